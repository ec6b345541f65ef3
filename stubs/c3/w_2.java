// Stand-in for an obfuscated name: androidx.work.Logger (e() the logger; a debug, h warning, d error), writing to Android's log.
package c3;

public class w_2 {
    private static final w_2 INSTANCE = new w_2();

    public static w_2 e() {
        return INSTANCE;
    }

    public void a(String tag, String message) {
        android.util.Log.d(tag, message);
    }

    public void h(String tag, String message) {
        android.util.Log.w(tag, message);
    }

    public void d(String tag, String message, Throwable error) {
        android.util.Log.e(tag, message, error);
    }
}
