// Stand-in for an obfuscated name: ML Kit's barcode module check; c() tells whether the bundled
// model (barcode-scanning) is in the app, false here (the thin play-services client).
package x5;

public final class a_2 {
    private a_2() {
    }

    public static boolean c() {
        return false;
    }
}
