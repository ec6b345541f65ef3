// Stand-in for an obfuscated Compose name: material3 shape tokens; c is the full (circle) shape key.
package K0;

public final class w_2 {
    public static final w_2 c = new w_2();

    private w_2() {
    }
}
