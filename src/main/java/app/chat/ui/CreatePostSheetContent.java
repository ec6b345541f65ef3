package app.chat.ui;

/**
 * The create-post sheet: a chip for each post type, the title and the text, the batch and the event it is for (none by default), and publish (type, text, batch, event; the title, when given, goes first in the text) and cancel.
 */
public final class CreatePostSheetContent implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final app.viewmodel.LocalizedStrings strings;
    public final functions.Callback0 onDismiss;
    public final java.util.List batches;
    public final java.util.List events;
    public final runtime.MutableState postType;
    public final runtime.MutableState title;
    public final runtime.MutableState body;
    public final runtime.MutableState scheduleChoice;
    public final runtime.MutableState batchChoice;
    public final runtime.MutableState eventChoice;
    public final boolean submitting;
    public final functions.Callback4 onSubmit;
    public final int kind;

    public CreatePostSheetContent(app.viewmodel.LocalizedStrings strings, functions.Callback0 onDismiss, java.util.List batches, java.util.List events, runtime.MutableState postType, runtime.MutableState title, runtime.MutableState body, runtime.MutableState scheduleChoice, runtime.MutableState batchChoice, runtime.MutableState eventChoice, boolean submitting, functions.Callback4 onSubmit, int kind) {
        this.strings = strings;
        this.onDismiss = onDismiss;
        this.batches = batches;
        this.events = events;
        this.postType = postType;
        this.title = title;
        this.body = body;
        this.scheduleChoice = scheduleChoice;
        this.batchChoice = batchChoice;
        this.eventChoice = eventChoice;
        this.submitting = submitting;
        this.onSubmit = onSubmit;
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
        text(c, strings.newPostAction());
        for (Object item : AlumniScreenKt.postTypes) {
            String type = (String) item;
            button(c, (type.equals(postType.getValue()) ? "\u2713 " : "") + type, () -> {
                postType.setValue(type);
                return kotlin.Unit.INSTANCE;
            }, true);
        }
        stateField(c, strings.titleOptionalLabel(), title);
        stateField(c, strings.postComposerHint(), body);
        for (Object item : batches) {
            com.renvovex.app.data.BatchSummaryDto batch = (com.renvovex.app.data.BatchSummaryDto) item;
            String name = strings.isBangla() && batch.nameBn != null ? batch.nameBn : batch.nameEn;
            button(c, (batch.publicId.equals(batchChoice.getValue()) ? "\u2713 " : "") + name, () -> {
                batchChoice.setValue(batch.publicId.equals(batchChoice.getValue()) ? null : batch.publicId);
                return kotlin.Unit.INSTANCE;
            }, true);
        }
        for (Object item : events) {
            com.renvovex.app.data.EventSummaryDto event = (com.renvovex.app.data.EventSummaryDto) item;
            String name = strings.isBangla() && event.titleBn != null ? event.titleBn : event.titleEn;
            button(c, (event.publicId.equals(eventChoice.getValue()) ? "\u2713 " : "") + name, () -> {
                eventChoice.setValue(event.publicId.equals(eventChoice.getValue()) ? null : event.publicId);
                return kotlin.Unit.INSTANCE;
            }, true);
        }
        String text = ((String) body.getValue()).trim();
        button(c, strings.publishPostAction(), () -> {
            String heading = ((String) title.getValue()).trim();
            onSubmit.invoke(postType.getValue(), heading.isEmpty() ? text : heading + "\n" + text, batchChoice.getValue(),
                    eventChoice.getValue());
            return kotlin.Unit.INSTANCE;
        }, !submitting && !text.isEmpty());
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

    private static void field(androidx.compose.runtime.ComposerImpl c, String label, String value,
            kotlin.jvm.functions.Function1 onValueChange) {
        I0.u2_2.a(value == null ? "" : value, onValueChange, null, true, false, null,
                (kotlin.jvm.functions.Function2) (composer, flags) -> {
                    text((androidx.compose.runtime.ComposerImpl) composer, label);
                    return kotlin.Unit.INSTANCE;
                }, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, c, 0, 0, 0, 0);
    }

    private static void stateField(androidx.compose.runtime.ComposerImpl c, String label, runtime.MutableState state) {
        field(c, label, (String) state.getValue(), (kotlin.jvm.functions.Function1) value -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        });
    }
}
