// Stand-in for kotlin.jvm.functions.Function3 (a callback) under a made-up name.
package functions;

public interface Callback3 extends Function3 {
}
