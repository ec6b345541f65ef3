// Stand-in for a Compose internal under its obfuscated name (KeyEvent wrapper); only the members the view model's adapters call.
package o1;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent a) {
        this.a = a;
    }
}
