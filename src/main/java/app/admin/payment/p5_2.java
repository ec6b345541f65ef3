/*
 * Only the public slot a, which stays null until outside code assigns it.
 */
package app.admin.payment;

/**
 * The cache of the Filled.LocationOn icon: the screen that draws it builds it once and keeps it in a.
 */
public final class p5_2 {
    public static k1.f_2 a;

    private p5_2() {
    }
}
