// Stand-in for a Compose internal under its obfuscated name (the text field selection state); only the members the view model's adapters call.
package t0;

public class p0_2 {
    public boolean f;
}
