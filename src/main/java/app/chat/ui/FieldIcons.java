/*
 * Holds three shared icon contents, each built once from a named vector when the class loads and
 * reused wherever a contact field needs its leading icon. The private constructor stops instances
 * being made.
 */
package app.chat.ui;

/**
 * The leading icons of the contact fields: a person (text), a phone and an e-mail icon.
 */
public final class FieldIcons {
    public static final lambdas.ComposableContent textFieldIcon = new Icon("Filled.Person");
    public static final lambdas.ComposableContent phoneFieldIcon = new Icon("Filled.Phone");
    public static final lambdas.ComposableContent emailFieldIcon = new Icon("Filled.Email");

    private FieldIcons() {
    }

    static final class Icon implements lambdas.ComposableContent {
        /**
         * Built once in the constructor, so every draw reuses the same vector.
         */
        final k1.f_2 vector;

        Icon(String name) {
            this.vector = app.ui.icons.PlaceholderIcon.build(name);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            I0.a1_2.a(vector, null, null, 0L, (androidx.compose.runtime.ComposerImpl) composer, 48, 4);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            // The scoped form ignores its scope and draws the same icon.
            return invoke(composer, changed);
        }
    }
}
