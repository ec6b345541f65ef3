// Stand-in for kotlin.jvm.functions.Function1 under a made-up name; f6's function types extend it, so their objects pass its casts.
package app.util.function;

public interface Function1 extends functions.Function1 {
}
