// Stand-in for kotlin.jvm.functions.Function2 (a callback) under a made-up name.
package functions;

public interface Callback2 extends Function2 {
    /** The same function as a Callback2: itself when it is one, else a Callback2 invoking it (the f6 and Kotlin function types). */
    static Callback2 of(Object function) {
        return function == null || function instanceof Callback2 ? (Callback2) function : ((kotlin.jvm.functions.Function2) function)::invoke;
    }
}
