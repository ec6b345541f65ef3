/*
 * One Function2 class serves four rendering calls: variant picks which one, and invoke casts the
 * Object fields to that call's types. Variants 0, 2 and 3 derive the change bits from flags.
 * Variant 1 derives them from index and passes flags as its defaults argument. The first argument
 * of invoke is always the composer, and the second is never read.
 */
package app.viewmodel;

import app.admin.payment.ScreenComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LoginScreenComposable implements Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object content;
    public final int index;
    public final int flags;

    public LoginScreenComposable(X0.s_2 first, g0.c_2 second, Function1 content, int index, int flags) {
        // Variant 1 layout: index holds the change bits and flags holds the defaults, the reverse
        // of the other variants.
        variant = 1;
        this.first = first;
        this.second = second;
        this.content = content;
        this.index = index;
        this.flags = flags;
    }

    public LoginScreenComposable(Object first, int index, p0.B_2 second, T0.f_2 content, int flags) {
        // Variant 3 is served by the default branch of invoke.
        variant = 3;
        this.first = first;
        this.index = index;
        this.second = second;
        this.content = content;
        this.flags = flags;
    }

    /**
     * With this constructor, variant 0 expects an AdminTab, a LocalizedStrings and a Function1,
     * and variant 2 expects a p0.t_2 as first.
     */
    public LoginScreenComposable(Object first, Object second, int index, Object content, int flags, int variant) {
        // Any variant other than 0, 1 or 2 lands in the default branch, which casts first, second
        // and content the way the variant-3 constructor stores them.
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.index = index;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    L0.s_2 composer = (L0.s_2) o;
                    int changed = L0.b_2.y(flags | 1);
                    ScreenComposables.renderTabContent((AdminTab) first, (LocalizedStrings) second, index, (f6.e_2) content, composer, changed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    L0.s_2 composer = (L0.s_2) o;
                    int changed = L0.b_2.y(index | 1);
                    Function1 block = (Function1) content;
                    int defaults = flags;
                    g0.g_2.b((X0.s_2) first, (g0.c_2) second, block, composer, changed, defaults);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    L0.s_2 composer = (L0.s_2) o;
                    int changed = L0.b_2.y(flags | 1);
                    // second and content are passed on without a cast here.
                    p0.x_2.d((p0.t_2) first, second, index, content, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    L0.s_2 composer = (L0.s_2) o;
                    int changed = L0.b_2.y(flags | 1);
                    T0.f_2 block = (T0.f_2) content;
                    p0.x_2.b(first, index, (p0.B_2) second, block, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
