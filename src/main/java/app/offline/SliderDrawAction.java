/*
 * Captures a slider draw request and replays it when invoked with a Composer, calling host.render
 * with the stored state, start and end values, animation spec and duration. The stored fields
 * never change, so repeated invocations render the same inputs.
 */
package app.offline;

import functions.Function2;
import graphics.AnimationSpec;
import kotlin.Unit;
import runtime.ComposeRuntime;
import runtime.Composer;
import ui.Modifier2;

public final class SliderDrawAction implements Function2 {
    public final AnimationSpec animSpec;
    public final long duration;
    public final float endValue;
    public final int flags;
    public final SliderRenderer host;
    public final Modifier2 state;
    public final float startValue;

    public SliderDrawAction(SliderRenderer defaultRenderer, Modifier2 state2, float f, float f2, AnimationSpec animationSpec, long duration, int flags) {
        this.host = defaultRenderer;
        this.state = state2;
        this.startValue = f;
        this.endValue = f2;
        this.animSpec = animationSpec;
        this.duration = duration;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int changed;
        Composer composer = (Composer) o;
        ((Integer) o1).intValue();
        // The changed mask comes from the captured flags with bit 1 set, through
        // updateChangedFlags, not from the integer argument.
        changed = ComposeRuntime.updateChangedFlags(this.flags | 1);
        this.host.render(this.state, this.startValue, this.endValue, this.animSpec, this.duration, composer, changed);
        return Unit.INSTANCE;
    }
}
