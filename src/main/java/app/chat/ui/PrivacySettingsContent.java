/*
 * Composable bodies for a visibility setting, selected by kind. Kind 0 fills a FlowRow scope with
 * one I0.s0_2.e element for each of private, institution_members, connections_only and public. It
 * marks the one equal to selectedValue and binds each to a StringCallbackAction built from
 * onSelect and that value. Kind 1 fills an AnimatedVisibility scope with a full-width u2_2.a
 * component driven by selectedValue and onSelect and labelled from the localized strings.
 */
package app.chat.ui;

import I0.b3_2;
import I0.u2_2;

import androidx.compose.foundation.layout.FillElement;

import app.ui.form.StringCallbackAction;
import app.compose.ui.UiComponents;
import app.viewmodel.LocalizedStrings;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PrivacySettingsContent implements Function3 {
    public final int kind;
    public final LocalizedStrings strings;
    public final String selectedValue;
    public final Function1 onSelect;

    /**
     * The argument order picks the kind: strings first gives the chip row (kind 0), and strings
     * last gives kind 1.
     */
    public PrivacySettingsContent(LocalizedStrings stringKeys, String str, Function1 function1) {
        this.kind = 0;
        this.strings = stringKeys;
        this.selectedValue = str;
        this.onSelect = function1;
    }

    public PrivacySettingsContent(String str, Function1 function1, LocalizedStrings stringKeys) {
        this.kind = 1;
        this.selectedValue = str;
        this.onSelect = function1;
        this.strings = stringKeys;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                l0.N_2 flowRowScope = (l0.N_2) obj;
                L0.s_2 composer = (L0.s_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // When flags & 0x11 equals 16 and F() returns true, only W() runs. For example,
                // flags 0x10 with F() true skip the body, while flags 0x11 never do.
                if ((intValue & 0x11) == 16 && composer.F()) {
                    composer.W();
                } else {
                    // One chip per visibility value, each with its label
                    R5.k_2[] options = new R5.k_2[4];
                    LocalizedStrings stringKeys = this.strings;
                    String privateLabel = stringKeys.privateLabel();
                    options[0] = new R5.k_2("private", privateLabel);
                    String institutionLabel = stringKeys.institutionMembersLabel();
                    options[1] = new R5.k_2("institution_members", institutionLabel);
                    String connectionsLabel = stringKeys.connectionsOnlyLabel();
                    options[2] = new R5.k_2("connections_only", connectionsLabel);
                    String publicLabel = stringKeys.publicLabel();
                    options[3] = new R5.k_2("public", publicLabel);
                    // The array order is the display order, and the s field of each pair is the
                    // value while X is the label.
                    for (R5.k_2 option : (List<R5.k_2>) S5.n_2.f(options)) {
                        String str2 = (String) option.s;
                        String str3 = (String) option.X;
                        // areEqual accepts null, so a null or unknown selectedValue leaves every
                        // option unselected.
                        boolean selected = Intrinsics.areEqual(this.selectedValue, str2);
                        composer.b0(-1067793894);
                        Function1 function1 = this.onSelect;
                        // An option's action is rebuilt only when onSelect or that option's value
                        // changes, or when the slot holds the L0.n_2.a sentinel. Otherwise the
                        // cached object from Q() is reused.
                        boolean changed = composer.f(function1) | composer.f(str2);
                        Object remembered = composer.Q();
                        if (changed || remembered == L0.n_2.a) {
                            // Selector 3 and the option value are passed with onSelect into
                            // StringCallbackAction.
                            remembered = new StringCallbackAction((f6.e_2) function1, str2, 3);
                            composer.l0(remembered);
                        }
                        Function0 action = (Function0) remembered;
                        composer.p(false);
                        I0.s0_2.e(selected, action, T0.l_2.d(682806827, new b3_2(str3, 23), composer), null, false, null, null, null,
                                null, null, null, null, composer, 384, 0, 4088);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                c0.m_2 animatedVisibilityScope = (c0.m_2) obj;
                L0.s_2 composer2 = (L0.s_2) obj2;
                ((Number) obj3).intValue();
                // The flags are read but never tested, so unlike kind 0 this body has no skip path
                // and always emits the component.
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                s0.d_2 shape = UiComponents.fieldShape;
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                T0.f_2 label = T0.l_2.d(-1021204470, new RespondConnectionRequestDtoCompanion(14, this.strings), composer2);
                // selectedValue and onSelect are the first two arguments, with fillElement for
                // full width and fieldShape as the shape.
                u2_2.a(this.selectedValue, this.onSelect, fillElement, false, false, null, label, null, null, null, null, null, null, false, null, null,
                        null, true, 0, 0, null, shape, null, composer2, 1573248, 12582912, 48, 6160312);
                return Unit.INSTANCE;
            }
        }
    }
}
