// Stand-in for an obfuscated Compose name: androidx.compose.foundation.layout.SizeKt (sizes and
// fills, kept by name only: nothing is measured). a fillMaxWidth, b fillMaxHeight, c fillMaxSize.
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class c_2 {
    public static final FillElement a = new FillElement("fillMaxWidth");
    public static final FillElement b = new FillElement("fillMaxHeight");
    public static final FillElement c = new FillElement("fillMaxSize");

    private c_2() {
    }

    public static CombinedModifier c() {
        return c;
    }

    public static CombinedModifier d(Modifier modifier) {
        return CombinedModifier.of(modifier, "fillMaxWidth");
    }

    public static CombinedModifier k(Modifier modifier, float size) {
        // Every size here is dropped and only the name is kept, unlike Compose, which constrains
        // the measured layout by them.
        return CombinedModifier.of(modifier, "size");
    }

    public static CombinedModifier e(Modifier modifier, float height) {
        return CombinedModifier.of(modifier, "height");
    }

    public static CombinedModifier o(Modifier modifier, float width) {
        return CombinedModifier.of(modifier, "width");
    }

    public static CombinedModifier p(Modifier modifier, float maxWidth) {
        return CombinedModifier.of(modifier, "widthIn");
    }

    public static CombinedModifier l(Modifier modifier, float width, float height) {
        return CombinedModifier.of(modifier, "size");
    }

    public static CombinedModifier a(Modifier modifier, float minWidth, float minHeight) {
        return CombinedModifier.of(modifier, "defaultMinSize");
    }

    public static CombinedModifier b(Modifier modifier, float min, float max, int defaults) {
        return CombinedModifier.of(modifier, "heightIn");
    }

    public static CombinedModifier j(Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int defaults) {
        return CombinedModifier.of(modifier, "sizeIn");
    }

    public static CombinedModifier n(Modifier modifier, float start, float top, float end, int defaults) {
        return CombinedModifier.of(modifier, "padding");
    }
}
