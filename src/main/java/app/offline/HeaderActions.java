/*
 * Draws one control whose label is the refresh action text and whose click runs the callback given
 * at construction. The enabled flag is computed on each draw from the held community state, so the
 * control reflects the loading flag as that state object currently holds it.
 */
package app.offline;

/**
 * The community header's action: a refresh button (kind 11), off while the feed loads.
 */
public final class HeaderActions implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final app.viewmodel.CommunityUiState community;
    /**
     * Passed unchanged as the click handler. This class never calls it itself.
     */
    public final functions.Callback0 onRefreshAll;
    public final app.viewmodel.LocalizedStrings strings;
    public final int kind;

    public HeaderActions(app.viewmodel.CommunityUiState community, functions.Callback0 onRefreshAll, app.viewmodel.LocalizedStrings strings, int kind) {
        this.community = community;
        this.onRefreshAll = onRefreshAll;
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content((androidx.compose.runtime.ComposerImpl) composer);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        content((androidx.compose.runtime.ComposerImpl) composer);
        return kotlin.Unit.INSTANCE;
    }

    private void content(androidx.compose.runtime.ComposerImpl c) {
        // For example, isLoadingFeed true gives enabled false, and isLoadingFeed false enables it.
        button(c, strings.refreshAction(), onRefreshAll, !community.isLoadingFeed);
    }

    private static void text(androidx.compose.runtime.ComposerImpl c, Object s) {
        app.offline.Text.text(s == null ? "" : s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, c, 0, 0, 262142);
    }

    /**
     * The label is drawn through a scoped content lambda that ignores its scope and flags and
     * reuses the text helper.
     */
    private static void button(androidx.compose.runtime.ComposerImpl c, String label, kotlin.jvm.functions.Function0 onClick,
            boolean enabled) {
        I0.H2_2.j(onClick, null, enabled, null, null, null, null, null, null,
                (kotlin.jvm.functions.Function3) (scope, composer, flags) -> {
                    text((androidx.compose.runtime.ComposerImpl) composer, label);
                    return kotlin.Unit.INSTANCE;
                }, c, 0, 0);
    }
}
