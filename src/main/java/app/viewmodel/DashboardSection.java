package app.viewmodel;

/**
 * Sections of the dashboard.
 */
public enum DashboardSection {
    /**
     * Declaration order fixes each constant's ordinal, so reordering shifts them.
     */
    OVERVIEW,
    PAYMENTS,
    FINANCE,
    INVENTORY,
    MANAGE;

    DashboardSection() {
    }
}
