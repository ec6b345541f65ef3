// Stand-in for an obfuscated Kotlin name: the marker type of a Kotlin list iterator (the
// SnapshotStateList iterator the files cast to); hasNext/next as ListIterator's.
package T5;

public interface a_2 extends java.util.ListIterator {
}
