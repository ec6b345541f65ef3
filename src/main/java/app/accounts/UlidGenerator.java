/*
 * Generates 26-character ULID strings from the system clock and SecureRandom.
 */
package app.accounts;

import java.security.SecureRandom;

// Builds a ULID: 10 Crockford base32 characters of millisecond time, then 16 of randomness.
public final class UlidGenerator {

    public static final SecureRandom random = new SecureRandom();

    private static final String ULID_ALPHABET = "0123456789ABCDEFGHJKMNPQRSTVWXYZ";

    public static String generate() {
        long time = System.currentTimeMillis();
        char[] out = new char[26];
        // Fills positions 9 down to 0 from the lowest five bits, so the most significant time bits
        // come first.
        for (int i = 9; i > -1; i--) {
            out[i] = ULID_ALPHABET.charAt((int) (time & 0x1FL));
            time >>>= 5;
        }
        byte[] r = new byte[10];
        random.nextBytes(r);
        int acc = 0, bits = 0, idx = 10;
        for (int i = 0; i < 10; i++) {
            // Ten random bytes give 80 bits, exactly sixteen five-bit characters; acc keeps the
            // leftover bits, for example three after the first byte.
            acc = (acc << 8) | (r[i] & 0xFF);
            bits += 8;
            while (bits >= 5 && idx < 26) {
                bits -= 5;
                out[idx++] = ULID_ALPHABET.charAt((acc >>> bits) & 0x1F);
            }
        }
        return new String(out);
    }
}
