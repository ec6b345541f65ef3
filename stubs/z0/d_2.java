// Stand-in for a Compose internal under its obfuscated name (the rectangle to bring into view); only the members the view model's adapters call.
package z0;

public final class d_2 {
    public final f_2 node;
    public final long position;

    public d_2(f_2 node, long position) {
        this.node = node;
        this.position = position;
    }
}
