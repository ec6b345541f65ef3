package app.chat.ui;

/**
 * The report dialog: a reason chip for each reason (spam, harassment, misinformation, inappropriate, other), a details field, and submit and cancel buttons.
 */
public final class ReportDialogContent implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final app.viewmodel.LocalizedStrings strings;
    public final runtime.MutableState reason;
    public final runtime.MutableState details;
    public final functions.Callback0 onDismiss;
    public final boolean submitting;
    public final functions.Callback2 onSubmit;
    public final int kind;

    public ReportDialogContent(app.viewmodel.LocalizedStrings strings, runtime.MutableState reason, runtime.MutableState details, functions.Callback0 onDismiss, boolean submitting, functions.Callback2 onSubmit, int kind) {
        this.strings = strings;
        this.reason = reason;
        this.details = details;
        this.onDismiss = onDismiss;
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
        text(c, strings.reportContentAction());
        for (Object item : AlumniScreenKt.reportReasons) {
            String code = (String) item;
            String label = code.equals("spam") ? strings.spamReason() : code.equals("harassment") ? strings.harassmentReason()
                    : code.equals("misinformation") ? strings.misinformationReason() : code.equals("inappropriate")
                    ? strings.inappropriateReason() : strings.otherLabel();
            button(c, (code.equals(reason.getValue()) ? "\u2713 " : "") + label, () -> {
                reason.setValue(code);
                return kotlin.Unit.INSTANCE;
            }, true);
        }
        field(c, strings.additionalDetailsHint(), (String) details.getValue(), (kotlin.jvm.functions.Function1) value -> {
            details.setValue(value);
            return kotlin.Unit.INSTANCE;
        });
        button(c, strings.submitReportAction(), () -> {
            String text = ((String) details.getValue()).trim();
            onSubmit.invoke(reason.getValue(), text.isEmpty() ? null : text);
            return kotlin.Unit.INSTANCE;
        }, !submitting && reason.getValue() != null);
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
}
