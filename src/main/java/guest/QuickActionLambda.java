// Written for this build (missing lambda class of HomeScreenKt): the home screen's card contents
// that are one line of text, by kind: 2 no schedule yet, 3 no announcements yet, 4 the passes
// quick action, 5 the photo-frame quick action, 6 no published events.
package guest;

import app.viewmodel.LocalizedStrings;

public final class QuickActionLambda implements f6.h_2 {
    public final int kind;
    public final LocalizedStrings strings;

    public QuickActionLambda(int kind, LocalizedStrings strings) {
        this.kind = kind;
        this.strings = strings;
    }

    @Override
    public Object e(Object scope, Object composerObj, Object changed) {
        // The composer arrives untyped and must be an L0.s_2, or the cast fails before any text is
        // chosen.
        L0.s_2 composer = (L0.s_2) composerObj;
        String text;
        switch (kind) {
            case 2:
                text = strings.noScheduleItemsYet();
                break;
            case 3:
                text = strings.noAnnouncementsYet();
                break;
            case 4:
                text = strings.myEPassesTitle();
                break;
            case 5:
                text = strings.photoFrameTitle();
                break;
            case 6:
                text = strings.noPublishedEvents();
                break;
            default:
                // Only kinds 2 to 6 are handled, so a wrong kind given to the constructor goes
                // unnoticed until this content is first composed, and then it throws.
                throw new IllegalStateException("QuickActionLambda kind " + kind);
        }
        // Every kind goes through this same call. Only the text differs; the modifier built from
        // 14 and the style field j, read from the I0.p4_2.a local, stay the same.
        I0.R3_2.b(text, androidx.compose.foundation.layout.a_2.k(X0.p_2.a, 14), 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, ((I0.o4_2) composer.j(I0.p4_2.a)).j, composer, 0, 0, 131070);
        return R5.B_2.a;
    }
}
