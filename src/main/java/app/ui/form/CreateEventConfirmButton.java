package app.ui.form;

import app.viewmodel.AdminUiState;
import app.viewmodel.LocalizedStrings;

/**
 * The confirm button of the create-event dialog: creates the event (UpsertEventAction) from the
 * slug, English and Bangla titles, venue and start; enabled while nothing is submitting and the slug and a title
 * are filled. The dialog closes once the event is created.
 */
public final class CreateEventConfirmButton implements f6.g_2 {
    public final f6.g_2 onCreateEvent;
    public final AdminUiState adminState;
    public final L0.c0_2 slug;
    public final L0.c0_2 titleEn;
    public final L0.c0_2 titleBn;
    public final L0.c0_2 venue;
    public final L0.c0_2 startsAt;
    public final L0.c0_2 showDialog;
    public final LocalizedStrings strings;

    public CreateEventConfirmButton(f6.g_2 onCreateEvent, AdminUiState adminState, L0.c0_2 slug, L0.c0_2 titleEn,
            L0.c0_2 titleBn, L0.c0_2 venue, L0.c0_2 startsAt, L0.c0_2 showDialog, LocalizedStrings strings) {
        this.onCreateEvent = onCreateEvent;
        this.adminState = adminState;
        this.slug = slug;
        this.titleEn = titleEn;
        this.titleBn = titleBn;
        this.venue = venue;
        this.startsAt = startsAt;
        this.showDialog = showDialog;
        this.strings = strings;
    }

    private static String text(L0.c0_2 state) {
        return ((String) state.getValue()).trim();
    }

    @Override
    public final Object h(Object composerObject, Object changed) {
        L0.s_2 composer = (L0.s_2) composerObject;
        boolean filled = !text(slug).isEmpty() && (!text(titleEn).isEmpty() || !text(titleBn).isEmpty());
        String label = strings.submitLabel();
        // UpsertEventAction builds the request (slug, titles, venue, start) and closes the dialog once
        // the event is created.
        UpsertEventAction create = new UpsertEventAction(onCreateEvent, titleEn, titleBn, slug, venue, startsAt, showDialog);
        I0.H2_2.b((f6.a_2) () -> {
            create.invoke();
            return R5.B_2.a;
        }, null, filled && !adminState.isSubmittingAction, null, null, null, null, null, null, (f6.h_2) (scope, c, ch) -> {
            I0.R3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (L0.s_2) c, 0, 0,
                    262142);
            return R5.B_2.a;
        }, composer, 0, 0);
        return R5.B_2.a;
    }
}
