package app.remote;

/** The companion object of PdfShareHelper. */
public final class PdfShareHelperCompanion {
}
