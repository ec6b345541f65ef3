/*
 * Deferred call to ScreenComposables.renderListItem. The title, icon, enabled and selected flags,
 * size, click handler, modifier and the two bit fields are captured at construction and replayed
 * on each invoke. The first argument serves as the composer and the second is ignored.
 */
package app.viewmodel;

import app.admin.payment.ScreenComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LoginHeaderLambda implements Function2 {
    public final String $title;
    public final k1.f_2 $icon;
    public final boolean $enabled;
    public final boolean $selected;
    public final long $size;
    public final Function0 $onClick;
    public final X0.s_2 $modifier;
    public final int $$changed;
    public final int $$default;

    public LoginHeaderLambda(String title, k1.f_2 icon, boolean enabled, boolean selected, long size, Function0 onClick, X0.s_2 modifier, int changed, int defaults) {
        $title = title;
        $icon = icon;
        $enabled = enabled;
        $selected = selected;
        $size = size;
        $onClick = onClick;
        $modifier = modifier;
        $$changed = changed;
        $$default = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        L0.s_2 composer = (L0.s_2) o;
        // Only $$changed has 1 ORed in before L0.b_2.y; $$default is passed through unchanged.
        int flags = L0.b_2.y($$changed | 1);
        k1.f_2 icon = $icon;
        X0.s_2 modifier = $modifier;
        int defaults = $$default;
        // $onClick must be an f6.a_2 as well as a Function0, or this cast throws.
        ScreenComposables.renderListItem($title, icon, $enabled, $selected, $size, (f6.a_2) $onClick, modifier, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
