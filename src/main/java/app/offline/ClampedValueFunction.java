/*
 * Wraps a zero-argument action and adapts its result by mode. Modes 0 and 1 run it and report
 * true, and mode 2 reads its result as a number and clamps it to the range 0 to 1. Any other mode
 * runs it and returns Unit.
 */
package app.offline;

import functions.Action;
import kotlin.Unit;

public final class ClampedValueFunction implements Action {
    public final int mode;
    public final Action source;

    public ClampedValueFunction(Action action, int mode) {
        this.mode = mode;
        this.source = action;
    }

    @Override
    public final Object invoke() {
        Unit unit;
        boolean b;
        float clamped;
        switch (this.mode) {
            case 0:
                this.source.invoke();
                b = true;
                return Boolean.valueOf(b);
            case 1:
                this.source.invoke();
                b = true;
                return Boolean.valueOf(b);
            // Examples: -0.3 becomes 0, 1.7 becomes 1 and 0.4 stays 0.4; NaN fails both
            // comparisons and comes back as NaN.
            case 2:
                float floatValue = ((Number) this.source.invoke()).floatValue();
                if (floatValue < 0.0f) {
                    clamped = 0.0f;
                } else {
                    clamped = floatValue;
                }
                if (clamped > 1.0f) {
                    return Float.valueOf((float) 1);
                }
                return Float.valueOf(clamped);
            default:
                this.source.invoke();
                unit = Unit.INSTANCE;
                return unit;
        }
    }
}
