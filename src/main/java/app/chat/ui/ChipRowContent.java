/*
 * Emits one I0.s0_2.e call per element of items inside the scope labelled $this$FlowRow, and marks
 * an element as selected when it matches the value held in selection. Kind 0 treats items as
 * RegistrationItemDto and compares by publicId, while any other kind treats them as
 * DistributionItemEntity and compares by code. Each element's onClick argument is a DeferredAction
 * built from that element and the selection state. Its content lambda is built from viewModel and
 * the element.
 */
package app.chat.ui;

import app.viewmodel.LocalizedStrings;

import com.renvovex.app.core.DistributionItemEntity;
import com.renvovex.app.data.RegistrationItemDto;

import java.util.List;

public final class ChipRowContent implements f6.h_2 {
    /**
     * Only 0 is special-cased; every other value takes the DistributionItemEntity branch.
     */
    public final int kind;
    public final List items;
    /**
     * For kind 0 this holds a String publicId. Otherwise it holds a DistributionItemEntity, or
     * null.
     */
    public final L0.c0_2 selection;
    public final LocalizedStrings viewModel;

    public ChipRowContent(List items, L0.c0_2 selection, LocalizedStrings viewModel, int i) {
        kind = i;
        this.items = items;
        this.selection = selection;
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object flagsArg) {
        switch (kind) {
            case 0:
                {
                    l0.N_2 flowRowScope = (l0.N_2) scopeArg;
                    L0.s_2 composer = (L0.s_2) composerArg;
                    int intValue = ((Number) flagsArg).intValue();
                    g6.j.f(flowRowScope, "$this$FlowRow");
                    // When the flag bits under 0x11 equal 16 and composer.F() is true, only W()
                    // runs and no items are emitted.
                    if ((intValue & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        for (RegistrationItemDto dto : (List<RegistrationItemDto>) items) {
                            L0.Y0_2 selectedState = selection;
                            // Selection is decided per element by passing the held String and
                            // dto.publicId to g6.j.b.
                            boolean selected = g6.j.b((String) selectedState.getValue(), dto.publicId);
                            composer.b0(532040029);
                            // The stored DeferredAction is rebuilt when composer.f reports a
                            // change in either the selection state or the dto.
                            boolean changed = composer.f(selectedState) | composer.f(dto);
                            Object rememberedValue = composer.Q();
                            if (changed || rememberedValue == L0.n_2.a) {
                                rememberedValue = new DeferredAction(6, dto, selectedState);
                                composer.l0(rememberedValue);
                            }
                            f6.a_2 onClick = (f6.a_2) rememberedValue;
                            composer.p(false);
                            I0.s0_2.e(selected, onClick,
                                    T0.l_2.d(-1871615863, new RegistrationItemChipContent(viewModel, dto, 2), composer),
                                    null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                        }
                    }
                    return R5.B_2.a;
                }
            default:
                {
                    l0.N_2 flowRowScope = (l0.N_2) scopeArg;
                    L0.s_2 composer = (L0.s_2) composerArg;
                    int intValue = ((Number) flagsArg).intValue();
                    g6.j.f(flowRowScope, "$this$FlowRow");
                    if ((intValue & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        for (DistributionItemEntity entity : (List<DistributionItemEntity>) items) {
                            L0.Y0_2 selectedState = selection;
                            DistributionItemEntity value = (DistributionItemEntity) selectedState.getValue();
                            // A null selection is handled by passing null in place of a code.
                            boolean selected = g6.j.b(value != null ? value.code : null, entity.code);
                            composer.b0(-1607379028);
                            // Only the entity is checked here, so a stored DeferredAction is
                            // rebuilt for a new entity but not for a new selection state.
                            boolean changed = composer.f(entity);
                            Object rememberedValue = composer.Q();
                            if (changed || rememberedValue == L0.n_2.a) {
                                rememberedValue = new DeferredAction(10, entity, selectedState);
                                composer.l0(rememberedValue);
                            }
                            f6.a_2 onClick = (f6.a_2) rememberedValue;
                            composer.p(false);
                            I0.s0_2.e(selected, onClick,
                                    T0.l_2.d(1070561403, new GuestPassDetailsContent(viewModel, entity, 2), composer),
                                    null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                        }
                    }
                    return R5.B_2.a;
                }
        }
    }
}
