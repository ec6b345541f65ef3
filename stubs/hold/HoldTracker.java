// Stand-in for a made-up name of a boolean holder of the gesture code (whether a hold fired).
package hold;

public class HoldTracker {
    public boolean held;
}
