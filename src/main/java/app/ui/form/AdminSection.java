/*
 * Names the nine admin sections, from HUB to SETTINGS_AUDIT.
 */
package app.ui.form;

public enum AdminSection {
    HUB,
    SCHEDULE_PUSH,
    EVENTS,
    ALUMNI_VERIFY,
    TEAM_ROLES,
    POLLS_MODERATION,
    SYNC_CONFLICTS,
    SOUVENIRS,
    SETTINGS_AUDIT
}
