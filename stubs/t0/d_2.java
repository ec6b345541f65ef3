// Stand-in for an obfuscated Compose name: a text-selection handle body (foundation text); b draws it,
// here a SelectionHandle node with its modifier.
package t0;

public final class d_2 {
    private d_2() {
    }

    public static void b(X0.s_2 modifier, androidx.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        composer.emit("SelectionHandle", modifier, null, null);
    }
}
