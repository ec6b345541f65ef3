/*
 * Reads a schedule form's state holders when invoked and sends them, together with the two titles
 * fixed at construction, as one UpsertScheduleItemRequestDto through onSubmit.k. The optional
 * helper is package-visible and also used by SubmitFormAction, so changing what it returns changes
 * both requests.
 */
package app.ui.form;

import com.renvovex.app.data.UpsertScheduleItemRequestDto;

/**
 * Saves the schedule item the form holds: the two titles, venue, speaker, start, end, sort order
 * and the published flag go to the submit callback as one request. Blank optional fields go as
 * null; a sort order that is not a number goes as 0.
 */
public final class SubmitScheduleAction implements f6.a_2 {
    public final f6.e_2 onSubmit;
    public final String titleBn;
    public final String titleEn;
    public final L0.c0_2 venue;
    public final L0.c0_2 speaker;
    public final L0.c0_2 startsAt;
    public final L0.c0_2 endsAt;
    public final L0.c0_2 sortOrder;
    public final L0.c0_2 published;

    public SubmitScheduleAction(f6.e_2 onSubmit, String titleBn, String titleEn, L0.c0_2 venue, L0.c0_2 speaker,
            L0.c0_2 startsAt, L0.c0_2 endsAt, L0.c0_2 sortOrder, L0.c0_2 published) {
        this.onSubmit = onSubmit;
        this.titleBn = titleBn;
        this.titleEn = titleEn;
        this.venue = venue;
        this.speaker = speaker;
        this.startsAt = startsAt;
        this.endsAt = endsAt;
        this.sortOrder = sortOrder;
        this.published = published;
    }

    /**
     * Passes the holder's String through o6.i_2.U. It returns null when o6.i_2.E holds for the
     * result, and the processed text otherwise. The holder must contain a String, or the cast
     * throws.
     */
    static String optional(L0.c0_2 state) {
        String text = o6.i_2.U((String) state.getValue()).toString();
        return o6.i_2.E(text) ? null : text;
    }

    @Override
    public Object a() {
        // A null from o6.p_2.r becomes 0, so sort-order text that yields no Integer still lets the
        // save go through.
        Integer order = o6.p_2.r(o6.i_2.U((String) sortOrder.getValue()).toString());
        onSubmit.k(new UpsertScheduleItemRequestDto(order != null ? order : 0, titleBn, titleEn, optional(venue),
                optional(speaker), o6.i_2.U((String) startsAt.getValue()).toString(), optional(endsAt),
                (Boolean) published.getValue()));
        return R5.B_2.a;
    }
}
