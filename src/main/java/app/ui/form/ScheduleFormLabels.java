/*
 * Holds five static wrappers built when the class is first used. Each pairs a distinct negative
 * key, from -11 to -15, with one FormLabelLambdas field and false, so reading any of them loads
 * FormLabelLambdas first. The private constructor keeps the class from being instantiated.
 */
package app.ui.form;

/**
 * The schedule form's fixed field labels, each made once as a composable lambda around its
 * FormLabelLambdas body: title (EN), title (BN), starts, ends and sort order.
 */
public final class ScheduleFormLabels {
    public static final T0.f_2 firstFieldLabel = new T0.f_2(-11, FormLabelLambdas.titleEnLabelLambda2, false);
    public static final T0.f_2 secondFieldLabel = new T0.f_2(-12, FormLabelLambdas.titleBnLabelLambda2, false);
    public static final T0.f_2 fifthFieldLabel = new T0.f_2(-13, FormLabelLambdas.startsLabelLambda, false);
    public static final T0.f_2 sixthFieldLabel = new T0.f_2(-14, FormLabelLambdas.endsOptionalLabelLambda, false);
    public static final T0.f_2 seventhFieldLabel = new T0.f_2(-15, FormLabelLambdas.sortOrderLabelLambda, false);

    private ScheduleFormLabels() {
    }
}
