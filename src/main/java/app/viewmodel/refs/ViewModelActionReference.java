/*
 * Dispatches a two-argument call from h to one behaviour picked by kind. Kind 0 answers for a
 * DescriptorAbsenceChecker receiver. Kinds 1 to 18 read an AlumniDirectoryViewModel receiver and
 * hand a new action object for the request to r6.x_2.w with X_2.g of the model. Any other kind
 * treats the receiver as an M_2 and updates it when focus changes. The receiver given to a
 * constructor is read back as X and cast per case, so kind and receiver type must agree or the
 * cast throws ClassCastException. The int-only constructor derives the reported name and signature
 * from kind.
 */
package app.viewmodel.refs;

import app.viewmodel.AdminEventCreation;
import app.viewmodel.AdminUiState;
import app.viewmodel.LocalizedStrings;
import app.viewmodel.AlumniConnectionUpdater;
import app.viewmodel.AlumniDirectoryViewModel;
import app.viewmodel.AllocateCounterStockAction;
import app.viewmodel.AppRootUiState;
import app.viewmodel.CastVoteCoroutine;
import app.viewmodel.CommunityUiState;
import app.viewmodel.CreateInventoryItemAction;
import app.viewmodel.CreatePollCoroutine;
import app.viewmodel.CreatePurchaseOrderCoroutine;
import app.viewmodel.DirectChatCallback;
import app.viewmodel.FilteredListLoader;
import app.viewmodel.LoadChatSummaryCoroutine;
import app.viewmodel.LoadTenantAction;
import app.viewmodel.RemoveCommunityCommentAction;
import app.viewmodel.RemoveScheduleItemCoroutine;
import app.viewmodel.RevokeRoleCoroutine;
import app.viewmodel.SaveAlumniCoroutine;
import app.viewmodel.SendMessageContinuation;
import app.viewmodel.ToggleReactionCoroutine;
import app.viewmodel.UpdateEventStatusCoroutine;

import f0.M_2;
import f0.N_2;

import androidx.lifecycle.X_2;

import com.renvovex.app.data.AllocateCounterStockRequestDto;
import com.renvovex.app.data.CommunityPostDto;
import com.renvovex.app.data.CreateInventoryItemRequestDto;
import com.renvovex.app.data.CreatePollRequestDto;
import com.renvovex.app.data.CreatePurchaseOrderRequestDto;
import com.renvovex.app.data.UpsertAlumniRequestDto;
import com.renvovex.app.data.UpsertEventRequestDto;

import java.util.Iterator;
import java.util.UUID;

import kotlinx.serialization.descriptors.SerialDescriptor;

import w1.f0_2;

/**
 * Bound two-argument function reference; {@code kind} selects the target that {@link #h} invokes.
 */
public final class ViewModelActionReference extends g6.h_2 implements f6.g_2 {
    /**
     * Fixed at construction; it picks the branch of h, and for the int-only constructor also the
     * name and signature handed to the superclass.
     */
    public final int kind;

    /**
     * Passes name and signature through unchanged; DescriptorAbsenceChecker uses this form with
     * arity 2, flags 0 and kind 0, so its reference lands in the descriptor branch of h.
     */
    public ViewModelActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    /**
     * Always reports arity 2, flags 0 and AlumniDirectoryViewModel as owner, so it fits only the
     * view-model kinds; for example kind 13 gives castPollVote with descriptor
     * (Ljava/lang/String;Ljava/lang/String;)V.
     */
    public ViewModelActionReference(int kind, Object receiver) {
        super(2, 0, AlumniDirectoryViewModel.class, receiver, nameOf(kind), signatureOf(kind));
        this.kind = kind;
    }

    /**
     * Returns the JVM method descriptor for kind; only 2 to 18 are listed, and every other value,
     * including 0 and 1, falls to the createInventoryItem descriptor. Keep these cases aligned
     * with nameOf and with the casts in h.
     */
    private static String signatureOf(int kind) {
        switch (kind) {
            case 2:
                return "createPurchaseOrder(Lcom/renvovex/app/data/CreatePurchaseOrderRequestDto;Lkotlin/jvm/functions/Function0;)V";
            case 3:
                return "allocateCounterStock(Lcom/renvovex/app/data/AllocateCounterStockRequestDto;Lkotlin/jvm/functions/Function0;)V";
            case 4:
                return "deleteScheduleItem(Ljava/lang/String;Ljava/lang/String;)V";
            case 5:
                return "createAdminEvent(Lcom/renvovex/app/data/UpsertEventRequestDto;Lkotlin/jvm/functions/Function0;)V";
            case 6:
                return "updateAdminEventStatus(Ljava/lang/String;Ljava/lang/String;)V";
            case 7:
                return "loadAdminAlumni(Ljava/lang/String;Ljava/lang/String;)V";
            case 8:
                return "revokeMembershipRole(Ljava/lang/String;J)V";
            case 9:
                return "createAdminPoll(Lcom/renvovex/app/data/CreatePollRequestDto;Lkotlin/jvm/functions/Function0;)V";
            case 10:
                return "deleteCommunityComment(Ljava/lang/String;Ljava/lang/String;)V";
            case 11:
                return "togglePostReaction(Ljava/lang/String;Ljava/lang/String;)V";
            case 12:
                return "respondToConnection(Ljava/lang/String;Z)V";
            case 13:
                return "castPollVote(Ljava/lang/String;Ljava/lang/String;)V";
            case 14:
                return "startDirectChat(Ljava/lang/String;Lkotlin/jvm/functions/Function0;)V";
            case 15:
                return "sendChatMessage(Ljava/lang/String;Lkotlin/jvm/functions/Function0;)V";
            case 16:
                return "openReceiptPdf(Ljava/lang/String;Ljava/lang/String;)V";
            case 17:
                return "openEpassPdf(Ljava/lang/String;Ljava/lang/String;)V";
            case 18:
                return "saveMyAlumniProfile(Lcom/renvovex/app/data/UpsertAlumniRequestDto;Lkotlin/jvm/functions/Function0;)V";
            default:
                return "createInventoryItem(Lcom/renvovex/app/data/CreateInventoryItemRequestDto;Lkotlin/jvm/functions/Function0;)V";
        }
    }

    /**
     * Mirrors signatureOf case for case, so a kind added to one switch needs the same case in the
     * other; unlisted kinds such as 1 report createInventoryItem, which matches the kind 1 branch
     * of h.
     */
    private static String nameOf(int kind) {
        switch (kind) {
            case 2:
                return "createPurchaseOrder";
            case 3:
                return "allocateCounterStock";
            case 4:
                return "deleteScheduleItem";
            case 5:
                return "createAdminEvent";
            case 6:
                return "updateAdminEventStatus";
            case 7:
                return "loadAdminAlumni";
            case 8:
                return "revokeMembershipRole";
            case 9:
                return "createAdminPoll";
            case 10:
                return "deleteCommunityComment";
            case 11:
                return "togglePostReaction";
            case 12:
                return "respondToConnection";
            case 13:
                return "castPollVote";
            case 14:
                return "startDirectChat";
            case 15:
                return "sendChatMessage";
            case 16:
                return "openReceiptPdf";
            case 17:
                return "openEpassPdf";
            case 18:
                return "saveMyAlumniProfile";
            default:
                return "createInventoryItem";
        }
    }

    /**
     * Returns a Boolean for kind 0 and R5.B_2.a from every other branch; arguments arrive as
     * Object, so each branch casts them to what its target expects and a wrong type surfaces as
     * ClassCastException.
     */
    @Override
    public final Object h(Object first, Object second) {
        switch (this.kind) {
            case 0:
                // Argument one is the descriptor and argument two the element index, accepted as
                // any boxed Number and narrowed with intValue.
                SerialDescriptor serialDescriptor = (SerialDescriptor) first;
                int intValue = ((Number) second).intValue();
                g6.j.f(serialDescriptor, "p0");
                DescriptorAbsenceChecker descriptorAbsenceChecker = (DescriptorAbsenceChecker) this.X;
                // getClass() on a null receiver throws NullPointerException, so this call,
                // repeated in each view-model branch too, stops the work before any state is
                // touched.
                descriptorAbsenceChecker.getClass();
                // Only a required element whose own descriptor is nullable counts as absent: a
                // required String? element yields true, while an optional element yields false
                // whatever its nullability, as does a required non-null one.
                boolean absent = !serialDescriptor.isElementOptional(intValue) && serialDescriptor.getElementDescriptor(intValue).isNullable();
                // The result is kept on the checker as well as returned, so its absent field
                // reflects only the latest element checked.
                descriptorAbsenceChecker.absent = absent;
                return Boolean.valueOf(absent);
            case 1:
                CreateInventoryItemRequestDto createInventoryItemRequestDto = (CreateInventoryItemRequestDto) first;
                kotlin.jvm.functions.Function0 onItemCreated = (kotlin.jvm.functions.Function0) second;
                g6.j.f(createInventoryItemRequestDto, "p0");
                g6.j.f(onItemCreated, "p1");
                AlumniDirectoryViewModel alumniDirectoryViewModel = (AlumniDirectoryViewModel) this.X;
                alumniDirectoryViewModel.getClass();
                // The view model, request and completion callback go into a new
                // CreateInventoryItemAction handed to r6.x_2.w with X_2.g of the view model; h
                // returns right after and never calls the callback itself.
                r6.x_2.w(X_2.g(alumniDirectoryViewModel), null, null, new CreateInventoryItemAction(alumniDirectoryViewModel, createInventoryItemRequestDto, onItemCreated, null), 3);
                return R5.B_2.a;
            case 2:
                CreatePurchaseOrderRequestDto createPurchaseOrderRequestDto = (CreatePurchaseOrderRequestDto) first;
                kotlin.jvm.functions.Function0 onOrderCreated = (kotlin.jvm.functions.Function0) second;
                g6.j.f(createPurchaseOrderRequestDto, "p0");
                g6.j.f(onOrderCreated, "p1");
                AlumniDirectoryViewModel alumniDirectoryViewModel2 = (AlumniDirectoryViewModel) this.X;
                alumniDirectoryViewModel2.getClass();
                // Same shape as the inventory branch; the two nulls and the trailing 3 passed to
                // r6.x_2.w are identical in every branch of this switch that calls it.
                r6.x_2.w(X_2.g(alumniDirectoryViewModel2), null, null, new CreatePurchaseOrderCoroutine(alumniDirectoryViewModel2, createPurchaseOrderRequestDto, onOrderCreated, null), 3);
                return R5.B_2.a;
            case 3:
                AllocateCounterStockRequestDto allocateCounterStockRequestDto = (AllocateCounterStockRequestDto) first;
                kotlin.jvm.functions.Function0 onStockAllocated = (kotlin.jvm.functions.Function0) second;
                g6.j.f(allocateCounterStockRequestDto, "p0");
                g6.j.f(onStockAllocated, "p1");
                AlumniDirectoryViewModel alumniDirectoryViewModel3 = (AlumniDirectoryViewModel) this.X;
                alumniDirectoryViewModel3.getClass();
                r6.x_2.w(X_2.g(alumniDirectoryViewModel3), null, null, new AllocateCounterStockAction(alumniDirectoryViewModel3, allocateCounterStockRequestDto, onStockAllocated, null), 3);
                return R5.B_2.a;
            case 4:
                String eventId = (String) first;
                String scheduleItemId = (String) second;
                g6.j.f(eventId, "p0");
                g6.j.f(scheduleItemId, "p1");
                AlumniDirectoryViewModel alumniDirectoryViewModel4 = (AlumniDirectoryViewModel) this.X;
                alumniDirectoryViewModel4.getClass();
                // The event id and schedule item id are forwarded in the order they arrived, after
                // both went through g6.j.f.
                r6.x_2.w(X_2.g(alumniDirectoryViewModel4), null, null, new RemoveScheduleItemCoroutine(alumniDirectoryViewModel4, eventId, scheduleItemId, null), 3);
                return R5.B_2.a;
            case 5:
                UpsertEventRequestDto upsertEventRequestDto = (UpsertEventRequestDto) first;
                kotlin.jvm.functions.Function0 onEventCreated = (kotlin.jvm.functions.Function0) second;
                g6.j.f(upsertEventRequestDto, "p0");
                g6.j.f(onEventCreated, "p1");
                AlumniDirectoryViewModel alumniDirectoryViewModel5 = (AlumniDirectoryViewModel) this.X;
                alumniDirectoryViewModel5.getClass();
                r6.x_2.w(X_2.g(alumniDirectoryViewModel5), null, null, new AdminEventCreation(alumniDirectoryViewModel5, upsertEventRequestDto, onEventCreated, null), 3);
                return R5.B_2.a;
            case 6:
                String statusEventId = (String) first;
                String eventStatus = (String) second;
                g6.j.f(statusEventId, "p0");
                g6.j.f(eventStatus, "p1");
                AlumniDirectoryViewModel alumniDirectoryViewModel6 = (AlumniDirectoryViewModel) this.X;
                alumniDirectoryViewModel6.getClass();
                r6.x_2.w(X_2.g(alumniDirectoryViewModel6), null, null, new UpdateEventStatusCoroutine(alumniDirectoryViewModel6, statusEventId, eventStatus, null), 3);
                return R5.B_2.a;
            case 7:
                String alumniSearch = (String) first;
                String alumniFilter = (String) second;
                // Only the search text goes through g6.j.f; the filter is cast and forwarded to
                // FilteredListLoader as received, so a null filter reaches the loader.
                g6.j.f(alumniSearch, "p0");
                AlumniDirectoryViewModel alumniDirectoryViewModel7 = (AlumniDirectoryViewModel) this.X;
                alumniDirectoryViewModel7.getClass();
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow;
                Object value;
                AppRootUiState appRootUiState;
                AdminUiState adminUiState;
                // Retries until the state update wins the compare-and-set.
                do {
                    // Each pass rereads uiState, so a write from elsewhere between getValue and
                    // compareAndSet makes the comparison fail and the copy is rebuilt from the
                    // newer state instead of overwriting it.
                    mutableStateFlow = alumniDirectoryViewModel7.uiState;
                    value = mutableStateFlow.getValue();
                    appRootUiState = (AppRootUiState) value;
                    // The copy keeps the other root and admin fields through the default masks,
                    // writing alumniSearch into the admin state and setting one admin flag to
                    // true.
                    adminUiState = appRootUiState.adminState;
                } while (!mutableStateFlow.compareAndSet(value, AppRootUiState.copy(appRootUiState, null, null, null, null, null, null, AdminUiState.copy$default(adminUiState, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, alumniSearch, null, null, null, null, null, null, null, null, null, null, true, false, false, false, false, false, -537133057, 7), null, null, false, false, null, null, null, null, null, null, null, null, null, false, null, 4194239)));
                // The loader is built only after the state write has succeeded, so the state
                // already holds the new search text when FilteredListLoader receives it.
                r6.x_2.w(X_2.g(alumniDirectoryViewModel7), null, null, new FilteredListLoader(alumniDirectoryViewModel7, alumniSearch, alumniFilter, null), 3);
                return R5.B_2.a;
            case 8:
                String membershipId = (String) first;
                // The second argument may be any boxed Number and is read with longValue, so an
                // Integer 4 reaches RevokeRoleCoroutine as 4L.
                long longValue = ((Number) second).longValue();
                g6.j.f(membershipId, "p0");
                AlumniDirectoryViewModel alumniDirectoryViewModel8 = (AlumniDirectoryViewModel) this.X;
                alumniDirectoryViewModel8.getClass();
                r6.x_2.w(X_2.g(alumniDirectoryViewModel8), null, null, new RevokeRoleCoroutine(alumniDirectoryViewModel8, membershipId, longValue, null), 3);
                return R5.B_2.a;
            case 9:
                CreatePollRequestDto createPollRequestDto = (CreatePollRequestDto) first;
                kotlin.jvm.functions.Function0 onPollCreated = (kotlin.jvm.functions.Function0) second;
                g6.j.f(createPollRequestDto, "p0");
                g6.j.f(onPollCreated, "p1");
                AlumniDirectoryViewModel alumniDirectoryViewModel9 = (AlumniDirectoryViewModel) this.X;
                alumniDirectoryViewModel9.getClass();
                // The callback is stored in CreatePollCoroutine and is never invoked by h.
                r6.x_2.w(X_2.g(alumniDirectoryViewModel9), null, null, new CreatePollCoroutine(alumniDirectoryViewModel9, createPollRequestDto, onPollCreated, null), 3);
                return R5.B_2.a;
            case 10:
                String commentPostId = (String) first;
                String commentId = (String) second;
                g6.j.f(commentPostId, "p0");
                g6.j.f(commentId, "p1");
                AlumniDirectoryViewModel alumniDirectoryViewModel10 = (AlumniDirectoryViewModel) this.X;
                alumniDirectoryViewModel10.getClass();
                // The strings are read at call time on the caller's thread and passed in, so the
                // action works with the strings current when h ran.
                LocalizedStrings localizedStrings = alumniDirectoryViewModel10.localizedStrings();
                // RemoveCommunityCommentAction takes the comment id before the post id, the
                // reverse of h's argument order; swapping them here would send each id to the
                // wrong parameter.
                r6.x_2.w(X_2.g(alumniDirectoryViewModel10), null, null, new RemoveCommunityCommentAction(alumniDirectoryViewModel10, commentId, commentPostId, localizedStrings, null), 3);
                return R5.B_2.a;
            case 11:
                String postId = (String) first;
                String reaction = (String) second;
                g6.j.f(postId, "p0");
                g6.j.f(reaction, "p1");
                AlumniDirectoryViewModel alumniDirectoryViewModel11 = (AlumniDirectoryViewModel) this.X;
                alumniDirectoryViewModel11.getClass();
                // Walks the posts of the current community snapshot and stops at the first whose
                // publicId g6.j.b matches against postId; with an empty list or no match, post
                // ends as null.
                Iterator it = ((AppRootUiState) alumniDirectoryViewModel11.uiState.getValue()).guestState.community.posts.iterator();
                Object post;
                do {
                    if (!it.hasNext()) {
                        post = null;
                        break;
                    }
                    post = it.next();
                } while (!g6.j.b(((CommunityPostDto) post).publicId, postId));
                // The found post, possibly null, is passed together with postId, so
                // ToggleReactionCoroutine still gets the id when the post was not in the snapshot.
                r6.x_2.w(X_2.g(alumniDirectoryViewModel11), null, null, new ToggleReactionCoroutine((CommunityPostDto) post, reaction, alumniDirectoryViewModel11, postId, null), 3);
                return R5.B_2.a;
            case 12:
                String connectionId = (String) first;
                // The second argument must be a Boolean; it is unboxed and forwarded with the
                // connection id and the strings read just below.
                boolean booleanValue = ((Boolean) second).booleanValue();
                g6.j.f(connectionId, "p0");
                AlumniDirectoryViewModel alumniDirectoryViewModel12 = (AlumniDirectoryViewModel) this.X;
                alumniDirectoryViewModel12.getClass();
                LocalizedStrings localizedStrings2 = alumniDirectoryViewModel12.localizedStrings();
                r6.x_2.w(X_2.g(alumniDirectoryViewModel12), null, null, new AlumniConnectionUpdater(alumniDirectoryViewModel12, connectionId, booleanValue, localizedStrings2, null), 3);
                return R5.B_2.a;
            case 13:
                String pollUlid = (String) first;
                String optionUlid = (String) second;
                g6.j.f(pollUlid, "p0");
                g6.j.f(optionUlid, "p1");
                AlumniDirectoryViewModel alumniDirectoryViewModel13 = (AlumniDirectoryViewModel) this.X;
                alumniDirectoryViewModel13.getClass();
                LocalizedStrings localizedStrings3 = alumniDirectoryViewModel13.localizedStrings();
                CommunityUiState communityUiState = ((AppRootUiState) alumniDirectoryViewModel13.uiState.getValue()).guestState.community;
                // When the community state's votingPollUlid already matches this poll, the branch
                // does nothing and still returns R5.B_2.a, so repeated calls for that poll are
                // dropped while it stays set.
                if (!g6.j.b(communityUiState.votingPollUlid, pollUlid)) {
                    // The key is built by B.s_2.k from the poll id, a colon and the option id, and
                    // is used to look up a client id already recorded in pendingVoteKeys for that
                    // pair.
                    String voteKey = B.s_2.k(pollUlid, ":", optionUlid);
                    String clientVoteId = (String) communityUiState.pendingVoteKeys.get(voteKey);
                    // A stored id is reused, so a repeated vote for the same poll and option
                    // carries the same client id; only when none is stored is a new one made from
                    // the prefix vote- and a random UUID.
                    if (clientVoteId == null) {
                        clientVoteId = "vote-" + UUID.randomUUID();
                    }
                    r6.x_2.w(X_2.g(alumniDirectoryViewModel13), null, null, new CastVoteCoroutine(alumniDirectoryViewModel13, pollUlid, optionUlid, clientVoteId, voteKey, localizedStrings3, null), 3);
                }
                return R5.B_2.a;
            case 14:
                String chatPartnerId = (String) first;
                kotlin.jvm.functions.Function0 onChatStarted = (kotlin.jvm.functions.Function0) second;
                g6.j.f(chatPartnerId, "p0");
                g6.j.f(onChatStarted, "p1");
                AlumniDirectoryViewModel alumniDirectoryViewModel14 = (AlumniDirectoryViewModel) this.X;
                alumniDirectoryViewModel14.getClass();
                r6.x_2.w(X_2.g(alumniDirectoryViewModel14), null, null, new DirectChatCallback(alumniDirectoryViewModel14, chatPartnerId, onChatStarted, null), 3);
                return R5.B_2.a;
            case 15:
                String messageText = (String) first;
                kotlin.jvm.functions.Function0 onMessageSent = (kotlin.jvm.functions.Function0) second;
                g6.j.f(messageText, "p0");
                g6.j.f(onMessageSent, "p1");
                AlumniDirectoryViewModel alumniDirectoryViewModel15 = (AlumniDirectoryViewModel) this.X;
                alumniDirectoryViewModel15.getClass();
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow2 = alumniDirectoryViewModel15.uiState;
                // The conversation id is read before the text is examined; with no active
                // conversation the call ends here and onMessageSent is never passed on.
                String conversationUlid = ((AppRootUiState) mutableStateFlow2.getValue()).guestState.community.activeConversationUlid;
                if (conversationUlid != null) {
                    // The text goes through o6.i_2.U, and that result, not the raw input, is both
                    // checked and sent.
                    String trimmedMessage = o6.i_2.U(messageText).toString();
                    // A SendMessageContinuation is created only when o6.i_2.E returns false for
                    // that text and a fresh read of uiState shows isSendingMessage as false.
                    if (!o6.i_2.E(trimmedMessage) && !((AppRootUiState) mutableStateFlow2.getValue()).guestState.community.isSendingMessage) {
                        r6.x_2.w(X_2.g(alumniDirectoryViewModel15), null, null, new SendMessageContinuation(alumniDirectoryViewModel15, conversationUlid, trimmedMessage, onMessageSent, null), 3);
                    }
                }
                return R5.B_2.a;
            case 16:
                String receiptId = (String) first;
                String receiptLabel = (String) second;
                g6.j.f(receiptId, "p0");
                g6.j.f(receiptLabel, "p1");
                AlumniDirectoryViewModel alumniDirectoryViewModel16 = (AlumniDirectoryViewModel) this.X;
                alumniDirectoryViewModel16.getClass();
                LocalizedStrings localizedStrings4 = alumniDirectoryViewModel16.localizedStrings();
                // The receipt id and label are forwarded in the order h received them, together
                // with the strings read just above.
                r6.x_2.w(X_2.g(alumniDirectoryViewModel16), null, null, new LoadTenantAction(alumniDirectoryViewModel16, receiptId, receiptLabel, localizedStrings4, null), 3);
                return R5.B_2.a;
            case 17:
                String epassId = (String) first;
                String epassLabel = (String) second;
                g6.j.f(epassId, "p0");
                g6.j.f(epassLabel, "p1");
                AlumniDirectoryViewModel alumniDirectoryViewModel17 = (AlumniDirectoryViewModel) this.X;
                alumniDirectoryViewModel17.getClass();
                LocalizedStrings localizedStrings5 = alumniDirectoryViewModel17.localizedStrings();
                // Same pattern as the receipt branch, with the epass id and label going to
                // LoadChatSummaryCoroutine.
                r6.x_2.w(X_2.g(alumniDirectoryViewModel17), null, null, new LoadChatSummaryCoroutine(alumniDirectoryViewModel17, epassId, epassLabel, localizedStrings5, null), 3);
                return R5.B_2.a;
            case 18:
                UpsertAlumniRequestDto upsertAlumniRequestDto = (UpsertAlumniRequestDto) first;
                kotlin.jvm.functions.Function0 onProfileSaved = (kotlin.jvm.functions.Function0) second;
                g6.j.f(upsertAlumniRequestDto, "p0");
                g6.j.f(onProfileSaved, "p1");
                AlumniDirectoryViewModel alumniDirectoryViewModel18 = (AlumniDirectoryViewModel) this.X;
                alumniDirectoryViewModel18.getClass();
                LocalizedStrings localizedStrings6 = alumniDirectoryViewModel18.localizedStrings();
                // Unlike the other request-and-callback branches, this one also passes localized
                // strings, read before the object is built.
                r6.x_2.w(X_2.g(alumniDirectoryViewModel18), null, null, new SaveAlumniCoroutine(alumniDirectoryViewModel18, upsertAlumniRequestDto, onProfileSaved, localizedStrings6, null), 3);
                return R5.B_2.a;
            default:
                // Reacts to a change of the focus state from the previous to the current value.
                c1.t_2 previousFocusState = (c1.t_2) first;
                c1.t_2 currentFocusState = (c1.t_2) second;
                // The receiver is cast to M_2, so this branch serves only references built with an
                // M_2 receiver and a kind outside 0 to 18.
                M_2 focusNode = (M_2) this.X;
                // Nothing happens unless the node's k0_3 flag is set, and then only when the a()
                // results of the two states differ, so a repeat of the same value is ignored.
                if (focusNode.k0_3) {
                    boolean focused = currentFocusState.a();
                    if (focused != previousFocusState.a()) {
                        // The o0 listener, when present, gets the new value before any other field
                        // of the node is updated.
                        f6.e_2 focusListener = focusNode.o0;
                        if (focusListener != null) {
                            focusListener.k(Boolean.valueOf(focused));
                        }
                        if (focused) {
                            // On gaining focus, f0.L_2 for this node is handed to r6.x_2.w with
                            // the node's A0() value, ahead of the handle lookup that follows.
                            r6.x_2.w(focusNode.A0(), null, null, new f0.L_2(focusNode, null), 3);
                            // handleRef is filled with the pinnable container read under
                            // observation; if it stays null, q0 becomes null.
                            g6.u_2 handleRef = new g6.u_2();
                            w1.f_2.t(focusNode, (f6.Function0) () -> { handleRef.X = w1.f_2.i(focusNode, u1.W_2.a); return R5.Unit.INSTANCE; });
                            p0.A_2 handle = (p0.A_2) handleRef.X;
                            // The handle receives a() before it is stored in q0; the losing path
                            // later calls b() on whatever q0 then holds, so the handle set here is
                            // the one that gets released.
                            if (handle != null) {
                                handle.a();
                            }
                            focusNode.q0 = handle;
                            // The r0 node goes to M0 of the Q0() host only when r0 exists and its
                            // U0() reports k0_3; the losing path passes null to the same host
                            // unconditionally.
                            f0_2 observedNode = focusNode.r0;
                            if (observedNode != null && observedNode.U0().k0_3) {
                                N_2 host = focusNode.Q0();
                                if (host != null) {
                                    host.M0(focusNode.r0);
                                }
                            }
                        } else {
                            // Losing focus releases the stored handle with b() and clears q0, so
                            // the next gain starts from a fresh lookup.
                            p0.A_2 releasedHandle = focusNode.q0;
                            if (releasedHandle != null) {
                                releasedHandle.b();
                            }
                            focusNode.q0 = null;
                            N_2 clearedHost = focusNode.Q0();
                            if (clearedHost != null) {
                                clearedHost.M0(null);
                            }
                        }
                        // w1.f_2.o runs for this node after either path, once the handle and host
                        // have been updated.
                        w1.f_2.o(focusNode);
                        // Without an n0 source no interaction values are emitted and p0 is left as
                        // it was.
                        j0.k_2 interactionSource = focusNode.n0;
                        if (interactionSource != null) {
                            if (focused) {
                                // A j0.d_2 still held in p0 is closed first by emitting a j0.e_2
                                // that wraps it, before a new one replaces it in p0.
                                j0.d_2 pendingFocus = focusNode.p0;
                                if (pendingFocus != null) {
                                    focusNode.P0(interactionSource, new j0.e_2(pendingFocus));
                                    focusNode.p0 = null;
                                }
                                // The new value is emitted through P0 and kept in p0 so the next
                                // focus loss can emit its j0.e_2 counterpart.
                                j0.d_2 newFocus = new j0.d_2();
                                focusNode.P0(interactionSource, newFocus);
                                focusNode.p0 = newFocus;
                            } else {
                                // On loss only a held value is closed and p0 cleared; with nothing
                                // held, nothing is emitted.
                                j0.d_2 staleFocus = focusNode.p0;
                                if (staleFocus != null) {
                                    focusNode.P0(interactionSource, new j0.e_2(staleFocus));
                                    focusNode.p0 = null;
                                }
                            }
                        }
                    }
                }
                // Reached whether or not k0_3 was set or focus changed, so this branch always
                // returns R5.B_2.a to its caller.
                return R5.B_2.a;
        }
    }
}
