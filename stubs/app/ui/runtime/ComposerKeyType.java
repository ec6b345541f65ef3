// Stand-in for a made-up name of the class of Composer.Empty (the marker rememberedValue gives for
// an unwritten slot); app.compose.runtime.ComposerEmpty implements it.
package app.ui.runtime;

public interface ComposerKeyType {
}
