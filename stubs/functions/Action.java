// Stand-in for kotlin.jvm.functions.Function0 (an action) under a made-up name.
package functions;

public interface Action extends Function0 {
}
