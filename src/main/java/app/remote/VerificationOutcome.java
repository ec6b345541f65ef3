package app.remote;

/** The outcome of checking a QR pass offline: the verification itself, or AlreadyCheckedIn. */
public interface VerificationOutcome {
}
