/*
 * Supplies composable content for several screens from one class. The constructor stores three
 * untyped values and a kind. h casts first, second and third to whatever that kind needs, then
 * emits rows, columns, fields and buttons through the composer. The private helpers hold the long
 * shared argument lists. A kind with no case throws instead of drawing nothing.
 */
package I0;

import app.ui.form.PaymentDecisionDraft;
import app.viewmodel.LocalizedStrings;
import com.renvovex.app.data.PaymentTransactionSummaryDto;

/**
 * Composable content lambdas of the build merged into one class (an obfuscated name), picked by
 * kind: 3 the sign-in / register switch, 8 the souvenir magazine dialog's fields (Bangla title,
 * English title, editor), 9 the payment decision dialog's text (the payment and a note field), 10 the directory header's
 * my-profile button, 12 the passes tab's header (the offline vault note and refresh), 13 an e-pass's QR plate.
 */
public final class k1_2 implements f6.g_2, f6.h_2 {
    /**
     * What first, second and third mean depends on kind. A value of the wrong type fails with
     * ClassCastException only when h casts it, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public k1_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    private static void text(String text, L0.s_2 composer) {
        R3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
    }

    /**
     * Wraps a string as a content lambda, for slots such as a chip's or a field's label that take
     * content rather than a string.
     */
    private static f6.g_2 label(String text) {
        return (c, ch) -> {
            text(text, (L0.s_2) c);
            return R5.B_2.a;
        };
    }

    /**
     * Shows the state's current value as the field text and writes each edit back into that same
     * state, so the state must hold a String.
     */
    private static void field(L0.c0_2 state, String label, L0.s_2 composer) {
        u2_2.a((String) state.getValue(), (f6.e_2) value -> {
            state.setValue(value);
            return R5.B_2.a;
        }, null, true, false, null, label(label), null, null, null, null, null, null, false, null, null, null, false, 0, 0,
                null, null, null, composer, 0, 0, 0, 0);
    }

    /**
     * The enabled flag reaches H2_2.j unchanged; the label is drawn inside the button's content
     * lambda, whose scope argument is ignored.
     */
    private static void textButton(String text, f6.a_2 onClick, boolean enabled, L0.s_2 composer) {
        H2_2.j(onClick, null, enabled, null, null, null, null, null, null, (f6.h_2) (scope, c, ch) -> {
            text(text, (L0.s_2) c);
            return R5.B_2.a;
        }, composer, 0, 0);
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        // The scope is dropped, so every kind renders the same with or without one.
        return h(composer, changed);
    }

    @Override
    public final Object h(Object composerObject, Object changed) {
        L0.s_2 composer = (L0.s_2) composerObject;
        switch (kind) {
            case 3: {
                app.viewmodel.LoginUiState login = (app.viewmodel.LoginUiState) first;
                f6.e_2 onSetRegisterMode = (f6.e_2) second;
                LocalizedStrings strings = (LocalizedStrings) third;
                composer.emit("Row", null, null, () -> {
                    // The two flags are opposite, so exactly one chip is marked selected; tapping
                    // sign-in reports false and tapping create-account reports true to
                    // onSetRegisterMode.
                    s0_2.e(!login.isRegisterMode, (f6.a_2) () -> {
                        onSetRegisterMode.k(Boolean.FALSE);
                        return R5.B_2.a;
                    }, label(strings.signInAction()), null, true, null, null, null, null, null, null, null, composer, 0, 0, 0);
                    s0_2.e(login.isRegisterMode, (f6.a_2) () -> {
                        onSetRegisterMode.k(Boolean.TRUE);
                        return R5.B_2.a;
                    }, label(strings.createAccountAction()), null, true, null, null, null, null, null, null, null, composer, 0, 0, 0);
                });
                break;
            }
            case 8: {
                L0.c0_2 titleBn = (L0.c0_2) first;
                L0.c0_2 titleEn = (L0.c0_2) second;
                L0.c0_2 editor = (L0.c0_2) third;
                composer.emit("Column", null, null, () -> {
                    field(titleBn, "শিরোনাম (বাংলা)", composer);
                    field(titleEn, "Title (English)", composer);
                    field(editor, "Editor / সম্পাদক", composer);
                });
                break;
            }
            case 9: {
                PaymentDecisionDraft draft = (PaymentDecisionDraft) first;
                L0.c0_2 note = (L0.c0_2) second;
                LocalizedStrings strings = (LocalizedStrings) third;
                // The payment is read from the draft before emitting; with currency BDT and amount
                // 500, the first line is the name, a bullet, then "BDT 500".
                PaymentTransactionSummaryDto payment = draft.payment;
                composer.emit("Column", null, null, () -> {
                    text(payment.primaryFullName + " • " + payment.currency + " " + payment.amount, composer);
                    text(strings.transactionIdLabel() + ": " + payment.transactionReference, composer);
                    // Unlike kind 8, this field's label comes from the localized strings.
                    field(note, strings.reviewNotesLabel(), composer);
                });
                break;
            }
            case 12: {
                f6.a_2 onRefresh = (f6.a_2) first;
                LocalizedStrings strings = (LocalizedStrings) second;
                // loading is false whenever third is not a GuestUiState, null included, which
                // keeps refresh enabled; it is disabled only while passes are loading.
                boolean loading = third instanceof app.viewmodel.GuestUiState && ((app.viewmodel.GuestUiState) third).isLoadingPasses;
                composer.emit("Row", androidx.compose.foundation.layout.a_2.k(X0.p_2.a, 12), null, () -> {
                    text(strings.offlineReadyVaultHint(), composer);
                    textButton(strings.refreshAction(), onRefresh, !loading, composer);
                });
                break;
            }
            case 13: {
                // The e-pass card's QR plate: the pass's QR code (the bitmap GuestScreenComposables had
                // QrCodeGenerator draw), described by the attendee's name.
                com.renvovex.app.core.GuestPassCacheEntity pass = (com.renvovex.app.core.GuestPassCacheEntity) third;
                // second goes through uncast as the QR content; pass must be non-null because its
                // attendee name is read here.
                app.ui.eventscreen.QrCodeComposables.qrCode(second, pass.attendeeName,
                        androidx.compose.foundation.layout.c_2.k(X0.p_2.a, 180), null, (L0.s_2) composer, 0, 0);
                break;
            }
            case 10: {
                // The directory header's action: my alumni profile, loaded and shown in the editor dialog.
                f6.a_2 onOpenProfile = (f6.a_2) first;
                L0.c0_2 editorShown = (L0.c0_2) second;
                LocalizedStrings strings = (LocalizedStrings) third;
                textButton(strings.myAlumniProfileTitle(), () -> {
                    onOpenProfile.a();
                    // onOpenProfile is invoked before the editor flag turns true; this button is
                    // always enabled.
                    editorShown.setValue(Boolean.TRUE);
                    return R5.B_2.a;
                }, true, composer);
                break;
            }
            default:
                // Any kind without a case, such as 4 or 11, lands here.
                throw new IllegalStateException("k1_2 kind " + kind);
        }
        return R5.B_2.a;
    }
}
