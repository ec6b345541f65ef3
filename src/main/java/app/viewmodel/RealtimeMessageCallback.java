/*
 * Has a single abstract method, so callers can supply it as a lambda that receives one JsonObject
 * per event.
 */
package app.viewmodel;

import kotlinx.serialization.json.JsonObject;

/** Receives each channel event of the realtime socket: the frame's event, channel and data. */
public interface RealtimeMessageCallback {
    void onEvent(JsonObject event);
}
