package app.viewmodel;

// Bound reference to AlumniDirectoryViewModel.createExpenseRequest
public final class CreateExpenseAdapter extends g6.h_2 implements f6.d_2 {

    public CreateExpenseAdapter(Object receiver) {
        // The arity 13 matches the thirteen parameters of j and the descriptor string. The D in
        // the descriptor is the double paidAmount.
        super(13, 0, AlumniDirectoryViewModel.class, receiver, "createExpenseRequest", "createExpenseRequest(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;DLjava/lang/String;Ljava/lang/String;[BLjava/lang/String;Ljava/lang/String;Lkotlin/jvm/functions/Function0;)V");
    }

    @Override
    public final Object j(Object eventUlid, Object descriptionArg, Object categoryArg, Object amountDecimalArg, Object vendorNameArg, Object paidByArg, Object paidAmountArg, Object paidDate, Object paymentMethodArg, Object receiptBytesArg, Object receiptNameArg, Object noteArg, Object onSuccessArg) {
        String description = (String) descriptionArg;
        String category = (String) categoryArg;
        String amountDecimal = (String) amountDecimalArg;
        String vendorName = (String) vendorNameArg;
        String paidBy = (String) paidByArg;
        // Unboxing a null paidAmountArg throws NullPointerException.
        double paidAmount = ((Number) paidAmountArg).doubleValue();
        String paymentMethod = (String) paymentMethodArg;
        byte[] receiptBytes = (byte[]) receiptBytesArg;
        String receiptName = (String) receiptNameArg;
        String note = (String) noteArg;
        kotlin.jvm.functions.Function0 onSuccess = (kotlin.jvm.functions.Function0) onSuccessArg;
        // Only p0, p1, p3, p4 and p7 are checked. category, paidBy, paymentMethod, the receipt
        // fields, note and onSuccess are not checked here.
        g6.j.f(eventUlid, "p0");
        g6.j.f(description, "p1");
        g6.j.f(amountDecimal, "p3");
        g6.j.f(vendorName, "p4");
        g6.j.f(paidDate, "p7");
        // This cast throws ClassCastException if the receiver is not an AlumniDirectoryViewModel.
        AlumniDirectoryViewModel vm = (AlumniDirectoryViewModel) X;

        SubmitExpenseRequestAction action = new SubmitExpenseRequestAction(vm, (String) eventUlid, description, category, amountDecimal, vendorName, paidBy, paidAmount, (String) paidDate, paymentMethod, receiptBytes, receiptName, note, onSuccess, null);
        r6.x_2.w(androidx.lifecycle.X_2.g(vm), null, null, action, 3);
        return R5.B_2.a;
    }

}
