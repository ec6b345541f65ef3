// Stand-in for a made-up name of androidx.compose.runtime.Composer:
// skipGroup = skipToGroupEnd, canSkip = skipping, shouldRun = shouldExecute,
// current = consume, updateRemembered = updateRememberedValue; compoundKey mirrors compoundKeyHash.
package app.runtime;

public class UiComposer extends app.compose.runtime.Composer {
    public long compoundKey;

    public UiComposer(androidx.compose.runtime.Recomposer recomposer) {
        super(recomposer);
    }

    @Override
    protected void syncFields() {
        super.syncFields();
        compoundKey = compoundKeyHash;
    }

    public void skipGroup() {
        skipToGroupEnd();
    }

    public boolean canSkip() {
        return getSkipping();
    }

    public boolean shouldRun(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    public Object current(androidx.compose.runtime.CompositionLocal local) {
        return consume(local);
    }

    public void updateRemembered(Object value) {
        updateRememberedValue(value);
    }

    /** shouldExecute with the flags first (the order these files call it in). */
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }
}
