/*
 * Declares a single-method callback that is handed one Frame per event.
 */
package app.message;

import app.frame.Frame;

public interface Listener {
    void onEvent(Frame event);
}
