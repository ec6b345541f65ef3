/*
 * Batch result for a registration kept on the device instead of being issued online. It holds a
 * queued operation id, a temporary attendee id and registration number, the attendee's name and
 * normalised phone, whether cash was taken and the fee. All six string fields are required
 * non-null, and equality and hashing use all seven fields.
 */
package app.remote;

import app.hashing.BooleanHashHelper;
import app.strings.StringBuilderUtils;
import kotlin.jvm.internal.Intrinsics;

public final class OfflineQueuedResult implements BatchResult {
    public final boolean cashCollected;
    public final String fullName;
    public final String normalizedPhone;
    public final String operationUuid;
    /**
     * The fee is kept as a String, so it is compared and hashed as text: two amounts that differ
     * only in formatting are not equal.
     */
    public final String feeAmount;
    public final String tempAttendeeUid;
    public final String tempRegistrationNumber;

    /**
     * Constructor order differs from field declaration order; callers must pass operationUuid,
     * tempAttendeeUid, tempRegistrationNumber, fullName, normalizedPhone, cashCollected,
     * feeAmount.
     */
    public OfflineQueuedResult(String operationUuid, String tempAttendeeUid, String tempRegistrationNumber, String fullName, String normalizedPhone, boolean cashCollected, String feeAmount) {
        Intrinsics.checkNotNullParameter(operationUuid, "operationUuid");
        Intrinsics.checkNotNullParameter(tempAttendeeUid, "tempAttendeeUid");
        Intrinsics.checkNotNullParameter(tempRegistrationNumber, "tempRegistrationNumber");
        Intrinsics.checkNotNullParameter(fullName, "fullName");
        Intrinsics.checkNotNullParameter(normalizedPhone, "normalizedPhone");
        Intrinsics.checkNotNullParameter(feeAmount, "feeAmount");
        this.operationUuid = operationUuid;
        this.tempAttendeeUid = tempAttendeeUid;
        this.tempRegistrationNumber = tempRegistrationNumber;
        this.fullName = fullName;
        this.normalizedPhone = normalizedPhone;
        this.cashCollected = cashCollected;
        this.feeAmount = feeAmount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OfflineQueuedResult offlineQueuedResult)) {
            return false;
        }
        // cashCollected is compared as a boolean; every other field goes through
        // Intrinsics.areEqual, which compares by equals.
        return Intrinsics.areEqual(this.operationUuid, offlineQueuedResult.operationUuid) && Intrinsics.areEqual(this.tempAttendeeUid, offlineQueuedResult.tempAttendeeUid) && Intrinsics.areEqual(this.tempRegistrationNumber, offlineQueuedResult.tempRegistrationNumber) && Intrinsics.areEqual(this.fullName, offlineQueuedResult.fullName) && Intrinsics.areEqual(this.normalizedPhone, offlineQueuedResult.normalizedPhone) && this.cashCollected == offlineQueuedResult.cashCollected && Intrinsics.areEqual(this.feeAmount, offlineQueuedResult.feeAmount);
    }

    @Override
    public final int hashCode() {
        // Seeds with operationUuid hash times 31, folds the next four strings and cashCollected in
        // constructor order, then adds the feeAmount hash without a further multiply.
        return this.feeAmount.hashCode() + BooleanHashHelper.combineBooleanHash(StringBuilderUtils.combineStringHash(StringBuilderUtils.combineStringHash(StringBuilderUtils.combineStringHash(StringBuilderUtils.combineStringHash(this.operationUuid.hashCode() * 31, 31, this.tempAttendeeUid), 31, this.tempRegistrationNumber), 31, this.fullName), 31, this.normalizedPhone), 31, this.cashCollected);
    }

    @Override
    public final String toString() {
        // The text form includes the full name and normalised phone, so anything that logs this
        // object writes those values out.
        return StringBuilderUtils.appendAndBuild(new StringBuilder("OfflineQueued(operationUuid=").append(this.operationUuid).append(", tempAttendeeUid=")
                .append(this.tempAttendeeUid).append(", tempRegistrationNumber=").append(this.tempRegistrationNumber).append(", fullName=").append(this.fullName)
                .append(", normalizedPhone=").append(this.normalizedPhone).append(", cashCollected=").append(this.cashCollected).append(", feeAmount="), this.feeAmount,
                ")");
    }
}
