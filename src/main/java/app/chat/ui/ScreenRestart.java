/*
 * Composable body that recreates one of five screens from captured arguments. Each constructor
 * fixes kind and stores its screen's arguments in shared slots. When h is called with a composer,
 * it casts those slots back and calls that screen. Kind 0 draws DirectoryScreen, 1 the alumni
 * posts tab, 2 the alumni feed, 3 the gallery tabs and 4 EventScreen. All fields are final, so
 * every call of h draws the same screen with the same inputs and only the composer varies.
 */
package app.chat.ui;

import app.accounts.StoredAuthSession;
import app.admin.payment.GalleryComposables;
import app.remote.PaymentResult;
import app.ui.eventscreen.EventScreenKt;
import app.viewmodel.CommunityUiState;
import app.viewmodel.GuestUiState;
import app.viewmodel.LocalizedStrings;
import app.voice.WalkieTalkieUiState;

import com.renvovex.app.core.EventSnapshotMetaEntity;

import java.util.List;

// Composable lambda whose kind selects which screen it renders with the captured arguments.
public final class ScreenRestart implements f6.g_2 {
    /**
     * Picks the branch in h: 0 to 3 each map to one screen. Every other value falls to
     * EventScreen, including the 4 set by the last constructor.
     */
    public final int kind;
    /**
     * These generic slots hold different things per kind. Each constructor fills them in its own
     * order, and h casts them back in that same order. Moving an assignment in a constructor
     * without changing the matching case gives a ClassCastException when the lambda runs.
     */
    public final Object subject;
    /**
     * Typed the same in every kind, so it is the one argument no branch casts. It is passed first
     * to kinds 1, 2 and 4 and second, after the session, to kinds 0 and 3.
     */
    public final LocalizedStrings viewModel;
    public final Object state;
    public final Object data;
    /**
     * Holds whichever callback each constructor puts there. h casts it to f6.e_2 in kinds 0 and 3
     * and to f6.a_2 in kind 4, and wraps it with Callback1 in kinds 1 and 2.
     */
    public final R5.e_2 callback;
    /**
     * Every constructor stores a value of this field's own type here, so no branch casts it. Kinds
     * 1 and 2 wrap it with Callback0, and the other kinds pass it on as is.
     */
    public final f6.a_2 action;
    public final Object extra;
    public final R5.e_2 handler;
    public final R5.e_2 listener;
    public final R5.e_2 consumer;
    /**
     * Every branch passes L0.b_2.y(useMaxSize | 1) on, so the lowest bit is always set at the call
     * site.
     */
    public final int useMaxSize;

    /**
     * Kind 0 puts loadFeed in extra and onSessionExpiredAlert in handler, the slots case 0 reads
     * them back from.
     */
    public ScreenRestart(StoredAuthSession storedAuthSession, LocalizedStrings stringKeys, GuestUiState guestUiState,
            f6.j reportCallback, f6.e_2 error, f6.a_2 onDone, f6.g_2 loadFeed, f6.h_2 onSessionExpiredAlert,
            f6.e_2 entry, f6.e_2 state, int i) {
        kind = 0;
        this.subject = storedAuthSession;
        viewModel = stringKeys;
        this.state = guestUiState;
        this.data = reportCallback;
        callback = error;
        action = onDone;
        this.extra = loadFeed;
        this.handler = onSessionExpiredAlert;
        this.listener = entry;
        this.consumer = state;
        this.useMaxSize = i;
    }

    /**
     * Kind 3 puts the list in data and the ViewMode in extra; case 3 casts them back from those
     * slots.
     */
    public ScreenRestart(StoredAuthSession storedAuthSession, LocalizedStrings stringKeys, GuestUiState guestUiState,
            List next, ViewMode shape, f6.e_2 loadFeed, f6.a_2 updated, f6.e_2 entry, f6.h_2 isIdle,
            f6.e_2 upcomingEvents, int i) {
        kind = 3;
        this.subject = storedAuthSession;
        viewModel = stringKeys;
        this.state = guestUiState;
        this.data = next;
        this.extra = shape;
        callback = loadFeed;
        action = updated;
        this.listener = entry;
        this.handler = isIdle;
        this.consumer = upcomingEvents;
        this.useMaxSize = i;
    }

    /**
     * Kind 1 puts the CommunityUiState in subject and the message in state, the reverse of the
     * session and ui-state order used by kinds 0 and 3.
     */
    public ScreenRestart(LocalizedStrings stringKeys, CommunityUiState state, String message, f6.a_2 onDone,
            f6.e_2 loadFeed, f6.e_2 info, f6.g_2 toast, f6.e_2 state2, f6.e_2 updated, f6.e_2 entry, int i) {
        kind = 1;
        viewModel = stringKeys;
        this.subject = state;
        this.state = message;
        action = onDone;
        callback = loadFeed;
        this.listener = info;
        this.extra = toast;
        this.consumer = state2;
        this.data = updated;
        this.handler = entry;
        this.useMaxSize = i;
    }

    /**
     * Kind 2 puts the preview string in subject and the membership list in data.
     */
    public ScreenRestart(LocalizedStrings stringKeys, GuestUiState guestUiState, String preview, List membership,
            f6.e_2 info, f6.e_2 shape, f6.h_2 message, f6.e_2 error, f6.a_2 onDone, f6.e_2 triggered, int i) {
        kind = 2;
        viewModel = stringKeys;
        this.state = guestUiState;
        this.subject = preview;
        this.data = membership;
        callback = info;
        this.listener = shape;
        this.handler = message;
        this.consumer = error;
        action = onDone;
        this.extra = triggered;
        this.useMaxSize = i;
    }

    /**
     * Kind 4 fills callback, listener, consumer and handler with f6.a_2 values, and the default
     * branch casts all four back to f6.a_2.
     */
    public ScreenRestart(LocalizedStrings stringKeys, EventSnapshotMetaEntity eventSnapshotMetaEntity,
            PaymentResult scanResult, WalkieTalkieUiState walkieTalkieUiState, f6.g_2 source, f6.a_2 onDone,
            f6.a_2 event, f6.a_2 onSend, f6.a_2 onError, f6.a_2 onLoadAll, int i) {
        kind = 4;
        viewModel = stringKeys;
        this.subject = eventSnapshotMetaEntity;
        this.state = scanResult;
        this.data = walkieTalkieUiState;
        this.extra = source;
        action = onDone;
        callback = event;
        this.listener = onSend;
        this.consumer = onError;
        this.handler = onLoadAll;
        this.useMaxSize = i;
    }

    @Override
    public final Object h(Object composerArg, Object flagsArg) {
        // Every branch passes the slots to its screen in the same order as its constructor's
        // parameters. A constructor's parameter list can therefore be read as the argument list of
        // the screen it calls.
        switch (kind) {
            case 0:
                {
                    L0.s_2 composer = (L0.s_2) composerArg;
                    ((Integer) flagsArg).getClass();
                    // The flags passed to h are only cast to Integer, which throws for null or a
                    // non-Integer, and are not forwarded. The screen gets the stored useMaxSize
                    // with bit 0 set: a stored 6 reaches L0.b_2.y as 7, and a stored 7 stays 7.
                    int useMaxSize = L0.b_2.y(this.useMaxSize | 1);
                    // These two casts run before the call, so a wrong slot type fails before
                    // DirectoryScreen starts.
                    f6.e_2 listener = (f6.e_2) this.listener;
                    f6.e_2 consumer = (f6.e_2) this.consumer;
                    // Slots in call order are: subject the session, state the ui state, data the
                    // report callback, callback error, action onDone, extra loadFeed, handler the
                    // session-expired alert, listener entry and consumer state.
                    DirectoryScreenKt.DirectoryScreen((StoredAuthSession) this.subject, viewModel, (GuestUiState) state,
                            (f6.j) this.data, (f6.e_2) callback, action, (f6.g_2) extra, (f6.h_2) this.handler,
                            listener, consumer, composer, useMaxSize);
                    return R5.B_2.a;
                }
            case 1:
                {
                    L0.s_2 composer = (L0.s_2) composerArg;
                    ((Integer) flagsArg).getClass();
                    int useMaxSize = L0.b_2.y(this.useMaxSize | 1);
                    CommunityUiState subject = (CommunityUiState) this.subject;
                    // Unlike the other slots, data and handler are cast to f6.e_2 before wrapping,
                    // so a wrong type in either fails here with a ClassCastException.
                    f6.e_2 data = (f6.e_2) this.data;
                    f6.e_2 handler = (f6.e_2) this.handler;
                    // The message in state is cast to String, and extra, stored from an f6.g_2, is
                    // wrapped with Callback2. The other callback slots are wrapped with Callback1,
                    // and action with Callback0.
                    AlumniScreenKt.postsTab(viewModel, subject, (String) state, functions.Callback0.of(action), functions.Callback1.of(callback),
                            functions.Callback1.of(this.listener), functions.Callback2.of(extra), functions.Callback1.of(this.consumer), functions.Callback1.of(data), functions.Callback1.of(handler), (runtime.Composer) composer,
                            useMaxSize);
                    return R5.B_2.a;
                }
            case 2:
                {
                    L0.s_2 composer = (L0.s_2) composerArg;
                    ((Integer) flagsArg).intValue();
                    int useMaxSize = L0.b_2.y(this.useMaxSize | 1);
                    // In this call the ui state in state goes before the preview in subject.
                    // handler, stored from an f6.h_2, is wrapped with Callback3, action with
                    // Callback0, and the other callbacks with Callback1.
                    AlumniScreenKt.feedContent(viewModel, (GuestUiState) state, (String) this.subject, (List) this.data,
                            functions.Callback1.of(callback), functions.Callback1.of(this.listener), functions.Callback3.of(this.handler),
                            functions.Callback1.of(this.consumer), functions.Callback0.of(action), functions.Callback1.of(extra), (runtime.Composer) composer, useMaxSize);
                    return R5.B_2.a;
                }
            case 3:
                {
                    L0.s_2 composer = (L0.s_2) composerArg;
                    ((Integer) flagsArg).intValue();
                    int useMaxSize = L0.b_2.y(this.useMaxSize | 1);
                    // extra is cast to ViewMode and data to List. Every other slot is passed on
                    // with the type its constructor stored, in constructor order.
                    GalleryComposables.renderGalleryTabs((StoredAuthSession) this.subject, viewModel,
                            (GuestUiState) state, (List) this.data, (ViewMode) extra, (f6.e_2) callback, action,
                            (f6.e_2) this.listener, (f6.h_2) this.handler, (f6.e_2) this.consumer, composer,
                            useMaxSize);
                    return R5.B_2.a;
                }
            // Reached by kind 4 and by any kind the constructors never set. For such a kind, the
            // casts below fail.
            default:
                {
                    L0.s_2 composer = (L0.s_2) composerArg;
                    ((Integer) flagsArg).intValue();
                    int useMaxSize = L0.b_2.y(this.useMaxSize | 1);
                    // event, onSend, onError and onLoadAll, held in callback, listener, consumer
                    // and handler, reach EventScreen in that order, after source in extra and
                    // onDone in action.
                    EventScreenKt.EventScreen(viewModel, (EventSnapshotMetaEntity) this.subject, (PaymentResult) state,
                            (WalkieTalkieUiState) this.data, (f6.g_2) extra, action, (f6.a_2) callback,
                            (f6.a_2) this.listener, (f6.a_2) this.consumer, (f6.a_2) this.handler, composer,
                            useMaxSize);
                    return R5.B_2.a;
                }
        }
    }
}
