// Stand-in for an obfuscated Compose name: material3 top app bar colour tokens (a container, b
// scrolled container, c navigation icon, d title, e actions, f subtitle), each naming a colour of the
// scheme by its position in the scheme's constructor.
package K0;

public final class b_2 {
    public static final b_2 a = new b_2(15);
    public static final b_2 b = new b_2(15);
    public static final b_2 c = new b_2(16);
    public static final b_2 d = new b_2(16);
    public static final b_2 e = new b_2(18);
    public static final b_2 f = new b_2(18);

    public final int index;

    private b_2(int index) {
        this.index = index;
    }
}
