// Stand-in for kotlin.jvm.functions.Function1 (a callback) under a made-up name.
package functions;

public interface Callback1 extends Function1 {
}
