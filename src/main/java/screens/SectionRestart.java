/*
 * Holds the arguments of one call to one of five community composables so that call can be
 * repeated under a new composer. Each constructor sets which to its own number from 0 to 4 and
 * stores its arguments in args in parameter order. invoke switches on which and casts args back by
 * position for the matching composable. The changed flags are stored once and ORed with 1 before
 * updateChangedFlags on every call.
 */
package screens;

import app.viewmodel.LocalizedStrings;
import app.viewmodel.GuestUiState;
import app.viewmodel.CommunityUiState;
import com.renvovex.app.data.*;
import functions.*;
import java.util.List;

/**
 * Restarts a community section with the same arguments; the constructor picks it: directoryResults, connectionsTab, postBody, connectionRow or groupChatCreator.
 */
public final class SectionRestart implements kotlin.jvm.functions.Function2 {
    public final int which;
    public final Object[] args;
    public final int[] changed;

    /**
     * which 0 calls directoryResults. The overloads are told apart by parameter types and count:
     * this one and the groupChatCreator form share their first five types. This one ends in a
     * Callback1 plus kind0; that one ends in a Callback2 with no kind0.
     */
    public SectionRestart(LocalizedStrings strings, GuestUiState guestState, String currentUserPublicId, Callback0 onDismiss, Callback1 onSearchDirectory, Callback1 onSelectPerson, int changed0, int kind0) {
        this.which = 0;
        this.args = new Object[] {strings, guestState, currentUserPublicId, onDismiss, onSearchDirectory, onSelectPerson};
        this.changed = new int[] {changed0};
    }

    /**
     * which 1 calls connectionsTab; this is the only form that takes a CommunityUiState.
     */
    public SectionRestart(LocalizedStrings strings, CommunityUiState state, Callback1 onSelectFilter, Callback2 onRespond, Callback1 onRemove, Callback1 onMessage, int changed0) {
        this.which = 1;
        this.args = new Object[] {strings, state, onSelectFilter, onRespond, onRemove, onMessage};
        this.changed = new int[] {changed0};
    }

    /**
     * which 2 calls postBody. This form and the connectionRow form both take eight parameters;
     * they differ in the DTO type and in the first callback, a Callback1 here.
     */
    public SectionRestart(LocalizedStrings strings, CommunityPostDto post, Callback1 onReact, Callback0 onComments, Callback0 onDelete, Callback0 onReport, int changed0, int kind0) {
        this.which = 2;
        this.args = new Object[] {strings, post, onReact, onComments, onDelete, onReport};
        this.changed = new int[] {changed0};
    }

    /**
     * which 3 calls connectionRow, whose four callbacks are all Callback0.
     */
    public SectionRestart(LocalizedStrings strings, AlumniConnectionDto connection, Callback0 onAccept, Callback0 onDecline, Callback0 onRemove, Callback0 onMessage, int changed0, int kind0) {
        this.which = 3;
        this.args = new Object[] {strings, connection, onAccept, onDecline, onRemove, onMessage};
        this.changed = new int[] {changed0};
    }

    public SectionRestart(LocalizedStrings strings, GuestUiState guestState, String currentUserPublicId, Callback0 onDismiss, Callback1 onSearchDirectory, Callback2 onCreate, int changed0) {
        this.which = 4;
        this.args = new Object[] {strings, guestState, currentUserPublicId, onDismiss, onSearchDirectory, onCreate};
        this.changed = new int[] {changed0};
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The constructors set which only to 0 through 4, so the empty default branch is never
        // taken.
        switch (which) {
            case 0:
                // For example, an instance built with a CommunityPostDto stores which 2 and lands
                // in case 2, where args[1] is cast back to CommunityPostDto for postBody.
                app.chat.ui.AlumniScreenKt.directoryResults((LocalizedStrings) args[0], (GuestUiState) args[1], (String) args[2], (Callback0) args[3], (Callback1) args[4], (Callback1) args[5], (runtime.Composer) composer, androidx.compose.runtime.Updater.updateChangedFlags(changed[0] | 1));
                break;
            case 1:
                app.chat.ui.AlumniScreenKt.connectionsTab((LocalizedStrings) args[0], (CommunityUiState) args[1], (Callback1) args[2], (Callback2) args[3], (Callback1) args[4], (Callback1) args[5], (runtime.Composer) composer, androidx.compose.runtime.Updater.updateChangedFlags(changed[0] | 1));
                break;
            case 2:
                app.chat.ui.AlumniScreenKt.postBody((LocalizedStrings) args[0], (CommunityPostDto) args[1], (Callback1) args[2], (Callback0) args[3], (Callback0) args[4], (Callback0) args[5], (runtime.Composer) composer, androidx.compose.runtime.Updater.updateChangedFlags(changed[0] | 1));
                break;
            case 3:
                app.chat.ui.AlumniScreenKt.connectionRow((LocalizedStrings) args[0], (AlumniConnectionDto) args[1], (Callback0) args[2], (Callback0) args[3], (Callback0) args[4], (Callback0) args[5], (runtime.Composer) composer, androidx.compose.runtime.Updater.updateChangedFlags(changed[0] | 1));
                break;
            case 4:
                app.chat.ui.AlumniScreenKt.groupChatCreator((LocalizedStrings) args[0], (GuestUiState) args[1], (String) args[2], (Callback0) args[3], (Callback1) args[4], (Callback2) args[5], (runtime.Composer) composer, androidx.compose.runtime.Updater.updateChangedFlags(changed[0] | 1));
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
