/*
 * Two interface languages, each holding the short code string it is built with.
 */
package app.viewmodel;

public enum Language {
    BN("bn"),
    EN("en");

    public static final SouvenirPdfResult Companion = new SouvenirPdfResult();

    public final String code;

    Language(String str) {
        this.code = str;
    }
}
