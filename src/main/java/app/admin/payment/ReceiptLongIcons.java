/*
 * Builds the filled receipt-long icon on first request and caches it in _receiptLong. A
 * PathCommandBuilder produces the main outline, and four small rectangle paths follow. Each path
 * gets the default solid fill, and the built icon is stored before it is returned.
 */
package app.admin.payment;

import app.graphics.ColorValue;
import app.graphics.SolidFill;
import app.path.PathCommandBuilder;
import app.vector.CloseNode;
import app.vector.MoveNode;
import app.vector.RelativeHorizontalNode;
import app.vector.RelativeVerticalNode;
import app.vector.VectorDefaults;
import app.vector.VectorIcon;
import app.vector.VectorIconBuilder;
import java.util.ArrayList;

public abstract class ReceiptLongIcons {
    /**
     * Set by getReceiptLong; a non-null value means later calls skip building.
     */
    public static VectorIcon _receiptLong;

    public static final VectorIcon getReceiptLong() {
        VectorIcon cached = _receiptLong;
        if (cached != null) {
            return cached;
        }
        // One size value sets the width, the height and both viewport sides to 24.
        float size = 24.0f;
        VectorIconBuilder builder = new VectorIconBuilder("Filled.ReceiptLong", size, size, size, size, 0L, 0, false, 96);
        int fillAlpha = VectorDefaults.DEFAULT_FILL;
        long color = ColorValue.DEFAULT;
        // Absolute and relative commands alternate. Each rel* step offsets from the current point,
        // so reordering commands moves every later relative segment.
        PathCommandBuilder pathBuilder = new PathCommandBuilder(1);
        pathBuilder.relMoveTo(19.5f, 3.5f);
        pathBuilder.moveTo(18.0f, 2.0f);
        pathBuilder.lineTo(-1.5f, 1.5f);
        pathBuilder.moveTo(15.0f, 2.0f);
        pathBuilder.lineTo(-1.5f, 1.5f);
        pathBuilder.moveTo(12.0f, 2.0f);
        pathBuilder.lineTo(-1.5f, 1.5f);
        pathBuilder.moveTo(9.0f, 2.0f);
        pathBuilder.moveTo(7.5f, 3.5f);
        pathBuilder.moveTo(6.0f, 2.0f);
        pathBuilder.relVerticalLineTo(14.0f);
        pathBuilder.horizontalLineTo(3.0f);
        pathBuilder.relVerticalLineTo(3.0f);
        pathBuilder.relCubicTo(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
        pathBuilder.verticalLineTo(12.0f);
        pathBuilder.relCubicTo(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
        pathBuilder.relHorizontalLineTo(2.0f);
        pathBuilder.moveTo(19.5f, 3.5f);
        pathBuilder.close();
        pathBuilder.relMoveTo(19.0f, 19.0f);
        pathBuilder.relCubicTo(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        pathBuilder.relQuadTo(-1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder.relVerticalLineTo(-3.0f);
        pathBuilder.horizontalLineTo(8.0f);
        pathBuilder.relHorizontalLineTo(5.0f);
        pathBuilder.verticalLineTo(11.0f);
        pathBuilder.relHorizontalLineTo(19.0f);
        pathBuilder.close();
        VectorIconBuilder.addPath(builder, pathBuilder.nodes, 0, new SolidFill(color));
        long color2 = ColorValue.DEFAULT;
        ArrayList nodes = new ArrayList<>(32);
        // Each rectangle starts with a MoveNode and walks relative steps. From (9, 7) it goes +6
        // across, +2 down and −6 back, then closes, making a 6 by 2 bar.
        nodes.add(new MoveNode(9.0f, 7.0f));
        nodes.add(new RelativeHorizontalNode(6.0f));
        nodes.add(new RelativeVerticalNode(2.0f));
        nodes.add(new RelativeHorizontalNode(-6.0f));
        nodes.add(CloseNode.INSTANCE);
        VectorIconBuilder.addPath(builder, nodes, 0, new SolidFill(color2));
        long color3 = ColorValue.DEFAULT;
        ArrayList nodes2 = new ArrayList<>(32);
        // The same pattern draws a 2 by 2 square at (16, 7). The next two paths repeat both shapes
        // three units lower, at y = 10.
        nodes2.add(new MoveNode(16.0f, 7.0f));
        nodes2.add(new RelativeHorizontalNode(2.0f));
        nodes2.add(new RelativeVerticalNode(2.0f));
        nodes2.add(new RelativeHorizontalNode(-2.0f));
        nodes2.add(CloseNode.INSTANCE);
        VectorIconBuilder.addPath(builder, nodes2, 0, new SolidFill(color3));
        long color4 = ColorValue.DEFAULT;
        ArrayList nodes3 = new ArrayList<>(32);
        nodes3.add(new MoveNode(9.0f, 10.0f));
        nodes3.add(new RelativeHorizontalNode(6.0f));
        nodes3.add(new RelativeVerticalNode(2.0f));
        nodes3.add(new RelativeHorizontalNode(-6.0f));
        nodes3.add(CloseNode.INSTANCE);
        VectorIconBuilder.addPath(builder, nodes3, 0, new SolidFill(color4));
        long color5 = ColorValue.DEFAULT;
        ArrayList nodes4 = new ArrayList<>(32);
        nodes4.add(new MoveNode(16.0f, 10.0f));
        nodes4.add(new RelativeHorizontalNode(2.0f));
        nodes4.add(new RelativeVerticalNode(2.0f));
        nodes4.add(new RelativeHorizontalNode(-2.0f));
        nodes4.add(CloseNode.INSTANCE);
        VectorIconBuilder.addPath(builder, nodes4, 0, new SolidFill(color5));
        // build runs only on a cache miss. Its result is written to _receiptLong before returning,
        // so the next call exits at the null check.
        VectorIcon built = builder.build();
        _receiptLong = built;
        return built;
    }
}
