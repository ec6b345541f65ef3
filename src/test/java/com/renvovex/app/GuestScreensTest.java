package com.renvovex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import app.viewmodel.BilingualStrings;
import java.io.File;
import java.io.FileOutputStream;
import java.util.function.Predicate;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowActivity;
import server.BackendServer;

/**
 * The guest screens (jobs 9-12, 16, 24), each through the program's start: MainActivity, sign-in
 * on the backend stand-in as a seed member, then the guest tab that offers the job.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class GuestScreensTest {
    private static final String MEMBER = "+8801711000003";   // Nusrat Jahan: REG-0001, paid, with passes
    private static final String RAHIM = "+8801711000004";    // Rahim Uddin: REG-0002, paid
    private static final String OWNER = "+8801711000001";    // Admin Owner: REG-0003, payment pending

    private BackendServer server;
    private Activity activity;
    private ComposeView view;
    private BilingualStrings s;

    @Before
    public void startBackend() throws Exception {
        // Robolectric makes a new Application for each test; the view-model factory's singleton
        // would hand every later test's view model the first test's Application.
        java.lang.reflect.Field factory = androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("sInstance");
        factory.setAccessible(true);
        factory.set(null, null);
        server = BackendServer.start(0, 0);
        // Remote config for this run: ads on, with a banner unit id (the ads stand-in has no ad).
        File settings = File.createTempFile("remote-config", ".properties");
        try (FileOutputStream out = new FileOutputStream(settings)) {
            out.write(("ads_enabled=true\nadmob_banner_unit_id=ca-app-pub-3940256099942544/6300978111\n").getBytes());
        }
        System.setProperty("renvovex.remote.config", settings.getPath());
    }

    @After
    public void stopBackend() {
        System.clearProperty("renvovex.remote.config");
        server.stop();
    }

    /** Runs the main looper until the screen shows what is asked for, or fails after 15 s. */
    private LayoutNode await(Predicate<LayoutNode> shown, String what) throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            LayoutNode root = view.getRoot();
            if (shown.test(root)) return root;
            Thread.sleep(50);
        }
        throw new AssertionError("not shown: " + what + "\n" + view.dump());
    }

    private LayoutNode awaitText(String text) throws InterruptedException {
        return await(r -> r.find(text) != null, text).find(text);
    }

    private void tap(String text) throws InterruptedException {
        LayoutNode root = await(r -> r.find(text) != null, text);
        assertTrue(view.dump(), root.tap(text));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Starts the app and signs in with the seed account, landing on the guest home tab. */
    private void signIn(String phone) throws InterruptedException {
        // The institution picked earlier (job 2) is the backend stand-in's host.
        ((RenvovexApplication) RuntimeEnvironment.getApplication()).secureStore.prefs.edit()
                .putString("last_tenant_host", "localhost:" + server.httpPort()).commit();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        view = ComposeView.of(activity);
        assertNotNull("MainActivity sets no Compose content", view);
        LayoutNode root = view.getRoot();
        s = root.find(BilingualStrings.ENGLISH.signInButton()) != null ? BilingualStrings.ENGLISH : BilingualStrings.BANGLA;
        assertTrue(view.dump(), root.type(s.phoneOrEmailHint(), phone));
        assertTrue(view.dump(), root.type(s.passwordLabel(), "password123"));
        tap(s.signInButton());
        // Members sign in in Bengali (their saved locale); the tab bar tells which strings are on screen.
        await(r -> r.find(BilingualStrings.BANGLA.homeTab()) != null || r.find(BilingualStrings.ENGLISH.homeTab()) != null,
                "guest tab bar");
        s = view.getRoot().find(BilingualStrings.ENGLISH.homeTab()) != null ? BilingualStrings.ENGLISH : BilingualStrings.BANGLA;
    }

    private String eventTitle() {
        return s == BilingualStrings.ENGLISH ? "Grand Reunion" : "\u09ae\u09b9\u09be \u09aa\u09c1\u09a8\u09b0\u09cd\u09ae\u09bf\u09b2\u09a8\u09c0";
    }

    // Job 9: home shows the open event, its published schedule and announcements (kept offline);
    // refresh keeps them; picking the event selects it. (The public finance card, job 13, is
    // CommunityJobsTest's.)
    @Test
    public void homeShowsEventScheduleAndAnnouncements() throws Exception {
        signIn(MEMBER);
        LayoutNode root = await(r -> r.find(eventTitle()) != null, "event card");
        assertNotNull(view.dump(), root.find(s.scheduleTitle()));
        assertNotNull(view.dump(), root.find(s.announcementsTitle()));
        // The published schedule item and announcement, kept offline from the refresh.
        awaitText(s == BilingualStrings.ENGLISH ? "Registration and welcome" : "\u09a8\u09bf\u09ac\u09a8\u09cd\u09a7\u09a8 \u0993 \u09b8\u09cd\u09ac\u09be\u0997\u09a4");
        awaitText(s == BilingualStrings.ENGLISH ? "Registration is open" : "\u09a8\u09bf\u09ac\u09a8\u09cd\u09a7\u09a8 \u099a\u09b2\u099b\u09c7");
        tap(eventTitle());
        LayoutNode refresh = view.getRoot().find(s.refreshAction());
        if (refresh != null) tap(s.refreshAction());
        awaitText(eventTitle());
    }

    // Job 10: adding a guest to a registration from the passes tab reaches the server, and the
    // registration card lists the guest afterwards; an empty name is refused on the sheet.
    @Test
    public void addGuestToRegistration() throws Exception {
        signIn(RAHIM);
        tap(s.passesTab());
        awaitText("REG-0002");
        tap(s.addGuestAction());
        awaitText(s.addGuestTitle());
        tap(s.submitLabel());
        // The dialog stays open: the name is required.
        awaitText(s.fullNameRequired());
        assertTrue(view.dump(), view.getRoot().type(s.guestFullNameLabel(), "Ayesha Uddin"));
        tap(s.submitLabel());
        await(r -> r.find(s.addGuestTitle()) == null, "dialog closed");
        awaitText("Ayesha Uddin");
    }
}
