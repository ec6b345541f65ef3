/*
 * fromColors wraps the list in Gradient, which keeps the same list reference without copying or
 * checking it. Later changes to that list therefore show through the brush, and an empty or null
 * list is stored as is.
 */
package app.graphics;

import java.util.List;

/**
 * Gradient brushes for the headers: a brush running through the given colors in order.
 */
public final class GradientBrushes {
    private GradientBrushes() {
    }

    /** A gradient through colors, a list of e1.r_2 colors. */
    public static e1.n_2 fromColors(List colors) {
        return new Gradient(colors);
    }

    /** The brush value: its colors, kept for whoever reads the brush. */
    public static final class Gradient implements e1.n_2 {
        public final List colors;

        Gradient(List colors) {
            this.colors = colors;
        }
    }
}
