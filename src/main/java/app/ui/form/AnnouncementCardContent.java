/*
 * Draws an announcement card body from the DTO: a column padded by 14 with an optional urgent
 * line, the title, the body, and a row of two text buttons. Edit writes the announcement into the
 * editingAnnouncement state held by the caller, and Delete passes its publicId to onDelete.
 * Nothing here changes the DTO itself.
 */
package app.ui.form;

import app.viewmodel.AppColors;
import app.viewmodel.AppThemeDefaults;
import app.viewmodel.LocalizedStrings;
import com.renvovex.app.data.AnnouncementDto;

/**
 * The body of an announcement card on the schedule and push page (kind 0): title and body in the
 * interface language, an urgent (push) mark, then Edit (opens the editor on it) and Delete.
 */
public final class AnnouncementCardContent implements f6.g_2, f6.h_2 {
    public final LocalizedStrings strings;
    public final AnnouncementDto announcement;
    public final f6.e_2 onDelete;
    /**
     * A state shared with the caller; Edit sets it to this card's announcement.
     */
    public final L0.c0_2 editingAnnouncement;
    public final int kind;

    public AnnouncementCardContent(LocalizedStrings strings, AnnouncementDto announcement, f6.e_2 onDelete,
            L0.c0_2 editingAnnouncement, int kind) {
        this.strings = strings;
        this.announcement = announcement;
        this.onDelete = onDelete;
        this.editingAnnouncement = editingAnnouncement;
        this.kind = kind;
    }

    private static void text(String text, long color, L0.s_2 composer) {
        I0.R3_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                262138);
    }

    private static void textButton(String label, f6.a_2 onClick, L0.s_2 composer) {
        I0.H2_2.j(onClick, null, true, null, null, null, null, null, null, (f6.h_2) (scope, c, ch) -> {
            text(label, 0L, (L0.s_2) c);
            return R5.B_2.a;
        }, composer, 0, 0);
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return h(composer, changed);
    }

    @Override
    public final Object h(Object composerObject, Object changed) {
        L0.s_2 composer = (L0.s_2) composerObject;
        AppColors colors = AppThemeDefaults.currentAppColors(composer);
        boolean bangla = strings.isBengali();
        // Bangla text is used only when the interface is Bangla and the Bangla field is non-null.
        // A null titleBn falls back to titleEn, but an empty Bangla string is still shown.
        String title = bangla && announcement.titleBn != null ? announcement.titleBn : announcement.titleEn;
        String body = bangla && announcement.bodyBn != null ? announcement.bodyBn : announcement.bodyEn;
        composer.emit("Column", androidx.compose.foundation.layout.a_2.k(X0.p_2.a, 14), null, () -> {
            // Only the exact priority "urgent" adds the warning-coloured label above the title;
            // "Urgent" or a null priority add nothing.
            if ("urgent".equals(announcement.priority)) {
                text(strings.urgentLabel(), colors.warning, composer);
            }
            text(title, colors.textPrimary, composer);
            // A body that is still null after the fallback leaves its line out.
            if (body != null) {
                text(body, colors.textSecondary, composer);
            }
            composer.emit("Row", null, null, () -> {
                // Edit's label is picked here by isBengali rather than read from strings.
                textButton(bangla ? "সম্পাদনা" : "Edit", () -> {
                    editingAnnouncement.setValue(announcement);
                    return R5.B_2.a;
                }, composer);
                // Delete calls onDelete with publicId right away, with no confirmation step here.
                textButton(strings.deleteAction(), () -> {
                    onDelete.k(announcement.publicId);
                    return R5.B_2.a;
                }, composer);
            });
        });
        return R5.B_2.a;
    }
}
