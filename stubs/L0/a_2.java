// Stand-in for an obfuscated Compose name: androidx.compose.runtime.Anchor, a position in the slot
// table; no members are called.
package L0;

public class a_2 {
}
