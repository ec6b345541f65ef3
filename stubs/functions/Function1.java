// Stand-in for kotlin.jvm.functions.Function1 under a made-up name; f6.e_2 extends it, so f6 objects pass its casts.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1 {
}
