/*
 * Parses timestamp text to epoch milliseconds and holds a lazily built shared value.
 */
package app.remote;

import app.admin.payment.LazyFactory;
import app.util.LazyInitializer;
import java.time.Instant;
import java.time.OffsetDateTime;
import kotlin.text.StringsKt;

public abstract class TimestampParser {
    /**
     * Built through LazyFactory, so its contents are created on first use rather than at class
     * load.
     */
    public static final F6.p_2 messages = LazyFactory.create(new LazyInitializer(18));

    // Accepts an ISO-8601 timestamp with offset or an instant; returns null when neither parses.
    public static Long parseEpochMillis(String str) {
        // Surrounding whitespace is trimmed first; null input is turned into an empty string so
        // both cases take the same early return.
        String string = str != null ? StringsKt.trim((CharSequence) str).toString() : null;
        if (string == null) {
            string = "";
        }
        if (string.length() == 0) {
            return null;
        }
        try {
            // Offset date-time parsing is tried first; any exception falls through to Instant
            // parsing, and a second failure returns null rather than throwing.
            return Long.valueOf(OffsetDateTime.parse(string).toInstant().toEpochMilli());
        } catch (Exception unused) {
            try {
                return Long.valueOf(Instant.parse(string).toEpochMilli());
            } catch (Exception unused2) {
                return null;
            }
        }
    }
}
