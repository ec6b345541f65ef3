/*
 * Supplies the content for one slot, picked by an integer selector fixed at construction: e casts
 * its three untyped arguments to a scope, an L0.s_2 composer and an int change mask, then runs the
 * branch for that selector. Every branch keeps the same order: cast, pass the scope and a receiver
 * tag to g6.j.f, test the mask together with composer.F(), then either call composer.W() or make
 * one to three calls through the composer, ending with R3_2.b on text taken from the shared
 * LocalizedStrings. Beyond the two final fields, the only shared state is the k1.f_2 value that
 * case 2 caches in the static field x4.g0_2.a, which every instance sees. Cases 27 and 28 hand off
 * to two private helpers, and every path returns the same R5.B_2.a value.
 */
package app.viewmodel;

import I0.R3_2;
import I0.o4_2;
import I0.p4_2;

/**
 * One class serves many slot contents. The selector fixed at construction chooses which branch of
 * e runs, and the same LocalizedStrings feeds all of them. Branches 9, 10, 12, 15, 16 and 21 cast the
 * receiver to l0.u_2, and all others cast it to l0.k0_2. An instance must therefore only be
 * invoked with the scope type its selector expects.
 */
public final class ActionContent implements f6.h_2 {
    /**
     * Read on each call to e and never changed after construction, so one instance always runs the
     * same branch. Values 0 to 28 each have their own case. Any other int, whether negative or
     * above 28, reaches the default branch instead of failing.
     */
    public final int selector;
    /**
     * Held by reference and read when a branch runs, not when the instance is built, so label
     * getters and isBengali() report whatever the LocalizedStrings holds at that moment. Every
     * non-skipped branch calls a method on it, so a null here throws NullPointerException on the
     * first call that takes the non-skip path. Calls that take the skip path never touch it.
     */
    public final LocalizedStrings state;

    /**
     * Only stores the two arguments and checks neither, so an out-of-range selector or a null
     * strings object shows up later, inside e, and never here.
     */
    public ActionContent(int selector, LocalizedStrings authState) {
        this.selector = selector;
        this.state = authState;
    }

    /**
     * This method has the same body as the default branch, and case 27 routes here.
     * Editing it does not change those copies.
     */
    private final Object renderButton(l0.k0_2 buttonScope, L0.s_2 composer, int changed) {
        // The literal passed with the scope is the Button receiver tag. The TextButton and
        // OutlinedButton branches pass their own tags, so a body copied between branches must keep
        // the tag that matches its scope.
        g6.j.f(buttonScope, "$this$Button");
        // Nothing changed and the composer may skip this group.
        if ((changed & 17) == 16 && composer.F()) {
            // Skip path: taken only when bit 16 of changed is set, bit 1 is clear and composer.F()
            // returns true. For changed = 16, 16 & 17 = 16 and F() decides. For changed = 17 or 0
            // the masked value is 17 or 0, so F() is never called and the else branch runs.
            composer.W();
        } else {
            // The label is read from state on every non-skipped call. The trailing 0, 0, 262142 go
            // with a call that passes only the label and the composer. Sibling branches that also
            // pass a color, a sixth argument or a style end with different numbers, so keep these
            // numbers in step with the sibling whose argument set matches.
            R3_2.b(this.state.getCancelLabel(),
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    0,
                    0,
                    262142);
        }
        // This is the same object that e stores in unit, so callers get one value whether the call
        // came through this helper or through an inline case.
        return R5.B_2.a;
    }

    /**
     * Same body as cases 7, 13 and 25: a TextButton-tagged scope with getDeleteLabel() text. Case
     * 28 routes here. The three inline copies are separate code, so editing this method leaves
     * them as they are, and editing them leaves this one unchanged.
     */
    private final Object renderTextButton(l0.k0_2 buttonScope, L0.s_2 composer, int changed) {
        // The TextButton tag differs from the Button tag used in renderButton, and it matches the
        // cast scope type l0.k0_2 shared by both helpers.
        g6.j.f(buttonScope, "$this$TextButton");
        // This is the same mask test used by every branch. A set bit 1 in changed forces the else
        // path whatever F() would report. For example, changed = 19 gives 19 & 17 = 17, which is
        // not 16.
        if ((changed & 17) == 16 && composer.F()) {
            composer.W();
        } else {
            // Reads getDeleteLabel() at call time, the same getter used by cases 7, 13 and 25,
            // with the same argument shape and trailing numbers.
            R3_2.b(this.state.getDeleteLabel(),
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    0,
                    0,
                    262142);
        }
        // Returned on both the skip path and the label path, so the result does not show whether
        // anything was emitted.
        return R5.B_2.a;
    }

    /**
     * Entry point for every selector. The casts inside each case enforce the argument contract.
     * The receiver must be the l0.k0_2 or l0.u_2 that the branch expects, composerArg must be an
     * L0.s_2 and changedArg must be a Number, otherwise a ClassCastException is thrown. A null
     * changedArg throws NullPointerException at intValue(). Only the selector chooses the path;
     * the argument values never do.
     */
    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        // Shared base passed to every c_2.k and a_2.k call below. The second argument to those
        // calls (4, 5, 6, 8, 16 or 18) differs between branches, while the base stays this one
        // value.
        X0.p_2 modifier = X0.p_2.a;
        // Returned by every inline branch. renderButton and renderTextButton return the same
        // R5.B_2.a, so all 30 paths, cases 0 to 28 plus default, hand back one value.
        R5.B_2 unit = R5.B_2.a;
        // Local alias of the final field. The two helpers read this.state directly, which is the
        // same object because the field cannot be reassigned.
        LocalizedStrings authState = this.state;
        // The selector picks which composable content this instance renders.
        switch (this.selector) {
            // OutlinedButton-tagged scope with getOutlinedLabel() text and no extra arguments,
            // hence the trailing 0, 0, 262142. Case 26 has the same argument shape.
            case 0:
                l0.k0_2 buttonScope = (l0.k0_2) receiver;
                L0.s_2 composer = (L0.s_2) composerArg;
                // Unboxing through Number accepts any boxed numeric type. A Long or Double mask is
                // narrowed by intValue() before the bit test, so only its low 32 bits, or its
                // truncated value, take part.
                int intValue = ((Number) changedArg).intValue();
                g6.j.f(buttonScope, "$this$OutlinedButton");
                // With intValue = 48, 48 & 17 = 16, so F() is consulted. With 49 the result is 17
                // and the label call runs without asking F().
                if ((intValue & 17) == 16 && composer.F()) {
                    composer.W();
                } else {
                    R3_2.b(authState.getOutlinedLabel(),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            0,
                            0,
                            262142);
                }
                return unit;
            // Button-tagged scope whose text bypasses the label getters: isBengali() picks between
            // two literals written in this branch.
            case 1:
                l0.k0_2 buttonScope2 = (l0.k0_2) receiver;
                L0.s_2 composer2 = (L0.s_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                g6.j.f(buttonScope2, "$this$Button");
                if ((intValue2 & 17) == 16 && composer2.F()) {
                    // On the skip path isBengali() is not read at all. A change to that flag
                    // therefore shows only on a later call where the mask or F() lets the else
                    // branch run.
                    composer2.W();
                } else {
                    // isBengali() is read each time this branch runs. These two strings live
                    // inline here and do not come from LocalizedStrings's label getters, so changing
                    // those getters leaves them as they are.
                    R3_2.b(authState.isBengali() ? "\u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0 \u0995\u09b0\u09c1\u09a8" : "Use Domain",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer2,
                            0,
                            0,
                            262142);
                }
                return unit;
            // OutlinedButton-tagged scope that makes three calls in a fixed order: I0.a1_2.a with
            // the cached k1.f_2 value, l0.c_2.c with c_2.k(modifier, 8), then R3_2.b with
            // getLogoutLabel(). Reordering them changes the order in which they reach the
            // composer.
            case 2:
                l0.k0_2 buttonScope3 = (l0.k0_2) receiver;
                L0.s_2 composer3 = (L0.s_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                g6.j.f(buttonScope3, "$this$OutlinedButton");
                if ((intValue3 & 17) == 16 && composer3.F()) {
                    composer3.W();
                } else {
                    // Reads the static cache before anything else. Once it is set, every instance
                    // with selector 2, and any other code that reads x4.g0_2.a, reuses the same
                    // value, so the build below runs only while the field is still null.
                    k1.f_2 logoutIcon = x4.g0_2.a;
                    // Build the logout icon once and cache it.
                    if (logoutIcon == null) {
                        // Runs only on a cache miss. The name string, the four 24.0F values, 0L,
                        // 0, true and 96 go to the k1.e_2 constructor as given, and the builder's
                        // final b() result is the value that gets cached.
                        k1.e_2 logoutBuilder = new k1.e_2("AutoMirrored.Filled.Logout", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                true, 96);
                        int fillType = k1.G_2.a;
                        // The fill wraps e1.r_2.b and is handed over with the path in the k1.e_2.a
                        // call below. Case 17 uses a different field, e1.r_2.c, as its tint.
                        e1.M_2 logoutFill = new e1.M_2(e1.r_2.b);
                        // The commands that follow go to this single P5.b_2 in order. They form
                        // two runs, each ended by b(), and the whole sequence is passed on through
                        // logoutPath.a. Moving a command changes the data handed to the builder.
                        P5.b_2 logoutPath = new P5.b_2(1);
                        logoutPath.j(17.0F, 7.0F);
                        logoutPath.h(-1.41F, 1.41F);
                        logoutPath.g(18.17F, 11.0F);
                        logoutPath.e(8.0F);
                        logoutPath.n(2.0F);
                        logoutPath.f(10.17F);
                        logoutPath.h(-2.58F, 2.58F);
                        logoutPath.g(17.0F, 17.0F);
                        logoutPath.h(5.0F, -5.0F);
                        logoutPath.b();
                        logoutPath.j(4.0F, 5.0F);
                        logoutPath.f(8.0F);
                        logoutPath.m(3.0F);
                        logoutPath.e(4.0F);
                        logoutPath.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        logoutPath.n(14.0F);
                        logoutPath.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        logoutPath.f(8.0F);
                        logoutPath.n(-2.0F);
                        logoutPath.e(4.0F);
                        logoutPath.m(5.0F);
                        logoutPath.b();
                        // k1.e_2.a receives the builder, the finished logoutPath.a, 0 and the fill
                        // before logoutBuilder.b() is called. The value built on the next line is
                        // therefore made after the path has been handed over.
                        k1.e_2.a(logoutBuilder, logoutPath.a, 0, logoutFill);
                        logoutIcon = logoutBuilder.b();
                        // Stored only after a full build. If anything above throws, the cache
                        // stays null and the next non-skipped call tries the build again.
                        x4.g0_2.a = logoutIcon;
                    }
                    // Read through AppThemeDefaults.currentAppColors(composer3) on each
                    // non-skipped call. The label below reads textColor again instead of reusing
                    // this local, so both come from the same source through separate calls.
                    long logoutTint = AppThemeDefaults.currentAppColors(composer3).textColor;
                    // The tint is supplied here and the call ends with 432, 0. The branches that
                    // pass 0L for the tint with an x4.o0_2.b() value end with 432, 8 instead.
                    I0.a1_2.a(logoutIcon,
                            null,
                            androidx.compose.foundation.layout.c_2.k(modifier,
                                    18),
                            logoutTint,
                            composer3,
                            432,
                            0);
                    // Placed between the I0.a1_2.a call and the label. Its c_2.k argument is 8
                    // here, 6 in the Button-tagged x4.o0_2.b() branches, 5 in cases 17 and 18, and
                    // 4 in case 14.
                    l0.c_2.c(composer3,
                            androidx.compose.foundation.layout.c_2.k(modifier,
                                    8));
                    // Passes both a color and L1.z_2.e0, so it ends with 1572864, 0, 262074. Case
                    // 18 passes the same two extras and uses the same trailing numbers.
                    R3_2.b(authState.getLogoutLabel(),
                            null,
                            AppThemeDefaults.currentAppColors(composer3).textColor,
                            0L,
                            null,
                            L1.z_2.e0,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer3,
                            1572864,
                            0,
                            262074);
                }
                return unit;
            // Button-tagged scope with getSubmitLabel() and L1.z_2.e0 as the only extra, which
            // pairs with 1572864 and 262078. Cases 4, 8, 11, 19, 20, 22 and 23 use the same
            // pairing.
            case 3:
                l0.k0_2 buttonScope4 = (l0.k0_2) receiver;
                L0.s_2 composer4 = (L0.s_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                g6.j.f(buttonScope4, "$this$Button");
                if ((intValue4 & 17) == 16 && composer4.F()) {
                    composer4.W();
                } else {
                    R3_2.b(authState.getSubmitLabel(),
                            null,
                            0L,
                            0L,
                            null,
                            L1.z_2.e0,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer4,
                            1572864,
                            0,
                            262078);
                }
                return unit;
            // Same call shape as case 3, but the text is one of two literals chosen by isBengali()
            // instead of coming from a getter, so changes to the LocalizedStrings label getters do
            // not affect it.
            case 4:
                l0.k0_2 buttonScope5 = (l0.k0_2) receiver;
                L0.s_2 composer5 = (L0.s_2) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                g6.j.f(buttonScope5, "$this$Button");
                if ((intValue5 & 17) == 16 && composer5.F()) {
                    composer5.W();
                } else {
                    R3_2.b(authState.isBengali() ? "\u0986\u09aa\u09a1\u09c7\u099f \u09a1\u09be\u0989\u09a8\u09b2\u09cb\u09a1 \u0995\u09b0\u09c1\u09a8" : "Download Update",
                            null,
                            0L,
                            0L,
                            null,
                            L1.z_2.e0,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer5,
                            1572864,
                            0,
                            262078);
                }
                return unit;
            // TextButton-tagged scope with okAction() text and no extras, ending with 0, 0,
            // 262142.
            case 5:
                l0.k0_2 buttonScope6 = (l0.k0_2) receiver;
                L0.s_2 composer6 = (L0.s_2) composerArg;
                int intValue6 = ((Number) changedArg).intValue();
                g6.j.f(buttonScope6, "$this$TextButton");
                if ((intValue6 & 17) == 16 && composer6.F()) {
                    composer6.W();
                } else {
                    R3_2.b(authState.okAction(),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer6,
                            0,
                            0,
                            262142);
                }
                return unit;
            // Calls saveLabel(), a different method from the getSaveLabel() used in case 19. The
            // shown code does not prove the two return the same text, so the branches cannot be
            // treated as interchangeable on the strength of the names.
            case 6:
                l0.k0_2 buttonScope7 = (l0.k0_2) receiver;
                L0.s_2 composer7 = (L0.s_2) composerArg;
                int intValue7 = ((Number) changedArg).intValue();
                g6.j.f(buttonScope7, "$this$TextButton");
                if ((intValue7 & 17) == 16 && composer7.F()) {
                    composer7.W();
                } else {
                    R3_2.b(authState.saveLabel(),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer7,
                            0,
                            0,
                            262142);
                }
                return unit;
            // Gives the same output as cases 13 and 25 and renderTextButton: a TextButton tag with
            // getDeleteLabel(). All four copies are independent code.
            case 7:
                l0.k0_2 buttonScope8 = (l0.k0_2) receiver;
                L0.s_2 composer8 = (L0.s_2) composerArg;
                int intValue8 = ((Number) changedArg).intValue();
                g6.j.f(buttonScope8, "$this$TextButton");
                if ((intValue8 & 17) == 16 && composer8.F()) {
                    composer8.W();
                } else {
                    R3_2.b(authState.getDeleteLabel(),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer8,
                            0,
                            0,
                            262142);
                }
                return unit;
            // Button-tagged scope with three calls: I0.a1_2.a on a fresh x4.o0_2.b() result,
            // l0.c_2.c with c_2.k(modifier, 6), then getRetryLabel(). Unlike case 2, nothing is
            // cached here, so x4.o0_2.b() runs on every non-skipped call.
            case 8:
                l0.k0_2 buttonScope9 = (l0.k0_2) receiver;
                L0.s_2 composer9 = (L0.s_2) composerArg;
                int intValue9 = ((Number) changedArg).intValue();
                g6.j.f(buttonScope9, "$this$Button");
                if ((intValue9 & 17) == 16 && composer9.F()) {
                    composer9.W();
                } else {
                    // Uses 0L as the tint and 8 as the last argument, as every x4.o0_2.b() branch
                    // does. Cases 2 and 18 pass a tint and end with 0 instead.
                    I0.a1_2.a(x4.o0_2.b(),
                            null,
                            androidx.compose.foundation.layout.c_2.k(modifier,
                                    18),
                            0L,
                            composer9,
                            432,
                            8);
                    l0.c_2.c(composer9,
                            androidx.compose.foundation.layout.c_2.k(modifier,
                                    6));
                    R3_2.b(authState.getRetryLabel(),
                            null,
                            0L,
                            0L,
                            null,
                            L1.z_2.e0,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer9,
                            1572864,
                            0,
                            262078);
                }
                return unit;
            // First l0.u_2 branch, tagged $this$Card. The label call gets a_2.k(modifier, 16) as
            // its second argument, cardTextColor from the current app colors, and field k of the
            // o4_2 obtained from composerCard.j(p4_2.a). Those extras pair with 48, 0, 131064,
            // which cases 10, 12, 15, 16 and 21 share.
            case 9:
                l0.u_2 cardScope = (l0.u_2) receiver;
                L0.s_2 composerCard = (L0.s_2) composerArg;
                int intValueCard = ((Number) changedArg).intValue();
                g6.j.f(cardScope, "$this$Card");
                if ((intValueCard & 17) == 16 && composerCard.F()) {
                    composerCard.W();
                } else {
                    // The text comes from getUserName() on each non-skipped call, so a changed
                    // name appears on the next call that is not skipped.
                    R3_2.b(authState.getUserName(),
                            androidx.compose.foundation.layout.a_2.k(modifier,
                                    16),
                            AppThemeDefaults.currentAppColors(composerCard).cardTextColor,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            ((o4_2) composerCard.j(p4_2.a)).k,
                            composerCard,
                            48,
                            0,
                            131064);
                }
                return unit;
            // Same call shape as case 9, with getEmptyMessage() text. Cases 15 and 21 are
            // identical copies, so a wording or styling change has to be repeated in all three to
            // keep them alike.
            case 10:
                l0.u_2 cardScope1 = (l0.u_2) receiver;
                L0.s_2 composer10 = (L0.s_2) composerArg;
                int intValue10 = ((Number) changedArg).intValue();
                g6.j.f(cardScope1, "$this$Card");
                if ((intValue10 & 17) == 16 && composer10.F()) {
                    composer10.W();
                } else {
                    R3_2.b(authState.getEmptyMessage(),
                            androidx.compose.foundation.layout.a_2.k(modifier,
                                    16),
                            AppThemeDefaults.currentAppColors(composer10).cardTextColor,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            ((o4_2) composer10.j(p4_2.a)).k,
                            composer10,
                            48,
                            0,
                            131064);
                }
                return unit;
            // Same three-call shape and numbers as case 8, with getSettingsLabel() as the text.
            case 11:
                l0.k0_2 buttonScope10 = (l0.k0_2) receiver;
                L0.s_2 composer11 = (L0.s_2) composerArg;
                int intValue11 = ((Number) changedArg).intValue();
                g6.j.f(buttonScope10, "$this$Button");
                if ((intValue11 & 17) == 16 && composer11.F()) {
                    composer11.W();
                } else {
                    I0.a1_2.a(x4.o0_2.b(),
                            null,
                            androidx.compose.foundation.layout.c_2.k(modifier,
                                    18),
                            0L,
                            composer11,
                            432,
                            8);
                    l0.c_2.c(composer11,
                            androidx.compose.foundation.layout.c_2.k(modifier,
                                    6));
                    R3_2.b(authState.getSettingsLabel(),
                            null,
                            0L,
                            0L,
                            null,
                            L1.z_2.e0,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer11,
                            1572864,
                            0,
                            262078);
                }
                return unit;
            // Card-tagged and shaped like case 9, with getRoleName() text.
            case 12:
                l0.u_2 cardScope2 = (l0.u_2) receiver;
                L0.s_2 composer12 = (L0.s_2) composerArg;
                int intValue12 = ((Number) changedArg).intValue();
                g6.j.f(cardScope2, "$this$Card");
                if ((intValue12 & 17) == 16 && composer12.F()) {
                    composer12.W();
                } else {
                    R3_2.b(authState.getRoleName(),
                            androidx.compose.foundation.layout.a_2.k(modifier,
                                    16),
                            AppThemeDefaults.currentAppColors(composer12).cardTextColor,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            ((o4_2) composer12.j(p4_2.a)).k,
                            composer12,
                            48,
                            0,
                            131064);
                }
                return unit;
            // Another copy of the TextButton delete label, identical to cases 7 and 25 and to
            // renderTextButton.
            case 13:
                l0.k0_2 buttonScope11 = (l0.k0_2) receiver;
                L0.s_2 composer13 = (L0.s_2) composerArg;
                int intValue13 = ((Number) changedArg).intValue();
                g6.j.f(buttonScope11, "$this$TextButton");
                if ((intValue13 & 17) == 16 && composer13.F()) {
                    composer13.W();
                } else {
                    R3_2.b(authState.getDeleteLabel(),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer13,
                            0,
                            0,
                            262142);
                }
                return unit;
            // Button-tagged three-call branch that uses smaller numbers than its siblings:
            // c_2.k(modifier, 16) for the I0.a1_2.a call and 4 for l0.c_2.c, instead of 18 and 6.
            // The label also passes field o of the o4_2 from composer14.j(p4_2.a), which pairs
            // with 131006 in place of 262078.
            case 14:
                l0.k0_2 buttonScope12 = (l0.k0_2) receiver;
                L0.s_2 composer14 = (L0.s_2) composerArg;
                int intValue14 = ((Number) changedArg).intValue();
                g6.j.f(buttonScope12, "$this$Button");
                if ((intValue14 & 17) == 16 && composer14.F()) {
                    composer14.W();
                } else {
                    I0.a1_2.a(x4.o0_2.b(),
                            null,
                            androidx.compose.foundation.layout.c_2.k(modifier,
                                    16),
                            0L,
                            composer14,
                            432,
                            8);
                    l0.c_2.c(composer14,
                            androidx.compose.foundation.layout.c_2.k(modifier,
                                    4));
                    // Text is one of two inline literals chosen by isBengali(), not a getter, so
                    // it stays fixed when LocalizedStrings labels change.
                    R3_2.b(authState.isBengali() ? "\u0996\u09b0\u099a" : "Expense",
                            null,
                            0L,
                            0L,
                            null,
                            L1.z_2.e0,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            ((o4_2) composer14.j(p4_2.a)).o,
                            composer14,
                            1572864,
                            0,
                            131006);
                }
                return unit;
            // Copy of case 10: Card tag, getEmptyMessage(), the same padding, color, style and
            // trailing numbers.
            case 15:
                l0.u_2 cardScope3 = (l0.u_2) receiver;
                L0.s_2 composer15 = (L0.s_2) composerArg;
                int intValue15 = ((Number) changedArg).intValue();
                g6.j.f(cardScope3, "$this$Card");
                if ((intValue15 & 17) == 16 && composer15.F()) {
                    composer15.W();
                } else {
                    R3_2.b(authState.getEmptyMessage(),
                            androidx.compose.foundation.layout.a_2.k(modifier,
                                    16),
                            AppThemeDefaults.currentAppColors(composer15).cardTextColor,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            ((o4_2) composer15.j(p4_2.a)).k,
                            composer15,
                            48,
                            0,
                            131064);
                }
                return unit;
            // Card-tagged like case 9, but the text is one of two literals chosen by isBengali()
            // rather than getEmptyMessage(), so it does not follow changes to that getter.
            case 16:
                l0.u_2 cardScope4 = (l0.u_2) receiver;
                L0.s_2 composer16 = (L0.s_2) composerArg;
                int intValue16 = ((Number) changedArg).intValue();
                g6.j.f(cardScope4, "$this$Card");
                if ((intValue16 & 17) == 16 && composer16.F()) {
                    composer16.W();
                } else {
                    R3_2.b(authState.isBengali() ? "\u098f\u0987 \u09ab\u09bf\u09b2\u09cd\u099f\u09be\u09b0\u09c7 \u0995\u09cb\u09a8\u09cb \u0996\u09b0\u099a \u09aa\u09be\u0993\u09df\u09be \u09af\u09be\u09df\u09a8\u09bf\u0964" : "No expense requests found.",
                            androidx.compose.foundation.layout.a_2.k(modifier,
                                    16),
                            AppThemeDefaults.currentAppColors(composer16).cardTextColor,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            ((o4_2) composer16.j(p4_2.a)).k,
                            composer16,
                            48,
                            0,
                            131064);
                }
                return unit;
            // Button-tagged three-call branch whose k1.f_2 value comes from
            // app.admin.payment.B0_2.c(), called again on every non-skipped call.
            case 17:
                l0.k0_2 rowScope = (l0.k0_2) receiver;
                L0.s_2 composerSend = (L0.s_2) composerArg;
                int intValueSend = ((Number) changedArg).intValue();
                g6.j.f(rowScope, "$this$Button");
                if ((intValueSend & 17) == 16 && composerSend.F()) {
                    composerSend.W();
                } else {
                    k1.f_2 sendIcon = app.admin.payment.B0_2.c();
                    X0.s_2 sendIconModifier = androidx.compose.foundation.layout.c_2.k(modifier,
                            16);
                    // One local feeds both the I0.a1_2.a tint and the label color, so the two
                    // always match. The trailing numbers 3504 and 1573248 go with these supplied
                    // values and differ from those of branches that pass 0L.
                    long sendTint = e1.r_2.c;
                    I0.a1_2.a(sendIcon,
                            null,
                            sendIconModifier,
                            sendTint,
                            composerSend,
                            3504,
                            0);
                    l0.c_2.c(composerSend,
                            androidx.compose.foundation.layout.c_2.k(modifier,
                                    5));
                    R3_2.b(authState.getSendLabel(),
                            null,
                            sendTint,
                            0L,
                            null,
                            L1.z_2.e0,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composerSend,
                            1573248,
                            0,
                            262074);
                }
                return unit;
            // OutlinedButton-tagged three-call branch. The k1.f_2 value comes from
            // app.admin.payment.D0_2.a(), with c_2.k arguments 16 and 5. textColor is read twice
            // through currentAppColors, and the label is getResetLabel() with L1.z_2.e0.
            case 18:
                l0.k0_2 buttonScope13 = (l0.k0_2) receiver;
                L0.s_2 composer17 = (L0.s_2) composerArg;
                int intValue17 = ((Number) changedArg).intValue();
                g6.j.f(buttonScope13, "$this$OutlinedButton");
                if ((intValue17 & 17) == 16 && composer17.F()) {
                    composer17.W();
                } else {
                    I0.a1_2.a(app.admin.payment.D0_2.a(),
                            null,
                            androidx.compose.foundation.layout.c_2.k(modifier,
                                    16),
                            AppThemeDefaults.currentAppColors(composer17).textColor,
                            composer17,
                            432,
                            0);
                    l0.c_2.c(composer17,
                            androidx.compose.foundation.layout.c_2.k(modifier,
                                    5));
                    R3_2.b(authState.getResetLabel(),
                            null,
                            AppThemeDefaults.currentAppColors(composer17).textColor,
                            0L,
                            null,
                            L1.z_2.e0,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer17,
                            1572864,
                            0,
                            262074);
                }
                return unit;
            // Same shape as case 8 with getSaveLabel(). The separate saveLabel() method belongs to
            // case 6.
            case 19:
                l0.k0_2 buttonScope14 = (l0.k0_2) receiver;
                L0.s_2 composer18 = (L0.s_2) composerArg;
                int intValue18 = ((Number) changedArg).intValue();
                g6.j.f(buttonScope14, "$this$Button");
                if ((intValue18 & 17) == 16 && composer18.F()) {
                    composer18.W();
                } else {
                    I0.a1_2.a(x4.o0_2.b(),
                            null,
                            androidx.compose.foundation.layout.c_2.k(modifier,
                                    18),
                            0L,
                            composer18,
                            432,
                            8);
                    l0.c_2.c(composer18,
                            androidx.compose.foundation.layout.c_2.k(modifier,
                                    6));
                    R3_2.b(authState.getSaveLabel(),
                            null,
                            0L,
                            0L,
                            null,
                            L1.z_2.e0,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer18,
                            1572864,
                            0,
                            262078);
                }
                return unit;
            // Same shape as case 8, with getCloseLabel() as the text.
            case 20:
                l0.k0_2 buttonScope15 = (l0.k0_2) receiver;
                L0.s_2 composer19 = (L0.s_2) composerArg;
                int intValue19 = ((Number) changedArg).intValue();
                g6.j.f(buttonScope15, "$this$Button");
                if ((intValue19 & 17) == 16 && composer19.F()) {
                    composer19.W();
                } else {
                    I0.a1_2.a(x4.o0_2.b(),
                            null,
                            androidx.compose.foundation.layout.c_2.k(modifier,
                                    18),
                            0L,
                            composer19,
                            432,
                            8);
                    l0.c_2.c(composer19,
                            androidx.compose.foundation.layout.c_2.k(modifier,
                                    6));
                    R3_2.b(authState.getCloseLabel(),
                            null,
                            0L,
                            0L,
                            null,
                            L1.z_2.e0,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer19,
                            1572864,
                            0,
                            262078);
                }
                return unit;
            // Third copy of the Card empty-message branch, alongside cases 10 and 15.
            case 21:
                l0.u_2 cardScope5 = (l0.u_2) receiver;
                L0.s_2 composer20 = (L0.s_2) composerArg;
                int intValue20 = ((Number) changedArg).intValue();
                g6.j.f(cardScope5, "$this$Card");
                if ((intValue20 & 17) == 16 && composer20.F()) {
                    composer20.W();
                } else {
                    R3_2.b(authState.getEmptyMessage(),
                            androidx.compose.foundation.layout.a_2.k(modifier,
                                    16),
                            AppThemeDefaults.currentAppColors(composer20).cardTextColor,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            ((o4_2) composer20.j(p4_2.a)).k,
                            composer20,
                            48,
                            0,
                            131064);
                }
                return unit;
            // Same shape as case 8, with getNextLabel() as the text.
            case 22:
                l0.k0_2 buttonScope16 = (l0.k0_2) receiver;
                L0.s_2 composer21 = (L0.s_2) composerArg;
                int intValue21 = ((Number) changedArg).intValue();
                g6.j.f(buttonScope16, "$this$Button");
                if ((intValue21 & 17) == 16 && composer21.F()) {
                    composer21.W();
                } else {
                    I0.a1_2.a(x4.o0_2.b(),
                            null,
                            androidx.compose.foundation.layout.c_2.k(modifier,
                                    18),
                            0L,
                            composer21,
                            432,
                            8);
                    l0.c_2.c(composer21,
                            androidx.compose.foundation.layout.c_2.k(modifier,
                                    6));
                    R3_2.b(authState.getNextLabel(),
                            null,
                            0L,
                            0L,
                            null,
                            L1.z_2.e0,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer21,
                            1572864,
                            0,
                            262078);
                }
                return unit;
            // Same shape as case 8, with getBackLabel() as the text.
            case 23:
                l0.k0_2 buttonScope17 = (l0.k0_2) receiver;
                L0.s_2 composer22 = (L0.s_2) composerArg;
                int intValue22 = ((Number) changedArg).intValue();
                g6.j.f(buttonScope17, "$this$Button");
                if ((intValue22 & 17) == 16 && composer22.F()) {
                    composer22.W();
                } else {
                    I0.a1_2.a(x4.o0_2.b(),
                            null,
                            androidx.compose.foundation.layout.c_2.k(modifier,
                                    18),
                            0L,
                            composer22,
                            432,
                            8);
                    l0.c_2.c(composer22,
                            androidx.compose.foundation.layout.c_2.k(modifier,
                                    6));
                    R3_2.b(authState.getBackLabel(),
                            null,
                            0L,
                            0L,
                            null,
                            L1.z_2.e0,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer22,
                            1572864,
                            0,
                            262078);
                }
                return unit;
            // Button-tagged single label call with allocateAction() text and no extras.
            case 24:
                l0.k0_2 buttonScope18 = (l0.k0_2) receiver;
                L0.s_2 composer23 = (L0.s_2) composerArg;
                int intValue23 = ((Number) changedArg).intValue();
                g6.j.f(buttonScope18, "$this$Button");
                if ((intValue23 & 17) == 16 && composer23.F()) {
                    composer23.W();
                } else {
                    R3_2.b(authState.allocateAction(),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer23,
                            0,
                            0,
                            262142);
                }
                return unit;
            // Third inline copy of the TextButton delete label. The helper reached by case 28 is a
            // fourth.
            case 25:
                l0.k0_2 buttonScope19 = (l0.k0_2) receiver;
                L0.s_2 composer24 = (L0.s_2) composerArg;
                int intValue24 = ((Number) changedArg).intValue();
                g6.j.f(buttonScope19, "$this$TextButton");
                if ((intValue24 & 17) == 16 && composer24.F()) {
                    composer24.W();
                } else {
                    R3_2.b(authState.getDeleteLabel(),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer24,
                            0,
                            0,
                            262142);
                }
                return unit;
            // OutlinedButton-tagged with getHomeLabel() text and no extras, the same argument
            // shape as case 0.
            case 26:
                l0.k0_2 buttonScope20 = (l0.k0_2) receiver;
                L0.s_2 composer25 = (L0.s_2) composerArg;
                int intValue25 = ((Number) changedArg).intValue();
                g6.j.f(buttonScope20, "$this$OutlinedButton");
                if ((intValue25 & 17) == 16 && composer25.F()) {
                    composer25.W();
                } else {
                    R3_2.b(authState.getHomeLabel(),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer25,
                            0,
                            0,
                            262142);
                }
                return unit;
            // Delegates to renderButton. The three casts happen here, before the call, so a wrong
            // argument type fails in e and never reaches the helper.
            case 27:
                return renderButton((l0.k0_2) receiver,
                        (L0.s_2) composerArg,
                        ((Number) changedArg).intValue());
            // Delegates to renderTextButton, with the same casting order and failure point as case
            // 27.
            case 28:
                return renderTextButton((l0.k0_2) receiver,
                        (L0.s_2) composerArg,
                        ((Number) changedArg).intValue());
            // This branch catches any selector outside 0 to 28, negatives included. It draws the
            // same Button-scoped cancel label as case 27.
            default:
                // Casts to l0.k0_2 like case 27, so a stray selector that reaches this branch with
                // an l0.u_2 receiver fails with ClassCastException.
                l0.k0_2 buttonScope21 = (l0.k0_2) receiver;
                L0.s_2 composer26 = (L0.s_2) composerArg;
                int intValue26 = ((Number) changedArg).intValue();
                g6.j.f(buttonScope21, "$this$Button");
                if ((intValue26 & 17) == 16 && composer26.F()) {
                    composer26.W();
                } else {
                    R3_2.b(authState.getCancelLabel(),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer26,
                            0,
                            0,
                            262142);
                }
                return unit;
        }
    }
}
