/*
 * Maps an integer index, fixed when an instance is built, to one of thirty fixed drawing routines,
 * each taking a composer and an int of changed flags. Shared static instances exist for indices 0
 * through 29, and h is the only entry point: it unboxes its two arguments and switches on index.
 * Every routine tests the low two bits of the flags together with the composer's F() and then
 * either makes one draw call or calls W(). The draw call is R3_2.b with a string literal, or
 * a1_2.a with an icon from an icon holder. Both paths return B_2.a, and the routines keep no state
 * of their own, so one instance can be reused wherever it is needed.
 */
package app.ui.form;

import androidx.compose.foundation.layout.c_2;

import I0.R3_2;
import I0.a1_2;

import app.viewmodel.AppThemeDefaults;

import app.admin.payment.PaymentIcons;
import app.admin.payment.PrimaryIcons;
import app.admin.payment.SecondaryIcons;
import app.admin.payment.SpacerIcons;

import L0.s_2;
import R5.B_2;
import X0.p_2;
import f6.g_2;
import k1.f_2;

/**
 * Stateless composable lambdas for form fields, each drawing a single icon or label.
 *
 * <p>The instance's index selects what is drawn; it receives (composer, changed flags)
 * and skips rendering when the composer allows it.
 */
public final class FormLabelLambdas implements g_2 {

    // ---- spacer icon ------------------------------------------------------

    public static final FormLabelLambdas spacerIconLambda =
            new FormLabelLambdas(0);

    /**
     * Routine for index 0. Unlike the tinted icons at indices 9 to 12, it passes 16 rather than 18
     * to c_2.k, 0L as the fourth argument instead of a theme colour, and 8 rather than 0 as the
     * last argument.
     */
    private static B_2 spacerIconLambda(s_2 $composer, int $changed) {
        // Worked case: $changed = 6 gives 6 & 3 = 2, so the outcome depends on $composer.F().
        // $changed = 5 gives 1, which takes the draw branch without calling F() at all, because ||
        // stops at the first true operand.
        if ((($changed & 3) != 2) || !$composer.F()) {
            a1_2.a(SpacerIcons.icon(), null, c_2.k(p_2.a, 16), 0L, $composer, 432, 8);
        } else {
            // Reached only when the flag bits equal 2 and F() returns true; no draw call is made
            // on this pass.
            $composer.W();
        }
        // Both branches return the same B_2.a, so a caller cannot tell from the result whether
        // anything was drawn.
        return B_2.a;
    }

    // ---- "Ends Optional (YYYY-MM-DD HH:MM)" label -------------------------

    public static final FormLabelLambdas endsOptionalLabelLambda =
            new FormLabelLambdas(1);

    /**
     * Routine for index 1. Its date-time hint text matches the one in the start label at index 15.
     */
    private static B_2 endsOptionalLabelLambda(s_2 $composer, int $changed) {
        if ((($changed & 3) != 2) || !$composer.F()) {
            // Apart from the string, every argument here is the same in all label routines in this
            // class. Changing the styling of one label therefore means editing only its own call.
            R3_2.b("Ends Optional (YYYY-MM-DD HH:MM)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
        } else {
            $composer.W();
        }
        return B_2.a;
    }

    // ---- "Sort Order" label -----------------------------------------------

    public static final FormLabelLambdas sortOrderLabelLambda =
            new FormLabelLambdas(2);

    /**
     * Routine for index 2.
     */
    private static B_2 sortOrderLabelLambda(s_2 $composer, int $changed) {
        if ((($changed & 3) != 2) || !$composer.F()) {
            // The label is a hard-coded literal, so changing its text means changing code, not
            // data.
            R3_2.b("Sort Order", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
        } else {
            $composer.W();
        }
        return B_2.a;
    }

    // ---- title EN label ---------------------------------------------------

    public static final FormLabelLambdas titleEnLabelLambda =
            new FormLabelLambdas(3);

    /**
     * Routine for index 3. It makes exactly the same call as index 13.
     */
    private static B_2 titleEnLabelLambda(s_2 $composer, int $changed) {
        if ((($changed & 3) != 2) || !$composer.F()) {
            R3_2.b("Title (EN)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
        } else {
            $composer.W();
        }
        return B_2.a;
    }

    // ---- title BN label ---------------------------------------------------

    public static final FormLabelLambdas titleBnLabelLambda =
            new FormLabelLambdas(4);

    /**
     * Routine for index 4. It makes exactly the same call as index 14.
     */
    private static B_2 titleBnLabelLambda(s_2 $composer, int $changed) {
        if ((($changed & 3) != 2) || !$composer.F()) {
            // The literal holds non-ASCII characters, so the source must be read with the encoding
            // it was saved in (for example UTF-8), or the text will be corrupted.
            R3_2.b("শিরোনাম (বাংলা)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
        } else {
            $composer.W();
        }
        return B_2.a;
    }

    // ---- message EN label -------------------------------------------------

    public static final FormLabelLambdas messageEnLabelLambda =
            new FormLabelLambdas(5);

    /**
     * Routine for index 5.
     */
    private static B_2 messageEnLabelLambda(s_2 $composer, int $changed) {
        if ((($changed & 3) != 2) || !$composer.F()) {
            R3_2.b("Message (EN)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
        } else {
            $composer.W();
        }
        return B_2.a;
    }

    // ---- details BN label -------------------------------------------------

    public static final FormLabelLambdas detailsBnLabelLambda =
            new FormLabelLambdas(6);

    /**
     * Routine for index 6. Like index 4, its label is a non-ASCII literal.
     */
    private static B_2 detailsBnLabelLambda(s_2 $composer, int $changed) {
        if ((($changed & 3) != 2) || !$composer.F()) {
            R3_2.b("বিস্তারিত (বাংলা)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
        } else {
            $composer.W();
        }
        return B_2.a;
    }

    // ---- "Normal" label ---------------------------------------------------

    public static final FormLabelLambdas normalLabelLambda =
            new FormLabelLambdas(7);

    /**
     * Routine for index 7.
     */
    private static B_2 normalLabelLambda(s_2 $composer, int $changed) {
        if ((($changed & 3) != 2) || !$composer.F()) {
            R3_2.b("Normal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
        } else {
            $composer.W();
        }
        return B_2.a;
    }

    // ---- leading icon -----------------------------------------------------

    public static final FormLabelLambdas iconLambda =
            new FormLabelLambdas(8);

    /**
     * Routine for index 8. It has the same shape as index 0 but takes its icon from PaymentIcons.
     */
    private static B_2 iconLambda(s_2 $composer, int $changed) {
        if ((($changed & 3) != 2) || !$composer.F()) {
            // The fourth argument is 0L here, while indices 9 to 12 pass a colour read from the
            // theme.
            a1_2.a(PaymentIcons.icon(), null, c_2.k(p_2.a, 16), 0L, $composer, 432, 8);
        } else {
            $composer.W();
        }
        return B_2.a;
    }

    // ---- primary-tinted icon ----------------------------------------------

    public static final FormLabelLambdas primaryColorIconLambda =
            new FormLabelLambdas(9);

    /**
     * Routine for index 9, which uses the theme's primary colour.
     */
    private static B_2 primaryColorIconLambda(s_2 $composer, int $changed) {
        if ((($changed & 3) != 2) || !$composer.F()) {
            f_2 icon = PrimaryIcons.icon();
            // The colour is looked up through the composer only inside the draw branch, so passes
            // that go to W() never read the theme.
            long primary = AppThemeDefaults.currentAppColors($composer).primary;
            // Passes 18 to c_2.k, against 16 in the untinted icons, and 0 as the last argument,
            // against their 8.
            a1_2.a(icon, null, c_2.k(p_2.a, 18), primary, $composer, 432, 0);
        } else {
            $composer.W();
        }
        return B_2.a;
    }

    // ---- secondary-tinted icon --------------------------------------------

    public static final FormLabelLambdas secondaryColorIconLambda =
            new FormLabelLambdas(10);

    /**
     * Routine for index 10, which mirrors index 9 but uses the secondary colour.
     */
    private static B_2 secondaryColorIconLambda(s_2 $composer, int $changed) {
        if ((($changed & 3) != 2) || !$composer.F()) {
            f_2 icon = SecondaryIcons.icon();
            // The same lookup as in index 9, reading .secondary instead of .primary.
            long secondary = AppThemeDefaults.currentAppColors($composer).secondary;
            a1_2.a(icon, null, c_2.k(p_2.a, 18), secondary, $composer, 432, 0);
        } else {
            $composer.W();
        }
        return B_2.a;
    }

    // ---- primary-tinted icon (second instance) ----------------------------

    public static final FormLabelLambdas primaryColorTextLambda =
            new FormLabelLambdas(11);

    /**
     * Routine for index 11. Its body is identical to index 9, so the two differ only by index, and
     * editing one does not change the other.
     */
    private static B_2 primaryColorTextLambda(s_2 $composer, int $changed) {
        if ((($changed & 3) != 2) || !$composer.F()) {
            f_2 icon = PrimaryIcons.icon();
            long primary = AppThemeDefaults.currentAppColors($composer).primary;
            a1_2.a(icon, null, c_2.k(p_2.a, 18), primary, $composer, 432, 0);
        } else {
            $composer.W();
        }
        return B_2.a;
    }

    // ---- secondary-tinted icon (second instance) --------------------------

    public static final FormLabelLambdas secondaryColorTextLambda =
            new FormLabelLambdas(12);

    /**
     * Routine for index 12. Its body is identical to index 10.
     */
    private static B_2 secondaryColorTextLambda(s_2 $composer, int $changed) {
        if ((($changed & 3) != 2) || !$composer.F()) {
            f_2 icon = SecondaryIcons.icon();
            long secondary = AppThemeDefaults.currentAppColors($composer).secondary;
            a1_2.a(icon, null, c_2.k(p_2.a, 18), secondary, $composer, 432, 0);
        } else {
            $composer.W();
        }
        return B_2.a;
    }

    // ---- title EN label (second instance) ---------------------------------

    public static final FormLabelLambdas titleEnLabelLambda2 =
            new FormLabelLambdas(13);

    /**
     * Routine for index 13. It draws the same text as index 3.
     */
    private static B_2 titleEnLabelLambda2Lambda(s_2 $composer, int $changed) {
        if ((($changed & 3) != 2) || !$composer.F()) {
            R3_2.b("Title (EN)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
        } else {
            $composer.W();
        }
        return B_2.a;
    }

    // ---- title BN label (second instance) ---------------------------------

    public static final FormLabelLambdas titleBnLabelLambda2 =
            new FormLabelLambdas(14);

    /**
     * Routine for index 14. It draws the same text as index 4.
     */
    private static B_2 titleBnLabelLambda2Lambda(s_2 $composer, int $changed) {
        if ((($changed & 3) != 2) || !$composer.F()) {
            R3_2.b("শিরোনাম (বাংলা)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
        } else {
            $composer.W();
        }
        return B_2.a;
    }

    // ---- "Starts (YYYY-MM-DD HH:MM)" label --------------------------------

    public static final FormLabelLambdas startsLabelLambda =
            new FormLabelLambdas(15);

    /**
     * Routine for index 15. It pairs with the optional end label at index 1.
     */
    private static B_2 startsLabelLambdaLambda(s_2 $composer, int $changed) {
        if ((($changed & 3) != 2) || !$composer.F()) {
            R3_2.b("Starts (YYYY-MM-DD HH:MM)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
        } else {
            $composer.W();
        }
        return B_2.a;
    }

    // ---- expense title EN label -------------------------------------------

    public static final FormLabelLambdas expenseTitleLabelLambda =
            new FormLabelLambdas(16);

    /**
     * Routine for index 16.
     */
    private static B_2 expenseTitleLabelLambdaLambda(s_2 $composer, int $changed) {
        if ((($changed & 3) != 2) || !$composer.F()) {
            R3_2.b("Expense Title (EN)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
        } else {
            $composer.W();
        }
        return B_2.a;
    }

    // ---- expense title BN label -------------------------------------------

    public static final FormLabelLambdas expenseTitleBnLabelLambda =
            new FormLabelLambdas(17);

    /**
     * Routine for index 17. It holds the non-ASCII counterpart text to the label at index 16.
     */
    private static B_2 expenseTitleBnLabelLambdaLambda(s_2 $composer, int $changed) {
        if ((($changed & 3) != 2) || !$composer.F()) {
            R3_2.b("খরচের শিরোনাম (বাংলা)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
        } else {
            $composer.W();
        }
        return B_2.a;
    }

    // ---- date format hint -------------------------------------------------

    public static final FormLabelLambdas dateFormatLabelLambda =
            new FormLabelLambdas(18);

    /**
     * Routine for index 18. The hint gives a date only, with no time part, unlike indices 1 and
     * 15.
     */
    private static B_2 dateFormatLabelLambdaLambda(s_2 $composer, int $changed) {
        if ((($changed & 3) != 2) || !$composer.F()) {
            R3_2.b("YYYY-MM-DD", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
        } else {
            $composer.W();
        }
        return B_2.a;
    }

    // ---- SKU code label ---------------------------------------------------

    public static final FormLabelLambdas skuCodeLabelLambda =
            new FormLabelLambdas(19);

    /**
     * Routine for index 19.
     */
    private static B_2 skuCodeLabelLambdaLambda(s_2 $composer, int $changed) {
        if ((($changed & 3) != 2) || !$composer.F()) {
            R3_2.b("SKU Code", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
        } else {
            $composer.W();
        }
        return B_2.a;
    }

    // ---- contact person label ---------------------------------------------

    public static final FormLabelLambdas contactPersonLabelLambda =
            new FormLabelLambdas(20);

    /**
     * Routine for index 20.
     */
    private static B_2 contactPersonLabelLambdaLambda(s_2 $composer, int $changed) {
        if ((($changed & 3) != 2) || !$composer.F()) {
            R3_2.b("Contact Person", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
        } else {
            $composer.W();
        }
        return B_2.a;
    }

    // ---- BD phone label ---------------------------------------------------

    public static final FormLabelLambdas bdPhoneLabelLambda =
            new FormLabelLambdas(21);

    /**
     * Routine for index 21.
     */
    private static B_2 bdPhoneLabelLambdaLambda(s_2 $composer, int $changed) {
        if ((($changed & 3) != 2) || !$composer.F()) {
            // The label mixes Latin and non-ASCII digits in one literal, so the encoding note
            // given for index 4 applies here too.
            R3_2.b("BD Phone (017... / ০১৭...)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
        } else {
            $composer.W();
        }
        return B_2.a;
    }

    // ---- item description label -------------------------------------------

    public static final FormLabelLambdas itemDescriptionLabelLambda =
            new FormLabelLambdas(22);

    /**
     * Routine for index 22.
     */
    private static B_2 itemDescriptionLabelLambdaLambda(s_2 $composer, int $changed) {
        if ((($changed & 3) != 2) || !$composer.F()) {
            R3_2.b("Item Description", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
        } else {
            $composer.W();
        }
        return B_2.a;
    }

    // ---- ordered quantity label -------------------------------------------

    public static final FormLabelLambdas orderedQtyLabelLambda =
            new FormLabelLambdas(23);

    /**
     * Routine for index 23.
     */
    private static B_2 orderedQtyLabelLambdaLambda(s_2 $composer, int $changed) {
        if ((($changed & 3) != 2) || !$composer.F()) {
            R3_2.b("Ordered Qty", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
        } else {
            $composer.W();
        }
        return B_2.a;
    }

    // ---- unit cost label --------------------------------------------------

    public static final FormLabelLambdas unitCostLabelLambda =
            new FormLabelLambdas(24);

    /**
     * Routine for index 24.
     */
    private static B_2 unitCostLabelLambdaLambda(s_2 $composer, int $changed) {
        if ((($changed & 3) != 2) || !$composer.F()) {
            R3_2.b("Unit Cost", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
        } else {
            $composer.W();
        }
        return B_2.a;
    }

    // ---- order date label -------------------------------------------------

    public static final FormLabelLambdas orderDateLabelLambda =
            new FormLabelLambdas(25);

    /**
     * Routine for index 25. Its date hint uses the same text as index 18.
     */
    private static B_2 orderDateLabelLambdaLambda(s_2 $composer, int $changed) {
        if ((($changed & 3) != 2) || !$composer.F()) {
            R3_2.b("Order Date (YYYY-MM-DD)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
        } else {
            $composer.W();
        }
        return B_2.a;
    }

    // ---- receive quantity label -------------------------------------------

    public static final FormLabelLambdas receiveQuantityLabelLambda =
            new FormLabelLambdas(26);

    /**
     * Routine for index 26.
     */
    private static B_2 receiveQuantityLabelLambdaLambda(s_2 $composer, int $changed) {
        if ((($changed & 3) != 2) || !$composer.F()) {
            R3_2.b("Receive Quantity", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
        } else {
            $composer.W();
        }
        return B_2.a;
    }

    // ---- counter code label -----------------------------------------------

    public static final FormLabelLambdas counterCodeLabelLambda =
            new FormLabelLambdas(27);

    /**
     * Routine for index 27.
     */
    private static B_2 counterCodeLabelLambdaLambda(s_2 $composer, int $changed) {
        if ((($changed & 3) != 2) || !$composer.F()) {
            R3_2.b("Counter Code (e.g. COUNTER-01)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
        } else {
            $composer.W();
        }
        return B_2.a;
    }

    // ---- quantity label ---------------------------------------------------

    public static final FormLabelLambdas quantityLabelLambda =
            new FormLabelLambdas(28);

    /**
     * Routine for index 28, the last index that has its own case label.
     */
    private static B_2 quantityLabelLambdaLambda(s_2 $composer, int $changed) {
        if ((($changed & 3) != 2) || !$composer.F()) {
            R3_2.b("Quantity", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
        } else {
            $composer.W();
        }
        return B_2.a;
    }

    // ---- distributed quantity label ---------------------------------------

    public static final FormLabelLambdas distributedQtyLabelLambda =
            new FormLabelLambdas(29);

    /**
     * Routine for index 29. It is reached through the default branch, so it also runs for any
     * index outside 0 to 28, including negative ones.
     */
    private static B_2 distributedQtyLabelLambdaLambda(s_2 $composer, int $changed) {
        if ((($changed & 3) != 2) || !$composer.F()) {
            R3_2.b("Distributed Qty", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
        } else {
            $composer.W();
        }
        return B_2.a;
    }

    // ---- plumbing --------------------------------------------------------

    public final int index;

    /**
     * No range check is done here. An out-of-range index is accepted and later falls into the
     * default branch of h.
     */
    public FormLabelLambdas(int index) {
        this.index = index;
    }

    /**
     * o1 must be an s_2 and o2 a Number, or a ClassCastException is thrown. A null o2 throws
     * NullPointerException at intValue() before any routine runs. Any Number subclass is accepted,
     * and intValue() truncates, so 7.9 selects routine 7's flags as 7.
     */
    @Override
    public final Object h(Object o1, Object o2) {
        // Dispatch by index; any index past the listed ones draws the last label.
        switch (index) {
            // Each case number must match the index given to the static instance above.
            // Renumbering a field without changing its case makes that instance draw a different
            // element.
            case 0:
                // The field and the routine share a name here. A call with an argument list
                // resolves to the static method, not the field, and using this only qualifies that
                // static call.
                return this.spacerIconLambda((s_2) o1, ((Number) o2).intValue());
            case 1:
                return this.endsOptionalLabelLambda((s_2) o1, ((Number) o2).intValue());
            case 2:
                return this.sortOrderLabelLambda((s_2) o1, ((Number) o2).intValue());
            case 3:
                return this.titleEnLabelLambda((s_2) o1, ((Number) o2).intValue());
            case 4:
                return this.titleBnLabelLambda((s_2) o1, ((Number) o2).intValue());
            case 5:
                return this.messageEnLabelLambda((s_2) o1, ((Number) o2).intValue());
            case 6:
                return this.detailsBnLabelLambda((s_2) o1, ((Number) o2).intValue());
            case 7:
                return this.normalLabelLambda((s_2) o1, ((Number) o2).intValue());
            case 8:
                return this.iconLambda((s_2) o1, ((Number) o2).intValue());
            case 9:
                return this.primaryColorIconLambda((s_2) o1, ((Number) o2).intValue());
            case 10:
                return this.secondaryColorIconLambda((s_2) o1, ((Number) o2).intValue());
            case 11:
                // Indices 11 and 12 go to separate routines even though their calls match 9 and
                // 10, so each pair has to be kept in step by hand.
                return this.primaryColorTextLambda((s_2) o1, ((Number) o2).intValue());
            case 12:
                return this.secondaryColorTextLambda((s_2) o1, ((Number) o2).intValue());
            case 13:
                return this.titleEnLabelLambda2Lambda((s_2) o1, ((Number) o2).intValue());
            case 14:
                return this.titleBnLabelLambda2Lambda((s_2) o1, ((Number) o2).intValue());
            case 15:
                return this.startsLabelLambdaLambda((s_2) o1, ((Number) o2).intValue());
            case 16:
                return this.expenseTitleLabelLambdaLambda((s_2) o1, ((Number) o2).intValue());
            case 17:
                return this.expenseTitleBnLabelLambdaLambda((s_2) o1, ((Number) o2).intValue());
            case 18:
                return this.dateFormatLabelLambdaLambda((s_2) o1, ((Number) o2).intValue());
            case 19:
                return this.skuCodeLabelLambdaLambda((s_2) o1, ((Number) o2).intValue());
            case 20:
                return this.contactPersonLabelLambdaLambda((s_2) o1, ((Number) o2).intValue());
            case 21:
                return this.bdPhoneLabelLambdaLambda((s_2) o1, ((Number) o2).intValue());
            case 22:
                return this.itemDescriptionLabelLambdaLambda((s_2) o1, ((Number) o2).intValue());
            case 23:
                return this.orderedQtyLabelLambdaLambda((s_2) o1, ((Number) o2).intValue());
            case 24:
                return this.unitCostLabelLambdaLambda((s_2) o1, ((Number) o2).intValue());
            case 25:
                return this.orderDateLabelLambdaLambda((s_2) o1, ((Number) o2).intValue());
            case 26:
                return this.receiveQuantityLabelLambdaLambda((s_2) o1, ((Number) o2).intValue());
            case 27:
                return this.counterCodeLabelLambdaLambda((s_2) o1, ((Number) o2).intValue());
            case 28:
                return this.quantityLabelLambdaLambda((s_2) o1, ((Number) o2).intValue());
            // A new routine needs a new case added before default; otherwise its index would
            // silently draw the distributed-quantity label.
            default:
                return this.distributedQtyLabelLambdaLambda((s_2) o1, ((Number) o2).intValue());
        }
    }
}
