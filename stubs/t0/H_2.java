// Stand-in for a Compose internal under its obfuscated name (a key command (s: it edits) and the key mapping that gives one (c)); only the members the view model's adapters call.
package t0;

public class H_2 {
    public boolean s;

    public H_2 c(android.view.KeyEvent event) {
        // This stub returns null for every key event, so no key ever maps to a command, whereas
        // Compose maps keys such as arrows and copy shortcuts to commands.
        return null;
    }
}
