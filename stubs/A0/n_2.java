// Stand-in for a Compose internal under its obfuscated name (a traversal key); only the members the view model's adapters call.
package A0;

public final class n_2 {
    public static final n_2 a = new n_2();
}
