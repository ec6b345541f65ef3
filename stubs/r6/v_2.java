// Stand-in for kotlinx.coroutines.CoroutineScope under an obfuscated name: k is coroutineContext;
// of() hands a real scope on under this name.
package r6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface v_2 extends CoroutineScope {
    default CoroutineContext k() {
        return getCoroutineContext();
    }

    static Object of(Object value) {
        if (value instanceof CoroutineScope && !(value instanceof v_2)) {
            CoroutineScope real = (CoroutineScope) value;
            return new w6.e_2(real.getCoroutineContext());
        }
        return value;
    }
}
