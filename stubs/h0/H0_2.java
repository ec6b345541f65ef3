// Stand-in for an obfuscated Compose name: a drag scope; a(delta) = dragBy, the delta it consumed.
package h0;

public interface H0_2 {
    float a(float delta);
}
