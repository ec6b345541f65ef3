// Stand-in for an obfuscated name: a numbered disposable of the build; kind 8 clears a lazy layout's
// pinned handle when it leaves the composition.
package A0;

public final class j implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object target;

    public j(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 8) ((p0.E_2) target).c = null;
    }
}
