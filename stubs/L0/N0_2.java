// Stand-in for an obfuscated Compose name: androidx.compose.runtime.SlotWriter: t the current group,
// a(amount) advanceBy, c(anchor) anchorIndex. The stand-in runtime keeps no slot table, so an anchor
// stands at the current group.
package L0;

public class N0_2 {
    public int t;

    public void a(int amount) {
        t += amount;
    }

    public int c(a_2 anchor) {
        return t;
    }
}
