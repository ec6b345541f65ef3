/*
 * Keeps five shared T0.f_2 values as static finals, each built once when the class initializes
 * from a fixed int key, the matching ComposableSingletonsLambda instance and false, so every use
 * reads the same five instances.
 */
package app.viewmodel;

public abstract class ComposableSingletons {
    public static final T0.f_2 firstLambda;
    public static final T0.f_2 secondLambda;
    public static final T0.f_2 thirdLambda;
    public static final T0.f_2 fourthLambda;
    public static final T0.f_2 fifthLambda;

    static {
        firstLambda = new T0.f_2(267808014, ComposableSingletonsLambda.firstInstance, false);
        secondLambda = new T0.f_2(-48771773, ComposableSingletonsLambda.secondInstance, false);
        thirdLambda = new T0.f_2(-1161981410, ComposableSingletonsLambda.thirdInstance, false);
        fourthLambda = new T0.f_2(345828373, ComposableSingletonsLambda.fourthInstance, false);
        fifthLambda = new T0.f_2(872987162, ComposableSingletonsLambda.fifthInstance, false);
    }
}
