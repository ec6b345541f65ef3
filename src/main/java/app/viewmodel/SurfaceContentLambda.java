/*
 * Composes the badge text: h reads pending once per composition, passes the matching status string
 * to I0.R3_2.b and returns R5.B_2.a.
 */
package app.viewmodel;

/** The attendee card's status badge (kind 5, Surface content): pending until checked in, then checked in. */
public final class SurfaceContentLambda implements f6.g_2 {
    public final boolean pending;
    public final LocalizedStrings strings;
    public final int kind;

    public SurfaceContentLambda(boolean pending, LocalizedStrings strings, int kind) {
        this.pending = pending;
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // Only the string depends on pending. The style L1.z_2.d0 and every other argument are the
        // same in both states.
        I0.R3_2.b(pending ? strings.pendingStatus() : strings.checkedInStatus(), null, 0L, 0L, null, L1.z_2.d0, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, (L0.s_2) composer, 0, 0, 262078);
        return R5.B_2.a;
    }
}
