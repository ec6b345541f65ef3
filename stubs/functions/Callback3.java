// Stand-in for kotlin.jvm.functions.Function3 (a callback) under a made-up name.
package functions;

public interface Callback3 extends Function3 {
    /** The same function as a Callback3: itself when it is one, else a Callback3 invoking it (the f6 and Kotlin function types). */
    static Callback3 of(Object function) {
        return function == null || function instanceof Callback3 ? (Callback3) function : ((kotlin.jvm.functions.Function3) function)::invoke;
    }
}
