/*
 * Builds the demo-account part of the login form in two layers chosen by variant. Any variant
 * other than 0 calls l0.c_2.a with l0.j.g(8), l0.j.g(4) and a T0.l_2.d wrapper around a new
 * DemoAccountsContent of variant 0. Variant 0 makes two I0.s0_2.b calls, each given a
 * DemoCredentialsFiller built from the shared phoneSetter and passwordSetter (index 0, then 1) and
 * a SchoolSettingsLambda label built from authState.
 */
package app.viewmodel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class DemoAccountsContent implements Function3 {
    /**
     * 0 selects the two-filler body; every other value selects the wrapper body, which always
     * creates its inner instance with 0.
     */
    public final int variant;
    public final Function1 phoneSetter;
    public final Function1 passwordSetter;
    public final LocalizedStrings authState;

    public DemoAccountsContent(Function1 phoneSetter, Function1 passwordSetter, LocalizedStrings authState, int variant) {
        this.variant = variant;
        this.phoneSetter = phoneSetter;
        this.passwordSetter = passwordSetter;
        this.authState = authState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.variant) {
            case 0:
                {
                    L0.s_2 composer = (L0.s_2) p2;
                    int changed = ((Number) p3).intValue();
                    // Mask example: changed = 16 gives 16 & 0x11 = 16, so the body is skipped
                    // through W() when composer.F() is also true; changed = 17 gives 17 and the
                    // body runs.
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        composer.b0(-1672218637);
                        Function1 phone = phoneSetter;
                        boolean phoneChanged = composer.f(phone);
                        Function1 password = passwordSetter;
                        // The non-short-circuit | makes both f calls run on every pass, so the
                        // sequence of calls is the same whether or not the first returns true.
                        boolean invalid = phoneChanged | composer.f(password);
                        Object remembered = composer.Q();
                        L0.X_2 empty = L0.n_2.a;
                        // The filler is rebuilt when either setter check is true or Q returns
                        // L0.n_2.a; otherwise the stored one is reused and l0 is not called.
                        if (invalid || remembered == empty) {
                            remembered = new DemoCredentialsFiller(phone, password, 0);
                            composer.l0(remembered);
                        }
                        Function0 fillFirstAccount = (Function0) remembered;
                        composer.p(false);
                        LocalizedStrings state;
                        I0.s0_2.b(fillFirstAccount, T0.l_2.d(894051539, new SchoolSettingsLambda(13, state = authState), composer), null, false, null, null, null,
                                null, null, null, null, composer, 48, 0, 2044);
                        composer.b0(-1672197997);
                        boolean invalidSecond = composer.f(phone) | composer.f(password);
                        Object rememberedSecond = composer.Q();
                        if (invalidSecond || rememberedSecond == empty) {
                            rememberedSecond = new DemoCredentialsFiller(phone, password, 1);
                            composer.l0(rememberedSecond);
                        }
                        Function0 fillSecondAccount = (Function0) rememberedSecond;
                        composer.p(false);
                        I0.s0_2.b(fillSecondAccount, T0.l_2.d(-1374223940, new SchoolSettingsLambda(14, state), composer), null, false, null, null, null, null,
                                null, null, null, composer, 48, 0, 2044);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    L0.s_2 composer = (L0.s_2) p2;
                    l0.c_2.a(null, l0.j.g(8), l0.j.g(4), null, 0, 0, T0.l_2.d(-836486762, new DemoAccountsContent(phoneSetter, passwordSetter, authState, 0), composer), composer,
                            1573296, 57);
                    return Unit.INSTANCE;
                }
        }
    }
}
