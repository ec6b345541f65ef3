// Stand-in for an obfuscated name: ML Kit's BarcodeScanner client (BarcodeScannerImpl). The camera
// is a device stand-in: a payload shown to it reaches the open client bound to a camera view last.
// Payloads come from the setting renvovex.camera.qr (shown once when a camera view binds) or from
// show(payload) (a person holding a pass up to the camera, for runs and tests).
package x5;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class c_2 implements t5.a_2 {
    private static final List<c_2> BOUND = new ArrayList<>();

    public final t5.b_2 options;
    public final e_2 detector;
    public final Executor executor;
    public final Object feature;
    private kotlin.jvm.functions.Function1 analyzer;
    private boolean closed;

    public c_2(t5.b_2 options, e_2 detector, Executor executor, Object feature) {
        this.options = options;
        this.detector = detector;
        this.executor = executor;
        this.feature = feature;
    }

    /** Binds the client to the camera: each payload the camera sees goes to analyzer (raw value). */
    public void bind(kotlin.jvm.functions.Function1 analyzer) {
        this.analyzer = analyzer;
        // Re-binding moves this client to the end, so show() reaches it and it stays listed once.
        synchronized (BOUND) {
            BOUND.remove(this);
            BOUND.add(this);
        }
        String setting = System.getProperty("renvovex.camera.qr");
        if (setting != null && !setting.isEmpty()) deliver(setting);
    }

    private void deliver(String payload) {
        if (closed || analyzer == null) return;
        kotlin.jvm.functions.Function1 target = analyzer;
        // Runs on the main thread and rechecks closed there, so close() before the post runs drops
        // the payload.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!closed) target.invoke(payload);
        });
    }

    /** A pass held up to the camera: the client bound to the camera last (the scanner on screen) sees its payload. */
    public static boolean show(String payload) {
        c_2 client;
        synchronized (BOUND) {
            client = BOUND.isEmpty() ? null : BOUND.get(BOUND.size() - 1);
        }
        if (client != null) client.deliver(payload);
        return client != null;
    }

    @Override
    public void close() {
        closed = true;
        synchronized (BOUND) {
            BOUND.remove(this);
        }
    }
}
