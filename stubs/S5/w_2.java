// Stand-in for kotlin.collections.EmptyMap: s is the empty map.
package S5;

import java.util.Map;

public final class w_2 {
    public static final Map s = kotlin.collections.MapsKt.emptyMap();

    private w_2() {
    }
}
