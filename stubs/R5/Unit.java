// Stand-in for kotlin.Unit under a made-up package: INSTANCE (and a) is its one value.
package R5;

public final class Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
