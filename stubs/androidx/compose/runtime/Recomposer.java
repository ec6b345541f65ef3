// Stand-in for androidx.compose.runtime.Recomposer: owns one composition (its root group, root node
// and content), recomposes it from the root on the main looper after a state write, and runs the
// effects' coroutines on the main dispatcher.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Built with no arguments, on the main dispatcher, and holding the content itself; Compose's
 * Recomposer takes an effect coroutine context and drives separate Composition objects, each with
 * its own setContent.
 */
public class Recomposer {
    private static final List<Recomposer> LIVE = new ArrayList<>();

    public final LayoutNode root = new LayoutNode("Root");
    public final Map<Object, Object> rootLocals = new HashMap<>();
    final CoroutineScope effectScope = CoroutineScopeKt.CoroutineScope(
            SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    private final ComposerImpl.Group rootGroup = new ComposerImpl.Group(0, null);
    private final ComposerImpl composer = new Composer(this);
    private final Handler handler = new Handler(Looper.getMainLooper());
    private kotlin.jvm.functions.Function2 content;
    private boolean first = true;
    private boolean scheduled;
    private boolean composing;
    private boolean again;
    private int compositions;

    public void setContent(kotlin.jvm.functions.Function2 content) {
        this.content = content;
        synchronized (LIVE) {
            if (!LIVE.contains(this)) LIVE.add(this);
        }
        recompose();
    }

    /** Runs the whole composition from the root, then the effects it recorded. */
    public void recompose() {
        if (content == null) return;
        composing = true;
        try {
            int loops = 0;
            do {
                again = false;
                composer.beginRoot(rootGroup, first, rootLocals);
                content.invoke(composer, 0);
                composer.endRoot();
                first = false;
                compositions++;
                ArrayList<LayoutNode> kids = new ArrayList<>();
                ComposerImpl.collectNodes(rootGroup.children, kids);
                root.setChildren(kids);
                applyChanges();
            } while (again && compositions < 100000 && ++loops < 100);
        } finally {
            composing = false;
        }
    }

    private void applyChanges() {
        List<RememberObserver> gone = new ArrayList<>(composer.forgotten);
        List<RememberObserver> come = new ArrayList<>(composer.remembered);
        List<Runnable> effects = new ArrayList<>(composer.sideEffects);
        composer.forgotten.clear();
        composer.remembered.clear();
        composer.sideEffects.clear();
        for (int i = gone.size() - 1; i >= 0; i--) gone.get(i).onForgotten();
        for (RememberObserver o : come) o.onRemembered();
        for (Runnable r : effects) r.run();
    }

    /** Schedules a recomposition on the main looper (once, however many writes ask for it). */
    public synchronized void invalidate() {
        if (composing && Looper.myLooper() == Looper.getMainLooper()) {
            again = true;
            return;
        }
        if (!scheduled && content != null) {
            scheduled = true;
            handler.post(() -> {
                synchronized (this) {
                    scheduled = false;
                }
                recompose();
            });
        }
    }

    public static void invalidateAll() {
        List<Recomposer> all;
        synchronized (LIVE) {
            all = new ArrayList<>(LIVE);
        }
        for (Recomposer r : all) r.invalidate();
    }

    public int getCompositionCount() {
        return compositions;
    }

    public CoroutineScope getEffectScope() {
        return effectScope;
    }

    /** Leaves the composition: every remembered observer is forgotten and the effects are cancelled. */
    public void dispose() {
        synchronized (LIVE) {
            LIVE.remove(this);
        }
        content = (c, f) -> kotlin.Unit.INSTANCE;
        recompose();
        content = null;
        CoroutineScopeKt.cancel(effectScope, null);
    }
}
