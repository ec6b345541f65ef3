// Written for this build (missing lambda class of HomeScreenKt): kind 0 is the notification
// permission's result callback, handing whether it was granted on to the push toggle.
package guest;

public final class PushToggleLambda implements f6.e_2 {
    public final int kind;
    public final f6.e_2 onTogglePush;

    public PushToggleLambda(int kind, f6.e_2 onTogglePush) {
        this.kind = kind;
        this.onTogglePush = onTogglePush;
    }

    @Override
    public Object k(Object granted) {
        // Boolean.TRUE.equals turns a null or non-Boolean result into false, so the toggle always
        // receives a plain true or false and a missing answer counts as not granted.
        onTogglePush.k(Boolean.TRUE.equals(granted));
        return R5.B_2.a;
    }
}
