// Stand-in for a made-up name of androidx.compose.ui.graphics.Canvas: save and restore.
package app.graphics;

/**
 * Only save and restore are declared here. Compose's Canvas also has the draw, clip and transform
 * calls.
 */
public interface DrawingSurface {
    void save();

    void restore();
}
