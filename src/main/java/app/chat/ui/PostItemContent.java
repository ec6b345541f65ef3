package app.chat.ui;

/**
 * A post in the feed: author, type and text, its reaction counts, a button for each reaction, and comments, report and (for the author) delete.
 */
public final class PostItemContent implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final com.renvovex.app.data.CommunityPostDto post;
    public final app.viewmodel.LocalizedStrings strings;
    public final functions.Callback1 onReact;
    public final functions.Callback0 onComments;
    public final functions.Callback0 onReport;
    public final functions.Callback0 onDelete;

    public PostItemContent(com.renvovex.app.data.CommunityPostDto post, app.viewmodel.LocalizedStrings strings, functions.Callback1 onReact, functions.Callback0 onComments, functions.Callback0 onReport, functions.Callback0 onDelete) {
        this.post = post;
        this.strings = strings;
        this.onReact = onReact;
        this.onComments = onComments;
        this.onReport = onReport;
        this.onDelete = onDelete;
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
        text(c, post.author != null ? post.author.fullName : "");
        if (post.title != null) {
            text(c, post.title);
        }
        text(c, post.body);
        com.renvovex.app.data.ReactionCountsDto counts = post.reactionCounts;
        for (Object item : AlumniScreenKt.reactionTypes) {
            String reaction = (String) item;
            int count = counts == null ? 0 : reaction.equals("like") ? counts.likeCount : reaction.equals("celebrate")
                    ? counts.celebrateCount : reaction.equals("heart") ? counts.heartCount : counts.supportCount;
            String label = reaction.equals("like") ? strings.likeLabel() : reaction.equals("celebrate")
                    ? strings.celebrateLabel() : reaction.equals("heart") ? strings.loveLabel() : strings.supportLabel();
            button(c, (reaction.equals(post.viewerReaction) ? "\u2713 " : "") + label + " " + count, () -> {
                onReact.invoke(reaction);
                return kotlin.Unit.INSTANCE;
            }, true);
        }
        button(c, strings.commentsLabel() + " (" + post.commentsCount + ")", onComments, true);
        button(c, strings.reportAction(), onReport, true);
        if (post.canEdit || post.canModerate) {
            button(c, strings.deleteAction(), onDelete, true);
        }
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
}
