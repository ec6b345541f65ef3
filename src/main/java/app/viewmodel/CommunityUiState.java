/*
 * Holds one immutable snapshot of the community screen: the paged post feed, the open comment
 * thread, connections, polls with vote and ballot maps, chat conversations and messages, and
 * loading, submitting and realtime flags. A change is made by building a new instance, either
 * directly or through copy$default, which takes a value for every field and a bit mask saying
 * which of them to keep from the old instance. equals, hashCode and toString each cover the same
 * 28 fields, so two snapshots with equal content compare and hash alike.
 */
package app.viewmodel;

import com.renvovex.app.data.AlumniConnectionDto;
import com.renvovex.app.data.ChatConversationDto;
import com.renvovex.app.data.ChatMessageDto;
import com.renvovex.app.data.CommunityCommentDto;
import com.renvovex.app.data.CommunityPostDto;
import com.renvovex.app.data.PollSummaryDto;
import java.util.List;
import java.util.Map;

import g6.Intrinsics;

public final class CommunityUiState {
    public final List<CommunityPostDto> posts;
    /**
     * postsPage and postsLastPage get no range check in the constructor; any int, including a
     * negative one or a page past the last, is stored as given.
     */
    public final int postsPage;
    public final int postsLastPage;
    /**
     * selectedPostType, activeCommentsPostUlid, votingPollUlid and activeConversationUlid are the
     * four String fields the constructor does not check, and hashCode maps a null one to 0, so
     * null is an expected value for each.
     */
    public final String selectedPostType;
    /**
     * Nothing here ties activeComments to activeCommentsPostUlid; the two are set independently,
     * so whoever builds a state must keep them in step.
     */
    public final String activeCommentsPostUlid;
    public final List<CommunityCommentDto> activeComments;
    public final List<AlumniConnectionDto> connections;
    public final String connectionFilter;
    public final List<PollSummaryDto> polls;
    public final String pollStatusFilter;
    /**
     * hashCode calls each map's own hashCode, so under the Map contract two maps holding the same
     * entries add the same amount.
     */
    public final Map<String, String> pendingVoteKeys;
    public final Map<String, String> lastBallotReceipts;
    public final boolean isLoadingFeed;
    public final boolean isLoadingComments;
    public final boolean isSubmittingPost;
    public final boolean isSubmittingComment;
    public final boolean isSubmittingReport;
    public final boolean isLoadingConnections;
    public final boolean isLoadingPolls;
    public final String votingPollUlid;
    public final List<ChatConversationDto> conversations;
    public final String activeConversationUlid;
    public final List<ChatMessageDto> activeMessages;
    public final boolean isLoadingConversations;
    public final boolean isLoadingMessages;
    public final boolean isSendingMessage;
    public final boolean isRealtimeConnected;
    public final boolean isCommunityRealtimeConnected;

    /**
     * Ten parameters, the six lists, connectionFilter, pollStatusFilter and both maps, are passed
     * to Intrinsics.f with their names before any field is set; the four nullable strings, two
     * ints and twelve flags are not. Lists and maps are stored by reference, not copied.
     */
    public CommunityUiState(List posts, int postsPage, int postsLastPage, String selectedPostType, String activeCommentsPostUlid, List activeComments, List connections, String connectionFilter, List polls, String pollStatusFilter, Map pendingVoteKeys, Map lastBallotReceipts, boolean isLoadingFeed, boolean isLoadingComments, boolean isSubmittingPost, boolean isSubmittingComment, boolean isSubmittingReport, boolean isLoadingConnections, boolean isLoadingPolls, String votingPollUlid, List conversations, String activeConversationUlid, List activeMessages, boolean isLoadingConversations, boolean isLoadingMessages, boolean isSendingMessage, boolean isRealtimeConnected, boolean isCommunityRealtimeConnected) {
        Intrinsics.f(posts, "posts");
        Intrinsics.f(activeComments, "activeComments");
        Intrinsics.f(connections, "connections");
        Intrinsics.f(connectionFilter, "connectionFilter");
        Intrinsics.f(polls, "polls");
        Intrinsics.f(pollStatusFilter, "pollStatusFilter");
        Intrinsics.f(pendingVoteKeys, "pendingVoteKeys");
        Intrinsics.f(lastBallotReceipts, "lastBallotReceipts");
        Intrinsics.f(conversations, "conversations");
        Intrinsics.f(activeMessages, "activeMessages");
        this.posts = posts;
        this.postsPage = postsPage;
        this.postsLastPage = postsLastPage;
        this.selectedPostType = selectedPostType;
        this.activeCommentsPostUlid = activeCommentsPostUlid;
        this.activeComments = activeComments;
        this.connections = connections;
        this.connectionFilter = connectionFilter;
        this.polls = polls;
        this.pollStatusFilter = pollStatusFilter;
        this.pendingVoteKeys = pendingVoteKeys;
        this.lastBallotReceipts = lastBallotReceipts;
        this.isLoadingFeed = isLoadingFeed;
        this.isLoadingComments = isLoadingComments;
        this.isSubmittingPost = isSubmittingPost;
        this.isSubmittingComment = isSubmittingComment;
        this.isSubmittingReport = isSubmittingReport;
        this.isLoadingConnections = isLoadingConnections;
        this.isLoadingPolls = isLoadingPolls;
        this.votingPollUlid = votingPollUlid;
        this.conversations = conversations;
        this.activeConversationUlid = activeConversationUlid;
        this.activeMessages = activeMessages;
        this.isLoadingConversations = isLoadingConversations;
        this.isLoadingMessages = isLoadingMessages;
        this.isSendingMessage = isSendingMessage;
        this.isRealtimeConnected = isRealtimeConnected;
        this.isCommunityRealtimeConnected = isCommunityRealtimeConnected;
    }

    /**
     * Checks identity first, then rejects anything that is not a CommunityUiState, then compares
     * all 28 fields in declaration order, ints and flags with == and the rest through
     * Intrinsics.b; the && chain stops at the first difference.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommunityUiState)) {
            return false;
        }
        CommunityUiState communityUiState = (CommunityUiState) obj;
        return Intrinsics.b(this.posts, communityUiState.posts) && this.postsPage == communityUiState.postsPage && this.postsLastPage == communityUiState.postsLastPage && Intrinsics.b(this.selectedPostType, communityUiState.selectedPostType) && Intrinsics.b(this.activeCommentsPostUlid, communityUiState.activeCommentsPostUlid) && Intrinsics.b(this.activeComments, communityUiState.activeComments) && Intrinsics.b(this.connections, communityUiState.connections) && Intrinsics.b(this.connectionFilter, communityUiState.connectionFilter) && Intrinsics.b(this.polls, communityUiState.polls) && Intrinsics.b(this.pollStatusFilter, communityUiState.pollStatusFilter) && Intrinsics.b(this.pendingVoteKeys, communityUiState.pendingVoteKeys) && Intrinsics.b(this.lastBallotReceipts, communityUiState.lastBallotReceipts) && this.isLoadingFeed == communityUiState.isLoadingFeed && this.isLoadingComments == communityUiState.isLoadingComments && this.isSubmittingPost == communityUiState.isSubmittingPost && this.isSubmittingComment == communityUiState.isSubmittingComment && this.isSubmittingReport == communityUiState.isSubmittingReport && this.isLoadingConnections == communityUiState.isLoadingConnections && this.isLoadingPolls == communityUiState.isLoadingPolls && Intrinsics.b(this.votingPollUlid, communityUiState.votingPollUlid) && Intrinsics.b(this.conversations, communityUiState.conversations) && Intrinsics.b(this.activeConversationUlid, communityUiState.activeConversationUlid) && Intrinsics.b(this.activeMessages, communityUiState.activeMessages) && this.isLoadingConversations == communityUiState.isLoadingConversations && this.isLoadingMessages == communityUiState.isLoadingMessages && this.isSendingMessage == communityUiState.isSendingMessage && this.isRealtimeConnected == communityUiState.isRealtimeConnected && this.isCommunityRealtimeConnected == communityUiState.isCommunityRealtimeConnected;
    }

    /**
     * Builds a changed copy. Each field has one power of two in mask, from 1 for posts up to
     * 134217728 for isCommunityRealtimeConnected; a set bit keeps the existing field and a clear
     * bit takes the passed argument. To change only isLoadingFeed, pass every bit set except 4096,
     * that is 268435455 - 4096 = 268431359; every other argument is then ignored.
     */
    public static CommunityUiState copy$default(CommunityUiState communityUiState, List posts, int postsPage, int postsLastPage, String selectedPostType, String activeCommentsPostUlid, List activeComments, List connections, String connectionFilter, List polls, String pollStatusFilter, Map pendingVoteKeys, Map lastBallotReceipts, boolean isLoadingFeed, boolean isLoadingComments, boolean isSubmittingPost, boolean isSubmittingComment, boolean isSubmittingReport, boolean isLoadingConnections, boolean isLoadingPolls, String votingPollUlid, List conversations, String activeConversationUlid, List activeMessages, boolean isLoadingConversations, boolean isLoadingMessages, boolean isSendingMessage, boolean isRealtimeConnected, boolean isCommunityRealtimeConnected, int mask) {
        List newPosts = (mask & 1) != 0 ? communityUiState.posts : posts;
        int newPostsPage = (mask & 2) != 0 ? communityUiState.postsPage : postsPage;
        int newPostsLastPage = (mask & 4) != 0 ? communityUiState.postsLastPage : postsLastPage;
        String newSelectedPostType = (mask & 8) != 0 ? communityUiState.selectedPostType : selectedPostType;
        String newActiveCommentsPostUlid = (mask & 16) != 0 ? communityUiState.activeCommentsPostUlid : activeCommentsPostUlid;
        List newActiveComments = (mask & 32) != 0 ? communityUiState.activeComments : activeComments;
        List newConnections = (mask & 64) != 0 ? communityUiState.connections : connections;
        String newConnectionFilter = (mask & 128) != 0 ? communityUiState.connectionFilter : connectionFilter;
        List newPolls = (mask & 256) != 0 ? communityUiState.polls : polls;
        String newPollStatusFilter = (mask & 512) != 0 ? communityUiState.pollStatusFilter : pollStatusFilter;
        Map newPendingVoteKeys = (mask & 1024) != 0 ? communityUiState.pendingVoteKeys : pendingVoteKeys;
        Map newLastBallotReceipts = (mask & 2048) != 0 ? communityUiState.lastBallotReceipts : lastBallotReceipts;
        boolean newIsLoadingFeed = (mask & 4096) != 0 ? communityUiState.isLoadingFeed : isLoadingFeed;
        boolean newIsLoadingComments = (mask & 8192) != 0 ? communityUiState.isLoadingComments : isLoadingComments;
        boolean newIsSubmittingPost = (mask & 16384) != 0 ? communityUiState.isSubmittingPost : isSubmittingPost;
        boolean newIsSubmittingComment = (32768 & mask) != 0 ? communityUiState.isSubmittingComment : isSubmittingComment;
        boolean newIsSubmittingReport = (65536 & mask) != 0 ? communityUiState.isSubmittingReport : isSubmittingReport;
        boolean newIsLoadingConnections = (131072 & mask) != 0 ? communityUiState.isLoadingConnections : isLoadingConnections;
        boolean newIsLoadingPolls = (262144 & mask) != 0 ? communityUiState.isLoadingPolls : isLoadingPolls;
        String newVotingPollUlid = (524288 & mask) != 0 ? communityUiState.votingPollUlid : votingPollUlid;
        List newConversations = (1048576 & mask) != 0 ? communityUiState.conversations : conversations;
        String newActiveConversationUlid = (2097152 & mask) != 0 ? communityUiState.activeConversationUlid : activeConversationUlid;
        List newActiveMessages = (4194304 & mask) != 0 ? communityUiState.activeMessages : activeMessages;
        boolean newIsLoadingConversations = (8388608 & mask) != 0 ? communityUiState.isLoadingConversations : isLoadingConversations;
        boolean newIsLoadingMessages = (mask & 16777216) != 0 ? communityUiState.isLoadingMessages : isLoadingMessages;
        boolean newIsSendingMessage = (mask & 33554432) != 0 ? communityUiState.isSendingMessage : isSendingMessage;
        boolean newIsRealtimeConnected = (67108864 & mask) != 0 ? communityUiState.isRealtimeConnected : isRealtimeConnected;
        // 134217728 is the highest bit read; any bit above it in mask has no effect.
        boolean newIsCommunityRealtimeConnected = (mask & 134217728) != 0 ? communityUiState.isCommunityRealtimeConnected : isCommunityRealtimeConnected;
        communityUiState.getClass();
        // The merged values go through the same ten Intrinsics.f checks as the constructor, so a
        // clear bit paired with a null list, map or filter argument reaches Intrinsics.f here
        // before the constructor runs.
        Intrinsics.f(newPosts, "posts");
        Intrinsics.f(newActiveComments, "activeComments");
        Intrinsics.f(newConnections, "connections");
        Intrinsics.f(newConnectionFilter, "connectionFilter");
        Intrinsics.f(newPolls, "polls");
        Intrinsics.f(newPollStatusFilter, "pollStatusFilter");
        Intrinsics.f(newPendingVoteKeys, "pendingVoteKeys");
        Intrinsics.f(newLastBallotReceipts, "lastBallotReceipts");
        Intrinsics.f(newConversations, "conversations");
        Intrinsics.f(newActiveMessages, "activeMessages");
        // The constructor repeats those ten checks, so on this path each chosen value is checked
        // twice.
        return new CommunityUiState(newPosts, newPostsPage, newPostsLastPage, newSelectedPostType, newActiveCommentsPostUlid, newActiveComments, newConnections, newConnectionFilter, newPolls, newPollStatusFilter, newPendingVoteKeys, newLastBallotReceipts, newIsLoadingFeed, newIsLoadingComments, newIsSubmittingPost, newIsSubmittingComment, newIsSubmittingReport, newIsLoadingConnections, newIsLoadingPolls, newVotingPollUlid, newConversations, newActiveConversationUlid, newActiveMessages, newIsLoadingConversations, newIsLoadingMessages, newIsSendingMessage, newIsRealtimeConnected, newIsCommunityRealtimeConnected);
    }

    /**
     * Folds the fields in the same order equals compares them with a multiplier of 31, so equal
     * snapshots give equal hashes; the helpers c0.a_2.w, f0.r_2.b, B.s_2.b and c0.a_2.h each
     * receive 31, one field and the running value.
     */
    @Override
    public final int hashCode() {
        int pageHash = c0.a_2.w(this.postsPage, this.posts.hashCode() * 31, 31);
        int lastPageHash = c0.a_2.w(this.postsLastPage, pageHash, 31);
        String str = this.selectedPostType;
        // Each of the four nullable strings adds 0 when null instead of calling hashCode, so a
        // null selectedPostType does not throw here.
        int typeHash = (lastPageHash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.activeCommentsPostUlid;
        // pendingVoteKeys is added after the nested chain over activeCommentsPostUlid,
        // activeComments, connections, connectionFilter, polls and pollStatusFilter, then the sum
        // is multiplied by 31; lastBallotReceipts is added the same way on the next line.
        int filtersHash = (this.pendingVoteKeys.hashCode() + B.s_2.b(f0.r_2.b(B.s_2.b(f0.r_2.b(f0.r_2.b((typeHash + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.activeComments), 31, this.connections), 31, this.connectionFilter), 31, this.polls), 31, this.pollStatusFilter)) * 31;
        int flagsHash = c0.a_2.h(c0.a_2.h(c0.a_2.h(c0.a_2.h(c0.a_2.h(c0.a_2.h(c0.a_2.h((this.lastBallotReceipts.hashCode() + filtersHash) * 31, 31, this.isLoadingFeed), 31, this.isLoadingComments), 31, this.isSubmittingPost), 31, this.isSubmittingComment), 31, this.isSubmittingReport), 31, this.isLoadingConnections), 31, this.isLoadingPolls);
        String str3 = this.votingPollUlid;
        int conversationsHash = f0.r_2.b((flagsHash + (str3 == null ? 0 : str3.hashCode())) * 31, 31, this.conversations);
        String str4 = this.activeConversationUlid;
        // The last flag is added with no multiply after it, so isCommunityRealtimeConnected shifts
        // the result only by Boolean.hashCode, 1231 for true and 1237 for false.
        return Boolean.hashCode(this.isCommunityRealtimeConnected) + c0.a_2.h(c0.a_2.h(c0.a_2.h(c0.a_2.h(f0.r_2.b((conversationsHash + (str4 != null ? str4.hashCode() : 0)) * 31, 31, this.activeMessages), 31, this.isLoadingConversations), 31, this.isLoadingMessages), 31, this.isSendingMessage), 31, this.isRealtimeConnected);
    }

    /**
     * Lists all 28 fields by name in declaration order; a field added to the class needs an entry
     * here as well as in equals, hashCode and copy$default to keep the four consistent.
     */
    @Override
    public final String toString() {
        return "CommunityUiState(posts=" + this.posts + ", postsPage=" + this.postsPage + ", postsLastPage=" + this.postsLastPage
                + ", selectedPostType=" + this.selectedPostType + ", activeCommentsPostUlid=" + this.activeCommentsPostUlid
                + ", activeComments=" + this.activeComments + ", connections=" + this.connections
                + ", connectionFilter=" + this.connectionFilter + ", polls=" + this.polls
                + ", pollStatusFilter=" + this.pollStatusFilter + ", pendingVoteKeys=" + this.pendingVoteKeys
                + ", lastBallotReceipts=" + this.lastBallotReceipts + ", isLoadingFeed=" + this.isLoadingFeed
                + ", isLoadingComments=" + this.isLoadingComments + ", isSubmittingPost=" + this.isSubmittingPost
                + ", isSubmittingComment=" + this.isSubmittingComment + ", isSubmittingReport=" + this.isSubmittingReport
                + ", isLoadingConnections=" + this.isLoadingConnections + ", isLoadingPolls=" + this.isLoadingPolls
                + ", votingPollUlid=" + this.votingPollUlid + ", conversations=" + this.conversations
                + ", activeConversationUlid=" + this.activeConversationUlid + ", activeMessages=" + this.activeMessages
                + ", isLoadingConversations=" + this.isLoadingConversations + ", isLoadingMessages=" + this.isLoadingMessages
                + ", isSendingMessage=" + this.isSendingMessage + ", isRealtimeConnected=" + this.isRealtimeConnected
                + ", isCommunityRealtimeConnected=" + this.isCommunityRealtimeConnected + ")";
    }
}
