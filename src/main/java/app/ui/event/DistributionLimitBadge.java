/*
 * count and limit are fixed at construction, so a new badge is needed whenever either changes; the
 * message comes from the strings given with them.
 */
package app.ui.event;

import app.viewmodel.LocalizedStrings;

/** The badge shown once an attendee has the item's maximum (Surface content): the message and the count over the limit. */
public final class DistributionLimitBadge implements f6.g_2 {
    public final LocalizedStrings strings;
    public final int count;
    public final int limit;

    public DistributionLimitBadge(LocalizedStrings strings, int count, int limit) {
        this.strings = strings;
        this.count = count;
        this.limit = limit;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // For count 3 and limit 2 this reads the message followed by " (3/2)"; nothing ties count
        // to limit, so any pair prints as given.
        I0.R3_2.b(strings.maxPerAttendeeReached() + " (" + count + "/" + limit + ")", null, 0L, 0L, null, L1.z_2.d0, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, (L0.s_2) composer, 0, 0, 262078);
        return R5.B_2.a;
    }
}
