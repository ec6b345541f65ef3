// Stand-in for kotlin.jvm.functions.Function2 under a made-up name; one object with f6.g_2.
package functions;

public interface Function2 extends f6.Function2 {
}
