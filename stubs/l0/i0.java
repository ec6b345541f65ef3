// Stand-in for an obfuscated Compose name: RowKt; a = rowMeasurePolicy.
package l0;

public final class i0 {
    private i0() {
    }

    /**
     * Ignores both arguments, unlike Compose.
     */
    public static j0_2 a(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.ComposerImpl composer, int changed) {
        return new j0_2();
    }
}
