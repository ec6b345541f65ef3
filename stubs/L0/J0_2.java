// Stand-in for an obfuscated Compose name: androidx.compose.runtime.SlotReader, the reader the
// composer (L0.s_2.G) reads the slot table with. The stand-in runtime keeps no slot table.
package L0;

public class J0_2 {
    public int[] b = new int[0];
    public int c;
    public int e;

    public boolean l(int group) {
        return false;
    }

    public Object n(int group) {
        return null;
    }

    public Object h(int group, int slot) {
        return null;
    }

    public void c() {
    }
}
