// Stand-in for a Compose internal under its obfuscated name (the text layout state (d: its current layout)); only the members the view model's adapters call.
package t0;

public class o0_2 {
    public o0_2 d() {
        return this;
    }
}
