package app.chat.ui;

/**
 * The create-post sheet's submit: hands type, body, batch and event on to onCreatePost with a done
 * callback that closes the sheet.
 */
public final class CreatePostAction implements functions.Callback4 {
    public final functions.Callback5 onCreatePost;
    public final runtime.MutableState showCreatePost;

    public CreatePostAction(functions.Callback5 onCreatePost, runtime.MutableState showCreatePost) {
        this.onCreatePost = onCreatePost;
        this.showCreatePost = showCreatePost;
    }

    @Override
    public Object invoke(Object postType, Object body, Object batchId, Object eventId) {
        onCreatePost.invoke(postType, body, batchId, eventId, (functions.Callback0) () -> {
            showCreatePost.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
