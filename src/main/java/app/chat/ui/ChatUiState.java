/*
 * Immutable holder for the ARGB colour of a chat's status dot.
 */
package app.chat.ui;

/** A chat's state as its status dot shows it: the dot's colour (ARGB). */
public final class ChatUiState {
    public final int indicatorColor;

    public ChatUiState(int indicatorColor) {
        this.indicatorColor = indicatorColor;
    }
}
