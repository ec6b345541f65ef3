// Stand-in for made-up names of DrawScope's drawRect and drawCircle: they draw with an Android paint
// onto the draw scope's canvas (a TileCanvas); offsets and sizes are packed float pairs, colours the
// runtime's packed colours (ARGB in the high 32 bits).
package app.drawscope;

public final class DrawOps {
    private DrawOps() {
    }

    private static android.graphics.Paint paint(long color) {
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setColor((int) (color >>> 32));
        return paint;
    }

    private static float first(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    private static float second(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /**
     * Alpha is ignored, so the rect is drawn at its colour's own opacity, unlike
     * DrawScope.drawRect, which applies alpha. Nothing is drawn unless the canvas is a TileCanvas.
     */
    public static void drawRect(CanvasPainter scope, long color, long topLeft, long size, float alpha, int defaults) {
        if (!(scope.params.canvas instanceof app.graphics.TileCanvas)) return;
        android.graphics.Canvas canvas = ((app.graphics.TileCanvas) scope.params.canvas).canvas;
        float left = first(topLeft);
        float top = second(topLeft);
        canvas.drawRect(left, top, left + first(size), top + second(size), paint(color));
    }

    /**
     * Style is ignored and the circle is always filled, unlike DrawScope.drawCircle, which draws
     * an outline when given a Stroke.
     */
    public static void drawCircle(CanvasPainter scope, long color, float radius, long center, Object style, int defaults) {
        if (!(scope.params.canvas instanceof app.graphics.TileCanvas)) return;
        android.graphics.Canvas canvas = ((app.graphics.TileCanvas) scope.params.canvas).canvas;
        canvas.drawCircle(first(center), second(center), radius, paint(color));
    }
}
