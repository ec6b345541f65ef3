// Stand-in for androidx.compose.ui.CombinedModifier: the one modifier value of the renderer
// stand-in, an element (name and key/value pairs) or two chains joined. Every modifier name the
// files use (X0.s_2, ui.Modifier, ...) is an interface this class implements.
package androidx.compose.ui;

public class CombinedModifier implements X0.s_2, app.ui.UiModifier, app.ui.modifier.Modifier2, app.ui.BaseModifier, ui.Modifier, ui.UiModifier, ui.Modifier2, ui.ModifierChain, ui.ModifierRoot,
        ui.ModifierCompanion, ui.EmptyModifier, app.compose.ui.Modifier, app.compose.ui.BaseModifier, app.ui.Modifier {
    private final CombinedModifier outer;
    private final CombinedModifier inner;
    private final String name;
    private final Object[] attrs;

    /** The empty modifier (Modifier.Companion). */
    protected CombinedModifier() {
        this(null, null, 0);
    }

    /** An element: its name, then key, value, key, value... */
    public CombinedModifier(String name, Object... attrs) {
        this.outer = null;
        this.inner = null;
        this.name = name;
        this.attrs = attrs;
    }

    private CombinedModifier(CombinedModifier outer, CombinedModifier inner, int joined) {
        this.outer = outer;
        this.inner = inner;
        this.name = null;
        this.attrs = new Object[0];
    }

    private boolean isEmpty() {
        return name == null && outer == null;
    }

    @Override
    public CombinedModifier then(Modifier other) {
        // A modifier that is not a CombinedModifier is silently dropped here, while Compose's then
        // chains any modifier other than the empty one.
        if (!(other instanceof CombinedModifier) || ((CombinedModifier) other).isEmpty()) return this;
        if (isEmpty()) return (CombinedModifier) other;
        return new CombinedModifier(this, (CombinedModifier) other, 0);
    }

    /** This chain followed by one element. */
    public static CombinedModifier of(Object base, String name, Object... attrs) {
        CombinedModifier e = new CombinedModifier(name, attrs);
        return base instanceof CombinedModifier ? ((CombinedModifier) base).then(e) : e;
    }

    @Override
    public Object find(String key) {
        if (outer != null) {
            Object in = inner.find(key);
            return in != null ? in : outer.find(key);
        }
        for (int i = 0; i + 1 < attrs.length; i += 2) {
            if (key.equals(attrs[i])) return attrs[i + 1];
        }
        return null;
    }

    @Override
    public String toString() {
        if (outer != null) return outer + "." + inner;
        return name == null ? "Modifier" : name;
    }
}
