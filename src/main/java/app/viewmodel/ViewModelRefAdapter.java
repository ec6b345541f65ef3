/*
 * Turns one AlumniDirectoryViewModel action into a Function1, so it can be used wherever a
 * one-argument function is expected. The two-argument constructor looks up a name and JVM
 * signature for the case number in two parallel tables. invoke switches on the stored caseId,
 * casts the argument to the type that branch expects, and acts on the receiver. Branches call
 * view-model or engine methods directly, launch a coroutine in viewModelScope, or replace uiState
 * through a compare-and-set retry loop, sometimes followed by a launch. Case 26 is the lone branch
 * returning data; every other branch returns Unit.INSTANCE.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModelKt;
import app.accounts.StoredAuthSession;
import app.remote.RenvovexRemoteRepository;
import app.voice.PttMode;
import app.voice.WalkieTalkieEngine;
import app.voice.WalkieTalkieUiState;
import c3.NullableSerializers;
import com.renvovex.app.core.DistributionItemEntity;
import com.renvovex.app.core.OfflineAttendeeEntity;
import com.renvovex.app.data.EventAttendeeDto;
import com.renvovex.app.data.SouvenirMagazineDto;
import f6.Function1;
import g6.CallableReference;
import g6.Intrinsics;
import R5.Unit;
import r6.CoroutineBuilders;
import S5.EmptyList;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.List;

/**
 * Adapts one AlumniDirectoryViewModel action to a one-argument function. caseId picks the branch in invoke,
 * and the receiver is always cast to AlumniDirectoryViewModel.
 */
public final class ViewModelRefAdapter extends CallableReference implements Function1 {
    /**
     * Set once at construction and read by invoke to pick its branch; the two-argument constructor
     * also uses it to choose the reported name and signature.
     */
    public final int caseId;

    /**
     * Hands its other arguments to CallableReference in the order i, i2, cls, obj, str, str2 and
     * keeps i3 as caseId, so the name and signature here are whatever the caller passes and are
     * not taken from the tables below.
     */
    public ViewModelRefAdapter(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.caseId = i3;
    }

    public ViewModelRefAdapter(int i, Object obj) {
        // Fixed to arity 1 with AlumniDirectoryViewModel as owner. Name and signature come from caseId, so
        // obj must be an AlumniDirectoryViewModel or invoke fails on the cast.
        super(1, 0, AlumniDirectoryViewModel.class, obj, methodName(i), methodSignature(i));
        this.caseId = i;
    }

    /**
     * Maps a case number to a view-model method name; any number outside 1 to 27, including 0 and
     * 28, falls to the default entry. Several numbers share a name: 1, 10 and 27 all give
     * postStatusBanner, and 9 and 15 both give selectAdminEvent.
     */
    private static String methodName(int i) {
        switch (i) {
            case 1: return "postStatusBanner";
            case 2: return "updateSearchQuery";
            case 3: return "manualCheckIn";
            case 4: return "lookupAttendeeForDistributionByQrOrQuery";
            case 5: return "distributeItem";
            case 6: return "selectWalkieChannel";
            case 7: return "updateEventUlidInput";
            case 8: return "approvePurchaseOrder";
            case 9: return "selectAdminEvent";
            case 10: return "postStatusBanner";
            case 11: return "deleteAnnouncement";
            case 12: return "closeAdminPoll";
            case 13: return "openSouvenirMagazinePdf";
            case 14: return "selectGuestEvent";
            case 15: return "selectAdminEvent";
            case 16: return "setPushNotificationsEnabled";
            case 17: return "selectCommunityPostFilter";
            case 18: return "loadCommunityFeed";
            case 19: return "deleteCommunityPost";
            case 20: return "openPostComments";
            case 21: return "selectConnectionFilter";
            case 22: return "removeConnection";
            case 23: return "selectPollStatusFilter";
            case 24: return "openConversation";
            case 25: return "joinBatchGroupChat";
            case 26: return "decodeCachedAttendees";
            case 27: return "postStatusBanner";
            default: return "selectGalleryAlbum";
        }
    }

    private static String methodSignature(int i) {
        switch (i) {
            case 1: return "postStatusBanner(Ljava/lang/String;)V";
            case 2: return "updateSearchQuery(Ljava/lang/String;)V";
            case 3: return "manualCheckIn(Lcom/renvovex/app/core/OfflineAttendeeEntity;)V";
            case 4: return "lookupAttendeeForDistributionByQrOrQuery(Ljava/lang/String;)V";
            case 5: return "distributeItem(Lcom/renvovex/app/core/DistributionItemEntity;)V";
            case 6: return "selectWalkieChannel(Lcom/renvovex/app/walkietalkie/WalkieTalkieChannel;)V";
            case 7: return "updateEventUlidInput(Ljava/lang/String;)V";
            case 8: return "approvePurchaseOrder(Ljava/lang/String;)V";
            case 9: return "selectAdminEvent(Ljava/lang/String;)V";
            case 10: return "postStatusBanner(Ljava/lang/String;)V";
            case 11: return "deleteAnnouncement(Ljava/lang/String;)V";
            case 12: return "closeAdminPoll(Ljava/lang/String;)V";
            case 13: return "openSouvenirMagazinePdf(Lcom/renvovex/app/data/SouvenirMagazineDto;)V";
            case 14: return "selectGuestEvent(Ljava/lang/String;)V";
            case 15: return "selectAdminEvent(Ljava/lang/String;)V";
            case 16: return "setPushNotificationsEnabled(Z)V";
            case 17: return "selectCommunityPostFilter(Ljava/lang/String;)V";
            case 18: return "loadCommunityFeed(I)V";
            case 19: return "deleteCommunityPost(Ljava/lang/String;)V";
            case 20: return "openPostComments(Ljava/lang/String;)V";
            case 21: return "selectConnectionFilter(Ljava/lang/String;)V";
            case 22: return "removeConnection(Ljava/lang/String;)V";
            case 23: return "selectPollStatusFilter(Ljava/lang/String;)V";
            case 24: return "openConversation(Ljava/lang/String;)V";
            case 25: return "joinBatchGroupChat(Ljava/lang/String;)V";
            case 26: return "decodeCachedAttendees(Ljava/lang/String;)Ljava/util/List;";
            case 27: return "postStatusBanner(Ljava/lang/String;)V";
            default: return "selectGalleryAlbum(Ljava/lang/String;)V";
        }
    }

    // Runs the view-model action this reference stands for.
    @Override
    public Object invoke(Object obj) {
        // Each branch recasts the receiver into this local; the cast throws ClassCastException if
        // the receiver is not an AlumniDirectoryViewModel.
        AlumniDirectoryViewModel viewModel;
        // Any caseId outside 0 to 28 runs the default branch at the end, which edits the login
        // state.
        switch (this.caseId) {
            case 0: {
                // The cast lets null through but throws ClassCastException for a non-String
                // argument.
                String text = (String) obj;
                // Null input fails here, reported under the parameter name p0, before the receiver
                // is touched.
                Intrinsics.checkNotNullParameter(text, "p0");
                viewModel = (AlumniDirectoryViewModel) this.receiver;
                // Calling getClass dereferences the receiver, so a null receiver fails at this
                // point rather than inside the coroutine.
                viewModel.getClass();
                // The coroutine is tied to viewModelScope, so it is cancelled with the view model;
                // invoke returns Unit without waiting for the work to finish.
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new ConversationSyncContinuation(viewModel, null, text), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "p0");
                viewModel = (AlumniDirectoryViewModel) this.receiver;
                // Cases 1, 10 and 27 run this same body.
                viewModel.showMessage(text);
                return Unit.INSTANCE;
            }
            case 2: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "p0");
                viewModel = (AlumniDirectoryViewModel) this.receiver;
                viewModel.getClass();
                MutableStateFlow stateFlow4;
                Object value4;
                // Rereads uiState and retries until compareAndSet succeeds, so an update made by
                // another thread between getValue and the swap is not overwritten; each retry
                // builds a fresh copy from the latest value.
                do {
                    stateFlow4 = viewModel.uiState;
                    value4 = stateFlow4.getValue();
                } while (!stateFlow4.compareAndSet(value4, AppRootUiState.copy((AppRootUiState) value4, null, null, null, null, null, null, null, null, null, false, false, null, null, null, text, null, null, null, null, null, false, null, 4177919)));
                // Runs only after the swap has succeeded, so openSnapshot sees a state that
                // already holds the new text.
                viewModel.openSnapshot();
                return Unit.INSTANCE;
            }
            case 3: {
                OfflineAttendeeEntity entity = (OfflineAttendeeEntity) obj;
                Intrinsics.checkNotNullParameter(entity, "p0");
                viewModel = (AlumniDirectoryViewModel) this.receiver;
                viewModel.getClass();
                // Read on the calling thread and handed to the coroutine, so the coroutine uses
                // the strings current at the moment of the call.
                LocalizedStrings localizedStrings = viewModel.localizedStrings();
                StoredAuthSession storedAuthSession = ((AppRootUiState) viewModel.uiState.getValue()).session;
                // The counter code comes from the signed-in session; with no session, or a session
                // whose code is null, it falls back to GATE-01.
                String counterCode = storedAuthSession != null ? storedAuthSession.counterCode : null;
                if (counterCode == null) {
                    counterCode = "GATE-01";
                }
                // The entity, the resolved counter code and the strings are all fixed before
                // launch, so later session changes do not affect this check-in.
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new OfflineAttendeeSyncCoroutine(viewModel, entity, counterCode, localizedStrings, null), 3);
                return Unit.INSTANCE;
            }
            case 4: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "p0");
                viewModel = (AlumniDirectoryViewModel) this.receiver;
                viewModel.getClass();
                // Only launches the lookup; invoke returns before any result is known.
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new OfflineAttendeeSync(viewModel, null, text), 3);
                return Unit.INSTANCE;
            }
            case 5: {
                DistributionItemEntity item = (DistributionItemEntity) obj;
                Intrinsics.checkNotNullParameter(item, "p0");
                viewModel = (AlumniDirectoryViewModel) this.receiver;
                viewModel.getClass();
                MutableStateFlow stateFlow5 = viewModel.uiState;
                // Distribution needs an attendee already selected; when selectedDistAttendee is
                // null nothing is launched and the call still returns Unit.
                OfflineAttendeeEntity offlineAttendeeEntity = ((AppRootUiState) stateFlow5.getValue()).selectedDistAttendee;
                if (offlineAttendeeEntity != null) {
                    StoredAuthSession storedAuthSession2 = ((AppRootUiState) stateFlow5.getValue()).session;
                    String counterCode2 = storedAuthSession2 != null ? storedAuthSession2.counterCode : null;
                    if (counterCode2 == null) {
                        // This fallback is COUNTER-01, unlike the GATE-01 fallback used for
                        // check-in in case 3.
                        counterCode2 = "COUNTER-01";
                    }
                    // The selected attendee is read from uiState before launch, so a later
                    // selection change does not redirect this distribution.
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new ApplyDistributionCoroutine(viewModel, offlineAttendeeEntity, item, counterCode2, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // The argument must be a PttMode, so passing any other type throws
                // ClassCastException here.
                PttMode channel = (PttMode) obj;
                Intrinsics.checkNotNullParameter(channel, "p0");
                viewModel = (AlumniDirectoryViewModel) this.receiver;
                viewModel.getClass();
                Object mutex = WalkieTalkieEngine.mutex;
                // The engine records the channel whether or not the service is running.
                WalkieTalkieEngine.setActiveChannel(channel);
                // startWalkieTalkie is called only when the service is already running, so picking
                // a channel while it is stopped does not start it.
                if (((WalkieTalkieUiState) ((MutableStateFlow) viewModel.getWalkieTalkieState()).getValue()).isServiceRunning) {
                    viewModel.startWalkieTalkie();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "p0");
                viewModel = (AlumniDirectoryViewModel) this.receiver;
                viewModel.getClass();
                MutableStateFlow stateFlow7;
                Object value7;
                // Same retry pattern as case 2, storing text in a different slot; no coroutine or
                // other side effect follows.
                do {
                    stateFlow7 = viewModel.uiState;
                    value7 = stateFlow7.getValue();
                } while (!stateFlow7.compareAndSet(value7, AppRootUiState.copy((AppRootUiState) value7, null, null, null, null, null, null, null, null, text, false, false, null, null, null, null, null, null, null, null, null, false, null, 4194047)));
                return Unit.INSTANCE;
            }
            case 8: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "p0");
                viewModel = (AlumniDirectoryViewModel) this.receiver;
                viewModel.getClass();
                // Only launches the approval; any outcome is handled inside
                // ApprovePurchaseOrderAction.
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new ApprovePurchaseOrderAction(viewModel, null, text), 3);
                return Unit.INSTANCE;
            }
            case 9: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "p0");
                viewModel = (AlumniDirectoryViewModel) this.receiver;
                // Cases 9 and 15 share this body.
                viewModel.selectEvent(text);
                return Unit.INSTANCE;
            }
            case 10: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "p0");
                viewModel = (AlumniDirectoryViewModel) this.receiver;
                viewModel.showMessage(text);
                return Unit.INSTANCE;
            }
            case 11: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "p0");
                viewModel = (AlumniDirectoryViewModel) this.receiver;
                viewModel.getClass();
                // Launches the removal with the announcement text as its key; nothing in uiState
                // changes before the coroutine runs.
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new RemoveAnnouncementAction(viewModel, null, text), 3);
                return Unit.INSTANCE;
            }
            case 12: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "p0");
                viewModel = (AlumniDirectoryViewModel) this.receiver;
                viewModel.getClass();
                // Same launch-only pattern, passing text to PollSubmitter.
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new PollSubmitter(viewModel, null, text), 3);
                return Unit.INSTANCE;
            }
            case 13: {
                SouvenirMagazineDto magazine = (SouvenirMagazineDto) obj;
                Intrinsics.checkNotNullParameter(magazine, "p0");
                viewModel = (AlumniDirectoryViewModel) this.receiver;
                viewModel.getClass();
                // A magazine without a downloadUrl is ignored; otherwise the URL is passed to the
                // loader alongside the magazine.
                String str = magazine.downloadUrl;
                if (str != null) {
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new LoadSouvenirMagazineAction(viewModel, magazine, str, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "p0");
                viewModel = (AlumniDirectoryViewModel) this.receiver;
                viewModel.getClass();
                MutableStateFlow stateFlow3;
                Object value3;
                AppRootUiState uiState;
                GuestUiState guestUiState;
                // Two-level copy: the guest state is copied with text as its first field, then
                // placed into a copy of the root state, both built from the same snapshot inside
                // one retry loop.
                do {
                    stateFlow3 = viewModel.uiState;
                    value3 = stateFlow3.getValue();
                    uiState = (AppRootUiState) value3;
                    guestUiState = uiState.guestState;
                } while (!stateFlow3.compareAndSet(value3, AppRootUiState.copy(uiState, null, null, null, null, null, GuestUiState.copy(guestUiState, text, null, null, null, null, null, 0, 0, null, null, null, null, null, null, null, null, false, false, false, false, false, false, false, false, false, false, false, null, null, false, null, false, null, -2, 1), null, null, null, false, false, null, null, null, null, null, null, null, null, null, false, null, 4194271)));
                // Launched after the swap, so the coroutine starts with the new guest event
                // already stored in uiState.
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new SelectGuestEventContinuation(viewModel, null, text), 3);
                return Unit.INSTANCE;
            }
            case 15: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "p0");
                viewModel = (AlumniDirectoryViewModel) this.receiver;
                viewModel.selectEvent(text);
                return Unit.INSTANCE;
            }
            case 16: {
                // Unboxes the Boolean; this branch has no explicit null check, so a null argument
                // throws NullPointerException during unboxing. Case 28 runs the same body.
                boolean enabled = (Boolean) obj;
                viewModel = (AlumniDirectoryViewModel) this.receiver;
                LocalizedStrings localizedStrings4 = viewModel.localizedStrings();
                // The strings are captured before launch and passed in with the flag.
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new PushTokenSyncAction(enabled, viewModel, localizedStrings4, null), 3);
                return Unit.INSTANCE;
            }
            case 17: {
                // Unlike most String branches, text is not null-checked here, so a null value is
                // passed into the community state copy as is.
                String text = (String) obj;
                viewModel = (AlumniDirectoryViewModel) this.receiver;
                MutableStateFlow stateFlow = viewModel.uiState;
                Object value;
                AppRootUiState uiState;
                GuestUiState guestUiState;
                // Three-level copy: community state inside guest state inside root state, all
                // rebuilt from one snapshot so nested fields stay consistent when the swap
                // succeeds.
                do {
                    value = stateFlow.getValue();
                    uiState = (AppRootUiState) value;
                    guestUiState = uiState.guestState;
                } while (!stateFlow.compareAndSet(value, AppRootUiState.copy(uiState, null, null, null, null, null, GuestUiState.copy(guestUiState, null, null, null, null, null, null, 0, 0, null, null, null, null, null, null, null, null, false, false, false, false, false, false, false, false, false, false, false, null, null, false, null, false, CommunityUiState.copy$default(guestUiState.community, null, 0, 0, text, null, null, null, null, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, false, false, false, false, false, 268435447), -1, 0), null, null, null, false, false, null, null, null, null, null, null, null, null, null, false, null, 4194271)));
                // Launches SetTabContinuation with 1 as its first argument, the same coroutine
                // that case 18 starts with the caller's page number.
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new SetTabContinuation(1, viewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 18: {
                // Accepts any boxed Number; intValue truncates non-integers, so 2.9 becomes 2, and
                // a null argument throws NullPointerException.
                int page = ((Number) obj).intValue();
                viewModel = (AlumniDirectoryViewModel) this.receiver;
                viewModel.getClass();
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new SetTabContinuation(page, viewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 19: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "p0");
                viewModel = (AlumniDirectoryViewModel) this.receiver;
                viewModel.getClass();
                LocalizedStrings localizedStrings2 = viewModel.localizedStrings();
                // The strings are resolved before launch, as in cases 3, 16 and 22.
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new RemoveCommunityPostCoroutine(viewModel, text, localizedStrings2, null), 3);
                return Unit.INSTANCE;
            }
            case 20: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "p0");
                viewModel = (AlumniDirectoryViewModel) this.receiver;
                viewModel.getClass();
                MutableStateFlow stateFlow2;
                Object value2;
                AppRootUiState uiState2;
                GuestUiState guestUiState2;
                // Besides storing text, the community copy puts EmptyList.INSTANCE into the
                // following slot and true into one flag, replacing that list before
                // LoadPagedListAction is launched below.
                do {
                    stateFlow2 = viewModel.uiState;
                    value2 = stateFlow2.getValue();
                    uiState2 = (AppRootUiState) value2;
                    guestUiState2 = uiState2.guestState;
                } while (!stateFlow2.compareAndSet(value2, AppRootUiState.copy(uiState2, null, null, null, null, null, GuestUiState.copy(guestUiState2, null, null, null, null, null, null, 0, 0, null, null, null, null, null, null, null, null, false, false, false, false, false, false, false, false, false, false, false, null, null, false, null, false, CommunityUiState.copy$default(guestUiState2.community, null, 0, 0, null, text, EmptyList.INSTANCE, null, null, null, null, null, null, false, true, false, false, false, false, false, null, null, null, null, false, false, false, false, false, 268427215), -1, 0), null, null, null, false, false, null, null, null, null, null, null, null, null, null, false, null, 4194271)));
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new LoadPagedListAction(viewModel, null, text), 3);
                return Unit.INSTANCE;
            }
            case 21: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "p0");
                viewModel = (AlumniDirectoryViewModel) this.receiver;
                viewModel.getClass();
                MutableStateFlow stateFlow10;
                Object value10;
                AppRootUiState uiState5;
                GuestUiState guestUiState5;
                // Stores text in the community state, then launches MarkReadContinuation with the
                // same text once the swap has succeeded.
                do {
                    stateFlow10 = viewModel.uiState;
                    value10 = stateFlow10.getValue();
                    uiState5 = (AppRootUiState) value10;
                    guestUiState5 = uiState5.guestState;
                } while (!stateFlow10.compareAndSet(value10, AppRootUiState.copy(uiState5, null, null, null, null, null, GuestUiState.copy(guestUiState5, null, null, null, null, null, null, 0, 0, null, null, null, null, null, null, null, null, false, false, false, false, false, false, false, false, false, false, false, null, null, false, null, false, CommunityUiState.copy$default(guestUiState5.community, null, 0, 0, null, null, null, null, text, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, false, false, false, false, false, 268435327), -1, 0), null, null, null, false, false, null, null, null, null, null, null, null, null, null, false, null, 4194271)));
                // Started only after the state already holds the new filter.
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new MarkReadContinuation(viewModel, null, text), 3);
                return Unit.INSTANCE;
            }
            case 22: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "p0");
                viewModel = (AlumniDirectoryViewModel) this.receiver;
                viewModel.getClass();
                LocalizedStrings localizedStrings3 = viewModel.localizedStrings();
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new RemoveConnectionCoroutine(viewModel, text, localizedStrings3, null), 3);
                return Unit.INSTANCE;
            }
            case 23: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "p0");
                viewModel = (AlumniDirectoryViewModel) this.receiver;
                viewModel.getClass();
                MutableStateFlow stateFlow11;
                Object value11;
                AppRootUiState uiState6;
                GuestUiState guestUiState6;
                // Same nested-copy pattern, with text placed in a later community slot before
                // PollStatusFilterContinuation is launched.
                do {
                    stateFlow11 = viewModel.uiState;
                    value11 = stateFlow11.getValue();
                    uiState6 = (AppRootUiState) value11;
                    guestUiState6 = uiState6.guestState;
                } while (!stateFlow11.compareAndSet(value11, AppRootUiState.copy(uiState6, null, null, null, null, null, GuestUiState.copy(guestUiState6, null, null, null, null, null, null, 0, 0, null, null, null, null, null, null, null, null, false, false, false, false, false, false, false, false, false, false, false, null, null, false, null, false, CommunityUiState.copy$default(guestUiState6.community, null, 0, 0, null, null, null, null, null, null, text, null, null, false, false, false, false, false, false, false, null, null, null, null, false, false, false, false, false, 268434943), -1, 0), null, null, null, false, false, null, null, null, null, null, null, null, null, null, false, null, 4194271)));
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new PollStatusFilterContinuation(viewModel, null, text), 3);
                return Unit.INSTANCE;
            }
            case 24: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "p0");
                viewModel = (AlumniDirectoryViewModel) this.receiver;
                viewModel.getClass();
                // Launch-only branch; invoke does not wait for the conversation to open.
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new OpenConversationCoroutine(viewModel, null, text), 3);
                return Unit.INSTANCE;
            }
            case 25: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "p0");
                viewModel = (AlumniDirectoryViewModel) this.receiver;
                viewModel.getClass();
                // Same launch-only pattern, passing text to ChatConversationLoader.
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new ChatConversationLoader(viewModel, null, text), 3);
                return Unit.INSTANCE;
            }
            case 26: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "p0");
                viewModel = (AlumniDirectoryViewModel) this.receiver;
                viewModel.getClass();
                // Runs synchronously, unlike the launching branches, and returns its result
                // straight to the caller.
                RenvovexRemoteRepository renvovexRemoteRepository = viewModel.api;
                renvovexRemoteRepository.getClass();
                List list;
                try {
                    // Parses text as a JSON array of EventAttendeeDto using the repository's API
                    // client JSON instance and a list serializer.
                    list = (List) renvovexRemoteRepository.getApiClient().json.decodeFromString(NullableSerializers.listSerializer(EventAttendeeDto.Companion.serializer()), text);
                } catch (Exception e) {
                    // Any Exception, such as malformed JSON, yields an empty list instead of
                    // propagating, so a caller gets the same empty result for an empty array and
                    // for unparseable input.
                    list = EmptyList.INSTANCE;
                }
                return list;
            }
            case 27: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "p0");
                viewModel = (AlumniDirectoryViewModel) this.receiver;
                viewModel.showMessage(text);
                return Unit.INSTANCE;
            }
            case 28: {
                // Same body as case 16: unboxes the flag and launches PushTokenSyncAction.
                boolean enabled = (Boolean) obj;
                viewModel = (AlumniDirectoryViewModel) this.receiver;
                LocalizedStrings localizedStrings5 = viewModel.localizedStrings();
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new PushTokenSyncAction(enabled, viewModel, localizedStrings5, null), 3);
                return Unit.INSTANCE;
            }
            default: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "p0");
                viewModel = (AlumniDirectoryViewModel) this.receiver;
                viewModel.getClass();
                MutableStateFlow stateFlow;
                Object value;
                AppRootUiState uiState;
                // Copies the login state with text in one slot and swaps it into the root state
                // with the same retry loop; no coroutine follows.
                do {
                    stateFlow = viewModel.uiState;
                    value = stateFlow.getValue();
                    uiState = (AppRootUiState) value;
                } while (!stateFlow.compareAndSet(value, AppRootUiState.copy(uiState, null, null, null, null, LoginUiState.copy(uiState.loginState, null, null, null, false, null, null, null, text, null, null, false, false, null, null, null, null, false, null, false, false, null, null, 2097023), null, null, null, null, false, false, null, null, null, null, null, null, null, null, null, false, null, 4194287)));
                return Unit.INSTANCE;
            }
        }
    }
}
