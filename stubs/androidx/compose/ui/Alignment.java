// Stand-in for androidx.compose.ui.Alignment: Companion holds the alignments the files use (the X0.c_2 values).
package androidx.compose.ui;

public interface Alignment {
    AlignmentCompanion Companion = new AlignmentCompanion();

    /** Alignment.Companion. */
    final class AlignmentCompanion {
        public final X0.c_2 Start = X0.c_2.j0;
        public final X0.c_2 Top = X0.c_2.g0;
        public final X0.c_2 Center = X0.c_2.s;
        public final X0.c_2 CenterVertically = X0.c_2.h0;
    }
}
