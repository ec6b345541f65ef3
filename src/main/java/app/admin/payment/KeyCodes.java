/*
 * toKeyId widens the code to long before shifting, so the low 32 bits come out zero; for example
 * 66 becomes 66 << 32, which is 283467841536.
 */
package app.admin.payment;

/**
 * Written for this build (missing, called by KeyStepHandler): toKeyId packs an Android key code into a
 * key id as input.KeyMatchers holds them (the code in the high 32 bits).
 */
public final class KeyCodes {
    private KeyCodes() {
    }

    public static long toKeyId(int keyCode) {
        return (long) keyCode << 32;
    }
}
