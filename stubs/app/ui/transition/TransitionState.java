// Stand-in for a made-up name of androidx.compose.animation.core.Transition (an AnimatedContent's state).
package app.ui.transition;

public interface TransitionState {
}
