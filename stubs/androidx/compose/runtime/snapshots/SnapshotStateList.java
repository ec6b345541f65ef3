// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList: a list whose changes recompose its readers.
package androidx.compose.runtime.snapshots;

import androidx.compose.runtime.Recomposer;
import java.util.ArrayList;

/**
 * Every change here invalidates the whole composition rather than only its readers, unlike
 * Compose's list; ArrayList methods not overridden here, such as removeAll, retainAll or writes
 * through subList views, invalidate nothing.
 */
public class SnapshotStateList extends ArrayList<Object> {
    @Override
    public boolean add(Object o) {
        boolean r = super.add(o);
        Recomposer.invalidateAll();
        return r;
    }

    @Override
    public void add(int index, Object o) {
        super.add(index, o);
        Recomposer.invalidateAll();
    }

    @Override
    public Object set(int index, Object o) {
        Object r = super.set(index, o);
        Recomposer.invalidateAll();
        return r;
    }

    @Override
    public Object remove(int index) {
        Object r = super.remove(index);
        Recomposer.invalidateAll();
        return r;
    }

    @Override
    public boolean remove(Object o) {
        boolean r = super.remove(o);
        if (r) Recomposer.invalidateAll();
        return r;
    }

    @Override
    public void clear() {
        super.clear();
        Recomposer.invalidateAll();
    }

    @Override
    public boolean addAll(java.util.Collection<?> c) {
        boolean r = super.addAll(c);
        Recomposer.invalidateAll();
        return r;
    }

    /** Iterators of this list are Kotlin list iterators (T5.a_2), as the files cast them. */
    @Override
    public java.util.ListIterator<Object> listIterator() {
        return listIterator(0);
    }

    @Override
    public java.util.ListIterator<Object> listIterator(int index) {
        java.util.ListIterator<Object> it = super.listIterator(index);
        class Iter implements T5.a_2 {
            public boolean hasNext() { return it.hasNext(); }
            public Object next() { return it.next(); }
            public boolean hasPrevious() { return it.hasPrevious(); }
            public Object previous() { return it.previous(); }
            public int nextIndex() { return it.nextIndex(); }
            public int previousIndex() { return it.previousIndex(); }
            public void remove() { it.remove(); Recomposer.invalidateAll(); }
            public void set(Object o) { it.set(o); Recomposer.invalidateAll(); }
            public void add(Object o) { it.add(o); Recomposer.invalidateAll(); }
        }
        return new Iter();
    }
}
