// Stand-in for kotlin.jvm.functions.Function0 under a made-up name; one object with f6.a_2.
package functions;

public interface Function0 extends f6.Function0 {
}
