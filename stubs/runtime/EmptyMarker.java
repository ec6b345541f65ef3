// Stand-in for a made-up name of the class of Composer.Empty.
package runtime;

public class EmptyMarker extends L0.X_2 {
}
