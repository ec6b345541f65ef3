package app.ui.dialog;

/**
 * Written for this build (missing, called by GuestScreenComposables): the guest screens' form
 * dialog. A dialog that closes through onDismiss, headed by the title and the subtitle, holding the
 * form content (a column) and below it the action row (the dialog's own cancel and submit buttons).
 * cancelLabel names the dialog's dismissal.
 */
public final class FormDialogKt {
    private FormDialogKt() {
    }

    public static final void FormDialog(String title, String subtitle, String cancelLabel, f6.a_2 onDismiss,
            Object actions, Object content, L0.s_2 composer, int changed) {
        composer.c0(-1402335560);
        composer.emit("Dialog", null, node -> {
            node.onDismiss = onDismiss;
            node.label = cancelLabel;
        }, () -> {
            text(title, composer);
            text(subtitle, composer);
            composer.emit("Column", null, null, () -> composer.content(content, l0.u_2.a));
            composer.emit("Row", null, null, () -> composer.content(actions, l0.l0_2.a));
        });
        L0.w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (c, f) -> {
                FormDialog(title, subtitle, cancelLabel, onDismiss, actions, content, (L0.s_2) c,
                        L0.b_2.y(changed | 1));
                return R5.B_2.a;
            };
        }
    }

    private static void text(String value, L0.s_2 composer) {
        I0.R3_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                0, 262142);
    }
}
