// Stand-in for an obfuscated name: a restart block of the guest screens by kind; 3 composes
// GuestScreenComposables.SectionHeader again with its arguments.
package E0;

public final class c_2 implements f6.g_2 {
    private final String title;
    private final String value;
    private final boolean highlighted;
    /**
     * The flags the header was composed with; h sets bit 0 of them before handing them to
     * L0.b_2.y, so a stored 4 becomes 5.
     */
    private final int changed;
    private final int kind;

    public c_2(String title, String value, boolean highlighted, int changed, int kind) {
        this.title = title;
        this.value = value;
        this.highlighted = highlighted;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object force) {
        // Reruns SectionHeader with the three captured values and the composer argument cast to
        // L0.s_2; the second argument, force, is not read, and the kind field plays no part in the
        // call.
        app.ui.eventscreen.GuestScreenComposables.SectionHeader(title, value, highlighted, (L0.s_2) composer,
                L0.b_2.y(changed | 1));
        return R5.B_2.a;
    }
}
