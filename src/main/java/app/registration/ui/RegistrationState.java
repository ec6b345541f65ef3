package app.registration.ui;

/**
 * The state a ProvidesState hands out (nothing reads a member of it).
 */
public final class RegistrationState {
}
