// Stand-in for an obfuscated Play-services name: a binder interface (android.os.IInterface), asBinder.
package o4;

public interface a_2 extends android.os.IInterface {
}
