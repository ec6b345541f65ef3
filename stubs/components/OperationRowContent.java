// Stand-in for a made-up name of a numbered lambda of the app; kind 2 is one pending sync
// operation's row (Surface content): its type and attendee, counter and time, and its status.
package components;

import com.renvovex.app.core.PendingSyncOperationEntity;

public final class OperationRowContent implements f6.g_2 {
    private final PendingSyncOperationEntity operation;
    private final long color;
    private final int kind;

    public OperationRowContent(PendingSyncOperationEntity operation, long color, int kind) {
        this.operation = operation;
        this.color = color;
        this.kind = kind;
    }

    private static void text(String text, long color, androidx.compose.runtime.ComposerImpl composer) {
        I0.R3_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }

    @Override
    public Object h(Object composerArg, Object changed) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
        composer.emit("Column", null, null, () -> {
            text(operation.operationType + " \u2022 " + (operation.attendeeUid == null ? "-" : operation.attendeeUid), color, composer);
            text(operation.counterCode + " \u2022 " + operation.localTimestampIso, color, composer);
            String status = operation.syncStatus;
            if (operation.errorMessage != null) status = status + ": " + operation.errorMessage;
            text(status, color, composer);
        });
        return kotlin.Unit.INSTANCE;
    }
}
