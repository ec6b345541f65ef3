package app.ui.form;

import app.viewmodel.LocalizedStrings;
import com.renvovex.app.data.EventSummaryDto;

/**
 * The label of an event chip: the event's title in the interface language, falling back to the
 * other language's title when that one is blank. Kinds 0 to 3 are the schedule, dashboard,
 * community and finance chip rows; they draw the same label.
 */
public final class EventChipLabel implements f6.g_2 {
    public final LocalizedStrings strings;
    public final EventSummaryDto event;
    public final int kind;

    public EventChipLabel(LocalizedStrings strings, EventSummaryDto event, int kind) {
        this.strings = strings;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerObject, Object changed) {
        L0.s_2 composer = (L0.s_2) composerObject;
        String title = strings.isBengali() ? event.titleBn : event.titleEn;
        if (title == null || title.trim().isEmpty()) {
            title = strings.isBengali() ? event.titleEn : event.titleBn;
        }
        I0.R3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120,
                241662);
        return R5.B_2.a;
    }
}
