// Stand-in for kotlin.collections.EmptyList under a made-up package: INSTANCE is the empty list.
package S5;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = v_2.s;

    private EmptyList() {
    }
}
