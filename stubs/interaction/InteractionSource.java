// Stand-in for a made-up name of androidx.compose.foundation.interaction.MutableInteractionSource.
package interaction;

public class InteractionSource {
}
