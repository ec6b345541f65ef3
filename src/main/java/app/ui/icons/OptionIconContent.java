package app.ui.icons;

/** A chip's leading icon for an option. Kind 14: a photo-frame theme chip's palette swatch, named by the theme. */
public final class OptionIconContent implements f6.g_2 {
    public final int kind;
    public final Object option;

    public OptionIconContent(int kind, Object option) {
        this.kind = kind;
        this.option = option;
    }

    @Override
    public Object h(Object composerArg, Object changed) {
        L0.s_2 composer = (L0.s_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
            composer.W();
            return R5.B_2.a;
        }
        I0.a1_2.a(PlaceholderIcon.build("Filled.Palette"), String.valueOf(option), null, 0L, composer, 0, 0);
        return R5.B_2.a;
    }
}
