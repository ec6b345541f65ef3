/*
 * Draws one of thirty small UI pieces, chosen by the integer which that is fixed at construction:
 * a logo or icon, a text label, or an icon-plus-label row. Every branch of h has the same shape.
 * It casts the composer, tests the low two bits of changedObject together with composer.F(), and
 * then either emits its content or calls composer.W(). Text comes from the shared LocalizedStrings
 * or, in several branches, from one of two literals picked by strings.isBengali(). Colours come
 * from AppThemeDefaults.colors(composer), and text styles come from the o4_2 value read with
 * composer.j(p4_2.a).
 */
package app.viewmodel;

import I0.R3_2;
import I0.o4_2;
import I0.p4_2;

import components.BrandIconProvider;
import components.ChangeIconProvider;
import app.admin.payment.LockIconProvider;
import components.LogoProvider;

/**
 * Instances differ only in which and strings. Cases 0 to 28 are matched exactly, and any other
 * value, including a negative one, falls to the default label.
 */
public final class SchoolSettingsLambda implements f6.g_2 {
    /**
     * Never changes after construction, so a given instance always draws the same branch.
     */
    public final int which;
    public final LocalizedStrings strings;

    /**
     * Checks neither the range of which nor strings for null. A null strings throws
     * NullPointerException on the emit path of every branch, since each one reads it there, but
     * not when composer.W() is taken.
     */
    public SchoolSettingsLambda(int which, LocalizedStrings strings) {
        this.which = which;
        this.strings = strings;
    }

    /**
     * In every branch, composerObject must be an L0.s_2 and changedObject a Number, or a
     * ClassCastException is thrown before anything is drawn.
     */
    @Override
    public final Object h(Object composerObject, Object changedObject) {
        // Each case skips when the composer reports nothing changed
        switch (this.which) {
            case 0: {
                L0.s_2 composer = (L0.s_2) composerObject;
                // Content is emitted unless the low two bits equal 2 and composer.F() is true. For
                // example, a changed value of 6 gives 6 & 3 = 2 and defers to F(), while 7 gives 3
                // and always emits.
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.F()) {
                    // Cases 26 and 28 draw the same logo with tint 0L and trailing ints 0 and 12.
                    // This call instead passes e1.r_2.c with trailing ints 3072 and 4.
                    I0.a1_2.a(LogoProvider.getLogo(), strings.logoDescription(), null, e1.r_2.c, composer, 3072, 4);
                } else {
                    composer.W();
                }
                break;
            }
            case 1: {
                L0.s_2 composer = (L0.s_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.F()) {
                    // The hint is a fixed literal per language, not a LocalizedStrings lookup, so
                    // changing it means editing both literals here.
                    R3_2.b(strings.isBengali()
                            ? "\u09af\u09c7\u09ae\u09a8: \u0995\u09c1\u09ae\u09bf\u09b2\u09cd\u09b2\u09be \u099c\u09bf\u09b2\u09be \u09b8\u09cd\u0995\u09c1\u09b2 / Bogura / abcschool"
                            : "e.g., ABC School, Cumilla, 119194...", null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                break;
            }
            case 2: {
                L0.s_2 composer = (L0.s_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.F()) {
                    String textVal = strings.isBengali()
                            ? "\u0995\u09cb\u09a8\u09cb \u09aa\u09cd\u09b0\u09a4\u09bf\u09b7\u09cd\u09a0\u09be\u09a8 \u09aa\u09be\u0993\u09df\u09be \u09af\u09be\u09df\u09a8\u09bf\u0964 \u09a8\u09bf\u099a\u09c7 \u0995\u09be\u09b8\u09cd\u099f\u09ae \u09a1\u09cb\u09ae\u09c7\u0987\u09a8 \u09a6\u09bf\u09df\u09c7 \u099a\u09c7\u09b7\u09cd\u099f\u09be \u0995\u09b0\u09c1\u09a8\u0964"
                            : "No organizations matched. Try entering a custom domain below.";
                    // Takes the style from field k of the o4_2 value. The call below passes it
                    // with padding 16 via a_2.k and the textMuted colour.
                    H1.O_2 noResults = ((o4_2) composer.j(p4_2.a)).k;
                    long textMuted = AppThemeDefaults.colors(composer).textMuted;
                    // Its last int, 131064, differs from the 262142 that the plain text cases use
                    // where the modifier, colour and style slots are null or zero.
                    R3_2.b(textVal, androidx.compose.foundation.layout.a_2.k(X0.p_2.a, 16), textMuted, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, noResults, composer, 48, 0, 131064);
                } else {
                    composer.W();
                }
                break;
            }
            case 3: {
                L0.s_2 composer = (L0.s_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.F()) {
                    R3_2.b(strings.searchLabel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                break;
            }
            case 4: {
                L0.s_2 composer = (L0.s_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.F()) {
                    String title = strings.sectionTitle();
                    long textSecondary = AppThemeDefaults.colors(composer).textSecondary;
                    // Case 4 pairs sectionTitle with textSecondary, this L1.z_2.e0 value, style
                    // field m and padding a_2.l(14, 7).
                    L1.z_2 medium = L1.z_2.e0;
                    H1.O_2 sectionHeading = ((o4_2) composer.j(p4_2.a)).m;
                    R3_2.b(title, androidx.compose.foundation.layout.a_2.l(X0.p_2.a, 14, 7), textSecondary, 0L,
                            null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, sectionHeading, composer,
                            1572912, 0, 131000);
                } else {
                    composer.W();
                }
                break;
            }
            case 5: {
                L0.s_2 composer = (L0.s_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.F()) {
                    // Cases 5 and 6 build a row in a fixed order. First the measure policy, local
                    // map and modifier are computed. Then the node is emitted, and its measure
                    // policy, locals, key hash and modifier are set. Only after that are the icon
                    // and label calls made.
                    X0.p_2 modifier = X0.p_2.a;
                    X0.s_2 rowModifier = androidx.compose.foundation.layout.a_2.l(modifier, 12, 9);
                    X0.i_2 alignment = X0.c_2.h0;
                    // Passes l0.j.g(8) with alignment X0.c_2.h0; case 6 passes l0.j.g(4) with the
                    // same alignment.
                    l0.j0_2 measurePolicy = l0.i0.a(l0.j.g(8), alignment, composer, 54);
                    // Long.hashCode folds the 64-bit composer.T into an int by XOR-ing its high
                    // and low halves. The result is compared with composer.Q() below.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    L0.q0_2 localMap = composer.l();
                    X0.s_2 materializedModifier = X0.a_2.d(composer, rowModifier);
                    w1.i_2 nodeFactory = w1.j.b;
                    // Emits the row layout node
                    composer.e0();
                    // When composer.S is true the node is created with k(nodeFactory); otherwise
                    // o0() is called and the factory goes unused.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    // The three L0.b_2.v calls use the keys w1.j.f, w1.j.e and w1.j.d for the
                    // measure policy, local map and modifier. The modifier is set last, after the
                    // key hash step.
                    L0.b_2.v(composer, w1.j.f, measurePolicy);
                    L0.b_2.v(composer, w1.j.e, localMap);
                    w1.h_2 setCompositeKeyHash = w1.j.g;
                    // The hash is written only when composer.S is true or g6.j.b reports that
                    // composer.Q() does not match compositeKeyHash; otherwise c0.a_2.n is skipped.
                    if (composer.S || !g6.j.b(composer.Q(), compositeKeyHash)) {
                        c0.a_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    L0.b_2.v(composer, w1.j.d, materializedModifier);
                    // Draws the lock icon at size 16 via c_2.k, tinted textSecondary; the label
                    // after it reuses that same colour.
                    k1.f_2 lockIcon = LockIconProvider.getLockIcon();
                    long iconTint = AppThemeDefaults.colors(composer).textSecondary;
                    I0.a1_2.a(lockIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 16), iconTint,
                            composer, 432, 0);
                    String label = strings.lockedLabel();
                    H1.O_2 labelStyle = ((o4_2) composer.j(p4_2.a)).o;
                    R3_2.b(label, null, AppThemeDefaults.colors(composer).textSecondary, 0L, null, L1.z_2.d0, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 1572864, 0, 131002);
                    // Ends the sequence begun by composer.e0(). Keep any new child calls between
                    // e0() and this call.
                    composer.p(true);
                } else {
                    composer.W();
                }
                break;
            }
            case 6: {
                L0.s_2 composer = (L0.s_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.F()) {
                    X0.p_2 modifier = X0.p_2.a;
                    // Same row sequence as case 5, but with padding 10 and 6, argument l0.j.g(4),
                    // a size 14 icon, and the accent colour for both icon and label.
                    X0.s_2 rowModifier = androidx.compose.foundation.layout.a_2.l(modifier, 10, 6);
                    X0.i_2 alignment = X0.c_2.h0;
                    l0.j0_2 measurePolicy = l0.i0.a(l0.j.g(4), alignment, composer, 54);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    L0.q0_2 localMap = composer.l();
                    X0.s_2 materializedModifier = X0.a_2.d(composer, rowModifier);
                    w1.i_2 nodeFactory = w1.j.b;
                    // Emits the row layout node
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    L0.b_2.v(composer, w1.j.f, measurePolicy);
                    L0.b_2.v(composer, w1.j.e, localMap);
                    w1.h_2 setCompositeKeyHash = w1.j.g;
                    if (composer.S || !g6.j.b(composer.Q(), compositeKeyHash)) {
                        c0.a_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    L0.b_2.v(composer, w1.j.d, materializedModifier);
                    k1.f_2 changeIcon = ChangeIconProvider.getChangeIcon();
                    long accent = AppThemeDefaults.colors(composer).accent;
                    I0.a1_2.a(changeIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 14), accent,
                            composer, 432, 0);
                    // The label here is a per-language literal, while case 5 reads lockedLabel
                    // from strings.
                    String label = strings.isBengali() ? "\u09aa\u09b0\u09bf\u09ac\u09b0\u09cd\u09a4\u09a8" : "Change";
                    H1.O_2 labelStyle = ((o4_2) composer.j(p4_2.a)).o;
                    L1.z_2 medium = L1.z_2.e0;
                    R3_2.b(label, null, AppThemeDefaults.colors(composer).accent, 0L, null, medium, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, labelStyle, composer, 1572864, 0, 131002);
                    composer.p(true);
                } else {
                    composer.W();
                }
                break;
            }
            case 7: {
                L0.s_2 composer = (L0.s_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.F()) {
                    R3_2.b(strings.titleText(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                break;
            }
            case 8: {
                L0.s_2 composer = (L0.s_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.F()) {
                    R3_2.b(strings.subtitleText(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                break;
            }
            case 9: {
                L0.s_2 composer = (L0.s_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.F()) {
                    R3_2.b(strings.bodyText(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                break;
            }
            case 10: {
                L0.s_2 composer = (L0.s_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.F()) {
                    R3_2.b(strings.confirmText(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                break;
            }
            case 11: {
                L0.s_2 composer = (L0.s_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.F()) {
                    R3_2.b(strings.dismissText(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                break;
            }
            case 12: {
                L0.s_2 composer = (L0.s_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.F()) {
                    R3_2.b(strings.footerText(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                break;
            }
            case 13: {
                L0.s_2 composer = (L0.s_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.F()) {
                    // Cases 13 and 14 read style field o and pass it in the style slot. Their last
                    // int, 131070, is 131072 less than the 262142 used where that slot is null.
                    R3_2.b(strings.isBengali() ? "\u0985\u09cd\u09af\u09be\u09a1\u09ae\u09bf\u09a8 (01700000001)"
                            : "Admin (01700000001)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, ((o4_2) composer.j(p4_2.a)).o, composer, 0, 0, 131070);
                } else {
                    composer.W();
                }
                break;
            }
            case 14: {
                L0.s_2 composer = (L0.s_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.F()) {
                    R3_2.b(strings.isBengali() ? "\u0995\u09b0\u09bf\u09ae (01700000002)"
                            : "Karim (01700000002)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, ((o4_2) composer.j(p4_2.a)).o, composer, 0, 0, 131070);
                } else {
                    composer.W();
                }
                break;
            }
            case 15: {
                L0.s_2 composer = (L0.s_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.F()) {
                    // Cases 15 to 17 show the same strings as cases 20 to 22, but they pass 1 in
                    // the int slot after false and use 24576 and 245758. That last int is 16384
                    // less than 262142. Editing one group leaves the other unchanged.
                    R3_2.b(strings.firstChoice(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                            null, null, composer, 0, 24576, 245758);
                } else {
                    composer.W();
                }
                break;
            }
            case 16: {
                L0.s_2 composer = (L0.s_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.F()) {
                    R3_2.b(strings.secondChoice(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                            null, null, composer, 0, 24576, 245758);
                } else {
                    composer.W();
                }
                break;
            }
            case 17: {
                L0.s_2 composer = (L0.s_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.F()) {
                    R3_2.b(strings.thirdChoice(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                            null, null, composer, 0, 24576, 245758);
                } else {
                    composer.W();
                }
                break;
            }
            case 18: {
                L0.s_2 composer = (L0.s_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.F()) {
                    // Passes L1.z_2.e0 in the sixth slot, the same value case 4 stores as medium,
                    // together with ints 1572864 and 262078.
                    R3_2.b(strings.isBengali()
                            ? "\u09a8\u09a4\u09c1\u09a8 \u0985\u09cd\u09af\u09be\u09aa \u0986\u09aa\u09a1\u09c7\u099f \u09aa\u09cd\u09b0\u09df\u09cb\u099c\u09a8"
                            : "App Update Required", null, 0L, 0L, null, L1.z_2.e0, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 1572864, 0, 262078);
                } else {
                    composer.W();
                }
                break;
            }
            case 19: {
                L0.s_2 composer = (L0.s_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.F()) {
                    R3_2.b(strings.noteText(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                break;
            }
            case 20: {
                L0.s_2 composer = (L0.s_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.F()) {
                    R3_2.b(strings.firstChoice(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                break;
            }
            case 21: {
                L0.s_2 composer = (L0.s_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.F()) {
                    R3_2.b(strings.secondChoice(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                break;
            }
            case 22: {
                L0.s_2 composer = (L0.s_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.F()) {
                    R3_2.b(strings.thirdChoice(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                break;
            }
            case 23: {
                L0.s_2 composer = (L0.s_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.F()) {
                    // Tints the brand icon with textSecondary and takes its description from
                    // brandIconDescription, with trailing ints 0 and 4.
                    I0.a1_2.a(BrandIconProvider.getBrandIcon(), strings.brandIconDescription(), null,
                            AppThemeDefaults.colors(composer).textSecondary, composer, 0, 4);
                } else {
                    composer.W();
                }
                break;
            }
            case 24: {
                L0.s_2 composer = (L0.s_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.F()) {
                    // Cases 24 and 25 use the same 1, 24576 and 245758 arguments as the labels in
                    // cases 15 to 17.
                    R3_2.b(strings.primaryTab(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                            null, null, composer, 0, 24576, 245758);
                } else {
                    composer.W();
                }
                break;
            }
            case 25: {
                L0.s_2 composer = (L0.s_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.F()) {
                    R3_2.b(strings.secondaryTab(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                            null, null, composer, 0, 24576, 245758);
                } else {
                    composer.W();
                }
                break;
            }
            case 26: {
                L0.s_2 composer = (L0.s_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.F()) {
                    // Cases 26 and 28 make an identical call, so a change to one does not carry
                    // over to the other.
                    I0.a1_2.a(LogoProvider.getLogo(), strings.logoDescription(), null, 0L, composer, 0, 12);
                } else {
                    composer.W();
                }
                break;
            }
            case 27: {
                L0.s_2 composer = (L0.s_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.F()) {
                    R3_2.b(strings.emptyText(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                break;
            }
            case 28: {
                L0.s_2 composer = (L0.s_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.F()) {
                    I0.a1_2.a(LogoProvider.getLogo(), strings.logoDescription(), null, 0L, composer, 0, 12);
                } else {
                    composer.W();
                }
                break;
            }
            default: {
                L0.s_2 composer = (L0.s_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.F()) {
                    // Reached for every which outside 0 to 28. The label is a fixed literal per
                    // language.
                    R3_2.b(strings.isBengali() ? "\u09ad\u09c7\u09a8\u09cd\u09af\u09c1 / \u09b9\u09b2" : "Venue / Hall",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            0, 0, 262142);
                } else {
                    composer.W();
                }
                break;
            }
        }
        // Every branch ends here with the shared R5.B_2.a value, whether it emitted content or
        // took composer.W().
        return R5.B_2.a;
    }
}
