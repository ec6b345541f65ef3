/*
 * h draws the app's screens for vm and isDark through ScreenComposables.renderAppContent, unless
 * the skip test below lets it call W() instead.
 */
package app.ui.content;

import app.admin.payment.ScreenComposables;
import app.viewmodel.AlumniDirectoryViewModel;

/** AppTheme's content at the root: the app's screens for the view model. */
public final class AppRootContent implements f6.g_2 {
    public final AlumniDirectoryViewModel vm;
    public final boolean isDark;

    public AppRootContent(AlumniDirectoryViewModel vm, boolean isDark) {
        this.vm = vm;
        this.isDark = isDark;
    }

    @Override
    public Object h(Object obj, Object obj2) {
        L0.s_2 composer = (L0.s_2) obj;
        // Only when the low two bits of the changed int equal 2 and composer.F() holds; e.g.
        // changed 6 (binary 110) has low bits 2, changed 3 does not.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            ScreenComposables.renderAppContent(vm, isDark, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
