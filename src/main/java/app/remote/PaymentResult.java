package app.remote;

/** The outcome of checking a QR pass offline, kept as the root state's last QR outcome. */
public interface PaymentResult {
}
