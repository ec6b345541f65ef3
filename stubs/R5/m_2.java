// Stand-in for kotlin.Result.Failure: the failed outcome of a runCatching block.
package R5;

/**
 * Result.Failure has equals and toString, but here two failures compare by identity.
 */
public final class m_2 implements java.io.Serializable {
    public final Throwable exception;

    public m_2(Throwable exception) {
        this.exception = exception;
    }
}
