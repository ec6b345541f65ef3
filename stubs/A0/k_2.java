// Stand-in for an obfuscated Compose name: a node that measures a layout's size (E(coordinates) gives the packed Size);
// nothing is measured here, so the size is 0.
package A0;

public class k_2 {
    public long E(u1.w_2 coordinates) {
        return 0L;
    }
}
