package app.ui.form;

/**
 * Opens the file picker of the expense form (kind 0): any file, handed to the launcher's
 * GetContent contract as the MIME filter.
 */
public final class LauncherAction implements f6.a_2 {
    public final d.e_2 launcher;
    public final int kind;

    public LauncherAction(d.e_2 launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object a() {
        launcher.a("*/*");
        return R5.B_2.a;
    }
}
