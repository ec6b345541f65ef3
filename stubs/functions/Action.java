// Stand-in for kotlin.jvm.functions.Function0 (an action) under a made-up name; one object with app.util.function.Action.
package functions;

public interface Action extends Function0, app.util.function.Action {
}
