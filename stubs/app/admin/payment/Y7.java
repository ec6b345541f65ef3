// Stand-in for an obfuscated Play services name: the ML Kit feature (module) name a client reports
// its calls under; f gives it back as is.
package app.admin.payment;

public final class Y7 {
    private Y7() {
    }

    public static String f(String moduleName) {
        return moduleName;
    }
}
