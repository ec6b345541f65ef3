// Stand-in for a made-up name of androidx.compose.runtime.Composer; currentCompositionLocalMap = getCurrentCompositionLocalMap.
package app.runtime;

public class Composer extends UiComposer {
    public Composer(androidx.compose.runtime.Recomposer recomposer) {
        super(recomposer);
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return (CompositionLocalMap) getCurrentCompositionLocalMap();
    }
}
