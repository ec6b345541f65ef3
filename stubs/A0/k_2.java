// Stand-in for an obfuscated Compose name: a text context menu's provider, whose data() gives the
// menu's current items.
package A0;

public class k_2 {
    public w0.c_2 data = new w0.c_2();

    public w0.c_2 data() {
        return data;
    }
    public long E(u1.w_2 coordinates) {
        return 0L;
    }
}
