// Stand-in for kotlin.jvm.functions.Function1 under a made-up name; one object with f6's.
package app.util.function;

public interface Function1 extends functions.Function1 {
}
