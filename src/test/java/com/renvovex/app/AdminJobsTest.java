/*
 * Runs the app's admin screens end to end under Robolectric. Each test starts a freshly seeded
 * BackendServer and writes a temp properties file naming it as both hosts. It then signs in
 * through the login screen as the seed's admin, in English, and drives the Compose tree reached
 * through ComposeView. Helpers find, tap and type by visible text on LayoutNode, and locate the
 * open dialog, the n-th text field, the first button and the enclosing card, and tell whether a
 * control is enabled. Screens load asynchronously, so each step is followed by idle, which runs
 * the main looper, or await, which polls a condition. Every assertion passes view.dump(), so a
 * failure prints the whole tree. Some tests change data through BackendUser from outside the app
 * to see how the screens cope.
 */
package com.renvovex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import app.accounts.SecureStore;
import app.viewmodel.BilingualStrings;
import java.io.File;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import server.BackendServer;

/**
 * The admin dashboard, payments, expenses, events and schedule, inventory, alumni,
 * roles, polls, moderation and sync conflicts, souvenirs, settings, the PDF preview through the
 * screens, signed in as the seed's admin account against the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class AdminJobsTest {
    private static BackendServer server;
    private static File settings;
    private static String host;
    private final BilingualStrings s = BilingualStrings.ENGLISH;
    private ComposeView view;

    /** Each test has its own freshly seeded backend (the jobs change its data). */
    private static void startBackend() throws Exception {
        // The HTTP port is read back from the started server, so the host string always matches
        // where it actually listens.
        server = BackendServer.start(0, 0);
        host = "localhost:" + server.httpPort();
        settings = File.createTempFile("remote-config", ".properties");
        // Both the central platform host and the default tenant host point at this one server.
        Files.writeString(settings.toPath(), "central_platform_host=" + host + "\ndefault_tenant_host=" + host + "\n");
        // The file's path is published as a system property under this key. stopBackend clears it,
        // so no later test reads a deleted file.
        System.setProperty(h5.d_2.SETTINGS_PROPERTY, settings.getPath());
    }

    @After
    public void stopBackend() {
        // The server is stopped first, then the property and temp file are removed; a test that
        // fails mid-way still reaches this.
        server.stop();
        System.clearProperty(h5.d_2.SETTINGS_PROPERTY);
        settings.delete();
    }

    /** Starts the app in English on the tenant, signs in as the admin and waits for the organizer dashboard. */
    @Before
    public void signInAsAdmin() throws Exception {
        startBackend();
        SecureStore store = ((RenvovexApplication) RuntimeEnvironment.getApplication()).secureStore;
        // commit writes synchronously, so the locale and last tenant host are stored before the
        // activity is built on the next line.
        store.prefs.edit().putString("preferred_locale", "en").putString("last_tenant_host", host).commit();
        view = ComposeView.of(Robolectric.buildActivity(MainActivity.class).setup().get());
        idle();
        // type returns false when no field carries this hint; the dump then shows what the login
        // screen actually drew.
        assertTrue(view.dump(), root().type(s.phoneOrEmailHint(), "01711000001"));
        assertTrue(view.dump(), root().type(s.passwordLabel(), "password123"));
        // Runs the looper so both typed values are applied before Sign in is tapped.
        idle();
        assertTrue(view.dump(), root().tap(s.signInButton()));
        // The dashboard's subtitle appearing is the sign that sign-in finished and the organizer
        // dashboard is shown.
        await(() -> root().find("Event operations, payment verification & financial overview") != null);
    }

    private void idle() {
        // Runs every task queued on the main looper, so recompositions and posted callbacks finish
        // before the next check.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void await(BooleanSupplier condition) throws InterruptedException {
        // Up to 200 polls 25 ms apart, about 5 s. Idling before each sleep lets results posted
        // from background threads reach the main thread.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            idle();
            Thread.sleep(25);
        }
        // The condition is checked once more after the loop, so a timeout fails with the tree dump
        // rather than passing silently.
        assertTrue(view.dump(), condition.getAsBoolean());
    }

    private LayoutNode root() {
        return view.getRoot();
    }

    /** The open dialog (the last Dialog node), or null. */
    private LayoutNode dialog() {
        LayoutNode found = null;
        for (LayoutNode n : root().all()) {
            // The loop keeps overwriting found, so when several Dialog nodes exist, the one latest
            // in traversal order is returned.
            if (n.kind.equals("Dialog")) found = n;
        }
        return found;
    }

    private void tap(String what) {
        assertTrue(view.dump(), root().tap(what));
        idle();
    }

    /** The n-th field (a node taking typed text) under this node, in the order they are drawn. */
    private static LayoutNode field(LayoutNode scope, int n) {
        int i = 0;
        for (LayoutNode node : scope.all()) {
            // Nodes with a checked value are toggles and are skipped. The post-increment counts
            // only matching fields, so n = 0 returns the first field and n = 1 the second.
            if (node.onValueChange != null && node.checked == null && i++ == n) return node;
        }
        return null;
    }

    /** The first Button under this node (a dialog's confirm button). */
    private static LayoutNode button(LayoutNode scope) {
        for (LayoutNode node : scope.all()) {
            // Returns the first Button in traversal order, or null when the scope holds none.
            if (node.kind.equals("Button")) return node;
        }
        return null;
    }

    /** Whether the nearest clickable node at or above this one takes a tap. */
    private static boolean tappable(LayoutNode n) {
        for (; n != null; n = n.parent) {
            // The first node upward with a click handler decides, so plain text inside a button
            // reports that button's enabled flag. A node with no clickable ancestor counts as not
            // tappable.
            if (n.click() != null) return n.enabled;
        }
        return false;
    }

    /** Opens a manage section from the hub by its card title. */
    private void openManage(String cardTitle) throws InterruptedException {
        tap(s.manageAction());
        // The first wait accepts either the hub's subtitle or the card itself, covering a hub that
        // is still loading and one already showing the card. The second wait then makes sure the
        // card is there before tapping it.
        await(() -> root().find("Manage events, alumni verification, team roles, polls & souvenirs") != null
                || root().find(cardTitle) != null);
        await(() -> root().find(cardTitle) != null);
        tap(cardTitle);
    }

    @Test
    public void dashboardRefreshesPicksAnEventAndItsTilesOpenTheirSections() throws Exception {
        // Signed in, the dashboard lists the published events but loads nothing until an event
        // is picked or Refresh is tapped.
        await(() -> root().find("Grand Reunion") != null);
        // Before any event is picked, the income tile still reads zero.
        assertTrue(view.dump(), root().find(s.incomeLabel()).parent.allText().contains("BDT 0.00"));
        // Picking the event starts its loads. The wait below ends when income is no longer zero,
        // the zero stock label is gone and Refresh is enabled again.
        tap("Grand Reunion");
        // The event's figures arrive: its income (the approved payments) and its stock.
        await(() -> !root().find(s.incomeLabel()).parent.allText().contains("BDT 0.00")
                && root().find("Stock (0), POs (0) & Counter ERP") == null && tappable(root().find(s.refreshAction())));
        tap(s.refreshAction());
        // Refresh is disabled while loading, so waiting until it is tappable waits for the refresh
        // itself to finish.
        await(() -> tappable(root().find(s.refreshAction())));
        tap(s.paymentsTitle());
        await(() -> root().find("Verify bKash/Nagad/Cash payments & trigger signed passes") != null);
    }

    @Test
    public void paymentsFilterThenApproveThePendingOne() throws Exception {
        tap(s.paymentsLabel());
        // The list loads on Refresh (or from the dashboard).
        tap(s.refreshAction());
        await(() -> root().find("BK9A3B4C") != null);
        tap("Approved");
        // Under the Approved filter the pending payment's reference is absent; switching back to
        // Pending shows it again.
        await(() -> root().find("BK9A3B4C") == null);
        tap("Pending");
        await(() -> root().find("BK9A3B4C") != null);
        // The pending payment offers a reject action alongside approve.
        assertTrue(view.dump(), root().all().stream().anyMatch(n -> s.rejectAction().equals(n.text)));
        tap(s.approveAction());
        await(() -> dialog() != null);
        assertTrue(view.dump(), dialog().type(s.reviewNotesLabel(), "Checked against the bKash statement"));
        idle();
        // The first approve tap only opened this dialog; the dialog's own approve button confirms
        // with the typed notes.
        assertTrue(view.dump(), dialog().tap(s.approveAction()));
        // Once approved, the payment leaves the pending list; the Approved filter below reloads it
        // from the server.
        await(() -> dialog() == null && root().find("BK9A3B4C") == null);
        // The server has it approved now.
        tap("Approved");
        await(() -> root().find("BK9A3B4C") != null);
    }

    /** The first card that shows exactly this text. */
    private LayoutNode card(String text) {
        for (LayoutNode c : root().all()) {
            if (!c.kind.equals("Card")) continue;
            // Any node inside the card may carry the exact text; the first matching card in
            // traversal order wins.
            for (LayoutNode n : c.all()) {
                if (text.equals(n.text)) return c;
            }
        }
        return null;
    }

    @Test
    public void aRoleIsAssignedToAMemberThenRevoked() throws Exception {
        openManage(s.membershipsTitle());
        await(() -> card("Nusrat Jahan") != null);
        assertTrue(view.dump(), card("Nusrat Jahan").tap("Assign Role"));
        idle();
        await(() -> dialog() != null && dialog().find("Treasurer") != null);
        assertTrue(view.dump(), dialog().tap("Treasurer"));
        idle();
        // Invokes the first dialog button's click handler directly instead of tapping it by text.
        button(dialog()).click().invoke();
        await(() -> dialog() == null && card("Nusrat Jahan").find("Treasurer") != null);
        // The owner's role takes no revoke; the treasurer role just given does.
        card("Admin Owner").tap("Institution owner");
        // Tapping the owner's role chip leaves it on the card, while tapping the freshly given
        // role below revokes it.
        idle();
        assertNotNull(view.dump(), card("Admin Owner").find("Institution owner"));
        assertTrue(view.dump(), card("Nusrat Jahan").tap("Treasurer"));
        await(() -> card("Nusrat Jahan").find("Treasurer") == null);
    }

    @Test
    public void aPollNeedsAQuestionThenIsCreatedAndClosed() throws Exception {
        openManage(s.pollsTitle());
        await(() -> root().find("Reunion T-shirt colour") != null);
        tap("+ New Poll");
        await(() -> dialog() != null);
        // With no question the submit button stays disabled.
        assertNotNull(view.dump(), dialog().find(s.submitLabel()));
        // tappable climbs from the label to its button, so this checks that the submit button
        // itself is disabled.
        assertTrue(view.dump(), !tappable(dialog().find(s.submitLabel())));
        // The question field's hint is bilingual and is matched exactly as shown.
        assertTrue(view.dump(), dialog().type("Question / প্রশ্ন", "Bus from Dhaka?"));
        idle();
        assertTrue(view.dump(), dialog().tap(s.submitLabel()));
        await(() -> dialog() == null && card("Bus from Dhaka?") != null);
        assertTrue(view.dump(), card("Bus from Dhaka?").tap(s.closeAction()));
        await(() -> card("Bus from Dhaka?").find("closed") != null && card("Bus from Dhaka?").find(s.closeAction()) == null);
    }

    @Test
    public void reportsAreResolvedOneAlreadyHandledElsewhereStaysAndADuplicateScanIsVoided() throws Exception {
        // Two members report a post each (the first with details); a desk that missed the seed's
        // check-in scans the same pass.
        BackendUser.post(host, "01711000003", "/api/v1/community/reports",
                "{\"target_type\":\"post\",\"target_ulid\":\"01JGFJM250AY8C3MZWZWN3NX6M\",\"reason_code\":\"spam\",\"details\":\"Selling tickets\"}");
        // The response body is kept so the report's public id can be pulled out below.
        String second = BackendUser.post(host, "01711000004", "/api/v1/community/reports",
                "{\"target_type\":\"post\",\"target_ulid\":\"01JGFJM348FMPEXTPBW8KEGXAN\",\"reason_code\":\"spam\"}");
        // Posted directly to the backend as other seeded users, identified by phone, before the
        // section is opened, so the screens load this data on first show.
        BackendUser.post(host, "01711000002", "/api/v1/operations/sync", "{\"device_id\":\"android-second-desk\",\"operations\":[{"
                + "\"operation_uuid\":\"second-desk-0001\",\"event_ulid\":\"01JGFJKDMRVF28X0CQ7R5YSNXG\","
                + "\"attendee_uid\":\"01JGFJKX8RGSSMSQ90AP9GTVNF\",\"operation_type\":\"check_in\",\"counter_code\":\"GATE-03\"}]}");
        openManage(s.pollsTitle());
        await(() -> root().find("Moderation Reports (2)") != null);
        // The admin's other phone dismisses the second report; hiding it here is refused and it stays
        // listed (in the first one's place, without its details), while the first is hidden.
        Matcher id = Pattern.compile("\"public_id\"\\s*:\\s*\"([^\"]+)\"").matcher(second);
        // find must succeed, or the test fails and prints the response body; group 1 is the quoted
        // value after "public_id".
        assertTrue(second, id.find());
        // Resolved from outside the app, so the open screen still lists this report as open.
        BackendUser.post(host, "01711000001", "/api/v1/community/moderation/reports/" + id.group(1) + "/resolve", "{\"action\":\"dismiss\"}");
        // Hiding the report already dismissed elsewhere is refused by the server, so its card
        // stays, now offering Dismiss.
        assertTrue(view.dump(), card("Who is coming to the reunion from SSC 2005?").tap("Hide"));
        idle();
        assertTrue(view.dump(), card("Share your memories from school days here.").tap("Hide"));
        // The count drops to one because only the hide of the still-open report took effect.
        await(() -> root().find("Moderation Reports (1)") != null);
        assertNull(view.dump(), root().find("Selling tickets"));
        assertNotNull(view.dump(), card("Who is coming to the reunion from SSC 2005?").find("Dismiss"));
        // Refresh (once the section's load is done) lists the open reports only.
        await(() -> tappable(root().find(s.refreshAction())));
        tap(s.refreshAction());
        // After refresh only open reports are counted, and the one dismissed elsewhere is no
        // longer open.
        await(() -> root().find("Moderation Reports (0)") != null);
        // Back returns to the hub so openManage can open another section.
        tap("Back");
        openManage(s.syncConflictsTitle());
        await(() -> card("Rahim Uddin") != null);
        assertTrue(view.dump(), card("Rahim Uddin").tap("Void Duplicate"));
        // Voiding the duplicate check-in resolves the only conflict, leaving the empty-state
        // message.
        await(() -> root().find("All clean! Zero unresolved offline sync conflicts.") != null);
    }

    @Test
    public void aSouvenirMagazineNeedsATitleThenIsRequestedAndAnExportToo() throws Exception {
        openManage(s.souvenirsTitle());
        tap("Generate Magazine PDF");
        await(() -> dialog() != null);
        // Typing an empty string clears the prefilled English title.
        assertTrue(view.dump(), dialog().type("Title (English)", ""));
        idle();
        // With the English title cleared the save button stays disabled (cancel still closes).
        assertNotNull(view.dump(), dialog().find(s.saveLabel()));
        // tappable climbs from each label to its button, so this checks the buttons themselves.
        assertTrue(view.dump(), !tappable(dialog().find(s.saveLabel())) && tappable(dialog().find(s.cancelAction())));
        assertTrue(view.dump(), dialog().type("Title (English)", "Souvenir Magazine 2027"));
        idle();
        assertTrue(view.dump(), dialog().tap(s.saveLabel()));
        await(() -> dialog() == null && card("Souvenir Magazine 2027") != null);
        tap("CSV Export");
        // The export entry's text contains its format followed by a bullet.
        await(() -> root().find("csv • ") != null);
    }

    @Test
    public void anInvalidContactPhoneIsRefusedThenTheContactIsSavedAndAudited() throws Exception {
        openManage(s.settingsTitle());
        // The settings section loads asynchronously; both the audit log heading and the phone
        // field must be drawn before typing.
        await(() -> root().find("Recent Audit Logs") != null && root().field("Contact Phone") != null);
        assertNotNull(view.dump(), root().find("Growth (growth)"));
        // A five-digit number fails the mobile-number validation, and the error banner appears
        // after save.
        assertTrue(view.dump(), root().type("Contact Phone", "12345"));
        idle();
        assertTrue(view.dump(), card("Institution Contact").tap(s.saveLabel()));
        await(() -> root().find("Enter a valid Bangladeshi mobile number.") != null);
        assertTrue(view.dump(), root().type("Contact Phone", "01700000099"));
        idle();
        assertTrue(view.dump(), card("Institution Contact").tap(s.saveLabel()));
        // The server keeps the phone normalised, the banner says so, and the refreshed audit log shows the change.
        await(() -> "+8801700000099".equals(root().field("Contact Phone").value));
        // The phone field has been refilled with the server's stored international form rather
        // than the digits typed, and the success banner has replaced the validation error.
        await(() -> root().find("Institution settings saved.") != null && root().find("Enter a valid Bangladeshi mobile number.") == null);
        tap(s.refreshAction());
        // The refreshed audit log lists the settings change by its action name.
        await(() -> root().find("institution.settings.patch") != null);
    }

    @Test
    public void theMagazinePdfPagesThroughInThePreviewAndIsOpenedSharedAndClosed() throws Exception {
        openManage(s.souvenirsTitle());
        tap("Generate Magazine PDF");
        await(() -> dialog() != null);
        // Saving without edits uses the dialog's prefilled title, which is the title the card is
        // then found by.
        assertTrue(view.dump(), dialog().tap(s.saveLabel()));
        await(() -> dialog() == null && card("Souvenir Magazine 2027") != null);
        assertTrue(view.dump(), card("Souvenir Magazine 2027").tap("PDF"));
        // The magazine's cover is drawn by the renderer; there is no page before it, the next is the alumni page.
        await(() -> dialog() != null && dialog().find(s.pageLabel() + " 1 / 2") != null
                && dialog().all().stream().noneMatch(n -> n.kind.equals("Progress")));
        // The preview counts as ready when it shows page 1 of 2 and no Progress node remains.
        assertNotNull(view.dump(), dialog().find(s.prevAction()));
        // On the first page Previous is drawn but disabled; the same holds for Next on the last
        // page.
        assertTrue(view.dump(), !tappable(dialog().find(s.prevAction())));
        assertTrue(view.dump(), dialog().tap(s.nextAction()));
        await(() -> dialog().find(s.pageLabel() + " 2 / 2") != null && dialog().all().stream().noneMatch(n -> n.kind.equals("Progress")));
        assertNotNull(view.dump(), dialog().find(s.nextAction()));
        assertTrue(view.dump(), !tappable(dialog().find(s.nextAction())));
        assertTrue(view.dump(), dialog().tap(s.prevAction()));
        await(() -> dialog().find(s.pageLabel() + " 1 / 2") != null);
        // ShadowActivity records started intents, so each tap below is checked by taking the next
        // recorded intent.
        ShadowActivity activity = shadowOf((Activity) view.getContext());
        assertTrue(view.dump(), dialog().tap(s.openPrintAction()));
        // Open starts a VIEW intent typed application/pdf.
        Intent open = activity.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals("application/pdf", open.getType());
        assertTrue(dialog().tap(s.sharePdfAction()));
        Intent share = activity.getNextStartedActivity();
        // Share wraps a PDF intent in a chooser; the inner intent is read from EXTRA_INTENT.
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        assertEquals("application/pdf", ((Intent) share.getParcelableExtra(Intent.EXTRA_INTENT)).getType());
        assertTrue(view.dump(), dialog().tap(s.closeAction()));
        await(() -> dialog() == null);
    }

    @Test
    public void theSummaryShowsAnExpenseNeedsATitleThenIsCreatedAndRejected() throws Exception {
        tap(s.financeTabLabel());
        await(() -> root().find("Expenses, vouchers & Maker-Checker ledger") != null);
        // The summary and the lists load on Refresh (or from the dashboard).
        tap(s.refreshAction());
        // Either label counts as the summary having loaded.
        await(() -> root().find(s.netBalanceLabel()) != null || root().find(s.balanceLabel()) != null);
        tap(s.newExpenseAction());
        await(() -> dialog() != null);
        // With no title Save stays disabled.
        assertTrue(view.dump(), dialog().type(s.amountBdtLabel(), "4500"));
        // An amount alone does not enable Save; a title is also required.
        idle();
        assertTrue(view.dump(), dialog().find(s.saveLabel()) != null && !tappable(dialog().find(s.saveLabel())));
        assertTrue(view.dump(), dialog().type("Expense Title (EN)", "Sound system"));
        idle();
        // The amount may be changed and changed back (its first value is remembered apart from Save).
        assertTrue(view.dump(), dialog().type(s.amountBdtLabel(), "0"));
        idle();
        // The amount goes to 0 and back to 4500 before saving, exercising the remembered first
        // value.
        assertTrue(view.dump(), dialog().type(s.amountBdtLabel(), "4500"));
        idle();
        assertTrue(view.dump(), dialog().tap(s.saveLabel()));
        await(() -> dialog() == null && root().find("Sound system") != null);
        // The new request is decided from its card: rejected, with a note.
        LayoutNode card = root().find("Sound system");
        while (!card.kind.equals("Card")) card = card.parent;
        // The loop above climbs from the text to its enclosing Card; with no Card above, it ends
        // in a NullPointerException.
        assertTrue(view.dump(), card.tap(s.rejectAction()));
        idle();
        await(() -> dialog() != null);
        assertTrue(view.dump(), dialog().type(s.noteLabel(), "No quote attached"));
        idle();
        // The dialog's reject confirms with the note. The card then leaves the default list and
        // shows up only under the Rejected filter.
        assertTrue(view.dump(), dialog().tap(s.rejectAction()));
        await(() -> dialog() == null && root().find("Sound system") == null);
        tap("Rejected");
        await(() -> root().find("Sound system") != null);
    }

    @Test
    public void scheduleItemIsAddedAndTheEventStatusChanges() throws Exception {
        tap(s.scheduleTitle());
        // The schedule loads on Refresh (or from the dashboard).
        tap(s.refreshAction());
        // The seeded schedule item appearing shows that Refresh has loaded the list.
        await(() -> root().find("Registration and welcome") != null);
        tap(s.addScheduleAction());
        await(() -> dialog() != null);
        // Without a title Save stays off.
        assertTrue(view.dump(), dialog().find(s.saveLabel()) != null && !tappable(dialog().find(s.saveLabel())));
        assertTrue(view.dump(), dialog().type("Title (EN)", "Cultural evening"));
        idle();
        assertTrue(view.dump(), dialog().tap(s.saveLabel()));
        await(() -> dialog() == null && root().find("Cultural evening") != null);
        // Editing an item opens the form filled from it, each field with its own value.
        assertTrue(view.dump(), card("Registration and welcome").tap("Edit"));
        await(() -> dialog() != null);
        // field(label) finds the input by its label, and value is the text currently in it.
        assertEquals(view.dump(), "Registration and welcome", dialog().field("Title (EN)").value);
        assertEquals(view.dump(), "Main gate", dialog().field("Venue / Hall").value);
        // Saved as the form holds it, its start reads as the others do (the server keeps a timestamp).
        assertTrue(view.dump(), dialog().type("Venue / Hall", "Main gate, north"));
        idle();
        assertTrue(view.dump(), dialog().tap(s.saveLabel()));
        await(() -> dialog() == null && card("Main gate, north") != null);
        // The start time is rendered in the same format as the other items, not as the raw stored
        // timestamp.
        assertNotNull(view.dump(), card("Main gate, north").find(", 09:00 AM"));
        // The draft event is published from the events section.
        tap(s.backAction());
        await(() -> root().find(s.eventsTitle()) != null);
        tap(s.eventsTitle());
        await(() -> root().find("Iftar Gathering") != null);
        LayoutNode card = root().find("Iftar Gathering");
        while (!card.kind.equals("Card")) card = card.parent;
        // Tapping the chip labelled published changes this card's event status.
        assertTrue(view.dump(), card.tap("published"));
        idle();
        await(() -> {
            LayoutNode event = root().find("Iftar Gathering");
            while (!event.kind.equals("Card")) event = event.parent;
            // The selectable chip is the parent of the label text; Boolean.TRUE.equals treats a
            // null checked as not selected.
            return Boolean.TRUE.equals(event.find("published").parent.checked);
        });
    }

    @Test
    public void aSupplierNeedsAPhoneThenIsSavedAndAnOrderFromItIsApprovedAndReceived() throws Exception {
        tap(s.inventoryLabel());
        // The inventory section opens on the stock list; suppliers is a separate tab.
        await(() -> root().find("T-shirt (M) • TSHIRT-M") != null);
        tap(s.suppliersLabel());
        await(() -> root().find("Dhaka Textiles") != null);
        tap(s.addSupplierAction());
        await(() -> dialog() != null);
        assertTrue(view.dump(), dialog().type("Name", "Chittagong Prints"));
        assertTrue(view.dump(), dialog().type("Contact Person", "Rafiq Islam"));
        idle();
        // Without a phone number the supplier is not saved and the dialog stays open.
        assertTrue(view.dump(), dialog().tap(s.saveLabel()));
        // Twenty idle passes run any queued work; the dialog is still expected to be open
        // afterwards.
        for (int i = 0; i < 20; i++) idle();
        assertNotNull(view.dump(), dialog());
        assertTrue(view.dump(), dialog().type("Contact Phone", "01811000022"));
        idle();
        assertTrue(view.dump(), dialog().tap(s.saveLabel()));
        await(() -> dialog() == null && root().find("Chittagong Prints") != null);
        tap(s.poLabel());
        tap(s.newPurchaseOrderTitle());
        await(() -> dialog() != null);
        // The order is submitted with the dialog's defaults and then appears with status
        // SUBMITTED.
        assertTrue(view.dump(), dialog().tap(s.submitLabel()));
        await(() -> dialog() == null && root().find("SUBMITTED") != null);
        // The submitted order is approved, then its stock is received.
        tap(s.approveAction());
        await(() -> root().find("APPROVED") != null);
        tap(s.receiveStockAction());
        await(() -> dialog() != null);
        // The dialog's own receive button confirms receipt; the first tap only opened it.
        assertTrue(view.dump(), dialog().tap(s.receiveStockAction()));
        // The order's line shows the item it is for.
        await(() -> dialog() == null && root().find("• T-shirt (M) (50/50)") != null);
    }

    @Test
    public void aPendingAlumnusIsVerifiedAndTheListFiltersAndSearches() throws Exception {
        openManage(s.alumniTitle());
        tap("pending");
        await(() -> root().find("Rahim Uddin") != null);
        // Lets the section's first load and the filter's load both land before the approval.
        for (int i = 0; i < 40; i++) {
            idle();
            Thread.sleep(25);
        }
        LayoutNode card = root().find("Rahim Uddin");
        while (!card.kind.equals("Card")) card = card.parent;
        assertTrue(view.dump(), card.tap(s.approveAction()));
        idle();
        // Approved, the profile leaves the pending list and shows among the verified.
        await(() -> root().find("Rahim Uddin") == null);
        tap("verified");
        // The verified list holds the newly approved profile alongside the other verified entries.
        await(() -> root().find("Rahim Uddin") != null && root().find("Gate Volunteer") != null && root().find("ALM-0001") != null);
        assertTrue(view.dump(), root().type(s.searchHintNamePhone(), "Gate"));
        idle();
        tap(s.searchAction());
        // The search narrows the list: the matching entry stays, and the entry shown with ALM-0001
        // drops out.
        await(() -> root().find("Gate Volunteer") != null && root().find("ALM-0001") == null);
    }
}
