/*
 * Defines a one-method listener through which the realtime channel code reports error messages as
 * plain text.
 */
package app.viewmodel;

/** Told of a realtime channel's errors. */
public interface Callback {
    void onError(String message);
}
