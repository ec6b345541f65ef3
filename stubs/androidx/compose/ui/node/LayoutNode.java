// Stand-in for androidx.compose.ui.node.LayoutNode: one node of the tree the composition builds. It
// keeps what the files hand it (kind, text, callbacks, field value and label, flags, modifier) and
// nothing about drawing or measuring. The tree dumps as indented text; a node is found by its text
// or label, tapped, typed into or toggled, so a test or a run works a screen as a person would.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.List;

public class LayoutNode {
    public String kind;
    public String text;
    public String label;
    public Object value;
    public Boolean checked;
    public boolean enabled = true;
    public Object modifier;
    public Object measurePolicy;
    public Object compositionLocals;
    public int compositeKeyHash;
    public kotlin.jvm.functions.Function0 onClick;
    public kotlin.jvm.functions.Function0 onLongClick;
    public kotlin.jvm.functions.Function1 onValueChange;
    public kotlin.jvm.functions.Function0 onDismiss;
    public LayoutNode parent;
    private List<LayoutNode> children = new ArrayList<>();

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    public LayoutNode() {
        this("Layout");
    }

    public List<LayoutNode> getChildren() {
        return children;
    }

    public void setChildren(List<LayoutNode> kids) {
        children = kids;
        for (LayoutNode k : kids) k.parent = this;
    }

    public void setMeasurePolicy(Object policy) {
        measurePolicy = policy;
        // Here the node's kind takes the policy's name, while Compose's setter only stores the
        // policy and asks for a new measure.
        if (policy != null && "Layout".equals(kind)) kind = policy.toString();
    }

    /** The click this node takes: its own, else one its modifier carries. */
    public kotlin.jvm.functions.Function0 click() {
        if (onClick != null) return onClick;
        return modifier instanceof Modifier ? (kotlin.jvm.functions.Function0) ((Modifier) modifier).find("onClick") : null;
    }

    /** The text a person reads on this node and the nodes under it. */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        if (text != null) sb.append(text);
        for (LayoutNode c : children) {
            String t = c.allText();
            if (!t.isEmpty()) sb.append(sb.length() > 0 ? " " : "").append(t);
        }
        return sb.toString();
    }

    private String description() {
        Object d = modifier instanceof Modifier ? ((Modifier) modifier).find("contentDescription") : null;
        return d == null ? null : d.toString();
    }

    public String line() {
        StringBuilder sb = new StringBuilder(kind);
        if (text != null) sb.append(" \"").append(text).append('"');
        if (label != null) sb.append(" label=\"").append(label).append('"');
        if (value != null) sb.append(" value=\"").append(value).append('"');
        String d = description();
        if (d != null) sb.append(" desc=\"").append(d).append('"');
        if (checked != null) sb.append(checked ? " [on]" : " [off]");
        if (click() != null) sb.append(" [tap]");
        if (onValueChange != null && checked == null) sb.append(" [type]");
        if (!enabled) sb.append(" [disabled]");
        return sb.toString();
    }

    /** The tree as indented text; plain layout nodes with one child are folded into it. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(sb, 0);
        return sb.toString();
    }

    private void dump(StringBuilder sb, int depth) {
        boolean plain = text == null && label == null && value == null && click() == null && description() == null
                && (kind.equals("Layout") || kind.equals("Box") || kind.equals("Column") || kind.equals("Row"));
        if (plain && children.size() == 1) {
            children.get(0).dump(sb, depth);
            return;
        }
        if (!(plain && children.isEmpty())) {
            sb.append("  ".repeat(depth)).append(line()).append('\n');
        }
        for (LayoutNode c : children) c.dump(sb, depth + 1);
    }

    /** Every node, depth first. */
    public List<LayoutNode> all() {
        List<LayoutNode> out = new ArrayList<>();
        out.add(this);
        for (LayoutNode c : children) out.addAll(c.all());
        return out;
    }

    /** The first node whose text, label or description is the given one (else contains it). */
    public LayoutNode find(String what) {
        return find(what, 1);
    }

    /** The nth such node (from 1). */
    public LayoutNode find(String what, int nth) {
        // Exact matches are tried first; if there are fewer than nth, the second pass recounts
        // from zero over substring matches, so with nth 2 and one node "Save", the node "Save all"
        // is found as the second substring hit after "Save" itself.
        for (int pass = 0; pass < 2; pass++) {
            int seen = 0;
            for (LayoutNode n : all()) {
                for (String s : new String[] {n.text, n.label, n.description()}) {
                    if (s != null && (pass == 0 ? s.equals(what) : s.contains(what))) {
                        if (++seen == nth) return n;
                        break;
                    }
                }
            }
        }
        return null;
    }

    /** Taps the node with this text: the nearest node at or above it that takes a click. */
    public boolean tap(String what) {
        return tap(what, 1);
    }

    /** Taps the nth node with this text, as tap(what) does the first. */
    public boolean tap(String what, int nth) {
        for (LayoutNode n = find(what, nth); n != null; n = n.parent) {
            kotlin.jvm.functions.Function0 c = n.click();
            // A disabled node that has a click is passed over, and the walk goes on to its
            // ancestors.
            if (c != null && n.enabled) {
                c.invoke();
                return true;
            }
        }
        return false;
    }

    /** The field (a node taking typed text) labelled so: its own label, or a label node under it. */
    public LayoutNode field(String labelText) {
        return field(labelText, 1);
    }

    /** The field of the nth node with this label, as field(labelText) does the first. */
    public LayoutNode field(String labelText, int nth) {
        for (LayoutNode n = find(labelText, nth); n != null; n = n.parent) {
            if (n.onValueChange != null) return n;
        }
        return null;
    }

    public boolean type(String labelText, String typed) {
        return type(labelText, 1, typed);
    }

    public boolean type(String labelText, int nth, String typed) {
        LayoutNode f = field(labelText, nth);
        if (f == null || f.checked != null) return false;
        f.onValueChange.invoke(typed);
        return true;
    }

    public boolean toggle(String labelText) {
        for (LayoutNode n = find(labelText); n != null; n = n.parent) {
            if (n.checked != null && n.onValueChange != null) {
                n.onValueChange.invoke(!n.checked);
                return true;
            }
            for (LayoutNode c : n.children) {
                if (c.checked != null && c.onValueChange != null) {
                    c.onValueChange.invoke(!c.checked);
                    return true;
                }
            }
        }
        return false;
    }

    /** Closes the topmost dialog or sheet, as the back key would. */
    public boolean back() {
        List<LayoutNode> nodes = all();
        for (int i = nodes.size() - 1; i >= 0; i--) {
            // The last node in depth-first order that has onDismiss is taken as the topmost.
            if (nodes.get(i).onDismiss != null) {
                nodes.get(i).onDismiss.invoke();
                return true;
            }
        }
        return false;
    }

    @Override
    public String toString() {
        return line();
    }

    /** The pointers pressed through this node's press() and not yet released. */
    private final List<Press> held = new ArrayList<>();

    /**
     * Presses the node with this text and holds it: the nearest node at or above it whose modifier
     * has a pointerInput block runs that block with a pointer that is down until release().
     */
    public boolean press(String what) {
        for (LayoutNode n = find(what); n != null; n = n.parent) {
            Object block = n.modifier instanceof Modifier ? ((Modifier) n.modifier).find("pointerInput") : null;
            if (block != null && n.enabled) {
                Press pointer = new Press();
                held.add(pointer);
                ((androidx.compose.ui.input.pointer.PointerInputEventHandler) block).invoke(pointer, Press.DONE);
                return true;
            }
        }
        return false;
    }

    /** Lifts the pointers press() holds down. */
    public boolean release() {
        if (held.isEmpty()) return false;
        List<Press> lifted = new ArrayList<>(held);
        held.clear();
        for (Press p : lifted) p.up();
        return true;
    }

    /** A pointer down on a node (the PointerInputScope its pointerInput block runs in) until up(). */
    public static final class Press implements pointer.PointerScope {
        /** The completion of a gesture coroutine nobody waits for: a failure is thrown. */
        public static final V5.Continuation DONE = new V5.Continuation() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                kotlin.ResultKt.throwOnFailure(result);
            }
        };

        private boolean isUp;
        private final List<Runnable> onUp = new ArrayList<>();

        /** Runs when the pointer goes up (at once if it is up). */
        public void awaitUp(Runnable then) {
            if (isUp) then.run();
            else onUp.add(then);
        }

        public void up() {
            isUp = true;
            for (Runnable r : new ArrayList<>(onUp)) r.run();
            onUp.clear();
        }
    }
}
