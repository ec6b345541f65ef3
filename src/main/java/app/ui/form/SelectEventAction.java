/*
 * Stores a callback and one event summary; when invoked, it passes only that event's publicId to
 * the callback.
 */
package app.ui.form;

import com.renvovex.app.data.EventSummaryDto;

/**
 * A tap on an event chip: hands the event's public id to onSelectEvent (kind 1, the organizer
 * dashboard's chips).
 */
public final class SelectEventAction implements f6.a_2 {
    public final f6.e_2 onSelectEvent;
    public final EventSummaryDto event;
    public final int kind;

    public SelectEventAction(f6.e_2 onSelectEvent, EventSummaryDto event, int kind) {
        this.onSelectEvent = onSelectEvent;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Only the publicId string reaches the callback, not the whole summary. If event is null,
        // this line throws NullPointerException before the callback runs.
        onSelectEvent.k(event.publicId);
        return R5.B_2.a;
    }
}
