/*
 * Adapts a five-string call into createPost.d, adding as the sixth argument a StateResetAction
 * built from 14 and the captured state.
 */
package app.chat.ui;

public final class PostSubmitLambda implements f6.j {
    public final f6.k_2 createPost;
    public final L0.c0_2 state;

    public PostSubmitLambda(f6.k_2 createPost, L0.c0_2 state) {
        this.createPost = createPost;
        this.state = state;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        // Non-String arguments fail these casts with ClassCastException, while null passes them.
        String str = (String) obj;
        String str2 = (String) obj2;
        String str3 = (String) obj3;
        String str4 = (String) obj4;
        String str5 = (String) obj5;
        
        // Only postType and body go through g6.j.f; the other three strings are forwarded as
        // given, null included.
        g6.j.f(str, "postType");
        g6.j.f(str3, "body");
        
        // Completion callback bound to the captured state
        StateResetAction resetAction = new StateResetAction(14, this.state);
        
        // Passes the five strings in the order received, followed by resetAction.
        this.createPost.d(str, str2, str3, str4, str5, resetAction);
        
        return R5.B_2.a;
    }
}
