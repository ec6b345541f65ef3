// Stands in for the ad SDK type-argument marker (its level) the registration classes start from.
package app.admin.payment;

public class RegistrationStep {
    public final int level;

    public RegistrationStep(int level) {
        this.level = level;
    }
}
