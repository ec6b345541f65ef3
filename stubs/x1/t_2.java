// Stands in for a Compose/AndroidX class under its obfuscated name, with only the members called.
package x1;

public class t_2 extends android.view.View { public t_2(android.content.Context context) { super(context); } }
