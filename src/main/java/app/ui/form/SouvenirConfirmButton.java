/*
 * Emits a column of five text fields in a fixed order, each bound to one of the constructor's
 * state holders. Typing writes the raw text straight back, and nothing here checks or parses any
 * value, including the start. The caller owns the states and reads them when it saves.
 */
package app.ui.form;

/**
 * The fields of the create-event dialog: slug, English and Bangla titles, venue, and the start
 * (an ISO date-time, prefilled 30 days ahead at 09:00).
 */
public final class SouvenirConfirmButton implements f6.g_2, f6.h_2 {
    public final L0.c0_2 slug;
    public final L0.c0_2 titleEn;
    public final L0.c0_2 titleBn;
    public final L0.c0_2 venue;
    public final L0.c0_2 startsAt;

    public SouvenirConfirmButton(L0.c0_2 slug, L0.c0_2 titleEn, L0.c0_2 titleBn, L0.c0_2 venue, L0.c0_2 startsAt) {
        this.slug = slug;
        this.titleEn = titleEn;
        this.titleBn = titleBn;
        this.venue = venue;
        this.startsAt = startsAt;
    }

    private static void text(String text, L0.s_2 composer) {
        I0.R3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
    }

    /**
     * Casts the state's value directly to String, so each state must hold a String or null. The
     * change handler stores the typed text unmodified.
     */
    private static void field(L0.c0_2 state, String label, L0.s_2 composer) {
        I0.u2_2.a((String) state.getValue(), (f6.e_2) value -> {
            state.setValue(value);
            return R5.B_2.a;
        }, null, true, false, null, (f6.g_2) (c, ch) -> {
            text(label, (L0.s_2) c);
            return R5.B_2.a;
        }, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 0, 0, 0, 0);
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return h(composer, changed);
    }

    @Override
    public final Object h(Object composerObject, Object changed) {
        L0.s_2 composer = (L0.s_2) composerObject;
        composer.emit("Column", null, null, () -> {
            // The labels are fixed literals, not strings lookups, so they stay the same in either
            // interface language; the title fields and the venue carry their own language in the
            // label text.
            field(slug, "Slug", composer);
            field(titleEn, "Title (English)", composer);
            field(titleBn, "শিরোনাম (বাংলা)", composer);
            field(venue, "Venue / ভেন্যু", composer);
            // The label only shows the expected yyyy-MM-ddTHH:mm layout; any text typed is kept as
            // entered.
            field(startsAt, "Starts at (yyyy-MM-ddTHH:mm)", composer);
        });
        return R5.B_2.a;
    }
}
