// Stand-in for an obfuscated Kotlin name: kotlin.io.ByteStreamsKt; a = readBytes.
package app.ui.eventscreen;

public final class x3_2 {
    private x3_2() {
    }

    public static byte[] a(java.io.InputStream stream) {
        return kotlin.io.ByteStreamsKt.readBytes(stream);
    }
}
