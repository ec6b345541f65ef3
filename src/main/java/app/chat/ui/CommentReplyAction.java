/*
 * Supplies a no-argument action that passes the comment's publicId to onReply.k and returns
 * R5.B_2.a; both mode values take the same path, so mode does not change the result.
 */
package app.chat.ui;

import com.renvovex.app.data.CommunityCommentDto;

public final class CommentReplyAction implements f6.a_2 {
    public final int mode;
    public final f6.e_2 onReply;
    public final CommunityCommentDto comment;

    public CommentReplyAction(f6.e_2 function1, CommunityCommentDto communityCommentDto, int i) {
        this.mode = i;
        this.onReply = function1;
        this.comment = communityCommentDto;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                String id = this.comment.publicId;
                this.onReply.k(id);
                return R5.B_2.a;
            default:
                String id2 = this.comment.publicId;
                this.onReply.k(id2);
                return R5.B_2.a;
        }
    }
}
