// Stands in for a Compose/AndroidX class under its obfuscated name, with only the members called.
package k;

public abstract class a_2 extends androidx.appcompat.view.ActionMode { }
