package app.viewmodel;

// Bound reference to AlumniDirectoryViewModel.createExpenseRequest
public final class CreateExpenseAdapter extends g6.h_2 implements f6.d_2 {

    public CreateExpenseAdapter(Object receiver) {
        // The arity 13 matches the thirteen parameters of j and the descriptor string. The D in
        // the descriptor is the double amount.
        super(13, 0, AlumniDirectoryViewModel.class, receiver, "createExpenseRequest", "createExpenseRequest(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;DLjava/lang/String;Ljava/lang/String;[BLjava/lang/String;Ljava/lang/String;Lkotlin/jvm/functions/Function0;)V");
    }

    @Override
    public final Object j(Object accountUlidArg, Object categoryUlidArg, Object eventUlidArg, Object titleBnArg, Object titleEnArg, Object detailsArg, Object amountArg, Object expenseDateArg, Object noteArg, Object voucherBytesArg, Object voucherNameArg, Object mimeTypeArg, Object onSuccessArg) {
        String accountUlid = (String) accountUlidArg;
        String categoryUlid = (String) categoryUlidArg;
        String eventUlid = (String) eventUlidArg;
        String titleBn = (String) titleBnArg;
        String titleEn = (String) titleEnArg;
        String details = (String) detailsArg;
        // Unboxing a null amountArg throws NullPointerException.
        double amount = ((Number) amountArg).doubleValue();
        String expenseDate = (String) expenseDateArg;
        String note = (String) noteArg;
        byte[] voucherBytes = (byte[]) voucherBytesArg;
        String voucherName = (String) voucherNameArg;
        String mimeType = (String) mimeTypeArg;
        kotlin.jvm.functions.Function0 onSuccess = (kotlin.jvm.functions.Function0) onSuccessArg;
        // Only p0, p1, p3, p4 and p7 (account, category, the two titles, the date) are checked; the
        // event, details, note, voucher fields and onSuccess may be null.
        g6.j.f(accountUlid, "p0");
        g6.j.f(categoryUlid, "p1");
        g6.j.f(titleBn, "p3");
        g6.j.f(titleEn, "p4");
        g6.j.f(expenseDate, "p7");
        // This cast throws ClassCastException if the receiver is not an AlumniDirectoryViewModel.
        AlumniDirectoryViewModel vm = (AlumniDirectoryViewModel) X;

        SubmitExpenseRequestAction action = new SubmitExpenseRequestAction(vm, accountUlid, categoryUlid, eventUlid, titleBn, titleEn, details, amount, expenseDate, note, voucherBytes, voucherName, mimeType, onSuccess, null);
        r6.x_2.w(androidx.lifecycle.X_2.g(vm), null, null, action, 3);
        return R5.B_2.a;
    }

}
