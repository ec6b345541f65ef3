// Stand-in for a Kotlin iterator type under a made-up name.
package app.collections.iterators;

public interface IndexedIterator extends java.util.Iterator<Object> {
}
