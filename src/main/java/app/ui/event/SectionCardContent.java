/*
 * Builds the section card's body. An empty items shows a full-width button that runs onRefresh;
 * otherwise a SummarySectionContent shows the list. Next comes a header node whose modifier
 * carries an action that flips expanded, then a block handed to androidx.compose.animation.a_2.b
 * with the expanded value. Last is a download button. Both cached click actions live in composer
 * slots: the toggle is made once, and the download action is rebuilt when its inputs change.
 * expanded is created by EventSelectionSection; this class only reads it and hands it to the
 * toggle.
 */
package app.ui.event;

import H1.O_2;

import I0.H2_2;
import I0.R3_2;
import I0.a1_2;
import I0.o4_2;
import I0.p4_2;

import app.viewmodel.AppThemeDefaults;
import app.viewmodel.LocalizedStrings;

import app.ui.form.ButtonContent;
import app.ui.form.StringCallbackAction;
import app.ui.form.SummarySectionContent;

import app.chat.ui.PrivacySettingsContent;

import app.admin.payment.ExpandLessIcons;
import app.admin.payment.ExpandMoreIcons;

import L0.X_2;
import L0.Y0_2;
import L0.c0_2;
import L0.q0_2;

import l0.e0_2;
import l0.i0;
import l0.j0_2;

import java.util.List;

import androidx.compose.foundation.layout.FillElement;

public final class SectionCardContent implements f6.h_2 {
    public final List items;
    public final f6.a_2 onRefresh;
    public final boolean loading;
    public final String eventUlidInput;
    public final f6.e_2 onDownloadSnapshot;
    public final LocalizedStrings strings;
    public final f6.e_2 onEventUlidChange;
    /**
     * The same state object serves the header icon, the expanded block's visibility and
     * StateToggleAction.
     */
    public final c0_2 expanded;

    public SectionCardContent(List items, f6.a_2 onRefresh, boolean loading, String eventUlidInput, f6.e_2 onDownloadSnapshot, LocalizedStrings strings, f6.e_2 onEventUlidChange, c0_2 expanded) {
        this.items = items;
        this.onRefresh = onRefresh;
        this.loading = loading;
        this.eventUlidInput = eventUlidInput;
        this.onDownloadSnapshot = onDownloadSnapshot;
        this.strings = strings;
        this.onEventUlidChange = onEventUlidChange;
        this.expanded = expanded;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        l0.u_2 cardScope = (l0.u_2) obj;
        L0.s_2 composer = (L0.s_2) obj2;
        int changed = ((Number) obj3).intValue();
        g6.j.f(cardScope, "$this$RenvovexSectionCard");
        int dirty = changed;
        // When changed has neither bit 2 nor bit 4 set, dirty gains 4 if composer.f(cardScope) is
        // true and 2 otherwise. For example, changed 16 with f false gives 18, and 18 & 19 = 18,
        // so the body may skip. changed 0 gives 2, which always runs.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(cardScope) ? 4 : 2);
        }
        if ((dirty & 19) == 18 && composer.F()) {
            composer.W();
        }
        else {
            List list = this.items;
            boolean isEmpty = list.isEmpty();
            f6.e_2 function1 = this.onEventUlidChange;
            LocalizedStrings stringKeys = this.strings;
            String eventUlidInput = this.eventUlidInput;
            // The two branches open b0 with different keys and each closes its own with
            // composer.p(false), so the list and the refresh button never share a group.
            if (isEmpty) {
                composer.b0(492374185);
                s0.d_2 shape = s0.e_2.a(12);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                T0.f_2 content = T0.l_2.d(1893469477, new LoadEventsButtonLabel(11, stringKeys), composer);
                H2_2.i(this.onRefresh, fillElement, false, shape, null, null, null, null, null, content, composer, 805306416, 500);
                composer.p(false);
            }
            else {
                composer.b0(492707869);
                // SummarySectionContent gets the list together with the ULID text and its change
                // callback, so edits made there reach onEventUlidChange.
                l0.c_2.a(null, l0.j.g(6), null, null, 0, 0, T0.l_2.d(1851274721, new SummarySectionContent(list, eventUlidInput, function1, stringKeys, 9), composer), composer, 1572912, 61);
                composer.p(false);
            }
            X0.p_2 modifier = X0.p_2.a;
            FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
            composer.b0(-1231011367);
            Object remembered = composer.Q();
            X_2 composerKeyType = L0.n_2.a;
            c0_2 mutableState = this.expanded;
            // The toggle is cached with no key, so it keeps the first expanded object it received
            // for as long as this slot lives.
            if (remembered == composerKeyType) {
                // Toggles the expanded state of the advanced section
                remembered = new StateToggleAction(3, mutableState);
                composer.l0(remembered);
            }
            f6.a_2 action = (f6.a_2) remembered;
            composer.p(false);
            // action is placed on fillElement2 through androidx.compose.foundation.a_2.f. The
            // result then goes through layout.a_2.m with 0.0F, 2 and 1 before becoming the header
            // node's modifier.
            X0.s_2 headerModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(fillElement2, false, null, action, 15), 0.0F, 2, 1);
            j0_2 columnPolicy = i0.a(l0.j.f, X0.c_2.h0, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            q0_2 context = composer.l();
            X0.s_2 contentModifier = X0.a_2.d(composer, headerModifier);
            w1.k_2.a0.getClass();
            w1.i_2 applier = w1.j.b;
            composer.e0();
            if (composer.S) {
                composer.k(applier);
            }
            else {
                composer.o0();
            }
            L0.b_2.v(composer, w1.j.f, columnPolicy);
            L0.b_2.v(composer, w1.j.e, context);
            w1.h_2 setHash = w1.j.g;
            if (composer.S || !g6.j.b(composer.Q(), hashCode)) {
                c0.a_2.n(hashCode, composer, hashCode, setHash);
            }
            L0.b_2.v(composer, w1.j.d, contentModifier);
            String label = stringKeys.isBengali()
                    ? "\u0985\u09cd\u09af\u09be\u09a1\u09ad\u09be\u09a8\u09cd\u09b8\u09a1 \u0987\u09ad\u09c7\u09a8\u09cd\u099f \u0986\u0987\u09a1\u09bf"
                    : "Advanced Event ID";
            O_2 labelColor = ((o4_2) composer.j(p4_2.a)).o;
            long textColor = AppThemeDefaults.colors(composer).accent;
            Y0_2 composeState = mutableState;
            R3_2.b(label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelColor, composer, 0, 0, 131066);
            k1.f_2 icon;
            // Read on each pass: true shows ExpandLessIcons, false shows ExpandMoreIcons. A toggle
            // therefore swaps the icon on the next recomposition.
            if (((Boolean) composeState.getValue()).booleanValue()) {
                icon = ExpandLessIcons.getExpandLess();
            }
            else {
                icon = ExpandMoreIcons.getExpandMore();
            }
            long iconColor = AppThemeDefaults.colors(composer).accent;
            a1_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 16), iconColor, composer, 432, 0);
            boolean enabled = true;
            // Closes the header node opened by composer.e0(), so the expanded block and the button
            // are emitted after it, not inside it.
            composer.p(true);
            LocalizedStrings buttonStrings;
            String eventUlidText;
            // Visibility follows the expanded value, and (dirty & 14) forwards the scope's change
            // bits. The event ULID text and strings are also kept in locals that are reused below.
            androidx.compose.animation.a_2.b(cardScope, (Boolean) composeState.getValue(), null, null, null, null, T0.l_2.d(-1939537040, new PrivacySettingsContent(eventUlidText = eventUlidInput, function1, buttonStrings = stringKeys), composer), composer, (dirty & 14) | 0x180000);
            // The flag is read once and used twice: here to decide enabled, and later as
            // ButtonContent's first argument.
            boolean loadingFlag = loading;
            // The button is disabled while the flag is set or the text is blank
            if (loadingFlag || o6.i_2.E(eventUlidText)) {
                enabled = false;
            }
            e0_2 contentPadding = I0.G_2.a;
            // The button colors come from the accent color, the same one used for the header text
            // and icon.
            I0.F_2 f = I0.G_2.a(AppThemeDefaults.colors(composer).accent, 0L, composer, 14);
            s0.d_2 buttonShape = s0.e_2.a(12);
            composer.b0(-1230966949);
            f6.e_2 onDownload = this.onDownloadSnapshot;
            // The click action is rebuilt whenever onDownloadSnapshot or the event ULID text changes, or the slot is
            // still empty, so it never sends an old event ULID.
            boolean changedKey = composer.f(onDownload) | composer.f(eventUlidText);
            Object rememberedAction = composer.Q();
            if (changedKey || rememberedAction == composerKeyType) {
                // The action captures onDownload and the eventUlidText current at build time,
                // together with the value 9.
                rememberedAction = new StringCallbackAction(onDownload, eventUlidText, 9);
                composer.l0(rememberedAction);
            }
            f6.a_2 action2 = (f6.a_2) rememberedAction;
            composer.p(false);
            // ButtonContent receives the same loading flag that helps decide enabled.
            H2_2.b(action2, fillElement2, enabled, buttonShape, f, null, null, null, null, T0.l_2.d(478578824, new ButtonContent(loadingFlag, buttonStrings, 12), composer), composer, 805306416, 480);
        }
        return R5.B_2.a;
    }
}
