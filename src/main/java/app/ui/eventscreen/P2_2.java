package app.ui.eventscreen;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads the composition tooling's source-information entries (W0.a_2) out of the slot table: a from a
 * writer at a group, c from a reader at a group and, optionally, one of its slots. The Compose
 * stand-in runtime keeps remembered values by group path and has no slot table, so there are no
 * entries to read.
 */
public final class P2_2 {
    private P2_2() {
    }

    public static List a(L0.N0_2 writer, Object location, int group, Object key) {
        return new ArrayList();
    }

    public static List c(L0.J0_2 reader, int group, Integer slot) {
        return new ArrayList();
    }
}
