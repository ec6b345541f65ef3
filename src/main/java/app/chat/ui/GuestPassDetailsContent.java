package app.chat.ui;

import I0.R3_2;
import I0.o4_2;
import I0.p4_2;

import app.viewmodel.AppThemeDefaults;
import app.viewmodel.LocalizedStrings;

import com.renvovex.app.core.DistributionItemEntity;
import com.renvovex.app.core.GuestRegistrationCacheEntity;
import com.renvovex.app.data.PaymentMethodSummaryDto;

/**
 * Holds one item and one context object, and caseIndex decides what both are cast to. A mismatched
 * index throws ClassCastException on first render.
 */
public final class GuestPassDetailsContent implements f6.g_2 {
    public final int caseIndex;
    public final Object item;
    public final Object context;

    public GuestPassDetailsContent(int caseIndex, Object item, Object context) {
        this.caseIndex = caseIndex;
        this.item = item;
        this.context = context;
    }

    /**
     * Fills the same fields as the other constructor but takes caseIndex last. Here stringKeys
     * becomes the context.
     */
    public GuestPassDetailsContent(LocalizedStrings stringKeys, Object item, int caseIndex) {
        this.caseIndex = caseIndex;
        this.context = stringKeys;
        this.item = item;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        R5.B_2 unit = R5.B_2.a;
        switch (this.caseIndex) {
            case 0: {
                L0.s_2 composer = (L0.s_2) composerArg;
                // The body is skipped only when the flags masked with 3 equal 2 and composer.F()
                // returns true.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.F()) {
                    LocalizedStrings stringKeys = (LocalizedStrings) this.context;
                    GuestRegistrationCacheEntity guestRegistrationCacheEntity = (GuestRegistrationCacheEntity) this.item;
                    String label;
                    // Falls back to the plain label both when there is no registration and when
                    // the combined text comes back null.
                    if (guestRegistrationCacheEntity == null || (label = B.s_2.s(stringKeys.isBengali() ? "\u09aa\u09b0\u09bf\u09b6\u09cb\u09a7\u09bf\u09a4 \u09f3" : "Paid \u09f3", guestRegistrationCacheEntity.paidAmount)) == null) {
                        label = stringKeys.isBengali() ? "\u09aa\u09b0\u09bf\u09b6\u09cb\u09a7\u09bf\u09a4" : "Paid";
                    }
                    H1.O_2 style = ((o4_2) composer.j(p4_2.a)).n;
                    L1.z_2 fontWeight = L1.z_2.g0;
                    long color = AppThemeDefaults.currentAppColors(composer).accent;
                    R3_2.b(label, androidx.compose.foundation.layout.a_2.l(X0.p_2.a, 10, 5), color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 1572912, 0, 131000);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 1: {
                L0.s_2 composer = (L0.s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.F()) {
                    // There is no fallback here: a blank name in the current language prints as
                    // blank.
                    R3_2.b(((LocalizedStrings) this.context).isBengali() ? ((PaymentMethodSummaryDto) this.item).labelBn : ((PaymentMethodSummaryDto) this.item).labelEn, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 2: {
                L0.s_2 composer = (L0.s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.F()) {
                    LocalizedStrings stringKeys = (LocalizedStrings) this.context;
                    boolean isBengali = stringKeys.isBengali();
                    DistributionItemEntity distributionItemEntity = (DistributionItemEntity) this.item;
                    // For example, name "Rice", label "Qty" and quantity 3 give "Rice (Qty 3)".
                    R3_2.b((isBengali ? distributionItemEntity.titleBn : distributionItemEntity.titleEn) + " (" + stringKeys.maxPerAttendeeLabel() + " " + distributionItemEntity.quantity + ")", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 3: {
                L0.s_2 composer = (L0.s_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    p0.s_2 layoutHolder = (p0.s_2) this.item;
                    p0.t_2 itemProvider = (p0.t_2) layoutHolder.b.a();
                    p0.r_2 itemEntry = (p0.r_2) this.context;
                    int index = itemEntry.c;
                    int itemCount = itemProvider.a();
                    Object key = itemEntry.a;
                    // Re-resolve the index when the cached one no longer points at this key
                    if (index >= itemCount || !itemProvider.b(index).equals(key)) {
                        // A stale index, either out of range after the list shrinks or pointing at
                        // a moved key, falls back to a lookup by key. The cached index is updated
                        // only when the key is still present.
                        index = itemProvider.d(key);
                        if (index != -1) {
                            itemEntry.c = index;
                        }
                    }
                    // -1 means the key is gone, so nothing is drawn. Both branches still emit a
                    // matched b0/p(false) pair, each under its own key.
                    if (index != -1) {
                        composer.b0(-1664741271);
                        p0.x_2.d(itemProvider, layoutHolder.a, index, itemEntry.a, composer, 0);
                        composer.p(false);
                    } else {
                        composer.b0(-1664505826);
                        composer.p(false);
                    }
                    // The effect object is recreated only when itemEntry changes, and it is passed
                    // along with the item key.
                    boolean changed = composer.h(itemEntry);
                    Object effect = composer.Q();
                    if (changed || effect == L0.n_2.a) {
                        effect = new n0.p_2(3, itemEntry);
                        composer.l0(effect);
                    }
                    L0.b_2.c(key, (f6.e_2) effect, composer);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 4: {
                L0.s_2 composer = (L0.s_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // The flags argument is always 0 here, whatever intValue holds.
                    Integer zero = 0;
                    ((T0.f_2) this.item).e((p0.N_2) this.context, composer, zero);
                } else {
                    composer.W();
                }
                return unit;
            }
            default: {
                L0.s_2 composer = (L0.s_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // The derived state is rebuilt only when item changes. Otherwise the stored
                    // one is reused and its current value read on each pass.
                    boolean changed = composer.f((A0.k_2) this.item);
                    Object state = composer.Q();
                    if (changed || state == L0.n_2.a) {
                        state = L0.b_2.m(new c.z_2(0, (A0.k_2) this.item, A0.k_2.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 5));
                        composer.l0(state);
                    }
                    w0.c_2 value = (w0.c_2) ((L0.Y0_2) state).getValue();
                    y0.k_2.a((w0.g_2) this.context, value, composer, 0);
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }
}
