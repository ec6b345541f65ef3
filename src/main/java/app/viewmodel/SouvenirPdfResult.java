package app.viewmodel;

/** The companion object of Language; nothing is called on it. */
public final class SouvenirPdfResult {
}
