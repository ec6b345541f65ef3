/*
 * Gives Kotlin callers named-argument copy and builder functions over the Java UI state classes
 * and two chat and community DTOs. Each copy defaults every parameter to the receiver's current
 * value, so a caller names only what changes and the rest carries over. All values then go
 * positionally to the class's static copy, copy$default, constructor or copyWithReactions. Nested
 * states are updated by chaining, as in it.copy(guestState = it.guestState.copy(isSavingProfile =
 * true)). Because the calls are positional, the parameter order here must match the target's
 * order. Swapping two fields of the same type would still compile and would exchange their values.
 */
package app.viewmodel

import app.accounts.StoredAuthSession
import app.accounts.ThemeMode
import app.remote.BatchResult
import app.remote.CachedPdfDocument
import app.remote.PaymentResult
import app.remote.RecordOutcome
import app.remote.SyncRunSummary
import com.renvovex.app.core.OfflineAttendeeEntity
import com.renvovex.app.data.AlumniProfileSummaryDto
import com.renvovex.app.data.InstitutionSettingsPayloadDto
import com.renvovex.app.data.OrganizerFinanceSummaryDto
import com.renvovex.app.data.PublicFinanceSummaryDto
import com.renvovex.app.data.PublicInstitutionPayload
import com.renvovex.app.data.TenantSubscriptionAndUsageDto

/** Kotlin callers copy the Java state classes by field name; each copy hands on to the class's own copy. */
fun AppRootUiState.copy(
    locale: Language? = this.locale,
    themeMode: ThemeMode? = this.themeMode,
    session: StoredAuthSession? = this.session,
    activeMode: UserRole? = this.activeMode,
    loginState: LoginUiState? = this.loginState,
    guestState: GuestUiState? = this.guestState,
    adminState: AdminUiState? = this.adminState,
    availableEvents: List<*>? = this.availableEvents,
    selectedEventUlidInput: String? = this.selectedEventUlidInput,
    isBusySnapshot: Boolean = this.isBusySnapshot,
    isSyncingNow: Boolean = this.isSyncingNow,
    lastSyncSummary: SyncRunSummary? = this.lastSyncSummary,
    lastQrOutcome: PaymentResult? = this.lastQrOutcome,
    lastQrRawInput: String? = this.lastQrRawInput,
    searchQuery: String? = this.searchQuery,
    searchResults: List<*>? = this.searchResults,
    selectedDistAttendee: OfflineAttendeeEntity? = this.selectedDistAttendee,
    selectedDistAttendeeCounts: Map<*, *>? = this.selectedDistAttendeeCounts,
    lastDistributionOutcome: RecordOutcome? = this.lastDistributionOutcome,
    lastSpotOutcome: BatchResult? = this.lastSpotOutcome,
    isSubmittingSpot: Boolean = this.isSubmittingSpot,
    statusBanner: String? = this.statusBanner,
): AppRootUiState = AppRootUiState.copy(
    this, locale, themeMode, session, activeMode, loginState, guestState, adminState, availableEvents, selectedEventUlidInput, isBusySnapshot, isSyncingNow, lastSyncSummary, lastQrOutcome, lastQrRawInput, searchQuery, searchResults, selectedDistAttendee, selectedDistAttendeeCounts, lastDistributionOutcome, lastSpotOutcome, isSubmittingSpot, statusBanner, 0,
)

/**
 * Copies the admin state through AdminUiState.copy$default, writing out all 35 values followed by
 * two trailing zeros. With no arguments, every value handed on is the receiver's own. For example,
 * state.copy(isSubmittingAction = true) passes selectedEventUlid, the finance lists and every
 * loading flag on as they were. Adding a field to AdminUiState means adding a parameter here and a
 * value at the same position in the call.
 */
fun AdminUiState.copy(
    selectedEventUlid: String? = this.selectedEventUlid,
    financeSummary: OrganizerFinanceSummaryDto? = this.financeSummary,
    financeAccounts: List<*>? = this.financeAccounts,
    financeCategories: List<*>? = this.financeCategories,
    payments: List<*>? = this.payments,
    paymentStatusFilter: String? = this.paymentStatusFilter,
    expenses: List<*>? = this.expenses,
    expenseStatusFilter: String? = this.expenseStatusFilter,
    scheduleItems: List<*>? = this.scheduleItems,
    announcements: List<*>? = this.announcements,
    inventoryItems: List<*>? = this.inventoryItems,
    suppliers: List<*>? = this.suppliers,
    purchaseOrders: List<*>? = this.purchaseOrders,
    counterAllocations: List<*>? = this.counterAllocations,
    stockMovements: List<*>? = this.stockMovements,
    isLoadingInventory: Boolean = this.isLoadingInventory,
    adminEvents: List<*>? = this.adminEvents,
    adminAlumniList: List<*>? = this.adminAlumniList,
    alumniVerificationFilter: String? = this.alumniVerificationFilter,
    memberships: List<*>? = this.memberships,
    availableRoles: List<*>? = this.availableRoles,
    adminPolls: List<*>? = this.adminPolls,
    moderationReports: List<*>? = this.moderationReports,
    syncConflicts: List<*>? = this.syncConflicts,
    souvenirExports: List<*>? = this.souvenirExports,
    souvenirMagazines: List<*>? = this.souvenirMagazines,
    auditLogs: List<*>? = this.auditLogs,
    institutionSettings: InstitutionSettingsPayloadDto? = this.institutionSettings,
    tenantSubscription: TenantSubscriptionAndUsageDto? = this.tenantSubscription,
    isLoadingManage: Boolean = this.isLoadingManage,
    isLoadingOverview: Boolean = this.isLoadingOverview,
    isLoadingPayments: Boolean = this.isLoadingPayments,
    isLoadingExpenses: Boolean = this.isLoadingExpenses,
    isLoadingOps: Boolean = this.isLoadingOps,
    isSubmittingAction: Boolean = this.isSubmittingAction,
): AdminUiState = AdminUiState.`copy$default`(
    this, selectedEventUlid, financeSummary, financeAccounts, financeCategories, payments, paymentStatusFilter, expenses, expenseStatusFilter, scheduleItems, announcements, inventoryItems, suppliers, purchaseOrders, counterAllocations, stockMovements, isLoadingInventory, adminEvents, adminAlumniList, alumniVerificationFilter, memberships, availableRoles, adminPolls, moderationReports, syncConflicts, souvenirExports, souvenirMagazines, auditLogs, institutionSettings, tenantSubscription, isLoadingManage, isLoadingOverview, isLoadingPayments, isLoadingExpenses, isLoadingOps, isSubmittingAction, 0, 0,
)

/**
 * Copies the guest state through GuestUiState.copy. Unlike the other copies, publicPaymentGateways
 * is wrapped in a new java.util.ArrayList. The value handed on is therefore always a fresh list
 * with the same elements, even when the caller left it alone. The ArrayList constructor throws
 * NullPointerException for a null list, so this copy needs a non-null gateway list. Everything
 * else, including the nested community state, goes through as given, so a community change is made
 * by passing community = it.community.copy(...).
 */
fun GuestUiState.copy(
    selectedEventUlid: String? = this.selectedEventUlid,
    batches: List<*>? = this.batches,
    paymentMethods: List<*>? = this.paymentMethods,
    payments: List<*>? = this.payments,
    myProfile: AlumniProfileSummaryDto? = this.myProfile,
    directoryEntries: List<*>? = this.directoryEntries,
    directoryPage: Int = this.directoryPage,
    directoryLastPage: Int = this.directoryLastPage,
    directoryQuery: String? = this.directoryQuery,
    directoryBatchUlid: String? = this.directoryBatchUlid,
    directoryCity: String? = this.directoryCity,
    directoryProfession: String? = this.directoryProfession,
    directoryBloodGroup: String? = this.directoryBloodGroup,
    galleryAlbums: List<*>? = this.galleryAlbums,
    selectedAlbumUlid: String? = this.selectedAlbumUlid,
    galleryPhotos: List<*>? = this.galleryPhotos,
    pushAlertsEnabled: Boolean = this.pushAlertsEnabled,
    isLoadingHome: Boolean = this.isLoadingHome,
    isLoadingPasses: Boolean = this.isLoadingPasses,
    isLoadingDirectory: Boolean = this.isLoadingDirectory,
    isLoadingProfile: Boolean = this.isLoadingProfile,
    isSavingProfile: Boolean = this.isSavingProfile,
    isSubmittingRegistration: Boolean = this.isSubmittingRegistration,
    isAddingGuest: Boolean = this.isAddingGuest,
    isSubmittingPayment: Boolean = this.isSubmittingPayment,
    isLoadingGallery: Boolean = this.isLoadingGallery,
    isOpeningPdf: Boolean = this.isOpeningPdf,
    activePdfPreview: CachedPdfDocument? = this.activePdfPreview,
    publicFinanceSummary: PublicFinanceSummaryDto? = this.publicFinanceSummary,
    publicFinanceDisabled: Boolean = this.publicFinanceDisabled,
    publicPaymentGateways: List<*>? = this.publicPaymentGateways,
    isInitiatingGateway: Boolean = this.isInitiatingGateway,
    community: CommunityUiState? = this.community,
): GuestUiState = GuestUiState.copy(
    this, selectedEventUlid, batches, paymentMethods, payments, myProfile, directoryEntries, directoryPage, directoryLastPage, directoryQuery, directoryBatchUlid, directoryCity, directoryProfession, directoryBloodGroup, galleryAlbums, selectedAlbumUlid, galleryPhotos, pushAlertsEnabled, isLoadingHome, isLoadingPasses, isLoadingDirectory, isLoadingProfile, isSavingProfile, isSubmittingRegistration, isAddingGuest, isSubmittingPayment, isLoadingGallery, isOpeningPdf, activePdfPreview, publicFinanceSummary, publicFinanceDisabled, java.util.ArrayList(publicPaymentGateways), isInitiatingGateway, community, 0, 0,
)

/**
 * Copies the login form through LoginUiState.copy, passing every field straight on. To clear a
 * nullable field such as errorMessage or institutionSearchError, the caller must pass null
 * explicitly, because leaving it out keeps the old value. For example, copy(isSigningIn = true,
 * errorMessage = null) raises the busy flag and drops the earlier error in one step.
 */
fun LoginUiState.copy(
    tenantHost: String? = this.tenantHost,
    selectedInstitutionNameBn: String? = this.selectedInstitutionNameBn,
    selectedInstitutionNameEn: String? = this.selectedInstitutionNameEn,
    isRegisterMode: Boolean = this.isRegisterMode,
    identifier: String? = this.identifier,
    fullName: String? = this.fullName,
    phone: String? = this.phone,
    email: String? = this.email,
    password: String? = this.password,
    confirmPassword: String? = this.confirmPassword,
    directoryConsent: Boolean = this.directoryConsent,
    rememberForQuickLogin: Boolean = this.rememberForQuickLogin,
    savedAccounts: List<*>? = this.savedAccounts,
    recentInstitutions: List<*>? = this.recentInstitutions,
    institutionSearchQuery: String? = this.institutionSearchQuery,
    institutionSearchResults: List<*>? = this.institutionSearchResults,
    isSearchingInstitutions: Boolean = this.isSearchingInstitutions,
    institutionSearchError: String? = this.institutionSearchError,
    isCheckingHost: Boolean = this.isCheckingHost,
    isSigningIn: Boolean = this.isSigningIn,
    verifiedInstitution: PublicInstitutionPayload? = this.verifiedInstitution,
    errorMessage: String? = this.errorMessage,
): LoginUiState = LoginUiState.copy(
    this, tenantHost, selectedInstitutionNameBn, selectedInstitutionNameEn, isRegisterMode, identifier, fullName, phone, email, password, confirmPassword, directoryConsent, rememberForQuickLogin, savedAccounts, recentInstitutions, institutionSearchQuery, institutionSearchResults, isSearchingInstitutions, institutionSearchError, isCheckingHost, isSigningIn, verifiedInstitution, errorMessage, 0,
)

/**
 * Copies the community state through CommunityUiState.copy$default with a trailing 0. The maps
 * pendingVoteKeys and lastBallotReceipts are handed on as given, so a changed map must be built by
 * the caller and passed in. Paging works the same way: copy(postsPage = 2) changes only the page
 * and keeps postsLastPage and the loaded posts.
 */
fun CommunityUiState.copy(
    posts: List<*>? = this.posts,
    postsPage: Int = this.postsPage,
    postsLastPage: Int = this.postsLastPage,
    selectedPostType: String? = this.selectedPostType,
    activeCommentsPostUlid: String? = this.activeCommentsPostUlid,
    activeComments: List<*>? = this.activeComments,
    connections: List<*>? = this.connections,
    connectionFilter: String? = this.connectionFilter,
    polls: List<*>? = this.polls,
    pollStatusFilter: String? = this.pollStatusFilter,
    pendingVoteKeys: Map<*, *>? = this.pendingVoteKeys,
    lastBallotReceipts: Map<*, *>? = this.lastBallotReceipts,
    isLoadingFeed: Boolean = this.isLoadingFeed,
    isLoadingComments: Boolean = this.isLoadingComments,
    isSubmittingPost: Boolean = this.isSubmittingPost,
    isSubmittingComment: Boolean = this.isSubmittingComment,
    isSubmittingReport: Boolean = this.isSubmittingReport,
    isLoadingConnections: Boolean = this.isLoadingConnections,
    isLoadingPolls: Boolean = this.isLoadingPolls,
    votingPollUlid: String? = this.votingPollUlid,
    conversations: List<*>? = this.conversations,
    activeConversationUlid: String? = this.activeConversationUlid,
    activeMessages: List<*>? = this.activeMessages,
    isLoadingConversations: Boolean = this.isLoadingConversations,
    isLoadingMessages: Boolean = this.isLoadingMessages,
    isSendingMessage: Boolean = this.isSendingMessage,
    isRealtimeConnected: Boolean = this.isRealtimeConnected,
    isCommunityRealtimeConnected: Boolean = this.isCommunityRealtimeConnected,
): CommunityUiState = CommunityUiState.`copy$default`(
    this, posts, postsPage, postsLastPage, selectedPostType, activeCommentsPostUlid, activeComments, connections, connectionFilter, polls, pollStatusFilter, pendingVoteKeys, lastBallotReceipts, isLoadingFeed, isLoadingComments, isSubmittingPost, isSubmittingComment, isSubmittingReport, isLoadingConnections, isLoadingPolls, votingPollUlid, conversations, activeConversationUlid, activeMessages, isLoadingConversations, isLoadingMessages, isSendingMessage, isRealtimeConnected, isCommunityRealtimeConnected, 0,
)

/** Kotlin callers build the state classes by field name; the fields they leave out start empty. */
fun AppRootUiState(
    locale: Language,
    themeMode: ThemeMode,
    session: StoredAuthSession?,
    activeMode: UserRole,
    loginState: LoginUiState,
    guestState: GuestUiState,
    adminState: AdminUiState,
): AppRootUiState = AppRootUiState(locale, themeMode, session, activeMode, loginState, guestState, "", 0).copy(adminState = adminState)

/**
 * Builds a guest state from a leading 0 and the two given values. With no arguments, the event id
 * is an empty string and pushAlertsEnabled is true.
 */
fun GuestUiState(selectedEventUlid: String = "", pushAlertsEnabled: Boolean = true): GuestUiState =
    GuestUiState(0, selectedEventUlid, pushAlertsEnabled)

/**
 * Builds the starting login form from the institution names and the two stored lists. Every other
 * value is fixed: false for the flags, empty strings for the text inputs, one emptyList and nulls.
 * Their positions follow the constructor, so inserting a field there means inserting a value at
 * the same place here.
 */
fun LoginUiState(
    tenantHost: String,
    selectedInstitutionNameBn: String,
    selectedInstitutionNameEn: String,
    savedAccounts: List<*>,
    recentInstitutions: List<*>,
): LoginUiState = LoginUiState(
    tenantHost, selectedInstitutionNameBn, selectedInstitutionNameEn, false, "", "", "", "", "", "", false, false,
    savedAccounts, recentInstitutions, "", emptyList<Any>(), false, null, false, false, null, null,
)

/**
 * Rebuilds a conversation in which only the last-message time, the preview and the unread count
 * can change. publicId, type, title, batch and both participant values are carried over from the
 * receiver. For example, copy(unreadCount = 0) clears the count and keeps the preview.
 */
fun com.renvovex.app.data.ChatConversationDto.copy(lastMessageAt: String? = this.lastMessageAt, lastMessagePreview: String? = this.lastMessagePreview, unreadCount: Int = this.unreadCount) =
    com.renvovex.app.data.ChatConversationDto(publicId, conversationType, title, batch, lastMessageAt, lastMessagePreview, unreadCount, participantsCount, participants)

/**
 * Replaces only the comment count, the reaction count, the per-reaction counts and the viewer's
 * own reaction, by calling copyWithReactions with a trailing 0. For example, copy(reactionsCount =
 * reactionsCount + 1, viewerReaction = type) records a new reaction and leaves the comment count
 * as it was.
 */
fun com.renvovex.app.data.CommunityPostDto.copy(commentsCount: Int = this.commentsCount, reactionsCount: Int = this.reactionsCount, reactionCounts: com.renvovex.app.data.ReactionCountsDto? = this.reactionCounts, viewerReaction: String? = this.viewerReaction) =
    com.renvovex.app.data.CommunityPostDto.copyWithReactions(this, commentsCount, reactionsCount, reactionCounts, viewerReaction, 0)
