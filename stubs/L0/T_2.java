// Stand-in for an obfuscated name that holds a numbered lambda of the app: a lazy list's key (or
// type) function over a list, index -> selector(list[index]) (kinds 2, 3 and 4 alike).
package L0;

import java.util.List;

public final class T_2 implements f6.e_2 {
    private final int kind;
    private final Object selector;
    private final List list;

    public T_2(int kind, Object selector, List list) {
        this.kind = kind;
        this.selector = selector;
        this.list = list;
    }

    @Override
    public Object k(Object index) {
        return ((kotlin.jvm.functions.Function1) selector).invoke(list.get(((Number) index).intValue()));
    }
}
