// Stand-in for an obfuscated Compose name: material3 NavigationBarItemColors (H2_2.m makes it);
// the bar items keep no colours, so it holds nothing.
package I0;

public final class c2 {
    public c2() {
    }
}
