// Stand-in for kotlin.text.StringsKt's CharSequence helpers under the name the view-model files call: isBlank, trim.
package app.viewmodel;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
