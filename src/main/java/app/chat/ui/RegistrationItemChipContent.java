package app.chat.ui;

import app.viewmodel.LocalizedStrings;
import com.renvovex.app.data.RegistrationItemDto;

/** A registration item chip's label (kind 2): the item's title in the current language, with its fee when it has one. */
public final class RegistrationItemChipContent implements f6.g_2 {
    public final LocalizedStrings strings;
    public final RegistrationItemDto item;
    public final int kind;

    public RegistrationItemChipContent(LocalizedStrings strings, RegistrationItemDto item, int kind) {
        this.strings = strings;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        String title = strings.isBengali() ? item.titleBn : item.titleEn;
        String label = item.feeAmount == null ? title : title + " \u2022 " + item.feeAmount + " " + item.currency;
        I0.R3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (L0.s_2) composer, 0, 0, 262142);
        return R5.B_2.a;
    }
}
