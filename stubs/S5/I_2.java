// Stand-in for the Kotlin standard library's windowed-iterator block (SlidingWindowKt): here the rows of two
// that WalkieScreenKt cuts a list into, the last one partial.
package S5;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class I_2 implements Iterator<List<Object>> {
    private final Iterator<?> source;

    public I_2(Iterator<?> source, Object continuation) {
        this.source = source;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public List<Object> next() {
        // Size and step are fixed at two here and the partial tail is kept, so [a, b, c] gives [a,
        // b], then [c].
        List<Object> window = new ArrayList<>(2);
        while (window.size() < 2 && source.hasNext()) {
            window.add(source.next());
        }
        return window;
    }
}
