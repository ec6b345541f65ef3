// Stand-in for kotlin.jvm.functions.Function1 under a made-up name; one object with f6's.
package app.util.function;

public interface Function1 extends functions.Function1 {
    /** The object itself when it is one; else one that hands each call to its Kotlin invoke. */
    static Function1 of(Object function) {
        if (function instanceof Function1) return (Function1) function;
        kotlin.jvm.functions.Function1 kotlinFunction = (kotlin.jvm.functions.Function1) function;
        return kotlinFunction::invoke;
    }
}
