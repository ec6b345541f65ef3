// Stand-in for kotlin.jvm.functions.Function1 (a callback) under a made-up name.
package functions;

public interface Callback1 extends Function1 {
    /** The same function as a Callback1: itself when it is one, else a Callback1 invoking it (the f6 and Kotlin function types). */
    static Callback1 of(Object function) {
        return function == null || function instanceof Callback1 ? (Callback1) function : ((kotlin.jvm.functions.Function1) function)::invoke;
    }
}
