package app.viewmodel;

import java.io.Serializable;

// Bound reference to AlumniDirectoryViewModel.submitManualPayment
public final class SubmitManualPaymentAdapter extends g6.h_2 implements f6.b_2 {

    public SubmitManualPaymentAdapter(Object receiver) {
        // The arity 10 matches the ten parameters of m. The D in the descriptor is the double
        // amount.
        super(10, 0, AlumniDirectoryViewModel.class, receiver, "submitManualPayment", "submitManualPayment(Ljava/lang/String;Ljava/lang/String;DLjava/lang/String;Ljava/lang/String;Ljava/lang/String;[BLjava/lang/String;Ljava/lang/String;Lkotlin/jvm/functions/Function0;)V");
    }

    @Override
    public final Object m(Object registrationUlid, Object methodUlidArg, Object amountArg, Object referenceArg, Object senderPhoneArg, Object noteArg, Object receiptBytesArg, Object receiptName, Object receiptTypeArg, Object onSuccessArg) {
        String methodUlid = (String) methodUlidArg;
        // Any Number is accepted and widened to double. A null amountArg throws
        // NullPointerException.
        double amount = ((Number) amountArg).doubleValue();
        String reference = (String) referenceArg;
        String senderPhone = (String) senderPhoneArg;
        String note = (String) noteArg;
        // The receipt arrives as an Object. Anything but a byte array, or null, throws
        // ClassCastException here.
        byte[] receiptBytes = (byte[]) receiptBytesArg;
        String receiptType = (String) receiptTypeArg;
        kotlin.jvm.functions.Function0 onSuccess = (kotlin.jvm.functions.Function0) onSuccessArg;
        // Only registrationUlid, methodUlid and onSuccess are checked. reference, senderPhone, note
        // and the receipt fields are passed on unchecked.
        g6.j.f(registrationUlid, "p0");
        g6.j.f(methodUlid, "p1");
        g6.j.f(onSuccess, "p9");
        AlumniDirectoryViewModel vm = (AlumniDirectoryViewModel) X;

        // vm.localizedStrings() is read at call time and passed to PaymentSubmitCallback.
        LocalizedStrings S = vm.localizedStrings();
        PaymentSubmitCallback coroutine = new PaymentSubmitCallback(vm, (String) registrationUlid, methodUlid, amount, reference, senderPhone, note, receiptBytes, (String) receiptName, receiptType, onSuccess, S, null);
        r6.x_2.w(androidx.lifecycle.X_2.g(vm), null, null, coroutine, 3);
        return R5.B_2.a;
    }

}
