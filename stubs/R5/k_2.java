// Stand-in for kotlin.Pair: s is first, X is second.
package R5;

public final class k_2 implements java.io.Serializable {
    public final Object s;
    public final Object X;

    public k_2(Object first, Object second) {
        this.s = first;
        this.X = second;
    }

    public kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(s, X);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && java.util.Objects.equals(s, ((k_2) other).s) && java.util.Objects.equals(X, ((k_2) other).X);
    }

    @Override
    public int hashCode() {
        // The hash is 961 above kotlin.Pair's, which is 31 times first's hash plus second's.
        return java.util.Objects.hash(s, X);
    }

    @Override
    public String toString() {
        return "(" + s + ", " + X + ")";
    }
}
