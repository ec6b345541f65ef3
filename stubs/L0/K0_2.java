// Stand-in for an obfuscated Compose name: androidx.compose.runtime.SlotTable (X its group count, f() opens a reader).
// The stand-in runtime keeps no slot table, so the table is empty.
package L0;

public class K0_2 {
    public int X;

    public J0_2 f() {
        return new J0_2();
    }
}
