// Stand-in for kotlin.Lazy: hands on to the real lazy value.
package R5;

public final class p_2 implements kotlin.Lazy<Object> {
    private final kotlin.Lazy<Object> lazy;

    p_2(kotlin.Lazy<Object> lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
