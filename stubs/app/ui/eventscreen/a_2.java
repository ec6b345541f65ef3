// Stands in for the ad SDK type-argument marker under the obfuscated name the ErrorRethrower classes call (one hierarchy).
package app.ui.eventscreen;

public class a_2 extends app.admin.payment.RegistrationStep {
    public a_2(int level) {
        super(level);
    }
}
