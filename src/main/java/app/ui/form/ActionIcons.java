package app.ui.form;

/**
 * The icons of a schedule item card's two icon buttons: Hide opens the item in the editor, Remove
 * deletes it.
 */
public final class ActionIcons {
    public static final f6.g_2 Hide = icon("Filled.Edit", "Edit");
    public static final f6.g_2 Remove = icon("Filled.Delete", "Delete");

    private ActionIcons() {
    }

    private static f6.g_2 icon(String name, String description) {
        k1.f_2 vector = app.ui.icons.PlaceholderIcon.build(name);
        return (composer, changed) -> {
            I0.a1_2.a(vector, description, null, 0L, (L0.s_2) composer, 0, 12);
            return R5.B_2.a;
        };
    }
}
