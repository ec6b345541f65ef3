package app.chat.ui;

/**
 * Labels and actions of the community and directory screens. Kinds 15-18 are labels (the member picker's close icon, its search hint, the comments sheet's close, comment hint); kind 2 submits a comment (postId, text) and kind 3 creates a group chat (name, members), closing the creator when done; kinds 0 and 1 lay out the option chips of a form, each chip writing its option into the state.
 */
public final class TabLabelContent implements functions.Callback2, kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object first;
    public final Object second;

    public TabLabelContent(int kind, app.viewmodel.LocalizedStrings strings) {
        this.kind = kind;
        this.first = strings;
        this.second = null;
    }

    public TabLabelContent(int kind, functions.Callback3 action, Object state) {
        this.kind = kind;
        this.first = action;
        this.second = state;
    }

    public TabLabelContent(int kind, L0.c0_2 state) {
        this.kind = kind;
        this.first = state;
        this.second = null;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 2) {
            // The comment's text and what to do once it is sent, under the post whose comments are open.
            ((functions.Callback3) first).invoke(((app.viewmodel.CommunityUiState) second).activeCommentsPostUlid, composer, changed);
        } else if (kind == 3) {
            ((functions.Callback3) first).invoke(composer, changed, (functions.Callback0) () -> {
                ((L0.c0_2) second).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            });
        } else {
            content((androidx.compose.runtime.ComposerImpl) composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        content((androidx.compose.runtime.ComposerImpl) composer);
        return kotlin.Unit.INSTANCE;
    }

    private void content(androidx.compose.runtime.ComposerImpl c) {
        switch (kind) {
            case 0:
            case 1:
                L0.c0_2 state = (L0.c0_2) first;
                for (Object option : ChipOptions.options) {
                    chip(c, String.valueOf(option), option.equals(state.getValue()), () -> {
                        state.setValue(option);
                        return kotlin.Unit.INSTANCE;
                    });
                }
                break;
            case 15:
                new IconContent(18, (app.viewmodel.LocalizedStrings) first).invoke(c, 0);
                break;
            case 16:
                text(c, ((app.viewmodel.LocalizedStrings) first).batchSearchHint());
                break;
            case 17:
                // The comments sheet's close button.
                text(c, ((app.viewmodel.LocalizedStrings) first).closeAction());
                break;
            case 18:
                text(c, ((app.viewmodel.LocalizedStrings) first).commentInputHint());
                break;
            default:
                throw new IllegalStateException("TabLabelContent kind " + kind);
        }
    }

    private static void text(androidx.compose.runtime.ComposerImpl c, Object s) {
        app.offline.Text.text(s == null ? "" : s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, c, 0, 0, 262142);
    }

    private static void chip(androidx.compose.runtime.ComposerImpl c, String label, boolean selected,
            kotlin.jvm.functions.Function0 onClick) {
        I0.s0_2.e(selected, onClick, (kotlin.jvm.functions.Function2) (composer, flags) -> {
            text((androidx.compose.runtime.ComposerImpl) composer, label);
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, null, null, null, null, null, c, 0, 0, 0);
    }
}
