// Stand-in for kotlin.jvm.functions.Function1 under a made-up name; one object with f6.e_2.
package functions;

public interface Function1 extends f6.Function1 {
}
