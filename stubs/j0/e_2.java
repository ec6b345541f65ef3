// Stand-in for a Compose internal under its obfuscated name (FocusInteraction.Unfocus); only the members the view model's adapters call.
package j0;

public final class e_2 {
    public final d_2 focus;

    public e_2(d_2 focus) {
        this.focus = focus;
    }
}
