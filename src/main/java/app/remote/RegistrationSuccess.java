/*
 * Holds the four values of a successful offline pass check in final fields that are set once in
 * the constructor.
 */
package app.remote;

import app.accounts.PassVerificationResult;
import com.renvovex.app.core.OfflineAttendeeEntity;

/**
 * A QR pass that verified offline and checked its attendee in now: the verification, the
 * attendee, whether to show the success notice, and the uuid of the queued check-in operation
 * (empty when the caller does not know it).
 */
public final class RegistrationSuccess implements PaymentResult {
    public final PassVerificationResult record;
    public final OfflineAttendeeEntity attendee;
    public final boolean showNotice;
    public final String uuid;

    public RegistrationSuccess(PassVerificationResult record, OfflineAttendeeEntity attendee, boolean showNotice, String uuid) {
        this.record = record;
        this.attendee = attendee;
        this.showNotice = showNotice;
        // A null uuid is stored as an empty string, so this field is never null.
        this.uuid = uuid == null ? "" : uuid;
    }
}
