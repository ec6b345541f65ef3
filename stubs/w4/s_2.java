// Stand-in for an obfuscated library name: a lazy keyed cache; d(key) gives the value made for
// that key, made once. Kind 1 makes a logger (app.admin.payment.V7) for its options (R7).
package w4;

import java.util.HashMap;
import java.util.Map;

public final class s_2 {
    public final int kind;
    private final Map<Object, Object> values = new HashMap<>();

    public s_2(int kind) {
        this.kind = kind;
    }

    public synchronized Object d(Object key) {
        return values.computeIfAbsent(key, k -> new app.admin.payment.V7((app.admin.payment.R7) k));
    }
}
