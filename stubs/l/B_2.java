// Stands in for a Compose/AndroidX class under its obfuscated name, with only the members called.
package l;

public class B_2 extends androidx.appcompat.view.menu.MenuWrapperICS {
    public B_2(android.content.Context context, l.l_2 menu) { super(context, menu); }
}
