// Stand-in for a made-up name of androidx.core's EditorInfoCompat.Api30Impl: the platform setter.
package app.input;

public final class EditorInfoApi30 {
    private EditorInfoApi30() {
    }

    public static void setInitialSurroundingText(android.view.inputmethod.EditorInfo info, CharSequence text) {
        info.setInitialSurroundingText(text);
    }
}
