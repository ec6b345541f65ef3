package com.renvovex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import app.accounts.SecureStore;
import app.viewmodel.BilingualStrings;
import java.io.File;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBiometricPrompt;
import server.BackendServer;

/** Jobs 1-8 (start, institution, sign-in, register, quick sign-in, modes, sign-out, settings) through the screens. */
@RunWith(RobolectricTestRunner.class)
public class AuthJobsTest {
    private static BackendServer server;
    private static File settings;
    private static String host;
    private final BilingualStrings s = BilingualStrings.ENGLISH;
    private ComposeView view;

    @BeforeClass
    public static void startBackend() throws Exception {
        server = BackendServer.start(0, 0);
        host = "localhost:" + server.httpPort();
        settings = File.createTempFile("remote-config", ".properties");
        Files.writeString(settings.toPath(), "central_platform_host=" + host + "\ndefault_tenant_host=" + host + "\n");
        System.setProperty(h5.d_2.SETTINGS_PROPERTY, settings.getPath());
    }

    @AfterClass
    public static void stopBackend() {
        server.stop();
        System.clearProperty(h5.d_2.SETTINGS_PROPERTY);
        settings.delete();
    }

    @After
    public void clearConfig() {
        System.clearProperty("renvovex.test.extra");
    }

    /** Starts the app in English on the backend's tenant host. */
    private LayoutNode start() throws ReflectiveOperationException {
        // The view-model factory keeps the first test's Application in a static (one process, many tests).
        java.lang.reflect.Field shared = androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("sInstance");
        shared.setAccessible(true);
        shared.set(null, null);
        SecureStore store = ((RenvovexApplication) RuntimeEnvironment.getApplication()).secureStore;
        store.prefs.edit().putString("preferred_locale", "en").putString("last_tenant_host", host).commit();
        view = ComposeView.of(Robolectric.buildActivity(MainActivity.class).setup().get());
        idle();
        return view.getRoot();
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds (network calls run off it). */
    private void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            idle();
            Thread.sleep(25);
        }
        assertTrue(view.dump(), condition.getAsBoolean());
    }

    private LayoutNode root() {
        return view.getRoot();
    }

    /** Taps the last node showing this text (the form's button, below a tab or title of the same words). */
    private boolean tapLast(String text) {
        java.util.List<LayoutNode> all = root().all();
        for (int i = all.size() - 1; i >= 0; i--) {
            if (text.equals(all.get(i).text)) {
                for (LayoutNode n = all.get(i); n != null; n = n.parent) {
                    if (n.click() != null && n.enabled) {
                        n.click().invoke();
                        return true;
                    }
                }
            }
        }
        return false;
    }

    private void signIn(String identifier, String password) throws InterruptedException {
        assertTrue(view.dump(), root().type(s.phoneOrEmailHint(), identifier));
        assertTrue(view.dump(), root().type(s.passwordLabel(), password));
        idle();
        assertTrue(view.dump(), tapLast(s.signInButton()));
    }

    private app.viewmodel.AlumniDirectoryViewModel viewModel() {
        return new androidx.lifecycle.ViewModelProvider((MainActivity) view.getContext())
                .get(app.viewmodel.AlumniDirectoryViewModel.class);
    }

    @Test
    public void job2_searchTheCentralListAndPickAnInstitution() throws Exception {
        start();
        // The organization card shows the host until the institution's name is known.
        assertTrue(view.dump(), root().tap(host) || root().tap("Model High School"));
        idle();
        assertNotNull(view.dump(), root().find("Find Your Organization"));
        assertTrue(view.dump(), root().type("Search by school name, district, or EIIN", "Model"));
        await(() -> root().find("Model High School") != null);
        assertTrue(root().tap("Model High School"));
        await(() -> root().find("Find Your Organization") == null);
        assertNotNull(view.dump(), root().find("Model High School"));
    }

    @Test
    public void job5_savedAccountSignsInAgainAndCanBeRemoved() throws Exception {
        start();
        assertTrue(view.dump(), root().toggle("Save on this phone for 1-Tap quick login"));
        signIn("01711000001", "password123");
        await(() -> root().find(s.signInButton()) == null);
        viewModel().signOut();
        await(() -> root().find("Quick Sign In (Saved Accounts)") != null);
        assertTrue(root().tap("Admin Owner"));
        // The fingerprint/PIN prompt is up; Robolectric's fingerprint device confirms the owner.
        await(() -> ShadowBiometricPrompt.getCurrentPrompt() != null);
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        await(() -> root().find(s.signInButton()) == null);
        viewModel().signOut();
        await(() -> root().find("Quick Sign In (Saved Accounts)") != null);
        assertTrue(view.dump(), root().tap("Remove"));
        await(() -> root().find("Quick Sign In (Saved Accounts)") == null);
    }

    @Test
    public void job6_theAdminSwitchesToGuestModeFromTheSettingsSheet() throws Exception {
        start();
        signIn("01711000001", "password123");
        await(() -> root().find(s.signInButton()) == null);
        assertTrue(view.dump(), root().tap("A") || root().tap("M"));
        await(() -> root().find("Switch App Mode") != null);
        assertTrue(root().tap(s.guestLabel()));
        await(() -> root().find("Switch App Mode") == null);
        assertTrue(view.dump(), root().find(s.adminLabel()) != null);
    }

    @Test
    public void job7_signOutForgetsTheSessionAndShowsSignIn() throws Exception {
        start();
        signIn("01711000001", "password123");
        await(() -> root().find(s.signInButton()) == null);
        RenvovexApplication app = (RenvovexApplication) RuntimeEnvironment.getApplication();
        assertNotNull(app.secureStore.getAuthSession());
        assertTrue(view.dump(), root().tap("A") || root().tap("M"));
        await(() -> root().find("Switch App Mode") != null);
        assertTrue(view.dump(), root().tap(s.signOutAction()));
        await(() -> root().find(s.signInButton()) != null);
        assertNull(app.secureStore.getAuthSession());
    }
}
