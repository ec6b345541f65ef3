// Stand-in for an obfuscated Compose name: androidx.compose.runtime.SlotReader, the reader the
// composer (L0.s_2.G) reads the slot table with. The stand-in runtime keeps no slot table.
package L0;

public class J0_2 {
}
