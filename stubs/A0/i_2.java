// Stand-in for an obfuscated merged lambda class of the build (R8 put several of the app's
// composable lambdas under one name; kind picks the body): 4 a manage section's header bar (back
// button, title and subtitle, trailing actions), 5 the create-poll dialog's fields (question,
// description, two options), 8 the manual-code dialog's verify button.
package A0;

public final class i_2 implements f6.g_2, f6.h_2 {
    private static k1.f_2 backIcon;
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int kind;

    public i_2(Object a, Object b, Object c, Object d, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    private static void text(String text, L0.s_2 composer) {
        I0.R3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    private static void field(L0.c0_2 state, String label, L0.s_2 composer) {
        I0.u2_2.a((String) state.getValue(), (f6.e_2) value -> {
            state.setValue(value);
            return R5.B_2.a;
        }, null, true, false, null, (f6.g_2) (c, ch) -> {
            text(label, (L0.s_2) c);
            return R5.B_2.a;
        }, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 0, 0, 0, 0);
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return h(composer, changed);
    }

    @Override
    public Object h(Object composerObject, Object changed) {
        L0.s_2 composer = (L0.s_2) composerObject;
        if (kind == 4) {
            f6.a_2 onBack = (f6.a_2) a;
            String title = (String) b;
            Object actions = c;
            String subtitle = (String) d;
            if (backIcon == null) {
                backIcon = new k1.e_2("AutoMirrored.Filled.ArrowBack", 24f, 24f, 24f, 24f, 0L, 0, true, 96).b();
            }
            k1.f_2 icon = backIcon;
            composer.emit("Row", androidx.compose.foundation.layout.a_2.k(X0.p_2.a, 8), null, () -> {
                I0.H2_2.f(onBack, null, true, null, null, null, (f6.g_2) (c, ch) -> {
                    I0.a1_2.a(icon, "Back", null, 0L, (L0.s_2) c, 0, 12);
                    return R5.B_2.a;
                }, composer, 0, 0);
                composer.emit("Column", null, null, () -> {
                    text(title, composer);
                    text(subtitle, composer);
                });
                if (actions != null) {
                    composer.content(actions, l0.l0_2.a);
                }
            });
        } else if (kind == 5) {
            composer.emit("Column", null, null, () -> {
                field((L0.c0_2) a, "Question / প্রশ্ন", composer);
                field((L0.c0_2) b, "Description / বিবরণ", composer);
                field((L0.c0_2) c, "Option 1 / বিকল্প ১", composer);
                field((L0.c0_2) d, "Option 2 / বিকল্প ২", composer);
            });
        } else if (kind == 8) {
            // The manual-code dialog's confirm button: verify the typed code, then close the dialog.
            f6.g_2 onVerifyQr = (f6.g_2) a;
            L0.c0_2 manualCode = (L0.c0_2) b;
            L0.c0_2 showDialog = (L0.c0_2) c;
            app.viewmodel.LocalizedStrings strings = (app.viewmodel.LocalizedStrings) d;
            I0.H2_2.j((f6.a_2) () -> {
                String code = ((String) manualCode.getValue()).trim();
                if (!code.isEmpty()) {
                    onVerifyQr.h(code, false);
                }
                showDialog.setValue(false);
                return R5.B_2.a;
            }, null, true, null, null, null, null, null, null, (f6.h_2) (s2, c2, ch) -> {
                text(strings.verifyQrAction(), (L0.s_2) c2);
                return R5.B_2.a;
            }, composer, 0, 0);
        } else {
            // The stub carries only the bodies of kinds 4, 5 and 8, so any other kind the merged
            // class would compose throws here instead.
            throw new IllegalStateException("A0.i_2 kind " + kind);
        }
        return R5.B_2.a;
    }
}
