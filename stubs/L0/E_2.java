// Stand-in for an obfuscated Compose name: androidx.compose.runtime.State of a derived value.
package L0;

public interface E_2 extends Y0_2 {
}
