// Stands in for an ad SDK class under its obfuscated name (ads are a plain stand-in: no ad is loaded).
package N3;

public class j { public static void g(String message, Throwable error) { } }
