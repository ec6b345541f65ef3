// Stand-in for a Kotlin MutableList under a made-up name.
package collections;

public interface MutableItemList extends java.util.List<Object> {
}
