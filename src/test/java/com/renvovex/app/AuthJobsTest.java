/*
 * Tests start, institution choice, sign-in, registration, quick sign-in, mode switching, sign-out
 * and settings by tapping and typing on the app's Compose screens. The calls go to a real backend,
 * started once for the class. The app reads its remote settings from a temporary file named by a
 * system property. writeSettings rewrites that file mid-test, and the @After method resets it.
 * Each test stores English and the backend's host, launches MainActivity and polls with await,
 * because the network answers arrive off the main looper. launch closes any earlier activity, so
 * reopening acts as a cold start from what was stored.
 */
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

/** Start, institution, sign-in, register, quick sign-in, modes, sign-out, settings through the screens. */
@RunWith(RobolectricTestRunner.class)
public class AuthJobsTest {
    /**
     * Shared by every test; started in startBackend and stopped in stopBackend.
     */
    private static BackendServer server;
    private static File settings;
    private static String host;
    /**
     * Labels come from the English strings, matching the locale that start() stores, so finds and
     * taps hit the shown text.
     */
    private final BilingualStrings s = BilingualStrings.ENGLISH;
    private ComposeView view;
    private org.robolectric.android.controller.ActivityController<MainActivity> activity;

    @BeforeClass
    public static void startBackend() throws Exception {
        server = BackendServer.start(0, 0);
        // The port is read back from the server after it starts rather than assumed, and both host
        // keys use it.
        host = "localhost:" + server.httpPort();
        settings = File.createTempFile("remote-config", ".properties");
        writeSettings("");
        // Set before any test launches the app, so every fetch of the remote settings reads this
        // file.
        System.setProperty(h5.d_2.SETTINGS_PROPERTY, settings.getPath());
    }

    @AfterClass
    public static void stopBackend() {
        server.stop();
        // Cleared so that test classes run later in the same JVM don't read this file.
        System.clearProperty(h5.d_2.SETTINGS_PROPERTY);
        settings.delete();
    }

    @After
    public void closeAppAndClearConfig() throws java.io.IOException {
        // Closing the activity and resetting the file to the host lines only keeps one test's
        // maintenance or version lines out of the next test.
        if (activity != null) activity.pause().stop().destroy();
        writeSettings("");
    }

    /** The remote config's values (the stand-in reads them on each fetch): the backend's hosts and these lines. */
    private static void writeSettings(String extra) throws java.io.IOException {
        // writeSettings("maintenance_mode=true\n") writes both host keys as localhost:PORT and
        // then that line.
        Files.writeString(settings.toPath(), "central_platform_host=" + host + "\ndefault_tenant_host=" + host + "\n" + extra);
    }

    /** Starts the app in English on the backend's tenant host. */
    private LayoutNode start() {
        SecureStore store = ((RenvovexApplication) RuntimeEnvironment.getApplication()).secureStore;
        // commit writes synchronously, so the locale and host are stored before the activity reads
        // them.
        store.prefs.edit().putString("preferred_locale", "en").putString("last_tenant_host", host).commit();
        return launch();
    }

    /** Starts MainActivity (again: the earlier one is closed), as a person opening the app. */
    private LayoutNode launch() {
        // Closing first means the new activity begins from stored state only, as a person
        // reopening the app.
        if (activity != null) activity.pause().stop().destroy();
        activity = Robolectric.buildActivity(MainActivity.class).setup();
        view = ComposeView.of(activity.get());
        // One idle runs the first composition's posted work; answers from the network are not
        // waited for here, which is what await is for.
        idle();
        return view.getRoot();
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds (network calls run off it). */
    private void await(BooleanSupplier condition) throws InterruptedException {
        // At most 200 rounds of 25 ms, about five seconds of both real and looper time.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            // The looper's clock moves with the wait, so the app's delays (a search's debounce) run out.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(25));
            Thread.sleep(25);
        }
        // Checked once more after the loop, so a timeout fails with the screen dump as its
        // message.
        assertTrue(view.dump(), condition.getAsBoolean());
    }

    private LayoutNode root() {
        return view.getRoot();
    }

    /** Taps the last node showing this text (the form's button, below a tab or title of the same words). */
    private boolean tapLast(String text) {
        // Matches are tried from the end of all(). For each one, its parents are walked up to the
        // first enabled node with a click action. A disabled or clickless chain moves on to the
        // next earlier match.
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
        // Lets the state changes from typing run before the button is tapped.
        idle();
        assertTrue(view.dump(), tapLast(s.signInButton()));
    }

    @Test
    public void startsOnSignInThenOnTheShellOfItsSessionAndStopsForMaintenanceOrAnOldVersion() throws Exception {
        LayoutNode root = start();
        assertNotNull(view.dump(), root.find(s.signInButton()));
        // The demo accounts are hidden until "Try with Demo Accounts" is tapped.
        assertNull(root.find("Admin (01700000001)"));
        assertTrue(root.tap("Try with Demo Accounts"));
        idle();
        assertTrue(view.dump(), root().tap("Admin (01700000001)"));
        idle();
        // Picking a demo account fills the identifier field with its number; the sign-in that
        // follows uses a different account.
        assertEquals("01700000001", root().field(s.phoneOrEmailHint()).value);
        signIn("01711000001", "password123");
        await(() -> root().find(s.organizerConsoleTitle()) != null);
        // Opened again, the app goes straight to the main shell of the stored session.
        launch();
        // The stored session alone brings back the organizer console after a relaunch, with no
        // sign-in form.
        assertNotNull(view.dump(), root().find(s.organizerConsoleTitle()));
        assertNull(root().find(s.signInButton()));
        // The remote config asks for a newer version than this one (15): the update dialog is shown.
        writeSettings("min_supported_version_code=16\nlatest_version_name=1.6.0\n");
        launch();
        await(() -> root().find("A newer version (1.6.0)") != null);
        // Under maintenance the panel with the server's message is all there is.
        writeSettings("maintenance_mode=true\nmaintenance_message_en=Back at noon.\n");
        launch();
        await(() -> root().all().stream().anyMatch(n -> "Back at noon.".equals(n.text)));
        // The maintenance panel replaces the console even though the session is still stored.
        assertNull(view.dump(), root().find(s.organizerConsoleTitle()));
    }

    @Test
    public void searchAndPickAnInstitutionOrTypeAndVerifyItsHost() throws Exception {
        start();
        // The organization card shows the host until the institution's name is known.
        assertTrue(view.dump(), root().tap(host) || root().tap("Model High School"));
        idle();
        assertNotNull(view.dump(), root().find("Find Your Organization"));
        // The search field shows its example as a placeholder; a query nothing matches says so.
        assertTrue(view.dump(), root().type("e.g., ABC School, Cumilla, 119194...", "Nowhere Academy"));
        await(() -> root().find("No organizations matched") != null);
        assertTrue(view.dump(), root().type("e.g., ABC School, Cumilla, 119194...", "Model"));
        await(() -> root().find("Model High School") != null);
        assertTrue(root().tap("Model High School"));
        // Picking a result closes the search page, and the card then shows the chosen institution.
        await(() -> root().find("Find Your Organization") == null);
        assertNotNull(view.dump(), root().find("Model High School"));
        // A host typed by hand is verified first: one that does not answer shows the connection error.
        assertTrue(root().tap("Model High School"));
        await(() -> root().find("Find Your Organization") != null);
        assertTrue(root().tap("Or enter custom portal domain manually"));
        idle();
        // Port 1 on localhost is where nothing answers, so verifying it fails.
        assertTrue(view.dump(), root().type(s.searchLabel(), "localhost:1"));
        assertTrue(root().tap(s.verifyHost()));
        await(() -> root().find("Failed to connect") != null);
        assertTrue(root().type(s.searchLabel(), host));
        assertTrue(root().tap(s.verifyHost()));
        // Verified, the sign-in card under the picker shows the institution's name (Bangla, from the server).
        await(() -> root().find("মডেল হাই স্কুল") != null && root().find("Failed to connect") == null);
        assertTrue(root().tap("Use Domain"));
        await(() -> root().find("Find Your Organization") == null);
        assertNotNull(view.dump(), root().find(host));
        RenvovexApplication app = (RenvovexApplication) RuntimeEnvironment.getApplication();
        // The verified host is what SecureStore keeps as the tenant host.
        assertEquals(host, app.secureStore.getTenantHost());
    }

    @Test
    public void emptyPasswordIsRefusedThenTheAdminSignsInWithALocalPhoneNumber() throws Exception {
        start();
        signIn("01711000001", "");
        // An empty password is refused with the required-fields message.
        await(() -> root().find(s.loginFieldsRequired()) != null);
        signIn("01711000001", "wrong-password");
        // The server's answer (or the app's own sign-in failure text) replaces the empty-field message.
        await(() -> root().find(s.loginFieldsRequired()) == null
                && (root().find("incorrect") != null || root().find(s.loginFailedMessage()) != null));
        signIn("01711000001", "password123");
        await(() -> root().find(s.signInButton()) == null);
        // The shell may show either the admin's name or the institution's, so either passes.
        assertTrue(view.dump(), view.dump().contains("Admin Owner") || view.dump().contains("Model High School"));
    }

    @Test
    public void registerChecksThePasswordLengthThenCreatesTheAccount() throws Exception {
        start();
        assertTrue(view.dump(), root().tap(s.createAccountAction()));
        idle();
        assertTrue(view.dump(), root().type(s.fullNameLabel(), "New Member"));
        assertTrue(root().type(s.bdMobileNumberHint(), "01799000111"));
        assertTrue(root().type(s.passwordLabel(), "short"));
        assertTrue(root().type(s.confirmPasswordLabel(), "short"));
        idle();
        assertTrue(view.dump(), tapLast(s.createAccountAction()));
        // The five-letter "short" is refused with the minimum-length message, and the form stays
        // open.
        await(() -> root().find(s.passwordMinLengthMessage()) != null);
        // With a long enough password the account is made and the new member is signed in.
        assertTrue(root().type(s.passwordLabel(), "password123"));
        assertTrue(root().type(s.confirmPasswordLabel(), "password123"));
        idle();
        assertTrue(view.dump(), tapLast(s.createAccountAction()));
        // The register button disappearing means the form was left after the account was made.
        await(() -> root().find(s.createAccountAction()) == null);
        assertNotNull(view.dump(), root().find("New Member"));
    }

    @Test
    public void savedAccountSignsInAgainAndCanBeRemoved() throws Exception {
        start();
        // Toggled before signing in, so this sign-in saves the account for quick sign-in.
        assertTrue(view.dump(), root().toggle("Save for 1-Tap & Fingerprint/PIN quick login"));
        signIn("01711000001", "password123");
        await(() -> root().find(s.signInButton()) == null);
        // "AO" is the admin's initials on the avatar.
        signOutFromTheSheet("AO");
        await(() -> root().find("Quick Sign In (Saved Accounts)") != null);
        // Tapping the saved account raises the biometric prompt rather than signing in at once.
        assertTrue(root().tap("Admin Owner"));
        // The fingerprint/PIN prompt is up; cancelled, its message shows and sign-in stays.
        await(() -> ShadowBiometricPrompt.getCurrentPrompt() != null);
        ShadowBiometricPrompt.authenticateCurrentSessionWithError(
                android.hardware.biometrics.BiometricPrompt.BIOMETRIC_ERROR_USER_CANCELED, "Fingerprint operation canceled by user.");
        await(() -> root().find("Fingerprint operation canceled by user.") != null);
        assertNotNull(root().find(s.signInButton()));
        // Cleared so that the next await only sees the prompt raised by the second tap.
        ShadowBiometricPrompt.reset();
        // Again, and Robolectric's fingerprint device confirms the owner.
        assertTrue(root().tap("Admin Owner"));
        await(() -> ShadowBiometricPrompt.getCurrentPrompt() != null);
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        await(() -> root().find(s.signInButton()) == null);
        signOutFromTheSheet("AO");
        await(() -> root().find("Quick Sign In (Saved Accounts)") != null);
        assertTrue(view.dump(), root().tap("Remove"));
        // Removing the only saved account hides the whole quick sign-in section.
        await(() -> root().find("Quick Sign In (Saved Accounts)") == null);
    }

    /** Signs out through the settings sheet, which the top bar's avatar (these initials) opens. */
    private void signOutFromTheSheet(String initials) throws InterruptedException {
        assertTrue(view.dump(), root().tap(initials));
        await(() -> root().find(s.signOutAction()) != null);
        assertTrue(root().tap(s.signOutAction()));
    }

    @Test
    public void theAdminSwitchesToGuestModeAndAMemberIsOfferedNoOtherMode() throws Exception {
        start();
        signIn("01711000001", "password123");
        await(() -> root().find(s.organizerConsoleTitle()) != null);
        // The top bar's avatar (the signed-in person's initials) opens the settings sheet.
        assertTrue(view.dump(), root().tap("AO"));
        await(() -> root().find("Switch App Mode") != null);
        // The volunteer gate: the owner's roles don't unlock volunteer mode, so it isn't offered.
        assertNull(view.dump(), root().find(s.volunteerLabel()));
        // Choosing guest closes the sheet and switches the shell.
        assertTrue(root().tap(s.guestLabel()));
        await(() -> root().find("Switch App Mode") == null);
        // The guest tabs replace the organizer console; the admin can switch back from the top bar.
        assertNotNull(view.dump(), root().find(s.communityTab()));
        assertNull(view.dump(), root().find(s.organizerConsoleTitle()));
        assertNull(view.dump(), root().find(s.overviewTab()));
        // The admin gate: a member, a guest only, gets the settings sheet with no mode switch.
        signOutFromTheSheet("AO");
        await(() -> root().find(s.signInButton()) != null);
        // The member account lands on the guest tabs directly.
        signIn("01711000003", "password123");
        await(() -> root().find(s.communityTab()) != null);
        assertTrue(view.dump(), root().tap("NJ"));
        // "Dark Theme" shows that the sheet is open, since this sheet has no mode switch to wait
        // for.
        await(() -> root().find("Dark Theme") != null);
        assertNull(view.dump(), root().find("Switch App Mode"));
    }

    @Test
    public void signOutForgetsTheSessionAndShowsSignIn() throws Exception {
        start();
        signIn("01711000001", "password123");
        await(() -> root().find(s.signInButton()) == null);
        RenvovexApplication app = (RenvovexApplication) RuntimeEnvironment.getApplication();
        // A session is stored after sign-in, and sign-out must clear it, as checked below.
        assertNotNull(app.secureStore.getAuthSession());
        // The top bar's avatar (the signed-in person's initials) opens the settings sheet.
        assertTrue(view.dump(), root().tap("AO"));
        await(() -> root().find("Switch App Mode") != null);
        assertTrue(view.dump(), root().tap(s.signOutAction()));
        await(() -> root().find(s.signInButton()) != null);
        assertNull(app.secureStore.getAuthSession());
    }

    @Test
    public void settingsLanguageThemePushAlertsBannerAndCounterCode() throws Exception {
        start();
        assertNotNull(root().find(s.signInButton()));
        assertTrue(view.dump(), root().tap(s.languageToggleLabel()));
        // The toggle switches every label to Bangla, and the English sign-in text disappears from
        // the dump.
        await(() -> root().find(BilingualStrings.BANGLA.signInButton()) != null);
        assertFalse(view.dump().contains(s.signInButton()));
        assertTrue(root().tap(BilingualStrings.BANGLA.languageToggleLabel()));
        await(() -> root().find(s.signInButton()) != null);
        // The volunteer's counter code is in the top bar; its dialog sets a new one.
        signIn("01711000002", "password123");
        // The volunteer's session shows the counter code GATE-01 in the top bar.
        await(() -> root().find("GATE-01") != null);
        RenvovexApplication app = (RenvovexApplication) RuntimeEnvironment.getApplication();
        assertTrue(root().tap("GATE-01"));
        await(() -> root().find("Distribution Counter") != null);
        String counterCode = "Counter Code (e.g. COUNTER-01)";
        assertTrue(view.dump(), root().type(counterCode, "COUNTER-7"));
        idle();
        assertTrue(view.dump(), root().tap(s.saveLabel()));
        await(() -> root().find("COUNTER-7") != null);
        // The saved code is written into the stored session, not only shown.
        assertEquals("COUNTER-7", app.secureStore.getAuthSession().counterCode);
        // A blank code is not kept: the desk's default counter stands in.
        assertTrue(root().tap("COUNTER-7"));
        await(() -> root().find("Distribution Counter") != null);
        // Two spaces count as blank.
        assertTrue(view.dump(), root().type(counterCode, "  "));
        idle();
        assertTrue(view.dump(), root().tap(s.saveLabel()));
        await(() -> root().find("GATE-01") != null);
        assertEquals("GATE-01", app.secureStore.getAuthSession().counterCode);
        // The settings sheet: dark theme, then push alerts off, which the status banner reports.
        assertTrue(root().tap("GV"));
        await(() -> root().find("Dark Theme") != null);
        assertTrue(root().toggle("Dark Theme"));
        // The theme is stored under preferred_theme_mode as "DARK".
        await(() -> "DARK".equals(app.secureStore.prefs.getString("preferred_theme_mode", null)));
        assertTrue(root().toggle("Reunion Push Alerts"));
        // Back closes the sheet before the banner is looked for.
        assertTrue(root().back());
        await(() -> root().find("Switch App Mode") == null && root().find("Alerts paused on this device") != null);
        // The banner's dismiss button takes it away.
        assertTrue(view.dump(), root().tap(s.okAction()));
        await(() -> root().find("Alerts paused on this device") == null);
        // The default of true makes a missing key fail, so the opt-out must really be stored as
        // false.
        assertFalse(app.secureStore.prefs.getBoolean("push_opted_in", true));
        // The sheet's sync row closes the sheet and opens the Sync page.
        assertTrue(root().tap("GV"));
        await(() -> root().find("Switch App Mode") != null);
        assertTrue(view.dump(), root().tap("Download event snapshot & sync queue"));
        await(() -> root().find("Switch App Mode") == null && root().find(s.syncNowAction()) != null);
    }
}
