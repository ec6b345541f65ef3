/*
 * Holds four shared icon contents for the community tabs, each created once when the class loads.
 * Each Icon builds its vector from a name through PlaceholderIcon in its constructor and reuses
 * that vector on every render.
 */
package app.chat.ui;

/**
 * The community tabs' chip icons (feed, messages, connections, polls): each an Icon of its vector.
 */
public final class TabIcons {
    public static final lambdas.ComposableContent FEED = new Icon("Filled.DynamicFeed");
    public static final lambdas.ComposableContent MESSAGES = new Icon("Filled.Chat");
    public static final lambdas.ComposableContent CONNECTIONS = new Icon("Filled.People");
    public static final lambdas.ComposableContent POLLS = new Icon("Filled.Poll");

    /**
     * The constructor is private, so the class only serves as a holder of the constants.
     */
    private TabIcons() {
    }

    /**
     * Both invoke forms draw the same vector. The scoped one ignores the scope and delegates to
     * the two-argument one.
     */
    static final class Icon implements lambdas.ComposableContent {
        final k1.f_2 vector;

        Icon(String name) {
            this.vector = app.ui.icons.PlaceholderIcon.build(name);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            I0.a1_2.a(vector, null, androidx.compose.foundation.layout.c_2.k(X0.p_2.a, 18), 0L,
                    (androidx.compose.runtime.ComposerImpl) composer, 432, 0);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }
    }
}
