package app.chat.ui;

import app.viewmodel.LocalizedStrings;

/**
 * A text field's label or placeholder from the strings, picked by kind: 14 the sign-in host field;
 * 22 to 26 the photo frame form (22 the message placeholder, 23 the event title, 24 name, 25 batch, 26
 * message).
 */
public final class FieldLabelContent implements f6.g_2 {
    public final int kind;
    public final LocalizedStrings strings;

    public FieldLabelContent(int kind, LocalizedStrings strings) {
        this.kind = kind;
        this.strings = strings;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        String label;
        switch (kind) {
            case 14:
                label = strings.institutionDomainHostLabel();
                break;
            case 22:
                label = strings.attendingPhotoFrameTitle();
                break;
            case 23:
                label = strings.eventTitleLabel();
                break;
            case 24:
                label = strings.fullNameLabel();
                break;
            case 25:
                label = strings.batchLabel();
                break;
            case 26:
                label = strings.notesOptionalLabel();
                break;
            default:
                throw new IllegalStateException("FieldLabelContent kind " + kind);
        }
        I0.R3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (L0.s_2) composer, 0, 0, 262142);
        return R5.B_2.a;
    }
}
