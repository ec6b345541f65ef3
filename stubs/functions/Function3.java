// Stand-in for kotlin.jvm.functions.Function3 under a made-up name; one object with f6.h_2.
package functions;

public interface Function3 extends f6.Function3 {
}
