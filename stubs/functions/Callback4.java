// Stand-in for kotlin.jvm.functions.Function4 (a callback) under a made-up name.
package functions;

public interface Callback4 extends Function4 {
    /** The same function as a Callback4: itself when it is one, else a Callback4 invoking it (the f6 and Kotlin function types). */
    static Callback4 of(Object function) {
        return function == null || function instanceof Callback4 ? (Callback4) function : ((kotlin.jvm.functions.Function4) function)::invoke;
    }
}
