package app.ui.form;

import app.viewmodel.AdminUiState;
import app.viewmodel.LocalizedStrings;

/**
 * The confirm button of the souvenir magazine dialog: requests the magazine with its Bangla and
 * English titles and the editor's name, and closes the dialog; enabled while nothing is
 * submitting and a title is filled.
 */
public final class SouvenirConfirmButton implements f6.g_2 {
    public final f6.h_2 onRequestSouvenirMagazine;
    public final AdminUiState adminState;
    public final L0.c0_2 titleBn;
    public final L0.c0_2 titleEn;
    public final L0.c0_2 editor;
    public final L0.c0_2 showDialog;
    public final LocalizedStrings strings;

    public SouvenirConfirmButton(f6.h_2 onRequestSouvenirMagazine, AdminUiState adminState, L0.c0_2 titleBn,
            L0.c0_2 titleEn, L0.c0_2 editor, L0.c0_2 showDialog, LocalizedStrings strings) {
        this.onRequestSouvenirMagazine = onRequestSouvenirMagazine;
        this.adminState = adminState;
        this.titleBn = titleBn;
        this.titleEn = titleEn;
        this.editor = editor;
        this.showDialog = showDialog;
        this.strings = strings;
    }

    private static String text(L0.c0_2 state) {
        Object value = state.getValue();
        return value == null ? "" : ((String) value).trim();
    }

    @Override
    public final Object h(Object composerObject, Object changed) {
        L0.s_2 composer = (L0.s_2) composerObject;
        boolean filled = !text(titleBn).isEmpty() || !text(titleEn).isEmpty();
        String label = strings.submitLabel();
        I0.H2_2.b((f6.a_2) () -> {
            String editorName = text(editor);
            onRequestSouvenirMagazine.e(text(titleBn), text(titleEn), editorName.isEmpty() ? null : editorName);
            showDialog.setValue(Boolean.FALSE);
            return R5.B_2.a;
        }, null, filled && !adminState.isSubmittingAction, null, null, null, null, null, null, (f6.h_2) (scope, c, ch) -> {
            I0.R3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (L0.s_2) c, 0, 0,
                    131070);
            return R5.B_2.a;
        }, composer, 0, 0);
        return R5.B_2.a;
    }
}
