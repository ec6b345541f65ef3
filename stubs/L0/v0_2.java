// Stand-in for an obfuscated name: a numbered one-argument lambda of the build over an attendee
// list, an index and the attendee; kind 1 writes the typed name into a copy of the attendee at index.
package L0;

public final class v0_2 implements f6.Function1 {
    public final V0.q_2 items;
    public final int index;
    public final app.chat.ui.MutableAttendeeFormRow item;
    public final int kind;

    public v0_2(V0.q_2 items, int index, app.chat.ui.MutableAttendeeFormRow item, int kind) {
        this.items = items;
        this.index = index;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object name) {
        // Every kind writes the name here, since kind is never read.
        items.set(index, app.chat.ui.MutableAttendeeFormRow.copy$default(item, (String) name, null, null, null, 14));
        return R5.B_2.a;
    }
}
