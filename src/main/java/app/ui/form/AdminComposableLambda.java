/*
 * Draws one text chosen by kind. Kind 16 reads the search hint from strings, while kinds 17 to 19
 * pick between a fixed Bangla title and a fixed English title by isBengali.
 */
package app.ui.form;

import app.viewmodel.LocalizedStrings;

/**
 * Texts of the manage sections: 16 the alumni search field's label, 17 to 19 the titles of the
 * create-event, create-poll and souvenir-magazine dialogs.
 */
public final class AdminComposableLambda implements f6.g_2 {
    public final int kind;
    public final LocalizedStrings strings;

    public AdminComposableLambda(int kind, LocalizedStrings strings) {
        this.kind = kind;
        this.strings = strings;
    }

    @Override
    public final Object h(Object composerObject, Object changed) {
        boolean bangla = strings.isBengali();
        String text;
        // Any other kind throws IllegalStateException when drawn instead of showing an empty text,
        // so a new kind needs its own case here.
        switch (kind) {
            case 16:
                text = strings.searchHintNamePhone();
                break;
            case 17:
                text = bangla ? "নতুন ইভেন্ট তৈরি করুন" : "Create Event";
                break;
            case 18:
                text = bangla ? "নতুন পোল তৈরি করুন" : "Create Poll";
                break;
            case 19:
                text = bangla ? "স্যুভেনির ম্যাগাজিন তৈরি করুন" : "Generate Souvenir Magazine";
                break;
            default:
                throw new IllegalStateException("AdminComposableLambda kind " + kind);
        }
        I0.R3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (L0.s_2) composerObject,
                0, 0, 262142);
        return R5.B_2.a;
    }
}
