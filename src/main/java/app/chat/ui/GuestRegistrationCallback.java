package app.chat.ui;

import com.renvovex.app.core.GuestRegistrationCacheEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function10;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.Intrinsics;

/**
 * Function6 that forwards a payment submission for the cached guest. methodUlid and amount must be
 * non-null, while the other strings and extraInfo may be null.
 */
public final class GuestRegistrationCallback implements f6.k_2 {

    public final Function10 submitter;
    public final L0.c0_2 guestState;

    public GuestRegistrationCallback(Function10 submitter, L0.c0_2 guestState) {
        this.submitter = submitter;
        this.guestState = guestState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        String methodUlid = (String) obj;
        Double amount = (Double) obj2;
        // Calling getClass on a null amount throws NullPointerException before anything is
        // submitted.
        amount.getClass();
        String persistentTransId = (String) obj3;
        String customer = (String) obj4;
        String createdAt = (String) obj5;
        UploadPayload extraInfo = (UploadPayload) obj6;
        Intrinsics.checkNotNullParameter(methodUlid, "methodUlid");
        L0.c0_2 guestState = this.guestState;
        GuestRegistrationCacheEntity guestRegistrationCacheEntity = (GuestRegistrationCacheEntity) guestState.getValue();
        Intrinsics.checkNotNull(guestRegistrationCacheEntity);
        // Without extraInfo, bytes, fileName and mimeType are all passed as null.
        byte[] bytes = extraInfo != null ? extraInfo.bytes : null;
        String fileName = extraInfo != null ? extraInfo.fileName : null;
        String mimeType = extraInfo != null ? extraInfo.mimeType : null;
        // The completion callback resets guestState through kind 25.
        StateResetAction callback = new StateResetAction(25, guestState);
        this.submitter.invoke(guestRegistrationCacheEntity.publicId, methodUlid, amount, persistentTransId, customer, createdAt, bytes, fileName, mimeType, callback);
        return Unit.INSTANCE;
    }
}
