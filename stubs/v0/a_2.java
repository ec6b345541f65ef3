// Stand-in for a Compose internal under its obfuscated name (a callback registry holder (b: the registry, a: add)); only the members called.
package v0;

public class a_2 {
    public final a_2 b = this;
    public final java.util.List<f6.e_2> callbacks = new java.util.ArrayList<>();

    public void a(f6.e_2 callback) {
        callbacks.add(callback);
    }
}
