// Stand-in for a made-up name of androidx.compose.ui.draw.CacheDrawScope: a density whose source
// (the drawn node) gives the layout direction.
package app.draw;

public class CacheScope implements app.unit.ScreenDensity {
    /** The node being drawn (BuildDrawCacheParams). */
    public interface Source {
        app.unit.WritingDirection getLayoutDirection();
    }

    public final Source source;

    public CacheScope(Source source) {
        this.source = source;
    }
}
