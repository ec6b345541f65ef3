// Stand-in for kotlin.jvm.functions.Function5 (a callback) under a made-up name.
package functions;

public interface Callback5 extends Function5 {
    /** The same function as a Callback5: itself when it is one, else a Callback5 invoking it (the f6 and Kotlin function types). */
    static Callback5 of(Object function) {
        return function == null || function instanceof Callback5 ? (Callback5) function : ((kotlin.jvm.functions.Function5) function)::invoke;
    }
}
