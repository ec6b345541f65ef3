// Stands in for an ad SDK two-argument callback under its obfuscated name (ads are a plain stand-in: no ad is loaded).
package R4;

public interface d_2 {
    void a(Object first, Object second);
}
