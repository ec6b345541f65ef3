// Stand-in for a made-up name of androidx.compose.ui.Modifier; INSTANCE is the empty modifier.
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
    /** The empty modifier (Modifier.Companion). */
    X0.p_2 INSTANCE = X0.p_2.a;

    /** The empty modifier, as companion. */
    X0.p_2 companion = INSTANCE;
}
