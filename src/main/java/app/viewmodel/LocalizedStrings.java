/*
 * Declares every user-facing text the screens read, with BANGLA (also reachable as BENGALI) and
 * ENGLISH as the two ready instances. BilingualStrings implements the abstract texts per language.
 * The default methods add alternate names that forward to one of those texts, derive booleans from
 * isBengali, or choose between two literals by language. Changing one abstract text therefore
 * changes every default that forwards to it.
 */
package app.viewmodel;

/**
 * The app's texts in the current language; BilingualStrings gives the Bangla and English ones.
 */
public interface LocalizedStrings {
    // Own instances (BilingualStrings keeps no state but its language): reading BilingualStrings'
    // fields here would give null when BilingualStrings is initialised first, as it initialises
    // this interface (which has default methods) before its own fields.
    LocalizedStrings BANGLA = new BilingualStrings(0);
    /**
     * BENGALI is the same object as BANGLA, so the two compare equal with == and no third instance
     * is created.
     */
    LocalizedStrings BENGALI = BANGLA;
    LocalizedStrings ENGLISH = new BilingualStrings(1);

    /**
     * Each abstract method returns one fixed text for the instance's language. Adding a text means
     * declaring it here and implementing it in BilingualStrings, because no default covers it.
     */
    String walkieTalkie();
    String yourBatchLabel();
    String noMatchingBatches();
    String postComposerHint();
    String appName();
    String reviewNotesLabel();
    String reportAction();
    String noCommentsYet();
    String announcementsTitle();
    String passesTab();
    String upcomingReunionEvents();
    String verifyHost();
    String displayNameLabel();
    String noMatchingLocalAttendees();
    String ballotReceiptLabel();
    String bioEnglish();
    String postAction();
    String addGuestAction();
    String noActiveGuestTiers();
    String distributeAction();
    String profileSavedMessage();
    String languageToggleLabel();
    String requestSentStatus();
    String createAccountAction();
    String approveAction();
    String clearAction();
    String titleOptionalLabel();
    String loginFailedMessage();
    String halalSpecialLabel();
    String signInInstitutionHint();
    String completeSpotRegistrationAction();
    String supportLabel();
    String revokedStatus();
    String questionLabel();
    String searchHintNamePhone();
    String creatingAccountMessage();
    String noAlumniActiveAccountsMessage();
    String poLabel();
    String foodLabel();
    String memberTypeLabel();
    String publicLabel();
    String castVoteAction();
    String selectPaymentMethodHint();
    String backAction();
    String selfFamilyOption();
    String pinnedLabel();
    String sendNoticeAction();
    String allBatchesLabel();
    String fullNameRequired();
    String savePngToGallery();
    String alumniDirectoryTitle();
    String organizerManagementTitle();
    String failedSavePngMessage();
    String noConversationsHint();
    String cancelAction();
    String groupNameLabel();
    String professionLabel();
    String batchLabel();
    String loadingLabel();
    String newGroupAction();
    String normalizedPhoneLabel();
    String emergencyContactPhoneLabel();
    String reportContentAction();
    String payOnlineAction();
    String enterPassCode();
    String downloadSnapshotHint();
    String eventUpdateTitle();
    String attachVoucherAction();
    String refreshAction();
    String ePassPdfLabel();
    String checkedInStatus();
    String noPdfAppInstalled();
    String addChildAction();
    String tapToChooseBatch();
    String volunteerDeviceRevokedTitle();
    String loadEventsAction();
    String committeeElectionTitle();
    String closedLabel();
    String postRemovedMessage();
    String dueLabel();
    String verifyQrAction();
    String personalLabel();
    String adminLabel();
    String signingInMessage();
    String handedLabel();
    String alumniVerifyTitle();
    String scheduleLabel();
    String transmittingStatus();
    String cashCollectedNow();
    String deviceRevokedMessage();
    String selectGroupMembersTitle();
    String pollsModerationTitle();
    String submitForVerification();
    /**
     * isBengali is the single language switch: every boolean default below derives from it, and
     * isEnglish is its negation.
     */
    boolean isBengali();
    String communityTab();
    String directoryLabel();
    String unableToShareImage();
    String communityPollTitle();
    String createAlumniGuestAccount();
    String schedulePushTitle();
    String createGroupAction();
    String emailOptionalNote();
    String cityLabel();
    String addFamilyGuestAction();
    String draftStatus();
    String addSpouseOption();
    String inappropriateReason();
    String passwordLabel();
    String attendingPhotoFrameTitle();
    String shareFrameAction();
    String urgentLabel();
    String stopRadioAction();
    String commentsLabel();
    String noAnnouncementsYet();
    String noPublishedEvents();
    String addItemAction();
    String outgoingLabel();
    String paidStatus();
    String nextAction();
    String noConnectionsHint();
    String speakingLabel();
    String allLabel();
    String messageAlumniAction();
    String chatsSubtitle();
    /**
     * formatDetail, formatPrompt, formatLabel, formatValue, formatMessage and formatTitle take a
     * value and build text from it in the current language. categoryLabel, bodyText, captionText,
     * foodPreferenceName, reactionLabel and titleText with a code argument pass that code straight
     * to one of them.
     */
    String formatDetail(String value);
    String walkieTalkieHint();
    String counterDistributedLabel();
    String connectionsTabLabel();
    String professionTitle();
    String attachScreenshotProof();
    String addSupplierAction();
    String selectPaymentMethodPrompt();
    String addGuestFailed();
    String declineAction();
    String invalidRejectedStatus();
    String messageAction();
    String paymentsLabel();
    String committeeChatTitle();
    String photoUploadFailed();
    String liveStatus();
    String scannerLabel();
    String registerForReunion();
    String bdMobileNumberHint();
    String currentCityLabel();
    String directoryVisibilityLabel();
    String inventoryLabel();
    String unpaidStatus();
    String failedLoadEPassPdf();
    String submitManualPaymentAction();
    String countersLabel();
    String cameraAccessNeeded();
    String noCommunityPostsYet();
    String memoryLabel();
    String offlineEventDataLabel();
    String newPurchaseOrderTitle();
    String messageInputHint();
    String primaryContactHint();
    String openLabel();
    String sharePdfAction();
    String amountBdtLabel();
    String addGuestFamilyAction();
    String batchPassingYearLabel();
    String noPhotosInAlbum();
    String reportSubmittedMessage();
    String rejectedStatus();
    String feedTabLabel();
    String payViaOnlineGateway();
    String connectionRequestSentMessage();
    String startRadioService();
    String searchAction();
    String manualCheckInTitle();
    String enableCameraAction();
    String childLabel();
    String additionalDetailsHint();
    String pushTokenRegistrationFailed();
    String acceptedStatus();
    String privateLabel();
    String holdToTalkLabel();
    String sendAction();
    String savedOfflineSyncsHint();
    String stockLabel();
    String organizationWorkplaceLabel();
    String deleteAction();
    String batchGroupLabel();
    String financialTransparencyTitle();
    String nameCodePhoneHint();
    String syncNowAction();
    String manageAction();
    String attendeeCheckInTitle();
    String myAlumniProfileTitle();
    String registrationFailedMessage();
    String lowStockLabel();
    String overviewTab();
    String eventDecisionTitle();
    String reunionPushAlerts();
    String guestLabel();
    String connectedStatus();
    String manualPaymentSubmission();
    String batchTabLabel();
    String checkedInMessage();
    String proofAttached();
    String noPollsAvailable();
    String suppliersLabel();
    String receiveStockAction();
    String guestRelativeLabel();
    String banglaReceiptPdfLabel();
    String harassmentReason();
    String rejectAction();
    String commentRemovedMessage();
    String proxyOnBehalfLabel();
    String listeningOnLanMessage();
    String myRegistrationsTitle();
    String prevAction();
    String bioBanglaLabel();
    String connectionAcceptedMessage();
    String publishedStatus();
    String noShareHandler();
    String photoFrameLabel();
    String guestFullNameLabel();
    String validPassCheckedInStatus();
    String portraitUpdatedMessage();
    String homeTab();
    String settingsAuditTitle();
    String notesOptionalLabel();
    String snapshotDownloadFailed();
    String addGuestFamilyPlusAction();
    String eventIdAdvancedLabel();
    String spotRegTab();
    String reasonLabel();
    String disconnectAction();
    String childMealLabel();
    String eventScheduleTitle();
    String allFilterLabel();
    String ledgerLabel();
    String saveProfilePrivacyAction();
    String emergencyContactVisibilityLabel();
    String acceptAction();
    String noRegistrationsHint();
    String connectionsTitle();
    String thirtySecondSpotRegistration();
    String radioStandbyStopped();
    String loveLabel();
    String organizerConsoleTitle();
    String downloadEventDataAction();
    String incomingLabel();
    String totalFeeLabel();
    String registrationSuccessMessage();
    String syncLabel();
    String snapshotExpiredMessage();
    String checkedInAtLabel();
    String formatPrompt(String value);
    String souvenirsPdfTitle();
    String makerCheckerLockLabel();
    String settleCounterAction();
    String cancelRequestAction();
    String closedStatus();
    String mediaTab();
    String pdfPreviewUnavailable();
    String membersLabel();
    String noPublishedAlbums();
    String deviceRegisteredAnnouncements();
    String allOption();
    String commentInputHint();
    String otherLabel();
    String passwordMinLengthMessage();
    String connectAction();
    String eventTitleLabel();
    String bloodGroupVisibilityLabel();
    String distributionCounterLabel();
    String institutionHostNameRequired();
    String standardLabel();
    String privacyControlsTitle();
    String phoneOrEmailHint();
    String bloodGroupLabel();
    String batchGroupsTitle();
    String familyProxySupportedNote();
    String gateQrScannerTitle();
    String maxPerAttendeeReached();
    String allocateCounterAction();
    String allocateAction();
    String paymentSubmittedMessage();
    String newPostAction();
    String draftLabel();
    String allAttendeeNamesRequired();
    String failedUpdateProfile();
    String liveTallyHiddenHint();
    String failedLoadReceiptPdf();
    String messagesTabLabel();
    String groupLabel();
    String eventsStatusTitle();
    String createGroupChatTitle();
    String manualCheckInQueuedPrefix();
    String selectDistributionItem();
    String eventRegistrationTitle();
    String invalidAmountMessage();
    String bloodGroupTitle();
    String passwordLoginNoOtp();
    String spamReason();
    String removeAction();
    String batchSearchHint();
    String voteRecordedMessage();
    String pendingVerificationStatus();
    String noPermissionMessage();
    String groupsTab();
    String postPublishedMessage();
    String loadMoreAction();
    String senderMobileHint();
    String snapshotDownloadedMessage();
    String publishPostAction();
    String approvedRegistrationsHint();
    String createAccountTitle();
    String freshSnapshotRequiredHint();
    String paidLabel();
    String alreadyCheckedInStatus();
    String pendingStatus();
    String pageLabel();
    String spotRegistrationFailed();
    String hostConnectionFailed();
    String emptyPostMessage();
    String pinnedStatus();
    String attendeesTShirtTitle();
    String likeLabel();
    String submitRegistrationAction();
    String signInButton();
    String primaryAlumniLabel();
    String cashLabel();
    String passwordsDoNotMatch();
    String addGuestDescription();
    String allStatusFilter();
    String myEPassesTitle();
    String connectionDeclinedMessage();
    String bdMobileNumberPartialHint();
    String votedStatus();
    String formatLabel(String value);
    String financeTabLabel();
    String signOutAction();
    String urgentStatus();
    String checkInImmediately();
    String alertsPausedMessage();
    String savedPngPicturesMessage();
    String teamRolesTitle();
    String addGuestTitle();
    String connectionRemovedMessage();
    String signInAction();
    String showProfileInDirectory();
    String backgroundRadioActive();
    String maxLabel();
    String sendPushNotificationTitle();
    String totalIncomeLabel();
    String loginFieldsRequired();
    String handOverItemAction();
    String guestAddedMessage();
    String photoGalleryTitle();
    String eventPhotoGalleryTitle();
    String paidFilterLabel();
    String submitReportAction();
    String partialStatus();
    String formatTitle(String value);
    String institutionDomainHostLabel();
    String downloadSnapshotFirstHint();
    String okAction();
    String paymentSubmissionFailed();
    String personalTitle();
    String vegetarianLabel();
    String uploadPortraitAction();
    String sameDaySpotPassVerified();
    String generalLabel();
    String countryLabel();
    String noticesPushTitle();
    String noMessagesYet();
    String galleryPhotoLabel();
    String batchFilterLabel();
    String openStatus();
    String noScheduleItemsYet();
    String categoryFeeTierLabel();
    String myProfilePrivacyTitle();
    String misinformationReason();
    String validBdMobileHint();
    String walkInRegistrationHint();
    String selectFeeTierEveryAttendee();
    String frameThemeLabel();
    String anonymousBallotLabel();
    String offlineReadyVaultHint();
    String syncedStatus();
    String attendeesLabel();
    String alumniCommunityTitle();
    String openPrintAction();
    String registrationFailedNotice();
    String selectChannelLabel();
    String announcementLabel();
    String totalExpensesLabel();
    String committeeLabel();
    String closeAction();
    String guestAlumniModeLabel();
    String emailOptionalLabel();
    String counterLabel();
    String conflictsLabel();
    String bloodGroupEmergencyPrivateNote();
    String netBalanceLabel();
    String confirmDuplicateOverride();
    String pollsTabLabel();
    String tShirtSizeLabel();
    String clearCacheAction();
    String primaryContactNameRequired();
    String formatValue(String value);
    String fullNameLabel();
    String formatMessage(String value);
    String findAction();
    String celebrateLabel();
    String allBatchGroupsLabel();
    String addScheduleAction();
    String localWifiOfflineNote();
    String instantPassIssuedStatus();
    String transactionIdLabel();
    String noActiveManualPaymentMethods();
    String spouseLabel();
    String noAlumniMatchedFilters();
    String volunteerLabel();
    String directLabel();
    String signOutSwitchAccountAction();
    String confirmPasswordLabel();
    String expiredCacheClearedMessage();
    String registerSeniorAlumniHint();
    String foodPreferenceLabel();
    String retryAction();
    String syncConflictsTitle();
    String doneAction();
    String expiredStatus();
    String eventOpsTab();
    String selectEventUlidHint();
    String totalVotesLabel();
    String activeSnapshotNotExpired();
    String newExpenseAction();

    // Other names the screens call these texts by.
    String saveLabel();
    String savingLabel();
    String submitLabel();
    String approvedLabel();
    String registeredLabel();
    String statusLabel();
    String flagLabel();
    String eventLabel();
    String notAvailable();
    String expensesTitle();
    String failedStatus();
    String selectedLabel();
    String totalLabel();
    String noEventSelected();
    String noImagePicked();
    String purchaseOrderLabel();
    String quantityLabel();
    /**
     * These three error texts are separate from the validation defaults further down;
     * requiredFieldMessage, for instance, forwards to loginFieldsRequired, not to
     * requiredFieldError.
     */
    String requiredFieldError();
    String nameTooShortError();
    String missingFieldError();
    /**
     * Every boolean from here through usesSecondaryLanguage returns isBengali, so each is true
     * exactly when isBengali is. An implementation that overrides one of them would let it diverge
     * from the rest.
     */
    default boolean isBangla() { return isBengali(); }
    default boolean useBengali() { return isBengali(); }
    default boolean isBn() { return isBengali(); }
    default boolean isBanglaLocale() { return isBengali(); }
    default boolean isLocalized() { return isBengali(); }
    default boolean useLocalNames() { return isBengali(); }
    default boolean useLocalizedNames() { return isBengali(); }
    default boolean isAlternateLanguage() { return isBengali(); }
    default boolean isSecondaryLanguage() { return isBengali(); }
    default boolean isSecondaryLocale() { return isBengali(); }
    default boolean useAltLanguage() { return isBengali(); }
    default boolean usesSecondaryLanguage() { return isBengali(); }
    /**
     * isEnglish is defined as !isBengali, so any instance whose isBengali is false counts as
     * English for every default here.
     */
    default boolean isEnglish() { return !isBengali(); }
    /**
     * The code-taking defaults pass the code unchanged, so categoryLabel("x") returns
     * formatDetail("x"). categoryLabel is overloaded: the no-argument form further down returns
     * tShirtSizeLabel instead.
     */
    default String categoryLabel(String code) { return formatDetail(code); }
    default String bodyText(String code) { return formatValue(code); }
    /**
     * hintText is the only default that leaves this interface: it asks
     * UiComponents.relationshipLabel for the code's text and passes isBangla, which equals
     * isBengali.
     */
    default String hintText(String code) { return app.compose.ui.UiComponents.relationshipLabel(code, isBangla()); }
    /**
     * captionText and foodPreferenceName both return formatLabel, so they give the same text for
     * the same code.
     */
    default String captionText(String code) { return formatLabel(code); }
    default String foodPreferenceName(String code) { return formatLabel(code); }
    default String reactionLabel(String code) { return formatMessage(code); }
    /**
     * From here on, the no-argument defaults are aliases: each returns what its named abstract
     * text returns, so a screen may use either name and both stay in step.
     */
    default String appTitle() { return appName(); }
    default String logoDescription() { return closeAction(); }
    default String brandIconDescription() { return appName(); }
    /**
     * The poll filter names reuse the generic allLabel, openLabel and closedLabel texts.
     * pollStatusLabel below uses openStatus and closedStatus, which are separate texts.
     */
    default String allPollsLabel() { return allLabel(); }
    default String openPollsLabel() { return openLabel(); }
    default String closedPollsLabel() { return closedLabel(); }
    default String alumniDirectoryEmpty() { return noAlumniMatchedFilters(); }
    /**
     * The admin hub's section titles each forward to one abstract title, so changing a title in
     * BilingualStrings changes it here too.
     */
    default String adminHubTitle() { return organizerManagementTitle(); }
    default String eventsTitle() { return eventsStatusTitle(); }
    default String alumniTitle() { return alumniVerifyTitle(); }
    default String membershipsTitle() { return teamRolesTitle(); }
    default String pollsTitle() { return pollsModerationTitle(); }
    default String souvenirsTitle() { return souvenirsPdfTitle(); }
    default String settingsTitle() { return settingsAuditTitle(); }
    /**
     * The role labels come in the order guest-alumni, volunteer, admin; firstChoice to thirdChoice
     * further down return the same three texts in the same order.
     */
    default String firstRoleLabel() { return guestAlumniModeLabel(); }
    default String secondRoleLabel() { return volunteerLabel(); }
    default String thirdRoleLabel() { return adminLabel(); }
    default String amountLabel() { return amountBdtLabel(); }
    default String attendeesHeading() { return attendeesTShirtTitle(); }
    /**
     * balanceLabel, incomeLabel and the two expense labels come from the finance totals;
     * expenseLabel and totalExpenseLabel return the same text.
     */
    default String balanceLabel() { return netBalanceLabel(); }
    default String incomeLabel() { return totalIncomeLabel(); }
    default String expenseLabel() { return totalExpensesLabel(); }
    default String totalExpenseLabel() { return totalExpensesLabel(); }
    default String batchListTitle() { return batchGroupsTitle(); }
    default String batchPlaceholder() { return tapToChooseBatch(); }
    /**
     * cancelLabel and getCancelLabel are the same text under a plain name and a getter-style name.
     */
    default String cancelLabel() { return cancelAction(); }
    default String getCancelLabel() { return cancelAction(); }
    default String categoryLabel() { return tShirtSizeLabel(); }
    default String tierHeading() { return categoryFeeTierLabel(); }
    default String mealTypeLabel() { return foodPreferenceLabel(); }
    default String channelsTitle() { return selectChannelLabel(); }
    default String chatTitle() { return messagesTabLabel(); }
    default String chatLabel() { return directLabel(); }
    default String directChatLabel() { return directLabel(); }
    default String customGroupLabel() { return groupLabel(); }
    default String committeeGroupLabel() { return committeeLabel(); }
    default String checkedInLabel() { return checkedInStatus(); }
    /**
     * closeLabel and dismissLabel both return closeAction, as logoDescription does above.
     */
    default String closeLabel() { return closeAction(); }
    default String getCloseLabel() { return allocateCounterAction(); }
    default String dismissLabel() { return closeAction(); }
    default String communityTitle() { return alumniCommunityTitle(); }
    default String connectedLabel() { return connectedStatus(); }
    default String incomingRequestsLabel() { return incomingLabel(); }
    default String sentRequestsLabel() { return outgoingLabel(); }
    default String connectionsOnlyLabel() { return connectionsTabLabel(); }
    default String institutionMembersLabel() { return membersLabel(); }
    default String directoryTitle() { return alumniDirectoryTitle(); }
    default String doneLabel() { return doneAction(); }
    default String expiredLabel() { return expiredStatus(); }
    default String financeTitle() { return financeTabLabel(); }
    /**
     * The form validation messages each forward to one abstract message;
     * missingAttendeeItemMessage, for example, returns selectFeeTierEveryAttendee.
     */
    default String fullNameRequiredMessage() { return fullNameRequired(); }
    default String missingNameMessage() { return primaryContactNameRequired(); }
    default String invalidPhoneMessage() { return validBdMobileHint(); }
    default String missingAttendeeNameMessage() { return allAttendeeNamesRequired(); }
    default String missingAttendeeItemMessage() { return selectFeeTierEveryAttendee(); }
    default String requiredFieldMessage() { return loginFieldsRequired(); }
    default String galleryTitle() { return photoGalleryTitle(); }
    default String photoFrameTitle() { return attendingPhotoFrameTitle(); }
    default String photoLabel() { return galleryPhotoLabel(); }
    default String getBackLabel() { return addSupplierAction(); }
    default String getDeleteLabel() { return cancelAction(); }
    default String getNextLabel() { return addItemAction(); }
    default String getRetryLabel() { return isBengali() ? "\u0998\u09cb\u09b7\u09a3\u09be \u09af\u09cb\u0997 \u0995\u09b0\u09c1\u09a8" : "Add Announcement"; }
    default String retryLabel() { return amountBdtLabel(); }
    default String getResetLabel() { return clearAction(); }
    default String getLogoutLabel() { return signOutAction(); }
    default String getHomeLabel() { return settleCounterAction(); }
    default String sendLabel() { return submitReportAction(); }
    default String getSendLabel() { return sendAction(); }
    default String getRegisterTitle() { return createAccountTitle(); }
    default String getSignInTitle() { return signInInstitutionHint(); }
    default String getTotalLabel() { return totalFeeLabel(); }
    default String totalAmountLabel() { return totalFeeLabel(); }
    default String getGuestHeading() { return payOnlineAction(); }
    /**
     * The guest screens' titles forward to the e-pass and registration list titles.
     */
    default String guestPassesTitle() { return myEPassesTitle(); }
    default String guestRegistrationsTitle() { return myRegistrationsTitle(); }
    default String highlightLabel() { return pinnedLabel(); }
    default String inventoryTitle() { return inventoryLabel(); }
    default String purchaseOrdersLabel() { return poLabel(); }
    default String manualPaymentTitle() { return manualPaymentSubmission(); }
    /**
     * The empty-list texts each return the matching abstract "no … yet" or hint text for comments,
     * connections, conversations, polls, posts and messages.
     */
    default String noComments() { return noCommentsYet(); }
    default String noConnectionsMessage() { return noConnectionsHint(); }
    default String noConversationsMessage() { return noConversationsHint(); }
    default String noPollsMessage() { return noPollsAvailable(); }
    default String noPostsMessage() { return noCommunityPostsYet(); }
    default String noMessagesText() { return noMessagesYet(); }
    /**
     * nobodySpeaking and speakingPrefix form the walkie-talkie pair; defaultLabel and labelPrefix
     * further down return the same two texts.
     */
    default String nobodySpeaking() { return listeningOnLanMessage(); }
    default String speakingPrefix() { return speakingLabel(); }
    /**
     * notificationsEnabledLabel and notificationsDisabledLabel return the same texts as
     * pushEnabledMessage and pushDisabledMessage further down.
     */
    default String notificationsTitle() { return reunionPushAlerts(); }
    default String notificationsEnabledLabel() { return deviceRegisteredAnnouncements(); }
    default String notificationsDisabledLabel() { return alertsPausedMessage(); }
    default String openErrorMessage() { return noPdfAppInstalled(); }
    default String shareErrorMessage() { return noShareHandler(); }
    default String partiallyPaidLabel() { return partialStatus(); }
    default String pendingVerificationLabel() { return pendingVerificationStatus(); }
    default String paymentsTitle() { return paymentsLabel(); }
    default String profileTitle() { return isBengali() ? "\u0995\u09be\u0989\u09a8\u09cd\u099f\u09be\u09b0 \u0995\u09cb\u09a1" : "Counter Code"; }
    default String resultsHiddenText() { return liveTallyHiddenHint(); }
    /**
     * The scanner's three results map onto the three pass statuses: valid and checked in, already
     * checked in, and rejected as invalid.
     */
    default String scanSuccess() { return validPassCheckedInStatus(); }
    default String scanWarning() { return alreadyCheckedInStatus(); }
    default String scanError() { return invalidRejectedStatus(); }
    default String scheduleTitle() { return eventScheduleTitle(); }
    default String searchLabel() { return isBengali() ? "\u0995\u09be\u09b8\u09cd\u099f\u09ae \u09aa\u09cb\u09b0\u09cd\u099f\u09be\u09b2 \u09a1\u09cb\u09ae\u09c7\u0987\u09a8" : "Custom Portal Domain"; }
    default String selectPaymentMethodMessage() { return selectPaymentMethodPrompt(); }
    default String syncIconDescription() { return syncLabel(); }
    default String lockedLabel() { return makerCheckerLockLabel(); }
    default String postDeleted() { return postRemovedMessage(); }
    default String getVoteRecorded() { return voteRecordedMessage(); }
    default String getUnknownError() { return registrationFailedMessage(); }
    default String pushEnabledMessage() { return deviceRegisteredAnnouncements(); }
    default String pushDisabledMessage() { return alertsPausedMessage(); }
    default String displayName() { return manualCheckInQueuedPrefix(); }
    default String localized() { return spotRegistrationFailed(); }
    default String attendeesAvailableLabel() { return offlineReadyVaultHint(); }
    default String noAttendeesLabel() { return freshSnapshotRequiredHint(); }
    default String registrationLabel() { return attendeesLabel(); }
    default String queuedLabel() { return savedOfflineSyncsHint(); }
    default String uuidLabel() { return cashCollectedNow(); }
    default String statusTitle() { return instantPassIssuedStatus(); }
    default String networkLabel() { return localWifiOfflineNote(); }
    default String snapshotTitle() { return offlineEventDataLabel(); }
    default String noSnapshotText() { return downloadSnapshotFirstHint(); }
    /**
     * warehouseTitle and inventoryTitle both return inventoryLabel.
     */
    default String warehouseTitle() { return inventoryLabel(); }
    default String manageTitle() { return manageAction(); }
    default String dashboardTitle() { return organizerConsoleTitle(); }
    /**
     * syncTitle and syncIconDescription both return syncLabel.
     */
    default String syncTitle() { return syncLabel(); }
    default String paymentSectionTitle() { return paymentsLabel(); }
    default String profileEditorTitle() { return myAlumniProfileTitle(); }
    /**
     * Maps the three known status codes by exact, case-sensitive match and returns any other
     * string unchanged. "open" gives openStatus(), while "OPEN" or "archived" come back as given.
     * A null status also comes back as null, because each equals test is false for it.
     */
    default String pollStatusLabel(String status) { return "open".equals(status) ? openStatus() : "closed".equals(status) ? closedStatus() : "draft".equals(status) ? draftStatus() : status; }
    default boolean isOrgMode() { return isBengali(); }
    /**
     * titleText through footerText forward to the account form's field texts in order: phone or
     * email, full name, mobile number, email, password and confirm password. The bodyText here is
     * a different overload from bodyText(String), which formats a code.
     */
    default String titleText() { return phoneOrEmailHint(); }
    default String subtitleText() { return fullNameLabel(); }
    default String bodyText() { return bdMobileNumberHint(); }
    default String confirmText() { return emailOptionalLabel(); }
    default String dismissText() { return passwordLabel(); }
    default String footerText() { return confirmPasswordLabel(); }
    /**
     * These return the same three texts as firstRoleLabel to thirdRoleLabel, in the same order.
     */
    default String firstChoice() { return guestAlumniModeLabel(); }
    default String secondChoice() { return volunteerLabel(); }
    default String thirdChoice() { return adminLabel(); }
    default String primaryTab() { return scheduleLabel(); }
    default String secondaryTab() { return announcementsTitle(); }
    default String emptyText() { return urgentLabel(); }
    /**
     * The background radio's on and off labels forward to backgroundRadioActive and
     * radioStandbyStopped.
     */
    default String getRadioActiveLabel() { return backgroundRadioActive(); }
    default String getRadioOffLabel() { return radioStandbyStopped(); }
    default String batchHint() { return tapToChooseBatch(); }
    default String noteLabel() { return notesOptionalLabel(); }
    default String optionLabel() { return foodPreferenceLabel(); }
    default String firstToggleLabel() { return cashCollectedNow(); }
    default String secondToggleLabel() { return checkInImmediately(); }
    /**
     * activeLabel, checkboxLabel and option2Label all return publishedStatus; inactiveLabel
     * returns draftLabel.
     */
    default String activeLabel() { return publishedStatus(); }
    default String inactiveLabel() { return draftLabel(); }
    default String addLabel() { return publishPostAction(); }
    default String adminHeaderSubtitle() { return organizerManagementTitle(); }
    /**
     * Rather than forwarding, this picks between two literals by isBengali: the escaped Bangla
     * string when true, the English literal otherwise. Changing its wording means editing both
     * literals here, not BilingualStrings; choosePhotoLabel, chooseOverlayLabel, assignLabel,
     * formTitle, moreLabel and primarySectionTitle work the same way.
     */
    default String allocationLabel() { return isBengali() ? "\u09ac\u09b0\u09be\u09a6\u09cd\u09a6\u0995\u09c3\u09a4" : "Allocated"; }
    default String unapprovedLabel() { return rejectedStatus(); }
    default String checkboxLabel() { return publishedStatus(); }
    default String choiceLabel() { return frameThemeLabel(); }
    default String chooseImageLabel() { return attachVoucherAction(); }
    default String choosePhotoLabel() { return isBengali() ? "\u099b\u09ac\u09bf \u09ac\u09be\u099b\u09be\u0987 \u0995\u09b0\u09c1\u09a8" : "Choose Photo"; }
    default String chooseOverlayLabel() { return isBengali() ? "\u0993\u09ad\u09be\u09b0\u09b2\u09c7 \u09ac\u09be\u099b\u09be\u0987 \u0995\u09b0\u09c1\u09a8" : "Choose Overlay"; }
    default String communityListTitle() { return communityTab(); }
    default String communityPostTitle() { return commentsLabel(); }
    default String confirmLabel() { return sendAction(); }
    default String assignLabel() { return isBengali() ? "\u09a8\u09bf\u09b0\u09cd\u09a7\u09be\u09b0\u09a3 \u0995\u09b0\u09c1\u09a8" : "Assign"; }
    default String continueLabel() { return nextAction(); }
    default String conversationTitle() { return reportContentAction(); }
    default String conversationDescription() { return reasonLabel(); }
    /**
     * countLabel, selectedPrefix and pickedImagePrefix all return selectedLabel.
     */
    default String countLabel() { return selectedLabel(); }
    default String createLabel() { return castVoteAction(); }
    default String defaultLabel() { return listeningOnLanMessage(); }
    default String labelPrefix() { return speakingLabel(); }
    default String detailsLabel() { return registeredLabel(); }
    default String emptyMessage() { return noActiveManualPaymentMethods(); }
    default String eventTitle() { return offlineEventDataLabel(); }
    /**
     * The five stat labels follow the order pending, synced, conflicts, failed, rejected;
     * fifthStatLabel and unapprovedLabel share rejectedStatus.
     */
    default String firstStatLabel() { return pendingStatus(); }
    default String secondStatLabel() { return syncedStatus(); }
    default String thirdStatLabel() { return conflictsLabel(); }
    default String fourthStatLabel() { return failedStatus(); }
    default String fifthStatLabel() { return rejectedStatus(); }
    default String formTitle() { return isBengali() ? "\u09b8\u09ae\u09af\u09bc\u09b8\u09c2\u099a\u09c0\u09b0 \u0986\u0987\u099f\u09c7\u09ae" : "Schedule Item"; }
    /**
     * getCheckmarkLabel, localizedName and confirmedLabel all return normalizedPhoneLabel.
     */
    default String getCheckmarkLabel() { return normalizedPhoneLabel(); }
    default String selectedPrefix() { return selectedLabel(); }
    default String localizedName() { return normalizedPhoneLabel(); }
    default String pickedImagePrefix() { return selectedLabel(); }
    default String getDefaultName() { return appName(); }
    default String getEmptyMessage() { return noPermissionMessage(); }
    default String getEmptyText() { return noAlumniActiveAccountsMessage(); }
    default String getTitle() { return selectGroupMembersTitle(); }
    default String getLocalizedName() { return primaryAlumniLabel(); }
    default String getOutlinedLabel() { return verifyHost(); }
    default String getPromptText() { return showProfileInDirectory(); }
    default String getRoleName() { return noScheduleItemsYet(); }
    default String getSaveLabel() { return newPurchaseOrderTitle(); }
    default String getSettingsLabel() { return addScheduleAction(); }
    /**
     * getString and message both return refreshAction.
     */
    default String getString() { return refreshAction(); }
    default String message() { return refreshAction(); }
    default String getSubmitLabel() { return signInAction(); }
    default String getUserName() { return noAnnouncementsYet(); }
    default String listTitle() { return connectionsTabLabel(); }
    default String groupTitle() { return groupsTab(); }
    default String sectionTitle() { return languageToggleLabel(); }
    default String tabTitle() { return incomingLabel(); }
    default String headerLabel() { return handedLabel(); }
    default String itemLabel() { return maxPerAttendeeReached(); }
    /**
     * headerTitle, appTitle, brandIconDescription and getDefaultName all return appName.
     */
    default String headerTitle() { return appName(); }
    default String headerSubtitle() { return alumniCommunityTitle(); }
    default String heading() { return ballotReceiptLabel(); }
    default String iconDescription() { return sendAction(); }
    default String imageDescription() { return photoFrameLabel(); }
    default String indexLabel() { return attendeesLabel(); }
    default String infoMessage() { return offlineReadyVaultHint(); }
    /**
     * listLabel, optionsLabel and tierHeading all return categoryFeeTierLabel.
     */
    default String listLabel() { return categoryFeeTierLabel(); }
    default String moreLabel() { return isBengali() ? "\u0986\u09b0\u0993 \u0985\u09aa\u09b6\u09a8" : "More options"; }
    default String navigationLabel() { return backAction(); }
    default String title() { return eventRegistrationTitle(); }
    default String noPreviewText() { return pdfPreviewUnavailable(); }
    default String noteText() { return distributionCounterLabel(); }
    default String option1Label() { return pinnedLabel(); }
    default String option2Label() { return publishedStatus(); }
    default String option3Label() { return sendPushNotificationTitle(); }
    default String optionsLabel() { return categoryFeeTierLabel(); }
    default String typeLabel() { return memberTypeLabel(); }
    /**
     * tagsLabel, optionLabel and mealTypeLabel all return foodPreferenceLabel.
     */
    default String tagsLabel() { return foodPreferenceLabel(); }
    default String panelTitle() { return createGroupChatTitle(); }
    /**
     * The three filter field labels follow the batch, city, profession order that
     * DirectoryCallback passes its filters in.
     */
    default String primaryFieldLabel() { return batchLabel(); }
    default String secondaryFieldLabel() { return cityLabel(); }
    default String tertiaryFieldLabel() { return professionLabel(); }
    default String sheetTitle() { return addGuestFamilyAction(); }
    default String primarySectionTitle() { return isBengali() ? "\u0985\u09a4\u09bf\u09a5\u09bf\u09b0 \u09a7\u09b0\u09a8" : "Guest Type"; }
    default String secondarySectionTitle() { return guestRelativeLabel(); }
    default String registerLabel() { return registerForReunion(); }
    default String saveChangesLabel() { return downloadEventDataAction(); }
    default String screenTitle() { return gateQrScannerTitle(); }
    default String securitySectionTitle() { return privacyControlsTitle(); }
    default String selectionSectionTitle() { return selectPaymentMethodHint(); }
    default String successNotice() { return savedOfflineSyncsHint(); }
    default String summaryTitleWhenEnabled() { return proxyOnBehalfLabel(); }
    default String summaryTitleWhenDisabled() { return selfFamilyOption(); }
    default String updateLabel() { return submitRegistrationAction(); }
    /**
     * isPrimaryLanguage follows isBengali and showsOriginalCaptions follows isEnglish, so exactly
     * one of the two is true for any instance.
     */
    default boolean isPrimaryLanguage() { return isBengali(); }
    default boolean showsOriginalCaptions() { return isEnglish(); }
    /**
     * searchHint returns the same text as searchHintNamePhone.
     */
    default String searchHint() { return searchHintNamePhone(); }
    default String confirmedLabel() { return normalizedPhoneLabel(); }
    /**
     * This overload formats its code with formatTitle, while the no-argument titleText returns
     * phoneOrEmailHint.
     */
    default String titleText(String code) { return formatTitle(code); }
}
