/*
 * Renders the member search label and appends the number of picked ids, read from selectedIds each
 * time content runs.
 */
package app.viewmodel;

/**
 * The member search field's label, with how many members are picked so far (kind 5).
 */
public final class StateLabelContent implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final app.viewmodel.LocalizedStrings strings;
    public final L0.c0_2 selectedIds;
    public final int kind;

    public StateLabelContent(app.viewmodel.LocalizedStrings strings, L0.c0_2 selectedIds, int kind) {
        this.strings = strings;
        this.selectedIds = selectedIds;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content((androidx.compose.runtime.ComposerImpl) composer);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Both invoke overloads ignore scope and changed and render the same label.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        content((androidx.compose.runtime.ComposerImpl) composer);
        return kotlin.Unit.INSTANCE;
    }

    private void content(androidx.compose.runtime.ComposerImpl c) {
        Object picked = selectedIds.getValue();
        // A value that is not a Collection, including null, counts as zero picked.
        int count = picked instanceof java.util.Collection ? ((java.util.Collection) picked).size() : 0;
        // With three picked the text is searchAction() + " (3 " + selectedLabel() + ")"; with none
        // it is searchAction() alone.
        text(c, count > 0 ? strings.searchAction() + " (" + count + " " + strings.selectedLabel() + ")" : strings.searchAction());
    }

    private static void text(androidx.compose.runtime.ComposerImpl c, Object s) {
        // A null label is drawn as an empty string.
        app.offline.Text.text(s == null ? "" : s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, c, 0, 0, 262142);
    }
}
