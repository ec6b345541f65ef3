// Stand-in for an obfuscated Compose name: a graphics layer a session draws into (nothing is drawn here, so it has no members).
package d1;

public class c_2 {

    // h translates by a packed offset; the stand-in holds no bounds, so it is the same rectangle.
    public c_2 h(long offset) {
        return this;
    }
}
