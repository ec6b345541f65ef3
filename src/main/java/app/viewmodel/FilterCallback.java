/*
 * a() writes a fixed pair of values into the holders first and second, and kind chooses which
 * pair.
 */
package app.viewmodel;

import app.chat.ui.ViewMode;
import app.ui.form.AdminSection;

/**
 * A jump between pages over two state holders, by kind: 0 the dashboard's Schedule shortcut (the
 * schedule and push section on the Manage page), 2 the home screen's photo-frame shortcut (the
 * photo frame in the Media tab).
 */
public final class FilterCallback implements f6.a_2 {
    public final L0.c0_2 first;
    public final L0.c0_2 second;
    public final int kind;

    public FilterCallback(L0.c0_2 first, L0.c0_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Only kind 0 selects the schedule pair; every other kind, not just 2, sets the
        // photo-frame view mode and the Media tab.
        if (kind == 0) {
            first.setValue(AdminSection.SCHEDULE_PUSH);
            second.setValue(DashboardSection.MANAGE);
        } else {
            // In this branch first must hold a ViewMode and second an AdminTab, unlike kind 0's
            // AdminSection and DashboardSection, so the holders passed in have to match the kind.
            first.setValue(ViewMode.PHOTO_FRAME);
            second.setValue(AdminTab.MEDIA);
        }
        return R5.B_2.a;
    }
}
