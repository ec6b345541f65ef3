/*
 * Defines a one-method listener that receives each change of the realtime socket's connection
 * state.
 */
package app.viewmodel;

/** Told when the realtime socket connects (true) or drops (false). */
public interface ConnectionStateSink {
    void onConnectionChanged(Boolean connected);
}
