/*
 * Holds two static T0.f_2 values, built once when the class loads, each wrapping a private Label
 * that draws one fixed English word. The words are literals, not LocalizedStrings lookups, so they
 * do not follow the chosen language.
 */
package app.ui.form;

/**
 * The announcement card's two text-button labels, each made once as a composable lambda: the
 * details button opens the announcement in the editor ("Edit"), the action button hands it to the
 * card's action ("Delete").
 */
public final class SummaryLabels {
    public static final T0.f_2 detailsButtonLabel = new T0.f_2(-41, new Label("Edit"), false);
    public static final T0.f_2 actionButtonLabel = new T0.f_2(-42, new Label("Delete"), false);

    /**
     * The private constructor means the class is only used through its static fields.
     */
    private SummaryLabels() {
    }

    /**
     * Each Label draws only its own text and can serve as either a two- or a three-argument body.
     */
    private static final class Label implements f6.g_2, f6.h_2 {
        private final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object h(Object composerObject, Object changed) {
            // The two-argument form forwards with a null scope. e never reads the scope, so both
            // forms draw the same word.
            return e(null, composerObject, changed);
        }

        @Override
        public Object e(Object scope, Object composerObject, Object changed) {
            L0.s_2 composer = (L0.s_2) composerObject;
            // changed = 16 gives 16 & 17 = 16, which allows the composer.W() path when
            // composer.F() is true. With 17 or 0 the word is always drawn.
            if ((((Number) changed).intValue() & 17) == 16 && composer.F()) {
                composer.W();
            } else {
                I0.R3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            }
            return R5.B_2.a;
        }
    }
}
