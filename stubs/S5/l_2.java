// Stand-in for kotlin.collections.ArraysKt: s filterNotNull, C toList, u firstOrNull, c contains,
// n copyOfRange(from, array, to), A plus.
package S5;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.ArraysKt;

public final class l_2 {
    private l_2() {
    }

    public static ArrayList s(Object[] array) {
        return (ArrayList) ArraysKt.filterNotNull(array);
    }

    public static List C(Object[] array) {
        return ArraysKt.toList(array);
    }

    public static Object u(Object[] array) {
        return ArraysKt.firstOrNull(array);
    }

    public static boolean c(char[] array, char element) {
        return ArraysKt.contains(array, element);
    }

    public static byte[] n(int fromIndex, byte[] array, int toIndex) {
        return ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }

    public static byte[] A(byte[] array, byte[] elements) {
        return ArraysKt.plus(array, elements);
    }
}
