/*
 * Fills a card with an attendee's check-in details, as a three-argument callback e that receives
 * the card scope, the composer and a change mask. It emits a padded column. The column holds a
 * header row with the icon, the title and a badge built from the verification state. Next come
 * attendee details or a pass id, then a line chosen by the registration outcome, and last an
 * action row wired to onAction. Every node is emitted with the same sequence of composer calls,
 * and each opened node or group is closed in order before the method returns.
 */
package app.ui.event;

import H1.O_2;

import I0.H2_2;
import I0.K3_2;
import I0.N1_2;
import I0.R3_2;
import I0.a1_2;
import I0.o4_2;
import I0.p4_2;

import app.accounts.PassVerificationResult;
import app.remote.AlreadyCheckedIn;
import app.remote.RegistrationError;
import app.remote.PaymentResult;
import app.remote.RegistrationSuccess;
import app.ui.content.ComposableContent;
import app.viewmodel.AppThemeDefaults;
import app.viewmodel.LocalizedStrings;

import L0.Z0_2;
import L0.q0_2;

import androidx.compose.foundation.layout.FillElement;

import com.renvovex.app.core.OfflineAttendeeEntity;

import l0.e0_2;
import l0.i0;
import l0.j0_2;

import app.ui.eventscreen.Z3_2;

// Helper composable for Attendee Card
public final class AttendeeCard implements f6.h_2 {
    /**
     * Attendee shown in the details block; when it is null the card falls back to state.passId.
     */
    public final OfflineAttendeeEntity attendee;
    /**
     * Verification result handed to the badge content, and read for passId when no attendee is
     * set.
     */
    public final PassVerificationResult state;
    /**
     * Outcome that picks the status line: success, already checked in, or error; any other subtype
     * throws.
     */
    public final PaymentResult registration;
    /**
     * Source of the success notice, the check-in label, both button labels and the language choice
     * for error text.
     */
    public final LocalizedStrings strings;
    /**
     * Captured with attendee and registration into the remembered callback of the
     * already-checked-in branch.
     */
    public final f6.e_2 onClick;
    /**
     * Icon drawn at the left of the header; textColor tints both this icon and the title.
     */
    public final k1.f_2 icon;
    public final long textColor;
    public final String title;
    /**
     * Handler passed to H2_2.j in the closing action row.
     */
    public final f6.a_2 onAction;

    /**
     * Stores every argument as given; nothing is checked for null here.
     */
    public AttendeeCard(OfflineAttendeeEntity attendee, PassVerificationResult state, PaymentResult registration,
            LocalizedStrings strings, f6.e_2 onClick, k1.f_2 icon, long textColor, String title, f6.a_2 onAction) {
        this.attendee = attendee;
        this.state = state;
        this.registration = registration;
        this.strings = strings;
        this.onClick = onClick;
        this.icon = icon;
        this.textColor = textColor;
        this.title = title;
        this.onAction = onAction;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        l0.u_2 cardScope = (l0.u_2) p1;
        L0.s_2 composer = (L0.s_2) p2;
        int changed = ((Number) p3).intValue();
        g6.j.f(cardScope, "$this$Card");
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.W();
        } else {
            X0.p_2 modifier = X0.p_2.a;
            X0.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 14);
            // The same spacing of 8 is reused for the column arrangement, the title row
            // arrangement and the badge's s0.e_2.a argument.
            float spacing = 8;
            l0.t_2 columnPolicy = l0.r_2.a(l0.j.g(spacing), X0.c_2.j0, composer, 6);
            // Each node records a key from Long.hashCode(composer.T), the current locals and its
            // modifier; the header, title and action rows repeat these same steps.
            int columnKey = Long.hashCode(composer.T);
            q0_2 columnLocals = composer.l();
            X0.s_2 columnModifier = X0.a_2.d(composer, paddedModifier);
            w1.k_2.a0.getClass();
            w1.i_2 nodeConstructor = w1.j.b;
            // After e0, the node is made through nodeConstructor when composer.S is true,
            // otherwise composer.o0() is called; every node in this method follows this order.
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            w1.h_2 setMeasurePolicy = w1.j.f;
            L0.b_2.v(composer, setMeasurePolicy, columnPolicy);
            w1.h_2 setLocals = w1.j.e;
            L0.b_2.v(composer, setLocals, columnLocals);
            w1.h_2 setCompositeKey = w1.j.g;
            // The key is written only when composer.S is true or the value read by composer.Q()
            // differs from columnKey, so an unchanged key is not rewritten.
            if (composer.S || !g6.j.b(composer.Q(), columnKey)) {
                c0.a_2.n(columnKey, composer, columnKey, setCompositeKey);
            }
            w1.h_2 setModifier = w1.j.d;
            L0.b_2.v(composer, setModifier, columnModifier);

            // Header row: icon and title on the left, badge on the right
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            l0.e_2 spaceBetween = l0.j.f;
            X0.i_2 centerVertically = X0.c_2.h0;
            // Header spans the width via fillMaxWidth, spaces its two children apart and centers
            // them vertically; its children are the title row and the badge.
            j0_2 headerPolicy = i0.a(spaceBetween, centerVertically, composer, 54);
            int headerKey = Long.hashCode(composer.T);
            q0_2 headerLocals = composer.l();
            X0.s_2 headerModifier = X0.a_2.d(composer, fillMaxWidth);
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            L0.b_2.v(composer, setMeasurePolicy, headerPolicy);
            L0.b_2.v(composer, setLocals, headerLocals);
            if (composer.S || !g6.j.b(composer.Q(), headerKey)) {
                c0.a_2.n(headerKey, composer, headerKey, setCompositeKey);
            }
            L0.b_2.v(composer, setModifier, headerModifier);
            // Nested title row keeps icon and title 8 apart; it closes with p(true) before the
            // badge is added, so the badge becomes the header's second child.
            j0_2 titlePolicy = i0.a(l0.j.g(spacing), centerVertically, composer, 54);
            int titleKey = Long.hashCode(composer.T);
            q0_2 titleLocals = composer.l();
            X0.s_2 titleModifier = X0.a_2.d(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            L0.b_2.v(composer, setMeasurePolicy, titlePolicy);
            L0.b_2.v(composer, setLocals, titleLocals);
            if (composer.S || !g6.j.b(composer.Q(), titleKey)) {
                c0.a_2.n(titleKey, composer, titleKey, setCompositeKey);
            }
            L0.b_2.v(composer, setModifier, titleModifier);
            k1.f_2 icon = this.icon;
            long textColor = this.textColor;
            a1_2.a(icon, null, null, textColor, composer, 48, 4);
            // The title alone gets L1.z_2.e0 as its weight argument; the icon takes the same
            // textColor.
            L1.z_2 titleWeight = L1.z_2.e0;
            R3_2.b(title, null, textColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 1572864, 0, 262074);
            composer.p(true);
            // Badge surface uses the theme cardColor and a border of width 1 in borderColor; its
            // content is ComposableContent variant 17 built from state.
            long badgeColor = AppThemeDefaults.colors(composer).cardColor;
            f0.A_2 badgeBorder = Z3_2.a(1, AppThemeDefaults.colors(composer).borderColor);
            PassVerificationResult state = this.state;
            K3_2.a(null, s0.e_2.a(spacing), badgeColor, 0L, 0.0F, 0.0F, badgeBorder,
                    T0.l_2.d(-1650772921, new ComposableContent(17, state), composer), composer, 12582912, 57);
            // Closes the header row; everything after this goes straight into the column.
            composer.p(true);

            OfflineAttendeeEntity attendee = this.attendee;
            // Three-way choice for the details block: attendee fields, else the pass id, else
            // nothing; each branch opens a keyed group with b0 and closes it with p(false).
            if (attendee != null) {
                composer.b0(-2141145562);
                Z0_2 localTypography = p4_2.a;
                O_2 nameStyle = ((o4_2) composer.j(localTypography)).h;
                long titleColor = AppThemeDefaults.colors(composer).titleColor;
                R3_2.b(attendee.fullName, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        nameStyle, composer, 0, 0, 131066);
                String batchName = attendee.batchNameEn;
                // A missing batch name or batch code shows "-". For code A12, no batch name and batch
                // 2019, the line reads "A12 • - • 2019".
                String batchNameText = batchName == null ? "-" : batchName;
                String batch = attendee.batchCode;
                String batchText = batch == null ? "-" : batch;
                // Unlike the batch fields, registrationNumber has no fallback, so by Java string
                // concatenation a null value prints as the text null.
                R3_2.b(attendee.registrationNumber + " \u2022 " + batchNameText + " \u2022 " + batchText, null, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, ((o4_2) composer.j(localTypography)).k,
                        composer, 0, 0, 131070);
                String foodPreference = attendee.foodPreference;
                // A missing food preference reads as "standard".
                String foodPreferenceText = foodPreference == null ? "standard" : foodPreference;
                // Phone and food preference share one muted line; phone 5550100 with no preference
                // gives "5550100 • standard".
                String contactLine = attendee.contactPhoneNormalized + " \u2022 " + foodPreferenceText;
                O_2 bodyStyle = ((o4_2) composer.j(localTypography)).o;
                R3_2.b(contactLine, null, AppThemeDefaults.colors(composer).mutedColor, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
                composer.p(false);
            } else if (state.passId != null) {
                composer.b0(-2140409374);
                String uidText = "UID: " + state.passId;
                O_2 labelStyle = ((o4_2) composer.j(p4_2.a)).k;
                R3_2.b(uidText, null, 0L, 0L, null, L1.z_2.d0, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        labelStyle, composer, 1572864, 0, 131006);
                composer.p(false);
            } else {
                // Neither attendee nor pass id: an empty keyed group is still opened and closed.
                composer.b0(-2140181617);
                composer.p(false);
            }

            PaymentResult registration = this.registration;
            // The outcome is tested by type in order: success, already checked in, error.
            boolean succeeded = registration instanceof RegistrationSuccess;
            LocalizedStrings strings = this.strings;
            if (succeeded) {
                composer.b0(-2140073396);
                composer.b0(-346128874);
                RegistrationSuccess success = (RegistrationSuccess) registration;
                // Inner group wraps only the optional notice, shown in successColor and only when
                // showNotice is true.
                if (success.showNotice) {
                    String notice = strings.successNotice();
                    O_2 labelStyle = ((o4_2) composer.j(p4_2.a)).k;
                    R3_2.b(notice, null, AppThemeDefaults.colors(composer).successColor, 0L, null, L1.z_2.d0, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 1572864, 0, 131002);
                }
                composer.p(false);
                // The line is "UUID: ", then what o6.i_2.S returns for 12 and success.uuid, then
                // "...".
                String uuidText = B.s_2.t("UUID: ", o6.i_2.S(12, success.uuid), "...");
                O_2 bodyStyle = ((o4_2) composer.j(p4_2.a)).o;
                R3_2.b(uuidText, null, AppThemeDefaults.colors(composer).mutedColor, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
                composer.p(false);
            } else if (registration instanceof AlreadyCheckedIn) {
                composer.b0(-2139347748);
                String label = strings.checkedInLabel();
                AlreadyCheckedIn checkedIn = (AlreadyCheckedIn) registration;
                String checkedInAt = checkedIn.checkedInAt;
                String checkedInAtText = checkedInAt == null ? "-" : checkedInAt;
                String checkedInCounter = checkedIn.checkedInCounter;
                // Label, time and counter each fall back to "-"; label "Checked in", no time and
                // counter "C3" give "Checked in: - (C3)".
                String checkedInLine = label + ": " + checkedInAtText + " ("
                        + (checkedInCounter == null ? "-" : checkedInCounter) + ")";
                O_2 labelStyle = ((o4_2) composer.j(p4_2.a)).k;
                R3_2.b(checkedInLine, null, AppThemeDefaults.colors(composer).warningColor, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131066);
                composer.b0(-346094669);
                f6.e_2 onClick = this.onClick;
                // N1_2 built from onClick, attendee and registration is stored in the slot and
                // reused; it is rebuilt only when inputsChanged is true or the slot still holds
                // L0.n_2.a.
                boolean inputsChanged = composer.f(onClick) | composer.f(attendee) | composer.h(registration);
                Object remembered = composer.Q();
                if (inputsChanged || remembered == L0.n_2.a) {
                    remembered = new N1_2(onClick, attendee, registration, 12);
                    composer.l0(remembered);
                }
                f6.a_2 onButtonClick = (f6.a_2) remembered;
                composer.p(false);
                e0_2 contentPadding = I0.G_2.a;
                // H2_2.b gets the remembered callback, colors from I0.G_2.a based on warningColor,
                // and a label from LabelContent variant 4.
                H2_2.b(onButtonClick, null, false, null, I0.G_2.a(AppThemeDefaults.colors(composer).warningColor, 0L,
                        composer, 14), null, null, null, null,
                        T0.l_2.d(-1416843047, new LabelContent(4, strings), composer), composer, 805306368, 494);
                composer.p(false);
            } else {
                // A PaymentResult of any other type closes an empty group and throws C1.e_2,
                // ending this pass.
                if (!(registration instanceof RegistrationError)) {
                    composer.b0(-346130467);
                    composer.p(false);
                    throw new C1.e_2(0);
                }
                composer.b0(-2138655363);
                boolean secondaryLanguage = strings.usesSecondaryLanguage();
                RegistrationError error = (RegistrationError) registration;
                // Error text is secondaryMessage when strings.usesSecondaryLanguage() is true,
                // otherwise message, drawn in errorColor.
                String message = secondaryLanguage ? error.secondaryMessage : error.message;
                O_2 labelStyle = ((o4_2) composer.j(p4_2.a)).k;
                R3_2.b(message, null, AppThemeDefaults.colors(composer).errorColor, 0L, null, L1.z_2.d0, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, labelStyle, composer, 1572864, 0, 131002);
                composer.p(false);
            }

            // Action row at the end of the card
            j0_2 actionPolicy = i0.a(l0.j.b, X0.c_2.g0, composer, 6);
            int actionKey = Long.hashCode(composer.T);
            q0_2 actionLocals = composer.l();
            X0.s_2 actionModifier = X0.a_2.d(composer, fillMaxWidth);
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            L0.b_2.v(composer, setMeasurePolicy, actionPolicy);
            L0.b_2.v(composer, setLocals, actionLocals);
            if (composer.S || !g6.j.b(composer.Q(), actionKey)) {
                c0.a_2.n(actionKey, composer, actionKey, setCompositeKey);
            }
            L0.b_2.v(composer, setModifier, actionModifier);
            // The action row's only child is H2_2.j with onAction and a label from LabelContent
            // variant 5.
            T0.f_2 actionContent = T0.l_2.d(740037984, new LabelContent(5, strings), composer);
            H2_2.j(onAction, null, false, null, null, null, null, null, null, actionContent, composer, 805306368, 510);
            // The first p(true) closes the action row, the second the outer column opened at the
            // top.
            composer.p(true);
            composer.p(true);
        }
        // R5.B_2.a is returned whether the body ran or was replaced.
        return R5.B_2.a;
    }
}
