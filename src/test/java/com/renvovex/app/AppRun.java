/*
 * Runs the app and applies a script of actions, one a line, printing the screen after each. Each
 * line is parsed into a verb, an optional "#N" index and an argument, then applied to the Compose
 * tree through LayoutNode or answered on the host's side. After every action the main looper is
 * settled and started or stopped services are run. Requests for a result are queued in the pending
 * list, where a later pick, allow or deny can answer them. Other started activities are printed,
 * and then the screen is dumped. The services map and startId carry over from one action to the
 * next for the whole run.
 */
package com.renvovex.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Service;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;
import androidx.core.content.FileProvider;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Assume;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowBiometricPrompt;

/**
 * Runs the app under Robolectric and takes a person's actions, one a line, printing the screen as
 * indented text: `show`, `tap TEXT`, `type LABEL = TEXT`, `toggle LABEL`, `press TEXT` (held down),
 * `release` (lifts what is held), `back`, `wait [MS]`, and the host's part: `pick FILE` (the pending
 * picker's answer), `allow`/`deny` (the pending permission request), `scan PAYLOAD` (held up to the
 * camera), `fingerprint ok`/`fingerprint cancel`. `tap #N TEXT` taps the Nth match and `type #N LABEL
 * = TEXT` types into the Nth field so labelled; `type LABEL =` empties the field. Services the app
 * starts or stops are created, started and destroyed as Android does, and the activities it starts
 * are printed.
 * `mvn -q test -Dtest=AppRun -Dactions=FILE`, or `-Dactions=-` through main() for standard input.
 */
@RunWith(RobolectricTestRunner.class)
public class AppRun {
    /**
     * Started services by full class name. A service stays here from its first start until a stop
     * request or its own stopSelf destroys it, so a second start reuses the same instance and only
     * gets a new start command.
     */
    private final Map<String, ServiceController<?>> services = new HashMap<>();
    /** The activities the app started for a result that no action has answered yet. */
    private final List<Intent> pending = new ArrayList<>();
    /**
     * Increased before each use, so the first start command gets 1; it is never reset during a
     * run.
     */
    private int startId;

    @Test
    public void run() throws Exception {
        String source = System.getProperty("actions");
        // Without the property the test is skipped rather than failed, so an ordinary test run of
        // the module passes over it.
        Assume.assumeTrue("set -Dactions=FILE (or - for standard input)", source != null);
        // The microphone (16 kHz mono 16-bit): a read takes as long as the sound it gives, 32 bytes a millisecond.
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInByteArray(byte[] data, int offset, int size, boolean blocking) {
                try {
                    // For example, a 3200-byte read sleeps 100 ms, the length of that much sound
                    // at 16,000 two-byte samples a second.
                    Thread.sleep(size / 32);
                } catch (InterruptedException e) {
                    return 0;
                }
                return size;
            }
        });
        // setup drives the activity to resumed; the settle that follows runs what the first
        // composition posted, so the first screen printed is complete.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(0);
        show(activity);
        try (BufferedReader in = new BufferedReader(
                source.equals("-") ? new InputStreamReader(System.in) : new FileReader(source))) {
            for (String line; (line = in.readLine()) != null; ) {
                line = line.trim();
                if (line.isEmpty() || line.startsWith("#")) continue;
                System.out.println("> " + line);
                // Splits only at the first run of spaces, so the argument keeps its inner spaces:
                // "type Name = A B" gives "type" and "Name = A B".
                String[] w = line.split("\\s+", 2);
                String arg = w.length > 1 ? w[1] : "";
                // `tap #N TEXT` and `type #N LABEL = TEXT`: the Nth match (the first without #N).
                int nth = 1;
                // "#2 Save" sets nth to 2 and leaves "Save". A bare "#2" doesn't match, because
                // the pattern needs a space after the digits.
                if (arg.matches("#\\d+ .*")) {
                    nth = Integer.parseInt(arg.substring(1, arg.indexOf(' ')));
                    arg = arg.substring(arg.indexOf(' ') + 1);
                }
                // Looked up again for every action, since the content can change. With no Compose
                // content, an empty root makes every node action find nothing and report it.
                ComposeView view = ComposeView.of(activity);
                LayoutNode root = view == null ? new LayoutNode("Root") : view.getRoot();
                boolean ok = true;
                switch (w[0]) {
                    case "tap": ok = root.tap(arg, nth); break;
                    case "type": {
                        // "Name =" becomes "Name = ", so " = " is found with empty text after it
                        // and the field is emptied.
                        if (arg.endsWith(" =")) arg += " ";
                        int eq = arg.indexOf(" = ");
                        // eq > 0 also refuses a line with no label before " = ".
                        ok = eq > 0 && root.type(arg.substring(0, eq), nth, arg.substring(eq + 3));
                        break;
                    }
                    case "pick": ok = pick(activity, new File(arg)); break;
                    case "allow": case "deny": ok = answerPermissions(activity, w[0].equals("allow")); break;
                    case "scan": ok = x5.c_2.show(arg); break;
                    case "fingerprint":
                        // Counts only while a prompt is showing and the answer is ok or cancel;
                        // any other word leaves the prompt untouched.
                        ok = ShadowBiometricPrompt.getCurrentPrompt() != null && (arg.equals("ok") || arg.equals("cancel"));
                        if (ok) {
                            if (arg.equals("ok")) ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
                            else ShadowBiometricPrompt.authenticateCurrentSessionWithError(
                                    android.hardware.biometrics.BiometricPrompt.BIOMETRIC_ERROR_USER_CANCELED, "Fingerprint operation canceled by user.");
                            // Clears the answered prompt, so a later fingerprint line finds none
                            // until the app raises another.
                            ShadowBiometricPrompt.reset();
                        }
                        break;
                    case "toggle": ok = root.toggle(arg); break;
                    case "press": ok = root.press(arg); break;
                    case "release": ok = root.release(); break;
                    case "back":
                        // The Compose tree gets the back press first; the activity's dispatcher
                        // gets it only when no node there takes it.
                        if (!root.back()) activity.getOnBackPressedDispatcher().onBackPressed();
                        break;
                    case "wait": settle(arg.isEmpty() ? 500 : Long.parseLong(arg)); break;
                    case "show": break;
                    default: ok = false;
                }
                // A line that did nothing is reported and the script goes on.
                if (!ok) System.out.println("(nothing to " + line + ")");
                // Settling first lets the action's posted work start its services and activities
                // before they are collected below.
                settle(0);
                runServices();
                // Requests for a result wait here for a pick, allow or deny; plain starts are only
                // printed.
                for (ShadowActivity.IntentForResult r; (r = shadowOf(activity).getNextStartedActivityForResult()) != null; ) pending.add(r.intent);
                for (Intent i; (i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
                    System.out.println("(started " + describe(i) + ")");
                }
                show(activity);
            }
        }
    }

    /** The latest pending activity of this action, taken off the pending list. */
    private Intent pending(String action) {
        // Searches from the end, so the most recent request of this action is answered and older
        // ones of the same action stay pending.
        for (int k = pending.size() - 1; k >= 0; k--) {
            if (action.equals(pending.get(k).getAction())) return pending.remove(k);
        }
        return null;
    }

    /** The system picker's answer to the pending GetContent: FILE, as a content Uri. */
    private boolean pick(Activity activity, File file) throws Exception {
        // A path that is not a file, or no pending GetContent, reports nothing to do before
        // anything is copied.
        Intent request = file.isFile() ? pending(Intent.ACTION_GET_CONTENT) : null;
        if (request == null) return false;
        // The file is copied into the app's cache directory, replacing a copy of the same name. It
        // is then served under the app's ".fileprovider" authority, so the app reads it by content
        // Uri as from a real picker.
        File copy = new File(activity.getCacheDir(), file.getName());
        Files.copy(file.toPath(), copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
        Uri uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileprovider", copy);
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent().setData(uri));
        return true;
    }

    /** The system permission dialog's answer to the pending request; a grant stays recorded. */
    private boolean answerPermissions(Activity activity, boolean allow) {
        Intent request = pending("android.content.pm.action.REQUEST_PERMISSIONS");
        if (request == null) return false;
        String[] names = request.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES");
        // A grant is recorded on the application, so later permission checks pass. A denial
        // records nothing, so checks keep failing.
        if (allow) shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(names);
        int[] results = new int[names.length];
        Arrays.fill(results, allow ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        // The result code is RESULT_OK either way; the per-permission results array carries the
        // answer.
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent()
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", names)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results));
        return true;
    }

    /** Services started are created and given their start command, stopped ones destroyed, as Android does. */
    @SuppressWarnings("unchecked")
    private void runServices() throws Exception {
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        for (Intent i; (i = app.getNextStartedService()) != null; ) {
            ServiceController<?> c = services.get(i.getComponent().getClassName());
            if (c == null) {
                // The service class is loaded by the name in the intent's component, and create
                // runs its onCreate once.
                c = Robolectric.buildService((Class<? extends Service>) Class.forName(i.getComponent().getClassName()), i).create();
                services.put(i.getComponent().getClassName(), c);
            }
            c.withIntent(i).startCommand(0, ++startId);
            System.out.println("(service started " + i.getComponent().getShortClassName() + " " + i.getAction() + ")");
        }
        for (Intent i; (i = app.getNextStoppedService()) != null; ) {
            ServiceController<?> c = services.remove(i.getComponent().getClassName());
            if (c != null) c.destroy();
            System.out.println("(service stopped " + i.getComponent().getShortClassName() + ")");
        }
        // Iterates over a copy because entries are removed during the loop.
        for (Map.Entry<String, ServiceController<?>> e : new HashMap<>(services).entrySet()) {
            // A service that stopped itself is destroyed and forgotten, so its next start builds a
            // new instance.
            if (shadowOf(e.getValue().get()).isStoppedBySelf()) services.remove(e.getKey()).destroy();
        }
        // Runs what onCreate, onStartCommand and onDestroy posted, before the screen is printed.
        settle(0);
    }

    /** An activity the app started: action, type and data (a chooser's: of the intent it offers). */
    private static String describe(Intent i) {
        Intent inner = i.getParcelableExtra(Intent.EXTRA_INTENT);
        // A chooser is printed as its own action followed by the intent it offers, recursively.
        if (inner != null) return i.getAction() + " of " + describe(inner);
        // The data Uri comes first, then EXTRA_STREAM, then EXTRA_TEXT. For example, a text share
        // prints "android.intent.action.SEND text/plain hello".
        Object data = i.getData() != null ? i.getData() : i.getParcelableExtra(Intent.EXTRA_STREAM);
        return i.getAction() + " " + i.getType() + " " + (data != null ? data : i.getStringExtra(Intent.EXTRA_TEXT));
    }

    /**
     * Runs all due tasks, then in 50 ms steps sleeps real time and moves the looper clock by the
     * same amount. This way work on other threads and delayed posts both advance. 120 ms runs
     * three steps, 150 ms in all, and 0 only idles. The last idle runs what the final step posted.
     */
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
        // An explicit -Dactions wins; otherwise the first argument is used, or standard input when
        // there is none.
        if (System.getProperty("actions") == null) System.setProperty("actions", args.length > 0 ? args[0] : "-");
        System.exit(JUnitCore.runClasses(AppRun.class).wasSuccessful() ? 0 : 1);
    }
}
