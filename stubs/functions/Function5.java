// Stand-in for kotlin.jvm.functions.Function5 under a made-up name; one object with f6.j.
package functions;

public interface Function5 extends f6.Function5 {
}
