/*
 * Each test starts a fresh backend server on a free port, writes a settings file that points both
 * hosts at it, and sets the preferred language and last host in the store's preferences. It then
 * launches MainActivity and signs in through the real sign-in form. Screens are driven only
 * through the ComposeView's node tree: nodes are found, typed into and tapped by their visible
 * text. await() polls a condition while draining the main looper, because server replies reach the
 * UI only when that looper runs. Labels come from the English strings, so every lookup matches the
 * text the screen shows.
 */
package app.ui.form;

import static org.junit.Assert.assertNotNull;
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
import com.renvovex.app.MainActivity;
import com.renvovex.app.RenvovexApplication;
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
import org.robolectric.shadows.ShadowActivity;

/**
 * The admin forms that take a path no job test takes (AdminJobsTest covers the rest): an expense
 * with a voucher photo through the picker, stock allocated to a counter, an announcement. Signed in
 * as the seed admin against the backend stand-in, each fills its form as a person would.
 */
@RunWith(RobolectricTestRunner.class)
public class AdminFormsTest {
    /**
     * English, matching the preferred_locale of en written below, so each label looked up here is
     * the one displayed.
     */
    private final BilingualStrings s = BilingualStrings.ENGLISH;
    private server.BackendServer backend;
    private File settings;
    private MainActivity activity;
    private ComposeView view;

    @Before
    public void signInAsAdmin() throws Exception {
        backend = server.BackendServer.start(0, 0);
        String host = "localhost:" + backend.httpPort();
        settings = File.createTempFile("remote-config", ".properties");
        Files.writeString(settings.toPath(), "central_platform_host=" + host + "\ndefault_tenant_host=" + host + "\n");
        // Set before the activity is built; stopServer clears it so a later test reads its own
        // file.
        System.setProperty(h5.d_2.SETTINGS_PROPERTY, settings.getPath());
        SecureStore store = ((RenvovexApplication) RuntimeEnvironment.getApplication()).secureStore;
        // commit() writes synchronously, so the activity built next sees these values; apply()
        // could still have them pending.
        store.prefs.edit().putString("preferred_locale", "en").putString("last_tenant_host", host).commit();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        view = ComposeView.of(activity);
        idle();
        // Each assertion passes the dump as its message, so a failure prints the whole screen
        // tree.
        assertTrue(view.dump(), root().type(s.phoneOrEmailHint(), "01711000001"));
        assertTrue(view.dump(), root().type(s.passwordLabel(), "password123"));
        idle();
        assertTrue(view.dump(), root().tap(s.signInButton()));
        // The admin dashboard's subtitle appearing is taken as the sign that sign-in finished and
        // the admin screen loaded.
        await(() -> root().find("Event operations, payment verification & financial overview") != null);
    }

    @After
    public void stopServer() {
        backend.stop();
        System.clearProperty(h5.d_2.SETTINGS_PROPERTY);
        settings.delete();
    }

    private LayoutNode root() {
        return view.getRoot();
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void await(BooleanSupplier condition) throws InterruptedException {
        // Tries up to 200 times at 25 ms, about five seconds, draining the looper each round; the
        // final assertion fails with the dump if the condition never held.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            idle();
            Thread.sleep(25);
        }
        assertTrue(view.dump(), condition.getAsBoolean());
    }

    /**
     * Drains the looper after every tap, so the next lookup sees the screen the tap led to.
     */
    private void tap(String what) {
        assertTrue(view.dump(), root().tap(what));
        idle();
    }

    /** The open dialog (the last Dialog node), or null. */
    private LayoutNode dialog() {
        // Every node is checked and the last match is kept, so the dialog found is the final
        // Dialog in all()'s order.
        LayoutNode found = null;
        for (LayoutNode n : root().all()) {
            if (n.kind.equals("Dialog")) found = n;
        }
        return found;
    }

    /** An expense with a voucher photo picked through GetContent is filed and listed. */
    @Test
    public void expenseWithAVoucherPhotoIsFiledAndListed() throws Exception {
        tap(s.financeTabLabel());
        // The accounts and categories the form offers load with the finance lists.
        tap(s.refreshAction());
        await(() -> root().find(s.netBalanceLabel()) != null);
        tap(s.newExpenseAction());
        await(() -> dialog() != null);
        assertTrue(view.dump(), dialog().type("Expense Title (EN)", "Hall booking advance"));
        assertTrue(view.dump(), dialog().type(s.amountBdtLabel(), "2500"));
        idle();
        // A small file in the app's cache directory; its Uri is handed back as the picker's
        // result.
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "voucher.jpg");
        Files.write(photo.toPath(), new byte[] {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, 1, 2, 3});
        tap(s.attachVoucherAction());
        // Robolectric records the activity started for a result instead of launching it; the test
        // answers it with receiveResult, as the picker would.
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        assertNotNull("the voucher picker was not started", pick);
        assertTrue(pick.intent.toString(), Intent.ACTION_GET_CONTENT.equals(pick.intent.getAction()));
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        idle();
        // The picked file's name appearing in the dialog shows that the result reached the form.
        assertNotNull(view.dump(), dialog().find("voucher.jpg"));
        assertTrue(view.dump(), dialog().tap(s.saveLabel()));
        // Both conditions are needed: the dialog closing and the new title appearing in the list
        // show that the save reached the server and the list reloaded.
        await(() -> dialog() == null && root().find("Hall booking advance") != null);
    }

    /** An announcement needs its message, then is published and listed. */
    @Test
    public void anAnnouncementNeedsAMessageThenIsPublishedAndListed() throws Exception {
        tap(s.scheduleTitle());
        tap(s.announcementsTitle());
        tap(s.refreshAction());
        // The seeded announcement showing means the list has loaded before the dialog is opened.
        await(() -> root().find("Registration is open") != null);
        tap(s.getRetryLabel());
        await(() -> dialog() != null);
        assertTrue(view.dump(), dialog().type("Title (EN)", "Gates open at nine"));
        idle();
        // Without a message Save stays off.
        assertTrue(view.dump(), !dialog().find(s.saveLabel()).parent.enabled);
        assertTrue(view.dump(), dialog().type("Message (EN)", "Bring your e-pass to the main gate."));
        idle();
        assertTrue(view.dump(), dialog().tap(s.saveLabel()));
        await(() -> dialog() == null && root().find("Gates open at nine") != null);
        // Published (the app's JSON leaves out is_published, true by default): the guest home lists it.
        tap("AO");
        tap(s.guestLabel());
        // The guest home shows the new title only if the announcement was stored as published.
        await(() -> root().find(s.communityTab()) != null && root().find("Gates open at nine") != null);
    }

    /** Stock is allocated to a counter and the allocation is listed. */
    @Test
    public void stockIsAllocatedToACounterAndListed() throws Exception {
        // The allocation is for the picked event.
        await(() -> root().find("Grand Reunion") != null);
        tap("Grand Reunion");
        tap(s.inventoryLabel());
        // The inventory row appearing confirms that the picked event's items loaded before
        // counters are opened.
        await(() -> root().find("T-shirt (M) • TSHIRT-M") != null);
        tap(s.countersLabel());
        tap(s.allocateCounterAction());
        await(() -> dialog() != null);
        // The first item is picked; the counter code and the quantity are typed.
        assertTrue(view.dump(), dialog().type("Counter / কাউন্টার", "COUNTER-07"));
        assertTrue(view.dump(), dialog().type("Quantity / পরিমাণ", "0"));
        idle();
        // A quantity of none keeps Allocate off.
        assertTrue(view.dump(), !dialog().find(s.allocateAction()).parent.enabled);
        assertTrue(view.dump(), dialog().type("Quantity / পরিমাণ", "12"));
        idle();
        // Allocate becomes enabled once the quantity is 12 instead of 0.
        assertTrue(view.dump(), dialog().tap(s.allocateAction()));
        idle();
        // The counter code showing in the list after the dialog closes confirms the allocation was
        // saved and listed.
        await(() -> dialog() == null && root().find("COUNTER-07") != null);
    }
}
