/*
 * Supplies the label content for eight dialog buttons. Each shared instance carries an index, and
 * e uses it to pick the label text, which it passes with the $composer to I0.R3_2.b. The skip test
 * on $changed and $composer.F() is the same in every branch, so the branches differ only in the
 * receiver's name and the label.
 */
package app.ui.form;

public final class DialogButtonContent implements f6.h_2 {

    /**
     * These eight constants are the only instances created in this file, with indices 0 to 7, and
     * ReviewComposables wraps each of them in a T0.f_2.
     */
    public static final DialogButtonContent outlinedHide            = new DialogButtonContent(0);
    public static final DialogButtonContent outlinedRemove          = new DialogButtonContent(1);
    public static final DialogButtonContent textDismiss             = new DialogButtonContent(2);
    public static final DialogButtonContent buttonAccept            = new DialogButtonContent(3);
    public static final DialogButtonContent outlinedVoidDuplicate   = new DialogButtonContent(4);
    public static final DialogButtonContent outlinedCsvExport       = new DialogButtonContent(5);
    public static final DialogButtonContent outlinedPhotoCsvZip     = new DialogButtonContent(6);
    public static final DialogButtonContent outlinedPdf             = new DialogButtonContent(7);

    public final int index;

    /**
     * Any index other than 0 to 6 produces the PDF label, so a new button needs its own case
     * before default and not just a new index.
     */
    public DialogButtonContent(int index) { this.index = index; }

    @Override
    public Object e(Object arg1, Object arg2, Object arg3) {
        switch (index) {
            case 0: {
                l0.k0_2 $this$OutlinedButton = (l0.k0_2)arg1;
                L0.s_2 $composer = (L0.s_2)arg2;
                int $changed = ((Number)arg3).intValue();
                // The second argument is the receiver's name as a string and matches the local
                // name in each case: $this$TextButton for index 2, $this$Button for index 3,
                // $this$OutlinedButton for the rest.
                g6.j.f($this$OutlinedButton, "$this$OutlinedButton");
                // The label call runs unless $changed & 17 equals 16 and $composer.F() returns
                // true, in which case $composer.W() runs instead. For $changed 16, 16 & 17 is 16,
                // so F() decides; for 17 or 0 the result is 17 or 0, and the label call runs
                // without asking F().
                if (($changed & 17) != 16 || !$composer.F()) {
                    // Apart from the text, every argument is the same in all eight cases: the same
                    // nulls and zeros, then $composer, 6, 0 and 262142.
                    I0.R3_2.b("Hide", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                } else {
                    $composer.W();
                }
                return R5.B_2.a;
            }
            case 1: {
                l0.k0_2 $this$OutlinedButton = (l0.k0_2)arg1;
                L0.s_2 $composer = (L0.s_2)arg2;
                int $changed = ((Number)arg3).intValue();
                g6.j.f($this$OutlinedButton, "$this$OutlinedButton");
                if (($changed & 17) != 16 || !$composer.F()) {
                    I0.R3_2.b("Remove", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                } else {
                    $composer.W();
                }
                return R5.B_2.a;
            }
            case 2: {
                l0.k0_2 $this$TextButton = (l0.k0_2)arg1;
                L0.s_2 $composer = (L0.s_2)arg2;
                int $changed = ((Number)arg3).intValue();
                g6.j.f($this$TextButton, "$this$TextButton");
                if (($changed & 17) != 16 || !$composer.F()) {
                    I0.R3_2.b("Dismiss", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                } else {
                    $composer.W();
                }
                return R5.B_2.a;
            }
            case 3: {
                l0.k0_2 $this$Button = (l0.k0_2)arg1;
                L0.s_2 $composer = (L0.s_2)arg2;
                int $changed = ((Number)arg3).intValue();
                g6.j.f($this$Button, "$this$Button");
                if (($changed & 17) != 16 || !$composer.F()) {
                    I0.R3_2.b("Accept", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                } else {
                    $composer.W();
                }
                return R5.B_2.a;
            }
            case 4: {
                l0.k0_2 $this$OutlinedButton = (l0.k0_2)arg1;
                L0.s_2 $composer = (L0.s_2)arg2;
                int $changed = ((Number)arg3).intValue();
                g6.j.f($this$OutlinedButton, "$this$OutlinedButton");
                if (($changed & 17) != 16 || !$composer.F()) {
                    I0.R3_2.b("Void Duplicate", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                } else {
                    $composer.W();
                }
                return R5.B_2.a;
            }
            case 5: {
                l0.k0_2 $this$OutlinedButton = (l0.k0_2)arg1;
                L0.s_2 $composer = (L0.s_2)arg2;
                int $changed = ((Number)arg3).intValue();
                g6.j.f($this$OutlinedButton, "$this$OutlinedButton");
                if (($changed & 17) != 16 || !$composer.F()) {
                    I0.R3_2.b("CSV Export", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                } else {
                    $composer.W();
                }
                return R5.B_2.a;
            }
            case 6: {
                l0.k0_2 $this$OutlinedButton = (l0.k0_2)arg1;
                L0.s_2 $composer = (L0.s_2)arg2;
                int $changed = ((Number)arg3).intValue();
                g6.j.f($this$OutlinedButton, "$this$OutlinedButton");
                if (($changed & 17) != 16 || !$composer.F()) {
                    I0.R3_2.b("Photo+CSV ZIP", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                } else {
                    $composer.W();
                }
                return R5.B_2.a;
            }
            default: {
                l0.k0_2 $this$OutlinedButton = (l0.k0_2)arg1;
                L0.s_2 $composer = (L0.s_2)arg2;
                int $changed = ((Number)arg3).intValue();
                g6.j.f($this$OutlinedButton, "$this$OutlinedButton");
                if (($changed & 17) != 16 || !$composer.F()) {
                    I0.R3_2.b("PDF", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                } else {
                    $composer.W();
                }
                return R5.B_2.a;
            }
        }
    }
}
