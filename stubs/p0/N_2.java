// Stand-in for an obfuscated Compose name: a lazy layout item scope, handed to item content.
package p0;

public class N_2 {

    /** SaveableStateProvider for an item: content composed in a group keyed by key. */
    public void a(Object key, T0.f_2 content, L0.s_2 composer, int changed) {
        composer.startMovableGroup(-1, key);
        composer.content(content);
        composer.endMovableGroup();
    }
    public final U0.e_2 wrapped;
    public final java.util.Map restored;
    public final U0.c_2 holder;

    public N_2(U0.e_2 wrapped, java.util.Map restored, U0.c_2 holder) {
        this.wrapped = wrapped;
        this.restored = restored;
        this.holder = holder;
    }

    public java.util.Map c() {
        return wrapped.c();
    }
}
