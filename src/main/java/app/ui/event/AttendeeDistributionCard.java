/*
 * Compose content lambda that draws one attendee's distribution card as a single column. The
 * column holds the name, a line with registration number, phone and T-shirt size, and a line with
 * food preference and attendee type. Below those come an optional row of labels, an optional limit
 * badge, a spacer and a full-width button 48 high. Every value shown comes from the constructor
 * fields. The button's click handler is a remembered ItemCallbackAction built from
 * distributionItem and onItemClick.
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

import app.compose.BooleanHashHelper;
import app.ui.alumni.ItemCallbackAction;
import app.registration.ui.ContentLambda;
import app.compose.ui.UiComponents;
import app.viewmodel.AppThemeDefaults;
import app.viewmodel.LocalizedStrings;

import com.renvovex.app.core.DistributionItemEntity;
import com.renvovex.app.core.OfflineAttendeeEntity;

import java.util.Map;

public final class AttendeeDistributionCard implements f6.h_2 {
    public final boolean buttonEnabled;
    public final f6.e_2 onItemClick;
    /**
     * May be null; when it is, no badge is drawn, but null is still handed to ItemCallbackAction
     * for the button.
     */
    public final DistributionItemEntity distributionItem;
    public final OfflineAttendeeEntity attendee;
    /**
     * Only emptiness is tested here; a non-empty map goes whole to ContentLambda with mode 8.
     */
    public final Map labels;
    public final int maxPerAttendee;
    public final int givenCount;
    public final LocalizedStrings resources;

    /**
     * The parameter order differs from the field order. givenCount comes before maxPerAttendee, and both are
     * ints, so swapping them at a call site still compiles but changes when the badge shows.
     */
    public AttendeeDistributionCard(OfflineAttendeeEntity offlineAttendeeEntity, LocalizedStrings stringKeys, Map map, DistributionItemEntity distributionItemEntity, int givenCount, int maxPerAttendee, f6.e_2 onItemClick, boolean buttonEnabled) {
        this.attendee = offlineAttendeeEntity;
        this.resources = stringKeys;
        this.labels = map;
        this.distributionItem = distributionItemEntity;
        this.givenCount = givenCount;
        this.maxPerAttendee = maxPerAttendee;
        this.onItemClick = onItemClick;
        this.buttonEnabled = buttonEnabled;
    }

    @Override
    public final Object e(Object p0, Object p1, Object p2) {
        L0.s_2 composer = (L0.s_2) p1;
        int changed = ((Number) p2).intValue();
        // When the low changed bits equal 16 and composer.F() is true, the body is bypassed
        // through composer.W() and nothing below is emitted.
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.W();
        } else {
            X0.p_2 companion = X0.p_2.a;
            X0.s_2 padding = androidx.compose.foundation.layout.a_2.k(companion, 14);
            float spacing = 8;
            // The same spacing value of 8 sets the gap between column children and, further down,
            // the badge corner size.
            l0.t_2 columnPolicy = l0.r_2.a(l0.j.g(spacing), X0.c_2.j0, composer, 6);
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
            L0.b_2.v(composer, w1.j.f, columnPolicy);
            L0.b_2.v(composer, w1.j.e, context);
            w1.h_2 setKeyHash = w1.j.g;
            // The key hash is written only on the composer.S path or when the value from
            // composer.Q() differs from keyHash, so an unchanged hash is not written again.
            if (composer.S || !g6.j.b(composer.Q(), keyHash)) {
                BooleanHashHelper.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            L0.b_2.v(composer, w1.j.d, modifier);
            OfflineAttendeeEntity attendee = this.attendee;
            Z0_2 localTypography = p4_2.a;
            R3_2.b(attendee.fullName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((o4_2) composer.j(localTypography)).h, composer, 0, 0, 131070);
            LocalizedStrings resources = this.resources;
            String sizeLabel = resources.tShirtSizeLabel();
            String size = attendee.tShirtSize;
            // A null size shows as "-"; for example, registration R1, phone P and no size gives
            // "R1 • P • <size label>: -".
            String sizeText = size == null ? "-" : size;
            R3_2.b(attendee.registrationNumber + " \u2022 " + attendee.contactPhoneNormalized + " \u2022 " + sizeLabel
                    + ": " + sizeText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((o4_2) composer.j(localTypography)).k, composer, 0, 0, 131070);
            String foodLabel = resources.foodPreferenceLabel();
            String food = attendee.foodPreference;
            // A null food preference is looked up as "standard", so foodPreferenceName is not
            // given null.
            String foodText = resources.foodPreferenceName(food == null ? "standard" : food);
            boolean localized = resources.isLocalized();
            String details = foodLabel + ": " + foodText + " \u2022 "
                    + UiComponents.relationshipLabel(attendee.attendeeType, localized);
            O_2 detailsStyle = ((o4_2) composer.j(localTypography)).o;
            R3_2.b(details, null, AppThemeDefaults.currentAppColors(composer).j, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, detailsStyle, composer, 0, 0, 131066);
            // Group 29006262 wraps the optional labels row, and the composer.p(false) after it
            // closes the group whether or not the row was drawn.
            composer.b0(29006262);
            Map labels = this.labels;
            if (!labels.isEmpty()) {
                l0.c_2.a(null, l0.j.g(6), null, null, 0, 0,
                        T0.l_2.d(-1997679821, new ContentLambda(8, labels), composer), composer, 1572912, 61);
            }
            composer.p(false);
            composer.b0(29036514);
            DistributionItemEntity item = this.distributionItem;
            if (item != null) {
                // Example: givenCount 3 with maxPerAttendee 3 shows the badge, and 2 with 3 does
                // not. A maxPerAttendee of 0 shows it even when nothing has been given.
                int givenCount = this.givenCount;
                int maxPerAttendee = this.maxPerAttendee;
                // The badge only appears once givenCount has reached maxPerAttendee
                if (givenCount >= maxPerAttendee) {
                    long badgeColor = AppThemeDefaults.currentAppColors(composer).n;
                    s0.d_2 shape = s0.e_2.a(spacing);
                    K3_2.a(androidx.compose.foundation.layout.c_2.a, shape, badgeColor, 0L, 0.0F, 0.0F, null,
                            T0.l_2.d(-1757287648, new DistributionLimitBadge(resources, givenCount, maxPerAttendee), composer),
                            composer, 12582918, 120);
                }
            }
            composer.p(false);
            l0.c_2.c(composer, androidx.compose.foundation.layout.c_2.e(companion, 4));
            I0.F_2 buttonColors = I0.G_2.a(AppThemeDefaults.currentAppColors(composer).a, 0L, composer, 14);
            X0.s_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a, 48);
            composer.b0(29062810);
            // The ItemCallbackAction is rebuilt only when composer.f flags item or onItemClick, or
            // when the slot still holds L0.n_2.a; otherwise the one stored through composer.l0 is
            // reused. Non-short-circuit | makes both composer.f calls run every time.
            boolean itemChanged = composer.f(item);
            f6.e_2 onItemClick = this.onItemClick;
            boolean invalid = itemChanged | composer.f(onItemClick);
            Object remembered = composer.Q();
            if (invalid || remembered == L0.n_2.a) {
                remembered = new ItemCallbackAction(item, onItemClick);
                composer.l0(remembered);
            }
            f6.a_2 onClick = (f6.a_2) remembered;
            composer.p(false);
            T0.f_2 buttonLabel = T0.l_2.d(-1528267613, new ButtonLabel(1, resources), composer);
            // buttonEnabled is used only here, as the third argument of the button call.
            H2_2.b(onClick, buttonModifier, buttonEnabled, null, buttonColors, null, null, null, null, buttonLabel, composer,
                    805306416, 488);
            // This composer.p(true) pairs with the composer.e0() at the top, just as each of the
            // three composer.p(false) calls pairs with one of the three b0 groups.
            composer.p(true);
        }
        return R5.B_2.a;
    }
}
