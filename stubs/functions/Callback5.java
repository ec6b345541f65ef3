// Stand-in for kotlin.jvm.functions.Function5 (a callback) under a made-up name.
package functions;

public interface Callback5 extends Function5 {
}
