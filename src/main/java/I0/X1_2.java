/*
 * Repeats one OrganizerScreenKt.ActionTile call: the constructor captures the tile's icon, texts,
 * accent colour, click handler and flags, and h passes them back with the composer it is given.
 */
package I0;

/**
 * Restarts OrganizerScreenKt.ActionTile with the arguments of its last composition (an obfuscated
 * restart lambda of the build).
 */
public final class X1_2 implements f6.g_2 {
    public final k1.f_2 icon;
    public final String title;
    public final String subtitle;
    public final long accentColor;
    public final f6.a_2 onClick;
    public final int changed;

    public X1_2(k1.f_2 icon, String title, String subtitle, long accentColor, f6.a_2 onClick, int changed) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.accentColor = accentColor;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object force) {
        app.admin.payment.OrganizerScreenKt.ActionTile(icon, title, subtitle, accentColor, onClick, (L0.s_2) composer,
                L0.b_2.y(changed | 1));
        return R5.B_2.a;
    }
}
