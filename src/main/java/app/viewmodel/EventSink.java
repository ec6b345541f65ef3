/*
 * Defines a one-method listener that takes each realtime event as an already parsed JSON object.
 */
package app.viewmodel;

import kotlinx.serialization.json.JsonObject;

/** Receives each event of a chat room's realtime channel. */
public interface EventSink {
    void onEvent(JsonObject event);
}
