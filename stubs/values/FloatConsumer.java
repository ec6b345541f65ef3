// Stand-in for a Kotlin (Float) -> Unit under a made-up name: accept takes the value.
package values;

public interface FloatConsumer {
    void accept(float value);
}
