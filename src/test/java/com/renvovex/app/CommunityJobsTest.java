/*
 * Robolectric tests that drive MainActivity's Compose screens from start to finish against a local
 * BackendServer, which is seeded fresh for every test. Each test writes a settings file that
 * points the app at that server and signs in as the seeded alumna. It then opens a tab, taps and
 * types by visible text, and polls the view tree until the expected text appears or goes. Changes
 * made by other users reach the server through BackendUser before or during a test. Replies arrive
 * off the main looper, so every check goes through await, which idles the looper between short
 * sleeps. settle lets loads still in flight land before a step that a late refresh could
 * overwrite.
 */
package com.renvovex.app;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import app.accounts.SecureStore;
import app.viewmodel.BilingualStrings;
import java.io.File;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import server.BackendServer;

/**
 * Public finance, directory, profile, photo frame, feed, comments, reports,
 * connections, polls, chat through the guest screens, signed in as the seeded alumna Nusrat Jahan
 * against the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class CommunityJobsTest {
    private static BackendServer server;
    private static File settings;
    /**
     * Host and port of this test's server, such as "localhost:" plus the assigned port; the app
     * settings and BackendUser both use it.
     */
    private static String host;
    /**
     * English strings, matching the "en" locale that signedInOn saves before the activity starts,
     * so every label searched for is the one on screen.
     */
    private final BilingualStrings s = BilingualStrings.ENGLISH;
    private ActivityController<MainActivity> controller;
    private ComposeView view;

    /** Each test runs against a freshly seeded backend (the tests post, vote and connect). */
    @Before
    public void startBackend() throws Exception {
        // Ports passed as 0 are read back through httpPort, so tests never depend on a fixed port.
        server = BackendServer.start(0, 0);
        host = "localhost:" + server.httpPort();
        settings = File.createTempFile("remote-config", ".properties");
        // Both the central platform host and the default tenant host name the one local server, so
        // every request the app makes lands there.
        Files.writeString(settings.toPath(), "central_platform_host=" + host + "\ndefault_tenant_host=" + host + "\n");
        // Set before signedInOn builds the activity, so the app reads this file and not any other
        // settings.
        System.setProperty(h5.d_2.SETTINGS_PROPERTY, settings.getPath());
    }

    @After
    public void stopBackend() {
        // The server is stopped after every test because the next one starts its own freshly
        // seeded server; clearing the property and deleting the file keep the settings from
        // reaching a later test.
        server.stop();
        System.clearProperty(h5.d_2.SETTINGS_PROPERTY);
        settings.delete();
    }

    /** Leaves the composition, so that state written by a later test recomposes none of this one's screens. */
    @After
    public void leaveComposition() {
        // view is still null when a test failed before signedInOn built the activity.
        if (view != null) view.disposeComposition();
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private LayoutNode root() {
        return view.getRoot();
    }

    /** Runs the main looper until the condition holds (network calls run off it). */
    private void await(BooleanSupplier condition) throws InterruptedException {
        // At most 200 rounds of idling plus 25 ms, about 5 s of sleep; the final assertion puts
        // the view dump in the failure message.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            idle();
            Thread.sleep(25);
        }
        assertTrue(view.dump(), condition.getAsBoolean());
    }

    /** Lets the loads still in flight land (the sign-in and the tab each refresh the feed). */
    private void settle() throws InterruptedException {
        // A fixed 40 rounds, about 1 s, with no condition, used where a refresh still under way
        // would replace the list the next step acts on.
        for (int i = 0; i < 40; i++) {
            idle();
            Thread.sleep(25);
        }
    }

    /** Whether the button showing this text takes a tap now. */
    private boolean enabled(String text) {
        // The text node itself usually has no click handler, so the loop climbs to the nearest
        // ancestor that has one and reports its enabled flag. It returns false when the text is
        // absent or nothing above it is clickable.
        for (LayoutNode n = root().find(text); n != null; n = n.parent) {
            if (n.click() != null) return n.enabled;
        }
        return false;
    }

    /** Starts the app in English and signs in as the alumna (guest mode), then opens a guest tab. */
    private void signedInOn(String tab) throws InterruptedException {
        SecureStore store = ((RenvovexApplication) RuntimeEnvironment.getApplication()).secureStore;
        // commit writes synchronously, so the locale and the last institution host are stored
        // before the activity is built and reads them.
        store.prefs.edit().putString("preferred_locale", "en").putString("last_tenant_host", host).commit();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        view = ComposeView.of(controller.get());
        idle();
        // type returns false when no field carries that label, and the assertion then shows the
        // dump.
        assertTrue(view.dump(), root().type(s.phoneOrEmailHint(), "01711000003"));
        assertTrue(view.dump(), root().type(s.passwordLabel(), "password123"));
        idle();
        assertTrue(view.dump(), root().tap(s.signInButton()));
        // Both parts are needed: the sign-in button disappearing alone could be a screen between
        // sign-in and the tabs.
        await(() -> root().find(s.signInButton()) == null && root().find(tab) != null);
        assertTrue(view.dump(), root().tap(tab));
        idle();
    }

    private void openCommunityTab(String label) throws InterruptedException {
        // Community first, then its inner tab (connections, polls or messages) once that label has
        // loaded.
        signedInOn(s.communityTab());
        await(() -> root().find(label) != null);
        assertTrue(view.dump(), root().tap(label));
        idle();
    }

    @Test
    public void theHomeShowsThePublicFinanceSummary() throws Exception {
        signedInOn(s.homeTab());
        await(() -> root().find(s.financialTransparencyTitle()) != null);
        // The card is identified by its currency suffix after each label, not by any amount, so
        // the seeded figures can change.
        assertNotNull(view.dump(), root().find(s.totalIncomeLabel() + ": BDT"));
        assertNotNull(view.dump(), root().find(s.netBalanceLabel() + ": BDT"));
    }

    @Test
    public void theSummaryIsHiddenWhenTheInstitutionDoesNotPublishIt() throws Exception {
        // Switched off on the server before sign-in, so the app's first summary request is already
        // refused.
        server.setPublicFinanceEnabled(false);
        signedInOn(s.homeTab());
        // Waiting for an announcement proves home has loaded; without it the absence checks below
        // would pass on an empty screen.
        await(() -> root().find("Registration is open") != null);
        // The summary's request is answered 403 PUBLIC_FINANCE_DISABLED; give it time to land, then no card.
        settle();
        assertNull(view.dump(), root().find(s.financialTransparencyTitle()));
        assertNull(view.dump(), root().find(s.totalIncomeLabel()));
    }

    @Test
    public void searchTheDirectoryByProfessionAndFindTheEngineer() throws Exception {
        signedInOn(s.directoryLabel());
        // The directory lists nobody until a search runs; the filters open under their header.
        await(() -> root().find("Batch, City, Profession & Blood Filter") != null);
        assertTrue(view.dump(), root().tap("Batch, City, Profession & Blood Filter"));
        await(() -> root().field(s.professionLabel()) != null);
        // Typing into the field only changes the filter; nothing is searched until the search
        // action is tapped.
        assertTrue(view.dump(), root().type(s.professionLabel(), "Engineer"));
        idle();
        assertTrue(view.dump(), root().tap(s.searchAction()));
        await(() -> root().find("Admin Owner") != null);
        assertNotNull(view.dump(), root().find("Engineer • City Works"));
        // The alumna's own profession is Doctor (the editor test waits for it), so its absence
        // shows the profession filter dropped her own entry.
        assertNull(view.dump(), root().find("Doctor"));
        // The banker's profile still awaits verification, so the directory doesn't list him.
        assertTrue(view.dump(), root().type(s.professionLabel(), "Banker"));
        idle();
        assertTrue(view.dump(), root().tap(s.searchAction()));
        // Both conditions, so the wait cannot pass while the earlier Engineer results are still on
        // screen.
        await(() -> root().find(s.noAlumniMatchedFilters()) != null && root().find("Admin Owner") == null);
        // A batch's passing year, in Bangla digits, finds its members; the volunteer is of 2010.
        assertTrue(view.dump(), root().type(s.professionLabel(), ""));
        assertTrue(view.dump(), root().type(s.searchHintNamePhone(), "২০০৫"));
        idle();
        assertTrue(view.dump(), root().tap(s.searchAction()));
        await(() -> root().find("Admin Owner") != null && root().find("Nusrat Jahan") != null);
        assertNull(view.dump(), root().find("Gate Volunteer"));
        // The chat's member lookup finds the 2010 batch by its year.
        assertTrue(view.dump(), root().tap(s.communityTab()));
        await(() -> root().find(s.messagesTabLabel()) != null);
        assertTrue(view.dump(), root().tap(s.messagesTabLabel()));
        await(() -> root().find("Create Group Chat") != null);
        assertTrue(view.dump(), root().tap(s.messageAlumniAction()));
        await(() -> root().field(s.batchSearchHint()) != null);
        assertTrue(view.dump(), root().type(s.batchSearchHint(), "2010"));
        // The lookup filters as the year is typed, with no search tap, and the 2005 admin must
        // drop out of the list.
        await(() -> root().find("Gate Volunteer") != null && root().find("Admin Owner") == null);
    }

    @Test
    public void myProfileIsSavedAndAPortraitUploadedThroughThePicker() throws Exception {
        signedInOn(s.directoryLabel());
        await(() -> root().find(s.myAlumniProfileTitle()) != null);
        assertTrue(view.dump(), root().tap(s.myAlumniProfileTitle()));
        // The editor fills in once the profile has loaded.
        await(() -> root().field(s.professionLabel()) != null && "Doctor".equals(root().field(s.professionLabel()).value));
        assertTrue(view.dump(), root().tap(s.uploadPortraitAction()));
        idle();
        // The portrait picker goes through the system's GetContent contract; answer it with an image.
        ShadowActivity activity = shadowOf((Activity) controller.get());
        // The tap launched the picker for a result; the shadow hands back that intent so the test
        // can answer it.
        Intent picker = activity.getNextStartedActivityForResult().intent;
        assertTrue(picker.getAction(), Intent.ACTION_GET_CONTENT.equals(picker.getAction()));
        File image = File.createTempFile("portrait", ".png");
        // An 8×8 PNG written to a temp file; receiveResult returns its file URI as the picker's
        // result.
        android.graphics.Bitmap.createBitmap(8, 8, android.graphics.Bitmap.Config.ARGB_8888)
                .compress(android.graphics.Bitmap.CompressFormat.PNG, 100, new java.io.FileOutputStream(image));
        activity.receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));
        await(() -> root().find(s.portraitUpdatedMessage()) != null);
        // The uploaded profile refills the editor, so the edits come after the upload. A profile needs a name.
        assertTrue(view.dump(), root().type(s.fullNameLabel(), " "));
        idle();
        assertTrue(view.dump(), root().tap(s.saveLabel()));
        await(() -> root().find(s.fullNameRequiredMessage()) != null);
        assertTrue(view.dump(), root().type(s.fullNameLabel(), "Nusrat Jahan"));
        assertTrue(view.dump(), root().type(s.professionLabel(), "Surgeon"));
        idle();
        assertTrue(view.dump(), root().tap(s.saveLabel()));
        await(() -> root().find(s.profileSavedMessage()) != null);
        // A second wait: after the saved message, the profile shown on screen must carry the new
        // profession.
        await(() -> root().find("Surgeon") != null);
    }

    @Test
    public void aFramedPhotoIsSavedToTheGalleryAndShared() throws Exception {
        signedInOn(s.mediaTab());
        // Both the title and the choose button, so the tap does not land before the frame screen
        // is ready.
        await(() -> root().find(s.photoFrameTitle()) != null && root().find(s.choosePhotoLabel()) != null);
        assertTrue(view.dump(), root().tap(s.choosePhotoLabel()));
        idle();
        // The photo picker goes through the system's GetContent contract; answer it with a photo.
        ShadowActivity activity = shadowOf((Activity) controller.get());
        Intent picker = activity.getNextStartedActivityForResult().intent;
        assertTrue(picker.getAction(), Intent.ACTION_GET_CONTENT.equals(picker.getAction()));
        File photo = File.createTempFile("photo", ".png");
        // A 64×48 PNG, a non-square photo for the frame to place.
        android.graphics.Bitmap.createBitmap(64, 48, android.graphics.Bitmap.Config.ARGB_8888)
                .compress(android.graphics.Bitmap.CompressFormat.PNG, 100, new java.io.FileOutputStream(photo));
        activity.receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        // The card renders off the main thread; saving is offered once it is there.
        await(() -> enabled(s.savePngToGallery()));
        assertTrue(view.dump(), root().tap(s.savePngToGallery()));
        await(() -> root().find(s.savedPngPicturesMessage()) != null);
        // The gallery holds the card: a PNG entry under Pictures.
        assertTrue(shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).getInsertStatements().stream()
                .anyMatch(insert -> android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI.equals(insert.getUri())
                        && "image/png".equals(insert.getContentValues().getAsString("mime_type"))));
        assertTrue(view.dump(), root().tap(s.shareFrameAction()));
        // A one-element array so the lambda can store the chooser. Each round drains every started
        // activity and keeps only a chooser, since other intents can be started first.
        Intent[] chooser = new Intent[1];
        await(() -> {
            for (Intent started; (started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
                if (Intent.ACTION_CHOOSER.equals(started.getAction())) chooser[0] = started;
            }
            return chooser[0] != null;
        });
        // The chooser carries the actual send intent in EXTRA_INTENT, and its action and type are
        // checked there.
        Intent send = chooser[0].getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(String.valueOf(send), Intent.ACTION_SEND.equals(send.getAction()) && "image/png".equals(send.getType()));
    }

    @Test
    public void aPostIsCreatedReactedToAndDeleted() throws Exception {
        signedInOn(s.communityTab());
        await(() -> root().find("Welcome back!") != null);
        // Sign-in and the tab each refresh the feed; settling first keeps a late refresh from
        // replacing the feed after the post appears.
        settle();
        // The composer's prompt ends with the signed-in name; tapping it opens the editor that the
        // next line types into.
        assertTrue(view.dump(), root().tap(s.postComposerHint() + " Nusrat Jahan"));
        idle();
        assertTrue(view.dump(), root().type(s.postComposerHint(), "See you all at the reunion"));
        assertTrue(view.dump(), root().tap(s.publishPostAction()));
        await(() -> root().find("See you all at the reunion") != null);
        assertTrue(view.dump(), root().tap(s.likeLabel()));
        // The new post starts at zero likes, so one tap must show the count 1.
        await(() -> root().find(s.likeLabel() + " 1") != null);
        assertTrue(view.dump(), root().tap(s.deleteAction()));
        await(() -> root().find("See you all at the reunion") == null);
    }

    @Test
    public void anEmptyPostIsRefused() throws Exception {
        signedInOn(s.communityTab());
        await(() -> root().find("Welcome back!") != null);
        assertTrue(view.dump(), root().tap(s.postComposerHint() + " Nusrat Jahan"));
        idle();
        // Publishing with nothing typed; the message is checked after a single idle, with no
        // polling.
        assertTrue(view.dump(), root().tap(s.publishPostAction()));
        idle();
        assertNotNull(view.dump(), root().find(s.emptyPostMessage()));
    }

    @Test
    public void aCommentIsAddedToAPost() throws Exception {
        signedInOn(s.communityTab());
        await(() -> root().find("Welcome back!") != null);
        settle();
        // "(0)" picks the Comments button of a post that has no comments yet.
        assertTrue(view.dump(), root().tap(s.commentsLabel() + " (0)"));
        await(() -> root().field(s.commentInputHint()) != null);
        // An empty comment can't be sent.
        assertTrue(view.dump(), !enabled(s.sendAction()));
        assertTrue(view.dump(), root().type(s.commentInputHint(), "Lovely to be back"));
        idle();
        assertTrue(view.dump(), root().tap(s.sendAction()));
        await(() -> root().find("Lovely to be back") != null);
        // Her comment's Delete takes it away.
        assertTrue(view.dump(), root().tap(s.deleteAction()));
        await(() -> root().find("Lovely to be back") == null);
    }

    @Test
    public void aPostIsReportedAsSpam() throws Exception {
        signedInOn(s.communityTab());
        await(() -> root().find("Welcome back!") != null);
        settle();
        assertTrue(view.dump(), root().tap(s.reportAction()));
        await(() -> root().find(s.spamReason()) != null);
        assertTrue(view.dump(), root().tap(s.spamReason()));
        assertTrue(view.dump(), root().tap(s.submitReportAction()));
        await(() -> root().find(s.reportSubmittedMessage()) != null);
        // The submit button gone shows the report sheet closed after the report was accepted.
        assertNull(view.dump(), root().find(s.submitReportAction()));
    }

    @Test
    public void aConnectionRequestIsAcceptedAndShowsUnderConnected() throws Exception {
        // Rahim asks Nusrat to connect (through the backend, as his app would); she accepts it on her screen.
        BackendUser.post(host, "+8801711000004", "/api/v1/connections/request", "{\"recipient_user_ulid\":\"01JGFJK6T0HM8HEE7QV4YSR5S4\"}");
        // From her other phone she asks the admin; the Outgoing filter lists that, Incoming Rahim's.
        BackendUser.post(host, "+8801711000003", "/api/v1/connections/request", "{\"recipient_user_ulid\":\"01JGFJK4VG2R00K6AGV0VFCXEC\"}");
        // Opened only after both requests exist on the server, so the first load of the tab
        // already lists them.
        openCommunityTab(s.connectionsTabLabel());
        await(() -> root().find("Rahim Uddin") != null);
        assertTrue(view.dump(), root().tap(s.sentRequestsLabel()));
        // The sent filter lists only her own outgoing request, and the incoming sender drops out.
        await(() -> root().find("Admin Owner") != null && root().find("Rahim Uddin") == null);
        assertTrue(view.dump(), root().tap(s.incomingRequestsLabel()));
        await(() -> root().find("Rahim Uddin") != null && root().find(s.acceptAction()) != null && root().find("Admin Owner") == null);
        assertTrue(view.dump(), root().tap(s.acceptAction()));
        // Accept disappears once the request is answered and leaves the incoming list.
        await(() -> root().find(s.acceptAction()) == null);
        assertTrue(view.dump(), root().tap(s.connectedLabel()));
        await(() -> root().find("Rahim Uddin") != null && root().find(s.messageAction()) != null);
    }

    @Test
    public void aVoteIsCastOnTheOpenPoll() throws Exception {
        openCommunityTab(s.pollsTabLabel());
        await(() -> root().find("Reunion T-shirt colour") != null && root().find("Green") != null);
        assertTrue(view.dump(), root().tap("Green"));
        idle();
        assertTrue(view.dump(), root().tap(s.castVoteAction()));
        await(() -> root().find(s.voteRecordedMessage()) != null);
        // The seeded poll starts with one vote (the next test waits for ": 1"), so her vote makes
        // the total 2.
        assertNotNull(view.dump(), root().find(s.totalVotesLabel() + ": 2"));
    }

    @Test
    public void aVoteCastFromAnotherPhoneMakesThisOneReload() throws Exception {
        openCommunityTab(s.pollsTabLabel());
        // Waits for the count of 1, so the screen holds the poll as it was before the other phone
        // votes.
        await(() -> root().find("Reunion T-shirt colour") != null && root().find(s.totalVotesLabel() + ": 1") != null);
        // Her other phone votes Maroon first; this screen still offers the vote, and the server answers 409.
        BackendUser.post(host, "+8801711000003", "/api/v1/polls/01JGFJM52RREX17QQFGTNH0CEG/vote", "{\"option_ulid\":\"01JGFJM80GB6JV3ZQ0HXBH4GJ2\"}");
        assertTrue(view.dump(), root().tap("Green"));
        idle();
        assertTrue(view.dump(), root().tap(s.castVoteAction()));
        // A total of 2 can only come from reloading the poll after the refusal, and no success
        // message may appear.
        await(() -> root().find(s.totalVotesLabel() + ": 2") != null);
        assertNull(view.dump(), root().find(s.voteRecordedMessage()));
        // The refused vote doesn't leave Cast Vote busy.
        await(() -> enabled(s.castVoteAction()));
    }

    @Test
    public void aMessageIsSentInTheBatchChat() throws Exception {
        openCommunityTab(s.messagesTabLabel());
        await(() -> root().find("SSC 2005") != null);
        settle();
        // The batch list offers her batch; picking it joins its room.
        assertTrue(view.dump(), root().tap(s.allBatchesLabel() + " (2)"));
        await(() -> root().find("SSC-2005 \u2022 2005") != null);
        assertTrue(view.dump(), root().tap("SSC-2005 \u2022 2005"));
        // The picker's row disappears once the batch is chosen, which shows the room was joined.
        await(() -> root().find("SSC-2005 \u2022 2005") == null);
        assertTrue(view.dump(), root().tap("SSC 2005"));
        await(() -> root().field(s.messageInputHint()) != null);
        // Waits for the seeded history so the message sent next is added to a loaded room.
        await(() -> root().find("Rahim Uddin") != null);
        assertTrue(view.dump(), root().type(s.messageInputHint(), "On my way"));
        idle();
        assertTrue(view.dump(), root().tap(s.sendAction()));
        await(() -> root().find("On my way") != null);
        // Closed, the chat creator's New Group takes a name and a member; Create Group lists the group.
        assertTrue(view.dump(), root().tap(s.closeAction()));
        // New Group sits on the chat creator, which Close leaves on screen.
        assertTrue(view.dump(), root().tap(s.newGroupAction()));
        await(() -> root().find("Admin Owner") != null);
        assertTrue(view.dump(), root().type(s.groupNameLabel(), "Reunion crew"));
        assertTrue(view.dump(), root().tap("Admin Owner"));
        idle();
        assertTrue(view.dump(), root().tap(s.createGroupAction()));
        await(() -> root().find("Reunion crew") != null);
    }

    @Test
    public void aBatchmatesMessageArrivesWhileTheChatIsOpen() throws Exception {
        openCommunityTab(s.messagesTabLabel());
        await(() -> root().find("SSC 2005") != null);
        assertTrue(view.dump(), root().tap("SSC 2005"));
        await(() -> root().find("Assalamu alaikum, batchmates!") != null && root().field(s.messageInputHint()) != null);
        // Lets the first load of the room finish, so the new message can only reach the screen
        // through a later poll.
        settle();
        BackendUser.post(host, "+8801711000004", "/api/v1/conversations/01JGFJMHS0B3ATPB6K3VHHA4M8/messages",
                "{\"body\":\"Who is bringing the banner?\",\"client_message_uid\":\"rahim-2\"}");
        // These settings name no socket host, so the open chat polls every chat_poll_fallback_ms (4 s) and shows it.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(4));
        // Counts the text only inside a Dialog node, so the open chat has to show it.
        await(() -> root().all().stream().anyMatch(n -> "Dialog".equals(n.kind) && n.find("Who is bringing the banner?") != null));
    }

    @Test
    public void aDirectChatStartsFromAConnection() throws Exception {
        // Rahim and Nusrat are connected (his request, her answer, through the backend).
        String request = BackendUser.post(host, "+8801711000004", "/api/v1/connections/request", "{\"recipient_user_ulid\":\"01JGFJK6T0HM8HEE7QV4YSR5S4\"}");
        // The respond path needs the request's public_id, taken from the raw reply with a regex;
        // if the field were missing, replaceAll would leave the whole body.
        String id = request.replaceAll("(?s).*?\"public_id\":\"([^\"]+)\".*", "$1");
        // The recipient's own phone accepts it, so the pair are connected before the app loads the
        // tab.
        BackendUser.post(host, "+8801711000003", "/api/v1/connections/" + id + "/respond", "{\"action\":\"accept\"}");
        openCommunityTab(s.connectionsTabLabel());
        await(() -> root().find(s.connectedLabel()) != null);
        assertTrue(view.dump(), root().tap(s.connectedLabel()));
        await(() -> root().find("Rahim Uddin") != null && root().find(s.messageAction()) != null);
        // Message starts the direct chat and lists it under Messages (a Direct card), where it opens.
        assertTrue(view.dump(), root().tap(s.messageAction()));
        // Exact text on every node, so only the Direct card's own label counts and not a longer
        // text that contains it.
        await(() -> root().all().stream().anyMatch(n -> s.directChatLabel().equals(n.text)));
        assertTrue(view.dump(), root().tap(s.directChatLabel()));
        await(() -> root().field(s.messageInputHint()) != null);
        assertTrue(view.dump(), root().type(s.messageInputHint(), "Salaam, Rahim"));
        idle();
        assertTrue(view.dump(), root().tap(s.sendAction()));
        // The input going back to empty shows the send went through, beyond the text merely being
        // on screen.
        await(() -> root().find("Salaam, Rahim") != null && root().field(s.messageInputHint()).value.equals(""));
    }
}
