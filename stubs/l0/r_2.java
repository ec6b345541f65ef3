// Stand-in for an obfuscated Compose name: ColumnKt; a = columnMeasurePolicy.
package l0;

public final class r_2 {
    private r_2() {
    }

    /**
     * Ignores both arguments, unlike Compose.
     */
    public static t_2 a(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.ComposerImpl composer, int changed) {
        return new t_2();
    }
}
