/*
 * Turns key input into stepped changes of a float within a range, hands each new value to a
 * handler and returns whether the key was consumed. A disabled instance or a null handler returns
 * false. When isKind(kind, 2) holds, arrow, Home, End and page keys compute a target from the
 * current value and pass it on, clamped to the range. When isKind(kind, 1) holds, the same keys
 * run the optional fallback instead and still report true. Other keys and other kinds return
 * false.
 */
package app.offline;

import android.view.KeyEvent;

import app.admin.payment.KeyActions;
import app.admin.payment.KeyCodes;

import functions.Action;
import functions.Function1;
import input.KeyEvents;
import input.KeyInput;
import input.KeyMatchers;
import math.FloatRanges;
import ranges.FloatRange;

public final class KeyStepHandler implements Function1 {
    public final float current;
    public final boolean enabled;
    public final Action fallback;
    public final Function1 handler;
    public final FloatRange range;
    public final boolean reversed;
    public final int steps;

    public KeyStepHandler(boolean enabled, Function1 handler, FloatRange range, int steps, boolean reversed, float current, Action action) {
        this.enabled = enabled;
        this.handler = handler;
        this.range = range;
        this.steps = steps;
        this.reversed = reversed;
        this.current = current;
        this.fallback = action;
    }

    @Override
    public final Object invoke(Object o) {
        KeyEvent event = ((KeyInput) o).event;
        Boolean result;
        if (!this.enabled) {
            result = Boolean.FALSE;
        } else {
            Function1 handler = this.handler;
            if (handler == null) {
                result = Boolean.FALSE;
            } else {
                int kind = KeyEvents.keyCodeOf(event);
                boolean isStepKind = KeyActions.isKind(kind, 2);
                boolean handled = false;
                if (isStepKind) {
                    FloatRange range = this.range;
                    float endInclusive = range.endInclusive;
                    float start = range.start;
                    float span = Math.abs(endInclusive - start);
                    int steps = this.steps;
                    int divisions;
                    // The step size is the range span divided by steps + 1, or by 100 when steps
                    // is zero or negative. For example, range 0..10 with 4 steps gives 5 divisions
                    // and a step of 2.
                    if (steps > 0) {
                        divisions = steps + 1;
                    } else {
                        divisions = 100;
                    }
                    float stepSize = span / divisions;
                    int direction;
                    // Reversed flips the sign of every arrow step, horizontal and vertical alike.
                    // Right and Up always move the same way, as do Left and Down.
                    if (this.reversed) {
                        direction = -1;
                    } else {
                        direction = 1;
                    }
                    long key = KeyCodes.toKeyId(event.getKeyCode());
                    boolean isRight = KeyMatchers.matches(key, KeyMatchers.RIGHT);
                    float current = this.current;
                    // From current 3 in the example, Right sends 5, or 1 when reversed. Results
                    // past either end are clamped, so 9 plus a step of 2 sends 10.
                    if (isRight) {
                        handler.invoke(FloatRanges.clampToRange(direction * stepSize + current, range));
                        handled = true;
                    } else if (KeyMatchers.matches(key, KeyMatchers.LEFT)) {
                        handler.invoke(FloatRanges.clampToRange(current - direction * stepSize, range));
                        handled = true;
                    } else if (KeyMatchers.matches(key, KeyMatchers.UP)) {
                        handler.invoke(FloatRanges.clampToRange(direction * stepSize + current, range));
                        handled = true;
                    } else if (KeyMatchers.matches(key, KeyMatchers.DOWN)) {
                        handler.invoke(FloatRanges.clampToRange(current - direction * stepSize, range));
                        handled = true;
                    } else if (KeyMatchers.matches(key, KeyMatchers.HOME)) {
                        handler.invoke(start);
                        handled = true;
                    } else if (KeyMatchers.matches(key, KeyMatchers.END)) {
                        handler.invoke(range.endInclusive);
                        handled = true;
                    } else if (KeyMatchers.matches(key, KeyMatchers.PAGE_DOWN)) {
                        handler.invoke(FloatRanges.clampToRange(current - FloatRanges.clamp(divisions / 10, 1, 10) * stepSize, range));
                        handled = true;
                    } else if (KeyMatchers.matches(key, KeyMatchers.PAGE_UP)) {
                        handler.invoke(FloatRanges.clampToRange(FloatRanges.clamp(divisions / 10, 1, 10) * stepSize + current, range));
                        handled = true;
                    }
                } else if (KeyActions.isKind(kind, 1)) {
                    long key = KeyCodes.toKeyId(event.getKeyCode());
                    if (KeyMatchers.matches(key, KeyMatchers.RIGHT) || KeyMatchers.matches(key, KeyMatchers.LEFT)
                            || KeyMatchers.matches(key, KeyMatchers.UP) || KeyMatchers.matches(key, KeyMatchers.DOWN)
                            || KeyMatchers.matches(key, KeyMatchers.HOME) || KeyMatchers.matches(key, KeyMatchers.END)
                            || KeyMatchers.matches(key, KeyMatchers.PAGE_DOWN)
                            || KeyMatchers.matches(key, KeyMatchers.PAGE_UP)) {
                        // The fallback may be null; the key still counts as handled, so it is
                        // consumed either way.
                        Action fallback = this.fallback;
                        if (fallback != null) {
                            fallback.invoke();
                        }
                        handled = true;
                    }
                }
                result = handled;
            }
        }
        return result;
    }
}
