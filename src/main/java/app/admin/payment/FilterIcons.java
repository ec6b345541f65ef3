/*
 * Holds only a public static slot, which stays null until code outside this class assigns it.
 */
package app.admin.payment;

/**
 * The cache of the Filled.FilterList icon: the screen that draws it builds it once and keeps it in icon.
 */
public final class FilterIcons {
    public static k1.f_2 icon;

    private FilterIcons() {
    }
}
