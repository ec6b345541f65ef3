/*
 * Compose content lambda that draws an attendee summary card as nested layouts: an outer column
 * holding a header row, a details line and an action row. The header row holds a weighted inner
 * row, with a 40-sized initials avatar and a weighted name-and-contact column, followed by a pill
 * badge whose color and content follow pending. The action row starts with either a surface (when
 * checkedIn) or a button wired to onCheckIn, and it always ends with a second button wired to
 * onDistribute. All text comes from attendee and resources.
 */
package app.ui.event;

import H1.O_2;

import I0.H2_2;
import I0.K3_2;
import I0.R3_2;
import I0.o4_2;
import I0.p4_2;

import L0.Z0_2;
import L0.q0_2;

import androidx.compose.foundation.layout.FillElement;

import app.compose.BooleanHashHelper;
import app.chat.ui.AlumniScreenContent;
import app.compose.ui.UiComponents;
import app.util.StringHelpers;
import app.viewmodel.AppThemeDefaults;
import app.viewmodel.LocalizedStrings;
import app.viewmodel.SurfaceContentLambda;

import com.renvovex.app.core.OfflineAttendeeEntity;

import l0.i0;
import l0.j0_2;
import l0.l0_2;

/**
 * Card body with a header row (avatar, name, contact, status badge), a details line, and an action
 * row whose leading element depends on checkedIn.
 */
public final class AttendeeSummaryCard implements f6.h_2 {
    /**
     * Picks the badge color and the badge content, and is also passed to the check-in button.
     */
    public final boolean pending;
    public final f6.a_2 onCheckIn;
    public final OfflineAttendeeEntity attendee;
    public final LocalizedStrings resources;
    public final boolean checkedIn;
    /**
     * Wired to the trailing button on both branches, whatever checkedIn is.
     */
    public final f6.a_2 onDistribute;

    /**
     * pending and checkedIn are adjacent booleans, so passing them in the wrong order still
     * compiles.
     */
    public AttendeeSummaryCard(OfflineAttendeeEntity offlineAttendeeEntity, LocalizedStrings stringKeys, boolean pending, boolean checkedIn, f6.a_2 onCheckIn, f6.a_2 onDistribute) {
        this.attendee = offlineAttendeeEntity;
        this.resources = stringKeys;
        this.pending = pending;
        this.checkedIn = checkedIn;
        this.onCheckIn = onCheckIn;
        this.onDistribute = onDistribute;
    }

    @Override
    public final Object e(Object p0, Object p1, Object p2) {
        L0.s_2 composer = (L0.s_2) p1;
        int changed = ((Number) p2).intValue();
        // When the low changed bits equal 16 and composer.F() is true, the body is bypassed and
        // only composer.W() runs.
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.W();
        } else {
            X0.p_2 companion = X0.p_2.a;
            X0.s_2 padding = androidx.compose.foundation.layout.a_2.k(companion, 14);
            float spacing = 8;
            l0.h_2 columnSpacing = l0.j.g(spacing);
            X0.h_2 start = X0.c_2.j0;
            l0.t_2 columnPolicy = l0.r_2.a(columnSpacing, start, composer, 6);
            // Each layout node below repeats the same sequence: a hash from composer.T, locals
            // from composer.l(), a modifier from X0.a_2.d, then e0, the S branch and the setters.
            // The constructor and setter handles are read once and shared by all five nodes.
            int keyHash = Long.hashCode(composer.T);
            q0_2 context = composer.l();
            X0.s_2 modifier = X0.a_2.d(composer, padding);
            w1.i_2 constructor = w1.j.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            w1.h_2 setMeasurePolicy = w1.j.f;
            L0.b_2.v(composer, setMeasurePolicy, columnPolicy);
            w1.h_2 setLocalMap = w1.j.e;
            L0.b_2.v(composer, setLocalMap, context);
            w1.h_2 setKeyHash = w1.j.g;
            if (composer.S || !g6.j.b(composer.Q(), keyHash)) {
                BooleanHashHelper.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            w1.h_2 setModifier = w1.j.d;
            L0.b_2.v(composer, setModifier, modifier);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            l0.e_2 rowArrangement = l0.j.f;
            X0.i_2 rowAlignment = X0.c_2.h0;
            // The header row spans full width through fillWidth; the inner row and the actions row
            // reuse its vertical alignment rowAlignment.
            j0_2 rowPolicy = i0.a(rowArrangement, rowAlignment, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            q0_2 rowContext = composer.l();
            X0.s_2 rowModifier = X0.a_2.d(composer, fillWidth);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            L0.b_2.v(composer, setMeasurePolicy, rowPolicy);
            L0.b_2.v(composer, setLocalMap, rowContext);
            if (composer.S || !g6.j.b(composer.Q(), rowKeyHash)) {
                BooleanHashHelper.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            L0.b_2.v(composer, setModifier, rowModifier);
            l0_2 rowScope = l0_2.a;
            l0.h_2 infoSpacing = l0.j.g(10);
            // Weight 1.0 with fill true makes the avatar-and-text row take the width the badge
            // leaves; the text column inside is weighted the same way beside the 40-sized avatar.
            X0.s_2 infoWeight = rowScope.b(companion, 1.0F, true);
            j0_2 infoPolicy = i0.a(infoSpacing, rowAlignment, composer, 54);
            int infoKeyHash = Long.hashCode(composer.T);
            q0_2 infoContext = composer.l();
            X0.s_2 infoModifier = X0.a_2.d(composer, infoWeight);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            L0.b_2.v(composer, setMeasurePolicy, infoPolicy);
            L0.b_2.v(composer, setLocalMap, infoContext);
            if (composer.S || !g6.j.b(composer.Q(), infoKeyHash)) {
                BooleanHashHelper.setCompositeKeyHash(infoKeyHash, composer, infoKeyHash, setKeyHash);
            }
            L0.b_2.v(composer, setModifier, infoModifier);
            OfflineAttendeeEntity attendee = this.attendee;
            UiComponents.InitialsAvatar(attendee.fullName, 40, 0L, null, composer, 48);
            X0.s_2 textWeight = rowScope.b(companion, 1.0F, true);
            l0.t_2 textPolicy = l0.r_2.a(l0.j.c, start, composer, 0);
            int textKeyHash = Long.hashCode(composer.T);
            q0_2 textContext = composer.l();
            X0.s_2 textModifier = X0.a_2.d(composer, textWeight);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            L0.b_2.v(composer, setMeasurePolicy, textPolicy);
            L0.b_2.v(composer, setLocalMap, textContext);
            if (composer.S || !g6.j.b(composer.Q(), textKeyHash)) {
                BooleanHashHelper.setCompositeKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            L0.b_2.v(composer, setModifier, textModifier);
            Z0_2 localTypography = p4_2.a;
            O_2 nameStyle = ((o4_2) composer.j(localTypography)).h;
            L1.z_2 nameWeight = L1.z_2.e0;
            R3_2.b(attendee.fullName, null, 0L, 0L, null, nameWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    nameStyle, composer, 1572864, 24960, 110526);
            String contact = attendee.registrationNumber + " \u2022 " + attendee.contactPhoneNormalized;
            O_2 contactStyle = ((o4_2) composer.j(localTypography)).l;
            R3_2.b(contact, null, AppThemeDefaults.currentAppColors(composer).j, 0L, null, null, null, 0L, null, null,
                    0L, 2, false, 1, 0, null, contactStyle, composer, 0, 24960, 110586);
            // The two composer.p(true) calls close the text column and then the inner row, in that
            // order, so the badge that follows is a child of the header row.
            composer.p(true);
            composer.p(true);
            boolean pending = this.pending;
            long badgeColor;
            // Each branch opens its own keyed group, 134882699 or 134883753, which the
            // composer.p(false) closes, so the color read sits in a group tied to the pending
            // value.
            if (pending) {
                composer.b0(134882699);
                badgeColor = AppThemeDefaults.currentAppColors(composer).l;
            } else {
                composer.b0(134883753);
                badgeColor = AppThemeDefaults.currentAppColors(composer).p;
            }
            composer.p(false);
            LocalizedStrings resources = this.resources;
            // A corner size of 999 rounds the badge into a pill; SurfaceContentLambda receives
            // pending and resources with mode 5 for the badge content.
            K3_2.a(null, s0.e_2.a(999), badgeColor, 0L, 0.0F, 0.0F, null,
                    T0.l_2.d(-1210003550, new SurfaceContentLambda(pending, resources, 5), composer), composer, 12582912,
                    121);
            // Closes the header row; the details line and the actions row below are direct
            // children of the outer column.
            composer.p(true);
            boolean localized = resources.isLocalized();
            String typeLabel = UiComponents.relationshipLabel(attendee.attendeeType, localized);
            String fallback = "-";
            String batch = attendee.batchCode;
            // Batch falls back from batchCode to batchNameEn to "-". For example, with batchCode
            // null, batchNameEn "X" and size M, the line reads "X • <type> • <size label>: M".
            if (batch == null) {
                batch = attendee.batchNameEn;
                if (batch == null) {
                    batch = "-";
                }
            }
            String sizeLabel = resources.tShirtSizeLabel();
            String size = attendee.tShirtSize;
            String sizeText = size != null ? size : fallback;
            String details = StringHelpers.appendAndBuild(new StringBuilder().append(batch).append(" \u2022 ")
                    .append(typeLabel).append(" \u2022 ").append(sizeLabel), ": ", sizeText);
            O_2 detailsStyle = ((o4_2) composer.j(localTypography)).o;
            R3_2.b(details, null, AppThemeDefaults.currentAppColors(composer).j, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, detailsStyle, composer, 0, 0, 131066);
            // The actions row reuses fillWidth and the header's vertical alignment, with a gap of
            // 8 between the leading element and the trailing button.
            j0_2 actionsPolicy = i0.a(l0.j.g(spacing), rowAlignment, composer, 54);
            int actionsKeyHash = Long.hashCode(composer.T);
            q0_2 actionsContext = composer.l();
            X0.s_2 actionsModifier = X0.a_2.d(composer, fillWidth);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            L0.b_2.v(composer, setMeasurePolicy, actionsPolicy);
            L0.b_2.v(composer, setLocalMap, actionsContext);
            if (composer.S || !g6.j.b(composer.Q(), actionsKeyHash)) {
                BooleanHashHelper.setCompositeKeyHash(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
            }
            L0.b_2.v(composer, setModifier, actionsModifier);
            // When checkedIn is true, the leading button is not built and onCheckIn is never
            // used on that path.
            if (checkedIn) {
                composer.b0(-112358386);
                long actionColor = AppThemeDefaults.currentAppColors(composer).c;
                K3_2.a(null, s0.e_2.a(spacing), actionColor, 0L, 0.0F, 0.0F, null,
                        T0.l_2.d(756435920, new AlumniScreenContent(6, resources), composer), composer, 12582912, 121);
                composer.p(false);
            } else {
                composer.b0(-111272084);
                I0.F_2 buttonColors = I0.G_2.a(AppThemeDefaults.currentAppColors(composer).a, 0L, composer, 14);
                T0.f_2 leadingLabel = T0.l_2.d(-803470030, new ButtonLabel(2, resources), composer);
                // pending is passed to the leading button, so its third argument follows pending.
                H2_2.b(onCheckIn, null, pending, null, buttonColors, null, null, null, null, leadingLabel, composer,
                        805306368, 490);
                composer.p(false);
            }
            // The trailing button is built after either branch, with ButtonLabel mode 3, and goes
            // through H2_2.i rather than H2_2.b.
            T0.f_2 trailingLabel = T0.l_2.d(-1462762988, new ButtonLabel(3, resources), composer);
            H2_2.i(onDistribute, null, false, null, null, null, null, null, null, trailingLabel, composer, 805306368,
                    510);
            // These close the actions row and then the outer column; with the earlier three, they
            // balance the five composer.e0() calls in this method.
            composer.p(true);
            composer.p(true);
        }
        return R5.B_2.a;
    }
}
