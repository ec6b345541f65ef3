// Written for this build (missing lambda class of HomeScreenKt): kind 2 selects an event card's
// event by its public id.
package form;

import com.renvovex.app.data.EventSummaryDto;

/**
 * Each card gets its own instance holding that card's event and callback.
 */
public final class SelectEventLambda implements f6.a_2 {
    public final f6.e_2 onSelectEvent;
    public final EventSummaryDto event;
    public final int kind;

    /**
     * event must be non-null, since a() reads its publicId.
     */
    public SelectEventLambda(f6.e_2 onSelectEvent, EventSummaryDto event, int kind) {
        this.onSelectEvent = onSelectEvent;
        this.event = event;
        this.kind = kind;
    }

    /**
     * Hands onSelectEvent only the event's public id, not the whole EventSummaryDto.
     */
    @Override
    public Object a() {
        onSelectEvent.k(event.publicId);
        return R5.B_2.a;
    }
}
