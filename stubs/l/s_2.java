// Stands in for a Compose/AndroidX class under its obfuscated name, with only the members called.
package l;

public class s_2 extends androidx.appcompat.view.menu.MenuItemWrapperICS {
    public s_2(android.content.Context context, h2.a_2 item) { super(context, item); }
}
