// Stand-in for kotlin.collections.CollectionsKt (iterables): u first, v/B firstOrNull, w getOrNull, F take,
// C plus, I/s/t toList, z joinToString with defaults.
package S5;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {
    }

    public static Object u(List list) {
        return CollectionsKt.first(list);
    }

    public static Object v(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object B(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object w(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static List F(Iterable iterable, int count) {
        return CollectionsKt.take(iterable, count);
    }

    /**
     * The overload is chosen by runtime type, so an Iterable passed as one element is spread into
     * its items, unlike Kotlin, where plus(element) is fixed at compile time.
     */
    public static List C(Collection collection, Object elements) {
        if (elements instanceof Iterable) {
            return CollectionsKt.plus(collection, (Iterable) elements);
        }
        return CollectionsKt.plus(collection, elements);
    }

    public static List I(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static List s(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static List t(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** joinToString; mask bits 1, 2, 4 and 8 leave separator, prefix, postfix and transform at their defaults. */
    public static String z(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 8) != 0 ? null : transform);
    }
}
