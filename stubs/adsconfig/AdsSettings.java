// Stands in for an ad SDK class under its obfuscated name (ads are a plain stand-in: no ad is loaded).
package adsconfig;

public final class AdsSettings {
    public static final AdsSettings current = new AdsSettings();
    public final java.util.Map flags = new java.util.HashMap();
}
