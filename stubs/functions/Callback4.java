// Stand-in for kotlin.jvm.functions.Function4 (a callback) under a made-up name.
package functions;

public interface Callback4 extends Function4 {
}
