/*
 * Immutable value describing a scan of a pass that was already checked in: the verification
 * result, the matching offline attendee if one was found, the raw QR text, and the check-in time
 * and counter strings. It implements both VerificationOutcome and PaymentResult, so the same
 * object can be returned on either path. Equality, hashing and the text form all cover the five
 * fields.
 */
package app.remote;

import app.accounts.PassVerificationResult;
import com.renvovex.app.core.OfflineAttendeeEntity;

import kotlin.jvm.internal.Intrinsics;

public final class AlreadyCheckedIn implements VerificationOutcome, PaymentResult {
    public final PassVerificationResult verification;
    public final OfflineAttendeeEntity attendee;
    public final String rawQrPayload;
    public final String checkedInAt;
    public final String checkedInCounter;

    /**
     * Only verification and rawQrPayload are checked for null, so attendee, checkedInAt and
     * checkedInCounter may be null and every member below has to allow for that.
     */
    public AlreadyCheckedIn(PassVerificationResult verification, OfflineAttendeeEntity attendee, String rawQrPayload, String checkedInAt, String checkedInCounter) {
        Intrinsics.checkNotNullParameter(verification, "verification");
        Intrinsics.checkNotNullParameter(rawQrPayload, "rawQrPayload");
        this.verification = verification;
        this.attendee = attendee;
        this.rawQrPayload = rawQrPayload;
        this.checkedInAt = checkedInAt;
        this.checkedInCounter = checkedInCounter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AlreadyCheckedIn)) return false;
        AlreadyCheckedIn alreadyCheckedIn = (AlreadyCheckedIn) obj;
        // Fields are compared in declaration order with null-aware equality, and the first
        // difference returns false.
        if (!Intrinsics.areEqual(this.verification, alreadyCheckedIn.verification)) return false;
        if (!Intrinsics.areEqual(this.attendee, alreadyCheckedIn.attendee)) return false;
        if (!Intrinsics.areEqual(this.rawQrPayload, alreadyCheckedIn.rawQrPayload)) return false;
        if (!Intrinsics.areEqual(this.checkedInAt, alreadyCheckedIn.checkedInAt)) return false;
        if (Intrinsics.areEqual(this.checkedInCounter, alreadyCheckedIn.checkedInCounter)) return true;
        return false;
    }

    @Override
    public final int hashCode() {
        // The five fields are folded in declaration order with the 31 multiplier, and a null
        // nullable field contributes 0; verification and rawQrPayload are dereferenced directly
        // because the constructor rejects null for them.
        int hashCode = this.verification.hashCode() * 31;
        OfflineAttendeeEntity attendee = this.attendee;
        int payloadHash = (((hashCode + (attendee == null ? 0 : attendee.hashCode())) * 31) + this.rawQrPayload.hashCode()) * 31;
        String checkedInAt = this.checkedInAt;
        int hashCode2 = (payloadHash + (checkedInAt == null ? 0 : checkedInAt.hashCode())) * 31;
        String checkedInCounter = this.checkedInCounter;
        return hashCode2 + (checkedInCounter != null ? checkedInCounter.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AlreadyCheckedIn(verification=");
        sb.append(this.verification);
        sb.append(", attendee=");
        sb.append(this.attendee);
        sb.append(", rawQrPayload=");
        sb.append(this.rawQrPayload);
        sb.append(", checkedInAt=");
        sb.append(this.checkedInAt);
        sb.append(", checkedInCounter=");
        sb.append(this.checkedInCounter);
        sb.append(")");
        return sb.toString();
    }
}
