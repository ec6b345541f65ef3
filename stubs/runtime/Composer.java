// Stand-in for a made-up name of androidx.compose.runtime.Composer: the one composer, with the names
// these files call it by (endGroup = end, startGroup = startReplaceGroup, currentLocals /
// currentLocalMap = the locals in force, changedBoolean/Flag/Int/Long = changed; compoundHashKey
// mirrors compoundKeyHash).
package runtime;

public class Composer extends L0.s_2 {
    public long compoundHashKey;

    public Composer(androidx.compose.runtime.Recomposer recomposer) {
        super(recomposer);
    }

    @Override
    protected void syncFields() {
        super.syncFields();
        compoundHashKey = compoundKeyHash;
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void startGroup(int key) {
        startReplaceGroup(key);
    }

    public boolean isInserting() {
        return inserting;
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedFlag(boolean value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public app.runtime.LocalsMap currentLocals() {
        return (app.runtime.LocalsMap) buildContext();
    }

    public app.runtime.LocalsMap currentLocalMap() {
        return currentLocals();
    }

    public app.runtime.LocalsMap getCurrentLocalMap() {
        return currentLocals();
    }

    public app.runtime.LocalsMap currentCompositionLocalMap() {
        return currentLocals();
    }

    @Override
    public app.runtime.LocalsMap getCurrentCompositionLocalMap() {
        return currentLocals();
    }

    @Override
    public app.runtime.RestartScope endRestartGroup() {
        return (app.runtime.RestartScope) super.endRestartGroup();
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    public void skipCurrentGroup() {
        skipToGroupEnd();
    }

    public androidx.compose.runtime.CompositionContext getCompositionContext() {
        return getCurrentCompositionLocalMap();
    }

    /** shouldExecute with its two arguments the other way round: the flags (bit 0), then whether the parameters changed. */
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }
}
