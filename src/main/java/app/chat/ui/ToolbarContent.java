/*
 * Routes a composer and a flags value to one of two loading indicators. Kind 0 calls
 * DirectoryScreenKt.DirectoryLoadingIndicator and every other kind calls
 * AlumniScreenKt.loadingIndicator, each given L0.b_2.y(flags | 1).
 */
package app.chat.ui;

public final class ToolbarContent implements f6.g_2 {
    public final int kind;
    public final int flags;

    public ToolbarContent(int flags, int kind) {
        this.kind = kind;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerArg, Object flagsArg) {
        int kind = this.kind;
        // flagsArg is cast to Integer and otherwise ignored, so any other boxed type throws
        // ClassCastException.
        L0.s_2 composer = (L0.s_2) composerArg;
        ((Integer) flagsArg).intValue();
        switch (kind) {
            case 0:
                DirectoryScreenKt.DirectoryLoadingIndicator(L0.b_2.y(flags | 1), composer);
                return R5.B_2.a;
            default:
                AlumniScreenKt.loadingIndicator(L0.b_2.y(flags | 1), (runtime.Composer) composer);
                return R5.B_2.a;
        }
    }
}
