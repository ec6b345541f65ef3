/*
 * Holds the four values of a failed offline pass check in final fields that are set once in the
 * constructor. The constructor checks none of them, so the verification and the attendee may be
 * null when they are unknown.
 */
package app.remote;

import app.accounts.PassVerificationResult;
import com.renvovex.app.core.OfflineAttendeeEntity;

/**
 * A QR pass that failed the offline check (or could not be checked): the verification when there
 * is one, the attendee when known, and the message in English (message) and Bengali
 * (secondaryMessage).
 */
public final class RegistrationError implements PaymentResult {
    public final PassVerificationResult record;
    public final OfflineAttendeeEntity attendee;
    public final String message;
    public final String secondaryMessage;

    public RegistrationError(PassVerificationResult record, OfflineAttendeeEntity attendee, String message, String secondaryMessage) {
        this.record = record;
        this.attendee = attendee;
        this.message = message;
        this.secondaryMessage = secondaryMessage;
    }
}
