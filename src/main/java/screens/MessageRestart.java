/*
 * Calls emptyMessage again with the stored text, so the message shown after a restart is the one
 * captured here. The saved flags get their lowest bit set before updateChangedFlags, and the flags
 * argument of invoke is ignored.
 */
package screens;

/**
 * Restarts the empty-list message (AlumniScreenKt.emptyMessage, kind 1) with the same text.
 */
public final class MessageRestart implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final String message;

    public MessageRestart(int changed, int kind, String message) {
        this.changed = changed;
        this.kind = kind;
        this.message = message;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        app.chat.ui.AlumniScreenKt.emptyMessage(message, (runtime.Composer) composer,
                androidx.compose.runtime.Updater.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
