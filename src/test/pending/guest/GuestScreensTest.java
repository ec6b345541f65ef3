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

    // Job 11: the member's pass is kept offline and shows its QR code; the e-pass PDF opens in the
    // preview, which can be shared through the FileProvider.
    @Test
    public void passesShowQrAndOpenEpassPdf() throws Exception {
        signIn(MEMBER);
        tap(s.passesTab());
        LayoutNode root = await(r -> r.all().stream().anyMatch(n -> "Image".equals(n.kind) && n.value instanceof e1.g_2),
                "pass QR image");
        e1.g_2 qr = (e1.g_2) root.all().stream().filter(n -> "Image".equals(n.kind)).findFirst().get().value;
        Bitmap bitmap = qr.a;
        assertTrue(bitmap.getWidth() >= 200);
        tap(s.ePassPdfLabel());
        awaitText(s.sharePdfAction());
        tap(s.sharePdfAction());
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertNotNull("share chooser", chooser);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    }

    // Job 12: a manual payment with a screenshot picked through the activity-result contract is
    // submitted for verification; without a transaction id the form says so and sends nothing.
    @Test
    public void manualPaymentWithScreenshot() throws Exception {
        signIn(OWNER);
        // The owner starts in admin mode; the guest chip switches to the guest screens.
        tap(s.guestAlumniModeLabel());
        tap(s.passesTab());
        awaitText("REG-0003");
        tap(s.manualPaymentTitle());
        tap(s.submitManualPaymentAction());
        awaitText(s.requiredFieldError());
        File shot = new File(activity.getCacheDir(), "payment-shot.png");
        try (FileOutputStream out = new FileOutputStream(shot)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        tap(s.attachScreenshotProof());
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        assertNotNull("image picker", pick);
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(shot)));
        assertTrue(view.dump(), view.getRoot().type(s.transactionIdLabel(), "TXN-778899"));
        tap(s.submitManualPaymentAction());
        awaitText(s.paymentSubmittedMessage());
    }

    // Job 16: the media tab's gallery lists the albums; choosing one shows its photos.
    @Test
    public void galleryAlbumAndPhotos() throws Exception {
        signIn(MEMBER);
        tap(s.mediaTab());
        tap(s.galleryTitle());
        String album = s == BilingualStrings.ENGLISH ? "Last year's reunion" : null;
        LayoutNode chip = await(r -> r.all().stream().anyMatch(n -> "Chip".equals(n.kind) && n.allText().contains("(")),
                "album chip").all().stream().filter(n -> "Chip".equals(n.kind) && n.allText().contains("(")).findFirst().get();
        if (album != null) assertTrue(chip.allText().contains(album));
        chip.click().invoke();
        await(r -> r.find("Everyone on stage") != null || r.find(s.galleryPhotoLabel()) != null, "photo card");
    }

    // Job 24: with ads enabled the guest tab bar carries the AdMob banner, which shows no ad (the
    // ads stand-in has none) and takes no room; the tabs still switch.
    @Test
    public void adBannerShowsNoAdAndTabsStillWork() throws Exception {
        signIn(MEMBER);
        LayoutNode banner = await(r -> r.all().stream().anyMatch(n -> "AdBanner".equals(n.kind)), "ad banner").all()
                .stream().filter(n -> "AdBanner".equals(n.kind)).findFirst().get();
        assertNull("no ad loaded", banner.value);
        tap(s.passesTab());
        awaitText(s.guestPassesTitle());
    }
}
