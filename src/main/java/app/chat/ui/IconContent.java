/*
 * Draws a close icon and passes the localised close action as its second argument. The vector is
 * requested from the placeholder builder by name on each call to content, and kind is never read.
 */
package app.chat.ui;

/**
 * The close icon of an icon button: kind 18 the photo viewer's (the dialogs' close buttons draw it too).
 */
public final class IconContent implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final int kind;
    public final app.viewmodel.LocalizedStrings strings;

    public IconContent(int kind, app.viewmodel.LocalizedStrings strings) {
        this.kind = kind;
        this.strings = strings;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content((androidx.compose.runtime.ComposerImpl) composer);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Both overloads render the same icon and ignore their trailing arguments.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        content((androidx.compose.runtime.ComposerImpl) composer);
        return kotlin.Unit.INSTANCE;
    }

    private void content(androidx.compose.runtime.ComposerImpl c) {
        I0.a1_2.a(app.ui.icons.PlaceholderIcon.build("Filled.Close"), strings.closeAction(), null, 0L, c, 0,
                0);
    }

}
