/*
 * One-method contract for objects that supply a RegistrationState.
 */
package app.admin.payment;

import app.registration.ui.RegistrationState;

public interface ProvidesState {
    RegistrationState provideState();
}
