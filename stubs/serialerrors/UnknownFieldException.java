// Stand-in for kotlinx.serialization.UnknownFieldException under a made-up package.
package serialerrors;

public final class UnknownFieldException extends kotlinx.serialization.SerializationException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
