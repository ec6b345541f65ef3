// Stand-in for a Compose internal under its obfuscated name (a pinned handle); only the members the view model's adapters call.
package p0;

public class A_2 {
    public void a() {
    }

    public void b() {
    }

    /** Set once the item is disposed. */
    public boolean f;
}
