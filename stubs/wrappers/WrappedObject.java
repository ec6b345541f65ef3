// Stands in for the Play services object wrapper read back from a reply, under the other made-up name (one hierarchy).
package wrappers;

public interface WrappedObject extends ObjectWrapper {
}
