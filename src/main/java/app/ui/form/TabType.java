/*
 * Two-valued tab choice: SCHEDULE or ANNOUNCEMENTS.
 */
package app.ui.form;

public enum TabType {
    SCHEDULE,
    ANNOUNCEMENTS
}
