/*
 * Captures one ProfileEditorDialog call (the session, profile, batch list, saving flag, strings,
 * and the dismiss, save and portrait-upload callbacks) and repeats that call when h is invoked
 * with a composer. The fields are public and final, so every repeat uses the values of the moment
 * the object was built, even if the caller's own state has moved on.
 */
package I0;

import app.accounts.StoredAuthSession;
import app.viewmodel.LocalizedStrings;
import com.renvovex.app.data.AlumniProfileSummaryDto;
import java.util.List;

/**
 * The restart lambda of the profile editor (DirectoryScreenKt.ProfileEditorDialog, an obfuscated
 * name): reruns it with the arguments of its last composition.
 */
public final class a0_2 implements f6.g_2 {
    public final StoredAuthSession session;
    public final AlumniProfileSummaryDto profile;
    public final List batches;
    public final boolean isSaving;
    public final LocalizedStrings strings;
    public final f6.a_2 onDismiss;
    public final f6.e_2 onSave;
    public final f6.h_2 onUploadPortrait;
    public final int changed;

    public a0_2(StoredAuthSession session, AlumniProfileSummaryDto profile, List batches, boolean isSaving,
            LocalizedStrings strings, f6.a_2 onDismiss, f6.e_2 onSave, f6.h_2 onUploadPortrait, int changed) {
        this.session = session;
        this.profile = profile;
        this.batches = batches;
        this.isSaving = isSaving;
        this.strings = strings;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.onUploadPortrait = onUploadPortrait;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object flags) {
        app.chat.ui.DirectoryScreenKt.ProfileEditorDialog(session, profile, batches, isSaving, strings, onDismiss, onSave,
                onUploadPortrait, (L0.s_2) composer, L0.b_2.y(changed | 1));
        return R5.B_2.a;
    }
}
