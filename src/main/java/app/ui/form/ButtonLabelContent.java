/*
 * Draws one button label chosen by kind. e ignores the row scope and calls h, so the same object
 * serves as plain content and as row-scoped button content.
 */
package app.ui.form;

import app.viewmodel.LocalizedStrings;

/**
 * Button labels of the manage sections: 9 search alumni, 14 new event, 17 new poll, 22 generate a
 * souvenir magazine; 0 a payment card's reject, 11 and 12 a comment's report and delete.
 */
public final class ButtonLabelContent implements f6.h_2, f6.g_2 {
    public final int kind;
    public final LocalizedStrings strings;

    public ButtonLabelContent(int kind, LocalizedStrings strings) {
        this.kind = kind;
        this.strings = strings;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return h(composer, changed);
    }

    @Override
    public final Object h(Object composerObject, Object changed) {
        // Kinds 0, 9, 11 and 12 read localized text from strings. Kinds 14, 17 and 22 pick between
        // fixed Bangla and English strings by isBengali.
        boolean bangla = strings.isBengali();
        String text;
        switch (kind) {
            case 0:
                text = strings.rejectAction();
                break;
            case 11:
                text = strings.reportAction();
                break;
            case 12:
                text = strings.deleteAction();
                break;
            case 9:
                text = strings.searchAction();
                break;
            case 14:
                text = bangla ? "+ নতুন ইভেন্ট" : "+ New Event";
                break;
            case 17:
                text = bangla ? "+ নতুন পোল" : "+ New Poll";
                break;
            case 22:
                text = bangla ? "স্যুভেনির ম্যাগাজিন PDF" : "Generate Magazine PDF";
                break;
            // Any other kind, for example 1 or 10, throws IllegalStateException when drawn.
            default:
                throw new IllegalStateException("ButtonLabelContent kind " + kind);
        }
        I0.R3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (L0.s_2) composerObject,
                0, 0, 262142);
        return R5.B_2.a;
    }
}
