/*
 * Holds three static T0.f_2 wrappers built at class load from FormLabelLambdas bodies, so every
 * caller reuses one instance per label.
 */
package app.ui.form;

/**
 * The expense form's fixed field labels, each made once as a composable lambda around its
 * FormLabelLambdas body.
 */
public final class FinanceFormSingletons {
    /**
     * Each wrapper gets its own negative first argument (-1, -2 and -3 here).
     */
    public static final T0.f_2 primaryTitleLabel = new T0.f_2(-1, FormLabelLambdas.expenseTitleLabelLambda, false);
    public static final T0.f_2 secondaryTitleLabel = new T0.f_2(-2, FormLabelLambdas.expenseTitleBnLabelLambda, false);
    public static final T0.f_2 dateLabel = new T0.f_2(-3, FormLabelLambdas.dateFormatLabelLambda, false);

    private FinanceFormSingletons() {
    }
}
