// Stands in for an ad SDK class under its obfuscated name (ads are a plain stand-in: no ad is loaded).
package M3;

public class G_2 { public static void m(String message) { } }
