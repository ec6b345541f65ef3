/*
 * Holds only the public s slot, which stays null until outside code assigns it.
 */
package app.admin.payment;

/**
 * The cache of the reaction icon: the screen that draws it builds it once and keeps it in s.
 */
public final class V4_2 {
    public static k1.f_2 s;

    private V4_2() {
    }
}
