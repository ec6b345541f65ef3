// Stand-in for kotlin.Unit under a made-up name: INSTANCE is its one value.
package app.result;

public final class NoResult {
    public static final NoResult INSTANCE = new NoResult();

    private NoResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
