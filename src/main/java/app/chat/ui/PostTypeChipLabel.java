/*
 * Maps a post type code to its localised name and draws it as text. A code the switch does not
 * know is shown as the raw code. Both invoke overloads ignore their extra arguments.
 */
package app.chat.ui;

/**
 * A post-type filter chip label: the type's name in the strings' words.
 */
public final class PostTypeChipLabel implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final app.viewmodel.LocalizedStrings strings;
    public final String postType;
    public final int kind;

    public PostTypeChipLabel(app.viewmodel.LocalizedStrings strings, String postType, int kind) {
        this.strings = strings;
        this.postType = postType;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content((androidx.compose.runtime.ComposerImpl) composer);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        content((androidx.compose.runtime.ComposerImpl) composer);
        return kotlin.Unit.INSTANCE;
    }

    private void content(androidx.compose.runtime.ComposerImpl c) {
        String label;
        // A switch on a String calls hashCode on it, so postType must not be null here. Matching
        // is exact and case-sensitive, so "Memory" also falls to the default. kind is not
        // consulted.
        switch (postType) {
            case "general":
                label = strings.generalLabel();
                break;
            case "announcement":
                label = strings.announcementLabel();
                break;
            case "memory":
                label = strings.memoryLabel();
                break;
            case "question":
                label = strings.questionLabel();
                break;
            case "event_update":
                label = strings.eventUpdateTitle();
                break;
            // Example: a type of "poll" has no case, so its chip reads "poll" unchanged.
            default:
                label = postType;
                break;
        }
        text(c, label);
    }

    private static void text(androidx.compose.runtime.ComposerImpl c, Object s) {
        // A null localised string becomes empty text.
        app.offline.Text.text(s == null ? "" : s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, c, 0, 0, 262142);
    }
}
