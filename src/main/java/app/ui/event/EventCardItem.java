/*
 * Renders one snapshot card in one of two forms, chosen by which constructor built it. Kind 0
 * wraps an EventSnapshotRow, which holds the refresh action, inside K3_2.a. Kind 1 computes the
 * time left until snapshotMeta.expiresAtEpochMs and wraps an OfflineCacheCard inside H2_2.c, using
 * button colors based on whether the snapshot has expired. index and total pass through unchanged
 * to the inner content in both forms.
 */
package app.ui.event;

import I0.H2_2;
import I0.K3_2;
import I0.N_2;

import app.viewmodel.AppThemeDefaults;
import app.viewmodel.LocalizedStrings;

import L0.i0;

import androidx.compose.foundation.layout.FillElement;

import com.renvovex.app.core.EventSnapshotMetaEntity;

public final class EventCardItem implements f6.h_2 {
    /**
     * 0 comes from the action constructor and 1 from the clock constructor. Any other value would
     * take the default branch and cast clock to i0.
     */
    public final int kind;
    /**
     * Holds the refresh action for kind 0 and the clock for kind 1. The casts in e() depend on
     * this pairing with kind.
     */
    public final Object clock;
    public final LocalizedStrings strings;
    /**
     * Kind 1 reads expiresAtEpochMs directly, so it needs a non-null entity. Kind 0 only forwards
     * the entity to EventSnapshotRow.
     */
    public final EventSnapshotMetaEntity snapshotMeta;
    public final int index;
    public final int total;

    public EventCardItem(f6.a_2 action, LocalizedStrings strings, EventSnapshotMetaEntity meta, int index, int total) {
        kind = 0;
        clock = action;
        this.strings = strings;
        snapshotMeta = meta;
        this.index = index;
        this.total = total;
    }

    public EventCardItem(EventSnapshotMetaEntity meta, LocalizedStrings strings, i0 clock, int index, int total) {
        kind = 1;
        snapshotMeta = meta;
        this.strings = strings;
        this.clock = clock;
        this.index = index;
        this.total = total;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        n0.c_2 LazyColumn = (n0.c_2) obj;
        L0.s_2 composer = (L0.s_2) obj2;
        int changed = ((Number) obj3).intValue();
        switch (this.kind) {
            case 0:
                g6.j.f(LazyColumn, "$this$item");
                if ((changed & 17) == 16 && composer.F()) {
                    composer.W();
                }
                else {
                    long color = AppThemeDefaults.colors(composer).cardBackground;
                    s0.d_2 shape = s0.e_2.a(16);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    int i = index;
                    int total = this.total;
                    f6.a_2 onRefresh = (f6.a_2) clock;
                    LocalizedStrings strings = this.strings;
                    EventSnapshotMetaEntity entity = snapshotMeta;
                    K3_2.a(fillElement, shape, color, 0L, 0.0F, 0.0F, null, T0.l_2.d(2097601979, new EventSnapshotRow(onRefresh, strings, entity, i, total), composer), composer, 12582918, 120);
                }
                return R5.B_2.a;
            default:
                g6.j.f(LazyColumn, "$this$item");
                if ((changed & 17) == 16 && composer.F()) {
                    composer.W();
                }
                else {
                    // remaining is the expiry minus ((i0) clock).i(). Zero or below counts as
                    // expired, so an expiry equal to that reading is already expired. Otherwise
                    // the label is whole hours plus leftover minutes: for example, 5400000 gives
                    // 5400000 / 3600000 = 1 and (5400000 % 3600000) / 60000 = 30, so "1h 30m".
                    long remaining = snapshotMeta.expiresAtEpochMs - ((i0) clock).i();
                    boolean expired;
                    if (remaining <= 0L) {
                        expired = true;
                    }
                    else {
                        expired = false;
                    }
                    // Remaining time shown as hours and minutes
                    String label = expired ? strings.expiredLabel() : remaining / 3600000L + "h " + remaining % 3600000L / 60000L + "m";
                    long color;
                    if (expired) {
                        // Each branch opens composer.b0 with its own key around its color read.
                        // The single composer.p(false) after the if closes whichever branch ran.
                        composer.b0(-1975555962);
                        color = AppThemeDefaults.colors(composer).error;
                    }
                    else {
                        composer.b0(-1975554909);
                        color = AppThemeDefaults.colors(composer).primary;
                    }
                    composer.p(false);
                    // buttonColors come from the error color when expired and from primary
                    // otherwise, so the card's background follows the same flag that picks the
                    // label.
                    N_2 buttonColors = H2_2.k(color, composer, 0);
                    s0.d_2 shape = s0.e_2.a(14);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    int i = index;
                    int total = this.total;
                    LocalizedStrings stringKeys = strings;
                    EventSnapshotMetaEntity entity = snapshotMeta;
                    // expired is passed as the card's expired flag, which switches its text to the
                    // error tints.
                    H2_2.c(fillElement, shape, buttonColors, null, null, T0.l_2.d(165866157, new OfflineCacheCard(stringKeys, entity, expired, i, total, label), composer), composer, 196614, 24);
                }
                return R5.B_2.a;
        }
    }
}
