package app.chat.ui;

/**
 * Restarts loadingIndicator.
 */
public final class LoadingRestart implements kotlin.jvm.functions.Function2 {
    public final int which;
    public final Object[] args;
    public final int[] changed;

    public LoadingRestart(int changed0, int kind0) {
        this.which = 0;
        this.args = new Object[] {};
        this.changed = new int[] {changed0};
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        switch (which) {
            case 0:
                app.chat.ui.AlumniScreenKt.loadingIndicator(androidx.compose.runtime.Updater.updateChangedFlags(changed[0] | 1), (runtime.Composer) composer);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
