/*
 * Renders one line of text for a count, with kind choosing the label. Kinds 0 to 2 append the
 * count in parentheses to listTitle, groupTitle or sectionTitle. Kind 3 does the same for
 * tabTitle, but only when the count is positive. Any other kind shows totalLabel, a colon and the
 * count, in mutedText color with a padded modifier.
 */
package app.chat.ui;

import I0.R3_2;
import I0.o4_2;
import I0.p4_2;

import app.viewmodel.AppThemeDefaults;
import app.viewmodel.LocalizedStrings;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelText implements Function2 {

    public final int kind;
    public final int count;
    public final LocalizedStrings strings;

    /**
     * This constructor always yields kind 3, the tab label; the other one takes strings, count and
     * kind in that order.
     */
    public LabelText(int count, LocalizedStrings strings) {
        this.kind = 3;
        this.count = count;
        this.strings = strings;
    }

    public LabelText(LocalizedStrings strings, int count, int kind) {
        this.kind = kind;
        this.strings = strings;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L0.s_2 composer = (L0.s_2) obj;
        switch (this.kind) {
            case 0:
                // Each branch draws its text unless (obj2 & 3) equals 2 and composer.F() is true,
                // in which case it calls composer.W. So obj2 of 1 or 3 always draws, while obj2 of
                // 2 may skip.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.F()) {
                    R3_2.b(this.strings.listTitle() + " (" + this.count + ")", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 24576, 245758);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            case 1:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.F()) {
                    R3_2.b(this.strings.groupTitle() + " (" + this.count + ")", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 24576, 245758);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            case 2:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.F()) {
                    R3_2.b(this.strings.sectionTitle() + " (" + this.count + ")", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 24576, 245758);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            case 3:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.F()) {
                    int count = this.count;
                    // For count 3 the text is tabTitle() followed by " (3)". For a count of 0 or
                    // any negative value it is tabTitle() alone, in the theme's o style.
                    R3_2.b(count > 0 ? this.strings.tabTitle() + " (" + count + ")" : this.strings.tabTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((o4_2) composer.j(p4_2.a)).o, composer, 0, 24576, 114686);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.F()) {
                    // Any kind outside 0 to 3 lands here. With count 7 the text is totalLabel()
                    // followed by ": 7", drawn with modifier a_2.l(X0.p_2.a, 10, 6) and style m.
                    String text = this.strings.totalLabel() + ": " + this.count;
                    long labelColor = AppThemeDefaults.currentAppColors(composer).mutedText;
                    H1.O_2 labelStyle = ((o4_2) composer.j(p4_2.a)).m;
                    R3_2.b(text, androidx.compose.foundation.layout.a_2.l(X0.p_2.a, 10, 6), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 48, 0, 131064);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
        }
    }
}
