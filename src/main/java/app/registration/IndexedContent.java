/*
 * Walks the item list on every composition and emits one chip per qualifying item, in list order.
 * The attendee count is recomputed on each pass by scanning the attendee list. Tapping a chip
 * appends a row to that same list, which the next pass then counts.
 */
package app.registration;

import app.chat.ui.MutableAttendeeFormRow;
import app.viewmodel.LocalizedStrings;
import com.renvovex.app.data.RegistrationItemDto;
import java.util.List;

/**
 * The registration sheet's item choices (kind 6, flow row content): one chip a registration item
 * other than the primary alumni one, counting the attendees on it; a tap adds an attendee on that
 * item.
 */
public final class IndexedContent implements f6.h_2 {
    public final LocalizedStrings strings;
    public final List items;
    public final RegistrationItemDto defaultItem;
    public final V0.q_2 attendees;
    public final int kind;

    public IndexedContent(LocalizedStrings strings, List items, RegistrationItemDto defaultItem, V0.q_2 attendees, int kind) {
        this.strings = strings;
        this.items = items;
        this.defaultItem = defaultItem;
        this.attendees = attendees;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerObject, Object changed) {
        L0.s_2 composer = (L0.s_2) composerObject;
        for (Object o : items) {
            RegistrationItemDto item = (RegistrationItemDto) o;
            // Inactive items are skipped as well, so such an item gets no chip even if attendees
            // still point at it.
            if (!item.isActive || "primary_alumni".equals(item.code)) {
                continue;
            }
            int count = 0;
            for (Object a : attendees) {
                // == compares references, so a row counts only if it holds this exact item object;
                // an equal but distinct copy is not counted.
                if (((MutableAttendeeFormRow) a).selectedItem == item) {
                    count++;
                }
            }
            String title = strings.isBengali() ? item.titleBn : item.titleEn;
            // A count of zero shows the bare title. Two attendees on an item titled Dinner give
            // "Dinner ×2".
            String label = count > 0 ? title + " \u00d7" + count : title;
            // The chip is marked selected only for the default item, not by count. The new row
            // starts with an empty string and the tapped item, with the last two arguments null.
            I0.s0_2.e(item == defaultItem, () -> {
                attendees.add(new MutableAttendeeFormRow("", item, null, null));
                return R5.B_2.a;
            }, new app.offline.ChipLabelContent(label, kind), null, false, null, null, null, null, null, null, null,
                    composer, 0, 0, 4088);
        }
        return R5.B_2.a;
    }
}
