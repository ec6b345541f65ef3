/*
 * Static holders built once at class load. Each pairs a FormLabelLambdas body with its own
 * negative first argument, -21 to -25, in a T0.f_2.
 */
package app.ui.form;

/**
 * The announcement form's fixed labels, each made once as a composable lambda around its
 * FormLabelLambdas body: title (EN), title (BN), message (EN), details (BN) and the normal
 * priority chip.
 */
public final class FormLabels {
    /**
     * Field names differ from the labels they hold. titleLabel holds the English title,
     * subtitleLabel the Bangla title, bodyLabel the English message and footerLabel the Bangla
     * details.
     */
    public static final T0.f_2 titleLabel = new T0.f_2(-21, FormLabelLambdas.titleEnLabelLambda, false);
    public static final T0.f_2 subtitleLabel = new T0.f_2(-22, FormLabelLambdas.titleBnLabelLambda, false);
    public static final T0.f_2 bodyLabel = new T0.f_2(-23, FormLabelLambdas.messageEnLabelLambda, false);
    public static final T0.f_2 footerLabel = new T0.f_2(-24, FormLabelLambdas.detailsBnLabelLambda, false);
    public static final T0.f_2 normalLabel = new T0.f_2(-25, FormLabelLambdas.normalLabelLambda, false);

    private FormLabels() {
    }
}
