/*
 * When invoked, reads the current values of the form's state holders, passes the text ones through
 * o6.i_2.U, and makes one call to onSubmit.m. That call carries those values plus the titles and
 * amount fixed at construction.
 */
package app.ui.form;

/**
 * Submits the expense form: account, category, event, the two titles, the details, the amount,
 * the date, the note and the picked voucher, in the order the submit callback takes them.
 */
public final class SubmitFinanceAction implements f6.a_2 {
    public final f6.b_2 onSubmit;
    /**
     * The titles and the amount are captured when this action is built. The state holders are read
     * only when a() runs, so later edits reach the callback only through the holders.
     */
    public final String titleBn;
    public final String titleEn;
    public final double amount;
    public final L0.c0_2 accountId;
    public final L0.c0_2 categoryId;
    public final L0.c0_2 eventId;
    public final L0.c0_2 details;
    public final L0.c0_2 date;
    public final L0.c0_2 note;
    public final L0.c0_2 attachment;

    public SubmitFinanceAction(f6.b_2 onSubmit, String titleBn, String titleEn, double amount, L0.c0_2 accountId,
            L0.c0_2 categoryId, L0.c0_2 eventId, L0.c0_2 details, L0.c0_2 date, L0.c0_2 note, L0.c0_2 attachment) {
        this.onSubmit = onSubmit;
        this.titleBn = titleBn;
        this.titleEn = titleEn;
        this.amount = amount;
        this.accountId = accountId;
        this.categoryId = categoryId;
        this.eventId = eventId;
        this.details = details;
        this.date = date;
        this.note = note;
        this.attachment = attachment;
    }

    @Override
    public Object a() {
        // accountId, categoryId, eventId and attachment go as raw held values. details, date and
        // note are cast to String first, so they must hold Strings. In the argument list, amount
        // sits between details and date.
        onSubmit.m(accountId.getValue(), categoryId.getValue(), eventId.getValue(), titleBn, titleEn,
                o6.i_2.U((String) details.getValue()).toString(), amount,
                o6.i_2.U((String) date.getValue()).toString(), o6.i_2.U((String) note.getValue()).toString(),
                attachment.getValue());
        return R5.B_2.a;
    }
}
