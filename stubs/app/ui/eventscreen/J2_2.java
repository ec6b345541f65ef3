// Stands in for kotlin.comparisons' compareValues under an obfuscated name.
package app.ui.eventscreen;

public final class J2_2 {
    public static int a(long a, long b) { return Long.compare(a, b); }
    public static int a(int a, int b) { return Integer.compare(a, b); }
}
