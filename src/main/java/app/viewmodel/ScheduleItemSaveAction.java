/*
 * On save, reads the item being edited and passes its publicId to onSaveScheduleItem, with the
 * event id, the request and a completion. The id is null when no item is being edited. The editor
 * is closed only inside that completion, so it stays open until onSaveScheduleItem calls it.
 */
package app.viewmodel;

import com.renvovex.app.data.EventScheduleItemDto;

/**
 * The schedule editor's save (kind 2): saves the edited request for the resolved event, under the
 * edited item's id (null for a new item), and closes the editor once the save is done.
 */
public final class ScheduleItemSaveAction implements f6.e_2 {
    public final String eventId;
    public final f6.i_2 onSaveScheduleItem;
    public final L0.c0_2 editingItem;
    public final L0.c0_2 showEditor;
    public final int kind;

    public ScheduleItemSaveAction(String eventId, f6.i_2 onSaveScheduleItem, L0.c0_2 editingItem, L0.c0_2 showEditor,
            int kind) {
        this.eventId = eventId;
        this.onSaveScheduleItem = onSaveScheduleItem;
        this.editingItem = editingItem;
        this.showEditor = showEditor;
        this.kind = kind;
    }

    @Override
    public final Object k(Object request) {
        // editingItem is read when save is pressed, not at construction, so the id matches
        // whichever item is open at that moment.
        EventScheduleItemDto item = (EventScheduleItemDto) editingItem.getValue();
        onSaveScheduleItem.r(eventId, item != null ? item.publicId : null, request, (f6.a_2) () -> {
            editingItem.setValue(null);
            showEditor.setValue(Boolean.FALSE);
            return R5.B_2.a;
        });
        return R5.B_2.a;
    }
}
