// Stand-in for an obfuscated Compose name: androidx.compose.runtime.Composer (ComposerImpl). Fields
// S = inserting and T = compoundKeyHash mirror the runtime's; p = end(isNode), b0/s = start/end a
// replace group, c0/t = start/end a restart group, Q/I = rememberedValue, l0 = updateRememberedValue,
// m0 = updateValue (the slot I just read), f/g/d/e/c = changed, h = changedInstance, F = skipping,
// W = skipToGroupEnd, T = shouldExecute, e0/k/o0/r = startNode/createNode/useNode/endNode,
// E = inserting, l/z = the composition locals in force, j = consume, Y/q/C = start/end defaults and
// defaultsInvalid, A/w = marker and endToMarker.
package L0;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;

public class s_2 extends ComposerImpl {
    public boolean S;
    public long T;

    public s_2(androidx.compose.runtime.Recomposer recomposer) {
        super(recomposer);
    }

    @Override
    protected void syncFields() {
        super.syncFields();
        // S and T are plain copies that change only when syncFields runs, unlike the runtime's
        // inserting and compoundKeyHash, which are read live. Code that reads S or T between two
        // syncFields calls sees the values from the last sync, even if the composer has since
        // moved on to a different group.
        S = inserting;
        T = compoundKeyHash;
    }

    public void p(boolean isNode) {
        end(isNode);
    }

    public void b0(int key) {
        startReplaceGroup(key);
    }

    public void s() {
        endReplaceGroup();
    }

    public ComposerImpl c0(int key) {
        return startRestartGroup(key);
    }

    public w0_2 t() {
        return (w0_2) endRestartGroup();
    }

    public Object Q() {
        return rememberedValue();
    }

    public Object I() {
        return rememberedValue();
    }

    public void l0(Object value) {
        updateRememberedValue(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    public boolean c(float value) {
        return changed(value);
    }

    public void m0(Object value) {
        updateValue(value);
    }

    public boolean F() {
        return getSkipping();
    }

    public void W() {
        skipToGroupEnd();
    }

    public boolean T(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    public void e0() {
        startReusableNode();
    }

    public void k(kotlin.jvm.functions.Function0 factory) {
        createNode(factory);
    }

    public void o0() {
        useNode();
    }

    public void r() {
        endNode();
    }

    public boolean E() {
        return inserting;
    }

    public q0_2 l() {
        return (q0_2) buildContext();
    }

    public q0_2 z() {
        return (q0_2) getCurrentCompositionLocalMap();
    }

    public Object j(CompositionLocal local) {
        return consume(local);
    }

    public void Y() {
        startDefaults();
    }

    public void q() {
        endDefaults();
    }

    public boolean C() {
        return getDefaultsInvalid();
    }

    public int A() {
        return getCurrentMarker();
    }

    public void w(int marker) {
        endToMarker(marker);
    }

    // Composer internals the movable-content change-list code swaps (BackgroundTask kind 2): M the
    // change-list writer, G the slot reader, o the node-count overrides, v the provider updates.
    public M0.b_2 M = new M0.b_2();
    public J0_2 G;
    public int[] o;
    public a0.y_2 v;

    /** Whether the composer keeps its slot table for inspection; the stand-in keeps none. */
    public final boolean C = false;
    public final K0_2 c = new K0_2();

    public java.util.List J() {
        return java.util.Collections.emptyList();
    }
}
