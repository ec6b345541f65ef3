// Stand-in for an obfuscated Compose name: the lazy layout item helpers; d composes the item at an
// index of a provider under its key (the state holder is handed on unused by the stand-in).
package p0;

public final class x_2 {
    private x_2() {
    }

    public static void d(t_2 provider, Object stateHolder, int index, Object key, L0.s_2 composer, int changed) {
        provider.c(index, key, composer, changed);
    }

    /** LazyLayoutPinnableItem: the item's content under its key (the pinned-items list is only held). */
    public static void b(Object key, int index, B_2 pinnedItems, T0.f_2 content, L0.s_2 composer, int changed) {
        composer.startMovableGroup(-1, key);
        composer.content(content);
        composer.endMovableGroup();
    }
}
