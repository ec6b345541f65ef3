// Stand-in for kotlin.jvm.functions.Function0 under a made-up name; one object with f6's.
package app.functions;

public interface Action extends functions.Function0 {
}
