// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under an obfuscated name.
package E6;

public interface w_2 extends kotlinx.serialization.internal.GeneratedSerializer {
}
