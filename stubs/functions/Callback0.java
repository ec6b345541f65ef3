// Stand-in for kotlin.jvm.functions.Function0 (a callback) under a made-up name.
package functions;

public interface Callback0 extends Function0 {
    /** The same function as a Callback0: itself when it is one, else a Callback0 invoking it (the f6 and Kotlin function types). */
    static Callback0 of(Object function) {
        return function == null || function instanceof Callback0 ? (Callback0) function : ((kotlin.jvm.functions.Function0) function)::invoke;
    }
}
