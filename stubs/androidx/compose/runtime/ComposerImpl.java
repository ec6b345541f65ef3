// Stand-in for androidx.compose.runtime.ComposerImpl: the one composer of this project's renderer
// stand-in. It runs the composition for real over a tree of groups (restart, replace, movable and
// node groups); remembered values live in each group's slots and are kept across recompositions by
// the path of group keys; node groups build the LayoutNode tree. Every recomposition starts from
// the root; nothing is skipped, so every body reads fresh state. The obfuscated and made-up composer
// names (L0.s_2, runtime.Composer, ...) are thin subclasses of this class.
package androidx.compose.runtime;

import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class ComposerImpl {
    /** The value rememberedValue gives for a slot not yet written (Composer.Empty). */
    public static final Object EMPTY = runtime.ComposerEmpty.INSTANCE;

    /** One group of the composition: its key, its slots, its child groups and, for a node group, its node. */
    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        List<Group> children = new ArrayList<>();
        LayoutNode node;
        boolean isNode;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final long hash;
        final List<Group> old;
        final ArrayList<Group> fresh = new ArrayList<>();
        final IdentityHashMap<Group, Boolean> used = new IdentityHashMap<>();
        int cursor;
        int slot;
        boolean skipped;
        RecomposeScopeImpl scope;
        Map<Object, Object> locals;

        Frame(Group group, boolean inserting, long hash, Map<Object, Object> locals) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.old = group.children;
            this.locals = locals;
        }
    }

    final Recomposer recomposer;
    private final ArrayList<Frame> frames = new ArrayList<>();
    final ArrayList<RememberObserver> remembered = new ArrayList<>();
    final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    final ArrayList<Runnable> sideEffects = new ArrayList<>();
    private boolean pendingNode;

    /** Compose's `inserting`: true while the current group is new in this composition. */
    public boolean inserting;
    /** Compose's `compoundKeyHash`: a hash of the path of group keys down to the current group. */
    public long compoundKeyHash;

    protected ComposerImpl(Recomposer recomposer) {
        this.recomposer = recomposer;
    }

    /** Hook for the aliases that mirror `inserting` and `compoundKeyHash` in fields of their own. */
    protected void syncFields() {
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void sync() {
        Frame f = top();
        inserting = f.inserting;
        compoundKeyHash = f.hash;
        syncFields();
    }

    // ---- the composition pass, driven by the Recomposer ----

    void beginRoot(Group root, boolean first, Map<Object, Object> locals) {
        frames.clear();
        frames.add(new Frame(root, first, 0, locals));
        sync();
    }

    void endRoot() {
        Frame f = frames.remove(0);
        finish(f);
    }

    // ---- groups ----

    private Group startGroup(int key, Object dataKey, boolean node) {
        Frame p = top();
        Group g = null;
        if (!p.inserting) {
            int from = dataKey != null ? 0 : p.cursor;
            for (int i = from; i < p.old.size(); i++) {
                Group c = p.old.get(i);
                if (c.key == key && c.isNode == node && Objects.equals(c.dataKey, dataKey) && !p.used.containsKey(c)) {
                    g = c;
                    p.used.put(c, Boolean.TRUE);
                    if (dataKey == null) p.cursor = i + 1;
                    break;
                }
            }
        }
        boolean fresh = g == null;
        if (fresh) {
            g = new Group(key, dataKey);
            g.isNode = node;
        }
        p.fresh.add(g);
        long h = Long.rotateLeft(p.hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        frames.add(new Frame(g, p.inserting || fresh, h, p.locals));
        sync();
        return g;
    }

    private void endGroup() {
        Frame f = frames.remove(frames.size() - 1);
        finish(f);
        sync();
    }

    private void finish(Frame f) {
        Group g = f.group;
        if (f.skipped && f.fresh.isEmpty()) {
            return;
        }
        for (Group c : f.old) {
            if (!f.used.containsKey(c)) {
                dispose(c);
            }
        }
        g.children = f.fresh;
        if (!f.inserting && f.slot < g.slots.size() && !f.skipped) {
            for (int i = g.slots.size() - 1; i >= f.slot; i--) {
                forget(g.slots.remove(i));
            }
        }
        if (g.isNode && g.node != null) {
            ArrayList<LayoutNode> kids = new ArrayList<>();
            collectNodes(g.children, kids);
            g.node.setChildren(kids);
        }
    }

    static void collectNodes(List<Group> groups, List<LayoutNode> into) {
        for (Group c : groups) {
            if (c.isNode && c.node != null) {
                into.add(c.node);
            } else {
                collectNodes(c.children, into);
            }
        }
    }

    private void dispose(Group g) {
        for (Group c : g.children) dispose(c);
        for (int i = g.slots.size() - 1; i >= 0; i--) forget(g.slots.get(i));
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver) {
            RememberObserver o = (RememberObserver) value;
            if (remembered.remove(o)) {
                return;
            }
            forgotten.add(o);
        }
    }

    public ComposerImpl startRestartGroup(int key) {
        startGroup(key, null, false);
        // A new scope is made on every pass here; Compose keeps one scope per restart group in its
        // slot table and reuses it across recompositions.
        RecomposeScopeImpl scope = new app.runtime.RestartScope(recomposer);
        top().scope = scope;
        return this;
    }

    public RecomposeScopeImpl endRestartGroup() {
        RecomposeScopeImpl scope = top().scope;
        endGroup();
        return scope;
    }

    public void startReplaceGroup(int key) {
        startGroup(key, null, false);
    }

    public void endReplaceGroup() {
        endGroup();
    }

    public void startReplaceableGroup(int key) {
        startGroup(key, null, false);
    }

    public void endReplaceableGroup() {
        endGroup();
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    public void endMovableGroup() {
        endGroup();
    }

    public void startReusableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    public void endReusableGroup() {
        endGroup();
    }

    public void startDefaults() {
        startGroup(-127, null, false);
    }

    public void endDefaults() {
        endGroup();
    }

    public boolean getDefaultsInvalid() {
        // Always true here, so default arguments are recomputed on every pass; Compose reports
        // true only when the defaults must be recomputed.
        return true;
    }

    public int getCurrentMarker() {
        return frames.size();
    }

    public void endToMarker(int marker) {
        while (frames.size() > marker) {
            endGroup();
        }
    }

    /** Closes the current group; with isNode, the node group opened by startNode. */
    public void end(boolean isNode) {
        // isNode is ignored, and whatever group is open is closed.
        endGroup();
    }

    public void skipToGroupEnd() {
        // Only marks the frame, so finish keeps the old children and slots when no child group was
        // started; Compose moves its reader past the whole group.
        top().skipped = true;
    }

    public boolean getSkipping() {
        // Always false here, so no composable ever skips; Compose returns true when the group may
        // be skipped because its inputs are unchanged.
        return false;
    }

    public boolean shouldExecute(boolean parametersChanged, int flags) {
        // Always true, ignoring parametersChanged and flags; Compose's can return false when the
        // parameters are unchanged and it is skipping.
        return true;
    }

    public boolean getInserting() {
        return inserting;
    }

    public long getCompoundKeyHash() {
        return compoundKeyHash;
    }

    public RecomposeScopeImpl getRecomposeScope() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            if (frames.get(i).scope != null) return frames.get(i).scope;
        }
        return null;
    }

    // ---- nodes ----

    public void startNode() {
        startGroup(125, null, true);
        pendingNode = true;
    }

    public void startReusableNode() {
        startNode();
    }

    public void createNode(kotlin.jvm.functions.Function0 factory) {
        Group g = top().group;
        // The factory runs at once and the node belongs to the group right away; Compose records
        // the creation and inserts the node through its Applier after composition.
        g.node = (LayoutNode) factory.invoke();
        pendingNode = false;
    }

    public void useNode() {
        pendingNode = false;
    }

    public void endNode() {
        endGroup();
    }

    /** The node of the innermost node group: the node that Updater.set writes to. */
    public LayoutNode currentNode() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            Group g = frames.get(i).group;
            if (g.isNode) return g.node;
        }
        return recomposer.root;
    }

    /** Applies a node setter (Function2(node, value)) to the current node. */
    public void apply(Object value, kotlin.jvm.functions.Function2 block) {
        // The setter runs at once on the current node; Compose records it and applies it through
        // its Applier after composition.
        block.invoke(currentNode(), value);
    }

    /** Emits one node of the given kind, runs its setup and its content, and closes it. */
    public LayoutNode emit(String kind, Object modifier, java.util.function.Consumer<LayoutNode> setup, Runnable content) {
        startNode();
        if (inserting) createNode(() -> new LayoutNode(kind));
        else useNode();
        LayoutNode node = currentNode();
        node.modifier = modifier;
        if (setup != null) setup.accept(node);
        if (content != null) content.run();
        endNode();
        return node;
    }

    /** Runs a composable lambda: Function2(composer, changed), or Function3(scope, composer, changed) with a scope. */
    public void content(Object lambda, Object... scope) {
        if (lambda == null) return;
        if (scope.length == 0) ((kotlin.jvm.functions.Function2) lambda).invoke(this, 0);
        else ((kotlin.jvm.functions.Function3) lambda).invoke(scope[0], this, 0);
    }

    /** Emits a node of the given kind holding one composable lambda (a label, a title, a button row), if any, in a group of its own. */
    public void slot(String kind, Object lambda, Object... scope) {
        startReplaceGroup(lambda != null ? 1 : 0);
        if (lambda != null) emit(kind, null, null, () -> content(lambda, scope));
        endReplaceGroup();
    }

    // ---- slots ----

    public Object rememberedValue() {
        Frame f = top();
        if (f.inserting) return EMPTY;
        return f.slot < f.group.slots.size() ? f.group.slots.get(f.slot++) : slotBeyond(f);
    }

    private Object slotBeyond(Frame f) {
        f.slot++;
        return EMPTY;
    }

    public void updateRememberedValue(Object value) {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        int i = f.inserting ? f.slot++ : f.slot - 1;
        while (slots.size() <= i) slots.add(EMPTY);
        Object previous = slots.set(i, value);
        if (previous != value) {
            forget(previous);
            if (value instanceof RememberObserver) remembered.add((RememberObserver) value);
        }
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public boolean changed(Object value) {
        if (!Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        if (rememberedValue() != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    // ---- composition locals and effects ----

    public Object consume(CompositionLocal local) {
        Map<Object, Object> locals = top().locals;
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        return local.defaultValue();
    }

    /** Runs content with the given values provided to it (CompositionLocalProvider). */
    public void provide(ProvidedValue[] values, Runnable content) {
        startGroup(201, null, false);
        Frame f = top();
        HashMap<Object, Object> map = new HashMap<>(f.locals);
        for (ProvidedValue v : values) {
            map.put(v.local, v.value);
        }
        f.locals = map;
        content.run();
        endGroup();
    }

    public CompositionContext buildContext() {
        return new PersistentCompositionLocalMap(top().locals);
    }

    public CompositionContext getCurrentCompositionLocalMap() {
        return buildContext();
    }

    public void recordSideEffect(Runnable effect) {
        sideEffects.add(effect);
    }

    public Recomposer getRecomposer() {
        return recomposer;
    }
}
