// Stand-in for an obfuscated Compose name: the text field's selection UI: d composes the field's
// content in a Box of modifier with its selection manager; e shows the selection handles (a
// SelectionHandles node while show is true).
package t0;

public final class M_2 {
    private M_2() {
    }

    public static void d(X0.s_2 modifier, E0.p0_2 manager, T0.f_2 content, L0.s_2 composer, int changed) {
        composer.emit("Box", modifier, null, () -> composer.content(content));
    }

    public static void e(E0.p0_2 manager, boolean show, L0.s_2 composer, int changed) {
        if (show) composer.emit("SelectionHandles", null, null, null);
    }
}
