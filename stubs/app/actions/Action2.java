// Stands in for the ad SDK two-argument callback R4.d_2 under the made-up name the files call (invoke).
package app.actions;

public interface Action2 {
    void invoke(Object first, Object second);
}
