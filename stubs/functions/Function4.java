// Stand-in for kotlin.jvm.functions.Function4 under a made-up name; one object with f6.i_2.
package functions;

public interface Function4 extends f6.Function4 {
}
