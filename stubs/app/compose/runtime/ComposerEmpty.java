// Stand-in for a made-up name of the class of Composer.Empty; ComposerImpl.EMPTY is its one instance.
package app.compose.runtime;

public class ComposerEmpty extends runtime.ComposerEmpty implements app.runtime.EmptyValue, app.ui.runtime.ComposerKeyType {
}
