/*
 * Exposes one shared FeaturedInstitutionDefaults instance through the static Companion field,
 * created when the class loads.
 */
package app.remote;

/** A featured institution of the central list; its companion gives the built-in list. */
public final class FeaturedInstitution {
    public static final FeaturedInstitutionDefaults Companion = new FeaturedInstitutionDefaults();
}
