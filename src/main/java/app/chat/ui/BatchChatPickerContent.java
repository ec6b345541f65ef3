package app.chat.ui;

/**
 * The batch group-chat picker: one button for each batch (the member\'s own marked), joining that batch\'s chat; and cancel.
 */
public final class BatchChatPickerContent implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final app.viewmodel.LocalizedStrings strings;
    public final functions.Callback0 onDismiss;
    public final java.util.List batches;
    public final String homeBatchId;
    public final functions.Callback1 onJoinBatch;
    public final int kind;

    public BatchChatPickerContent(app.viewmodel.LocalizedStrings strings, functions.Callback0 onDismiss, java.util.List batches, String homeBatchId, functions.Callback1 onJoinBatch, int kind) {
        this.strings = strings;
        this.onDismiss = onDismiss;
        this.batches = batches;
        this.homeBatchId = homeBatchId;
        this.onJoinBatch = onJoinBatch;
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
        text(c, strings.batchGroupsTitle());
        if (batches.isEmpty()) {
            text(c, strings.noMatchingBatches());
        }
        for (Object item : batches) {
            com.renvovex.app.data.BatchSummaryDto batch = (com.renvovex.app.data.BatchSummaryDto) item;
            String name = strings.isBangla() && batch.nameBn != null ? batch.nameBn : batch.nameEn;
            if (batch.publicId.equals(homeBatchId)) {
                name = name + " (" + strings.yourBatchLabel() + ")";
            }
            button(c, name, () -> {
                onJoinBatch.invoke(batch.publicId);
                return kotlin.Unit.INSTANCE;
            }, true);
        }
        button(c, strings.cancelAction(), onDismiss, true);
    }

    private static void text(androidx.compose.runtime.ComposerImpl c, Object s) {
        app.offline.Text.text(s == null ? "" : s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, c, 0, 0, 131070);
    }

    private static void button(androidx.compose.runtime.ComposerImpl c, String label, kotlin.jvm.functions.Function0 onClick,
            boolean enabled) {
        I0.H2_2.j(onClick, null, enabled, null, null, null, null, null, null,
                (kotlin.jvm.functions.Function3) (scope, composer, flags) -> {
                    text((androidx.compose.runtime.ComposerImpl) composer, label);
                    return kotlin.Unit.INSTANCE;
                }, c, 0, 0);
    }
}
