// Stand-in for kotlin.jvm.functions.Function2 under a made-up name; one object with f6's.
package app.util.function;

public interface Function2 extends functions.Function2 {
}
