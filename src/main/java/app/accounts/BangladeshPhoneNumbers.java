/*
 * Turns user-typed Bangladeshi mobile numbers into the +880 form. normalizeOrNull trims the text,
 * maps Bengali digits to ASCII with toAsciiDigits, deletes separators, and then tries the
 * international, 880-prefixed and local patterns in that order, returning null when none fits.
 * normalize first tries that strict path and then falls back to looser rules that still return
 * some text for any input. requireNormalized turns a null result into an exception.
 */
package app.accounts;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public abstract class BangladeshPhoneNumbers {
    // Bengali digits mapped to ASCII digits.
    public static final Map<Character, Character> digitMap;
    public static final Regex separatorPattern;
    public static final Regex internationalPattern;
    public static final Regex bdPrefixPattern;
    public static final Regex localPattern;

    static {
        Pair<Character, Character>[] pairs = new Pair[10];
        pairs[0] = new Pair<>('\u09e6', '0');
        pairs[1] = new Pair<>('\u09e7', '1');
        pairs[2] = new Pair<>('\u09e8', '2');
        pairs[3] = new Pair<>('\u09e9', '3');
        pairs[4] = new Pair<>('\u09ea', '4');
        pairs[5] = new Pair<>('\u09eb', '5');
        pairs[6] = new Pair<>('\u09ec', '6');
        pairs[7] = new Pair<>('\u09ed', '7');
        pairs[8] = new Pair<>('\u09ee', '8');
        pairs[9] = new Pair<>('\u09ef', '9');
        digitMap = MapsKt.mapOf(pairs);
        // Matches one or more whitespace, Unicode separator, hyphen, dot or parenthesis
        // characters; replacing matches with nothing turns "(017) 1234-5678" into "01712345678".
        separatorPattern = new Regex("[\\s\\p{Z}\\-\\.\\(\\)]+");
        // Group 1 is the ten-digit national part: a 1, a digit from 3 to 9, then eight digits, so
        // "+8801712345678" captures "1712345678".
        internationalPattern = new Regex("^\\+880(1[3-9]\\d{8})$");
        bdPrefixPattern = new Regex("^880(1[3-9]\\d{8})$");
        localPattern = new Regex("^0(1[3-9]\\d{8})$");
    }

    public static final String normalize(String query) {
        String phoneNumber = StringsKt.trim(query).toString();
        // Blank or whitespace-only input yields an empty string rather than null.
        if (phoneNumber.length() == 0) {
            return "";
        }
        String normalized = normalizeOrNull(phoneNumber);
        if (normalized != null) {
            return normalized;
        }
        String ascii = toAsciiDigits(phoneNumber);
        String stripped = separatorPattern.replace(ascii, "");
        // Looser fallback for digit-only text starting with 01 that the strict patterns reject,
        // such as a short "01234", which becomes "+8801234".
        if (StringsKt.startsWith(stripped, "01", false)) {
            int i = 0;
            while (i < stripped.length() && Character.isDigit(stripped.charAt(i))) {
                i++;
            }
            if (i >= stripped.length()) {
                return "+88".concat(stripped);
            }
        }
        // Digit-only text starting with 8801 only gains a leading plus, so "88012" gives "+88012".
        if (StringsKt.startsWith(stripped, "8801", false)) {
            int i2 = 0;
            while (i2 < stripped.length() && Character.isDigit(stripped.charAt(i2))) {
                i2++;
            }
            if (i2 >= stripped.length()) {
                return "+".concat(stripped);
            }
        }
        // The stripped form is used only when it holds nothing but digits and '+'.
        int index = 0;
        while (index < stripped.length()) {
            char ch = stripped.charAt(index);
            if (!Character.isDigit(ch) && ch != '+') {
                return phoneNumber;
            }
            index++;
        }
        // When every character was a separator, as with "()", the trimmed original is returned
        // instead of an empty string.
        return stripped.length() > 0 ? stripped : phoneNumber;
    }

    public static final String normalizeOrNull(String str) {
        if (str == null) {
            return null;
        }
        String asciiDigits = toAsciiDigits(StringsKt.trim(str).toString());
        String stripped = separatorPattern.replace(asciiDigits, "");
        // Input made only of separators gives null here.
        if (stripped.length() == 0) {
            return null;
        }
        MatchResult internationalMatch = internationalPattern.matchEntire(stripped);
        if (internationalMatch != null) {
            // All three branches rebuild the result from group 1, so local "01712345678" and
            // prefixed "8801712345678" both give "+8801712345678".
            return "+880" + internationalMatch.getGroupValues().get(1);
        }
        MatchResult prefixMatch = bdPrefixPattern.matchEntire(stripped);
        if (prefixMatch != null) {
            return "+880" + prefixMatch.getGroupValues().get(1);
        }
        MatchResult localMatch = localPattern.matchEntire(stripped);
        if (localMatch != null) {
            return "+880" + localMatch.getGroupValues().get(1);
        }
        return null;
    }

    public static final String requireNormalized(String phoneE164) {
        String normalized = normalizeOrNull(phoneE164);
        if (normalized != null) {
            return normalized;
        }
        // Callers get an exception, never null, for any text normalizeOrNull rejects, including
        // null.
        throw new IllegalArgumentException("Invalid Bangladesh mobile phone number.");
    }

    public static final String toAsciiDigits(String input) {
        if (input.length() == 0) {
            return input;
        }
        StringBuilder builder = new StringBuilder(input.length());
        for (int i = 0; i < input.length(); i++) {
            char ch = input.charAt(i);
            Character mapped = digitMap.get(Character.valueOf(ch));
            // Characters not in digitMap, including ASCII digits and letters, are copied
            // unchanged.
            builder.append(mapped != null ? mapped.charValue() : ch);
        }
        return builder.toString();
    }

    /** The object's instance (its helpers are static here). */
    public static final Object INSTANCE = BangladeshPhoneNumbers.class;
}
