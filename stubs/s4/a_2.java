// Stand-in for an obfuscated Play-services name: the base of a binder service stub (android.os.Binder).
package s4;

public abstract class a_2 extends android.os.Binder {
}
