// Stands in for an ad SDK class under its obfuscated name (ads are a plain stand-in: no ad is loaded).
package bundles;

public final class StringBuilderUtils { public static void recordTime(Object timeSource, android.os.Bundle bundle, String key) { bundle.putLong(key, System.currentTimeMillis()); } }
