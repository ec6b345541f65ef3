/*
 * Fills a dropdown menu with up to three entries: one that always appears, one gated on
 * hasVerifiedAccess and one on hasAdminAccess. Each entry pairs a header built from
 * SchoolSettingsLambda over the localized strings with a ConfirmActionHandler over the view model
 * and the expanded-state holder, cached per viewModel. Entry order and group keys are fixed, so a
 * flag change adds or removes whole blocks after the first entry.
 */
package app.viewmodel;

public final class RoleDropdownContent implements f6.h_2 {

    /**
     * This is the key for every cached handler; a new viewModel object rebuilds all of them on the
     * next pass.
     */
    public final AlumniDirectoryViewModel viewModel;
    public final boolean hasVerifiedAccess;
    public final boolean hasAdminAccess;
    public final LocalizedStrings content;
    /**
     * Given to every handler but never used as a cache key, so a new holder on its own keeps the
     * old handlers.
     */
    public final L0.c0_2 expandedState;

    public RoleDropdownContent(AlumniDirectoryViewModel viewModel, boolean hasVerifiedAccess,
                              boolean hasAdminAccess, LocalizedStrings content,
                              L0.c0_2 expandedState) {
        this.viewModel = viewModel;
        this.hasVerifiedAccess = hasVerifiedAccess;
        this.hasAdminAccess = hasAdminAccess;
        this.content = content;
        this.expandedState = expandedState;
    }

    @Override
    public final Object e(Object scope_raw, Object composer_raw, Object _zero) {
        l0.u_2 scope = (l0.u_2) scope_raw;
        L0.s_2 composer = (L0.s_2) composer_raw;
        int flags = ((Number) _zero).intValue();

        g6.j.f(scope, "$this$DropdownMenu");
        // Example: flags 16 gives 16 & 17 = 16, so when composer.F() is true only W() runs; flags
        // 0 or 17 draw the items.
        if ((flags & 17) == 16 && composer.F()) {
            composer.W();
        } else {
            LocalizedStrings content = this.content;
            AlumniDirectoryViewModel vm = this.viewModel;

            // Item text wrapped in a composable lambda
            T0.f_2 guestHeader = T0.l_2.d(
                    -633164928, new SchoolSettingsLambda(20, content), composer);

            // The first item is always added. hasVerifiedAccess adds the second and hasAdminAccess
            // the third, so both false gives one item and both true gives three.
            composer.b0(488007811);
            boolean vmChanged = composer.h(vm);
            Object cached = composer.Q();
            if (!vmChanged && cached != L0.n_2.a) {
                // use cached
            } else {
                // The last ConfirmActionHandler argument (2, 3 or 4) is the only thing that tells
                // the three actions apart, since all three share vm and expandedState.
                cached = new ConfirmActionHandler(vm, expandedState, 2);
                composer.l0(cached);
            }
            f6.a_2 guestAction = (f6.a_2) cached;
            composer.p(false);

            I0.q_2.b(guestHeader, guestAction, null,
                    ComposableSingletons.secondLambda, null, false, null, null, null, composer, 3078);

            // Unlike the hasAdminAccess block, this one is wrapped in b0 and p(false), and both are
            // called whether or not hasVerifiedAccess is true.
            composer.b0(488016041);
            if (hasVerifiedAccess) {
                T0.f_2 volHeader = T0.l_2.d(
                        2028570651, new SchoolSettingsLambda(21, content), composer);

                composer.b0(488026291);
                boolean volChanged = composer.h(vm);
                Object volCached = composer.Q();
                if (!volChanged && volCached != L0.n_2.a) {
                    // use cached
                } else {
                    volCached = new ConfirmActionHandler(vm, expandedState, 3);
                    composer.l0(volCached);
                }
                f6.a_2 volAction = (f6.a_2) volCached;
                composer.p(false);

                I0.q_2.b(volHeader, volAction, null,
                        ComposableSingletons.thirdLambda, null, false, null, null, null, composer, 3078);
            }
            composer.p(false);

            if (hasAdminAccess) {
                T0.f_2 adminHeader = T0.l_2.d(
                        -140290350, new SchoolSettingsLambda(22, content), composer);

                composer.b0(488046383);
                boolean adminChanged = composer.h(vm);
                Object adminCached = composer.Q();
                // Written with || where the other two checks use a negated &&; both forms rebuild
                // under the same conditions.
                if (adminChanged || adminCached == L0.n_2.a) {
                    adminCached = new ConfirmActionHandler(vm, expandedState, 4);
                    composer.l0(adminCached);
                }
                f6.a_2 adminAction = (f6.a_2) adminCached;
                composer.p(false);

                I0.q_2.b(adminHeader, adminAction, null,
                        ComposableSingletons.fourthLambda, null, false, null, null, null, composer, 3078);
            }
        }
        return R5.B_2.a;
    }
}
