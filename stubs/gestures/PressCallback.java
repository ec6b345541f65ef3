// Stand-in for a made-up name of TapGestureDetector's press callback type (suspend PressGestureScope.(Offset) -> Unit).
package gestures;

public interface PressCallback {
    Object onPress(Object pressScope, Object offset, Object continuation);
}
