/*
 * Only the public slot a, which stays null until outside code sets it.
 */
package app.admin.payment;

/**
 * The cache of the Filled.MoreVert icon: the screen that draws it builds it once and keeps it in a.
 */
public final class u5_2 {
    public static k1.f_2 a;

    private u5_2() {
    }
}
