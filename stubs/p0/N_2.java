// Stand-in for an obfuscated Compose name: a lazy layout item scope, handed to item content.
package p0;

public class N_2 {

    /** SaveableStateProvider for an item: content composed in a group keyed by key. */
    public void a(Object key, T0.f_2 content, L0.s_2 composer, int changed) {
        composer.startMovableGroup(-1, key);
        composer.content(content);
        composer.endMovableGroup();
    }
}
