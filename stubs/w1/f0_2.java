// Stand-in for a Compose internal under its obfuscated name (a modifier node whose own node (U0) may be attached (k0_3)); only the members the view model's adapters call.
package w1;

public class f0_2 {
    public boolean k0_3;

    public f0_2 U0() {
        return this;
    }
}
