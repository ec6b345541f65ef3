/*
 * Immutable pair holding one text in Bengali and in English, both set once.
 */
package app.chat.ui;

/** Written for this build (missing, read by ScreenLambda): a text in Bengali and in English. */
public final class BilingualText {
    public final String bangla;
    public final String english;

    public BilingualText(String bangla, String english) {
        this.bangla = bangla;
        this.english = english;
    }
}
