// Stand-in for an obfuscated Compose name: a lazy layout's item provider (a item count, b key at an
// index, d index of a key or -1, c composes the item at an index under its key).
package p0;

public interface t_2 {
    int a();

    Object b(int index);

    int d(Object key);

    void c(int index, Object key, L0.s_2 composer, int changed);
}
