/*
 * Passes a fixed phone number and then a password into the two setters given at construction, with
 * the phone always set first.
 */
package app.viewmodel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Fills the login form with the credentials of one of the demo accounts.
public final class DemoCredentialsFiller implements Function0 {
    /**
     * 0 picks the number ending in 1; any other value, such as the 1 used by DemoAccountsContent,
     * picks the one ending in 2. Both branches pass the same password string.
     */
    public final int variant;
    public final Function1 phoneSetter;
    public final Function1 passwordSetter;

    public DemoCredentialsFiller(Function1 phoneSetter, Function1 passwordSetter, int variant) {
        this.variant = variant;
        this.phoneSetter = phoneSetter;
        this.passwordSetter = passwordSetter;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    this.phoneSetter.invoke("01700000001");
                    this.passwordSetter.invoke("YOUR_DEMO_PASSWORD");
                    return Unit.INSTANCE;
                }
            default:
                {
                    this.phoneSetter.invoke("01700000002");
                    this.passwordSetter.invoke("YOUR_DEMO_PASSWORD");
                    return Unit.INSTANCE;
                }
        }
    }
}
