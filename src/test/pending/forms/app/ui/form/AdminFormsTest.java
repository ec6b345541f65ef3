package app.ui.form;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelProvider;
import app.viewmodel.AlumniDirectoryViewModel;
import app.viewmodel.LocalizedStrings;
import com.renvovex.app.MainActivity;
import java.io.ByteArrayInputStream;
import java.time.Duration;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/**
 * The admin forms of jobs 33-36 through the screen: signed in as the seed admin against the
 * backend stand-in, each test fills a form the way a person would and reads the result back.
 */
@RunWith(RobolectricTestRunner.class)
public class AdminFormsTest {
    private server.BackendServer backend;
    private MainActivity activity;
    private LocalizedStrings strings;

    @Before
    public void signInAsAdmin() throws Exception {
        backend = server.BackendServer.start(0, 0);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        strings = new ViewModelProvider(activity).get(AlumniDirectoryViewModel.class).localizedStrings();
        type(strings.institutionDomainHostLabel(), "localhost:" + backend.httpPort());
        tap(strings.verifyHost());
        type(strings.phoneOrEmailHint(), "+8801711000001");
        type(strings.passwordLabel(), "password123");
        tap(strings.signInButton());
        settle();
        tap(strings.adminLabel());
        settle();
    }

    @After
    public void stopServer() {
        backend.stop();
    }

    private LayoutNode root() {
        ComposeView view = ComposeView.of(activity);
        assertNotNull("no Compose content", view);
        return view.getRoot();
    }

    private void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25));
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void type(String label, String text) throws InterruptedException {
        assertTrue("no field " + label + " in\n" + root().dump(), root().type(label, text));
        settle();
    }

    private void tap(String text) throws InterruptedException {
        assertTrue("nothing to tap: " + text + " in\n" + root().dump(), root().tap(text));
        settle();
    }

    private String screen() {
        return root().dump();
    }

    private String name(String bn, String en) {
        return strings.isBengali() ? bn : en;
    }

    /** Job 36: stock is allocated to a counter and the allocation is listed. */
    @Test
    public void counterStockIsAllocated() throws Exception {
        tap(strings.inventoryLabel());
        tap(strings.countersLabel());
        tap(strings.allocateCounterAction());
        tap(name("টি-শার্ট (M)", "T-shirt (M)"));
        type("Counter Code (e.g. COUNTER-01)", "COUNTER-07");
        type("Quantity", "12");
        tap(strings.confirmLabel());
        assertTrue(screen(), screen().contains("COUNTER-07"));
    }
}
