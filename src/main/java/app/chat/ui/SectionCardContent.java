/*
 * Builds the editing card for one attendee form row: a text input showing fullName, then three
 * labelled chip groups. Every handler it creates gets the same items list, row and index, so each
 * edit targets the element at that index. Options go through ListChipRow, categories through
 * OptionChipRow kind 0, and meal types through OptionChipRow kind 1, which uses its four fixed
 * values. The composer must come as the second argument, with the change mask as the third.
 */
package app.chat.ui;

import I0.R3_2;
import I0.o4_2;
import I0.p4_2;
import I0.u2_2;

import app.viewmodel.ListChipRow;
import app.viewmodel.AppThemeDefaults;
import app.viewmodel.LocalizedStrings;

import app.compose.ui.UiComponents;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;

import java.util.List;

public final class SectionCardContent implements f6.Function3 {
    public final MutableAttendeeFormRow item;
    public final V0.q_2 items;
    public final int index;
    public final LocalizedStrings strings;
    public final List options;
    public final List categories;

    public SectionCardContent(MutableAttendeeFormRow mealPlanItem, V0.q_2 mutableItemList, int i, LocalizedStrings strings, List list, List list2) {
        this.item = mealPlanItem;
        this.items = mutableItemList;
        this.index = i;
        this.strings = strings;
        this.options = list;
        this.categories = list2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        L0.s_2 composer = (L0.s_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Uses the same test as the chip rows: mask bits under 17 equal to 16, with composer.F()
        // true, means only W() runs and nothing below is built.
        if ((intValue & 17) == 16 && composer.F()) {
            composer.W();
        } else {
            MutableAttendeeFormRow mealPlanItem = this.item;
            String str = mealPlanItem.fullName;
            s0.d_2 shapeValue = UiComponents.RoundedShape;
            FillElement fillElement = c_2.a;
            composer.b0(-2050694167);
            V0.q_2 mutableItemList = this.items;
            boolean listChanged = composer.f(mutableItemList);
            int i = this.index;
            // The non-short-circuit | runs all three checks every time. The L0.v0_2 handler, built
            // with 1, is recreated only on a true check or when Q() returns L0.n_2.a.
            boolean changed = listChanged | composer.d(i) | composer.f(mealPlanItem);
            Object remembered = composer.Q();
            if (changed || remembered == L0.n_2.a) {
                remembered = new L0.v0_2(mutableItemList, i, mealPlanItem, 1);
                composer.l0(remembered);
            }
            f6.Function1 function1 = (f6.Function1) remembered;
            composer.p(false);
            LocalizedStrings strings = this.strings;
            // The input uses FillElement c_2.a and UiComponents.RoundedShape, and takes its label
            // content from ReloadContinuation built with 13 and strings. It shows fullName as read
            // during this invoke.
            u2_2.a(str, function1, fillElement, false, false, null, T0.l_2.d(-1920108102, new ReloadContinuation(13, strings), composer), null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, shapeValue, null, composer, 1573248, 12582912, 0, 6160312);
            String label = strings.optionsLabel();
            L0.Z0_2 providableCompositionLocal = p4_2.a;
            // Each group label reads labelColor from AppThemeDefaults.currentAppColors(composer),
            // and its text style from the o field of what composer.j returns for p4_2.a.
            R3_2.b(label, null, AppThemeDefaults.currentAppColors(composer).labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((o4_2) composer.j(providableCompositionLocal)).o, composer, 0, 0, 131066);
            l0.h_2 g = l0.j.g(6);
            l0.h_2 g2 = l0.j.g(4);
            int i2 = this.index;
            LocalizedStrings strings2 = this.strings;
            List list = this.options;
            MutableAttendeeFormRow mealPlanItem2 = this.item;
            V0.q_2 mutableItemList2 = this.items;
            // The options list feeds only ListChipRow. The categories list feeds only the next
            // group.
            l0.c_2.a(null, g, g2, null, 0, 0, T0.l_2.d(786048527, new ListChipRow(list, mealPlanItem2, mutableItemList2, i2, strings2), composer), composer, 1573296, 57);
            R3_2.b(strings.categoryLabel(), null, AppThemeDefaults.currentAppColors(composer).labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((o4_2) composer.j(providableCompositionLocal)).o, composer, 0, 0, 131066);
            // Categories use the List constructor, kind 0, whose chips compare against the row's
            // tShirtSize.
            l0.c_2.a(null, l0.j.g(6), l0.j.g(4), null, 0, 0, T0.l_2.d(349351736, new OptionChipRow(this.categories, mealPlanItem2, mutableItemList2, i2), composer), composer, 1573296, 57);
            R3_2.b(strings.mealTypeLabel(), null, AppThemeDefaults.currentAppColors(composer).labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((o4_2) composer.j(providableCompositionLocal)).o, composer, 0, 0, 131066);
            // Meal types use the LocalizedStrings constructor, kind 1, so neither list affects
            // this group.
            l0.c_2.a(null, l0.j.g(6), l0.j.g(4), null, 0, 0, T0.l_2.d(-1051539753, new OptionChipRow(mealPlanItem2, mutableItemList2, i2, strings2), composer), composer, 1573296, 57);
        }
        return R5.Unit.INSTANCE;
    }
}
