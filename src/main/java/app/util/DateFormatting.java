/*
 * Exposes a zone constant and a timestamp formatter that both come from ReunionUtilsKt, so a
 * change there changes what callers here get.
 */
package app.util;

import app.chat.ui.ReunionUtilsKt;
import java.time.ZoneId;

/**
 * Written for this build (missing, called by the payment and announcement cards): the app's date
 * and time display, in Dhaka time. It is ReunionUtilsKt's zone and timestamp format under the name
 * these callers use.
 */
public final class DateFormatting {
    /**
     * Copied once when this class initializes, so every later read returns that same ZoneId.
     */
    public static final ZoneId zoneId = ReunionUtilsKt.dhakaZone;

    private DateFormatting() {
    }

    /** An ISO timestamp as "dd MMM yyyy, hh:mm a" in Dhaka time. */
    public static String format(String iso) {
        // Parsing and any parse failure belong to ReunionUtilsKt; nothing is caught here.
        return ReunionUtilsKt.formatTimestamp(iso);
    }
}
