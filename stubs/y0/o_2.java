// Stand-in for an obfuscated Compose name: the text context menu's icon content (a a Drawable icon, b an
// Icon); each is an "Icon" node.
package y0;

public final class o_2 {
    public static final o_2 a = new o_2();

    public void a(android.graphics.drawable.Drawable drawable, L0.s_2 composer, int changed) {
        // The drawable is ignored; nothing is drawn.
        composer.emit("Icon", null, null, null);
    }

    public void b(android.graphics.drawable.Icon icon, L0.s_2 composer, int changed) {
        composer.emit("Icon", null, null, null);
    }
}
