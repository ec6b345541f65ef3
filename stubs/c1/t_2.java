// Stand-in for a Compose internal under its obfuscated name (FocusState); only the members the view model's adapters call.
package c1;

public class t_2 {
    public boolean focused;

    public boolean a() {
        return focused;
    }
}
