/*
 * Fills a card with one column, padded by 14, holding three text lines. The first is the event
 * title in the language strings.isBengali() selects. The second is a count line built from index
 * and total. The third is a validity line, a language-dependent prefix followed by the
 * preformatted validity text. The expired flag picks onError over onPrimary as the tint for the
 * title and validity lines, while the count line always uses textMuted. The column opened by
 * composer.e0() is closed by the final composer.p(true).
 */
package app.ui.event;

import H1.O_2;

import I0.R3_2;
import I0.o4_2;
import I0.p4_2;

import app.viewmodel.AppThemeDefaults;
import app.viewmodel.LocalizedStrings;

import L0.Z0_2;
import L0.q0_2;

import com.renvovex.app.core.EventSnapshotMetaEntity;

public final class OfflineCacheCard implements f6.h_2 {
    public final LocalizedStrings strings;
    /**
     * Read with no null check, so callers must pass a non-null entity. EventCardItem's kind 1 path
     * dereferences it first anyway.
     */
    public final EventSnapshotMetaEntity snapshotMeta;
    public final boolean expired;
    public final int index;
    public final int total;
    /**
     * Appended unchanged. EventCardItem passes either strings.expiredLabel() or text like "1h
     * 30m".
     */
    public final String validity;

    public OfflineCacheCard(LocalizedStrings strings, EventSnapshotMetaEntity entity, boolean expired, int index, int total, String validity) {
        this.strings = strings;
        this.snapshotMeta = entity;
        this.expired = expired;
        this.index = index;
        this.total = total;
        this.validity = validity;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        l0.u_2 Card = (l0.u_2) obj;
        L0.s_2 composer = (L0.s_2) obj2;
        int changed = ((Number) obj3).intValue();
        g6.j.f(Card, "$this$Card");
        if ((changed & 17) == 16 && composer.F()) {
            composer.W();
        } else {
            X0.s_2 padded = androidx.compose.foundation.layout.a_2.k(X0.p_2.a, 14);
            l0.t_2 columnMeasure = l0.r_2.a(l0.j.g(6), X0.c_2.j0, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            q0_2 context = composer.l();
            X0.s_2 contentModifier = X0.a_2.d(composer, padded);
            w1.k_2.a0.getClass();
            w1.i_2 applier = w1.j.b;
            composer.e0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.o0();
            }
            L0.b_2.v(composer, w1.j.f, columnMeasure);
            L0.b_2.v(composer, w1.j.e, context);
            w1.h_2 setHash = w1.j.g;
            if (composer.S || !g6.j.b(composer.Q(), hashCode)) {
                c0.a_2.n(hashCode, composer, hashCode, setHash);
            }
            L0.b_2.v(composer, w1.j.d, contentModifier);
            LocalizedStrings strings = this.strings;
            // The title is picked by language alone, with no fallback between eventTitleBn and
            // eventTitleEn, unlike the subtitle in EventSnapshotRow.
            String titleText = strings.isBengali() ? this.snapshotMeta.eventTitleBn : this.snapshotMeta.eventTitleEn;
            Z0_2 localTypography = p4_2.a;
            O_2 titleColor = ((o4_2) composer.j(localTypography)).h;
            boolean expiredValue = this.expired;
            long titleTint;
            // As with the validity tint below, each branch opens b0 with its own key and shares
            // one composer.p(false). The flag is read once into expiredValue and used for both
            // lines.
            if (expiredValue) {
                composer.b0(-1238911264);
                titleTint = AppThemeDefaults.colors(composer).onError;
            } else {
                composer.b0(-1238910340);
                titleTint = AppThemeDefaults.colors(composer).onPrimary;
            }
            composer.p(false);
            R3_2.b(titleText, null, titleTint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleColor, composer, 0, 0, 131066);
            String firstPart = strings.indexLabel();
            String secondPart = strings.totalLabel();
            // After B.s_2.o(firstPart, ": "), the builder appends index, " • ", the total label,
            // ": " and total. For example, index 3 and total 7 end in "3 • <total label>: 7".
            String countLine = B.s_2.o(firstPart, ": ").append(this.index).append(" \u2022 ").append(secondPart).append(": ").append(this.total).toString();
            O_2 countColor = ((o4_2) composer.j(localTypography)).k;
            R3_2.b(countLine, null, AppThemeDefaults.colors(composer).textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countColor, composer, 0, 0, 131066);
            // The prefix comes from the same isBengali() switch as the title and is combined with
            // validity through B.s_2.s.
            String validityLine = B.s_2.s(strings.isBengali()
                    ? "\u0985\u09ab\u09b2\u09be\u0987\u09a8 \u09ae\u09c7\u09df\u09be\u09a6 \u09ac\u09be\u0995\u09bf: "
                    : "Offline cache valid for ", this.validity);
            O_2 validityColor = ((o4_2) composer.j(localTypography)).o;
            L1.z_2 weight = L1.z_2.e0;
            long validityTint;
            if (expiredValue) {
                composer.b0(-1238887392);
                validityTint = AppThemeDefaults.colors(composer).onError;
            } else {
                composer.b0(-1238886468);
                validityTint = AppThemeDefaults.colors(composer).onPrimary;
            }
            composer.p(false);
            // Only this line passes the weight argument. 0x180000 sits in the same argument
            // position where the title call passes 0.
            R3_2.b(validityLine, null, validityTint, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, validityColor, composer, 0x180000, 0, 131002);
            composer.p(true);
        }
        return R5.B_2.a;
    }
}
