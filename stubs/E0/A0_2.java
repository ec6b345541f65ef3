// Stand-in for a Compose internal under its obfuscated name (the preferred-column holder); only the members the view model's adapters call.
package E0;

public class A0_2 {
    public Object a;
}
