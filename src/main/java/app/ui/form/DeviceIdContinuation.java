/*
 * Holds one shared composable-lambda instance, created when the class loads and reused by every
 * reader.
 */
package app.ui.form;

/**
 * The receive dialog's fixed quantity label, made once as a composable lambda around its
 * FormLabelLambdas body.
 */
public final class DeviceIdContinuation {
    public static final T0.f_2 quantityLabel = new T0.f_2(-31, FormLabelLambdas.receiveQuantityLabelLambda, false);

    private DeviceIdContinuation() {
    }
}
