/*
 * Holds every argument for one arc indicator draw. When invoked as a two-argument function with a
 * Composer, it replays them into ArcRenderer.arcIndicator and returns Unit. The fields are fixed
 * at construction, so each invocation redraws with the same inputs and only the composer differs.
 */
package app.offline;

import functions.Action;
import functions.Function1;
import functions.Function2;
import kotlin.Unit;
import runtime.ComposeRuntime;
import runtime.Composer;
import ui.Modifier2;

public final class ArcDrawAction implements Function2 {
    public final long delayMillis;
    public final int flags;
    public final long periodMillis;
    public final Modifier2 state;
    public final int strokeCount;
    public final float strokeWidth;
    public final Action onTap;
    public final Function1 onChange;

    public ArcDrawAction(Action action, Modifier2 modifier2, long delayMillis, long periodMillis, int strokeCount, float strokeWidth, Function1 onChange, int flags) {
        this.onTap = action;
        this.state = modifier2;
        this.delayMillis = delayMillis;
        this.periodMillis = periodMillis;
        this.strokeCount = strokeCount;
        this.strokeWidth = strokeWidth;
        this.onChange = onChange;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int changed;
        Composer composer = (Composer) o;
        ((Integer) o1).intValue();
        // The changed mask is rebuilt from the flags captured at construction, with bit 1 forced
        // on, through updateChangedFlags; it is not taken from the integer argument. For flags 6
        // the input is 7.
        changed = ComposeRuntime.updateChangedFlags(this.flags | 1);
        ArcRenderer.arcIndicator(this.onTap, this.state, this.delayMillis, this.periodMillis, this.strokeCount, this.strokeWidth, this.onChange, composer, changed);
        return Unit.INSTANCE;
    }
}
