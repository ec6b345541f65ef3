// Stand-in for a made-up name of a content padding (PaddingValues 16, 8, 16, 8).
package app.offline;

public final class DefaultPaddings {
    public static final l0.e0_2 CONTENT = new l0.e0_2(16f, 8f, 16f, 8f);

    private DefaultPaddings() {
    }
}
