// Stand-in for androidx.compose.material3.TextKt: Text (I0.R3_2.b).
package androidx.compose.material3;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(Object text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, androidx.compose.runtime.ComposerImpl composer, int changed, int changed1, int defaults) {
        I0.R3_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }
}
