/*
 * Adds no members to android.os.IInterface, which already requires asBinder().
 */
package app.admin.payment;

import android.os.IInterface;

public interface BinderServiceInterface extends IInterface {
}
