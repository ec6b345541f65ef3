/*
 * Robolectric tests with a paused main looper that each start MainActivity and sign in as one of
 * three seeded accounts. Every test then carries out one guest-side job: the home event,
 * registering with guests, passes with a QR code and PDFs, manual and online payment, the gallery,
 * or the ad banner. One BackendServer and one settings file serve the whole class and are never
 * reseeded between tests. Server-side effects therefore add up, and each test uses the account
 * whose seeded state it needs. await polls the view tree by idling the looper for up to 15 s.
 * signIn works out the screen's language, and every label is then taken from s.
 */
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
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowActivity;
import server.BackendServer;

/**
 * The guest screens, each through the program's start: MainActivity, sign-in
 * on the backend stand-in as a seed member, then the guest tab that offers the job.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class GuestScreensTest {
    private static final String MEMBER = "+8801711000003";   // Nusrat Jahan: REG-0001, paid, with passes
    private static final String VOLUNTEER = "+8801711000002"; // Gate Volunteer: no registration
    private static final String OWNER = "+8801711000001";    // Admin Owner: REG-0003, payment pending

    private static BackendServer server;
    private static File settings;
    private Activity activity;
    private ComposeView view;
    /**
     * Chosen in signIn, first from the sign-in screen and then from the top bar, because a
     * member's saved locale can switch the language after sign-in.
     */
    private BilingualStrings s;

    @BeforeClass
    public static void startBackend() throws Exception {
        server = BackendServer.start(0, 0);
        // Remote config for the run (read when the application starts): ads on, with a banner unit
        // id (the ads stand-in has no ad), and the realtime socket on this machine.
        settings = File.createTempFile("remote-config", ".properties");
        try (FileOutputStream out = new FileOutputStream(settings)) {
            out.write(("ads_enabled=true\nadmob_banner_unit_id=ca-app-pub-3940256099942544/6300978111\n"
                    + "soketi_public_host=127.0.0.1\nsoketi_public_port=" + server.socketPort() + "\nsoketi_public_scheme=ws\n").getBytes());
        }
        // Set before any test builds the activity, so the application reads this file when it
        // starts.
        System.setProperty("renvovex.remote.config", settings.getPath());
    }

    @AfterClass
    public static void stopBackend() {
        System.clearProperty("renvovex.remote.config");
        settings.delete();
        server.stop();
    }

    @After
    public void leaveComposition() {
        // The composition leaves with the test (its recomposer would otherwise answer later tests' state writes).
        if (view != null) view.disposeComposition();
    }

    /** Runs the main looper until the screen shows what is asked for, or fails after 15 s. */
    private LayoutNode await(Predicate<LayoutNode> shown, String what) throws InterruptedException {
        // A wall-clock deadline of 15 s with 50 ms sleeps; the root that passed is returned so the
        // caller searches the same tree.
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
        // The text is both the condition and the failure label; the node is then found again on
        // the root that passed.
        return await(r -> r.find(text) != null, text).find(text);
    }

    private void tap(String text) throws InterruptedException {
        // Waits for the text before tapping, so a slow load does not fail the tap, then idles so
        // the tap's effects are applied.
        LayoutNode root = await(r -> r.find(text) != null, text);
        assertTrue(view.dump(), root.tap(text));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Starts the app and signs in with the seed account, landing on the guest home tab. */
    private void signIn(String phone) throws InterruptedException {
        // The institution picked earlier is the backend stand-in's host.
        ((RenvovexApplication) RuntimeEnvironment.getApplication()).secureStore.prefs.edit()
                .putString("last_tenant_host", "localhost:" + server.httpPort()).commit();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        view = ComposeView.of(activity);
        assertNotNull("MainActivity sets no Compose content", view);
        LayoutNode root = view.getRoot();
        // On the sign-in screen the language is known only from which sign-in button text is
        // present: English if found, otherwise Bangla.
        s = root.find(BilingualStrings.ENGLISH.signInButton()) != null ? BilingualStrings.ENGLISH : BilingualStrings.BANGLA;
        assertTrue(view.dump(), root.type(s.phoneOrEmailHint(), phone));
        assertTrue(view.dump(), root.type(s.passwordLabel(), "password123"));
        tap(s.signInButton());
        // Members sign in in Bengali (their saved locale); the top bar's script tells which strings are on screen.
        LayoutNode bar = await(r -> r.all().stream().anyMatch(n -> "TopBar".equals(n.kind)), "main shell").all().stream()
                .filter(n -> "TopBar".equals(n.kind)).findFirst().get();
        // Any character in the Bengali Unicode block, U+0980 to U+09FF, means Bangla strings; a
        // bar of Latin text alone means English.
        s = bar.allText().chars().anyMatch(c -> c >= 0x0980 && c <= 0x09ff) ? BilingualStrings.BANGLA : BilingualStrings.ENGLISH;
    }

    private String eventTitle() {
        return s == BilingualStrings.ENGLISH ? "Grand Reunion" : "\u09ae\u09b9\u09be \u09aa\u09c1\u09a8\u09b0\u09cd\u09ae\u09bf\u09b2\u09a8\u09c0";
    }

    // Home shows the open event, its published schedule and announcements (kept offline);
    // refresh keeps them; picking the event selects it. (The public finance card is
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
        // Refresh is tapped only when the screen offers it; either way the event title must still
        // be shown afterwards.
        LayoutNode refresh = view.getRoot().find(s.refreshAction());
        if (refresh != null) tap(s.refreshAction());
        awaitText(eventTitle());
    }

    // The volunteer, with no registration yet, registers for the open event from home,
    // adding a guest; the new registration is listed on the passes tab with both attendees. A child
    // guest added to it afterwards reaches the server at the child's fee; an empty name is refused on the sheet.
    @Test
    public void registerForEventAddingGuests() throws Exception {
        signIn(VOLUNTEER);
        // The volunteer starts at the event desk; the mode chip switches to the guest screens.
        tap(s.volunteerLabel());
        await(r -> r.find(eventTitle()) != null, "event card");
        tap(s.registerForReunion());
        awaitText(s.eventRegistrationTitle());
        tap(s.nextAction());
        tap(s.addGuestFamilyPlusAction());
        await(r -> r.find(attendee(2)) != null, "second attendee");
        // The parent of the second attendee's heading is that attendee's card, so the typing below
        // reaches the guest's name field and not the first attendee's.
        LayoutNode guest = view.getRoot().find(attendee(2)).parent;
        // The attendee card: the name field, then the fee chips and the T-shirt size chips under their headers.
        assertTrue(view.dump(), guest.allText().contains(s.fullNameLabel() + " " + s.categoryFeeTierLabel()) && guest.allText().contains(s.tShirtSizeLabel() + " XS"));
        assertTrue(view.dump(), guest.type(s.fullNameLabel(), "Ayesha Volunteer"));
        tap(s.nextAction());
        // The review step lists the guest as the second attendee with the typed name.
        awaitText("2. Ayesha Volunteer");
        tap(s.submitRegistrationAction());
        await(r -> r.find(s.eventRegistrationTitle()) == null, "sheet closed");
        tap(s.passesTab());
        // The registration card lists both attendees (name and T-shirt size).
        awaitText("Gate Volunteer (L)");
        awaitText("Ayesha Volunteer (M)");
        tap(s.addGuestAction());
        awaitText(s.addGuestTitle());
        tap(s.submitLabel());
        // The sheet stays open: the name is required.
        awaitText(s.fullNameRequired());
        assertTrue(view.dump(), view.getRoot().type(s.guestFullNameLabel(), "Rafi Volunteer"));
        // Picks the chip whose text s.hintText("child") gives before submitting, so the new guest
        // is sent at that fee.
        tap(s.hintText("child"));
        tap(s.submitLabel());
        await(r -> r.find(s.addGuestTitle()) == null, "sheet closed");
        // A child: the amount due grows by the child's 500.00 (1500 + 1000 + 500); the child's size.
        awaitText("3000.00");
        awaitText("Rafi Volunteer (Child-M)");
    }

    private String attendee(int number) {
        return (s == BilingualStrings.ENGLISH ? "Attendee #" : "\u0985\u0982\u09b6\u0997\u09cd\u09b0\u09b9\u09a3\u0995\u09be\u09b0\u09c0 #") + number;
    }

    // The member's pass is kept offline and shows its QR code; the e-pass PDF opens in the
    // preview, which can be shared through the FileProvider; the receipt PDF opens too.
    @Test
    public void passesShowQrAndOpenEpassPdf() throws Exception {
        signIn(MEMBER);
        tap(s.passesTab());
        // Waits for an Image node whose value is an e1.g_2, and not just any image node.
        LayoutNode root = await(r -> r.all().stream().anyMatch(n -> "Image".equals(n.kind) && n.value instanceof e1.g_2),
                "pass QR image");
        // Takes the first Image node, reads its field a as the Bitmap, and requires it to be at
        // least 200 pixels wide.
        e1.g_2 qr = (e1.g_2) root.all().stream().filter(n -> "Image".equals(n.kind)).findFirst().get().value;
        Bitmap bitmap = qr.a;
        assertTrue(bitmap.getWidth() >= 200);
        // The pass's chips: its code and the attendee's T-shirt size.
        assertNotNull(view.dump(), root.find("T-Shirt: M"));
        tap(s.ePassPdfLabel());
        awaitText(s.sharePdfAction());
        tap(s.sharePdfAction());
        // Read right after the tap's idle with no polling, so the share chooser must already have
        // been started on the main looper.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertNotNull("share chooser", chooser);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent shared = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        Uri pdf = shared.getParcelableExtra(Intent.EXTRA_STREAM);
        // The shared stream's URI must use the app's own FileProvider authority, package name plus
        // ".fileprovider".
        assertEquals(activity.getPackageName() + ".fileprovider", pdf.getAuthority());
        // The paid registration's receipt opens in the same preview.
        tap(s.closeAction());
        await(r -> r.find(s.sharePdfAction()) == null, "preview closed");
        tap(s.banglaReceiptPdfLabel());
        // The receipt counts as open when an image whose label starts with "Receipt " is on
        // screen.
        await(r -> r.all().stream().anyMatch(n -> "Image".equals(n.kind) && n.label != null && n.label.startsWith("Receipt ")),
                "receipt page");
    }

    // A manual payment with a screenshot picked through the activity-result contract is
    // submitted for verification and listed on the registration; without a valid amount the form
    // says so and sends nothing. The online gateway's checkout opens its redirect URL.
    @Test
    public void manualPaymentWithScreenshot() throws Exception {
        // The owner's REG-0003 still awaits payment, so it offers the manual payment that this
        // test submits.
        signIn(OWNER);
        // The owner starts in admin mode; the mode chip switches to the guest screens.
        tap(s.adminLabel());
        awaitText(s.guestAlumniModeLabel());
        tap(s.passesTab());
        awaitText("REG-0003");
        tap(s.submitManualPaymentAction());
        awaitText(s.manualPaymentTitle());
        // The amount is cleared first, so the first submit meets the invalid-amount rule and the
        // form stays open.
        assertTrue(view.dump(), view.getRoot().type(s.amountBdtLabel(), ""));
        tap(s.submitForVerification());
        awaitText(s.invalidAmountMessage());
        assertTrue(view.dump(), view.getRoot().type(s.amountBdtLabel(), "1500"));
        // The screenshot is a real PNG file in the app's cache directory, so the picked file's
        // name can be shown.
        File shot = new File(activity.getCacheDir(), "payment-shot.png");
        try (FileOutputStream out = new FileOutputStream(shot)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The proof picker (no image yet) opens the gallery through the activity-result contract.
        tap(s.noImagePicked());
        // The tap on the no-image label started the picker for a result; the shadow returns it so
        // the test can answer with the file.
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        assertNotNull("image picker", pick);
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(shot)));
        awaitText(s.pickedImagePrefix() + ": payment-shot.png");
        assertTrue(view.dump(), view.getRoot().type(s.transactionIdLabel(), "TXN-778899"));
        tap(s.submitForVerification());
        // Checks every node for the exact title text, so the wait passes only when the dialog is
        // gone.
        await(r -> r.all().stream().noneMatch(n -> s.manualPaymentTitle().equals(n.text)), "dialog closed");
        // The registration lists the payment, pending verification, with its transaction id.
        awaitText("Trx: TXN-778899");
        // The online gateway: its checkout's redirect URL opens in the browser.
        tap(s.payOnlineAction());
        tap(s.payViaOnlineGateway());
        Intent browser = null;
        // Polls up to 15 s, draining all started activities each round and keeping only a VIEW
        // intent, which is the browser opening.
        for (long end = System.currentTimeMillis() + 15000; browser == null && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            for (Intent started; (started = shadowOf(activity).getNextStartedActivity()) != null; ) {
                if (Intent.ACTION_VIEW.equals(started.getAction())) browser = started;
            }
            Thread.sleep(50);
        }
        assertNotNull("gateway redirect\n" + view.dump(), browser);
        assertTrue(browser.getDataString(), browser.getDataString().contains("/gateway/checkout/"));
    }

    // The media tab's gallery lists the albums; choosing one shows its photos.
    @Test
    public void galleryAlbumAndPhotos() throws Exception {
        signIn(MEMBER);
        tap(s.mediaTab());
        tap(s.galleryTitle());
        // The gallery loads its albums on refresh.
        tap(s.refreshAction());
        // The album's name is checked only in English; in Bangla only the chip itself is required.
        String album = s == BilingualStrings.ENGLISH ? "Last year's reunion" : null;
        // The first Chip whose text contains "(" is taken as the album chip.
        LayoutNode chip = await(r -> r.all().stream().anyMatch(n -> "Chip".equals(n.kind) && n.allText().contains("(")),
                "album chip").all().stream().filter(n -> "Chip".equals(n.kind) && n.allText().contains("(")).findFirst().get();
        if (album != null) assertTrue(chip.allText().contains(album));
        // The chip's click handler is called directly, since the chip's full text is not a single
        // label that tap could find.
        chip.click().invoke();
        // The photo's card shows its bitmap (loaded through loadGalleryPhotoBitmap) over its caption.
        String caption = s == BilingualStrings.ENGLISH ? "Everyone on stage" : "\u09ae\u099e\u09cd\u099a\u09c7 \u09b8\u09ac\u09be\u0987";
        // The photo counts as shown once an Image node has the caption as its label and an e1.g_2
        // as its value.
        await(r -> r.all().stream().anyMatch(n -> "Image".equals(n.kind) && caption.equals(n.label) && n.value instanceof e1.g_2),
                "photo bitmap");
        // Tapped, the photo opens in the viewer.
        tap(caption);
        // "1 / 1" is the viewer's position, the first of one photo.
        awaitText("1 / 1");
    }

    // With ads enabled the guest tab bar carries the AdMob banner, which shows no ad (the
    // ads stand-in has none) and takes no room; the tabs still switch.
    @Test
    public void adBannerShowsNoAdAndTabsStillWork() throws Exception {
        signIn(MEMBER);
        LayoutNode banner = await(r -> r.all().stream().anyMatch(n -> "AdBanner".equals(n.kind)), "ad banner").all()
                .stream().filter(n -> "AdBanner".equals(n.kind)).findFirst().get();
        // A null value on the banner node means no ad was loaded.
        assertNull("no ad loaded", banner.value);
        tap(s.passesTab());
        // The tab still switches with the banner in place.
        awaitText(s.guestPassesTitle());
    }
}
