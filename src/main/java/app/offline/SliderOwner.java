/*
 * A plain holder for one assignable action, which stays null until some caller sets it.
 */
package app.offline;

/**
 * Written for this build (missing, called by ResetSuspendAction): the slider's owner, whose onReset
 * callback runs when a drag stops.
 */
public final class SliderOwner {
    public functions.Action onReset;
}
