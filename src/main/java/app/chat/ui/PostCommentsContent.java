package app.chat.ui;

/**
 * The comments sheet of a post: the post, its comments (author and text, with report and, where allowed, delete), the comment field and its send button; the field clears once the comment is posted.
 */
public final class PostCommentsContent implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final app.viewmodel.LocalizedStrings strings;
    public final functions.Callback0 onClose;
    public final com.renvovex.app.data.CommunityPostDto post;
    public final boolean commentsLoading;
    public final java.util.List comments;
    public final functions.Callback1 onReport;
    public final functions.Callback1 onDeleteComment;
    public final functions.Callback2 onSubmitComment;
    public final boolean commentSubmitting;
    public final runtime.MutableState commentText;
    public final int kind;

    public PostCommentsContent(app.viewmodel.LocalizedStrings strings, functions.Callback0 onClose, com.renvovex.app.data.CommunityPostDto post, boolean commentsLoading, java.util.List comments, functions.Callback1 onReport, functions.Callback1 onDeleteComment, functions.Callback2 onSubmitComment, boolean commentSubmitting, runtime.MutableState commentText, int kind) {
        this.strings = strings;
        this.onClose = onClose;
        this.post = post;
        this.commentsLoading = commentsLoading;
        this.comments = comments;
        this.onReport = onReport;
        this.onDeleteComment = onDeleteComment;
        this.onSubmitComment = onSubmitComment;
        this.commentSubmitting = commentSubmitting;
        this.commentText = commentText;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content((androidx.compose.runtime.ComposerImpl) composer);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        content((androidx.compose.runtime.ComposerImpl) composer);
        return kotlin.Unit.INSTANCE;
    }

    private void content(androidx.compose.runtime.ComposerImpl c) {
        text(c, strings.commentsLabel());
        button(c, strings.closeAction(), onClose, true);
        if (post != null) {
            text(c, post.body);
        }
        if (commentsLoading && comments.isEmpty()) {
            text(c, strings.loadingLabel());
        } else if (comments.isEmpty()) {
            text(c, strings.noCommentsYet());
        }
        for (Object item : comments) {
            com.renvovex.app.data.CommunityCommentDto comment = (com.renvovex.app.data.CommunityCommentDto) item;
            text(c, (comment.author != null ? comment.author.fullName + ": " : "") + comment.body);
            button(c, strings.reportAction(), () -> {
                onReport.invoke(comment.publicId);
                return kotlin.Unit.INSTANCE;
            }, true);
            if (comment.canDelete) {
                button(c, strings.deleteAction(), () -> {
                    onDeleteComment.invoke(comment.publicId);
                    return kotlin.Unit.INSTANCE;
                }, true);
            }
        }
        stateField(c, strings.commentInputHint(), commentText);
        button(c, strings.sendAction(), () -> {
            String text = ((String) commentText.getValue()).trim();
            if (post != null && !text.isEmpty()) {
                onSubmitComment.invoke(post.publicId, text);
                commentText.setValue("");
            }
            return kotlin.Unit.INSTANCE;
        }, !commentSubmitting);
    }

    private static void text(androidx.compose.runtime.ComposerImpl c, Object s) {
        app.offline.Text.text(s == null ? "" : s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, c, 0, 0, 131070);
    }

    private static void button(androidx.compose.runtime.ComposerImpl c, String label, kotlin.jvm.functions.Function0 onClick,
            boolean enabled) {
        I0.H2_2.j(onClick, null, enabled, null, null, null, null, null, null,
                (kotlin.jvm.functions.Function3) (scope, composer, flags) -> {
                    text((androidx.compose.runtime.ComposerImpl) composer, label);
                    return kotlin.Unit.INSTANCE;
                }, c, 0, 0);
    }

    private static void field(androidx.compose.runtime.ComposerImpl c, String label, String value,
            kotlin.jvm.functions.Function1 onValueChange) {
        I0.u2_2.a(value == null ? "" : value, onValueChange, null, true, false, null,
                (kotlin.jvm.functions.Function2) (composer, flags) -> {
                    text((androidx.compose.runtime.ComposerImpl) composer, label);
                    return kotlin.Unit.INSTANCE;
                }, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, c, 0, 0, 0, 0);
    }

    private static void stateField(androidx.compose.runtime.ComposerImpl c, String label, runtime.MutableState state) {
        field(c, label, (String) state.getValue(), (kotlin.jvm.functions.Function1) value -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        });
    }
}
