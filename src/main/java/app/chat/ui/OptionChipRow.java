/*
 * Builds a row of selectable chips for one attendee form row. It is invoked with the composer as
 * its second argument and an int mask as its third. Each option's chip is marked selected when the
 * option equals the row's current field: tShirtSize for kind 0, foodPreference for kind 1. Each
 * chip gets a DietarySelectAction of the same kind that writes the option into the row at index.
 * Per option, both kinds run the same order of calls: b0, the change checks, Q and l0 for the
 * action, then p(false) before the chip call.
 */
package app.chat.ui;

import I0.b3_2;

import app.viewmodel.LocalizedStrings;

import java.util.Iterator;
import java.util.List;

/**
 * Draws one chip per option for the item at index. Kind 1, built with LocalizedStrings, shows four fixed
 * meal types. Kind 0, built with a List, shows the given categories. source holds whichever of the
 * two was passed.
 */
public final class OptionChipRow implements f6.Function3 {
    public final int kind;
    public final Object source;
    public final MutableAttendeeFormRow item;
    public final V0.q_2 items;
    /**
     * Position of item inside items. The chip actions replace the element at this index, so it
     * must match where item sits in the list.
     */
    public final int index;

    public OptionChipRow(MutableAttendeeFormRow mealPlanItem, V0.q_2 mutableItemList, int i, LocalizedStrings strings) {
        this.kind = 1;
        this.item = mealPlanItem;
        this.items = mutableItemList;
        this.index = i;
        this.source = strings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                L0.s_2 composer = (L0.s_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // When the mask's bits under 17 equal 16 and composer.F() returns true, only W()
                // is called and no chips are built.
                if ((intValue & 17) == 16 && composer.F()) {
                    composer.W();
                } else {
                    Iterator it = ((List) this.source).iterator();
                    while (it.hasNext()) {
                        String str = (String) it.next();
                        MutableAttendeeFormRow mealPlanItem = this.item;
                        boolean b = g6.Intrinsics.areEqual(mealPlanItem.tShirtSize, str);
                        composer.b0(18639819);
                        V0.q_2 mutableItemList = this.items;
                        boolean listChanged = composer.f(mutableItemList);
                        int i = this.index;
                        // The single | evaluates every operand, so d and all three f calls run on
                        // each pass even after one returns true.
                        boolean changed = composer.d(i) | listChanged | composer.f(mealPlanItem) | composer.f(str);
                        Object remembered = composer.Q();
                        // A new action is created only when a check reports true or Q() returns
                        // L0.n_2.a. Otherwise the object from Q() is used again.
                        if (changed || remembered == L0.n_2.a) {
                            remembered = new DietarySelectAction(mutableItemList, i, mealPlanItem, str, 0);
                            composer.l0(remembered);
                        }
                        f6.Function0 action = (f6.Function0) remembered;
                        composer.p(false);
                        // Both kinds pass the same trailing 384, 0 and 4088 to I0.s0_2.e. They
                        // differ only in the selection test, the action kind and the label
                        // content, which here is b3_2 built from the option and 29.
                        I0.s0_2.e(b, action, T0.l_2.d(-994185253, new b3_2(str, 29), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    }
                }
                return R5.Unit.INSTANCE;
            default:
                L0.s_2 composer2 = (L0.s_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 17) == 16 && composer2.F()) {
                    composer2.W();
                } else {
                    // Kind 1 always offers these four values in this order and compares each one
                    // with foodPreference.
                    Iterator it2 = ((List) S5.n_2.f(new String[]{"standard", "vegetarian", "halal_special", "child_meal"})).iterator();
                    while (it2.hasNext()) {
                        String str2 = (String) it2.next();
                        MutableAttendeeFormRow mealPlanItem2 = this.item;
                        boolean b2 = g6.Intrinsics.areEqual(mealPlanItem2.foodPreference, str2);
                        composer2.b0(18667631);
                        V0.q_2 mutableItemList2 = this.items;
                        boolean listChanged2 = composer2.f(mutableItemList2);
                        int i2 = this.index;
                        boolean changed2 = composer2.d(i2) | listChanged2 | composer2.f(mealPlanItem2) | composer2.f(str2);
                        Object remembered2 = composer2.Q();
                        if (changed2 || remembered2 == L0.n_2.a) {
                            remembered2 = new DietarySelectAction(mutableItemList2, i2, mealPlanItem2, str2, 1);
                            composer2.l0(remembered2);
                        }
                        f6.Function0 action2 = (f6.Function0) remembered2;
                        composer2.p(false);
                        // The label content gets the LocalizedStrings held in source, together
                        // with the option and 4.
                        I0.s0_2.e(b2, action2, T0.l_2.d(1899890554, new ContentBlock((LocalizedStrings) this.source, str2, 4), composer2), null, false, null, null, null, null, null, null, null, composer2, 384, 0, 4088);
                    }
                }
                return R5.Unit.INSTANCE;
        }
    }

    public OptionChipRow(List list, MutableAttendeeFormRow mealPlanItem, V0.q_2 mutableItemList, int i) {
        this.kind = 0;
        this.source = list;
        this.item = mealPlanItem;
        this.items = mutableItemList;
        this.index = i;
    }
}
