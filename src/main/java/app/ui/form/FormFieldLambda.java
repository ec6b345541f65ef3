/*
 * Each static instance wraps one fixed string. h serves as plain label content and e as scoped
 * content for buttons, and both pass the same text with the same trailing arguments. The text is
 * stored as given, not looked up in LocalizedStrings, so it does not follow the interface
 * language.
 */
package app.ui.form;

/**
 * Fixed field and button labels of the admin forms, one instance a label; each draws its text as a
 * label (composer, changed) or as a button's content (scope, composer, changed).
 */
public final class FormFieldLambda implements f6.g_2, f6.h_2 {
    /**
     * Several fields hold equal text, such as the three Bangla and English title pairs. Each is
     * still a separate instance.
     */
    public static final FormFieldLambda slugField = new FormFieldLambda("✕"); // a revocable role chip's trailing mark
    public static final FormFieldLambda titleBanglaAlt = new FormFieldLambda("শিরোনাম (বাংলা)");
    public static final FormFieldLambda titleEnglishAlt = new FormFieldLambda("Title (EN)");
    public static final FormFieldLambda venue = new FormFieldLambda("Venue");
    public static final FormFieldLambda startsAtIso = new FormFieldLambda("Starts At (ISO)");
    public static final FormFieldLambda revokeButton = new FormFieldLambda("Revoke");
    public static final FormFieldLambda titleBanglaSecond = new FormFieldLambda("শিরোনাম (বাংলা)");
    public static final FormFieldLambda titleEnglishSecond = new FormFieldLambda("Title (EN)");
    public static final FormFieldLambda option1 = new FormFieldLambda("Option 1");
    public static final FormFieldLambda option2 = new FormFieldLambda("Option 2");
    public static final FormFieldLambda titleBangla = new FormFieldLambda("শিরোনাম (বাংলা)");
    public static final FormFieldLambda titleEnglish = new FormFieldLambda("Title (EN)");
    public static final FormFieldLambda editorName = new FormFieldLambda("Name");
    public static final FormFieldLambda productNameBangla = new FormFieldLambda("Product Name (BN)");
    public static final FormFieldLambda productNameEnglish = new FormFieldLambda("Product Name (EN)");
    public static final FormFieldLambda contactPhone = new FormFieldLambda("Contact Phone");
    public static final FormFieldLambda contactEmail = new FormFieldLambda("Contact Email");

    /**
     * Final and read on every call, so a different label needs a new instance.
     */
    public final String text;

    public FormFieldLambda(String text) {
        this.text = text;
    }

    @Override
    public Object h(Object composerObject, Object changed) {
        L0.s_2 composer = (L0.s_2) composerObject;
        // Plain variant: when bits 0 and 1 of changed are binary 10 (changed 2 or 6, say) and
        // composer.F() is true, it calls W instead of emitting the text.
        if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            I0.R3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        }
        return R5.B_2.a;
    }

    @Override
    public Object e(Object scope, Object composerObject, Object changed) {
        L0.s_2 composer = (L0.s_2) composerObject;
        // Scoped variant uses mask 17. Changed 16 with composer.F() true calls W; changed 17
        // always emits the text.
        if ((((Number) changed).intValue() & 17) == 16 && composer.F()) {
            composer.W();
        } else {
            I0.R3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        }
        return R5.B_2.a;
    }
}
