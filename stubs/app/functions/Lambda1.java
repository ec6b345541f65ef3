// Stand-in for kotlin.jvm.functions.Function1 under a made-up name; one object with f6's.
package app.functions;

public interface Lambda1 extends functions.Function1 {
}
