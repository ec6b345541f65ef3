// Stand-in for kotlin.Unit under a made-up package: INSTANCE is its one value.
package core;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
