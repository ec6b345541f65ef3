/*
 * Publish handler for a post form. a() trims the body and either stores the empty-post message in
 * errorState and stops, or clears errorState and hands five values to onSubmit.n. Only body and
 * title are trimmed; type, batch and event go out exactly as their states hold them.
 */
package app.chat.ui;

import app.viewmodel.LocalizedStrings;

/**
 * The create-post sheet's publish button (kind 0): a blank body shows the empty-post message;
 * otherwise the error clears and the post goes to onSubmit as (type, title or null, body, batch id,
 * event id).
 */
public final class SubmitAction implements f6.a_2 {
    public final LocalizedStrings strings;
    public final f6.j onSubmit;
    public final L0.c0_2 bodyState;
    public final L0.c0_2 errorState;
    public final L0.c0_2 typeState;
    public final L0.c0_2 titleState;
    public final L0.c0_2 batchState;
    public final L0.c0_2 eventState;
    public final int kind;

    public SubmitAction(LocalizedStrings strings, f6.j onSubmit, L0.c0_2 bodyState, L0.c0_2 errorState,
            L0.c0_2 typeState, L0.c0_2 titleState, L0.c0_2 batchState, L0.c0_2 eventState, int kind) {
        this.strings = strings;
        this.onSubmit = onSubmit;
        this.bodyState = bodyState;
        this.errorState = errorState;
        this.typeState = typeState;
        this.titleState = titleState;
        this.batchState = batchState;
        this.eventState = eventState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // The cast requires the body state to hold a non-null String. A body of only spaces trims
        // to empty and is rejected like an empty one.
        String body = ((String) bodyState.getValue()).trim();
        if (body.isEmpty()) {
            errorState.setValue(strings.emptyPostMessage());
            return kotlin.Unit.INSTANCE;
        }
        // Clearing here means an earlier empty-post message disappears as soon as a valid body is
        // sent.
        errorState.setValue(null);
        // The title is trimmed and an empty result becomes null, so "  " reaches onSubmit as null
        // while " Hi " reaches it as "Hi".
        String title = ((String) titleState.getValue()).trim();
        onSubmit.n(typeState.getValue(), title.isEmpty() ? null : title, body, batchState.getValue(), eventState.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
