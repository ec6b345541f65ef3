/*
 * Adapts one stored no-argument action into a one-argument function, with the integer kind fixed
 * at construction choosing how the argument and the action's result are used. Some kinds return
 * the result as is or as a float, or feed it to a float consumer. Others just run the action and
 * return Unit. Kind 4 turns the result into a 0-to-1 range description stored on a property
 * receiver.
 */
package app.registration.ui;

import com.renvovex.app.data.RegistrationSummaryDto;
import model.ProvidedValue;
import values.FloatConsumer;
import ranges.FloatRange;
import properties.RangeInfo;
import reflect.PropertyRef;
import properties.PropertyDelegates;
import properties.PropertyKey;
import properties.PropertyKeys;
import properties.PropertyReceiver;
import keyboard.ActionScope;
import functions.Function1;
import kotlin.Unit;

public final class ActionDispatcher implements Function1 {

    /**
     * Set once in the constructor: values 0 to 7 pick a numbered branch, and any other value takes
     * the default branch.
     */
    public final int kind;

    public final f6.a_2 action;

    public ActionDispatcher(f6.a_2 function1, int kind) {
        this.kind = kind;
        this.action = function1;
    }

    // Each kind selects which lambda body this instance runs.
    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        f6.a_2 function1 = this.action;
        switch (kind) {
            case 0:
                // The argument is ignored; the action's result is cast to ProvidedValue and
                // returned.
                return (ProvidedValue) function1.invoke();
            case 1:
                ((FloatConsumer) obj).accept(((Number) function1.invoke()).floatValue());
                return unit;
            case 2:
                function1.invoke();
                return unit;
            case 3:
                function1.invoke();
                return unit;
            case 4:
                final PropertyReceiver receiver = (PropertyReceiver) obj;
                Object value = function1.invoke();
                // A NaN progress falls back to 0.
                Float progress = (Float) (Float.isNaN(((Number) value).floatValue()) ? null : value);
                // For example, a result of 0.4 gives 0.4, while NaN gives 0.0.
                final float current = progress != null ? progress.floatValue() : 0.0f;
                // The range is fixed at 0 to 1, but current is not clamped into it, so a result of
                // 1.5 is stored as 1.5.
                final FloatRange range = new FloatRange(0.0f, 1.0f);
                final RangeInfo rangeInfo = new RangeInfo(current, range, 0);
                PropertyRef[] delegates = PropertyDelegates.properties;
                PropertyKey key = PropertyKeys.RANGE_INFO;
                PropertyRef property = PropertyDelegates.properties[1];
                // Stores the range info on the receiver under the RANGE_INFO key.
                key.setValue(receiver, rangeInfo);
                return unit;
            case 5:
                ((Float) obj).floatValue();
                // The float argument is read but not used; only the action's result is returned.
                return Float.valueOf(((Number) function1.invoke()).floatValue());
            case 6:
                ((Boolean) obj).getClass();
                function1.invoke();
                return unit;
            case 7:
                // Throws on a null summary argument before the action runs.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((RegistrationSummaryDto) obj, "it");
                function1.invoke();
                return unit;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((ActionScope) obj, "$this$KeyboardActions");
                // A null action is skipped here rather than failing, after the scope argument is
                // null-checked.
                if (function1 != null) {
                    function1.invoke();
                }
                return unit;
        }
    }
}
