// Stand-in for kotlin.jvm.functions.Function3 under a made-up name; one object with f6's.
package app.functions;

public interface Function3 extends functions.Function3 {
}
