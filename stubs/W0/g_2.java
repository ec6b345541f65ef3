// Stand-in for an obfuscated Compose name: a slot-table position the inspector's search finds (a the group index, b the slot index or null for the group's node).
package W0;

public class g_2 {
    public final int a;
    public final Integer b;

    public g_2(int a, Integer b) {
        this.a = a;
        this.b = b;
    }
}
