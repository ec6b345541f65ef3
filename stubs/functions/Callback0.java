// Stand-in for kotlin.jvm.functions.Function0 (a callback) under a made-up name.
package functions;

public interface Callback0 extends Function0 {
}
