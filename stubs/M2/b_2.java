// Stand-in for an obfuscated Compose name: a scroll dispatcher; c(scope, delta) = scrollBy, the delta it consumed.
package M2;

public interface b_2 {
    float c(h0.J0_2 scope, float delta);
}
