// Stand-in for a made-up name of a Kotlin function type of two arguments returning nothing (an error handler).
package handlers;

public interface ValueHandler {
    void handle(Object value, Object other);
}
