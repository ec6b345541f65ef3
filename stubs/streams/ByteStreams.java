// Stand-in for a made-up name of kotlin.io.ByteStreamsKt: readBytes reads a stream to its end.
package streams;

public final class ByteStreams {
    private ByteStreams() {
    }

    public static byte[] readBytes(java.io.InputStream stream) {
        return kotlin.io.ByteStreamsKt.readBytes(stream);
    }
}
