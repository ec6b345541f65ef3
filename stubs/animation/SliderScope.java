// Stand-in for a made-up name of a range slider's coroutine scope.
package animation;

public interface SliderScope {
}
