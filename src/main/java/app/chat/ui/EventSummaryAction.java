/*
 * Works as a no-argument callback that writes a value into the shared selectedEvent holder.
 * caseIndex, fixed at construction, chooses the value: case 0 stores event.publicId, case 1 stores
 * the event only when it is non-null, and any other index stores the event as given.
 */
package app.chat.ui;

import com.renvovex.app.data.EventSummaryDto;

import java.util.Set;

public final class EventSummaryAction implements f6.a_2 {
    public final int caseIndex;
    public final EventSummaryDto event;
    public final L0.c0_2 selectedEvent;

    public EventSummaryAction(EventSummaryDto event, L0.c0_2 selectedEvent, int caseIndex) {
        this.caseIndex = caseIndex;
        this.event = event;
        this.selectedEvent = selectedEvent;
    }

    @Override
    public final Object a() {
        R5.B_2 unit = R5.B_2.a;
        EventSummaryDto eventSummaryDto = this.event;
        L0.c0_2 state = this.selectedEvent;
        switch (this.caseIndex) {
            case 0: {
                String id = eventSummaryDto.publicId;
                Set roles = AlumniScreenKt.staffRoles;
                state.setValue(id);
                return unit;
            }
            case 1:
                // Here a null event leaves the held value as it was, whereas the default branch
                // would overwrite it with null.
                if (eventSummaryDto != null) {
                    state.setValue(eventSummaryDto);
                }
                return unit;
            default:
                state.setValue(eventSummaryDto);
                return unit;
        }
    }
}
