// Stand-in for an obfuscated Compose name: androidx.compose.material3.SheetState (the sheet shows while composed).
package I0;

public class h3_2 {
    public final boolean skipPartiallyExpanded;

    public h3_2(boolean skipPartiallyExpanded) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }

    // e the sheet's anchored-draggable state, whose d is confirmValueChange (every value accepted).
    public final Draggable e = new Draggable();

    public static final class Draggable {
        public final f6.e_2 d = value -> Boolean.TRUE;
    }
}
