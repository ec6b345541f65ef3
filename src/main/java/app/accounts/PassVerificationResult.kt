package app.accounts

/** What QrPassVerifier found in one scanned pass, with how long the check took. */
data class PassVerificationResult(
    @JvmField val isValid: Boolean,
    @JvmField val isSignatureValid: Boolean,
    @JvmField val isRevoked: Boolean,
    @JvmField val status: VerificationStatus,
    @JvmField val protocolVersion: String?,
    @JvmField val tenantId: String?,
    @JvmField val eventId: String?,
    @JvmField val passId: String?,
    @JvmField val signingKeyVersion: Int?,
    @JvmField val payloadHash: String?,
    @JvmField val latencyMs: Long,
    @JvmField val latencyMicros: Long,
    @JvmField val failureMessage: String?,
) : app.remote.VerificationOutcome

/** The outcome of a pass check. */
enum class VerificationStatus { MALFORMED, INVALID_SIGNATURE, WRONG_TENANT, WRONG_EVENT, REVOKED, VALID }
