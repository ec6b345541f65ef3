/*
 * Records drawing commands for a vector path as objects in one list, with each builder method
 * appending one command. The same list also serves as a bounded, synchronized set of string keys
 * through addIfAbsent. The receive loop uses it that way to drop repeated packets. The constructor
 * argument only picks the list's starting capacity.
 */
package app.voice;

public final class PathBuilder {
    /**
     * Holds path command objects when used as a builder, or "uid:seq" strings when used through
     * addIfAbsent.
     */
    public final java.util.ArrayList commands;

    public final void addArcTo(float f, float f2, float f3, float f4, boolean z) {
        // f3 and f4 go last in the arc command, after fixed 0.0f and false values.
        this.commands.add(new k1.r_2(f, f2, 0.0f, false, z, f3, f4));
    }

    public final void close() {
        this.commands.add(k1.j.c);
    }

    public final void cubicTo(float f, float f2, float f3, float f4, float f5, float f6) {
        this.commands.add(new k1.k_2(f, f2, f3, f4, f5, f6));
    }

    public final void relCubicTo(float f, float f2, float f3, float f4, float f5, float f6) {
        this.commands.add(new k1.s_2(f, f2, f3, f4, f5, f6));
    }

    public final void horizontalLineTo(float f) {
        this.commands.add(new k1.l_2(f));
    }

    public final void verticalLineTo(float f) {
        this.commands.add(new k1.t_2(f));
    }

    public final void moveTo(float f, float f2) {
        this.commands.add(new k1.m_2(f, f2));
    }

    public final void lineTo(float f, float f2) {
        this.commands.add(new k1.u_2(f, f2));
    }

    /** Records "key:seq" and returns false if it was already seen; keeps at most 64 entries. */
    public final synchronized boolean addIfAbsent(long j, String str) {
        // Sender "a1" with seq 7 gives the key "a1:7".
        String str2 = str + ":" + j;
        // Lookup is a linear scan over at most 64 keys.
        if (this.commands.contains(str2)) {
            return false;
        }
        // At 64 keys the oldest, at index 0, is dropped first, so the list stays at 64 and an
        // evicted key would be accepted again.
        if (this.commands.size() >= 64) {
            this.commands.remove(0);
        }
        this.commands.add(str2);
        return true;
    }

    public final void relMoveTo(float f, float f2) {
        this.commands.add(new k1.n_2(f, f2));
    }

    public final void quadTo(float f, float f2, float f3, float f4) {
        this.commands.add(new k1.p_2(f, f2, f3, f4));
    }

    public final void relQuadTo(float f, float f2, float f3, float f4) {
        this.commands.add(new k1.x_2(f, f2, f3, f4));
    }

    public final void relHorizontalLineTo(float f) {
        this.commands.add(new k1.A_2(f));
    }

    public final void relVerticalLineTo(float f) {
        this.commands.add(new k1.z_2(f));
    }

    /**
     * Argument 1 gives a starting capacity of 32, any other value 64; neither limits how many
     * commands can be added.
     */
    public PathBuilder(int i) {
        switch (i) {
            case 1:
                this.commands = new java.util.ArrayList(32);
                break;
            default:
                this.commands = new java.util.ArrayList(64);
                break;
        }
    }

    /** Compose's name for cubicTo. */
    public final void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        cubicTo(x1, y1, x2, y2, x3, y3);
    }

    /** Compose's name for relCubicTo. */
    public final void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        relCubicTo(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void lineToRelative(float dx, float dy) {
        // Appends one relative line command with the two offsets.
        this.commands.add(new k1.RelativeLineTo(dx, dy));
    }

    /** Compose's name for relHorizontalLineTo. */
    public final void horizontalLineToRelative(float dx) {
        relHorizontalLineTo(dx);
    }

    /** Compose's name for relVerticalLineTo. */
    public final void verticalLineToRelative(float dy) {
        relVerticalLineTo(dy);
    }

    public final void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        // Appends one relative reflective curve command with the four offsets.
        this.commands.add(new k1.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2));
    }
}
