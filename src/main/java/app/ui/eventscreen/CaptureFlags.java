/*
 * Turns a capture bit mask into names joined by "|", testing bit 4, then bit 1, then bit 2.
 */
package app.ui.eventscreen;

import java.util.ArrayList;

public abstract class CaptureFlags {
    public static String describeCaptureFlags(int flags) {
        ArrayList<String> parts = new ArrayList<>();
        if ((flags & 4) != 0) {
            parts.add("IMAGE_CAPTURE");
        }
        if ((flags & 1) != 0) {
            parts.add("PREVIEW");
        }
        if ((flags & 2) != 0) {
            parts.add("VIDEO_CAPTURE");
        }
        // Flags 6 gives "IMAGE_CAPTURE|VIDEO_CAPTURE"; other bits are ignored.
        return String.join("|", parts);
    }
}
