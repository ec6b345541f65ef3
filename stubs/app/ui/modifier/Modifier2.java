// Stand-in for a made-up name of androidx.compose.ui.Modifier (a modifier chain); CombinedModifier implements it.
package app.ui.modifier;

public interface Modifier2 extends Modifier {
}
