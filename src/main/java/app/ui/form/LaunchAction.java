package app.ui.form;

/**
 * Opens an image picker (kind 4, the cover photo): the launcher's GetContent contract gets the
 * image MIME filter.
 */
public final class LaunchAction implements f6.a_2 {
    public final d.e_2 launcher;
    public final int kind;

    public LaunchAction(d.e_2 launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object a() {
        launcher.a("image/*");
        return R5.B_2.a;
    }
}
