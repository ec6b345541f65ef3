/*
 * Deferred call to ScreenComposables.renderOverview, capturing section state, strings, selected
 * index, item count, selection callback and change bits. invoke takes the composer from its first
 * argument, ignores the second and returns Unit.INSTANCE.
 */
package app.viewmodel;

import app.admin.payment.ScreenComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LoginPanelLambda implements Function2 {
    public final DashboardSection $state;
    public final LocalizedStrings $strings;
    public final int $selectedIndex;
    public final int $itemCount;
    public final Function1 $onSelect;
    public final int $$changed;

    public LoginPanelLambda(DashboardSection state, LocalizedStrings strings, int selectedIndex, int itemCount, Function1 onSelect, int changed) {
        $state = state;
        $strings = strings;
        $selectedIndex = selectedIndex;
        $itemCount = itemCount;
        $onSelect = onSelect;
        $$changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        L0.s_2 composer = (L0.s_2) o;
        int flags = L0.b_2.y($$changed | 1);
        // $onSelect is cast to f6.e_2, and the flags passed are L0.b_2.y applied to $$changed with
        // its lowest bit set.
        ScreenComposables.renderOverview($state, $strings, $selectedIndex, $itemCount, (f6.e_2) $onSelect, composer, flags);
        return Unit.INSTANCE;
    }
}
