/*
 * Writes an interface's binder into a Parcel through writeStrongBinder; the static block fetches
 * the class loader.
 */
package app.admin.payment;

import android.os.Parcel;

public abstract class BinderParcelUtils {
    static {
        BinderParcelUtils.class.getClassLoader();
    }

    public static void writeBinderTo(Parcel parcel, o4.a_2 binder) {
        parcel.writeStrongBinder(binder.asBinder());
    }
}
