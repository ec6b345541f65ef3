// Stands in for a Compose/AndroidX class under its obfuscated name, with only the members called.
package l;

public class l_2 extends androidx.appcompat.view.menu.MenuBuilder {
    public l_2(android.content.Context context) { super(context); }
}
