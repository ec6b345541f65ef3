/*
 * The refresh button's enabled flag is the negation of adminState.isLoadingOverview, read each
 * time h runs, and its click runs onRefresh unchanged. The icon and its description are captured
 * before the call, so the inner lambda only draws them.
 */
package app.ui.form;

import app.viewmodel.AdminUiState;
import app.viewmodel.LocalizedStrings;

/**
 * The refresh action of the organizer dashboard header (kind 4): an icon button that runs onRefresh, disabled while that screen's
 * data is loading.
 */
public final class HeaderActionContent implements f6.g_2, f6.h_2 {
    /**
     * The field is static, so the placeholder vector is built on the first h call of any instance
     * and shared by every later one.
     */
    private static k1.f_2 refreshIcon;
    public final f6.a_2 onRefresh;
    public final AdminUiState adminState;
    public final LocalizedStrings strings;
    public final int kind;

    public HeaderActionContent(f6.a_2 onRefresh, AdminUiState adminState, LocalizedStrings strings, int kind) {
        this.onRefresh = onRefresh;
        this.adminState = adminState;
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return h(composer, changed);
    }

    @Override
    public final Object h(Object composerObject, Object changed) {
        L0.s_2 composer = (L0.s_2) composerObject;
        if (refreshIcon == null) {
            refreshIcon = app.ui.icons.PlaceholderIcon.build("Filled.Refresh");
        }
        k1.f_2 icon = refreshIcon;
        String description = strings.refreshAction();
        // With isLoadingOverview true the flag passed here is false, so the button stays disabled
        // until the overview load ends and the header composes again.
        I0.H2_2.f(onRefresh, null, !adminState.isLoadingOverview, null, null, null,
                (f6.g_2) (c, ch) -> {
                    I0.a1_2.a(icon, description, null, 0L, (L0.s_2) c, 0, 12);
                    return R5.B_2.a;
                }, composer, 0, 0);
        return R5.B_2.a;
    }
}
