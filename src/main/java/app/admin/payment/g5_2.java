/*
 * Only the public slot a, which stays null until outside code assigns it.
 */
package app.admin.payment;

/** The cache of the Filled.Image icon, built by its first user; null until then. */
public abstract class g5_2 {
    public static k1.f_2 a;
}
