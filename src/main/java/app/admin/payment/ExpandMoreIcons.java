/*
 * Builds the filled expand-more icon once, on a 24 by 24 viewport, and caches it for later calls.
 */
package app.admin.payment;

import app.graphics.ColorValue;
import app.graphics.SolidFill;
import app.vector.CloseNode;
import app.vector.LineNode;
import app.vector.MoveNode;
import app.vector.RelativeLineNode;
import app.vector.VectorDefaults;
import app.vector.VectorIcon;
import app.vector.VectorIconBuilder;
import java.util.ArrayList;

public abstract class ExpandMoreIcons {
    /**
     * This field is null until the first getExpandMore call; every call after that returns this
     * same object.
     */
    public static VectorIcon _expandMore;

    public static final VectorIcon getExpandMore() {
        VectorIcon cached = _expandMore;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Filled.ExpandMore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillAlpha = VectorDefaults.DEFAULT_FILL;
        long color = ColorValue.DEFAULT;
        ArrayList nodes = new ArrayList<>(32);
        // The outline runs (16.59, 8.59) to (12, 13.17) to (7.41, 8.59) to (6, 10), then relative
        // steps to (12, 16) and (18, 10) before closing, forming a downward chevron.
        nodes.add(new MoveNode(16.59f, 8.59f));
        nodes.add(new LineNode(12.0f, 13.17f));
        nodes.add(new LineNode(7.41f, 8.59f));
        nodes.add(new LineNode(6.0f, 10.0f));
        nodes.add(new RelativeLineNode(6.0f, 6.0f));
        nodes.add(new RelativeLineNode(6.0f, -6.0f));
        nodes.add(CloseNode.INSTANCE);
        VectorIconBuilder.addPath(builder, nodes, 0, new SolidFill(color));
        VectorIcon built = builder.build();
        _expandMore = built;
        return built;
    }

    public abstract void run();
}
