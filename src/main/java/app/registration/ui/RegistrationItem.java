package app.registration.ui;

/**
 * Where a selection handle points (Compose's OffsetProvider); only its identity is compared here.
 */
public interface RegistrationItem {
}
