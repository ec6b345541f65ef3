// Stand-in for kotlin.text.StringsKt (CharSequence helpers): E isBlank, U trim, S take, y firstOrNull,
// t contains, C indexOf, G lastIndexOf, K removePrefix, R substringBefore, N split, L requireNonNegativeLimit.
package o6;

import java.util.List;
import kotlin.text.StringsKt;

public final class i_2 {
    private i_2() {
    }

    public static boolean E(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence U(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String S(int count, String text) {
        return StringsKt.take(text, count);
    }

    public static Character y(CharSequence text) {
        return StringsKt.firstOrNull(text);
    }

    public static boolean t(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** indexOf; mask bits 2 and 4 leave startIndex and ignoreCase at their defaults. */
    public static int C(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** lastIndexOf; mask bits 2 and 4 leave startIndex and ignoreCase at their defaults. */
    public static int G(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.lastIndexOf(text, c, (mask & 2) != 0 ? StringsKt.getLastIndex(text) : startIndex, false);
    }

    public static String K(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String R(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static List N(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static void L(int limit) {
        StringsKt.requireNonNegativeLimit(limit);
    }
}
