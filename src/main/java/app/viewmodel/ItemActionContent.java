/*
 * Draws a remove button through I0.H2_2.j, labelled with removeAction, and only while attendees
 * holds more than one entry.
 */
package app.viewmodel;

/**
 * An attendee card's header action (kind 2): a remove button taking the attendee at index out of
 * the list; the only attendee left cannot be removed.
 */
public final class ItemActionContent implements f6.h_2, f6.g_2 {
    public final V0.q_2 attendees;
    public final int index;
    public final LocalizedStrings strings;
    public final int kind;

    public ItemActionContent(V0.q_2 attendees, int index, LocalizedStrings strings, int kind) {
        this.attendees = attendees;
        this.index = index;
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return h(composer, changed);
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // With one entry or none, no button is drawn, so this control can never empty the list.
        if (attendees.size() > 1) {
            I0.H2_2.j(() -> {
                // index is checked again at click time because the list may have shrunk since
                // drawing; an index beyond the end then removes nothing.
                if (index < attendees.size()) {
                    attendees.remove(index);
                }
                return R5.B_2.a;
            }, null, true, null, null, null, null, null, null, new app.offline.ChipLabelContent(strings.removeAction(), kind),
                    (L0.s_2) composer, 0, 0);
        }
        return R5.B_2.a;
    }
}
