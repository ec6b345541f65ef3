/*
 * Five shared instances each draw a themed icon. h maps kind to an icon name, resolves it with
 * BarIcons.of, and hands it to I0.a1_2.a tinted with the primary colour of
 * AppThemeDefaults.currentAppColors.
 */
package app.viewmodel;

/**
 * The fixed icons ComposableSingletons holds, one instance a kind: 1 the update prompt's icon, 2 the
 * role menu's Guest item, 3 its Admin item, 4 its Volunteer item, 5 a check mark (no caller reads
 * the fifth holder).
 */
public final class ComposableSingletonsLambda implements f6.g_2 {
    public static final ComposableSingletonsLambda firstInstance = new ComposableSingletonsLambda(1);
    public static final ComposableSingletonsLambda secondInstance = new ComposableSingletonsLambda(2);
    public static final ComposableSingletonsLambda thirdInstance = new ComposableSingletonsLambda(3);
    public static final ComposableSingletonsLambda fourthInstance = new ComposableSingletonsLambda(4);
    public static final ComposableSingletonsLambda fifthInstance = new ComposableSingletonsLambda(5);

    public final int kind;

    public ComposableSingletonsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        L0.s_2 composer = (L0.s_2) composerArg;
        // When the low two bits of changedArg equal 2 and composer.F() is true, h calls
        // composer.W() and returns without drawing an icon.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.F()) {
            composer.W();
            return R5.B_2.a;
        }
        String name;
        switch (kind) {
            case 1: name = "SYSTEM_UPDATE"; break;
            case 2: name = "GUEST"; break;
            case 3: name = "ADMIN"; break;
            case 4: name = "VOLUNTEER"; break;
            // Any kind outside 1 to 4, not only 5, falls through to the CHECK icon.
            default: name = "CHECK"; break;
        }
        I0.a1_2.a(BarIcons.of(name), null, null, AppThemeDefaults.currentAppColors(composer).primary, composer, 48, 4);
        return R5.B_2.a;
    }
}
