/*
 * Declares runSession, which StateHost implements to run a SessionSource under a continuation.
 */
package app.coroutine;

public interface SessionRunner {
    Object runSession(SessionSource source, X5.i_2 cont);
}
