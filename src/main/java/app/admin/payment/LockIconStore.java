/*
 * Static k1.f_2 slot, separate from the field LockIconProvider caches into.
 */
package app.admin.payment;

public abstract class LockIconStore {

	public static k1.f_2 lockIcon;
}
