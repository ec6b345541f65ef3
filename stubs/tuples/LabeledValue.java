// Stand-in for kotlin.Pair (first, second) under a made-up name.
package tuples;

public final class LabeledValue {
    public final Object first;
    public final Object second;

    public LabeledValue(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
