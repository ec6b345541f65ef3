// Stand-in for a made-up name of androidx.compose.ui.semantics.Role (kept by name).
package semantics;

/**
 * Any name is accepted here, unlike Compose's Role, which is a fixed set such as Button and
 * Checkbox.
 */
public final class ClickRole {
    public final String name;

    public ClickRole(String name) {
        this.name = name;
    }
}
