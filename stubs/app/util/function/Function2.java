// Stand-in for kotlin.jvm.functions.Function2 under a made-up name; f6's function types extend it, so their objects pass its casts.
package app.util.function;

public interface Function2 extends kotlin.jvm.functions.Function2 {
}
