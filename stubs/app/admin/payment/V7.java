// Stand-in for an obfuscated library name: the logger GalleryComposables.getInstance hands out for
// its options (R7); it logs nothing.
package app.admin.payment;

public final class V7 {
    public final R7 options;

    public V7(R7 options) {
        this.options = options;
    }
}
