/*
 * Draws one of four small pieces of content chosen by kind: an expense status label (0), a payment
 * verification status label (1), a card for a pending sync operation (2), or, for any other kind,
 * a call of t0.d_2.b either inside a sized box or directly on the caller's modifier. The content
 * field is cast according to kind. Callers must pair 0 with an ExpenseRequestDto, 1 with a
 * PaymentTransactionSummaryDto, 2 with a PendingSyncOperationEntity and other kinds with an
 * X0.s_2; a mismatch throws ClassCastException in h(). The long field is a text color for kinds 0
 * to 2 but is read as a size by the default branch.
 */
package app.ui.form;

import I0.R3_2;
import I0.o4_2;
import I0.p4_2;

import app.viewmodel.AppThemeDefaults;

import L0.Z0_2;

import androidx.compose.foundation.layout.FillElement;

import com.renvovex.app.core.PendingSyncOperationEntity;
import com.renvovex.app.data.ExpenseRequestDto;
import com.renvovex.app.data.PaymentTransactionSummaryDto;

import java.util.Locale;

public final class SummaryLineContent implements f6.g_2 {
    /**
     * Selects the branch taken in h(). The two-argument constructor fixes it at 3, while the
     * three-argument one takes it from the caller.
     */
    public final int kind;
    /**
     * Text color for kinds 0 to 2. For the default branch, the same bits are compared against the
     * unspecified-size marker and passed to T1.h_2.b and T1.h_2.a for width and height.
     */
    public final long color;
    public final Object content;

    /**
     * Always leads to the default branch. Use it when content is a modifier and the long carries a
     * size rather than a color.
     */
    public SummaryLineContent(long color, X0.s_2 modifier) {
        this.kind = 3;
        this.color = color;
        this.content = modifier;
    }

    public SummaryLineContent(Object content, long color, int kind) {
        this.kind = kind;
        this.content = content;
        this.color = color;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        Object units;
        switch (this.kind) {
            case 0:
                {
                    L0.s_2 composer = (L0.s_2) composerObj;
                    // Example: changed 2 gives 2 & 3 = 2, so composer.F() decides whether only W()
                    // runs. Changed 0, 1 or 3 always draws the label. Cases 1 and 2 use the same
                    // test.
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        // status is passed through o6.p_2.n with '_' and ' ', then upper-cased
                        // with Locale.ROOT, so the result does not depend on the device language.
                        String statusLabel = o6.p_2.n(((ExpenseRequestDto) this.content).status, '_', ' ').toUpperCase(Locale.ROOT);
                        g6.j.e(statusLabel, "toUpperCase(...)");
                        H1.O_2 statusStyle = ((o4_2) composer.j(p4_2.a)).o;
                        L1.z_2 boldWeight = L1.z_2.e0;
                        // Both status labels pass X0.p_2.a through a_2.l with 8 and 3 and use the
                        // e0 weight and this object's color. Kinds 0 and 1 differ only in which
                        // status field is shown and in the '_' step of kind 0.
                        R3_2.b(statusLabel, androidx.compose.foundation.layout.a_2.l(X0.p_2.a, 8, 3), this.color, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 1572912, 0, 131000);
                    }
                    units = R5.B_2.a;
                    return units;
                }
            case 1:
                {
                    L0.s_2 composer = (L0.s_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        PaymentTransactionSummaryDto summary = (PaymentTransactionSummaryDto) this.content;
                        // verificationStatus is only upper-cased, without the '_' step of kind 0.
                        // Because toUpperCase is called directly on it, a null value throws
                        // NullPointerException.
                        String statusLabel2 = summary.verificationStatus.toUpperCase(Locale.ROOT);
                        g6.j.e(statusLabel2, "toUpperCase(...)");
                        H1.O_2 statusStyle2 = ((o4_2) composer.j(p4_2.a)).o;
                        L1.z_2 boldWeight2 = L1.z_2.e0;
                        R3_2.b(statusLabel2, androidx.compose.foundation.layout.a_2.l(X0.p_2.a, 8, 3), this.color, 0L, null, boldWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle2, composer, 1572912, 0, 131000);
                    }
                    units = R5.B_2.a;
                    return units;
                }
            case 2:
                {
                    L0.s_2 composer = (L0.s_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        // The operation card is a column built from padding 10 and spacing 4. Its
                        // first child is a row holding the operation text and the sync status; the
                        // p(true) after the status closes that row, and the one at the end closes
                        // the column.
                        X0.s_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.k(X0.p_2.a, 10);
                        l0.h_2 columnVerticalSpacing = l0.j.g(4);
                        l0.t_2 columnPolicy = l0.r_2.a(columnVerticalSpacing, X0.c_2.j0, composer, 6);
                        int hash = Long.hashCode(composer.T);
                        L0.q0_2 localMap = composer.l();
                        X0.s_2 composedModifier = X0.a_2.d(composer, paddedModifier2);
                        w1.k_2.a0.getClass();
                        w1.i_2 nodeFactory = w1.j.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        w1.h_2 measurePolicySetter = w1.j.f;
                        L0.b_2.v(composer, measurePolicySetter, columnPolicy);
                        w1.h_2 localMapSetter = w1.j.e;
                        L0.b_2.v(composer, localMapSetter, localMap);
                        w1.h_2 hashSetter = w1.j.g;
                        if (composer.S || !g6.j.b(composer.Q(), hash)) {
                            c0.a_2.n(hash, composer, hash, hashSetter);
                        }
                        w1.h_2 modifierSetter = w1.j.d;
                        L0.b_2.v(composer, modifierSetter, composedModifier);
                        FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                        l0.j0_2 rowPolicy = l0.i0.a(l0.j.f, X0.c_2.g0, composer, 6);
                        int hash2 = Long.hashCode(composer.T);
                        L0.q0_2 localMap2 = composer.l();
                        X0.s_2 fillMod = X0.a_2.d(composer, fillModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        L0.b_2.v(composer, measurePolicySetter, rowPolicy);
                        L0.b_2.v(composer, localMapSetter, localMap2);
                        if (composer.S || !g6.j.b(composer.Q(), hash2)) {
                            c0.a_2.n(hash2, composer, hash2, hashSetter);
                        }
                        L0.b_2.v(composer, modifierSetter, fillMod);
                        PendingSyncOperationEntity op = (PendingSyncOperationEntity) this.content;
                        String str = op.attendeeUid;
                        // A null attendeeUid becomes an empty string, so the text given to
                        // o6.i_2.U is operationType followed by a single space. Example:
                        // operationType "scan" with uid "A7" gives "scan A7" before that call.
                        if (str == null) {
                            str = "";
                        }
                        String statusBadge = o6.i_2.U(op.operationType + " " + str).toString();
                        L1.z_2 boldWeight3 = L1.z_2.e0;
                        long labelColor = this.color;
                        R3_2.b(statusBadge, null, labelColor, 0L, null, boldWeight3, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262074);
                        // syncStatus is upper-cased with Locale.ROOT. Both the operation text and
                        // the status are drawn with the e0 weight in this object's color.
                        String opStatusUpper = op.syncStatus.toUpperCase(Locale.ROOT);
                        g6.j.e(opStatusUpper, "toUpperCase(...)");
                        Z0_2 localTypography = p4_2.a;
                        R3_2.b(opStatusUpper, null, labelColor, 0L, null, boldWeight3, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((o4_2) composer.j(localTypography)).o, composer, 1572864, 0, 131002);
                        composer.p(true);
                        // o6.i_2.S is given 18 and operationUuid, and "..." is appended in every
                        // case. Example: localSequence 7 gives "seq #7 • " followed by that result
                        // and "...".
                        String subString = o6.i_2.S(18, op.operationUuid);
                        String text = "seq #" + op.localSequence + " \u2022 " + subString + "...";
                        H1.O_2 textStyle = ((o4_2) composer.j(localTypography)).o;
                        R3_2.b(text, null, AppThemeDefaults.colors(composer).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
                        // The b0/p(false) pair brackets the optional error line, so the group
                        // exists whether errorMessage is null (nothing drawn) or not (drawn in the
                        // theme error color with typography style k).
                        composer.b0(-1238736023);
                        String str2 = op.errorMessage;
                        if (str2 != null) {
                            H1.O_2 errorTextStyle = ((o4_2) composer.j(localTypography)).k;
                            R3_2.b(str2, null, AppThemeDefaults.colors(composer).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorTextStyle, composer, 0, 0, 131066);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    units = R5.B_2.a;
                    return units;
                }
            default:
                {
                    L0.s_2 composer = (L0.s_2) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    // composer.T gets intValue & 1 and whether intValue & 3 differs from 2. For
                    // example, intValue 2 gives 0 and false, and intValue 3 gives 1 and true. When
                    // T returns false, only W() runs.
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        long size = this.color;
                        // 9205357640488583168L marks an unspecified size.
                        if (size != 9205357640488583168L) {
                            // In the sized branch, the caller's modifier goes onto a box built
                            // from width and height, with 0, 0 and 12 as the remaining arguments,
                            // and t0.d_2.b itself gets null. The box node follows the same open,
                            // set and close order as the other layouts.
                            composer.b0(-1244013944);
                            float width = T1.h_2.b(size);
                            float height = T1.h_2.a(size);
                            X0.s_2 sizedModifier = androidx.compose.foundation.layout.c_2.j((X0.s_2) this.content, width, height, 0.0F, 0.0F, 12);
                            u1.M_2 boxPolicy = l0.n_2.d(X0.c_2.X, false);
                            int hash3 = Long.hashCode(composer.T);
                            L0.q0_2 localMap3 = composer.l();
                            X0.s_2 composedModifier3 = X0.a_2.d(composer, sizedModifier);
                            w1.k_2.a0.getClass();
                            w1.i_2 applier = w1.j.b;
                            composer.e0();
                            if (composer.S) {
                                composer.k(applier);
                            } else {
                                composer.o0();
                            }
                            L0.b_2.v(composer, w1.j.f, boxPolicy);
                            L0.b_2.v(composer, w1.j.e, localMap3);
                            w1.h_2 hashSetter = w1.j.g;
                            if (composer.S || !g6.j.b(composer.Q(), hash3)) {
                                c0.a_2.n(hash3, composer, hash3, hashSetter);
                            }
                            L0.b_2.v(composer, w1.j.d, composedModifier3);
                            t0.d_2.b(null, composer, 0, 1);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            // Without a size, the caller's modifier is passed straight to t0.d_2.b
                            // and no box node is opened. This branch therefore needs only the
                            // p(false) for its b0 group, while the sized branch closes both the
                            // box with p(true) and its group.
                            composer.b0(-1243644858);
                            t0.d_2.b((X0.s_2) this.content, composer, 0, 0);
                            composer.p(false);
                        }
                    } else {
                        composer.W();
                    }
                    units = R5.B_2.a;
                    return units;
                }
        }
    }
}
