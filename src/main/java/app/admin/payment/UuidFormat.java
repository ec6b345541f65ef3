/*
 * Helpers that check for a hyphen, write hex pairs into a byte buffer, and add typed values under
 * a key through the target's a method.
 */
package app.admin.payment;

public abstract class UuidFormat {
    public static final void requireHyphenAt(int index, String jsonInput) {
        // Throws IllegalArgumentException when the character at index is not '-'; an out-of-range
        // index throws from charAt instead.
        if (jsonInput.charAt(index) != '-') {
            String message = "Expected '-' (hyphen) at index 8, but was " + jsonInput.charAt(index);
            throw new IllegalArgumentException(message.toString());
        }
    }

    /**
     * Writes lengthBytes bytes of value, least significant last, as two buffer bytes each, going
     * back from startIndex + 2*lengthBytes - 1. Example: startIndex 0 and lengthBytes 2 fill
     * indices 3 and 2, then 1 and 0. Each table entry's low 8 bits go to the later index.
     */
    public static final void writeHexLong(long value, byte[] buffer, int startIndex, int lengthBytes) {
        long long_value = value;
        int index = startIndex + lengthBytes * 2;
        int i = 0;
        int count = lengthBytes;
        while (i < count) {
            int code = o6.d_2.a[(int) (255 & long_value)];
            int i2 = index - 1;
            buffer[i2] = (byte) code;
            index = i2 - 1;
            buffer[index] = (byte) (code >> 8);
            i++;
            long_value >>= 8;
        }
    }

    public static final void putBoolean(F6.x_2 putBoolean, String key, Boolean boolean_value) {
        E6.x_2 sharedElement = F6.m_2.a;
        putBoolean.a(key, new F6.q_2(boolean_value, false));
    }

    public static final void putNumber(F6.x_2 putNumber, String key, Number number) {
        E6.x_2 sharedElement = F6.m_2.a;
        putNumber.a(key, new F6.q_2(number, false));
    }

    public static final void putString(F6.x_2 putString, String key, String string_value) {
        putString.a(key, F6.m_2.a(string_value));
    }
}
