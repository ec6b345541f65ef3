package app.chat.ui;

/**
 * A poll: its title and description, each option with its votes (when results show) as a choice, and a vote button for the chosen option while the poll is open.
 */
public final class PollCardContent implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final app.viewmodel.LocalizedStrings strings;
    public final com.renvovex.app.data.PollSummaryDto poll;
    public final java.util.List options;
    public final boolean votingOpen;
    public final boolean voting;
    public final runtime.MutableState pendingChoice;
    public final functions.Callback1 onVote;
    public final String selectedOption;

    public PollCardContent(app.viewmodel.LocalizedStrings strings, com.renvovex.app.data.PollSummaryDto poll, java.util.List options, boolean votingOpen, boolean voting, runtime.MutableState pendingChoice, functions.Callback1 onVote, String selectedOption) {
        this.strings = strings;
        this.poll = poll;
        this.options = options;
        this.votingOpen = votingOpen;
        this.voting = voting;
        this.pendingChoice = pendingChoice;
        this.onVote = onVote;
        this.selectedOption = selectedOption;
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
        boolean bangla = strings.isBangla();
        text(c, bangla && poll.titleBn != null ? poll.titleBn : poll.titleEn);
        String description = bangla && poll.descriptionBn != null ? poll.descriptionBn : poll.descriptionEn;
        if (description != null) {
            text(c, description);
        }
        Object chosen = pendingChoice.getValue() != null ? pendingChoice.getValue() : selectedOption;
        for (Object item : options) {
            com.renvovex.app.data.PollOptionDto option = (com.renvovex.app.data.PollOptionDto) item;
            String label = bangla && option.labelBn != null ? option.labelBn : option.labelEn;
            if (poll.resultsVisible) {
                label = label + " (" + option.voteCount + ")";
            }
            button(c, (option.publicId.equals(chosen) ? "\u2713 " : "") + label, () -> {
                pendingChoice.setValue(option.publicId);
                return kotlin.Unit.INSTANCE;
            }, votingOpen && !voting);
        }
        if (poll.hasVoted) {
            text(c, strings.votedStatus());
        }
        if (votingOpen) {
            button(c, strings.castVoteAction(), () -> {
                Object choice = pendingChoice.getValue();
                if (choice != null) {
                    onVote.invoke(choice);
                }
                return kotlin.Unit.INSTANCE;
            }, !voting && pendingChoice.getValue() != null);
        } else {
            text(c, strings.closedStatus());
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
