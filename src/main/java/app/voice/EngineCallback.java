/*
 * Holds only the kind it was built with and defines no methods.
 */
package app.voice;

/** The engine's callback object (kind 0); nothing calls a member of it. */
public final class EngineCallback {
    public final int kind;

    public EngineCallback(int kind) {
        this.kind = kind;
    }
}
