package app.ui.form;

/**
 * Static holder only. The fields are built once at class initialisation and shared by all callers.
 */
public abstract class ReviewComposables {

    /**
     * The field names do not follow the wrapped instance. ComposableHideLabel wraps
     * FormFieldLambda.slugField, while the "Hide" text comes through outlinedHideLabel. Check the
     * wrapped instance, not the name, before reusing one of these.
     */
    public static final T0.f_2 ComposableHideLabel            = new T0.f_2(-743951811,    FormFieldLambda.slugField,        false);
    public static final T0.f_2 ComposableRemoveLabel          = new T0.f_2( 2038228660,   FormFieldLambda.titleBanglaAlt,   false);
    public static final T0.f_2 ComposableDismissLabel         = new T0.f_2( 2116349749,   FormFieldLambda.titleEnglishAlt,  false);
    public static final T0.f_2 ComposableAcceptLabel          = new T0.f_2(-2100496458,   FormFieldLambda.venue,            false);
    public static final T0.f_2 ComposableVoidLabel            = new T0.f_2(-2022375369,   FormFieldLambda.startsAtIso,      false);
    public static final T0.f_2 ComposableCsvLabel             = new T0.f_2(-1058106098,   FormFieldLambda.revokeButton,     false);
    public static final T0.f_2 ComposablePhotoCsvLabel        = new T0.f_2( 410408248,    FormFieldLambda.titleBanglaSecond, false);
    public static final T0.f_2 ComposablePdfLabel             = new T0.f_2( 117337455,    FormFieldLambda.titleEnglishSecond,false);
    public static final T0.f_2 option1Label                   = new T0.f_2(-393674704,    FormFieldLambda.option1,           false);
    public static final T0.f_2 option2Label                   = new T0.f_2(-904686863,    FormFieldLambda.option2,           false);
    /**
     * These labels wrap the DialogButtonContent singletons, so each shows the text chosen by that
     * singleton's index. For example, outlinedPdfLabel shows "PDF" through the default case.
     */
    public static final T0.f_2 outlinedHideLabel              = new T0.f_2(-1519593376,   DialogButtonContent.outlinedHide,           false);
    public static final T0.f_2 outlinedRemoveLabel            = new T0.f_2(-1510680375,   DialogButtonContent.outlinedRemove,         false);
    public static final T0.f_2 textDismissLabel               = new T0.f_2(-1720840907,   DialogButtonContent.textDismiss,            false);
    public static final T0.f_2 buttonAcceptLabel              = new T0.f_2(-293374119,    DialogButtonContent.buttonAccept,           false);
    public static final T0.f_2 outlinedVoidDuplicateLabel     = new T0.f_2(-2138739945,   DialogButtonContent.outlinedVoidDuplicate,  false);
    public static final T0.f_2 titleBanglaLabel               = new T0.f_2(-1036028915,   FormFieldLambda.titleBangla,       false);
    public static final T0.f_2 titleEnglishLabel              = new T0.f_2( 1575993732,   FormFieldLambda.titleEnglish,      false);
    public static final T0.f_2 editorNameLabel                = new T0.f_2( 344701189,    FormFieldLambda.editorName,        false);
    public static final T0.f_2 outlinedCsvExportLabel         = new T0.f_2( 623668949,    DialogButtonContent.outlinedCsvExport,         false);
    public static final T0.f_2 outlinedPhotoCsvZipLabel        = new T0.f_2(2031818750,    DialogButtonContent.outlinedPhotoCsvZip,       false);
    public static final T0.f_2 outlinedPdfLabel               = new T0.f_2( 404915651,    DialogButtonContent.outlinedPdf,               false);
    public static final T0.f_2 productNameBanglaLabel          = new T0.f_2( 268413281,    FormFieldLambda.productNameBangla,  false);
    public static final T0.f_2 productNameEnglishLabel        = new T0.f_2( 228139082,    FormFieldLambda.productNameEnglish, false);
    public static final T0.f_2 contactPhoneLabel              = new T0.f_2(1001181033,    FormFieldLambda.contactPhone,       false);
    public static final T0.f_2 contactEmailLabel              = new T0.f_2(1774222984,    FormFieldLambda.contactEmail,       false);
    // The three fields of the pass screen's three-field form: English title, Bangla title, venue.
    public static final T0.f_2 labelFirst = ComposableDismissLabel;
    public static final T0.f_2 labelSecond = ComposableRemoveLabel;
    public static final T0.f_2 labelThird = ComposableAcceptLabel;
}
