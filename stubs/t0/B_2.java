// Stand-in for a Compose internal under its obfuscated name (the dead-key holder); only the members the view model's adapters call.
package t0;

public class B_2 {
    public Integer a;
}
