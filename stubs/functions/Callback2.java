// Stand-in for kotlin.jvm.functions.Function2 (a callback) under a made-up name.
package functions;

public interface Callback2 extends Function2 {
}
