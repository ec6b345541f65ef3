// Stand-in for kotlin.text.StringsKt (String helpers): r toIntOrNull, s toLongOrNull(radix), n replace,
// q startsWith, i endsWith, j equals ignoring case.
package o6;

import kotlin.text.StringsKt;

public final class p_2 {
    private p_2() {
    }

    public static Integer r(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Long s(int radix, String text) {
        return StringsKt.toLongOrNull(text, radix);
    }

    public static String n(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    public static boolean q(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean i(String text, String suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }

    public static boolean j(String first, String second) {
        return StringsKt.equals(first, second, true);
    }
}
