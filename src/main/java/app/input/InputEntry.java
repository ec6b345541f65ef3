/*
 * Pairs a Compose MutableState with a String in two final fields, which the constructor sets once
 * and nothing reassigns.
 */
package app.input;

/**
 * One form input: the state it edits and the text typed into it.
 */
public final class InputEntry {
    public final androidx.compose.runtime.MutableState state;
    public final String text;

    public InputEntry(androidx.compose.runtime.MutableState state, String text) {
        this.state = state;
        this.text = text;
    }
}
