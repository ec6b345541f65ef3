// Stands in for the ad SDK type-argument marker under another name the registration classes call (one hierarchy).
package app.admin.payment;

public class ClassKeyFactory extends RegistrationStep {
    public ClassKeyFactory(int level) {
        super(level);
    }
}
