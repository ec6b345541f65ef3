// Stands in for an outlined empty byte array under a made-up name.
package bytes;

public final class ArrayUtils {
    public static final byte[] empty = new byte[0];
}
