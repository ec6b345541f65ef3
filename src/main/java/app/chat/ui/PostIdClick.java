/*
 * Calls onClick with the post's publicId. All three switch branches do the same thing, so kind
 * does not change the effect.
 */
package app.chat.ui;

import com.renvovex.app.data.CommunityPostDto;

public final class PostIdClick implements f6.Function0 {
    public final int kind;
    public final f6.Function1 onClick;
    public final CommunityPostDto post;

    public PostIdClick(f6.Function1 function1, CommunityPostDto communityPostDto, int i) {
        this.kind = i;
        this.onClick = function1;
        this.post = communityPostDto;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // publicId is read at call time, so the field's value when the click runs is what
                // gets sent.
                this.onClick.invoke(this.post.publicId);
                return R5.Unit.INSTANCE;
            case 1:
                this.onClick.invoke(this.post.publicId);
                return R5.Unit.INSTANCE;
            default:
                this.onClick.invoke(this.post.publicId);
                return R5.Unit.INSTANCE;
        }
    }
}
