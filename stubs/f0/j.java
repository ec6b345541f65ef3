// Stand-in for a Compose internal under its obfuscated name (the pointer-input node's per-item step, a suspend block); only the members the view model's adapters call.
package f0;

public final class j {
    public final B_2 node;
    public final j0.m_2 item;

    public j(B_2 node, j0.m_2 item, kotlin.coroutines.Continuation completion) {
        this.node = node;
        this.item = item;
    }
}
