/*
 * Holds seven shared wrappers, each built once at class load as a T0.f_2 from a fixed integer key,
 * one ScreenContent singleton and false. Only seven of the twelve ScreenContent instances are
 * wrapped here.
 */
package app.viewmodel;

public abstract class ScreenComposables {
    public static final T0.f_2 buttonComposable = new T0.f_2(-1792849216, ScreenContent.buttonContent, false);
    public static final T0.f_2 footerComposable = new T0.f_2(1348189009, ScreenContent.footerContent, false);
    public static final T0.f_2 headerComposable = new T0.f_2(289016316, ScreenContent.headerContent, false);
    public static final T0.f_2 iconComposable = new T0.f_2(-1610464442, ScreenContent.iconContent, false);
    public static final T0.f_2 labelComposable = new T0.f_2(904179276, ScreenContent.labelContent, false);
    public static final T0.f_2 spacerComposable = new T0.f_2(1873428229, ScreenContent.spacerContent, false);
    public static final T0.f_2 bodyComposable = new T0.f_2(1748230353, ScreenContent.bodyContent, false);
}
