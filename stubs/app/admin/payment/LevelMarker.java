// Stands in for the ad SDK type-argument marker under another name the registration classes call (one hierarchy).
package app.admin.payment;

public class LevelMarker extends RegistrationStep {
    public LevelMarker(int level) {
        super(level);
    }
}
