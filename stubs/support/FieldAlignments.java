// Stand-in for a made-up name of the text field decoration's label alignment by field style: the
// label sits at the top start for every style here.
package support;

public final class FieldAlignments {
    private FieldAlignments() {
    }

    public static ui.Alignment forStyle(app.offline.FieldStyle style) {
        return X0.c_2.b0;
    }
}
