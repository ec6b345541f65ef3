// Stand-in for androidx.compose.ui.Modifier: an ordered chain of elements; the renderer stand-in
// reads only the ones a person acts on (click, long click, description, test tag).
package androidx.compose.ui;

public interface Modifier {
    Modifier then(Modifier other);

    /** The value the last element carrying key holds, or null. */
    Object find(String key);

    /** The empty modifier (Modifier.Companion). */
    Modifier Companion = X0.p_2.a;
}
