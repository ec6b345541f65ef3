// Stand-in for kotlin.ranges.IntProgression (first..last step step), as it prints.
package app.ranges;

public final class NumberRange {
    public final int first;
    public final int last;
    public final int step;

    public NumberRange(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public String toString() {
        // Kotlin prints negative steps with downTo instead.
        return step == 1 ? first + ".." + last : first + ".." + last + " step " + step;
    }
}
