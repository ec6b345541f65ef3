// Stand-in for a Compose internal under its obfuscated name (KeyEventType equality); only the members the view model's adapters call.
package app.admin.payment;

public final class Q_2 {
    private Q_2() {
    }

    public static boolean a(int type, int other) {
        return type == other;
    }
}
