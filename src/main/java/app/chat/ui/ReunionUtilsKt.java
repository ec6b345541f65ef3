/*
 * Shared helpers: a fixed Asia/Dhaka zone with two formatters, size-limited bitmap decoding from
 * bytes, a non-negative amount-due calculation, and timestamp formatting with a fallback.
 * loadBitmapFromUri hands a UriBitmapLoader built with 4194304 and 1600 to r6.x_2.F on r6.G_2.b.
 */
package app.chat.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

public final class ReunionUtilsKt {
    public static final ZoneId dhakaZone = ZoneId.of("Asia/Dhaka");
    /**
     * hh and a give a 12-hour clock with an AM/PM marker.
     */
    public static final DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofPattern("dd MMM yyyy, hh:mm a");
    public static final DateTimeFormatter timeFormatter = DateTimeFormatter.ofPattern("hh:mm a");

    public static final Bitmap decodeSampledBitmap(int reqSize, byte[] bytes) {
        BitmapFactory.Options boundsOptions = new BitmapFactory.Options();
        boundsOptions.inJustDecodeBounds = true;
        // A bounds-only decode fills outWidth and outHeight without allocating pixels; unreadable
        // bytes leave them non-positive, and the method then returns null.
        BitmapFactory.decodeByteArray(bytes, 0, bytes.length, boundsOptions);
        if (boundsOptions.outWidth <= 0 || boundsOptions.outHeight <= 0) {
            return null;
        }
        // Halve the sample size until both sides fit within twice the requested size
        int inSampleSize = 1;
        // Example: a 4000 by 3000 image with reqSize 1000 has a limit of 2000. Sample 1 fails the
        // test because 4000 > 2000, and sample 2 gives 2000 by 1500, which passes. The result is
        // therefore at most twice reqSize per side.
        while (boundsOptions.outWidth / inSampleSize > reqSize * 2 || boundsOptions.outHeight / inSampleSize > reqSize * 2) {
            inSampleSize *= 2;
        }
        BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
        decodeOptions.inSampleSize = inSampleSize;
        decodeOptions.inPreferredConfig = Bitmap.Config.ARGB_8888;
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length, decodeOptions);
    }

    public static double amountDue(String totalStr, String paidStr) {
        g6.j.f(totalStr, "totalStr");
        g6.j.f(paidStr, "paidStr");
        Double totalValue = o6.o_2.h(totalStr);
        // An unparsable total or paid string counts as 0.
        double total = totalValue != null ? totalValue.doubleValue() : 0.0d;
        Double paidValue = o6.o_2.h(paidStr);
        double paid = paidValue != null ? paidValue.doubleValue() : 0.0d;
        double due = total - paid;
        // Overpayment never produces a negative due; total 500 and paid 700 return 0.
        return !(due < 0.0d) ? due : 0.0d;
    }

    public static String formatTimestamp(String iso) {
        if (iso == null || o6.i_2.E(iso)) {
            return "";
        }
        try {
            // Only input that parses as an OffsetDateTime reaches here; the instant is converted
            // to Dhaka time before formatting.
            return OffsetDateTime.parse(iso).atZoneSameInstant(dhakaZone).format(dateTimeFormatter);
        } catch (Exception e) {
            // Any parse failure falls back to the result of o6.i_2.S(16, iso), with every 'T'
            // replaced by a space.
            return o6.p_2.n(o6.i_2.S(16, iso), 'T', ' ');
        }
    }

    public static Object loadBitmapFromUri(Context context, Uri uri, kotlin.coroutines.Continuation continuation) {
        return r6.x_2.F(r6.G_2.b, new UriBitmapLoader(context, uri, 4194304, 1600, null), continuation);
    }
}
