// Stand-in for the iterator the Kotlin standard library gives over an Iterable (here enum entries).
package R5;

import java.util.Iterator;

public final class s_2 implements Iterator<Object> {
    private final Iterator<?> iterator;

    public s_2(int kind, Object source) {
        this.iterator = ((Iterable<?>) source).iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
