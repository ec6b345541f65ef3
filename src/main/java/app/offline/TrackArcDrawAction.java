/*
 * Draws a two-part circular track on a DrawScope. The first part is a progress arc from 0 up to
 * the start state's fraction of a turn, and the second is a remainder arc covering the rest of the
 * circle minus a gap on each side. Both are drawn inside a saved canvas rotated about the center
 * by the sum of the track and end state values. The finally block restores the canvas even if
 * drawing throws.
 */
package app.offline;

import animation.SliderState;
import app.accounts.RegistrationDaoHolder;
import canvas.CanvasTransforms;
import drawing.ArcStroke;
import drawing.DrawScope;
import functions.Function1;
import graphics.ArcMath;
import kotlin.Unit;
import transform.Transformer;

public final class TrackArcDrawAction implements Function1 {
    public final long duration;
    public final long endDuration;
    public final SliderState endState;
    public final ArcStroke arcStyle;
    public final float startAngle;
    public final int sweepMode;
    public final float sweepAngle;
    public final SliderState startState;
    public final SliderState trackState;

    public TrackArcDrawAction(SliderState startState, int secondary, float startAngle, float override, SliderState target, SliderState artifact, long duration, ArcStroke someStroke, long stringStateHolder) {
        this.startState = startState;
        this.sweepMode = secondary;
        this.startAngle = startAngle;
        this.sweepAngle = override;
        this.endState = target;
        this.trackState = artifact;
        this.duration = duration;
        this.arcStyle = someStroke;
        this.endDuration = stringStateHolder;
    }

    @Override
    public final Object invoke(Object o) {
        long drawDuration = this.duration;
        ArcStroke arcStroke = this.arcStyle;
        long endDuration = this.endDuration;
        DrawScope drawScope = (DrawScope) o;
        // Converts the fraction to degrees, so 0.25 gives 90.
        float startSweep = ((Number) this.startState.valueState.getValue()).floatValue() * 360.0f;
        boolean matches = ArcMath.matches(this.sweepMode, 0);
        // The gap length is startAngle alone when sweepMode matches 0 or the low half of
        // packedSize exceeds the high half; otherwise it is startAngle + sweepAngle. It is turned
        // into degrees over a circumference of π times toDp of the high half, so 3.14 on a high
        // half converting to 100 gives about 3.6 degrees.
        float startAngle = this.startAngle;
        // Gap between the two segments, converted to degrees of the circle
        float gapSweep = (!matches
                && !(Float.intBitsToFloat((int) (drawScope.packedSize() & 0xffffffffL)) > Float.intBitsToFloat((int) (drawScope.packedSize() >> 32)))
                ? startAngle + this.sweepAngle : startAngle) / (float) (drawScope.toDp(Float.intBitsToFloat((int) (drawScope.packedSize() >> 32))) * 3.141592653589793)
                * 360.0f;
        float endValue = ((Number) this.endState.valueState.getValue()).floatValue();
        float rotation = ((Number) this.trackState.valueState.getValue()).floatValue() + endValue;
        long center = drawScope.center();
        RegistrationDaoHolder registrationDaoHolder = drawScope.holder();
        long previousSize = registrationDaoHolder.size();
        registrationDaoHolder.canvas().save();
        try {
            ((Transformer) registrationDaoHolder.transform).rotate(rotation, center);
            // With start 90 and gap 3.6, the remainder begins at 93.6 and spans 262.8, ending 3.6
            // short of 360. The min caps the gap at startSweep, so a start of 2 makes the
            // remainder begin at 4 and span 354.
            ArcRenderer.drawArcSegment(drawScope, Math.min(startSweep, gapSweep) + startSweep, 360.0f - startSweep - Math.min(startSweep, gapSweep) * 2, drawDuration, arcStroke);
            ArcRenderer.drawArcSegment(drawScope, 0.0f, startSweep, endDuration, arcStroke);
        } finally {
            CanvasTransforms.restore(registrationDaoHolder, previousSize);
        }
        return Unit.INSTANCE;
    }
}
