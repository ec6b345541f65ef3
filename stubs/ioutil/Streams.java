// Stands in for an outside helper under a made-up name, with only the members called.
package ioutil;

public final class Streams {
    public static void closeQuietly(java.io.Closeable closeable) {
        try { if (closeable != null) closeable.close(); } catch (java.io.IOException ignored) { }
    }
}
