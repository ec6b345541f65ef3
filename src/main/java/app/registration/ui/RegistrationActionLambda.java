/*
 * Reads the announcement being edited only when the save runs, so the id sent is the one open at
 * that moment, not at construction. The editor is reset inside the completion block handed to
 * onSaveAnnouncement, so it stays open until that block is called.
 */
package app.registration.ui;

import com.renvovex.app.data.AnnouncementDto;

/**
 * The announcement editor's save (kind 9): saves the edited request under the edited
 * announcement's id (null for a new one) and closes the editor once the save is done.
 */
public final class RegistrationActionLambda implements f6.e_2 {
    public final f6.h_2 onSaveAnnouncement;
    public final L0.c0_2 editingAnnouncement;
    public final L0.c0_2 showEditor;
    public final int kind;

    public RegistrationActionLambda(f6.h_2 onSaveAnnouncement, L0.c0_2 editingAnnouncement, L0.c0_2 showEditor, int kind) {
        this.onSaveAnnouncement = onSaveAnnouncement;
        this.editingAnnouncement = editingAnnouncement;
        this.showEditor = showEditor;
        this.kind = kind;
    }

    @Override
    public final Object k(Object request) {
        AnnouncementDto announcement = (AnnouncementDto) editingAnnouncement.getValue();
        onSaveAnnouncement.e(announcement != null ? announcement.publicId : null, request, (f6.a_2) () -> {
            // Both state holders are reset together, leaving no announcement selected once the
            // editor is hidden.
            editingAnnouncement.setValue(null);
            showEditor.setValue(Boolean.FALSE);
            return R5.B_2.a;
        });
        return R5.B_2.a;
    }
}
