/*
 * Picks both the text and its colour from the active flag. When true it shows liveStatus with the
 * first of two fixed packed colour values; when false it shows expiredStatus with the second. The
 * text is drawn in style d0.
 */
package app.viewmodel;

/** The guest pass card's status badge (kind 3, Surface content): live while the pass is active, else expired. */
public final class StatusBadgeContent implements f6.g_2 {
    public final boolean active;
    public final LocalizedStrings strings;
    public final int kind;

    public StatusBadgeContent(boolean active, LocalizedStrings strings, int kind) {
        this.active = active;
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        I0.R3_2.b(active ? strings.liveStatus() : strings.expiredStatus(), androidx.compose.foundation.layout.a_2.l(X0.p_2.a, 10, 4),
                e1.G_2.d(active ? 4279286145L : 4293870660L), 0L, null, L1.z_2.d0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (L0.s_2) composer, 0, 0, 262072);
        return R5.B_2.a;
    }
}
