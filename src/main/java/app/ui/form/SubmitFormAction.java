/*
 * Builds one UpsertScheduleItemRequestDto from seven text holders and a checked flag, and hands it
 * to onSubmit.k. It reuses SubmitScheduleAction.optional for the fields that may be left out. The
 * field names mark positions: first fills the English title and second the Bangla title. third,
 * fourth, fifth and sixth fill the slots SubmitScheduleAction uses for venue, speaker, start and
 * end, and seventh gives the order.
 */
package app.ui.form;

import com.renvovex.app.data.UpsertScheduleItemRequestDto;

/**
 * The single save button's action (the form's variant 2): the fields come third, second, first,
 * then fourth to seventh, and go to the submit callback as one schedule item request, as
 * SubmitScheduleAction sends them.
 */
public final class SubmitFormAction implements f6.a_2 {
    public final f6.e_2 onSubmit;
    public final String itemId;
    public final L0.c0_2 third;
    public final L0.c0_2 second;
    public final L0.c0_2 first;
    public final L0.c0_2 fourth;
    public final L0.c0_2 fifth;
    public final L0.c0_2 sixth;
    public final L0.c0_2 seventh;
    public final L0.c0_2 checked;

    public SubmitFormAction(f6.e_2 onSubmit, String itemId, L0.c0_2 third, L0.c0_2 second, L0.c0_2 first,
            L0.c0_2 fourth, L0.c0_2 fifth, L0.c0_2 sixth, L0.c0_2 seventh, L0.c0_2 checked) {
        this.onSubmit = onSubmit;
        this.itemId = itemId;
        this.third = third;
        this.second = second;
        this.first = first;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.checked = checked;
    }

    @Override
    public Object a() {
        // seventh goes through o6.i_2.U and then o6.p_2.r. A null result becomes order 0, so the
        // request is still sent.
        Integer order = o6.p_2.r(o6.i_2.U((String) seventh.getValue()).toString());
        String titleEn = o6.i_2.U((String) first.getValue()).toString();
        // When optional(second) returns null, the English title fills the Bangla slot as well. For
        // example, if first's processed text is "Keynote", both title slots carry "Keynote", so
        // the Bangla title is never null here.
        String titleBn = SubmitScheduleAction.optional(second);
        // Only fifth skips optional and always goes as processed text. third, fourth and sixth may
        // go as null.
        onSubmit.k(new UpsertScheduleItemRequestDto(order != null ? order : 0, titleBn != null ? titleBn : titleEn, titleEn,
                SubmitScheduleAction.optional(third), SubmitScheduleAction.optional(fourth),
                o6.i_2.U((String) fifth.getValue()).toString(), SubmitScheduleAction.optional(sixth),
                (Boolean) checked.getValue()));
        return R5.B_2.a;
    }
}
