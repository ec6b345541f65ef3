// Stands in for an ad SDK class under its obfuscated name (ads are a plain stand-in: no ad is loaded).
package adsinternal;

public final class AdsServices {
    public static final AdsServices instance = new AdsServices();
    public final Object timeSource = new Object();
}
