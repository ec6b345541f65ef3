/*
 * Static k1.f_2 slot, separate from the field WarningIconProvider caches into.
 */
package app.admin.payment;

public abstract class WarningIconStore {

	public static k1.f_2 warningIcon;
}
