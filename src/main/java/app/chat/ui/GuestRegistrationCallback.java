package app.chat.ui;

import com.renvovex.app.core.GuestRegistrationCacheEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function10;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.Intrinsics;

/**
 * Function6 that forwards a payment submission for the cached guest. methodUlid and amount must be
 * non-null, while the other strings and attachment may be null.
 */
public final class GuestRegistrationCallback implements f6.k_2 {

    public final Function10 submitter;
    public final L0.c0_2 manualPaymentTarget;

    public GuestRegistrationCallback(Function10 submitter, L0.c0_2 manualPaymentTarget) {
        this.submitter = submitter;
        this.manualPaymentTarget = manualPaymentTarget;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        String methodUlid = (String) obj;
        Double amount = (Double) obj2;
        // Calling getClass on a null amount throws NullPointerException before anything is
        // submitted.
        amount.getClass();
        String reference = (String) obj3;
        String senderPhone = (String) obj4;
        String note = (String) obj5;
        UploadPayload attachment = (UploadPayload) obj6;
        Intrinsics.checkNotNullParameter(methodUlid, "methodUlid");
        L0.c0_2 manualPaymentTarget = this.manualPaymentTarget;
        GuestRegistrationCacheEntity guestRegistrationCacheEntity = (GuestRegistrationCacheEntity) manualPaymentTarget.getValue();
        Intrinsics.checkNotNull(guestRegistrationCacheEntity);
        // Without attachment, bytes, fileName and mimeType are all passed as null.
        byte[] bytes = attachment != null ? attachment.bytes : null;
        String fileName = attachment != null ? attachment.fileName : null;
        String mimeType = attachment != null ? attachment.mimeType : null;
        // The completion callback resets manualPaymentTarget through kind 25.
        StateResetAction callback = new StateResetAction(25, manualPaymentTarget);
        this.submitter.invoke(guestRegistrationCacheEntity.publicId, methodUlid, amount, reference, senderPhone, note, bytes, fileName, mimeType, callback);
        return Unit.INSTANCE;
    }
}
