/*
 * Checks a signed QR pass payload of six dot-separated segments: version, tenant, event, pass, key
 * version and signature. It validates the format, then decodes the URL-safe Base64 signature and
 * the Base64 tenant public key. The Ed25519 signature is verified over the first five segments.
 * Optional expected tenant and event are compared next, and finally the payload's SHA-256 hex is
 * looked up among revoked hashes. Every outcome, accepted or not, is built by resultOf, which
 * attaches the elapsed time.
 */
package app.accounts;

import java.security.MessageDigest;
import java.util.Base64;
import java.util.List;
import java.util.Set;

import org.bouncycastle.crypto.params.Ed25519PublicKeyParameters;
import org.bouncycastle.crypto.signers.Ed25519Signer;

import S5.EmptySet;
import g6.Intrinsics;
import o6.Charsets;

public final class QrPassVerifier {

    /**
     * Both patterns are compiled once in the static initializer and shared by all calls.
     */
    public static final g6.u_2 IDENTIFIER_PATTERN;
    public static final g6.u_2 URL_SAFE_PATTERN;

    /**
     * Writes each of the 32 SHA-256 digest bytes of the UTF-8 input as two lowercase hex digits,
     * giving 64 characters. Example: byte 0xA5 gives "a" from the high nibble 10 and "5" from the
     * low nibble.
     */
    public static String sha256Hex(String input) {
        try {
            Intrinsics.checkNotNullParameter(input, "input");
            byte[] digestBytes = MessageDigest.getInstance("SHA-256").digest(input.getBytes(Charsets.UTF_8));
            StringBuilder builder = new StringBuilder(digestBytes.length * 2);
            for (byte digestByte : digestBytes) {
                int mask = 0xff;
                // The mask matters because bytes are signed. 0xA5 widens to -91, and -91 >>> 4
                // would be a huge index; masked, it is 165 >>> 4 = 10. The low nibble needs no
                // mask, since & 0xf already drops the sign bits.
                builder.append("0123456789abcdef".charAt((mask & digestByte) >>> 4)).append("0123456789abcdef".charAt(digestByte & 0xf));
            }
            String hex = builder.toString();
            Intrinsics.checkNotNullExpressionValue(hex, "toString(...)");
            return hex;
        } catch (Throwable thrown) {
            // MessageDigest.getInstance declares a checked exception, and sneakyThrow passes it on
            // unchecked.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Checks run in a fixed order and the first failure decides the result: segment count,
     * version, identifiers, key version, signature bytes, public key, signature, tenant, event,
     * then revocation. Timing starts before any parsing, so each result covers the whole check.
     */
    public static PassVerificationResult verifyPass(String qrPayload, String publicKeyBase64, String expectedTenant, String expectedEvent, Set revokedTokenHashes) {
        Intrinsics.checkNotNullParameter(qrPayload, "qrPayload");
        Intrinsics.checkNotNullParameter(publicKeyBase64, "publicKeyBase64");
        Intrinsics.checkNotNullParameter(revokedTokenHashes, "revokedTokenHashes");
        long startNanos = System.nanoTime();
        String payload = o6.i_2.U(qrPayload).toString();
        List segments = o6.i_2.N(payload, new char[]{'.'});

        // Exactly six segments are needed. defaults 2016 is 32+64+128+256+512+1024, so all five
        // identity fields are nulled because none has been checked yet.
        if (segments.size() != 6) {
            return rejectedResult(startNanos, false, VerificationStatus.MALFORMED, null, null, null, null, null, "Malformed QR payload segment count.", 2016);
        }
        // Payload layout: version.tenant.event.pass.keyVersion.signature
        String version = (String) segments.get(0);
        String tenantId = (String) segments.get(1);
        String eventId = (String) segments.get(2);
        String passId = (String) segments.get(3);
        String keyVersionText = (String) segments.get(4);
        String signatureText = (String) segments.get(5);

        if (!Intrinsics.areEqual(version, "v1")) {
            // Only "v1" is accepted. Empty id segments are reported as null rather than as empty
            // strings, and defaults 1536 (512+1024) nulls only the key version.
            return rejectedResult(startNanos, false, VerificationStatus.MALFORMED, version, tenantId.length() == 0 ? null : tenantId, eventId.length() == 0 ? null : eventId, passId.length() == 0 ? null : passId, null, "Unsupported QR payload version.", 1536);
        } else if (IDENTIFIER_PATTERN.b(tenantId) && IDENTIFIER_PATTERN.b(eventId) && IDENTIFIER_PATTERN.b(passId)) {
            if (keyVersionText.length() == 0) {
                return rejectedResult(startNanos, false, VerificationStatus.MALFORMED, version, tenantId, eventId, passId, null, "Invalid QR signing key version.", 1536);
            } else {
                for (int i = 0; i < keyVersionText.length(); i++) {
                    // ':' is the character right after '9', so this rejects anything outside '0'
                    // to '9', including signs and spaces.
                    if (keyVersionText.charAt(i) < '0' || keyVersionText.charAt(i) >= ':') {
                        return rejectedResult(startNanos, false, VerificationStatus.MALFORMED, version, tenantId, eventId, passId, null, "Invalid QR signing key version.", 1536);
                    }
                }

                Integer intOrNull = o6.p_2.r(keyVersionText);
                // A null parse result becomes -1, so the check below rejects it just as it rejects
                // 0.
                int intValue = intOrNull != null ? intOrNull.intValue() : -1;
                if (intValue < 1) {
                    return rejectedResult(startNanos, false, VerificationStatus.MALFORMED, version, tenantId, eventId, passId, null, "Invalid QR signing key version.", 1536);
                } else {
                    Intrinsics.checkNotNullParameter(signatureText, "value");
                    byte[] signature = null;
                    // These checks run before decoding. The text must be non-empty, use only the
                    // URL-safe alphabet (so '=' padding is refused), and not have a length of the
                    // form 4k+1, which no Base64 text has. Example: 85 characters stops here,
                    // while 86, the unpadded length of 64 bytes, goes on.
                    if (signatureText.length() == 0 || !URL_SAFE_PATTERN.b(signatureText) || signatureText.length() % 4 == 1) {
                        signature = null;
                    } else {
                        try {
                            // Re-encoding must give back the exact input. This refuses texts whose
                            // unused trailing bits are non-zero, which would otherwise decode to
                            // the same bytes as the canonical text.
                            byte[] decoded = Base64.getUrlDecoder().decode(signatureText);
                            String reencoded = Base64.getUrlEncoder().withoutPadding().encodeToString(decoded);
                            Intrinsics.checkNotNull(reencoded);
                            byte[] reencodedBytes = reencoded.getBytes(Charsets.b);
                            Intrinsics.checkNotNullExpressionValue(reencodedBytes, "getBytes(...)");
                            byte[] originalBytes = signatureText.getBytes(Charsets.b);
                            Intrinsics.checkNotNullExpressionValue(originalBytes, "getBytes(...)");
                            // Only the canonical unpadded encoding is accepted.
                            if (MessageDigest.isEqual(reencodedBytes, originalBytes)) {
                                signature = decoded;
                            }
                        } catch (IllegalArgumentException e) {
                            // Text the decoder refuses leaves signature null and ends in the
                            // malformed-signature result below.
                            signature = null;
                        }
                    }
                    // An Ed25519 signature is 64 bytes. A null or wrongly sized value is
                    // MALFORMED, and the parsed key version is still reported.
                    if (signature != null && signature.length == 64) {
                        String publicKeyText = o6.i_2.U(publicKeyBase64).toString();
                        Intrinsics.checkNotNullParameter(publicKeyText, "value");

                        byte[] publicKey = null;
                        if (publicKeyText.length() != 0) {
                            try {
                                // The public key uses the standard Base64 alphabet, not the
                                // URL-safe one used for the signature. It must decode to exactly
                                // 32 bytes.
                                publicKey = Base64.getDecoder().decode(publicKeyText);
                            } catch (IllegalArgumentException e) {
                                publicKey = null;
                            }
                        }

                        if ((publicKey == null || publicKey.length != 32) ? false : true) {
                            // The signed message is the first five segments rejoined with dots,
                            // without the signature segment.
                            byte[] message = (version + "." + tenantId + "." + eventId + "." + passId + "." + keyVersionText).getBytes(Charsets.UTF_8);
                            Intrinsics.checkNotNullExpressionValue(message, "getBytes(...)");

                            boolean verifySignature;
                            // Any exception from the signer, such as on key bytes it cannot use,
                            // counts as a failed verification instead of escaping.
                            try {
                                Ed25519Signer ed25519Signer = new Ed25519Signer();
                                ed25519Signer.init(false, new Ed25519PublicKeyParameters(publicKey, 0));
                                ed25519Signer.update(message, 0, message.length);
                                verifySignature = ed25519Signer.verifySignature(signature);
                            } catch (Exception e) {
                                verifySignature = false;
                            }

                            if (!verifySignature) {
                                return rejectedResult(startNanos, false, VerificationStatus.INVALID_SIGNATURE, version, tenantId, eventId, passId, Integer.valueOf(intValue), "Invalid Ed25519 signature.", 1024);
                            } else if (expectedTenant != null && !Intrinsics.areEqual(tenantId, expectedTenant)) {
                                return rejectedResult(startNanos, false, VerificationStatus.WRONG_TENANT, version, tenantId, eventId, passId, Integer.valueOf(intValue), "QR payload belongs to a different institution tenant.", 1024);
                            } else if (expectedEvent != null && !Intrinsics.areEqual(eventId, expectedEvent)) {
                                return rejectedResult(startNanos, true, VerificationStatus.WRONG_EVENT, version, tenantId, eventId, passId, Integer.valueOf(intValue), "QR payload belongs to a different event.", 1024);
                            } else {
                                // The revocation key is the SHA-256 hex of the whole payload,
                                // signature included. Both the revoked and the valid result carry
                                // this hash.
                                String sha256Hex = sha256Hex(payload);
                                return revokedTokenHashes.contains(sha256Hex) ? resultOf(startNanos, false, true, true, VerificationStatus.REVOKED, version, tenantId, eventId, passId, Integer.valueOf(intValue), sha256Hex, "QR pass has been revoked.") :
                                        resultOf(startNanos, true, true, false, VerificationStatus.VALID, version, tenantId, eventId, passId, Integer.valueOf(intValue), sha256Hex, null);
                            }
                        } else {
                            return rejectedResult(startNanos, false, VerificationStatus.INVALID_SIGNATURE, version, tenantId, eventId, passId, Integer.valueOf(intValue), "Tenant Ed25519 public key is invalid.", 1024);
                        }
                    } else {
                        return rejectedResult(startNanos, false, VerificationStatus.MALFORMED, version, tenantId, eventId, passId, Integer.valueOf(intValue), "Malformed or non-canonical Ed25519 signature bytes.", 1024);
                    }
                }
            }
        } else {
            return rejectedResult(startNanos, false, VerificationStatus.MALFORMED, version, tenantId.length() == 0 ? null : tenantId, eventId.length() == 0 ? null : eventId, passId.length() == 0 ? null : passId, null, "QR payload contains empty or non-canonical identifier segments.", 1536);
        }
    }

    public static PassVerificationResult verify(String input) {
        // Because the key is empty, no public key is decoded, so a payload that passes the format
        // checks ends in INVALID_SIGNATURE. No tenant or event is expected and no hash counts as
        // revoked.
        return verifyPass(input, "", null, null, EmptySet.INSTANCE);
    }

    public static final PassVerificationResult resultOf(long startNanos, boolean isValid, boolean isSignatureValid, boolean isRevoked, VerificationStatus status, String protocolVersion, String tenantId, String eventId, String passId, Integer signingKeyVersion, String payloadHash, String failureMessage) {
        // The elapsed time is clamped at zero and reported in milliseconds and microseconds by
        // integer division. Example: 2,345,678 ns gives 2 ms and 2345 µs.
        long nanos = java.lang.System.nanoTime() - startNanos;
        if (nanos < 0) {
            nanos = 0;
        }
        return new PassVerificationResult(isValid, isSignatureValid, isRevoked, status, protocolVersion, tenantId, eventId, passId, signingKeyVersion, payloadHash, nanos / 1000000, nanos / 1000, failureMessage);
    }

    public static PassVerificationResult rejectedResult(long startNanos, boolean isSignatureValid, VerificationStatus status, String protocolVersion, String tenantId, String eventId, String passId, Integer signingKeyVersion, String failureMessage, int defaults) {
        // Bits 32, 64, 128, 256 and 512 of defaults null the version, tenant, event, pass and key
        // version; any other bits are ignored. Example: 1536 nulls only the key version, and 1024
        // nulls nothing. These results are never valid or revoked and carry no payload hash.
        return resultOf(startNanos, false, isSignatureValid, false, status,
                (defaults & 32) != 0 ? null : protocolVersion,
                (defaults & 64) != 0 ? null : tenantId,
                (defaults & 128) != 0 ? null : eventId,
                (defaults & 256) != 0 ? null : passId,
                (defaults & 512) != 0 ? null : signingKeyVersion,
                null, failureMessage);
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Identifiers are 4 to 64 letters, digits, '_' or '-', anchored so the whole segment must
        // match. The URL-safe pattern allows one or more characters from the same set.
        IDENTIFIER_PATTERN = new g6.u_2("^[A-Za-z0-9_-]{4,64}$");
        URL_SAFE_PATTERN = new g6.u_2("^[A-Za-z0-9\\-_]+$");
    }
}
