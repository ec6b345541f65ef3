/*
 * Repeats ScreenComposables.renderAppContent with a stored view model, theme flag and changed word
 * whenever invoke runs with a composer, and returns Unit.INSTANCE.
 */
package app.viewmodel;

import app.admin.payment.ScreenComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AppContentUpdate implements Function2 {
    public final int variant;
    public final AlumniDirectoryViewModel $viewModel;
    public final boolean $darkTheme;
    public final int $$changed;

    /**
     * The parameters come in the order viewModel, darkTheme, changed, variant. changed is stored
     * untouched, and the bit is added only in invoke, so 8 is stored as 8 and sent as y(9).
     */
    public AppContentUpdate(AlumniDirectoryViewModel viewModel, boolean darkTheme, int changed, int variant) {
        this.variant = variant;
        $viewModel = viewModel;
        $darkTheme = darkTheme;
        $$changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int variant = this.variant;
        // o must be an L0.s_2. The cast comes before the switch, so a wrong type fails for every
        // variant, and o1 is not read.
        L0.s_2 composer = (L0.s_2) o;
        switch (variant) {
            case 0:
                {
                    // The low bit of $$changed is always set before it goes to L0.b_2.y. Both
                    // branches make the same call.
                    int flags = L0.b_2.y($$changed | 1);
                    ScreenComposables.renderAppContent($viewModel, $darkTheme, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = L0.b_2.y($$changed | 1);
                    ScreenComposables.renderAppContent($viewModel, $darkTheme, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
