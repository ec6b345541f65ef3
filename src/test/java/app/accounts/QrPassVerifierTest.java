/*
 * Signs pass strings with a fresh Ed25519 key pair and checks that QrPassVerifier sorts them into
 * valid, wrong event, bad signature and revoked. Every pass comes from pass with the same tenant,
 * pass id and key version, so each test changes one thing only: the event, the text after signing,
 * or the revocation set.
 */
package app.accounts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.HashSet;

import org.junit.Test;

public class QrPassVerifierTest {
    private final KeyPair keys;
    private final String publicKey;

    public QrPassVerifierTest() throws Exception {
        keys = KeyPairGenerator.getInstance("Ed25519").generateKeyPair();
        byte[] encoded = keys.getPublic().getEncoded();
        // The X.509 encoding of an Ed25519 public key ends in the 32 raw key bytes, so only those
        // are kept and handed to the verifier as standard Base64.
        publicKey = Base64.getEncoder().encodeToString(Arrays.copyOfRange(encoded, encoded.length - 32, encoded.length));
    }

    private String pass(String event) throws Exception {
        // The dotted fields match what the first test reads back: PASS0001 as the pass id, and the
        // final 1 as the signing key version.
        String message = "v1.TENANT01." + event + ".PASS0001.1";
        Signature signer = Signature.getInstance("Ed25519");
        signer.initSign(keys.getPrivate());
        signer.update(message.getBytes(StandardCharsets.UTF_8));
        // The signature covers exactly the message text and is appended after one more dot, as
        // URL-safe Base64 without padding.
        return message + "." + Base64.getUrlEncoder().withoutPadding().encodeToString(signer.sign());
    }

    @Test
    public void aSignedPassForThisEventIsValid() throws Exception {
        PassVerificationResult result = QrPassVerifier.verifyPass(pass("EVENT001"), publicKey, "TENANT01", "EVENT001", Collections.emptySet());
        assertEquals(VerificationStatus.VALID, result.status);
        assertTrue(result.isValid);
        assertEquals("PASS0001", result.passId);
        assertEquals(Integer.valueOf(1), result.signingKeyVersion);
    }

    @Test
    public void aPassForAnotherEventIsRefusedThoughItsSignatureHolds() throws Exception {
        PassVerificationResult result = QrPassVerifier.verifyPass(pass("EVENT002"), publicKey, "TENANT01", "EVENT001", Collections.emptySet());
        assertEquals(VerificationStatus.WRONG_EVENT, result.status);
        assertFalse(result.isValid);
        assertTrue(result.isSignatureValid);
    }

    @Test
    public void aTamperedPassFailsTheSignature() throws Exception {
        // Replacing the pass id changes the signed text but keeps the old signature, so only the
        // signature check can reject it.
        String tampered = pass("EVENT001").replace("PASS0001", "PASS0002");
        PassVerificationResult result = QrPassVerifier.verifyPass(tampered, publicKey, "TENANT01", "EVENT001", Collections.emptySet());
        assertEquals(VerificationStatus.INVALID_SIGNATURE, result.status);
        assertFalse(result.isValid);
    }

    @Test
    public void aRevokedPassIsRefused() throws Exception {
        String payload = pass("EVENT001");
        PassVerificationResult result = QrPassVerifier.verifyPass(payload, publicKey, "TENANT01", "EVENT001",
                new HashSet<>(Collections.singleton(QrPassVerifier.sha256Hex(payload))));
        assertEquals(VerificationStatus.REVOKED, result.status);
        assertTrue(result.isRevoked);
        assertFalse(result.isValid);
    }
}
