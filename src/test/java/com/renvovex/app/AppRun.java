package com.renvovex.app;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import java.io.BufferedReader;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.time.Duration;
import org.junit.Assume;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Runs the app under Robolectric and takes a person's actions, one a line, printing the screen as
 * indented text: `show`, `tap TEXT`, `type LABEL = TEXT`, `toggle LABEL`, `press TEXT` (held down),
 * `release` (lifts what is held), `back`, `wait [MS]`.
 * `mvn -q test -Dtest=AppRun -Dactions=FILE`, or `-Dactions=-` through main() for standard input.
 */
@RunWith(RobolectricTestRunner.class)
public class AppRun {
    @Test
    public void run() throws Exception {
        String source = System.getProperty("actions");
        Assume.assumeTrue("set -Dactions=FILE (or - for standard input)", source != null);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(0);
        show(activity);
        try (BufferedReader in = new BufferedReader(
                source.equals("-") ? new InputStreamReader(System.in) : new FileReader(source))) {
            for (String line; (line = in.readLine()) != null; ) {
                line = line.trim();
                if (line.isEmpty() || line.startsWith("#")) continue;
                System.out.println("> " + line);
                String[] w = line.split("\\s+", 2);
                String arg = w.length > 1 ? w[1] : "";
                ComposeView view = ComposeView.of(activity);
                LayoutNode root = view == null ? new LayoutNode("Root") : view.getRoot();
                boolean ok = true;
                switch (w[0]) {
                    case "tap": ok = root.tap(arg); break;
                    case "type": {
                        int eq = arg.indexOf(" = ");
                        ok = eq > 0 && root.type(arg.substring(0, eq), arg.substring(eq + 3));
                        break;
                    }
                    case "toggle": ok = root.toggle(arg); break;
                    case "press": ok = root.press(arg); break;
                    case "release": ok = root.release(); break;
                    case "back":
                        if (!root.back()) activity.getOnBackPressedDispatcher().onBackPressed();
                        break;
                    case "wait": settle(arg.isEmpty() ? 500 : Long.parseLong(arg)); break;
                    case "show": break;
                    default: ok = false;
                }
                if (!ok) System.out.println("(nothing to " + line + ")");
                settle(0);
                show(activity);
            }
        }
    }

    private static void settle(long millis) throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idle();
        for (long waited = 0; waited < millis; waited += 50) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void show(MainActivity activity) {
        ComposeView view = ComposeView.of(activity);
        System.out.print(view == null ? "(no Compose content)\n" : view.dump());
        System.out.flush();
    }

    public static void main(String[] args) {
        if (System.getProperty("actions") == null) System.setProperty("actions", args.length > 0 ? args[0] : "-");
        System.exit(JUnitCore.runClasses(AppRun.class).wasSuccessful() ? 0 : 1);
    }
}
