/*
 * Draws one chip per RegistrationItemDto in options, labelled in the current language. The chip
 * whose publicId matches the attendee's selected item is marked, and a tap replaces the row at
 * index with a copy selecting that item.
 */
package app.viewmodel;

import app.chat.ui.MutableAttendeeFormRow;
import com.renvovex.app.data.RegistrationItemDto;
import java.util.List;

/**
 * An attendee card's registration item chips (flow row content): one chip an item, selected when
 * it is the attendee's item; a tap writes a copy of the attendee on that item into the list at
 * index.
 */
public final class ListChipRow implements f6.h_2 {
    public final List options;
    public final MutableAttendeeFormRow item;
    public final V0.q_2 items;
    public final int index;
    public final LocalizedStrings strings;

    public ListChipRow(List options, MutableAttendeeFormRow item, V0.q_2 items, int index, LocalizedStrings strings) {
        this.options = options;
        this.item = item;
        this.items = items;
        this.index = index;
        this.strings = strings;
    }

    @Override
    public final Object e(Object scope, Object composerObject, Object changed) {
        L0.s_2 composer = (L0.s_2) composerObject;
        for (Object o : options) {
            RegistrationItemDto option = (RegistrationItemDto) o;
            // Picks titleBn when strings.isBengali() is true, otherwise titleEn.
            String title = strings.isBengali() ? option.titleBn : option.titleEn;
            // The fee is appended only when feeAmount is set. A title "Adult" with feeAmount 500
            // and currency BDT gives "Adult (500 BDT)"; with a null feeAmount the label is just
            // "Adult".
            String label = option.feeAmount == null ? title : title + " (" + option.feeAmount + " " + option.currency + ")";
            // If the attendee has no selected item, every chip is drawn unmarked.
            boolean selected = item.selectedItem != null && option.publicId.equals(item.selectedItem.publicId);
            I0.s0_2.e(selected, () -> {
                // The row is replaced rather than changed in place. copy$default with mask 13
                // takes the second argument, option, and keeps item's other fields.
                items.set(index, MutableAttendeeFormRow.copy$default(item, null, option, null, null, 13));
                return R5.B_2.a;
            }, new app.offline.ChipLabelContent(label, 0), null, false, null, null, null, null, null, null, null, composer, 0, 0, 4088);
        }
        return R5.B_2.a;
    }
}
