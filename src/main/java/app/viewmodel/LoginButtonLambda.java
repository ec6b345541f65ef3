/*
 * Deferred call to ScreenComposables.renderScanTile. The constructor captures the state, strings,
 * index, busy and enabled flags, callback and change bits. invoke replays them with the composer
 * it receives as its first argument, ignores the second and returns Unit.INSTANCE.
 */
package app.viewmodel;

import app.admin.payment.ScreenComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LoginButtonLambda implements Function2 {
    public final OperationType $state;
    public final LocalizedStrings $strings;
    public final int $selectedIndex;
    public final boolean $busy;
    public final boolean $enabled;
    public final Function1 $onAction;
    public final int $$changed;

    public LoginButtonLambda(OperationType state, LocalizedStrings strings, int selectedIndex, boolean busy, boolean enabled, Function1 onAction, int changed) {
        $state = state;
        $strings = strings;
        $selectedIndex = selectedIndex;
        $busy = busy;
        $enabled = enabled;
        $onAction = onAction;
        $$changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        L0.s_2 composer = (L0.s_2) o;
        int flags = L0.b_2.y($$changed | 1);
        // $onAction is stored as a Function1 but must also be an f6.e_2, or this cast throws
        // ClassCastException.
        ScreenComposables.renderScanTile($state, $strings, $selectedIndex, $busy, $enabled, (f6.e_2) $onAction, composer, flags);
        return Unit.INSTANCE;
    }
}
