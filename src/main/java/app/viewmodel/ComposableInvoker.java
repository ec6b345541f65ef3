/*
 * Runs one of three composable calls, chosen by kind, passing a captured object, a boolean and an
 * int that h combines with 1 and passes through L0.b_2.y. Kind 0 calls AppTheme, kind 1 calls
 * StatusBadge and any other kind calls t0.M_2.e.
 */
package app.viewmodel;

import app.admin.payment.WarehouseScreenKt;

public final class ComposableInvoker implements f6.g_2 {
    public final int kind;
    public final boolean $darkTheme;
    public final int $pin$inlined;
    public final Object $prompt;

    /**
     * The first argument is stored in $prompt and is cast to a String or an E0.p0_2 according to
     * kind.
     */
    public ComposableInvoker(Object obj, boolean z, int i, int i2) {
        this.kind = i2;
        this.$prompt = obj;
        this.$darkTheme = z;
        this.$pin$inlined = i;
    }

    /**
     * Always sets kind 0, so $prompt holds the T0.f_2 that AppTheme receives.
     */
    public ComposableInvoker(boolean z, T0.f_2 name, int i) {
        this.kind = 0;
        this.$darkTheme = z;
        this.$prompt = name;
        this.$pin$inlined = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int y;
        switch (this.kind) {
            case 0:
                L0.s_2 composer = (L0.s_2) obj;
                ((Integer) obj2).intValue();
                // Sets the lowest bit of $pin$inlined before calling L0.b_2.y, so for example 4
                // becomes 5.
                y = L0.b_2.y(this.$pin$inlined | 1);
                AppThemeDefaults.AppTheme(this.$darkTheme, (T0.f_2) this.$prompt, composer, y);
                return R5.B_2.a;
            case 1:
                L0.s_2 composer2 = (L0.s_2) obj;
                ((Integer) obj2).intValue();
                y = L0.b_2.y(this.$pin$inlined | 1);
                WarehouseScreenKt.StatusBadge((String) this.$prompt, this.$darkTheme, (runtime.Composer) composer2, y);
                return R5.B_2.a;
            default:
                L0.s_2 composer3 = (L0.s_2) obj;
                ((Integer) obj2).intValue();
                y = L0.b_2.y(this.$pin$inlined | 1);
                t0.M_2.e((E0.p0_2) this.$prompt, this.$darkTheme, composer3, y);
                return R5.B_2.a;
        }
    }
}
