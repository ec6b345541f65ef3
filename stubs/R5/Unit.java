// Stand-in for kotlin.Unit under a made-up package: INSTANCE and a are the Unit value.
package R5;

public final class Unit {
    public static final B_2 INSTANCE = B_2.a;
    public static final B_2 a = B_2.a;

    private Unit() {
    }
}
