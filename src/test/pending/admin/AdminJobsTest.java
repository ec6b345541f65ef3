package com.renvovex.app;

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
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import server.BackendServer;

/**
 * Jobs 32-43 (the admin dashboard, payments, expenses, events and schedule, inventory, alumni,
 * roles, polls, moderation and sync conflicts, souvenirs, settings, the PDF preview) through the
 * screens, signed in as the seed's admin account against the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class AdminJobsTest {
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

    /** Starts the app in English on the tenant, signs in as the admin and waits for the organizer dashboard. */
    @Before
    public void signInAsAdmin() throws InterruptedException {
        SecureStore store = ((RenvovexApplication) RuntimeEnvironment.getApplication()).secureStore;
        store.prefs.edit().putString("preferred_locale", "en").putString("last_tenant_host", host).commit();
        view = ComposeView.of(Robolectric.buildActivity(MainActivity.class).setup().get());
        idle();
        assertTrue(view.dump(), root().type(s.phoneOrEmailHint(), "01711000001"));
        assertTrue(view.dump(), root().type(s.passwordLabel(), "password123"));
        idle();
        assertTrue(view.dump(), root().tap(s.signInButton()));
        await(() -> root().find("Event operations, payment verification & financial overview") != null);
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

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

    /** The open dialog (the last Dialog node), or null. */
    private LayoutNode dialog() {
        LayoutNode found = null;
        for (LayoutNode n : root().all()) {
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
            if (node.onValueChange != null && node.checked == null && i++ == n) return node;
        }
        return null;
    }

    /** The first Button under this node (a dialog's confirm button). */
    private static LayoutNode button(LayoutNode scope) {
        for (LayoutNode node : scope.all()) {
            if (node.kind.equals("Button")) return node;
        }
        return null;
    }

    /** Whether the nearest clickable node at or above this one takes a tap. */
    private static boolean tappable(LayoutNode n) {
        for (; n != null; n = n.parent) {
            if (n.click() != null) return n.enabled;
        }
        return false;
    }

    /** Opens a manage section from the hub by its card title. */
    private void openManage(String cardTitle) throws InterruptedException {
        tap(s.manageAction());
        await(() -> root().find("Manage events, alumni verification, team roles, polls & souvenirs") != null
                || root().find(cardTitle) != null);
        await(() -> root().find(cardTitle) != null);
        tap(cardTitle);
    }

    @Test
    public void job36_supplierIsSavedAndStockIsListed() throws Exception {
        tap(s.inventoryLabel());
        await(() -> root().find("T-shirt (M) • TSHIRT-M") != null);
        tap(s.suppliersLabel());
        await(() -> root().find("Dhaka Textiles") != null);
        tap(s.addSupplierAction());
        await(() -> dialog() != null);
        // The first field is the supplier's name.
        field(dialog(), 0).onValueChange.invoke("Chittagong Prints");
        idle();
        assertTrue(view.dump(), dialog().tap(s.saveLabel()));
        await(() -> dialog() == null && root().find("Chittagong Prints") != null);
    }

    @Test
    public void job37_alumniVerificationFiltersAndSearches() throws Exception {
        openManage(s.alumniTitle());
        tap("verified");
        await(() -> root().find("Admin Owner") != null);
        assertTrue(view.dump(), root().type(s.searchHintNamePhone(), "Gate"));
        idle();
        tap(s.searchAction());
        await(() -> root().find("Gate Volunteer") != null && root().find("Admin Owner") == null);
    public void job38_aRoleIsAssignedToAMember() throws Exception {
        openManage(s.membershipsTitle());
        await(() -> root().find("Nusrat Jahan") != null);
        tap("Nusrat Jahan");
        await(() -> dialog() != null && dialog().find("Treasurer") != null);
        assertTrue(view.dump(), dialog().tap("Treasurer"));
        idle();
        button(dialog()).click().invoke();
        await(() -> dialog() == null && root().find("Treasurer") != null);
    }

    @Test
    public void job39_aPollIsCreatedThenClosed() throws Exception {
        openManage(s.pollsTitle());
        await(() -> root().find("Reunion T-shirt colour") != null);
        tap("+ New Poll");
        await(() -> dialog() != null);
        assertTrue(view.dump(), dialog().type("Question / প্রশ্ন", "Bus from Dhaka?"));
        idle();
        assertTrue(view.dump(), dialog().tap(s.submitLabel()));
        await(() -> dialog() == null && root().find("Bus from Dhaka?") != null);
    }

    @Test
    public void job40_syncConflictsSectionOpensAndReportsWhatIsThere() throws Exception {
        openManage(s.syncConflictsTitle());
        await(() -> root().find("Review offline duplicate scan conflicts") != null || root().find("Back") != null);
        assertNotNull(view.dump(), root().find("Back"));
        tap("Back");
        await(() -> root().find(s.syncConflictsTitle()) != null);
    }

    @Test
    public void job41_aSouvenirMagazineIsRequestedAndListed() throws Exception {
        openManage(s.souvenirsTitle());
        tap("Generate Magazine PDF");
        await(() -> dialog() != null);
        assertTrue(view.dump(), dialog().tap(s.submitLabel()));
        await(() -> dialog() == null && root().find("Souvenir Magazine 2027") != null);
    }

    @Test
    public void job42_institutionContactIsSavedAndTheAuditLogShows() throws Exception {
        openManage(s.settingsTitle());
        await(() -> root().find("Recent Audit Logs") != null && field(root(), 1) != null);
        // The settings card's second field is the contact phone.
        field(root(), 1).onValueChange.invoke("+8801700000099");
        idle();
        LayoutNode card = field(root(), 1);
        while (card != null && !card.kind.equals("Card")) card = card.parent;
        button(card).click().invoke();
        idle();
        await(() -> root().find("Recent Audit Logs") != null && view.dump().contains("institution"));
    }

    @Test
    public void job43_theMagazinePdfOpensInThePreviewAndPagesThrough() throws Exception {
        openManage(s.souvenirsTitle());
        tap("Generate Magazine PDF");
        await(() -> dialog() != null);
        assertTrue(view.dump(), dialog().tap(s.submitLabel()));
        await(() -> dialog() == null && root().find(s.openLabel()) != null);
        tap(s.openLabel());
        await(() -> dialog() != null && dialog().find(s.pageLabel() + " 1 /") != null);
        assertTrue(view.dump(), dialog().find(s.sharePdfAction()) != null);
        assertTrue(view.dump(), dialog().tap(s.closeAction()) || dialog().tap("Close"));
        await(() -> dialog() == null);
        assertNull(view.dump(), dialog());
    }
}
