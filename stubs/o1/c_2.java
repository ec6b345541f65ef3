// Stand-in for a Compose internal under its obfuscated name (KeyEvent type of an event); only the members the view model's adapters call.
package o1;

public final class c_2 {
    private c_2() {
    }

    public static int c(android.view.KeyEvent event) {
        // Any action but down gives 1 here; Compose gives 1 only for up and 0 for any other
        // action.
        return event.getAction() == android.view.KeyEvent.ACTION_DOWN ? 2 : 1;
    }
}
