/*
 * Unchecked exception carrying an expected and an actual state, where only the expected state
 * becomes the message.
 */
package app.remote;

public final class ProtocolStateException extends IllegalStateException {
    public final String expectedState;

    public final String actualState;

    public ProtocolStateException(String expectedState, String actualState) {
        super(expectedState);
        this.expectedState = expectedState;
        this.actualState = actualState;
    }
}
