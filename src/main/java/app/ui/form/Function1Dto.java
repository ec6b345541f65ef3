/*
 * Click handler that passes event.publicId to onSelect.k. The event is captured at construction,
 * so each instance always sends the same id.
 */
package app.ui.form;

import com.renvovex.app.data.EventSummaryDto;

/**
 * An event chip's click (kind 3): hands the event's public id to the select callback.
 */
public final class Function1Dto implements f6.a_2 {
    public final f6.e_2 onSelect;
    public final EventSummaryDto event;
    public final int kind;

    public Function1Dto(f6.e_2 onSelect, EventSummaryDto event, int kind) {
        this.onSelect = onSelect;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onSelect.k(event.publicId);
        return R5.B_2.a;
    }
}
