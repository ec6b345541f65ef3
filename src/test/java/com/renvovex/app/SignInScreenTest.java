/*
 * Starts MainActivity against a local backend and checks that the first Compose screen is sign-in.
 * The test finds the host picker, the phone-or-email field, the password field and a clickable
 * sign-in button in the composed tree. It works in either language, because it first detects which
 * language's strings are on screen.
 */
package com.renvovex.app;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import app.viewmodel.BilingualStrings;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import server.BackendServer;

/** The app starts, through MainActivity's Compose root, on the sign-in screen. */
@RunWith(RobolectricTestRunner.class)
public class SignInScreenTest {
    private BackendServer server;

    @Before
    public void startBackend() throws Exception {
        // Each test gets its own server, and the @After method stops it, so no port or state
        // carries over to the next test.
        server = BackendServer.start(0, 0);
    }

    @After
    public void stopBackend() {
        server.stop();
    }

    @Test
    public void startsOnSignInWithHostIdentifierPasswordAndButton() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs the main looper's queued work so the first composition has finished before the tree
        // is read.
        shadowOf(Looper.getMainLooper()).idle();
        ComposeView view = ComposeView.of(activity);
        assertNotNull("MainActivity sets no Compose content", view);
        LayoutNode root = view.getRoot();
        // The dump is the message of every assertion below, so a failing test prints the whole
        // tree it searched.
        String dump = view.dump();
        // The language follows the saved setting; the sign-in screen reads in either.
        BilingualStrings s = root.find(BilingualStrings.ENGLISH.signInButton()) != null
                ? BilingualStrings.ENGLISH : BilingualStrings.BANGLA;
        // The host is picked from the institution card under its organisation label.
        assertNotNull(dump, s == BilingualStrings.ENGLISH ? root.find("Organization / Alumni Association")
                : root.find("প্রতিষ্ঠান / সংগঠন"));
        // The fields are looked up by their hint and label text in the detected language.
        assertNotNull(dump, root.field(s.phoneOrEmailHint()));
        assertNotNull(dump, root.field(s.passwordLabel()));
        LayoutNode button = root.find(s.signInButton());
        assertNotNull(dump, button);
        // The click handler may sit on the text node itself or on its parent, so either one being
        // clickable passes.
        assertTrue(dump, button.click() != null || button.parent.click() != null);
    }
}
