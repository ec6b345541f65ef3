// Stand-in for an obfuscated Compose name: AnimatedVisibility (b) in a column or row scope; the
// content is shown while visible, its receiver an AnimatedVisibilityScope (no animation runs here).
package androidx.compose.animation;

import androidx.compose.runtime.ComposerImpl;

public final class a_2 {
    private a_2() {
    }

    public static void b(Object scope, boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
            ComposerImpl composer, int changed) {
        b(scope, visible, modifier, enter, exit, label, content, composer, changed, 0);
    }

    public static void b(Object scope, boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
            ComposerImpl composer, int changed, int defaults) {
        // Enter and exit are ignored, while Compose keeps the content shown through its exit
        // animation.
        composer.startReplaceGroup(visible ? 1 : 0);
        if (visible) composer.content(content, VISIBILITY_SCOPE);
        composer.endReplaceGroup();
    }

    /** The receiver AnimatedVisibility hands its content: an AnimatedVisibilityScope. */
    private static final c0.m_2 VISIBILITY_SCOPE = new c0.m_2() {
    };
}
