// Stand-in for an obfuscated Compose name: the text context menu's popup content; a shows each
// item of the data as a clickable row that runs its action on the session.
package y0;

public final class k_2 {
    private k_2() {
    }

    public static void a(w0.g_2 session, w0.c_2 data, L0.s_2 composer, int changed) {
        for (w0.d_2 item : data.items) {
            composer.emit("Button", null, node -> {
                node.text = item.b;
                node.onClick = () -> item.d == null ? kotlin.Unit.INSTANCE : item.d.k(session);
            }, null);
        }
    }

    /** b: a menu item's icon in a colour (e1.r_2 packed), as an "Icon" node. */
    public static void b(Object icon, long color, L0.s_2 composer, int changed) {
        // Icon and colour are ignored here; the node carries neither, where a real icon would be
        // drawn.
        composer.emit("Icon", null, null, null);
    }

    /** The context menu popup of a session: its source's items; dismissing it runs onDismiss. */
    public static void c(w0.g_2 session, app.coroutine.SessionSource source, f6.a_2 onDismiss, L0.s_2 composer, int changed) {
        composer.emit("ContextMenu", null, node -> node.onDismiss = onDismiss, () -> a(session, source.getCache(), composer, changed));
    }
}
