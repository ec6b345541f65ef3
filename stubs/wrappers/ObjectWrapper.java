// Stands in for the Play services object wrapper interface (a binder-backed handle) under the made-up name the files call.
package wrappers;

public interface ObjectWrapper extends android.os.IInterface {
}
