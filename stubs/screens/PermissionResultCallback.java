// Stand-in for a made-up name of a numbered lambda of the app; kind 18 is a permission request's
// result: the granted flag goes into the state.
package screens;

public final class PermissionResultCallback implements f6.e_2 {
    private final int kind;
    private final L0.c0_2 state;

    public PermissionResultCallback(int kind, L0.c0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object k(Object granted) {
        state.setValue(Boolean.TRUE.equals(granted));
        return kotlin.Unit.INSTANCE;
    }
}
