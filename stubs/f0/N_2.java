// Stand-in for a Compose internal under its obfuscated name (the focused-bounds observer host); only the members the view model's adapters call.
package f0;

public class N_2 {
    public w1.f0_2 observed;

    public void M0(w1.f0_2 node) {
        this.observed = node;
    }
}
