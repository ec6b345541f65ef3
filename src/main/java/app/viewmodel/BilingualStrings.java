/*
 * Supplies the user-facing texts behind the LocalizedStrings interface in one of two languages,
 * chosen by an int code fixed at construction. Each method switches on that code: case 0 returns
 * the Bangla text and the default branch returns the English one, so any code other than 0 yields
 * English. The class holds no state besides the code, so the shared constants BANGLA and ENGLISH
 * can back any number of screens at once. The six format methods pass the caller's value, together
 * with this instance, to CodeResolvers, which builds the result.
 */
package app.viewmodel;

import app.admin.payment.CodeResolvers;

/**
 * The class and every method are final, so callers always get exactly these texts; adding a
 * language means adding a case to each switch here, since no subclass can override them.
 */
public final class BilingualStrings implements LocalizedStrings {
    /**
     * An instance holds only the code, so this constant answers every method the same way as any
     * other instance built with 0.
     */
    public static final BilingualStrings BANGLA = new BilingualStrings(0);
    /**
     * Code 1 is never tested directly; it reaches English through each default branch, as 2 or -1
     * would.
     */
    public static final BilingualStrings ENGLISH = new BilingualStrings(1);
    // 0 selects the Bangla texts, any other value the English ones.
    public final int language;

    /**
     * Accepts any int without a check. new BilingualStrings(5) returns the same texts as ENGLISH,
     * but equals is not overridden, so comparing it with ENGLISH by equals gives false.
     */
    public BilingualStrings(int language) {
        this.language = language;
    }

    /**
     * The English text is the single word "Walkie", shorter than the "Walkie-Talkie" spelled out
     * in walkieTalkieHint.
     */
    @Override
    public final String walkieTalkie() {
        // The switch reads the final field on every call instead of caching the text, so repeated
        // calls on one instance always return equal strings.
        switch (language) {
            case 0:
                return "\u0993\u09af\u09bc\u09be\u0995\u09bf";
            // The default branch covers every code except 0, not just 1, which keeps English as
            // the fallback for unexpected codes.
            default:
                return "Walkie";
        }
    }

    /**
     * Differs from batchLabel, which returns only "Batch" in English; this one adds the
     * possessive.
     */
    @Override
    public final String yourBatchLabel() {
        switch (language) {
            case 0:
                return "\u0986\u09aa\u09a8\u09be\u09b0 \u09ac\u09cd\u09af\u09be\u099a";
            default:
                return "Your Batch";
        }
    }

    /**
     * The empty-result text for batch search; batchSearchHint supplies the matching input prompt.
     */
    @Override
    public final String noMatchingBatches() {
        switch (language) {
            case 0:
                return "\u0995\u09cb\u09a8\u09cb \u09ae\u09bf\u09b2 \u09a5\u09be\u0995\u09be \u09ac\u09cd\u09af\u09be\u099a \u09aa\u09be\u0993\u09af\u09bc\u09be \u09af\u09be\u09af\u09bc\u09a8\u09bf\u0964";
            default:
                return "No matching batches found.";
        }
    }

    /**
     * The English text ends with a three-period ellipsis, the placeholder style also used by
     * messageInputHint and commentInputHint.
     */
    @Override
    public final String postComposerHint() {
        switch (language) {
            case 0:
                return "\u0986\u09aa\u09a1\u09c7\u099f, \u09b8\u09cd\u09ae\u09c3\u09a4\u09bf \u09ac\u09be \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8 \u09b2\u09bf\u0996\u09c1\u09a8...";
            default:
                return "Share an update, memory, or question...";
        }
    }

    /**
     * Each branch returns a fixed display name; the Bangla branch uses its own spelling rather
     * than repeating the English text.
     */
    @Override
    public final String appName() {
        switch (language) {
            case 0:
                return "\u09b0\u09bf\u0989\u09a8\u09bf\u09ad\u09cb";
            default:
                return "Renvovex";
        }
    }

    /**
     * The "(Optional)" suffix marks the field as not required; titleOptionalLabel and
     * notesOptionalLabel use the same suffix.
     */
    @Override
    public final String reviewNotesLabel() {
        switch (language) {
            case 0:
                return "\u09ae\u09a8\u09cd\u09a4\u09ac\u09cd\u09af (\u0990\u099a\u09cd\u099b\u09bf\u0995)";
            default:
                return "Review Notes (Optional)";
        }
    }

    /**
     * The short form; reportContentAction returns the longer "Report Content" and
     * submitReportAction the confirming button.
     */
    @Override
    public final String reportAction() {
        switch (language) {
            case 0:
                return "\u09b0\u09bf\u09aa\u09cb\u09b0\u09cd\u099f";
            default:
                return "Report";
        }
    }

    /**
     * Empty-list text shown in place of comments; commentsLabel returns the section heading.
     */
    @Override
    public final String noCommentsYet() {
        switch (language) {
            case 0:
                return "\u098f\u0996\u09a8\u09cb \u0995\u09cb\u09a8\u09cb \u09ae\u09a8\u09cd\u09a4\u09ac\u09cd\u09af \u09a8\u09c7\u0987\u0964";
            default:
                return "No comments yet.";
        }
    }

    /**
     * Plural heading; announcementLabel returns the singular "Announcement".
     */
    @Override
    public final String announcementsTitle() {
        switch (language) {
            case 0:
                return "\u099c\u09b0\u09c1\u09b0\u09bf \u0998\u09cb\u09b7\u09a3\u09be";
            default:
                return "Announcements";
        }
    }

    /**
     * registrationSuccessMessage sends users to "the Passes tab" by this English word, so changing
     * this text leaves that message naming a tab that no longer reads the same.
     */
    @Override
    public final String passesTab() {
        switch (language) {
            case 0:
                return "\u0987-\u09aa\u09be\u09b8";
            default:
                return "Passes";
        }
    }

    @Override
    public final String upcomingReunionEvents() {
        switch (language) {
            case 0:
                return "\u0986\u09b8\u09a8\u09cd\u09a8 \u09aa\u09c1\u09a8\u09b0\u09cd\u09ae\u09bf\u09b2\u09a8\u09c0 \u0987\u09ad\u09c7\u09a8\u09cd\u099f";
            default:
                return "Upcoming Reunion Events";
        }
    }

    @Override
    public final String verifyHost() {
        switch (language) {
            case 0:
                return "\u09b9\u09cb\u09b8\u09cd\u099f \u09af\u09be\u099a\u09be\u0987";
            default:
                return "Verify Host";
        }
    }

    @Override
    public final String displayNameLabel() {
        switch (language) {
            case 0:
                return "\u09aa\u09cd\u09b0\u09a6\u09b0\u09cd\u09b6\u09bf\u09a4 \u09a8\u09be\u09ae";
            default:
                return "Display Name";
        }
    }

    /**
     * The English text names the local Room database as the source searched, so it suits a lookup
     * made against on-device data.
     */
    @Override
    public final String noMatchingLocalAttendees() {
        switch (language) {
            case 0:
                return "\u09b2\u09cb\u0995\u09be\u09b2 \u09a1\u09be\u099f\u09be\u09ac\u09c7\u09b8\u09c7 \u0995\u09cb\u09a8\u09cb \u09ae\u09bf\u09b2 \u09aa\u09be\u0993\u09af\u09bc\u09be \u09af\u09be\u09af\u09bc\u09a8\u09bf\u0964";
            default:
                return "No matching attendees in local Room DB.";
        }
    }

    /**
     * Returns only the caption naming SHA-256; no hashing happens in this method.
     */
    @Override
    public final String ballotReceiptLabel() {
        switch (language) {
            case 0:
                return "\u09ad\u09cb\u099f \u09b0\u09b8\u09bf\u09a6 \u09b9\u09cd\u09af\u09be\u09b6 (SHA-256)";
            default:
                return "Ballot Receipt (SHA-256)";
        }
    }

    /**
     * Pairs with bioBanglaLabel; in English the two texts differ only in the language named in
     * parentheses.
     */
    @Override
    public final String bioEnglish() {
        switch (language) {
            case 0:
                return "\u09b8\u0982\u0995\u09cd\u09b7\u09bf\u09aa\u09cd\u09a4 \u09aa\u09b0\u09bf\u099a\u09bf\u09a4\u09bf (\u0987\u0982\u09b0\u09c7\u099c\u09bf)";
            default:
                return "Bio (English)";
        }
    }

    /**
     * The Bangla text is the same escape sequence as sendAction's, so the Post and Send buttons
     * read alike in Bangla while English tells them apart.
     */
    @Override
    public final String postAction() {
        switch (language) {
            case 0:
                return "\u09aa\u09be\u09a0\u09be\u09a8";
            default:
                return "Post";
        }
    }

    /**
     * The leading "+ " is part of the text in both branches, as in addChildAction, addSpouseOption
     * and addGuestFamilyPlusAction, so a caller that adds its own plus sign would show two.
     */
    @Override
    public final String addGuestAction() {
        switch (language) {
            case 0:
                return "+ \u0985\u09a4\u09bf\u09a5\u09bf";
            default:
                return "+ Guest";
        }
    }

    @Override
    public final String noActiveGuestTiers() {
        switch (language) {
            case 0:
                return "\u098f\u0987 \u0987\u09ad\u09c7\u09a8\u09cd\u099f\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u0995\u09cb\u09a8\u09cb \u0985\u09a4\u09bf\u09b0\u09bf\u0995\u09cd\u09a4 \u0985\u09a4\u09bf\u09a5\u09bf \u09aa\u09cd\u09af\u09be\u0995\u09c7\u099c \u09b8\u0995\u09cd\u09b0\u09bf\u09af\u09bc \u09a8\u09c7\u0987\u0964";
            default:
                return "No active guest tiers are available for this event.";
        }
    }

    @Override
    public final String distributeAction() {
        switch (language) {
            case 0:
                return "\u09ac\u09bf\u09a4\u09b0\u09a3";
            default:
                return "Distribute";
        }
    }

    /**
     * The English confirmation mentions both the profile and the privacy controls, matching what
     * saveProfilePrivacyAction's button text offers to save.
     */
    @Override
    public final String profileSavedMessage() {
        switch (language) {
            case 0:
                return "\u09aa\u09cd\u09b0\u09cb\u09ab\u09be\u0987\u09b2 \u098f\u09ac\u0982 \u09aa\u09cd\u09b0\u09be\u0987\u09ad\u09c7\u09b8\u09bf \u09b8\u09c7\u099f\u09bf\u0982\u09b8 \u09b8\u0982\u09b0\u0995\u09cd\u09b7\u09bf\u09a4 \u09b9\u09af\u09bc\u09c7\u099b\u09c7\u0964";
            default:
                return "Alumni profile and privacy controls saved.";
        }
    }

    /**
     * Names the other language rather than the current one: the Bangla instance (code 0) returns
     * "EN", and every other code returns the Bangla name, the opposite pairing to isBengali.
     */
    @Override
    public final String languageToggleLabel() {
        switch (language) {
            case 0:
                return "EN";
            default:
                return "\u09ac\u09be\u0982\u09b2\u09be";
        }
    }

    /**
     * Short status text; connectionRequestSentMessage returns the full sentence for the same
     * event.
     */
    @Override
    public final String requestSentStatus() {
        switch (language) {
            case 0:
                return "\u0985\u09a8\u09c1\u09b0\u09cb\u09a7 \u09aa\u09be\u09a0\u09be\u09a8\u09cb";
            default:
                return "Request Sent";
        }
    }

    /**
     * The English text equals createAccountTitle's "Create Account" while the two Bangla texts
     * differ, so only the Bangla UI separates the button from the heading.
     */
    @Override
    public final String createAccountAction() {
        switch (language) {
            case 0:
                return "\u09a8\u09a4\u09c1\u09a8 \u0985\u09cd\u09af\u09be\u0995\u09be\u0989\u09a8\u09cd\u099f";
            default:
                return "Create Account";
        }
    }

    @Override
    public final String approveAction() {
        switch (language) {
            case 0:
                return "\u0985\u09a8\u09c1\u09ae\u09cb\u09a6\u09a8";
            default:
                return "Approve";
        }
    }

    /**
     * The Bangla text is the same escape sequence as deleteAction and removeAction, so Clear,
     * Delete and Remove read alike in Bangla.
     */
    @Override
    public final String clearAction() {
        switch (language) {
            case 0:
                return "\u09ae\u09c1\u099b\u09c1\u09a8";
            default:
                return "Clear";
        }
    }

    @Override
    public final String titleOptionalLabel() {
        switch (language) {
            case 0:
                return "\u09b6\u09bf\u09b0\u09cb\u09a8\u09be\u09ae (\u0990\u099a\u09cd\u099b\u09bf\u0995)";
            default:
                return "Title (Optional)";
        }
    }

    @Override
    public final String loginFailedMessage() {
        switch (language) {
            case 0:
                return "\u09b2\u0997\u0987\u09a8 \u09ac\u09cd\u09af\u09b0\u09cd\u09a5 \u09b9\u09af\u09bc\u09c7\u099b\u09c7\u0964";
            default:
                return "Login failed.";
        }
    }

    @Override
    public final String halalSpecialLabel() {
        switch (language) {
            case 0:
                return "\u09b9\u09be\u09b2\u09be\u09b2 \u09b8\u09cd\u09aa\u09c7\u09b6\u09be\u09b2";
            default:
                return "Halal Special";
        }
    }

    @Override
    public final String signInInstitutionHint() {
        switch (language) {
            case 0:
                return "\u09aa\u09cd\u09b0\u09a4\u09bf\u09b7\u09cd\u09a0\u09be\u09a8\u09c7 \u09b8\u09be\u0987\u09a8 \u0987\u09a8 \u0995\u09b0\u09c1\u09a8";
            default:
                return "Sign In to Institution";
        }
    }

    @Override
    public final String completeSpotRegistrationAction() {
        switch (language) {
            case 0:
                return "\u09b8\u09cd\u09aa\u099f \u09b0\u09c7\u099c\u09bf\u09b8\u09cd\u099f\u09cd\u09b0\u09c7\u09b6\u09a8 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u0995\u09b0\u09c1\u09a8";
            default:
                return "Complete Spot Registration";
        }
    }

    @Override
    public final String supportLabel() {
        switch (language) {
            case 0:
                return "\u09b8\u09b9\u09be\u09af\u09bc\u09a4\u09be";
            default:
                return "Support";
        }
    }

    /**
     * The English text is upper case like the other status badges such as PAID, EXPIRED and
     * CLOSED; the Bangla text is the same sequence as cancelAction and rejectAction.
     */
    @Override
    public final String revokedStatus() {
        switch (language) {
            case 0:
                return "\u09ac\u09be\u09a4\u09bf\u09b2";
            default:
                return "REVOKED";
        }
    }

    @Override
    public final String questionLabel() {
        switch (language) {
            case 0:
                return "\u09aa\u09cd\u09b0\u09b6\u09cd\u09a8";
            default:
                return "Question";
        }
    }

    /**
     * The English hint lists four search keys, name, phone, batch and REG#, separated by commas
     * and a final "or".
     */
    @Override
    public final String searchHintNamePhone() {
        switch (language) {
            case 0:
                return "\u09a8\u09be\u09ae, \u09ae\u09cb\u09ac\u09be\u0987\u09b2, \u09ac\u09cd\u09af\u09be\u099a \u09ac\u09be REG#";
            default:
                return "Name, phone, batch or REG#";
        }
    }

    /**
     * Progress text ending in an ellipsis, the counterpart of signingInMessage during account
     * creation.
     */
    @Override
    public final String creatingAccountMessage() {
        switch (language) {
            case 0:
                return "\u0985\u09cd\u09af\u09be\u0995\u09be\u0989\u09a8\u09cd\u099f \u09a4\u09c8\u09b0\u09bf \u09b9\u099a\u09cd\u099b\u09c7...";
            default:
                return "Creating account...";
        }
    }

    /**
     * Narrower than noAlumniMatchedFilters: this English text limits the empty result to alumni
     * with active accounts.
     */
    @Override
    public final String noAlumniActiveAccountsMessage() {
        switch (language) {
            case 0:
                return "\u0985\u09cd\u09af\u09be\u09aa \u0985\u09cd\u09af\u09be\u0995\u09be\u0989\u09a8\u09cd\u099f\u09b8\u09b9 \u0995\u09cb\u09a8\u09cb \u09aa\u09cd\u09b0\u09be\u0995\u09cd\u09a4\u09a8 \u09b6\u09bf\u0995\u09cd\u09b7\u09be\u09b0\u09cd\u09a5\u09c0 \u09aa\u09be\u0993\u09af\u09bc\u09be \u09af\u09be\u09af\u09bc\u09a8\u09bf\u0964";
            default:
                return "No alumni with active accounts matched your search.";
        }
    }

    /**
     * The English text is the plural abbreviation "POs", while newPurchaseOrderTitle and
     * purchaseOrderLabel spell the term out.
     */
    @Override
    public final String poLabel() {
        switch (language) {
            case 0:
                return "PO \u0985\u09b0\u09cd\u09a1\u09be\u09b0";
            default:
                return "POs";
        }
    }

    @Override
    public final String foodLabel() {
        switch (language) {
            case 0:
                return "\u0996\u09be\u09ac\u09be\u09b0";
            default:
                return "Food";
        }
    }

    @Override
    public final String memberTypeLabel() {
        switch (language) {
            case 0:
                return "\u09b8\u09a6\u09b8\u09cd\u09af\u09c7\u09b0 \u09a7\u09b0\u09a8";
            default:
                return "Member Type";
        }
    }

    /**
     * Visibility choice opposite to privateLabel; both return fixed words and change no setting.
     */
    @Override
    public final String publicLabel() {
        switch (language) {
            case 0:
                return "\u09b8\u09ac\u09be\u09b0 \u099c\u09a8\u09cd\u09af";
            default:
                return "Public";
        }
    }

    @Override
    public final String castVoteAction() {
        switch (language) {
            case 0:
                return "\u09ad\u09cb\u099f \u09a6\u09bf\u09a8";
            default:
                return "Cast Vote";
        }
    }

    /**
     * The English hint lists four payment methods separated by " / "; selectPaymentMethodPrompt
     * returns the sentence form used as a message.
     */
    @Override
    public final String selectPaymentMethodHint() {
        switch (language) {
            case 0:
                return "\u09ae\u09be\u09a7\u09cd\u09af\u09ae \u09a8\u09bf\u09b0\u09cd\u09ac\u09be\u099a\u09a8 \u0995\u09b0\u09c1\u09a8 (\u09ac\u09bf\u0995\u09be\u09b6 / \u09a8\u0997\u09a6 / \u09ac\u09cd\u09af\u09be\u0982\u0995 / \u09a8\u0997\u09a6)";
            default:
                return "Select Method (bKash / Nagad / Bank / Cash)";
        }
    }

    @Override
    public final String backAction() {
        switch (language) {
            case 0:
                return "\u09ab\u09bf\u09b0\u09c7 \u09af\u09be\u09a8";
            default:
                return "Back";
        }
    }

    @Override
    public final String selfFamilyOption() {
        switch (language) {
            case 0:
                return "\u09a8\u09bf\u099c / \u09aa\u09b0\u09bf\u09ac\u09be\u09b0";
            default:
                return "Self / Family";
        }
    }

    /**
     * Title-case counterpart of pinnedStatus's upper-case "PINNED"; both Bangla texts are the same
     * sequence.
     */
    @Override
    public final String pinnedLabel() {
        switch (language) {
            case 0:
                return "\u09aa\u09bf\u09a8 \u0995\u09b0\u09be";
            default:
                return "Pinned";
        }
    }

    @Override
    public final String sendNoticeAction() {
        switch (language) {
            case 0:
                return "\u09a8\u09cb\u099f\u09bf\u09b6 \u09aa\u09be\u09a0\u09be\u09a8";
            default:
                return "Send Notice";
        }
    }

    @Override
    public final String allBatchesLabel() {
        switch (language) {
            case 0:
                return "\u09b8\u0995\u09b2 \u09ac\u09cd\u09af\u09be\u099a";
            default:
                return "All Batches";
        }
    }

    /**
     * A validation message only; nothing in this class checks the name it refers to.
     */
    @Override
    public final String fullNameRequired() {
        switch (language) {
            case 0:
                return "\u09aa\u09c2\u09b0\u09cd\u09a3 \u09a8\u09be\u09ae \u09aa\u09cd\u09b0\u09af\u09bc\u09cb\u099c\u09a8\u0964";
            default:
                return "Full name is required.";
        }
    }

    @Override
    public final String savePngToGallery() {
        switch (language) {
            case 0:
                return "\u0997\u09cd\u09af\u09be\u09b2\u09be\u09b0\u09bf\u09a4\u09c7 PNG \u09b8\u09c7\u09ad";
            default:
                return "Save PNG to Gallery";
        }
    }

    @Override
    public final String alumniDirectoryTitle() {
        switch (language) {
            case 0:
                return "\u09aa\u09cd\u09b0\u09be\u0995\u09cd\u09a4\u09a8 \u09b6\u09bf\u0995\u09cd\u09b7\u09be\u09b0\u09cd\u09a5\u09c0 \u09a1\u09bf\u09b0\u09c7\u0995\u09cd\u099f\u09b0\u09bf";
            default:
                return "Alumni Directory";
        }
    }

    @Override
    public final String organizerManagementTitle() {
        switch (language) {
            case 0:
                return "\u0985\u09b0\u09cd\u0997\u09be\u09a8\u09be\u0987\u099c\u09be\u09b0 \u09ae\u09cd\u09af\u09be\u09a8\u09c7\u099c\u09ae\u09c7\u09a8\u09cd\u099f";
            default:
                return "Organizer Management";
        }
    }

    /**
     * Failure counterpart of savedPngPicturesMessage and of the savePngToGallery button.
     */
    @Override
    public final String failedSavePngMessage() {
        switch (language) {
            case 0:
                return "PNG \u099b\u09ac\u09bf \u09b8\u09c7\u09ad \u0995\u09b0\u09be \u09af\u09be\u09af\u09bc\u09a8\u09bf\u0964";
            default:
                return "Failed to save PNG.";
        }
    }

    /**
     * The English hint tells the user to tap "Message" and open "Batch Group", the English texts
     * of messageAction and batchGroupLabel; if either of those changes, this hint names a control
     * by its old words.
     */
    @Override
    public final String noConversationsHint() {
        switch (language) {
            case 0:
                return "\u098f\u0996\u09a8\u0993 \u0995\u09cb\u09a8\u09cb \u099a\u09cd\u09af\u09be\u099f \u09b6\u09c1\u09b0\u09c1 \u09b9\u09af\u09bc\u09a8\u09bf\u0964 \u09b8\u0982\u09af\u09cb\u0997 \u099f\u09cd\u09af\u09be\u09ac \u09a5\u09c7\u0995\u09c7 \u09ae\u09c7\u09b8\u09c7\u099c \u0995\u09b0\u09c1\u09a8 \u0985\u09a5\u09ac\u09be \u09ac\u09cd\u09af\u09be\u099a \u0997\u09cd\u09b0\u09c1\u09aa \u0996\u09c1\u09b2\u09c1\u09a8\u0964";
            default:
                return "No conversations yet. Tap Message on an accepted connection or open your Batch Group.";
        }
    }

    /**
     * The Bangla text is shared with revokedStatus and rejectAction, so Cancel, REVOKED and Reject
     * show the same word in Bangla.
     */
    @Override
    public final String cancelAction() {
        switch (language) {
            case 0:
                return "\u09ac\u09be\u09a4\u09bf\u09b2";
            default:
                return "Cancel";
        }
    }

    @Override
    public final String groupNameLabel() {
        switch (language) {
            case 0:
                return "\u0997\u09cd\u09b0\u09c1\u09aa\u09c7\u09b0 \u09a8\u09be\u09ae";
            default:
                return "Group Name";
        }
    }

    /**
     * Returns the same texts in both branches as professionTitle, so either method gives identical
     * results.
     */
    @Override
    public final String professionLabel() {
        switch (language) {
            case 0:
                return "\u09aa\u09c7\u09b6\u09be";
            default:
                return "Profession";
        }
    }

    /**
     * Same texts as batchTabLabel and batchFilterLabel in both languages.
     */
    @Override
    public final String batchLabel() {
        switch (language) {
            case 0:
                return "\u09ac\u09cd\u09af\u09be\u099a";
            default:
                return "Batch";
        }
    }

    @Override
    public final String loadingLabel() {
        switch (language) {
            case 0:
                return "\u09b2\u09cb\u09a1 \u09b9\u099a\u09cd\u099b\u09c7...";
            default:
                return "Loading...";
        }
    }

    @Override
    public final String newGroupAction() {
        switch (language) {
            case 0:
                return "\u09a8\u09a4\u09c1\u09a8 \u0997\u09cd\u09b0\u09c1\u09aa";
            default:
                return "New Group";
        }
    }

    /**
     * Ends with a colon in both branches, so any value shown after it follows the colon directly;
     * the English text names BD as the phone region.
     */
    @Override
    public final String normalizedPhoneLabel() {
        switch (language) {
            case 0:
                return "\u09b8\u09cd\u09ac\u09c0\u0995\u09c3\u09a4 \u09ae\u09cb\u09ac\u09be\u0987\u09b2 \u09a8\u09ae\u09cd\u09ac\u09b0:";
            default:
                return "Normalized BD Phone:";
        }
    }

    @Override
    public final String emergencyContactPhoneLabel() {
        switch (language) {
            case 0:
                return "\u099c\u09b0\u09c1\u09b0\u09bf \u09af\u09cb\u0997\u09be\u09af\u09cb\u0997 \u09a8\u09ae\u09cd\u09ac\u09b0";
            default:
                return "Emergency Contact Phone";
        }
    }

    @Override
    public final String reportContentAction() {
        switch (language) {
            case 0:
                return "\u09ac\u09bf\u09b7\u09af\u09bc\u09ac\u09b8\u09cd\u09a4\u09c1 \u09b0\u09bf\u09aa\u09cb\u09b0\u09cd\u099f \u0995\u09b0\u09c1\u09a8";
            default:
                return "Report Content";
        }
    }

    @Override
    public final String payOnlineAction() {
        switch (language) {
            case 0:
                return "\u0985\u09a8\u09b2\u09be\u0987\u09a8 \u09aa\u09c7\u09ae\u09c7\u09a8\u09cd\u099f";
            default:
                return "Pay Online";
        }
    }

    /**
     * Despite the method name, the English text is a prompt to enter a code rather than a field
     * caption.
     */
    @Override
    public final String enterPassCode() {
        switch (language) {
            case 0:
                return "\u09aa\u09be\u09b8 \u0995\u09cb\u09a1 \u09af\u09be\u099a\u09be\u0987";
            default:
                return "Enter Pass Code";
        }
    }

    /**
     * The English hint states two steps in order: download an active event snapshot, then select a
     * fee tier.
     */
    @Override
    public final String downloadSnapshotHint() {
        switch (language) {
            case 0:
                return "\u09aa\u09cd\u09b0\u09a5\u09ae\u09c7 \u0987\u09ad\u09c7\u09a8\u09cd\u099f \u09b8\u09cd\u09a8\u09cd\u09af\u09be\u09aa\u09b6\u099f \u09a1\u09be\u0989\u09a8\u09b2\u09cb\u09a1 \u0995\u09b0\u09c1\u09a8 \u098f\u09ac\u0982 \u09ab\u09bf \u0995\u09cd\u09af\u09be\u099f\u09be\u0997\u09b0\u09bf \u09a8\u09bf\u09b0\u09cd\u09ac\u09be\u099a\u09a8 \u0995\u09b0\u09c1\u09a8\u0964";
            default:
                return "Download an active event snapshot and select a fee tier first.";
        }
    }

    @Override
    public final String eventUpdateTitle() {
        switch (language) {
            case 0:
                return "\u0987\u09ad\u09c7\u09a8\u09cd\u099f \u0986\u09aa\u09a1\u09c7\u099f";
            default:
                return "Event Update";
        }
    }

    /**
     * Voucher photo attachment; attachScreenshotProof returns the screenshot variant and
     * proofAttached the confirmation.
     */
    @Override
    public final String attachVoucherAction() {
        switch (language) {
            case 0:
                return "\u09ad\u09be\u0989\u099a\u09be\u09b0 \u099b\u09ac\u09bf \u09b8\u0982\u09af\u09c1\u0995\u09cd\u09a4 \u0995\u09b0\u09c1\u09a8";
            default:
                return "Attach Voucher Photo";
        }
    }

    @Override
    public final String refreshAction() {
        switch (language) {
            case 0:
                return "\u09b0\u09bf\u09ab\u09cd\u09b0\u09c7\u09b6";
            default:
                return "Refresh";
        }
    }

    @Override
    public final String ePassPdfLabel() {
        switch (language) {
            case 0:
                return "\u0987-\u09aa\u09be\u09b8 PDF";
            default:
                return "E-Pass PDF";
        }
    }

    /**
     * The English text equals checkedInMessage's "Checked In", while the two Bangla texts differ.
     */
    @Override
    public final String checkedInStatus() {
        switch (language) {
            case 0:
                return "\u099a\u09c7\u0995-\u0987\u09a8";
            default:
                return "Checked In";
        }
    }

    @Override
    public final String noPdfAppInstalled() {
        switch (language) {
            case 0:
                return "\u0995\u09cb\u09a8\u09cb PDF \u0985\u09cd\u09af\u09be\u09aa \u0987\u09a8\u09b8\u09cd\u099f\u09b2 \u0995\u09b0\u09be \u09a8\u09c7\u0987\u0964";
            default:
                return "No PDF app installed.";
        }
    }

    /**
     * Carries its own "+ " prefix, like addGuestAction.
     */
    @Override
    public final String addChildAction() {
        switch (language) {
            case 0:
                return "+ \u09b8\u09a8\u09cd\u09a4\u09be\u09a8";
            default:
                return "+ Child";
        }
    }

    @Override
    public final String tapToChooseBatch() {
        switch (language) {
            case 0:
                return "\u09ac\u09cd\u09af\u09be\u099a \u09a8\u09bf\u09b0\u09cd\u09ac\u09be\u099a\u09a8 \u0995\u09b0\u09a4\u09c7 \u099f\u09cd\u09af\u09be\u09aa \u0995\u09b0\u09c1\u09a8";
            default:
                return "Tap to choose batch";
        }
    }

    /**
     * Heading for the revoked-device screen; deviceRevokedMessage supplies the body text.
     */
    @Override
    public final String volunteerDeviceRevokedTitle() {
        switch (language) {
            case 0:
                return "\u09ad\u09b2\u09be\u09a8\u09cd\u099f\u09bf\u09af\u09bc\u09be\u09b0 \u09a1\u09bf\u09ad\u09be\u0987\u09b8 \u09ac\u09be\u09a4\u09bf\u09b2 \u0995\u09b0\u09be \u09b9\u09af\u09bc\u09c7\u099b\u09c7";
            default:
                return "Volunteer Device Revoked";
        }
    }

    @Override
    public final String loadEventsAction() {
        switch (language) {
            case 0:
                return "\u0987\u09ad\u09c7\u09a8\u09cd\u099f \u09b2\u09cb\u09a1";
            default:
                return "Load Events";
        }
    }

    @Override
    public final String committeeElectionTitle() {
        switch (language) {
            case 0:
                return "\u0995\u09ae\u09bf\u099f\u09bf \u09a8\u09bf\u09b0\u09cd\u09ac\u09be\u099a\u09a8";
            default:
                return "Committee Election";
        }
    }

    /**
     * Title case "Closed"; closedStatus returns upper-case "CLOSED", and the two Bangla texts are
     * the same sequence.
     */
    @Override
    public final String closedLabel() {
        switch (language) {
            case 0:
                return "\u09b8\u09ae\u09be\u09aa\u09cd\u09a4";
            default:
                return "Closed";
        }
    }

    @Override
    public final String postRemovedMessage() {
        switch (language) {
            case 0:
                return "\u09aa\u09cb\u09b8\u09cd\u099f\u099f\u09bf \u09ae\u09c1\u099b\u09c7 \u09ab\u09c7\u09b2\u09be \u09b9\u09af\u09bc\u09c7\u099b\u09c7\u0964";
            default:
                return "Post removed.";
        }
    }

    /**
     * The Bangla text is the same sequence as unpaidStatus, while English splits the two into
     * "Due" and "Unpaid".
     */
    @Override
    public final String dueLabel() {
        switch (language) {
            case 0:
                return "\u09ac\u0995\u09c7\u09af\u09bc\u09be";
            default:
                return "Due";
        }
    }

    @Override
    public final String verifyQrAction() {
        switch (language) {
            case 0:
                return "\u09af\u09be\u099a\u09be\u0987 \u0995\u09b0\u09c1\u09a8";
            default:
                return "Verify QR";
        }
    }

    /**
     * The Bangla text is shared with privateLabel and personalTitle, so "Personal" and "Private"
     * read alike in Bangla.
     */
    @Override
    public final String personalLabel() {
        switch (language) {
            case 0:
                return "\u09ac\u09cd\u09af\u0995\u09cd\u09a4\u09bf\u0997\u09a4";
            default:
                return "Personal";
        }
    }

    @Override
    public final String adminLabel() {
        switch (language) {
            case 0:
                return "\u0985\u09cd\u09af\u09be\u09a1\u09ae\u09bf\u09a8";
            default:
                return "Admin";
        }
    }

    /**
     * Progress text with a trailing ellipsis, paired with loginFailedMessage for the failure case.
     */
    @Override
    public final String signingInMessage() {
        switch (language) {
            case 0:
                return "\u09b2\u0997\u0987\u09a8 \u09b9\u099a\u09cd\u099b\u09c7...";
            default:
                return "Signing in...";
        }
    }

    @Override
    public final String handedLabel() {
        switch (language) {
            case 0:
                return "\u09aa\u09cd\u09b0\u09a6\u09be\u09a8 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8";
            default:
                return "Handed";
        }
    }

    @Override
    public final String alumniVerifyTitle() {
        switch (language) {
            case 0:
                return "\u0985\u09cd\u09af\u09be\u09b2\u09be\u09ae\u09a8\u09be\u0987 \u09af\u09be\u099a\u09be\u0987";
            default:
                return "Alumni Verify";
        }
    }

    @Override
    public final String scheduleLabel() {
        switch (language) {
            case 0:
                return "\u09b8\u09ae\u09df\u09b8\u09c2\u099a\u09c0";
            default:
                return "Schedule";
        }
    }

    /**
     * The English text is upper case with an ellipsis, like holdToTalkLabel's upper-case "HOLD TO
     * TALK" for the same radio controls.
     */
    @Override
    public final String transmittingStatus() {
        switch (language) {
            case 0:
                return "\u0995\u09a5\u09be \u099a\u09b2\u099b\u09c7...";
            default:
                return "TRANSMITTING...";
        }
    }

    @Override
    public final String cashCollectedNow() {
        switch (language) {
            case 0:
                return "\u09a8\u0997\u09a6 \u099f\u09be\u0995\u09be \u0997\u09cd\u09b0\u09b9\u09a3 \u0995\u09b0\u09be \u09b9\u09af\u09bc\u09c7\u099b\u09c7";
            default:
                return "Cash Collected Now";
        }
    }

    /**
     * The English body has three sentences, revocation, the wipe of cached data and credentials,
     * and the sign-out instruction; the method only returns text and wipes nothing itself.
     */
    @Override
    public final String deviceRevokedMessage() {
        switch (language) {
            case 0:
                return "\u0986\u09af\u09bc\u09cb\u099c\u0995 \u098f\u0987 \u09a1\u09bf\u09ad\u09be\u0987\u09b8\u099f\u09bf \u09ac\u09be\u09a4\u09bf\u09b2 \u0995\u09b0\u09c7\u099b\u09c7\u09a8\u0964 \u09b8\u0995\u09b2 \u0985\u09ab\u09b2\u09be\u0987\u09a8 \u09a4\u09a5\u09cd\u09af \u0993 \u09b8\u09c7\u09b6\u09a8 \u09ae\u09c1\u099b\u09c7 \u09ab\u09c7\u09b2\u09be \u09b9\u09af\u09bc\u09c7\u099b\u09c7\u0964 \u0985\u09a8\u09cd\u09af \u0985\u09cd\u09af\u09be\u0995\u09be\u0989\u09a8\u09cd\u099f\u09c7 \u09aa\u09cd\u09b0\u09ac\u09c7\u09b6 \u0995\u09b0\u09a4\u09c7 \u09b8\u09be\u0987\u09a8 \u0986\u0989\u099f \u0995\u09b0\u09c1\u09a8\u0964";
            default:
                return "This device was revoked by the organizer. All cached event data and credentials have been wiped. Sign out to switch accounts.";
        }
    }

    @Override
    public final String selectGroupMembersTitle() {
        switch (language) {
            case 0:
                return "\u0997\u09cd\u09b0\u09c1\u09aa\u09c7\u09b0 \u09b8\u09a6\u09b8\u09cd\u09af \u09a8\u09bf\u09b0\u09cd\u09ac\u09be\u099a\u09a8 \u0995\u09b0\u09c1\u09a8";
            default:
                return "Select Group Members";
        }
    }

    @Override
    public final String pollsModerationTitle() {
        switch (language) {
            case 0:
                return "\u09aa\u09cb\u09b2 \u0993 \u09ae\u09a1\u09be\u09b0\u09c7\u09b6\u09a8";
            default:
                return "Polls & Moderation";
        }
    }

    @Override
    public final String submitForVerification() {
        switch (language) {
            case 0:
                return "\u09af\u09be\u099a\u09be\u0987\u09af\u09bc\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u099c\u09ae\u09be \u09a6\u09bf\u09a8";
            default:
                return "Submit for Verification";
        }
    }

    /**
     * Returns true only for code 0, the same test that picks the Bangla texts in every other
     * method, so isBengali() always agrees with the texts the same instance returns.
     */
    @Override
    public final boolean isBengali() {
        switch (language) {
            case 0:
                return true;
            default:
                return false;
        }
    }

    @Override
    public final String communityTab() {
        switch (language) {
            case 0:
                return "\u0995\u09ae\u09bf\u0989\u09a8\u09bf\u099f\u09bf";
            default:
                return "Community";
        }
    }

    /**
     * "Directory" is the tab name quoted in noConnectionsHint's English text.
     */
    @Override
    public final String directoryLabel() {
        switch (language) {
            case 0:
                return "\u09a1\u09bf\u09b0\u09c7\u0995\u09cd\u099f\u09b0\u09bf";
            default:
                return "Directory";
        }
    }

    /**
     * General sharing failure; noShareHandler returns the text for when no app can receive the
     * share.
     */
    @Override
    public final String unableToShareImage() {
        switch (language) {
            case 0:
                return "\u099b\u09ac\u09bf \u09b6\u09c7\u09af\u09bc\u09be\u09b0 \u0995\u09b0\u09be \u09af\u09be\u09af\u09bc\u09a8\u09bf\u0964";
            default:
                return "Unable to share image.";
        }
    }

    @Override
    public final String communityPollTitle() {
        switch (language) {
            case 0:
                return "\u0995\u09ae\u09bf\u0989\u09a8\u09bf\u099f\u09bf \u099c\u09b0\u09bf\u09aa";
            default:
                return "Community Poll";
        }
    }

    @Override
    public final String createAlumniGuestAccount() {
        switch (language) {
            case 0:
                return "\u09aa\u09cd\u09b0\u09be\u0995\u09cd\u09a4\u09a8 \u09b6\u09bf\u0995\u09cd\u09b7\u09be\u09b0\u09cd\u09a5\u09c0 / \u0985\u09a4\u09bf\u09a5\u09bf \u0985\u09cd\u09af\u09be\u0995\u09be\u0989\u09a8\u09cd\u099f \u0996\u09c1\u09b2\u09c1\u09a8";
            default:
                return "Create Alumni / Guest Account";
        }
    }

    @Override
    public final String schedulePushTitle() {
        switch (language) {
            case 0:
                return "\u09b8\u09ae\u09df\u09b8\u09c2\u099a\u09c0 \u0993 \u09aa\u09c1\u09b6";
            default:
                return "Schedule & Push";
        }
    }

    /**
     * Button text; createGroupChatTitle returns the heading of the group-creation screen.
     */
    @Override
    public final String createGroupAction() {
        switch (language) {
            case 0:
                return "\u0997\u09cd\u09b0\u09c1\u09aa \u0996\u09c1\u09b2\u09c1\u09a8";
            default:
                return "Create Group";
        }
    }

    /**
     * Longer variant of emailOptionalLabel that adds a note saying the email is not required.
     */
    @Override
    public final String emailOptionalNote() {
        switch (language) {
            case 0:
                return "\u0987\u09ae\u09c7\u0987\u09b2 (\u0990\u099a\u09cd\u099b\u09bf\u0995 \u2014 \u09ac\u09be\u09a7\u09cd\u09af\u09a4\u09be\u09ae\u09c2\u09b2\u0995 \u09a8\u09af\u09bc)";
            default:
                return "Email (Optional \u2014 not required)";
        }
    }

    /**
     * Plain "City"; currentCityLabel adds "Current" in English.
     */
    @Override
    public final String cityLabel() {
        switch (language) {
            case 0:
                return "\u09b6\u09b9\u09b0";
            default:
                return "City";
        }
    }

    /**
     * One of three similar texts: addGuestFamilyAction reverses the word order, and
     * addGuestFamilyPlusAction adds a "+ " prefix; each method returns only its own wording.
     */
    @Override
    public final String addFamilyGuestAction() {
        switch (language) {
            case 0:
                return "\u09aa\u09b0\u09bf\u09ac\u09be\u09b0 / \u0985\u09a4\u09bf\u09a5\u09bf \u09af\u09cb\u0997 \u0995\u09b0\u09c1\u09a8";
            default:
                return "Add Family / Guest";
        }
    }

    /**
     * Upper-case "DRAFT" against draftLabel's "Draft"; the Bangla texts are not equal strings
     * either, this one being 5 characters long and draftLabel's 4, so an equals check between them
     * is false.
     */
    @Override
    public final String draftStatus() {
        switch (language) {
            case 0:
                return "\u0996\u09b8\u09a1\u09bc\u09be";
            default:
                return "DRAFT";
        }
    }

    @Override
    public final String addSpouseOption() {
        switch (language) {
            case 0:
                return "+ \u09b8\u09cd\u09ac\u09be\u09ae\u09c0 / \u09b8\u09cd\u09a4\u09cd\u09b0\u09c0";
            default:
                return "+ Spouse";
        }
    }

    /**
     * One of the report reasons, with spamReason, harassmentReason, misinformationReason and
     * otherLabel.
     */
    @Override
    public final String inappropriateReason() {
        switch (language) {
            case 0:
                return "\u0985\u09a8\u09c1\u09aa\u09af\u09c1\u0995\u09cd\u09a4";
            default:
                return "Inappropriate";
        }
    }

    @Override
    public final String passwordLabel() {
        switch (language) {
            case 0:
                return "\u09aa\u09be\u09b8\u0993\u09af\u09bc\u09be\u09b0\u09cd\u09a1";
            default:
                return "Password";
        }
    }

    /**
     * Both branches begin with an escaped double quote, so the returned text itself starts with a
     * quotation mark.
     */
    @Override
    public final String attendingPhotoFrameTitle() {
        switch (language) {
            case 0:
                return "\"\u0986\u09ae\u09bf \u09af\u09be\u099a\u09cd\u099b\u09bf\" \u09ab\u099f\u09cb \u09ab\u09cd\u09b0\u09c7\u09ae";
            default:
                return "\"I am Attending\" Photo Frame";
        }
    }

    @Override
    public final String shareFrameAction() {
        switch (language) {
            case 0:
                return "\u09ab\u09cd\u09b0\u09c7\u09ae \u09b6\u09c7\u09af\u09bc\u09be\u09b0 \u0995\u09b0\u09c1\u09a8";
            default:
                return "Share Frame";
        }
    }

    /**
     * Title case "Urgent"; urgentStatus returns "URGENT" with the same Bangla text.
     */
    @Override
    public final String urgentLabel() {
        switch (language) {
            case 0:
                return "\u099c\u09b0\u09c1\u09b0\u09bf";
            default:
                return "Urgent";
        }
    }

    /**
     * Counterpart of startRadioService; radioStandbyStopped and backgroundRadioActive give the
     * matching state texts.
     */
    @Override
    public final String stopRadioAction() {
        switch (language) {
            case 0:
                return "\u09b0\u09c7\u09a1\u09bf\u0993 \u09ac\u09a8\u09cd\u09a7 \u0995\u09b0\u09c1\u09a8";
            default:
                return "Stop Radio";
        }
    }

    @Override
    public final String commentsLabel() {
        switch (language) {
            case 0:
                return "\u09ae\u09a8\u09cd\u09a4\u09ac\u09cd\u09af";
            default:
                return "Comments";
        }
    }

    @Override
    public final String noAnnouncementsYet() {
        switch (language) {
            case 0:
                return "\u0995\u09cb\u09a8\u09cb \u0998\u09cb\u09b7\u09a3\u09be \u09a8\u09c7\u0987\u0964";
            default:
                return "No announcements posted yet.";
        }
    }

    @Override
    public final String noPublishedEvents() {
        switch (language) {
            case 0:
                return "\u098f\u0996\u09a8\u09cb \u0995\u09cb\u09a8\u09cb \u0987\u09ad\u09c7\u09a8\u09cd\u099f \u09aa\u09cd\u09b0\u0995\u09be\u09b6\u09bf\u09a4 \u09b9\u09af\u09bc\u09a8\u09bf\u0964";
            default:
                return "No published events yet.";
        }
    }

    @Override
    public final String addItemAction() {
        switch (language) {
            case 0:
                return "\u0986\u0987\u099f\u09c7\u09ae \u09af\u09cb\u0997 \u0995\u09b0\u09c1\u09a8";
            default:
                return "Add Item";
        }
    }

    /**
     * Direction label, paired with incomingLabel.
     */
    @Override
    public final String outgoingLabel() {
        switch (language) {
            case 0:
                return "\u09aa\u09cd\u09b0\u09c7\u09b0\u09bf\u09a4";
            default:
                return "Outgoing";
        }
    }

    /**
     * Upper-case "PAID"; paidLabel and paidFilterLabel return "Paid", and all three Bangla texts
     * are the same sequence.
     */
    @Override
    public final String paidStatus() {
        switch (language) {
            case 0:
                return "\u09aa\u09b0\u09bf\u09b6\u09cb\u09a7\u09bf\u09a4";
            default:
                return "PAID";
        }
    }

    /**
     * Paging control paired with prevAction and pageLabel.
     */
    @Override
    public final String nextAction() {
        switch (language) {
            case 0:
                return "\u09aa\u09b0\u09c7\u09b0";
            default:
                return "Next";
        }
    }

    /**
     * The English text quotes "the Directory tab", the English text of directoryLabel.
     */
    @Override
    public final String noConnectionsHint() {
        switch (language) {
            case 0:
                return "\u098f\u0987 \u09a4\u09be\u09b2\u09bf\u0995\u09be\u09af\u09bc \u0995\u09cb\u09a8\u09cb \u09b8\u0982\u09af\u09cb\u0997 \u09a8\u09c7\u0987\u0964 \u09a1\u09bf\u09b0\u09c7\u0995\u09cd\u099f\u09b0\u09bf \u099f\u09cd\u09af\u09be\u09ac \u09a5\u09c7\u0995\u09c7 \u09aa\u09cd\u09b0\u09be\u0995\u09cd\u09a4\u09a8 \u09b6\u09bf\u0995\u09cd\u09b7\u09be\u09b0\u09cd\u09a5\u09c0\u09a6\u09c7\u09b0 \u09b8\u09be\u09a5\u09c7 \u09af\u09c1\u0995\u09cd\u09a4 \u09b9\u09a8\u0964";
            default:
                return "No connections in this view. Connect with alumni from the Directory tab.";
        }
    }

    /**
     * Ends with a colon in both branches, so whatever is shown after it follows the colon
     * directly.
     */
    @Override
    public final String speakingLabel() {
        switch (language) {
            case 0:
                return "\u0995\u09a5\u09be \u09ac\u09b2\u099b\u09c7\u09a8:";
            default:
                return "Speaking:";
        }
    }

    /**
     * Bangla text shared with allFilterLabel and allStatusFilter; allOption uses a different
     * Bangla word of 2 characters instead of 3.
     */
    @Override
    public final String allLabel() {
        switch (language) {
            case 0:
                return "\u09b8\u0995\u09b2";
            default:
                return "All";
        }
    }

    @Override
    public final String messageAlumniAction() {
        switch (language) {
            case 0:
                return "\u09ac\u09cd\u09af\u0995\u09cd\u09a4\u09bf\u0997\u09a4 \u09ae\u09c7\u09b8\u09c7\u099c \u09aa\u09be\u09a0\u09be\u09a8";
            default:
                return "Message an Alumni";
        }
    }

    /**
     * The English subtitle names both chat kinds: direct one-to-one chats and batch or committee
     * group chats.
     */
    @Override
    public final String chatsSubtitle() {
        switch (language) {
            case 0:
                return "\u09e7-\u099f\u09c1-\u09e7 \u09a1\u09bf\u09b0\u09c7\u0995\u09cd\u099f \u098f\u09ac\u0982 \u09ac\u09cd\u09af\u09be\u099a \u0993 \u0995\u09ae\u09bf\u099f\u09bf \u0997\u09cd\u09b0\u09c1\u09aa \u099a\u09cd\u09af\u09be\u099f";
            default:
                return "Direct 1-to-1 & Batch/Committee Group Chats";
        }
    }

    /**
     * Both branches make the same call, so the switch does not change the result here; it comes
     * from CodeResolvers.formatDetail, which receives this instance along with the caller's value.
     */
    @Override
    public final String formatDetail(String value) {
        switch (language) {
            case 0:
                return CodeResolvers.formatDetail(this, value);
            default:
                return CodeResolvers.formatDetail(this, value);
        }
    }

    /**
     * States the precondition for the radio feature: an active event must be downloaded or
     * selected first.
     */
    @Override
    public final String walkieTalkieHint() {
        switch (language) {
            case 0:
                return "\u0993\u09af\u09bc\u09be\u0995\u09bf-\u099f\u0995\u09bf \u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0 \u0995\u09b0\u09a4\u09c7 \u0986\u0997\u09c7 \u0987\u09ad\u09c7\u09a8\u09cd\u099f \u09b8\u09cd\u09a8\u09cd\u09af\u09be\u09aa\u09b6\u099f \u09a1\u09be\u0989\u09a8\u09b2\u09cb\u09a1 \u09ac\u09be \u09a8\u09bf\u09b0\u09cd\u09ac\u09be\u099a\u09a8 \u0995\u09b0\u09c1\u09a8\u0964";
            default:
                return "Download or select an active event first to use Walkie-Talkie.";
        }
    }

    @Override
    public final String counterDistributedLabel() {
        switch (language) {
            case 0:
                return "\u09ae\u09cb\u099f \u09ac\u09bf\u09a4\u09b0\u09a3";
            default:
                return "Counter Distributed";
        }
    }

    /**
     * The English text equals connectionsTitle's "Connections", while the two Bangla texts differ.
     */
    @Override
    public final String connectionsTabLabel() {
        switch (language) {
            case 0:
                return "\u09b8\u0982\u09af\u09cb\u0997\u0995\u09c3\u09a4";
            default:
                return "Connections";
        }
    }

    @Override
    public final String professionTitle() {
        switch (language) {
            case 0:
                return "\u09aa\u09c7\u09b6\u09be";
            default:
                return "Profession";
        }
    }

    @Override
    public final String attachScreenshotProof() {
        switch (language) {
            case 0:
                return "\u09aa\u09c7\u09ae\u09c7\u09a8\u09cd\u099f \u09b8\u09cd\u0995\u09cd\u09b0\u09bf\u09a8\u09b6\u099f \u09b8\u0982\u09af\u09c1\u0995\u09cd\u09a4 \u0995\u09b0\u09c1\u09a8";
            default:
                return "Attach Screenshot Proof";
        }
    }

    @Override
    public final String addSupplierAction() {
        switch (language) {
            case 0:
                return "\u09b8\u09be\u09aa\u09cd\u09b2\u09be\u09df\u09be\u09b0 \u09af\u09cb\u0997 \u0995\u09b0\u09c1\u09a8";
            default:
                return "Add Supplier";
        }
    }

    @Override
    public final String selectPaymentMethodPrompt() {
        switch (language) {
            case 0:
                return "\u098f\u0995\u099f\u09bf \u09aa\u09c7\u09ae\u09c7\u09a8\u09cd\u099f \u09ae\u09be\u09a7\u09cd\u09af\u09ae \u09a8\u09bf\u09b0\u09cd\u09ac\u09be\u099a\u09a8 \u0995\u09b0\u09c1\u09a8\u0964";
            default:
                return "Select a payment method.";
        }
    }

    /**
     * The English failure text adds "to registration", more than addGuestTitle's plain action
     * name.
     */
    @Override
    public final String addGuestFailed() {
        switch (language) {
            case 0:
                return "\u0985\u09a4\u09bf\u09a5\u09bf \u09af\u09cb\u0997 \u0995\u09b0\u09be \u09af\u09be\u09af\u09bc\u09a8\u09bf\u0964";
            default:
                return "Failed to add guest to registration.";
        }
    }

    @Override
    public final String declineAction() {
        switch (language) {
            case 0:
                return "\u09aa\u09cd\u09b0\u09a4\u09cd\u09af\u09be\u0996\u09cd\u09af\u09be\u09a8";
            default:
                return "Decline";
        }
    }

    /**
     * Joins two outcomes with " / " in one upper-case English text; rejectedStatus returns the
     * single word "Rejected".
     */
    @Override
    public final String invalidRejectedStatus() {
        switch (language) {
            case 0:
                return "\u0985\u09ac\u09c8\u09a7 / \u09ac\u09be\u09a4\u09bf\u09b2 \u09aa\u09be\u09b8";
            default:
                return "INVALID / REJECTED";
        }
    }

    /**
     * "Message" is the control that noConversationsHint tells the user to tap.
     */
    @Override
    public final String messageAction() {
        switch (language) {
            case 0:
                return "\u09ae\u09c7\u09b8\u09c7\u099c \u0995\u09b0\u09c1\u09a8";
            default:
                return "Message";
        }
    }

    @Override
    public final String paymentsLabel() {
        switch (language) {
            case 0:
                return "\u09aa\u09c7\u09ae\u09c7\u09a8\u09cd\u099f";
            default:
                return "Payments";
        }
    }

    @Override
    public final String committeeChatTitle() {
        switch (language) {
            case 0:
                return "\u0995\u09ae\u09bf\u099f\u09bf \u099a\u09cd\u09af\u09be\u099f";
            default:
                return "Committee Chat";
        }
    }

    @Override
    public final String photoUploadFailed() {
        switch (language) {
            case 0:
                return "\u099b\u09ac\u09bf \u0986\u09aa\u09b2\u09cb\u09a1 \u09ac\u09cd\u09af\u09b0\u09cd\u09a5 \u09b9\u09af\u09bc\u09c7\u099b\u09c7\u0964";
            default:
                return "Photo upload failed.";
        }
    }

    @Override
    public final String liveStatus() {
        switch (language) {
            case 0:
                return "\u09b2\u09be\u0987\u09ad";
            default:
                return "Live";
        }
    }

    @Override
    public final String scannerLabel() {
        switch (language) {
            case 0:
                return "\u09b8\u09cd\u0995\u09cd\u09af\u09be\u09a8\u09be\u09b0";
            default:
                return "Scanner";
        }
    }

    @Override
    public final String registerForReunion() {
        switch (language) {
            case 0:
                return "\u09aa\u09c1\u09a8\u09b0\u09cd\u09ae\u09bf\u09b2\u09a8\u09c0\u09a4\u09c7 \u09a8\u09bf\u09ac\u09a8\u09cd\u09a7\u09a8 \u0995\u09b0\u09c1\u09a8";
            default:
                return "Register for Reunion";
        }
    }

    /**
     * Both branches give the same two example forms in swapped order: the Bangla branch lists
     * 017... second, the English branch first.
     */
    @Override
    public final String bdMobileNumberHint() {
        switch (language) {
            case 0:
                return "\u09ae\u09cb\u09ac\u09be\u0987\u09b2 \u09a8\u09ae\u09cd\u09ac\u09b0 (\u09e6\u09e7\u09ed... / 017...)";
            default:
                return "BD Mobile Number (017... / \u09e6\u09e7\u09ed...)";
        }
    }

    @Override
    public final String currentCityLabel() {
        switch (language) {
            case 0:
                return "\u09ac\u09b0\u09cd\u09a4\u09ae\u09be\u09a8 \u09b6\u09b9\u09b0";
            default:
                return "Current City";
        }
    }

    @Override
    public final String directoryVisibilityLabel() {
        switch (language) {
            case 0:
                return "\u09a1\u09bf\u09b0\u09c7\u0995\u09cd\u099f\u09b0\u09bf \u09a6\u09c3\u09b6\u09cd\u09af\u09ae\u09be\u09a8\u09a4\u09be";
            default:
                return "Directory Visibility";
        }
    }

    @Override
    public final String inventoryLabel() {
        switch (language) {
            case 0:
                return "\u0987\u09a8\u09ad\u09c7\u09a8\u09cd\u099f\u09b0\u09bf";
            default:
                return "Inventory";
        }
    }

    /**
     * The same Bangla text as dueLabel, so only English separates "Unpaid" from "Due".
     */
    @Override
    public final String unpaidStatus() {
        switch (language) {
            case 0:
                return "\u09ac\u0995\u09c7\u09af\u09bc\u09be";
            default:
                return "Unpaid";
        }
    }

    @Override
    public final String failedLoadEPassPdf() {
        switch (language) {
            case 0:
                return "\u0987-\u09aa\u09be\u09b8 PDF \u09b2\u09cb\u09a1 \u0995\u09b0\u09be \u09af\u09be\u09af\u09bc\u09a8\u09bf\u0964";
            default:
                return "Failed to load E-Pass PDF.";
        }
    }

    @Override
    public final String submitManualPaymentAction() {
        switch (language) {
            case 0:
                return "\u09ae\u09cd\u09af\u09be\u09a8\u09c1\u09af\u09bc\u09be\u09b2 \u09aa\u09c7\u09ae\u09c7\u09a8\u09cd\u099f \u099c\u09ae\u09be \u09a6\u09bf\u09a8";
            default:
                return "Submit Manual Payment";
        }
    }

    @Override
    public final String countersLabel() {
        switch (language) {
            case 0:
                return "\u0995\u09be\u0989\u09a8\u09cd\u099f\u09be\u09b0";
            default:
                return "Counters";
        }
    }

    @Override
    public final String cameraAccessNeeded() {
        switch (language) {
            case 0:
                return "\u0985\u09a4\u09bf\u09a5\u09bf\u09b0 \u0987-\u09aa\u09be\u09b8 \u09b8\u09cd\u0995\u09cd\u09af\u09be\u09a8 \u0995\u09b0\u09a4\u09c7 \u0995\u09cd\u09af\u09be\u09ae\u09c7\u09b0\u09be\u09b0 \u0985\u09a8\u09c1\u09ae\u09a4\u09bf \u09a6\u09bf\u09a8\u0964";
            default:
                return "Camera access is needed to scan attendee entry passes.";
        }
    }

    @Override
    public final String noCommunityPostsYet() {
        switch (language) {
            case 0:
                return "\u098f\u0996\u09a8\u09cb \u0995\u09cb\u09a8\u09cb \u0995\u09ae\u09bf\u0989\u09a8\u09bf\u099f\u09bf \u09aa\u09cb\u09b8\u09cd\u099f \u09a8\u09c7\u0987\u0964 \u09aa\u09cd\u09b0\u09a5\u09ae \u09aa\u09cb\u09b8\u09cd\u099f\u099f\u09bf \u09b2\u09bf\u0996\u09c1\u09a8!";
            default:
                return "No community posts yet. Start the conversation!";
        }
    }

    @Override
    public final String memoryLabel() {
        switch (language) {
            case 0:
                return "\u09b8\u09cd\u09ae\u09c3\u09a4\u09bf";
            default:
                return "Memory";
        }
    }

    @Override
    public final String offlineEventDataLabel() {
        switch (language) {
            case 0:
                return "\u0985\u09ab\u09b2\u09be\u0987\u09a8 \u0987\u09ad\u09c7\u09a8\u09cd\u099f \u09a1\u09be\u099f\u09be";
            default:
                return "Offline Event Data";
        }
    }

    /**
     * In English the title spells out "New Purchase Order", while poLabel abbreviates.
     */
    @Override
    public final String newPurchaseOrderTitle() {
        switch (language) {
            case 0:
                return "\u09a8\u09a4\u09c1\u09a8 PO";
            default:
                return "New Purchase Order";
        }
    }

    @Override
    public final String messageInputHint() {
        switch (language) {
            case 0:
                return "\u0986\u09aa\u09a8\u09be\u09b0 \u09ac\u09be\u09b0\u09cd\u09a4\u09be \u09b2\u09bf\u0996\u09c1\u09a8...";
            default:
                return "Write a message...";
        }
    }

    @Override
    public final String primaryContactHint() {
        switch (language) {
            case 0:
                return "\u09ae\u09c2\u09b2 \u0985\u09a4\u09bf\u09a5\u09bf / \u09a8\u09bf\u09ac\u09a8\u09cd\u09a7\u0995\u09c7\u09b0 \u09a8\u09be\u09ae";
            default:
                return "Primary Alumni / Contact Name";
        }
    }

    /**
     * Title case "Open"; openStatus returns upper-case "OPEN" with the same Bangla text.
     */
    @Override
    public final String openLabel() {
        switch (language) {
            case 0:
                return "\u099a\u09b2\u09ae\u09be\u09a8";
            default:
                return "Open";
        }
    }

    @Override
    public final String sharePdfAction() {
        switch (language) {
            case 0:
                return "\u09b6\u09c7\u09af\u09bc\u09be\u09b0 PDF";
            default:
                return "Share PDF";
        }
    }

    /**
     * Names BDT in both branches; invalidAmountMessage states the 1 BDT minimum for the same
     * field.
     */
    @Override
    public final String amountBdtLabel() {
        switch (language) {
            case 0:
                return "\u099f\u09be\u0995\u09be\u09b0 \u09aa\u09b0\u09bf\u09ae\u09be\u09a3 (BDT)";
            default:
                return "Amount (BDT)";
        }
    }

    @Override
    public final String addGuestFamilyAction() {
        switch (language) {
            case 0:
                return "\u0985\u09a4\u09bf\u09a5\u09bf / \u09aa\u09b0\u09bf\u09ac\u09be\u09b0\u09c7\u09b0 \u09b8\u09a6\u09b8\u09cd\u09af \u09af\u09cb\u0997 \u0995\u09b0\u09c1\u09a8";
            default:
                return "Add Guest / Family Member";
        }
    }

    @Override
    public final String batchPassingYearLabel() {
        switch (language) {
            case 0:
                return "\u09ac\u09cd\u09af\u09be\u099a / \u09aa\u09be\u09b8\u09c7\u09b0 \u09ac\u099b\u09b0";
            default:
                return "Batch / Passing Year";
        }
    }

    @Override
    public final String noPhotosInAlbum() {
        switch (language) {
            case 0:
                return "\u098f\u0987 \u0985\u09cd\u09af\u09be\u09b2\u09ac\u09be\u09ae\u09c7 \u098f\u0996\u09a8\u09cb \u0995\u09cb\u09a8\u09cb \u099b\u09ac\u09bf \u09a8\u09c7\u0987\u0964";
            default:
                return "No photos in this album yet.";
        }
    }

    @Override
    public final String reportSubmittedMessage() {
        switch (language) {
            case 0:
                return "\u09ae\u09a1\u09be\u09b0\u09c7\u09b6\u09a8 \u09aa\u09b0\u09cd\u09af\u09be\u09b2\u09cb\u099a\u09a8\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09b0\u09bf\u09aa\u09cb\u09b0\u09cd\u099f \u099c\u09ae\u09be \u09b9\u09af\u09bc\u09c7\u099b\u09c7\u0964";
            default:
                return "Moderation report submitted for review.";
        }
    }

    @Override
    public final String rejectedStatus() {
        switch (language) {
            case 0:
                return "\u09ac\u09be\u09a4\u09bf\u09b2\u0995\u09c3\u09a4";
            default:
                return "Rejected";
        }
    }

    @Override
    public final String feedTabLabel() {
        switch (language) {
            case 0:
                return "\u09ab\u09bf\u09a1";
            default:
                return "Feed";
        }
    }

    @Override
    public final String payViaOnlineGateway() {
        switch (language) {
            case 0:
                return "\u0985\u09a8\u09b2\u09be\u0987\u09a8 \u09aa\u09c7\u09ae\u09c7\u09a8\u09cd\u099f \u0997\u09c7\u099f\u0993\u09df\u09c7 \u09ac\u09c7\u099b\u09c7 \u09a8\u09bf\u09a8";
            default:
                return "Pay via Online Gateway";
        }
    }

    @Override
    public final String connectionRequestSentMessage() {
        switch (language) {
            case 0:
                return "\u09b8\u0982\u09af\u09cb\u0997 \u0985\u09a8\u09c1\u09b0\u09cb\u09a7 \u09aa\u09be\u09a0\u09be\u09a8\u09cb \u09b9\u09af\u09bc\u09c7\u099b\u09c7\u0964";
            default:
                return "Connection request sent.";
        }
    }

    /**
     * Start control; stopRadioAction stops the service, and the two state texts are
     * radioStandbyStopped and backgroundRadioActive.
     */
    @Override
    public final String startRadioService() {
        switch (language) {
            case 0:
                return "\u09b0\u09c7\u09a1\u09bf\u0993 \u099a\u09be\u09b2\u09c1 \u0995\u09b0\u09c1\u09a8";
            default:
                return "Start Radio Service";
        }
    }

    /**
     * "Search" button text; findAction returns the shorter "Find".
     */
    @Override
    public final String searchAction() {
        switch (language) {
            case 0:
                return "\u09b8\u09be\u09b0\u09cd\u099a";
            default:
                return "Search";
        }
    }

    @Override
    public final String manualCheckInTitle() {
        switch (language) {
            case 0:
                return "\u09ae\u09cd\u09af\u09be\u09a8\u09c1\u09af\u09bc\u09be\u09b2 \u099a\u09c7\u0995-\u0987\u09a8";
            default:
                return "Manual Check-In";
        }
    }

    @Override
    public final String enableCameraAction() {
        switch (language) {
            case 0:
                return "\u0995\u09cd\u09af\u09be\u09ae\u09c7\u09b0\u09be \u099a\u09be\u09b2\u09c1 \u0995\u09b0\u09c1\u09a8";
            default:
                return "Enable Camera";
        }
    }

    @Override
    public final String childLabel() {
        switch (language) {
            case 0:
                return "\u09b8\u09a8\u09cd\u09a4\u09be\u09a8";
            default:
                return "Child";
        }
    }

    @Override
    public final String additionalDetailsHint() {
        switch (language) {
            case 0:
                return "\u0985\u09a4\u09bf\u09b0\u09bf\u0995\u09cd\u09a4 \u09ac\u09bf\u09ac\u09b0\u09a3 (\u0990\u099a\u09cd\u099b\u09bf\u0995)";
            default:
                return "Additional details (Optional)";
        }
    }

    @Override
    public final String pushTokenRegistrationFailed() {
        switch (language) {
            case 0:
                return "\u09aa\u09c1\u09b6 \u099f\u09cb\u0995\u09c7\u09a8 \u09a8\u09bf\u09ac\u09a8\u09cd\u09a7\u09a8 \u0995\u09b0\u09be \u09af\u09be\u09af\u09bc\u09a8\u09bf\u0964";
            default:
                return "Failed to register push token.";
        }
    }

    /**
     * The same Bangla text as connectedStatus, so "Accepted" and "Connected" read alike in Bangla.
     */
    @Override
    public final String acceptedStatus() {
        switch (language) {
            case 0:
                return "\u09b8\u0982\u09af\u09c1\u0995\u09cd\u09a4";
            default:
                return "Accepted";
        }
    }

    @Override
    public final String privateLabel() {
        switch (language) {
            case 0:
                return "\u09ac\u09cd\u09af\u0995\u09cd\u09a4\u09bf\u0997\u09a4";
            default:
                return "Private";
        }
    }

    /**
     * Upper case in English like transmittingStatus, the text shown while sending.
     */
    @Override
    public final String holdToTalkLabel() {
        switch (language) {
            case 0:
                return "\u099a\u09c7\u09aa\u09c7 \u0995\u09a5\u09be \u09ac\u09b2\u09c1\u09a8";
            default:
                return "HOLD TO TALK";
        }
    }

    @Override
    public final String sendAction() {
        switch (language) {
            case 0:
                return "\u09aa\u09be\u09a0\u09be\u09a8";
            default:
                return "Send";
        }
    }

    @Override
    public final String savedOfflineSyncsHint() {
        switch (language) {
            case 0:
                return "\u0985\u09ab\u09b2\u09be\u0987\u09a8\u09c7 \u09b8\u0982\u09b0\u0995\u09cd\u09b7\u09bf\u09a4 (\u09b8\u09cd\u09ac\u09af\u09bc\u0982\u0995\u09cd\u09b0\u09bf\u09af\u09bc \u09b8\u09bf\u0999\u09cd\u0995 \u09b9\u09ac\u09c7)";
            default:
                return "Saved Offline (Syncs Automatically)";
        }
    }

    @Override
    public final String stockLabel() {
        switch (language) {
            case 0:
                return "\u09b8\u09cd\u099f\u0995";
            default:
                return "Stock";
        }
    }

    @Override
    public final String organizationWorkplaceLabel() {
        switch (language) {
            case 0:
                return "\u09aa\u09cd\u09b0\u09a4\u09bf\u09b7\u09cd\u09a0\u09be\u09a8 / \u0995\u09b0\u09cd\u09ae\u09b8\u09cd\u09a5\u09b2";
            default:
                return "Organization / Workplace";
        }
    }

    /**
     * Bangla text shared with clearAction and removeAction.
     */
    @Override
    public final String deleteAction() {
        switch (language) {
            case 0:
                return "\u09ae\u09c1\u099b\u09c1\u09a8";
            default:
                return "Delete";
        }
    }

    /**
     * "Batch Group" is the English wording quoted in noConversationsHint.
     */
    @Override
    public final String batchGroupLabel() {
        switch (language) {
            case 0:
                return "\u09ac\u09cd\u09af\u09be\u099a \u0997\u09cd\u09b0\u09c1\u09aa";
            default:
                return "Batch Group";
        }
    }

    @Override
    public final String financialTransparencyTitle() {
        switch (language) {
            case 0:
                return "\u0986\u09b0\u09cd\u09a5\u09bf\u0995 \u09b8\u09cd\u09ac\u099a\u09cd\u099b\u09a4\u09be";
            default:
                return "Financial Transparency";
        }
    }

    @Override
    public final String nameCodePhoneHint() {
        switch (language) {
            case 0:
                return "\u09a8\u09be\u09ae, \u0995\u09cb\u09a1 \u09ac\u09be \u09ae\u09cb\u09ac\u09be\u0987\u09b2 (\u09e6\u09e7\u09ed../017..)";
            default:
                return "Name, Code, or Phone (\u09e6\u09e7\u09ed../017..)";
        }
    }

    @Override
    public final String syncNowAction() {
        switch (language) {
            case 0:
                return "\u098f\u0996\u09a8\u0987 \u09b8\u09bf\u0999\u09cd\u0995";
            default:
                return "Sync Now";
        }
    }

    @Override
    public final String manageAction() {
        switch (language) {
            case 0:
                return "\u09ae\u09cd\u09af\u09be\u09a8\u09c7\u099c";
            default:
                return "Manage";
        }
    }

    @Override
    public final String attendeeCheckInTitle() {
        switch (language) {
            case 0:
                return "\u0985\u09a4\u09bf\u09a5\u09bf \u0996\u09c1\u0981\u099c\u09c1\u09a8 \u0993 \u099a\u09c7\u0995-\u0987\u09a8";
            default:
                return "Attendee Check-In";
        }
    }

    /**
     * Differs in English from myProfilePrivacyTitle only by the word "Alumni".
     */
    @Override
    public final String myAlumniProfileTitle() {
        switch (language) {
            case 0:
                return "\u0986\u09ae\u09be\u09b0 \u09aa\u09cd\u09b0\u09cb\u09ab\u09be\u0987\u09b2 \u0993 \u09aa\u09cd\u09b0\u09be\u0987\u09ad\u09c7\u09b8\u09bf";
            default:
                return "My Alumni Profile & Privacy";
        }
    }

    /**
     * The English text equals registrationFailedNotice's, while the Bangla texts differ.
     */
    @Override
    public final String registrationFailedMessage() {
        switch (language) {
            case 0:
                return "\u09b0\u09c7\u099c\u09bf\u09b8\u09cd\u099f\u09cd\u09b0\u09c7\u09b6\u09a8 \u09ac\u09cd\u09af\u09b0\u09cd\u09a5 \u09b9\u09af\u09bc\u09c7\u099b\u09c7\u0964";
            default:
                return "Registration failed.";
        }
    }

    @Override
    public final String lowStockLabel() {
        switch (language) {
            case 0:
                return "\u09b8\u09cd\u099f\u0995 \u0995\u09ae";
            default:
                return "Low Stock";
        }
    }

    @Override
    public final String overviewTab() {
        switch (language) {
            case 0:
                return "\u0993\u09ad\u09be\u09b0\u09ad\u09bf\u0989";
            default:
                return "Overview";
        }
    }

    @Override
    public final String eventDecisionTitle() {
        switch (language) {
            case 0:
                return "\u0987\u09ad\u09c7\u09a8\u09cd\u099f \u09b8\u09bf\u09a6\u09cd\u09a7\u09be\u09a8\u09cd\u09a4";
            default:
                return "Event Decision";
        }
    }

    @Override
    public final String reunionPushAlerts() {
        switch (language) {
            case 0:
                return "\u09aa\u09c1\u09a8\u09b0\u09cd\u09ae\u09bf\u09b2\u09a8\u09c0 \u09a8\u09cb\u099f\u09bf\u09ab\u09bf\u0995\u09c7\u09b6\u09a8";
            default:
                return "Reunion Push Alerts";
        }
    }

    /**
     * The same Bangla text as attendeesLabel, so in Bangla the singular guest label and the
     * attendees heading match.
     */
    @Override
    public final String guestLabel() {
        switch (language) {
            case 0:
                return "\u0985\u09a4\u09bf\u09a5\u09bf";
            default:
                return "Guest";
        }
    }

    @Override
    public final String connectedStatus() {
        switch (language) {
            case 0:
                return "\u09b8\u0982\u09af\u09c1\u0995\u09cd\u09a4";
            default:
                return "Connected";
        }
    }

    @Override
    public final String manualPaymentSubmission() {
        switch (language) {
            case 0:
                return "\u09ae\u09cd\u09af\u09be\u09a8\u09c1\u09af\u09bc\u09be\u09b2 \u09aa\u09c7\u09ae\u09c7\u09a8\u09cd\u099f \u099c\u09ae\u09be";
            default:
                return "Manual Payment Submission";
        }
    }

    @Override
    public final String batchTabLabel() {
        switch (language) {
            case 0:
                return "\u09ac\u09cd\u09af\u09be\u099a";
            default:
                return "Batch";
        }
    }

    @Override
    public final String checkedInMessage() {
        switch (language) {
            case 0:
                return "\u099a\u09c7\u0995-\u0987\u09a8 \u09b9\u09af\u09bc\u09c7\u099b\u09c7";
            default:
                return "Checked In";
        }
    }

    @Override
    public final String proofAttached() {
        switch (language) {
            case 0:
                return "\u09b8\u09cd\u0995\u09cd\u09b0\u09bf\u09a8\u09b6\u099f \u09b8\u0982\u09af\u09c1\u0995\u09cd\u09a4";
            default:
                return "Proof attached";
        }
    }

    @Override
    public final String noPollsAvailable() {
        switch (language) {
            case 0:
                return "\u098f\u0987 \u09ae\u09c1\u09b9\u09c2\u09b0\u09cd\u09a4\u09c7 \u0995\u09cb\u09a8\u09cb \u09ad\u09cb\u099f \u09ac\u09be \u099c\u09b0\u09bf\u09aa \u09a8\u09c7\u0987\u0964";
            default:
                return "No polls available right now.";
        }
    }

    @Override
    public final String suppliersLabel() {
        switch (language) {
            case 0:
                return "\u09b8\u09be\u09aa\u09cd\u09b2\u09be\u09df\u09be\u09b0";
            default:
                return "Suppliers";
        }
    }

    @Override
    public final String receiveStockAction() {
        switch (language) {
            case 0:
                return "\u09aa\u09a3\u09cd\u09af \u0997\u09cd\u09b0\u09b9\u09a3";
            default:
                return "Receive Stock";
        }
    }

    @Override
    public final String guestRelativeLabel() {
        switch (language) {
            case 0:
                return "\u0985\u09a4\u09bf\u09a5\u09bf / \u09b8\u09cd\u09ac\u099c\u09a8";
            default:
                return "Guest / Relative";
        }
    }

    /**
     * The English text still calls the receipt Bangla, so the language named describes the PDF,
     * not the current UI language.
     */
    @Override
    public final String banglaReceiptPdfLabel() {
        switch (language) {
            case 0:
                return "\u09ac\u09be\u0982\u09b2\u09be \u09b0\u09b8\u09bf\u09a6 PDF";
            default:
                return "Bangla Receipt PDF";
        }
    }

    @Override
    public final String harassmentReason() {
        switch (language) {
            case 0:
                return "\u09b9\u09af\u09bc\u09b0\u09be\u09a8\u09bf";
            default:
                return "Harassment";
        }
    }

    /**
     * Bangla text shared with cancelAction and revokedStatus.
     */
    @Override
    public final String rejectAction() {
        switch (language) {
            case 0:
                return "\u09ac\u09be\u09a4\u09bf\u09b2";
            default:
                return "Reject";
        }
    }

    @Override
    public final String commentRemovedMessage() {
        switch (language) {
            case 0:
                return "\u09ae\u09a8\u09cd\u09a4\u09ac\u09cd\u09af \u09ae\u09c1\u099b\u09c7 \u09ab\u09c7\u09b2\u09be \u09b9\u09af\u09bc\u09c7\u099b\u09c7\u0964";
            default:
                return "Comment removed.";
        }
    }

    @Override
    public final String proxyOnBehalfLabel() {
        switch (language) {
            case 0:
                return "\u09aa\u09cd\u09b0\u0995\u09cd\u09b8\u09bf / \u0985\u09a8\u09cd\u09af\u09c7\u09b0 \u09aa\u0995\u09cd\u09b7\u09c7";
            default:
                return "Proxy / On-Behalf";
        }
    }

    @Override
    public final String listeningOnLanMessage() {
        switch (language) {
            case 0:
                return "\u09b6\u09cb\u09a8\u09be \u09b9\u099a\u09cd\u099b\u09c7...";
            default:
                return "Listening on LAN...";
        }
    }

    @Override
    public final String myRegistrationsTitle() {
        switch (language) {
            case 0:
                return "\u0986\u09ae\u09be\u09b0 \u09b0\u09c7\u099c\u09bf\u09b8\u09cd\u099f\u09cd\u09b0\u09c7\u09b6\u09a8 \u0993 \u09aa\u09c7\u09ae\u09c7\u09a8\u09cd\u099f";
            default:
                return "My Registrations & Payments";
        }
    }

    @Override
    public final String prevAction() {
        switch (language) {
            case 0:
                return "\u0986\u0997\u09c7\u09b0";
            default:
                return "Prev";
        }
    }

    @Override
    public final String bioBanglaLabel() {
        switch (language) {
            case 0:
                return "\u09b8\u0982\u0995\u09cd\u09b7\u09bf\u09aa\u09cd\u09a4 \u09aa\u09b0\u09bf\u099a\u09bf\u09a4\u09bf (\u09ac\u09be\u0982\u09b2\u09be)";
            default:
                return "Bio (Bangla)";
        }
    }

    @Override
    public final String connectionAcceptedMessage() {
        switch (language) {
            case 0:
                return "\u09b8\u0982\u09af\u09cb\u0997 \u0997\u09c3\u09b9\u09c0\u09a4 \u09b9\u09af\u09bc\u09c7\u099b\u09c7\u0964";
            default:
                return "Connection accepted.";
        }
    }

    @Override
    public final String publishedStatus() {
        switch (language) {
            case 0:
                return "\u09aa\u09cd\u09b0\u0995\u09be\u09b6\u09bf\u09a4";
            default:
                return "Published";
        }
    }

    @Override
    public final String noShareHandler() {
        switch (language) {
            case 0:
                return "\u09b6\u09c7\u09af\u09bc\u09be\u09b0 \u0995\u09b0\u09be\u09b0 \u09ae\u09a4\u09cb \u0995\u09cb\u09a8\u09cb \u0985\u09cd\u09af\u09be\u09aa \u09aa\u09be\u0993\u09af\u09bc\u09be \u09af\u09be\u09af\u09bc\u09a8\u09bf\u0964";
            default:
                return "No share handler available.";
        }
    }

    @Override
    public final String photoFrameLabel() {
        switch (language) {
            case 0:
                return "\u09ab\u099f\u09cb \u09ab\u09cd\u09b0\u09c7\u09ae";
            default:
                return "Photo Frame";
        }
    }

    @Override
    public final String guestFullNameLabel() {
        switch (language) {
            case 0:
                return "\u0985\u09a4\u09bf\u09a5\u09bf\u09b0 \u09aa\u09c2\u09b0\u09cd\u09a3 \u09a8\u09be\u09ae";
            default:
                return "Guest Full Name";
        }
    }

    /**
     * Upper-case English with a separator character between two states, alongside
     * alreadyCheckedInStatus and invalidRejectedStatus, which are also upper case.
     */
    @Override
    public final String validPassCheckedInStatus() {
        switch (language) {
            case 0:
                return "\u09ac\u09c8\u09a7 \u09aa\u09be\u09b8 \u2022 \u099a\u09c7\u0995-\u0987\u09a8 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8";
            default:
                return "VALID PASS \u2022 CHECKED IN";
        }
    }

    @Override
    public final String portraitUpdatedMessage() {
        switch (language) {
            case 0:
                return "\u09aa\u09cd\u09b0\u09cb\u09ab\u09be\u0987\u09b2 \u099b\u09ac\u09bf \u0986\u09aa\u09a1\u09c7\u099f \u09b9\u09af\u09bc\u09c7\u099b\u09c7\u0964";
            default:
                return "Portrait photo updated.";
        }
    }

    /**
     * "Home" is the tab named in noRegistrationsHint's English text.
     */
    @Override
    public final String homeTab() {
        switch (language) {
            case 0:
                return "\u09b9\u09cb\u09ae";
            default:
                return "Home";
        }
    }

    @Override
    public final String settingsAuditTitle() {
        switch (language) {
            case 0:
                return "\u09b8\u09c7\u099f\u09bf\u0982\u09b8 \u0993 \u0985\u09a1\u09bf\u099f";
            default:
                return "Settings & Audit";
        }
    }

    @Override
    public final String notesOptionalLabel() {
        switch (language) {
            case 0:
                return "\u09a8\u09cb\u099f (\u0990\u099a\u09cd\u099b\u09bf\u0995)";
            default:
                return "Notes (Optional)";
        }
    }

    @Override
    public final String snapshotDownloadFailed() {
        switch (language) {
            case 0:
                return "\u09b8\u09cd\u09a8\u09cd\u09af\u09be\u09aa\u09b6\u099f \u09a1\u09be\u0989\u09a8\u09b2\u09cb\u09a1 \u09ac\u09cd\u09af\u09b0\u09cd\u09a5 \u09b9\u09af\u09bc\u09c7\u099b\u09c7\u0964";
            default:
                return "Snapshot download failed.";
        }
    }

    @Override
    public final String addGuestFamilyPlusAction() {
        switch (language) {
            case 0:
                return "+ \u0985\u09a4\u09bf\u09a5\u09bf / \u09aa\u09b0\u09bf\u09ac\u09be\u09b0 \u09af\u09cb\u0997 \u0995\u09b0\u09c1\u09a8";
            default:
                return "+ Add Guest / Family";
        }
    }

    @Override
    public final String eventIdAdvancedLabel() {
        switch (language) {
            case 0:
                return "\u0987\u09ad\u09c7\u09a8\u09cd\u099f \u0986\u0987\u09a1\u09bf (\u0985\u09cd\u09af\u09be\u09a1\u09ad\u09be\u09a8\u09cd\u09b8\u09a1)";
            default:
                return "Event ID (Advanced)";
        }
    }

    /**
     * An abbreviated tab name; thirtySecondSpotRegistration and completeSpotRegistrationAction use
     * the full words.
     */
    @Override
    public final String spotRegTab() {
        switch (language) {
            case 0:
                return "\u09b8\u09cd\u09aa\u099f \u09b0\u09c7\u099c\u09bf.";
            default:
                return "Spot Reg";
        }
    }

    @Override
    public final String reasonLabel() {
        switch (language) {
            case 0:
                return "\u0995\u09be\u09b0\u09a3";
            default:
                return "Reason";
        }
    }

    @Override
    public final String disconnectAction() {
        switch (language) {
            case 0:
                return "\u09ac\u09bf\u099a\u09cd\u099b\u09bf\u09a8\u09cd\u09a8 \u0995\u09b0\u09c1\u09a8";
            default:
                return "Disconnect";
        }
    }

    @Override
    public final String childMealLabel() {
        switch (language) {
            case 0:
                return "\u09b6\u09bf\u09b6\u09c1\u09a6\u09c7\u09b0 \u0996\u09be\u09ac\u09be\u09b0";
            default:
                return "Child Meal";
        }
    }

    @Override
    public final String eventScheduleTitle() {
        switch (language) {
            case 0:
                return "\u0985\u09a8\u09c1\u09b7\u09cd\u09a0\u09be\u09a8 \u09b8\u09c2\u099a\u09bf";
            default:
                return "Event Schedule";
        }
    }

    /**
     * Same texts as allLabel and allStatusFilter in both branches.
     */
    @Override
    public final String allFilterLabel() {
        switch (language) {
            case 0:
                return "\u09b8\u0995\u09b2";
            default:
                return "All";
        }
    }

    @Override
    public final String ledgerLabel() {
        switch (language) {
            case 0:
                return "\u09b2\u09c7\u099c\u09be\u09b0";
            default:
                return "Ledger";
        }
    }

    @Override
    public final String saveProfilePrivacyAction() {
        switch (language) {
            case 0:
                return "\u09aa\u09cd\u09b0\u09cb\u09ab\u09be\u0987\u09b2 \u0993 \u09aa\u09cd\u09b0\u09be\u0987\u09ad\u09c7\u09b8\u09bf \u09b8\u0982\u09b0\u0995\u09cd\u09b7\u09a3";
            default:
                return "Save Profile & Privacy";
        }
    }

    @Override
    public final String emergencyContactVisibilityLabel() {
        switch (language) {
            case 0:
                return "\u099c\u09b0\u09c1\u09b0\u09bf \u09a8\u09ae\u09cd\u09ac\u09b0 \u09a6\u09c3\u09b6\u09cd\u09af\u09ae\u09be\u09a8\u09a4\u09be";
            default:
                return "Emergency Contact Visibility";
        }
    }

    @Override
    public final String acceptAction() {
        switch (language) {
            case 0:
                return "\u0997\u09cd\u09b0\u09b9\u09a3 \u0995\u09b0\u09c1\u09a8";
            default:
                return "Accept";
        }
    }

    @Override
    public final String noRegistrationsHint() {
        switch (language) {
            case 0:
                return "\u0995\u09cb\u09a8\u09cb \u09b0\u09c7\u099c\u09bf\u09b8\u09cd\u099f\u09cd\u09b0\u09c7\u09b6\u09a8 \u09a8\u09c7\u0987\u0964 \u09b9\u09cb\u09ae \u099f\u09cd\u09af\u09be\u09ac \u09a5\u09c7\u0995\u09c7 \u09a8\u09bf\u09ac\u09a8\u09cd\u09a7\u09a8 \u0995\u09b0\u09c1\u09a8\u0964";
            default:
                return "No registrations yet. Register from the Home tab.";
        }
    }

    /**
     * The English text equals connectionsTabLabel's; only the Bangla branch separates the two.
     */
    @Override
    public final String connectionsTitle() {
        switch (language) {
            case 0:
                return "\u09b8\u0982\u09af\u09cb\u0997";
            default:
                return "Connections";
        }
    }

    /**
     * The 30-second figure lives only in this text; nothing here measures time.
     */
    @Override
    public final String thirtySecondSpotRegistration() {
        switch (language) {
            case 0:
                return "\u09e9\u09e6-\u09b8\u09c7\u0995\u09c7\u09a8\u09cd\u09a1 \u09b8\u09cd\u09aa\u099f \u09b0\u09c7\u099c\u09bf\u09b8\u09cd\u099f\u09cd\u09b0\u09c7\u09b6\u09a8";
            default:
                return "30-Second Spot Registration";
        }
    }

    @Override
    public final String radioStandbyStopped() {
        switch (language) {
            case 0:
                return "\u09b0\u09c7\u09a1\u09bf\u0993 \u09ac\u09a8\u09cd\u09a7 \u0986\u099b\u09c7";
            default:
                return "Radio Standby (Stopped)";
        }
    }

    @Override
    public final String loveLabel() {
        switch (language) {
            case 0:
                return "\u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be";
            default:
                return "Love";
        }
    }

    @Override
    public final String organizerConsoleTitle() {
        switch (language) {
            case 0:
                return "\u0985\u09b0\u09cd\u0997\u09be\u09a8\u09be\u0987\u099c\u09be\u09b0 \u0995\u09a8\u09b8\u09cb\u09b2";
            default:
                return "Organizer Console";
        }
    }

    @Override
    public final String downloadEventDataAction() {
        switch (language) {
            case 0:
                return "\u0987\u09ad\u09c7\u09a8\u09cd\u099f \u09a1\u09be\u099f\u09be \u09a1\u09be\u0989\u09a8\u09b2\u09cb\u09a1";
            default:
                return "Download Event Data";
        }
    }

    @Override
    public final String incomingLabel() {
        switch (language) {
            case 0:
                return "\u0986\u0997\u09a4";
            default:
                return "Incoming";
        }
    }

    @Override
    public final String totalFeeLabel() {
        switch (language) {
            case 0:
                return "\u09ae\u09cb\u099f \u09ab\u09bf";
            default:
                return "Total Fee";
        }
    }

    /**
     * The English text points to "the Passes tab", matching passesTab's English word.
     */
    @Override
    public final String registrationSuccessMessage() {
        switch (language) {
            case 0:
                return "\u09b0\u09c7\u099c\u09bf\u09b8\u09cd\u099f\u09cd\u09b0\u09c7\u09b6\u09a8 \u09b8\u09ab\u09b2 \u09b9\u09af\u09bc\u09c7\u099b\u09c7! \u0987-\u09aa\u09be\u09b8 \u099f\u09cd\u09af\u09be\u09ac \u09a5\u09c7\u0995\u09c7 \u09aa\u09c7\u09ae\u09c7\u09a8\u09cd\u099f \u099c\u09ae\u09be \u09a6\u09bf\u09a8\u0964";
            default:
                return "Registration created! Submit payment in the Passes tab.";
        }
    }

    @Override
    public final String syncLabel() {
        switch (language) {
            case 0:
                return "\u09b8\u09bf\u0999\u09cd\u0995";
            default:
                return "Sync";
        }
    }

    /**
     * The English text points to "Sync", matching syncLabel's English word.
     */
    @Override
    public final String snapshotExpiredMessage() {
        switch (language) {
            case 0:
                return "\u0985\u09ab\u09b2\u09be\u0987\u09a8 \u09b8\u09cd\u09a8\u09cd\u09af\u09be\u09aa\u09b6\u099f\u09c7\u09b0 \u09ae\u09c7\u09af\u09bc\u09be\u09a6 \u09b6\u09c7\u09b7\u0964 \u09b8\u09bf\u0999\u09cd\u0995 \u099f\u09cd\u09af\u09be\u09ac \u09a5\u09c7\u0995\u09c7 \u09a8\u09a4\u09c1\u09a8 \u09b8\u09cd\u09a8\u09cd\u09af\u09be\u09aa\u09b6\u099f \u09a1\u09be\u0989\u09a8\u09b2\u09cb\u09a1 \u0995\u09b0\u09c1\u09a8\u0964";
            default:
                return "Local event snapshot expired. Download a fresh snapshot in Sync.";
        }
    }

    /**
     * Unlike speakingLabel, this label has no trailing colon in either branch.
     */
    @Override
    public final String checkedInAtLabel() {
        switch (language) {
            case 0:
                return "\u099a\u09c7\u0995-\u0987\u09a8 \u09b8\u09ae\u09af\u09bc";
            default:
                return "Checked in at";
        }
    }

    /**
     * Both branches call CodeResolvers.formatPrompt with this instance and the value, so the
     * result does not depend on the switch.
     */
    @Override
    public final String formatPrompt(String value) {
        switch (language) {
            case 0:
                return CodeResolvers.formatPrompt(this, value);
            default:
                return CodeResolvers.formatPrompt(this, value);
        }
    }

    @Override
    public final String souvenirsPdfTitle() {
        switch (language) {
            case 0:
                return "\u09b8\u09cd\u09af\u09c1\u09ad\u09c7\u09a8\u09bf\u09b0 \u0993 PDF";
            default:
                return "Souvenirs & PDF";
        }
    }

    @Override
    public final String makerCheckerLockLabel() {
        switch (language) {
            case 0:
                return "\u09ae\u09c7\u0995\u09be\u09b0-\u099a\u09c7\u0995\u09be\u09b0 \u09b2\u0995";
            default:
                return "Maker-Checker Lock";
        }
    }

    @Override
    public final String settleCounterAction() {
        switch (language) {
            case 0:
                return "\u0995\u09be\u0989\u09a8\u09cd\u099f\u09be\u09b0 \u09b8\u09c7\u099f\u09c7\u09b2\u09ae\u09c7\u09a8\u09cd\u099f";
            default:
                return "Settle Counter";
        }
    }

    @Override
    public final String cancelRequestAction() {
        switch (language) {
            case 0:
                return "\u0985\u09a8\u09c1\u09b0\u09cb\u09a7 \u09ac\u09be\u09a4\u09bf\u09b2";
            default:
                return "Cancel Request";
        }
    }

    /**
     * Upper case "CLOSED" in English; the Bangla text equals closedLabel's.
     */
    @Override
    public final String closedStatus() {
        switch (language) {
            case 0:
                return "\u09b8\u09ae\u09be\u09aa\u09cd\u09a4";
            default:
                return "CLOSED";
        }
    }

    @Override
    public final String mediaTab() {
        switch (language) {
            case 0:
                return "\u0997\u09cd\u09af\u09be\u09b2\u09be\u09b0\u09bf";
            default:
                return "Media";
        }
    }

    /**
     * The English text refers to "Open / Share" buttons; the nearby button texts are
     * openPrintAction's "Open / Print" and sharePdfAction's "Share PDF".
     */
    @Override
    public final String pdfPreviewUnavailable() {
        switch (language) {
            case 0:
                return "PDF \u09aa\u09cd\u09b0\u09bf\u09ad\u09bf\u0989 \u09a6\u09c7\u0996\u09be\u09a8\u09cb \u09af\u09be\u099a\u09cd\u099b\u09c7 \u09a8\u09be\u0964 \u09a8\u09bf\u099a\u09c7\u09b0 \u0996\u09c1\u09b2\u09c1\u09a8 / \u09b6\u09c7\u09af\u09bc\u09be\u09b0 \u09ac\u09be\u099f\u09a8 \u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0 \u0995\u09b0\u09c1\u09a8\u0964";
            default:
                return "Unable to preview PDF page inline. Use Open / Share below.";
        }
    }

    @Override
    public final String membersLabel() {
        switch (language) {
            case 0:
                return "\u09aa\u09cd\u09b0\u09a4\u09bf\u09b7\u09cd\u09a0\u09be\u09a8\u09c7\u09b0 \u09b8\u09a6\u09b8\u09cd\u09af";
            default:
                return "Members";
        }
    }

    @Override
    public final String noPublishedAlbums() {
        switch (language) {
            case 0:
                return "\u098f\u0996\u09a8\u09cb \u0995\u09cb\u09a8\u09cb \u0985\u09cd\u09af\u09be\u09b2\u09ac\u09be\u09ae \u09aa\u09cd\u09b0\u0995\u09be\u09b6\u09bf\u09a4 \u09b9\u09af\u09bc\u09a8\u09bf\u0964";
            default:
                return "No published photo albums yet.";
        }
    }

    /**
     * Confirmation that push alerts are on; alertsPausedMessage is the off-state text.
     */
    @Override
    public final String deviceRegisteredAnnouncements() {
        switch (language) {
            case 0:
                return "\u0998\u09cb\u09b7\u09a3\u09be\u09b0 \u09aa\u09c1\u09b6 \u0985\u09cd\u09af\u09be\u09b2\u09be\u09b0\u09cd\u099f \u099a\u09be\u09b2\u09c1 \u0986\u099b\u09c7";
            default:
                return "Device registered for announcements";
        }
    }

    /**
     * Uses a shorter Bangla word than allLabel, so the two "All" texts differ in Bangla but match
     * in English.
     */
    @Override
    public final String allOption() {
        switch (language) {
            case 0:
                return "\u09b8\u09ac";
            default:
                return "All";
        }
    }

    @Override
    public final String commentInputHint() {
        switch (language) {
            case 0:
                return "\u09ae\u09a8\u09cd\u09a4\u09ac\u09cd\u09af \u09b2\u09bf\u0996\u09c1\u09a8...";
            default:
                return "Write a comment...";
        }
    }

    @Override
    public final String otherLabel() {
        switch (language) {
            case 0:
                return "\u0985\u09a8\u09cd\u09af\u09be\u09a8\u09cd\u09af";
            default:
                return "Other";
        }
    }

    /**
     * The minimum of 8 characters exists only in the text; this method checks no password.
     */
    @Override
    public final String passwordMinLengthMessage() {
        switch (language) {
            case 0:
                return "\u09aa\u09be\u09b8\u0993\u09af\u09bc\u09be\u09b0\u09cd\u09a1 \u0995\u09ae\u09aa\u0995\u09cd\u09b7\u09c7 \u09ee \u0985\u0995\u09cd\u09b7\u09b0\u09c7\u09b0 \u09b9\u09a4\u09c7 \u09b9\u09ac\u09c7\u0964";
            default:
                return "Password must be at least 8 characters.";
        }
    }

    @Override
    public final String connectAction() {
        switch (language) {
            case 0:
                return "\u09b8\u0982\u09af\u09c1\u0995\u09cd\u09a4 \u09b9\u09a8";
            default:
                return "Connect";
        }
    }

    @Override
    public final String eventTitleLabel() {
        switch (language) {
            case 0:
                return "\u0987\u09ad\u09c7\u09a8\u09cd\u099f\u09c7\u09b0 \u09a8\u09be\u09ae";
            default:
                return "Event Title";
        }
    }

    @Override
    public final String bloodGroupVisibilityLabel() {
        switch (language) {
            case 0:
                return "\u09b0\u0995\u09cd\u09a4\u09c7\u09b0 \u0997\u09cd\u09b0\u09c1\u09aa \u09a6\u09c3\u09b6\u09cd\u09af\u09ae\u09be\u09a8\u09a4\u09be";
            default:
                return "Blood Group Visibility";
        }
    }

    /**
     * The Bangla text adds a parenthesized list of three items that the English "Distribution
     * Counter" leaves out.
     */
    @Override
    public final String distributionCounterLabel() {
        switch (language) {
            case 0:
                return "\u09ac\u09bf\u09a4\u09b0\u09a3 \u0995\u09be\u0989\u09a8\u09cd\u099f\u09be\u09b0 (\u0996\u09be\u09ac\u09be\u09b0 / \u099f\u09bf-\u09b6\u09be\u09b0\u09cd\u099f / \u0995\u09bf\u099f)";
            default:
                return "Distribution Counter";
        }
    }

    @Override
    public final String institutionHostNameRequired() {
        switch (language) {
            case 0:
                return "\u09aa\u09cd\u09b0\u09a4\u09bf\u09b7\u09cd\u09a0\u09be\u09a8\u09c7\u09b0 \u09b9\u09cb\u09b8\u09cd\u099f \u098f\u09ac\u0982 \u09aa\u09c2\u09b0\u09cd\u09a3 \u09a8\u09be\u09ae \u09aa\u09cd\u09b0\u09af\u09bc\u09cb\u099c\u09a8\u0964";
            default:
                return "Institution host and full name are required.";
        }
    }

    /**
     * The same Bangla text as generalLabel, while English separates "Standard" from "General".
     */
    @Override
    public final String standardLabel() {
        switch (language) {
            case 0:
                return "\u09b8\u09be\u09a7\u09be\u09b0\u09a3";
            default:
                return "Standard";
        }
    }

    @Override
    public final String privacyControlsTitle() {
        switch (language) {
            case 0:
                return "\u09aa\u09cd\u09b0\u09be\u0987\u09ad\u09c7\u09b8\u09bf \u09a8\u09bf\u09af\u09bc\u09a8\u09cd\u09a4\u09cd\u09b0\u09a3";
            default:
                return "Privacy Controls";
        }
    }

    /**
     * The two phone examples appear in swapped order between the branches, and the English text
     * adds "or Email".
     */
    @Override
    public final String phoneOrEmailHint() {
        switch (language) {
            case 0:
                return "\u09ae\u09cb\u09ac\u09be\u0987\u09b2 (\u09e6\u09e7\u09ed.../017...) \u09ac\u09be \u0987\u09ae\u09c7\u0987\u09b2";
            default:
                return "Phone (017... / \u09e6\u09e7\u09ed...) or Email";
        }
    }

    @Override
    public final String bloodGroupLabel() {
        switch (language) {
            case 0:
                return "\u09b0\u0995\u09cd\u09a4\u09c7\u09b0 \u0997\u09cd\u09b0\u09c1\u09aa";
            default:
                return "Blood Group";
        }
    }

    /**
     * The Bangla text equals batchGroupLabel's, while English makes this one plural.
     */
    @Override
    public final String batchGroupsTitle() {
        switch (language) {
            case 0:
                return "\u09ac\u09cd\u09af\u09be\u099a \u0997\u09cd\u09b0\u09c1\u09aa";
            default:
                return "Batch Groups";
        }
    }

    @Override
    public final String familyProxySupportedNote() {
        switch (language) {
            case 0:
                return "\u09aa\u09b0\u09bf\u09ac\u09be\u09b0 \u0993 \u09aa\u09cd\u09b0\u0995\u09cd\u09b8\u09bf \u09a8\u09bf\u09ac\u09a8\u09cd\u09a7\u09a8 \u09b8\u099a\u09b2";
            default:
                return "Family & Proxy Supported";
        }
    }

    @Override
    public final String gateQrScannerTitle() {
        switch (language) {
            case 0:
                return "\u0997\u09c7\u0987\u099f QR \u09b8\u09cd\u0995\u09cd\u09af\u09be\u09a8\u09be\u09b0";
            default:
                return "Gate QR Scanner";
        }
    }

    @Override
    public final String maxPerAttendeeReached() {
        switch (language) {
            case 0:
                return "\u098f\u0987 \u0985\u09a4\u09bf\u09a5\u09bf\u09b0 \u09b8\u09b0\u09cd\u09ac\u09cb\u099a\u09cd\u099a \u09b8\u09c0\u09ae\u09be \u09aa\u09c2\u09b0\u09cd\u09a3 \u09b9\u09af\u09bc\u09c7\u099b\u09c7!";
            default:
                return "Maximum per-attendee limit reached!";
        }
    }

    @Override
    public final String allocateCounterAction() {
        switch (language) {
            case 0:
                return "\u0995\u09be\u0989\u09a8\u09cd\u099f\u09be\u09b0 \u09ac\u09b0\u09be\u09a6\u09cd\u09a6";
            default:
                return "Allocate Counter";
        }
    }

    /**
     * Short form; allocateCounterAction adds the object "Counter".
     */
    @Override
    public final String allocateAction() {
        switch (language) {
            case 0:
                return "\u09ac\u09b0\u09be\u09a6\u09cd\u09a6 \u0995\u09b0\u09c1\u09a8";
            default:
                return "Allocate";
        }
    }

    @Override
    public final String paymentSubmittedMessage() {
        switch (language) {
            case 0:
                return "\u09aa\u09c7\u09ae\u09c7\u09a8\u09cd\u099f \u099c\u09ae\u09be \u09b9\u09af\u09bc\u09c7\u099b\u09c7\u0964 \u09ac\u09cd\u09af\u09be\u099a \u09aa\u09cd\u09b0\u09a4\u09bf\u09a8\u09bf\u09a7\u09bf / \u0995\u09cb\u09b7\u09be\u09a7\u09cd\u09af\u0995\u09cd\u09b7 \u09af\u09be\u099a\u09be\u0987 \u0995\u09b0\u09ac\u09c7\u09a8\u0964";
            default:
                return "Payment submitted for Batch Rep / Treasurer verification.";
        }
    }

    @Override
    public final String newPostAction() {
        switch (language) {
            case 0:
                return "\u09a8\u09a4\u09c1\u09a8 \u09aa\u09cb\u09b8\u09cd\u099f";
            default:
                return "New Post";
        }
    }

    /**
     * Title case "Draft"; see draftStatus for the 4-versus-5-character difference in the Bangla
     * texts.
     */
    @Override
    public final String draftLabel() {
        switch (language) {
            case 0:
                return "\u0996\u09b8\u09dc\u09be";
            default:
                return "Draft";
        }
    }

    @Override
    public final String allAttendeeNamesRequired() {
        switch (language) {
            case 0:
                return "\u09b8\u0995\u09b2 \u0985\u09a4\u09bf\u09a5\u09bf\u09b0 \u09a8\u09be\u09ae \u09b2\u09bf\u0996\u09c1\u09a8\u0964";
            default:
                return "All attendee names are required.";
        }
    }

    @Override
    public final String failedUpdateProfile() {
        switch (language) {
            case 0:
                return "\u09aa\u09cd\u09b0\u09cb\u09ab\u09be\u0987\u09b2 \u0986\u09aa\u09a1\u09c7\u099f \u0995\u09b0\u09be \u09af\u09be\u09af\u09bc\u09a8\u09bf\u0964";
            default:
                return "Failed to update profile.";
        }
    }

    @Override
    public final String liveTallyHiddenHint() {
        switch (language) {
            case 0:
                return "\u09ad\u09cb\u099f\u0997\u09cd\u09b0\u09b9\u09a3 \u09b6\u09c7\u09b7 \u09a8\u09be \u09b9\u0993\u09af\u09bc\u09be \u09aa\u09b0\u09cd\u09af\u09a8\u09cd\u09a4 \u09ab\u09b2\u09be\u09ab\u09b2 \u0997\u09cb\u09aa\u09a8 \u09b0\u09be\u0996\u09be \u09b9\u09af\u09bc\u09c7\u099b\u09c7\u0964";
            default:
                return "Live tallies are hidden until this poll closes.";
        }
    }

    @Override
    public final String failedLoadReceiptPdf() {
        switch (language) {
            case 0:
                return "\u09b0\u09b8\u09bf\u09a6 PDF \u09b2\u09cb\u09a1 \u0995\u09b0\u09be \u09af\u09be\u09af\u09bc\u09a8\u09bf\u0964";
            default:
                return "Failed to load receipt PDF.";
        }
    }

    @Override
    public final String messagesTabLabel() {
        switch (language) {
            case 0:
                return "\u09ae\u09c7\u09b8\u09c7\u099c";
            default:
                return "Messages";
        }
    }

    @Override
    public final String groupLabel() {
        switch (language) {
            case 0:
                return "\u0997\u09cd\u09b0\u09c1\u09aa";
            default:
                return "Group";
        }
    }

    @Override
    public final String eventsStatusTitle() {
        switch (language) {
            case 0:
                return "\u0987\u09ad\u09c7\u09a8\u09cd\u099f \u09aa\u09b0\u09bf\u099a\u09be\u09b2\u09a8\u09be";
            default:
                return "Events & Status";
        }
    }

    @Override
    public final String createGroupChatTitle() {
        switch (language) {
            case 0:
                return "\u09a8\u09a4\u09c1\u09a8 \u0997\u09cd\u09b0\u09c1\u09aa \u099a\u09cd\u09af\u09be\u099f \u09a4\u09c8\u09b0\u09bf \u0995\u09b0\u09c1\u09a8";
            default:
                return "Create Group Chat";
        }
    }

    /**
     * The English text ends with "for" and no space or colon, while the Bangla one ends with a
     * colon, so a caller joining a name directly gets, for example, "forRahim" unless it adds its
     * own space.
     */
    @Override
    public final String manualCheckInQueuedPrefix() {
        switch (language) {
            case 0:
                return "\u09ae\u09cd\u09af\u09be\u09a8\u09c1\u09af\u09bc\u09be\u09b2 \u099a\u09c7\u0995-\u0987\u09a8 \u0995\u09bf\u0989 \u0995\u09b0\u09be \u09b9\u09af\u09bc\u09c7\u099b\u09c7:";
            default:
                return "Manual check-in queued for";
        }
    }

    @Override
    public final String selectDistributionItem() {
        switch (language) {
            case 0:
                return "\u09ac\u09bf\u09a4\u09b0\u09a3 \u09b8\u09be\u09ae\u0997\u09cd\u09b0\u09c0 \u09a8\u09bf\u09b0\u09cd\u09ac\u09be\u099a\u09a8 \u0995\u09b0\u09c1\u09a8";
            default:
                return "Select Distribution Item";
        }
    }

    @Override
    public final String eventRegistrationTitle() {
        switch (language) {
            case 0:
                return "\u0987\u09ad\u09c7\u09a8\u09cd\u099f \u09b0\u09c7\u099c\u09bf\u09b8\u09cd\u099f\u09cd\u09b0\u09c7\u09b6\u09a8";
            default:
                return "Event Registration";
        }
    }

    /**
     * States a floor of 1 BDT: an amount of 0 or 0.5 lies below it, while 1 meets it; the check
     * itself is not made here.
     */
    @Override
    public final String invalidAmountMessage() {
        switch (language) {
            case 0:
                return "\u09b8\u09a0\u09bf\u0995 \u099f\u09be\u0995\u09be\u09b0 \u09aa\u09b0\u09bf\u09ae\u09be\u09a3 \u09b2\u09bf\u0996\u09c1\u09a8 (\u0995\u09ae\u09aa\u0995\u09cd\u09b7\u09c7 \u09e7 \u099f\u09be\u0995\u09be)\u0964";
            default:
                return "Enter a valid amount (>= 1 BDT).";
        }
    }

    @Override
    public final String bloodGroupTitle() {
        switch (language) {
            case 0:
                return "\u09b0\u0995\u09cd\u09a4\u09c7\u09b0 \u0997\u09cd\u09b0\u09c1\u09aa";
            default:
                return "Blood Group";
        }
    }

    @Override
    public final String passwordLoginNoOtp() {
        switch (language) {
            case 0:
                return "\u09aa\u09be\u09b8\u0993\u09af\u09bc\u09be\u09b0\u09cd\u09a1 \u09b2\u0997\u0987\u09a8 \u2022 \u09ac\u09be\u09a7\u09cd\u09af\u09a4\u09be\u09ae\u09c2\u09b2\u0995 \u098f\u09b8\u098f\u09ae\u098f\u09b8 \u0993\u099f\u09bf\u09aa\u09bf \u09a8\u09c7\u0987";
            default:
                return "Password Login \u2022 No Mandatory SMS OTP";
        }
    }

    @Override
    public final String spamReason() {
        switch (language) {
            case 0:
                return "\u09b8\u09cd\u09aa\u09cd\u09af\u09be\u09ae";
            default:
                return "Spam";
        }
    }

    /**
     * Bangla text shared with clearAction and deleteAction.
     */
    @Override
    public final String removeAction() {
        switch (language) {
            case 0:
                return "\u09ae\u09c1\u099b\u09c1\u09a8";
            default:
                return "Remove";
        }
    }

    /**
     * The English hint gives the year example in two forms and lists three search keys: name, code
     * and year.
     */
    @Override
    public final String batchSearchHint() {
        switch (language) {
            case 0:
                return "\u09ac\u09cd\u09af\u09be\u099a\u09c7\u09b0 \u09a8\u09be\u09ae, \u0995\u09cb\u09a1 \u09ac\u09be \u09b8\u09be\u09b2 \u0996\u09c1\u0981\u099c\u09c1\u09a8 (2012 / \u09e8\u09e6\u09e7\u09e8)";
            default:
                return "Search batch name, code, or year (2012 / \u09e8\u09e6\u09e7\u09e8)";
        }
    }

    @Override
    public final String voteRecordedMessage() {
        switch (language) {
            case 0:
                return "\u0986\u09aa\u09a8\u09be\u09b0 \u098f\u09a8\u0995\u09cd\u09b0\u09bf\u09aa\u09cd\u099f\u09c7\u09a1 \u09ad\u09cb\u099f \u0997\u09c3\u09b9\u09c0\u09a4 \u09b9\u09af\u09bc\u09c7\u099b\u09c7!";
            default:
                return "Encrypted vote recorded!";
        }
    }

    /**
     * Upper-case "PENDING"; pendingStatus returns "Pending" in English with a different Bangla
     * text.
     */
    @Override
    public final String pendingVerificationStatus() {
        switch (language) {
            case 0:
                return "\u09af\u09be\u099a\u09be\u0987 \u0985\u09aa\u09c7\u0995\u09cd\u09b7\u09ae\u09be\u09a3";
            default:
                return "PENDING";
        }
    }

    @Override
    public final String noPermissionMessage() {
        switch (language) {
            case 0:
                return "\u0986\u09aa\u09a8\u09be\u09b0 \u09ac\u09b0\u09cd\u09a4\u09ae\u09be\u09a8 \u09b0\u09cb\u09b2\u09c7 \u098f\u0987 \u09b8\u09c7\u0995\u09b6\u09a8 \u09a6\u09c7\u0996\u09be\u09b0 \u0985\u09a8\u09c1\u09ae\u09a4\u09bf \u09a8\u09c7\u0987\u0964";
            default:
                return "Your active role does not have permission for this section.";
        }
    }

    /**
     * The same Bangla text as groupLabel, while English makes the tab plural.
     */
    @Override
    public final String groupsTab() {
        switch (language) {
            case 0:
                return "\u0997\u09cd\u09b0\u09c1\u09aa";
            default:
                return "Groups";
        }
    }

    @Override
    public final String postPublishedMessage() {
        switch (language) {
            case 0:
                return "\u0995\u09ae\u09bf\u0989\u09a8\u09bf\u099f\u09bf \u09aa\u09cb\u09b8\u09cd\u099f \u09aa\u09cd\u09b0\u0995\u09be\u09b6\u09bf\u09a4 \u09b9\u09af\u09bc\u09c7\u099b\u09c7\u0964";
            default:
                return "Community post published.";
        }
    }

    @Override
    public final String loadMoreAction() {
        switch (language) {
            case 0:
                return "\u0986\u09b0\u0993 \u09a6\u09c7\u0996\u09c1\u09a8";
            default:
                return "Load More";
        }
    }

    @Override
    public final String senderMobileHint() {
        switch (language) {
            case 0:
                return "\u09aa\u09cd\u09b0\u09c7\u09b0\u0995\u09c7\u09b0 \u09ae\u09cb\u09ac\u09be\u0987\u09b2 (\u09e6\u09e7\u09ed... / 017...)";
            default:
                return "Sender Mobile (017... / \u09e6\u09e7\u09ed...)";
        }
    }

    @Override
    public final String snapshotDownloadedMessage() {
        switch (language) {
            case 0:
                return "\u09b8\u09cd\u09a8\u09cd\u09af\u09be\u09aa\u09b6\u099f \u09a1\u09be\u0989\u09a8\u09b2\u09cb\u09a1 \u09b9\u09af\u09bc\u09c7\u099b\u09c7";
            default:
                return "Snapshot downloaded";
        }
    }

    @Override
    public final String publishPostAction() {
        switch (language) {
            case 0:
                return "\u09aa\u09cb\u09b8\u09cd\u099f \u09aa\u09cd\u09b0\u0995\u09be\u09b6 \u0995\u09b0\u09c1\u09a8";
            default:
                return "Publish Post";
        }
    }

    /**
     * The English hint says only approved, paid registrations appear, so an empty list can come
     * from an unapproved or unpaid one.
     */
    @Override
    public final String approvedRegistrationsHint() {
        switch (language) {
            case 0:
                return "\u09aa\u09c7\u09ae\u09c7\u09a8\u09cd\u099f \u09af\u09be\u099a\u09be\u0987\u09af\u09bc\u09c7\u09b0 \u09aa\u09b0 \u0986\u09aa\u09a8\u09be\u09b0 \u0985\u09ab\u09b2\u09be\u0987\u09a8 QR \u0987-\u09aa\u09be\u09b8 \u098f\u0996\u09be\u09a8\u09c7 \u09a6\u09c7\u0996\u09be \u09af\u09be\u09ac\u09c7\u0964";
            default:
                return "Approved paid registrations appear here with offline QR E-Passes.";
        }
    }

    @Override
    public final String createAccountTitle() {
        switch (language) {
            case 0:
                return "\u0985\u09cd\u09af\u09be\u0995\u09be\u0989\u09a8\u09cd\u099f \u09a4\u09c8\u09b0\u09bf \u0995\u09b0\u09c1\u09a8";
            default:
                return "Create Account";
        }
    }

    /**
     * The English text points to "Sync tab", like downloadSnapshotFirstHint.
     */
    @Override
    public final String freshSnapshotRequiredHint() {
        switch (language) {
            case 0:
                return "\u09b8\u09bf\u0999\u09cd\u0995 \u099f\u09cd\u09af\u09be\u09ac \u09a5\u09c7\u0995\u09c7 \u09a8\u09a4\u09c1\u09a8 \u09b8\u09cd\u09a8\u09cd\u09af\u09be\u09aa\u09b6\u099f \u09a1\u09be\u0989\u09a8\u09b2\u09cb\u09a1 \u09aa\u09cd\u09b0\u09af\u09bc\u09cb\u099c\u09a8\u0964";
            default:
                return "Requires fresh snapshot download in Sync tab.";
        }
    }

    @Override
    public final String paidLabel() {
        switch (language) {
            case 0:
                return "\u09aa\u09b0\u09bf\u09b6\u09cb\u09a7\u09bf\u09a4";
            default:
                return "Paid";
        }
    }

    @Override
    public final String alreadyCheckedInStatus() {
        switch (language) {
            case 0:
                return "\u0987\u09a4\u09bf\u09ae\u09a7\u09cd\u09af\u09c7 \u099a\u09c7\u0995-\u0987\u09a8 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8";
            default:
                return "ALREADY CHECKED IN";
        }
    }

    @Override
    public final String pendingStatus() {
        switch (language) {
            case 0:
                return "\u0985\u09aa\u09c7\u0995\u09cd\u09b7\u09ae\u09be\u09a3";
            default:
                return "Pending";
        }
    }

    @Override
    public final String pageLabel() {
        switch (language) {
            case 0:
                return "\u09aa\u09c3\u09b7\u09cd\u09a0\u09be";
            default:
                return "Page";
        }
    }

    @Override
    public final String spotRegistrationFailed() {
        switch (language) {
            case 0:
                return "\u09b8\u09cd\u09aa\u099f \u09b0\u09c7\u099c\u09bf\u09b8\u09cd\u099f\u09cd\u09b0\u09c7\u09b6\u09a8 \u09ac\u09cd\u09af\u09b0\u09cd\u09a5 \u09b9\u09af\u09bc\u09c7\u099b\u09c7\u0964";
            default:
                return "Spot registration failed.";
        }
    }

    @Override
    public final String hostConnectionFailed() {
        switch (language) {
            case 0:
                return "\u09aa\u09cd\u09b0\u09a4\u09bf\u09b7\u09cd\u09a0\u09be\u09a8\u09c7\u09b0 \u09b8\u09be\u09b0\u09cd\u09ad\u09be\u09b0\u09c7 \u09b8\u0982\u09af\u09c1\u0995\u09cd\u09a4 \u09b9\u0993\u09af\u09bc\u09be \u09af\u09be\u09af\u09bc\u09a8\u09bf\u0964";
            default:
                return "Unable to connect to host.";
        }
    }

    @Override
    public final String emptyPostMessage() {
        switch (language) {
            case 0:
                return "\u09aa\u09cb\u09b8\u09cd\u099f\u09c7\u09b0 \u09b2\u09c7\u0996\u09be \u0996\u09be\u09b2\u09bf \u09b0\u09be\u0996\u09be \u09af\u09be\u09ac\u09c7 \u09a8\u09be\u0964";
            default:
                return "Post content cannot be empty.";
        }
    }

    @Override
    public final String pinnedStatus() {
        switch (language) {
            case 0:
                return "\u09aa\u09bf\u09a8 \u0995\u09b0\u09be";
            default:
                return "PINNED";
        }
    }

    @Override
    public final String attendeesTShirtTitle() {
        switch (language) {
            case 0:
                return "\u0985\u09a4\u09bf\u09a5\u09bf \u09a4\u09be\u09b2\u09bf\u0995\u09be \u0993 \u099f\u09bf-\u09b6\u09be\u09b0\u09cd\u099f \u09b8\u09be\u0987\u099c";
            default:
                return "Attendees & T-Shirt Size";
        }
    }

    /**
     * One of the reaction words, with loveLabel and celebrateLabel.
     */
    @Override
    public final String likeLabel() {
        switch (language) {
            case 0:
                return "\u09b2\u09be\u0987\u0995";
            default:
                return "Like";
        }
    }

    @Override
    public final String submitRegistrationAction() {
        switch (language) {
            case 0:
                return "\u09b0\u09c7\u099c\u09bf\u09b8\u09cd\u099f\u09cd\u09b0\u09c7\u09b6\u09a8 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u0995\u09b0\u09c1\u09a8";
            default:
                return "Submit Registration";
        }
    }

    /**
     * Returns the same texts in both branches as signInAction.
     */
    @Override
    public final String signInButton() {
        switch (language) {
            case 0:
                return "\u09b8\u09be\u0987\u09a8 \u0987\u09a8";
            default:
                return "Sign In";
        }
    }

    @Override
    public final String primaryAlumniLabel() {
        switch (language) {
            case 0:
                return "\u09ae\u09c2\u09b2 \u09aa\u09cd\u09b0\u09be\u0995\u09cd\u09a4\u09a8 \u09b6\u09bf\u0995\u09cd\u09b7\u09be\u09b0\u09cd\u09a5\u09c0";
            default:
                return "Primary Alumni";
        }
    }

    @Override
    public final String cashLabel() {
        switch (language) {
            case 0:
                return "\u09a8\u0997\u09a6";
            default:
                return "Cash";
        }
    }

    @Override
    public final String passwordsDoNotMatch() {
        switch (language) {
            case 0:
                return "\u09aa\u09be\u09b8\u0993\u09af\u09bc\u09be\u09b0\u09cd\u09a1 \u09a6\u09c1\u099f\u09bf \u09ae\u09c7\u09b2\u09c7\u09a8\u09bf\u0964";
            default:
                return "Passwords do not match.";
        }
    }

    @Override
    public final String addGuestDescription() {
        switch (language) {
            case 0:
                return "\u0986\u09aa\u09a8\u09be\u09b0 \u099a\u09b2\u09ae\u09be\u09a8 \u09b0\u09c7\u099c\u09bf\u09b8\u09cd\u099f\u09cd\u09b0\u09c7\u09b6\u09a8\u09c7 \u09b8\u09cd\u09ac\u09be\u09ae\u09c0/\u09b8\u09cd\u09a4\u09cd\u09b0\u09c0, \u09b8\u09a8\u09cd\u09a4\u09be\u09a8 \u09ac\u09be \u0985\u09a4\u09bf\u09a5\u09bf \u09af\u09cb\u0997 \u0995\u09b0\u09c1\u09a8\u0964 \u099f\u09bf-\u09b6\u09be\u09b0\u09cd\u099f \u0993 \u0996\u09be\u09ac\u09be\u09b0\u09c7\u09b0 \u09aa\u099b\u09a8\u09cd\u09a6 \u09b8\u09be\u09a5\u09c7 \u09b8\u09be\u09a5\u09c7 \u09af\u09c1\u0995\u09cd\u09a4 \u09b9\u09ac\u09c7\u0964";
            default:
                return "Add a spouse, child, or guest to your existing registration with T-shirt and meal preferences.";
        }
    }

    @Override
    public final String allStatusFilter() {
        switch (language) {
            case 0:
                return "\u09b8\u0995\u09b2";
            default:
                return "All";
        }
    }

    @Override
    public final String myEPassesTitle() {
        switch (language) {
            case 0:
                return "\u0986\u09ae\u09be\u09b0 \u0987-\u09aa\u09be\u09b8";
            default:
                return "My E-Passes";
        }
    }

    @Override
    public final String connectionDeclinedMessage() {
        switch (language) {
            case 0:
                return "\u09b8\u0982\u09af\u09cb\u0997 \u09aa\u09cd\u09b0\u09a4\u09cd\u09af\u09be\u0996\u09cd\u09af\u09be\u09a8 \u0995\u09b0\u09be \u09b9\u09af\u09bc\u09c7\u099b\u09c7\u0964";
            default:
                return "Connection declined.";
        }
    }

    /**
     * Uses two-period examples and keeps the same order in both branches, unlike
     * bdMobileNumberHint, whose order swaps.
     */
    @Override
    public final String bdMobileNumberPartialHint() {
        switch (language) {
            case 0:
                return "\u09ae\u09cb\u09ac\u09be\u0987\u09b2 \u09a8\u09ae\u09cd\u09ac\u09b0 (\u09e6\u09e7\u09ed.. / 017..)";
            default:
                return "BD Mobile Number (\u09e6\u09e7\u09ed.. / 017..)";
        }
    }

    @Override
    public final String votedStatus() {
        switch (language) {
            case 0:
                return "\u09ad\u09cb\u099f \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8";
            default:
                return "Voted";
        }
    }

    /**
     * Both branches call CodeResolvers.formatLabel with this instance, so the caller's value is
     * processed the same way whichever code was chosen.
     */
    @Override
    public final String formatLabel(String value) {
        switch (language) {
            case 0:
                return CodeResolvers.formatLabel(this, value);
            default:
                return CodeResolvers.formatLabel(this, value);
        }
    }

    @Override
    public final String financeTabLabel() {
        switch (language) {
            case 0:
                return "\u09ab\u09bf\u09a8\u09cd\u09af\u09be\u09a8\u09cd\u09b8";
            default:
                return "Finance";
        }
    }

    /**
     * Plain sign-out; signOutSwitchAccountAction adds the account-switch wording.
     */
    @Override
    public final String signOutAction() {
        switch (language) {
            case 0:
                return "\u09b2\u0997 \u0986\u0989\u099f";
            default:
                return "Sign Out";
        }
    }

    @Override
    public final String urgentStatus() {
        switch (language) {
            case 0:
                return "\u099c\u09b0\u09c1\u09b0\u09bf";
            default:
                return "URGENT";
        }
    }

    @Override
    public final String checkInImmediately() {
        switch (language) {
            case 0:
                return "\u09b8\u09be\u09a5\u09c7 \u09b8\u09be\u09a5\u09c7 \u099a\u09c7\u0995-\u0987\u09a8 \u0995\u09b0\u09c1\u09a8";
            default:
                return "Check In Immediately";
        }
    }

    @Override
    public final String alertsPausedMessage() {
        switch (language) {
            case 0:
                return "\u098f\u0987 \u09a1\u09bf\u09ad\u09be\u0987\u09b8\u09c7 \u0985\u09cd\u09af\u09be\u09b2\u09be\u09b0\u09cd\u099f \u09ac\u09a8\u09cd\u09a7";
            default:
                return "Alerts paused on this device";
        }
    }

    /**
     * The English text states 1080x1080, which is 1,166,400 pixels; the method only reports the
     * size and path and saves nothing.
     */
    @Override
    public final String savedPngPicturesMessage() {
        switch (language) {
            case 0:
                return "\u09e7\u09e6\u09ee\u09e6\u00d7\u09e7\u09e6\u09ee\u09e6 PNG Pictures/Reunivo \u09ab\u09cb\u09b2\u09cd\u09a1\u09be\u09b0\u09c7 \u09b8\u09c7\u09ad \u09b9\u09af\u09bc\u09c7\u099b\u09c7!";
            default:
                return "Saved 1080x1080 PNG to Pictures/Renvovex!";
        }
    }

    /**
     * The count of 13 roles appears only in the text; nothing here counts roles.
     */
    @Override
    public final String teamRolesTitle() {
        switch (language) {
            case 0:
                return "\u099f\u09bf\u09ae \u0993 \u09e7\u09e9 \u09b0\u09cb\u09b2";
            default:
                return "Team & 13 Roles";
        }
    }

    @Override
    public final String addGuestTitle() {
        switch (language) {
            case 0:
                return "\u0985\u09a4\u09bf\u09a5\u09bf \u09af\u09c1\u0995\u09cd\u09a4 \u0995\u09b0\u09c1\u09a8";
            default:
                return "Add Guest";
        }
    }

    @Override
    public final String connectionRemovedMessage() {
        switch (language) {
            case 0:
                return "\u09b8\u0982\u09af\u09cb\u0997 \u09ac\u09be\u09a4\u09bf\u09b2/\u0985\u09aa\u09b8\u09be\u09b0\u09a3 \u0995\u09b0\u09be \u09b9\u09af\u09bc\u09c7\u099b\u09c7\u0964";
            default:
                return "Connection removed.";
        }
    }

    @Override
    public final String signInAction() {
        switch (language) {
            case 0:
                return "\u09b8\u09be\u0987\u09a8 \u0987\u09a8";
            default:
                return "Sign In";
        }
    }

    @Override
    public final String showProfileInDirectory() {
        switch (language) {
            case 0:
                return "\u09aa\u09cd\u09b0\u09a4\u09bf\u09b7\u09cd\u09a0\u09be\u09a8\u09c7\u09b0 \u09a1\u09bf\u09b0\u09c7\u0995\u09cd\u099f\u09b0\u09bf\u09a4\u09c7 \u0986\u09ae\u09be\u09b0 \u09aa\u09cd\u09b0\u09cb\u09ab\u09be\u0987\u09b2 \u09a6\u09c7\u0996\u09be\u09a8";
            default:
                return "Show my profile in Institution Directory";
        }
    }

    @Override
    public final String backgroundRadioActive() {
        switch (language) {
            case 0:
                return "\u09ac\u09cd\u09af\u09be\u0995\u0997\u09cd\u09b0\u09be\u0989\u09a8\u09cd\u09a1 \u09b0\u09c7\u09a1\u09bf\u0993 \u099a\u09be\u09b2\u09c1 \u0986\u099b\u09c7";
            default:
                return "Background Radio Active";
        }
    }

    /**
     * The English text is lower case "max", unlike the title-case labels around it, so it reads as
     * a suffix in running text.
     */
    @Override
    public final String maxLabel() {
        switch (language) {
            case 0:
                return "\u09b8\u09b0\u09cd\u09ac\u09cb\u099a\u09cd\u099a";
            default:
                return "max";
        }
    }

    /**
     * Keeps the FCM acronym in both branches.
     */
    @Override
    public final String sendPushNotificationTitle() {
        switch (language) {
            case 0:
                return "\u09aa\u09c1\u09b6 \u09a8\u09cb\u099f\u09bf\u09ab\u09bf\u0995\u09c7\u09b6\u09a8 \u09aa\u09be\u09a0\u09be\u09a8 (FCM)";
            default:
                return "Send Push Notification (FCM)";
        }
    }

    /**
     * One of three finance labels with totalExpensesLabel and netBalanceLabel; no sums are
     * computed here.
     */
    @Override
    public final String totalIncomeLabel() {
        switch (language) {
            case 0:
                return "\u09ae\u09cb\u099f \u0986\u09df";
            default:
                return "Total Income";
        }
    }

    /**
     * The English text names three required fields: host, phone or email, and password.
     */
    @Override
    public final String loginFieldsRequired() {
        switch (language) {
            case 0:
                return "\u09b9\u09cb\u09b8\u09cd\u099f, \u09ae\u09cb\u09ac\u09be\u0987\u09b2/\u0987\u09ae\u09c7\u0987\u09b2 \u098f\u09ac\u0982 \u09aa\u09be\u09b8\u0993\u09af\u09bc\u09be\u09b0\u09cd\u09a1 \u09aa\u09cd\u09b0\u09af\u09bc\u09cb\u099c\u09a8\u0964";
            default:
                return "Host, phone/email, and password are required.";
        }
    }

    @Override
    public final String handOverItemAction() {
        switch (language) {
            case 0:
                return "\u09b8\u09be\u09ae\u0997\u09cd\u09b0\u09c0 \u09aa\u09cd\u09b0\u09a6\u09be\u09a8 \u09a8\u09bf\u09b6\u09cd\u099a\u09bf\u09a4 \u0995\u09b0\u09c1\u09a8";
            default:
                return "Hand Over Item";
        }
    }

    @Override
    public final String guestAddedMessage() {
        switch (language) {
            case 0:
                return "\u0985\u09a4\u09bf\u09a5\u09bf \u09b8\u09ab\u09b2\u09ad\u09be\u09ac\u09c7 \u09b0\u09c7\u099c\u09bf\u09b8\u09cd\u099f\u09cd\u09b0\u09c7\u09b6\u09a8\u09c7 \u09af\u09c1\u0995\u09cd\u09a4 \u09b9\u09af\u09bc\u09c7\u099b\u09c7!";
            default:
                return "Guest added to your registration!";
        }
    }

    @Override
    public final String photoGalleryTitle() {
        switch (language) {
            case 0:
                return "\u09ab\u099f\u09cb \u0997\u09cd\u09af\u09be\u09b2\u09be\u09b0\u09bf";
            default:
                return "Photo Gallery";
        }
    }

    /**
     * Adds "Event" to photoGalleryTitle's English text.
     */
    @Override
    public final String eventPhotoGalleryTitle() {
        switch (language) {
            case 0:
                return "\u0987\u09ad\u09c7\u09a8\u09cd\u099f \u09ab\u099f\u09cb \u0997\u09cd\u09af\u09be\u09b2\u09be\u09b0\u09bf";
            default:
                return "Event Photo Gallery";
        }
    }

    @Override
    public final String paidFilterLabel() {
        switch (language) {
            case 0:
                return "\u09aa\u09b0\u09bf\u09b6\u09cb\u09a7\u09bf\u09a4";
            default:
                return "Paid";
        }
    }

    @Override
    public final String submitReportAction() {
        switch (language) {
            case 0:
                return "\u09b0\u09bf\u09aa\u09cb\u09b0\u09cd\u099f \u099c\u09ae\u09be \u09a6\u09bf\u09a8";
            default:
                return "Submit Report";
        }
    }

    @Override
    public final String partialStatus() {
        switch (language) {
            case 0:
                return "\u0986\u0982\u09b6\u09bf\u0995 \u09aa\u09b0\u09bf\u09b6\u09cb\u09a7";
            default:
                return "PARTIAL";
        }
    }

    /**
     * Both branches delegate to CodeResolvers.formatTitle with this instance and the value.
     */
    @Override
    public final String formatTitle(String value) {
        switch (language) {
            case 0:
                return CodeResolvers.formatTitle(this, value);
            default:
                return CodeResolvers.formatTitle(this, value);
        }
    }

    @Override
    public final String institutionDomainHostLabel() {
        switch (language) {
            case 0:
                return "\u09aa\u09cd\u09b0\u09a4\u09bf\u09b7\u09cd\u09a0\u09be\u09a8\u09c7\u09b0 \u09a1\u09cb\u09ae\u09c7\u0987\u09a8 / \u09b9\u09cb\u09b8\u09cd\u099f";
            default:
                return "Institution Domain / Host";
        }
    }

    @Override
    public final String downloadSnapshotFirstHint() {
        switch (language) {
            case 0:
                return "\u09aa\u09cd\u09b0\u09a5\u09ae\u09c7 \u09b8\u09bf\u0999\u09cd\u0995 \u099f\u09cd\u09af\u09be\u09ac \u09a5\u09c7\u0995\u09c7 \u0987\u09ad\u09c7\u09a8\u09cd\u099f \u09b8\u09cd\u09a8\u09cd\u09af\u09be\u09aa\u09b6\u099f \u09a1\u09be\u0989\u09a8\u09b2\u09cb\u09a1 \u0995\u09b0\u09c1\u09a8\u0964";
            default:
                return "Download an event snapshot in the Sync tab first.";
        }
    }

    @Override
    public final String okAction() {
        switch (language) {
            case 0:
                return "\u09a0\u09bf\u0995 \u0986\u099b\u09c7";
            default:
                return "OK";
        }
    }

    @Override
    public final String paymentSubmissionFailed() {
        switch (language) {
            case 0:
                return "\u09aa\u09c7\u09ae\u09c7\u09a8\u09cd\u099f \u099c\u09ae\u09be \u09a6\u09c7\u0993\u09af\u09bc\u09be \u09af\u09be\u09af\u09bc\u09a8\u09bf\u0964";
            default:
                return "Payment submission failed.";
        }
    }

    @Override
    public final String personalTitle() {
        switch (language) {
            case 0:
                return "\u09ac\u09cd\u09af\u0995\u09cd\u09a4\u09bf\u0997\u09a4";
            default:
                return "Personal";
        }
    }

    @Override
    public final String vegetarianLabel() {
        switch (language) {
            case 0:
                return "\u09a8\u09bf\u09b0\u09be\u09ae\u09bf\u09b7";
            default:
                return "Vegetarian";
        }
    }

    @Override
    public final String uploadPortraitAction() {
        switch (language) {
            case 0:
                return "\u09aa\u09cd\u09b0\u09cb\u09ab\u09be\u0987\u09b2 \u099b\u09ac\u09bf \u0986\u09aa\u09b2\u09cb\u09a1";
            default:
                return "Upload Portrait Photo";
        }
    }

    /**
     * Names Ed25519 in both branches; no signature is checked in this method.
     */
    @Override
    public final String sameDaySpotPassVerified() {
        switch (language) {
            case 0:
                return "\u098f\u0995\u0987 \u09a6\u09bf\u09a8\u09c7\u09b0 \u09b8\u09cd\u09aa\u099f \u09aa\u09be\u09b8 \u0985\u09ab\u09b2\u09be\u0987\u09a8\u09c7 Ed25519 \u09a6\u09cd\u09ac\u09be\u09b0\u09be \u09af\u09be\u099a\u09be\u0987\u0995\u09c3\u09a4!";
            default:
                return "Same-day Spot Pass verified offline via Ed25519 signature!";
        }
    }

    @Override
    public final String generalLabel() {
        switch (language) {
            case 0:
                return "\u09b8\u09be\u09a7\u09be\u09b0\u09a3";
            default:
                return "General";
        }
    }

    @Override
    public final String countryLabel() {
        switch (language) {
            case 0:
                return "\u09a6\u09c7\u09b6";
            default:
                return "Country";
        }
    }

    @Override
    public final String noticesPushTitle() {
        switch (language) {
            case 0:
                return "\u09a8\u09cb\u099f\u09bf\u09b6 \u0993 \u09aa\u09c1\u09b6";
            default:
                return "Notices & Push";
        }
    }

    @Override
    public final String noMessagesYet() {
        switch (language) {
            case 0:
                return "\u098f\u0996\u09a8\u0993 \u0995\u09cb\u09a8\u09cb \u09ae\u09c7\u09b8\u09c7\u099c \u09a8\u09c7\u0987\u0964 \u09aa\u09cd\u09b0\u09a5\u09ae \u09ac\u09be\u09b0\u09cd\u09a4\u09be \u09aa\u09be\u09a0\u09be\u09a8!";
            default:
                return "No messages yet. Say hello!";
        }
    }

    @Override
    public final String galleryPhotoLabel() {
        switch (language) {
            case 0:
                return "\u0997\u09cd\u09af\u09be\u09b2\u09be\u09b0\u09bf\u09b0 \u099b\u09ac\u09bf";
            default:
                return "Gallery Photo";
        }
    }

    @Override
    public final String batchFilterLabel() {
        switch (language) {
            case 0:
                return "\u09ac\u09cd\u09af\u09be\u099a";
            default:
                return "Batch";
        }
    }

    @Override
    public final String openStatus() {
        switch (language) {
            case 0:
                return "\u099a\u09b2\u09ae\u09be\u09a8";
            default:
                return "OPEN";
        }
    }

    @Override
    public final String noScheduleItemsYet() {
        switch (language) {
            case 0:
                return "\u098f\u0987 \u0987\u09ad\u09c7\u09a8\u09cd\u099f\u09c7\u09b0 \u09b8\u09ae\u09af\u09bc\u09b8\u09c2\u099a\u09bf \u098f\u0996\u09a8\u09cb \u09aa\u09cd\u09b0\u0995\u09be\u09b6\u09bf\u09a4 \u09b9\u09af\u09bc\u09a8\u09bf\u0964";
            default:
                return "No schedule items published for this event yet.";
        }
    }

    @Override
    public final String categoryFeeTierLabel() {
        switch (language) {
            case 0:
                return "\u09ab\u09bf \u0995\u09cd\u09af\u09be\u099f\u09be\u0997\u09b0\u09bf";
            default:
                return "Category / Fee Tier";
        }
    }

    @Override
    public final String myProfilePrivacyTitle() {
        switch (language) {
            case 0:
                return "\u0986\u09ae\u09be\u09b0 \u09aa\u09cd\u09b0\u09cb\u09ab\u09be\u0987\u09b2 \u0993 \u09aa\u09cd\u09b0\u09be\u0987\u09ad\u09c7\u09b8\u09bf";
            default:
                return "My Profile & Privacy";
        }
    }

    @Override
    public final String misinformationReason() {
        switch (language) {
            case 0:
                return "\u09ad\u09c1\u09b2 \u09a4\u09a5\u09cd\u09af";
            default:
                return "Misinformation";
        }
    }

    /**
     * The English range 013-019 covers seven prefixes: 013, 014, 015, 016, 017, 018 and 019. The
     * method only returns the text.
     */
    @Override
    public final String validBdMobileHint() {
        switch (language) {
            case 0:
                return "\u09b8\u09a0\u09bf\u0995 \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6\u09bf \u09ae\u09cb\u09ac\u09be\u0987\u09b2 \u09a8\u09ae\u09cd\u09ac\u09b0 \u09a6\u09bf\u09a8 (\u09e6\u09e7\u09e9\u2013\u09e6\u09e7\u09ef)\u0964";
            default:
                return "Enter a valid Bangladesh mobile number (013-019).";
        }
    }

    @Override
    public final String walkInRegistrationHint() {
        switch (language) {
            case 0:
                return "\u09a4\u09be\u09ce\u0995\u09cd\u09b7\u09a3\u09bf\u0995 \u0985\u09a4\u09bf\u09a5\u09bf \u09a8\u09bf\u09ac\u09a8\u09cd\u09a7\u09a8 + \u09a8\u0997\u09a6 \u0997\u09cd\u09b0\u09b9\u09a3 + \u0987-\u09aa\u09be\u09b8";
            default:
                return "Walk-in guest registration + Cash collection + Instant pass";
        }
    }

    /**
     * Stated rule: each attendee needs a fee tier, so one attendee without a tier is enough to
     * show this message.
     */
    @Override
    public final String selectFeeTierEveryAttendee() {
        switch (language) {
            case 0:
                return "\u09aa\u09cd\u09b0\u09a4\u09bf\u099f\u09bf \u0985\u09a4\u09bf\u09a5\u09bf\u09b0 \u099c\u09a8\u09cd\u09af \u09ab\u09bf \u0995\u09cd\u09af\u09be\u099f\u09be\u0997\u09b0\u09bf \u09a8\u09bf\u09b0\u09cd\u09ac\u09be\u099a\u09a8 \u0995\u09b0\u09c1\u09a8\u0964";
            default:
                return "Select a fee tier for every attendee.";
        }
    }

    @Override
    public final String frameThemeLabel() {
        switch (language) {
            case 0:
                return "\u09ab\u09cd\u09b0\u09c7\u09ae \u09a5\u09bf\u09ae";
            default:
                return "Frame Theme";
        }
    }

    @Override
    public final String anonymousBallotLabel() {
        switch (language) {
            case 0:
                return "\u0997\u09cb\u09aa\u09a8 \u09ac\u09cd\u09af\u09be\u09b2\u099f";
            default:
                return "Anonymous Ballot";
        }
    }

    @Override
    public final String offlineReadyVaultHint() {
        switch (language) {
            case 0:
                return "\u0985\u09ab\u09b2\u09be\u0987\u09a8\u09c7 \u09aa\u09cd\u09b0\u09b8\u09cd\u09a4\u09c1\u09a4 \u2022 \u098f\u09a8\u0995\u09cd\u09b0\u09bf\u09aa\u09cd\u099f\u09c7\u09a1 \u09ad\u09b2\u09cd\u099f\u09c7 \u09b8\u0982\u09b0\u0995\u09cd\u09b7\u09bf\u09a4";
            default:
                return "Offline Ready \u2022 Stored in Encrypted Vault";
        }
    }

    @Override
    public final String syncedStatus() {
        switch (language) {
            case 0:
                return "\u09b8\u09bf\u0999\u09cd\u0995\u09a1";
            default:
                return "Synced";
        }
    }

    @Override
    public final String attendeesLabel() {
        switch (language) {
            case 0:
                return "\u0985\u09a4\u09bf\u09a5\u09bf";
            default:
                return "Attendees";
        }
    }

    @Override
    public final String alumniCommunityTitle() {
        switch (language) {
            case 0:
                return "\u0985\u09cd\u09af\u09be\u09b2\u09be\u09ae\u09a8\u09be\u0987 \u0995\u09ae\u09bf\u0989\u09a8\u09bf\u099f\u09bf";
            default:
                return "Alumni Community";
        }
    }

    @Override
    public final String openPrintAction() {
        switch (language) {
            case 0:
                return "\u0996\u09c1\u09b2\u09c1\u09a8 / \u09aa\u09cd\u09b0\u09bf\u09a8\u09cd\u099f";
            default:
                return "Open / Print";
        }
    }

    /**
     * The English text equals registrationFailedMessage's, while the Bangla texts differ.
     */
    @Override
    public final String registrationFailedNotice() {
        switch (language) {
            case 0:
                return "\u0985\u09cd\u09af\u09be\u0995\u09be\u0989\u09a8\u09cd\u099f \u09a4\u09c8\u09b0\u09bf \u09ac\u09cd\u09af\u09b0\u09cd\u09a5 \u09b9\u09af\u09bc\u09c7\u099b\u09c7\u0964";
            default:
                return "Registration failed.";
        }
    }

    @Override
    public final String selectChannelLabel() {
        switch (language) {
            case 0:
                return "\u099a\u09cd\u09af\u09be\u09a8\u09c7\u09b2 \u09a8\u09bf\u09b0\u09cd\u09ac\u09be\u099a\u09a8 \u0995\u09b0\u09c1\u09a8";
            default:
                return "Select Channel";
        }
    }

    @Override
    public final String announcementLabel() {
        switch (language) {
            case 0:
                return "\u0998\u09cb\u09b7\u09a3\u09be";
            default:
                return "Announcement";
        }
    }

    @Override
    public final String totalExpensesLabel() {
        switch (language) {
            case 0:
                return "\u09ae\u09cb\u099f \u09ac\u09cd\u09af\u09df";
            default:
                return "Total Expenses";
        }
    }

    @Override
    public final String committeeLabel() {
        switch (language) {
            case 0:
                return "\u0995\u09ae\u09bf\u099f\u09bf";
            default:
                return "Committee";
        }
    }

    @Override
    public final String closeAction() {
        switch (language) {
            case 0:
                return "\u09ac\u09a8\u09cd\u09a7 \u0995\u09b0\u09c1\u09a8";
            default:
                return "Close";
        }
    }

    @Override
    public final String guestAlumniModeLabel() {
        switch (language) {
            case 0:
                return "\u0985\u09a4\u09bf\u09a5\u09bf / \u09aa\u09cd\u09b0\u09be\u0995\u09cd\u09a4\u09a8 \u09b6\u09bf\u0995\u09cd\u09b7\u09be\u09b0\u09cd\u09a5\u09c0 \u09ae\u09cb\u09a1";
            default:
                return "Guest / Alumni Mode";
        }
    }

    @Override
    public final String emailOptionalLabel() {
        switch (language) {
            case 0:
                return "\u0987\u09ae\u09c7\u0987\u09b2 (\u0990\u099a\u09cd\u099b\u09bf\u0995)";
            default:
                return "Email (Optional)";
        }
    }

    @Override
    public final String counterLabel() {
        switch (language) {
            case 0:
                return "\u0995\u09be\u0989\u09a8\u09cd\u099f\u09be\u09b0";
            default:
                return "Counter";
        }
    }

    @Override
    public final String conflictsLabel() {
        switch (language) {
            case 0:
                return "\u0995\u09a8\u09ab\u09cd\u09b2\u09bf\u0995\u09cd\u099f";
            default:
                return "Conflicts";
        }
    }

    /**
     * The Bangla text keeps the English word Private in parentheses, matching privateLabel's
     * English.
     */
    @Override
    public final String bloodGroupEmergencyPrivateNote() {
        switch (language) {
            case 0:
                return "\u09b0\u0995\u09cd\u09a4\u09c7\u09b0 \u0997\u09cd\u09b0\u09c1\u09aa \u098f\u09ac\u0982 \u099c\u09b0\u09c1\u09b0\u09bf \u09a8\u09ae\u09cd\u09ac\u09b0 \u09a1\u09bf\u09ab\u09b2\u09cd\u099f\u09ad\u09be\u09ac\u09c7 \u09ac\u09cd\u09af\u0995\u09cd\u09a4\u09bf\u0997\u09a4 (Private) \u09a5\u09be\u0995\u09c7\u0964";
            default:
                return "Blood group and emergency contact remain Private by default.";
        }
    }

    @Override
    public final String netBalanceLabel() {
        switch (language) {
            case 0:
                return "\u09a8\u09bf\u099f \u09ac\u09cd\u09af\u09be\u09b2\u09c7\u09a8\u09cd\u09b8";
            default:
                return "Net Balance";
        }
    }

    @Override
    public final String confirmDuplicateOverride() {
        switch (language) {
            case 0:
                return "\u09aa\u09c1\u09a8\u09b0\u09be\u09af\u09bc \u099a\u09c7\u0995-\u0987\u09a8 \u09a8\u09bf\u09b6\u09cd\u099a\u09bf\u09a4 \u0995\u09b0\u09c1\u09a8";
            default:
                return "Confirm Duplicate Override";
        }
    }

    @Override
    public final String pollsTabLabel() {
        switch (language) {
            case 0:
                return "\u09ad\u09cb\u099f";
            default:
                return "Polls";
        }
    }

    @Override
    public final String tShirtSizeLabel() {
        switch (language) {
            case 0:
                return "\u099f\u09bf-\u09b6\u09be\u09b0\u09cd\u099f \u09b8\u09be\u0987\u099c";
            default:
                return "T-Shirt Size";
        }
    }

    @Override
    public final String clearCacheAction() {
        switch (language) {
            case 0:
                return "\u0995\u09cd\u09af\u09be\u09b6 \u09ae\u09c1\u099b\u09c1\u09a8";
            default:
                return "Clear Cache";
        }
    }

    @Override
    public final String primaryContactNameRequired() {
        switch (language) {
            case 0:
                return "\u09ae\u09c2\u09b2 \u0985\u09a4\u09bf\u09a5\u09bf\u09b0 \u09a8\u09be\u09ae \u09aa\u09cd\u09b0\u09af\u09bc\u09cb\u099c\u09a8\u0964";
            default:
                return "Primary contact name is required.";
        }
    }

    /**
     * Both branches delegate to CodeResolvers.formatValue with this instance and the caller's
     * value.
     */
    @Override
    public final String formatValue(String value) {
        switch (language) {
            case 0:
                return CodeResolvers.formatValue(this, value);
            default:
                return CodeResolvers.formatValue(this, value);
        }
    }

    @Override
    public final String fullNameLabel() {
        switch (language) {
            case 0:
                return "\u09aa\u09c2\u09b0\u09cd\u09a3 \u09a8\u09be\u09ae";
            default:
                return "Full Name";
        }
    }

    /**
     * Both branches delegate to CodeResolvers.formatMessage with this instance and the caller's
     * value.
     */
    @Override
    public final String formatMessage(String value) {
        switch (language) {
            case 0:
                return CodeResolvers.formatMessage(this, value);
            default:
                return CodeResolvers.formatMessage(this, value);
        }
    }

    @Override
    public final String findAction() {
        switch (language) {
            case 0:
                return "\u0996\u09c1\u0981\u099c\u09c1\u09a8";
            default:
                return "Find";
        }
    }

    @Override
    public final String celebrateLabel() {
        switch (language) {
            case 0:
                return "\u0985\u09ad\u09bf\u09a8\u09a8\u09cd\u09a6\u09a8";
            default:
                return "Celebrate";
        }
    }

    @Override
    public final String allBatchGroupsLabel() {
        switch (language) {
            case 0:
                return "\u09b8\u0995\u09b2 \u09ac\u09cd\u09af\u09be\u099a \u0997\u09cd\u09b0\u09c1\u09aa";
            default:
                return "All Batch Groups";
        }
    }

    @Override
    public final String addScheduleAction() {
        switch (language) {
            case 0:
                return "\u09b8\u09ae\u09df\u09b8\u09c2\u099a\u09c0 \u09af\u09cb\u0997 \u0995\u09b0\u09c1\u09a8";
            default:
                return "Add Schedule";
        }
    }

    @Override
    public final String localWifiOfflineNote() {
        switch (language) {
            case 0:
                return "\u09b2\u09cb\u0995\u09be\u09b2 \u0993\u09af\u09bc\u09be\u0987-\u09ab\u09be\u0987 / \u09b9\u099f\u09b8\u09cd\u09aa\u099f \u2022 \u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f \u099b\u09be\u09dc\u09be\u0987 \u099a\u09b2\u09c7";
            default:
                return "Local Wi-Fi / Hotspot \u2022 Works Offline";
        }
    }

    @Override
    public final String instantPassIssuedStatus() {
        switch (language) {
            case 0:
                return "\u09a4\u09be\u09ce\u0995\u09cd\u09b7\u09a3\u09bf\u0995 \u0987-\u09aa\u09be\u09b8 \u09a4\u09c8\u09b0\u09bf \u09b9\u09af\u09bc\u09c7\u099b\u09c7";
            default:
                return "Instant Pass Issued & Ready";
        }
    }

    /**
     * The Bangla text adds the TrxID abbreviation, while English reads "Transaction ID /
     * Reference".
     */
    @Override
    public final String transactionIdLabel() {
        switch (language) {
            case 0:
                return "\u099f\u09cd\u09b0\u09be\u09a8\u099c\u09c7\u0995\u09b6\u09a8 \u0986\u0987\u09a1\u09bf (TrxID)";
            default:
                return "Transaction ID / Reference";
        }
    }

    @Override
    public final String noActiveManualPaymentMethods() {
        switch (language) {
            case 0:
                return "\u0995\u09cb\u09a8\u09cb \u09b8\u0995\u09cd\u09b0\u09bf\u09af\u09bc \u09ae\u09cd\u09af\u09be\u09a8\u09c1\u09af\u09bc\u09be\u09b2 \u09aa\u09c7\u09ae\u09c7\u09a8\u09cd\u099f \u09ae\u09be\u09a7\u09cd\u09af\u09ae \u09aa\u09be\u0993\u09af\u09bc\u09be \u09af\u09be\u09af\u09bc\u09a8\u09bf\u0964";
            default:
                return "No active manual payment methods configured.";
        }
    }

    @Override
    public final String spouseLabel() {
        switch (language) {
            case 0:
                return "\u09b8\u09cd\u09ac\u09be\u09ae\u09c0 / \u09b8\u09cd\u09a4\u09cd\u09b0\u09c0";
            default:
                return "Spouse";
        }
    }

    @Override
    public final String noAlumniMatchedFilters() {
        switch (language) {
            case 0:
                return "\u0995\u09cb\u09a8\u09cb \u09aa\u09cd\u09b0\u09be\u0995\u09cd\u09a4\u09a8 \u09b6\u09bf\u0995\u09cd\u09b7\u09be\u09b0\u09cd\u09a5\u09c0 \u09aa\u09be\u0993\u09af\u09bc\u09be \u09af\u09be\u09af\u09bc\u09a8\u09bf\u0964";
            default:
                return "No alumni matched your filters.";
        }
    }

    @Override
    public final String volunteerLabel() {
        switch (language) {
            case 0:
                return "\u09ad\u09b2\u09be\u09a8\u09cd\u099f\u09bf\u09df\u09be\u09b0";
            default:
                return "Volunteer";
        }
    }

    @Override
    public final String directLabel() {
        switch (language) {
            case 0:
                return "\u09a1\u09bf\u09b0\u09c7\u0995\u09cd\u099f";
            default:
                return "Direct";
        }
    }

    @Override
    public final String signOutSwitchAccountAction() {
        switch (language) {
            case 0:
                return "\u09b8\u09be\u0987\u09a8 \u0986\u0989\u099f / \u0985\u09cd\u09af\u09be\u0995\u09be\u0989\u09a8\u09cd\u099f \u09aa\u09b0\u09bf\u09ac\u09b0\u09cd\u09a4\u09a8";
            default:
                return "Sign Out / Switch Account";
        }
    }

    @Override
    public final String confirmPasswordLabel() {
        switch (language) {
            case 0:
                return "\u09aa\u09be\u09b8\u0993\u09af\u09bc\u09be\u09b0\u09cd\u09a1 \u09a8\u09bf\u09b6\u09cd\u099a\u09bf\u09a4 \u0995\u09b0\u09c1\u09a8";
            default:
                return "Confirm Password";
        }
    }

    @Override
    public final String expiredCacheClearedMessage() {
        switch (language) {
            case 0:
                return "\u09ae\u09c7\u09af\u09bc\u09be\u09a6\u09cb\u09a4\u09cd\u09a4\u09c0\u09b0\u09cd\u09a3 \u09b8\u09cd\u09a8\u09cd\u09af\u09be\u09aa\u09b6\u099f \u0995\u09cd\u09af\u09be\u09b6 \u09ae\u09c1\u099b\u09c7 \u09ab\u09c7\u09b2\u09be \u09b9\u09af\u09bc\u09c7\u099b\u09c7\u0964";
            default:
                return "Expired snapshot cache cleared.";
        }
    }

    @Override
    public final String registerSeniorAlumniHint() {
        switch (language) {
            case 0:
                return "\u099c\u09cd\u09af\u09c7\u09b7\u09cd\u09a0 \u09aa\u09cd\u09b0\u09be\u0995\u09cd\u09a4\u09a8 \u09b6\u09bf\u0995\u09cd\u09b7\u09be\u09b0\u09cd\u09a5\u09c0 \u09ac\u09be \u0986\u09a4\u09cd\u09ae\u09c0\u09af\u09bc\u09a6\u09c7\u09b0 \u0987\u09ae\u09c7\u0987\u09b2 \u09ac\u09be \u09b2\u0997\u0987\u09a8 \u099b\u09be\u09a1\u09bc\u09be\u0987 \u09a8\u09bf\u09ac\u09a8\u09cd\u09a7\u09a8 \u0995\u09b0\u09c1\u09a8\u0964";
            default:
                return "Register senior alumni or relatives without requiring email or individual login.";
        }
    }

    @Override
    public final String foodPreferenceLabel() {
        switch (language) {
            case 0:
                return "\u0996\u09be\u09ac\u09be\u09b0\u09c7\u09b0 \u09a7\u09b0\u09a8";
            default:
                return "Food Preference";
        }
    }

    @Override
    public final String retryAction() {
        switch (language) {
            case 0:
                return "\u09aa\u09c1\u09a8\u0983\u099a\u09c7\u09b7\u09cd\u099f\u09be";
            default:
                return "Retry";
        }
    }

    @Override
    public final String syncConflictsTitle() {
        switch (language) {
            case 0:
                return "\u09b8\u09bf\u0999\u09cd\u0995 \u0995\u09a8\u09ab\u09cd\u09b2\u09bf\u0995\u09cd\u099f";
            default:
                return "Sync Conflicts";
        }
    }

    @Override
    public final String doneAction() {
        switch (language) {
            case 0:
                return "\u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8";
            default:
                return "Done";
        }
    }

    @Override
    public final String expiredStatus() {
        switch (language) {
            case 0:
                return "\u09ae\u09c7\u09af\u09bc\u09be\u09a6 \u0989\u09a4\u09cd\u09a4\u09c0\u09b0\u09cd\u09a3";
            default:
                return "EXPIRED";
        }
    }

    @Override
    public final String eventOpsTab() {
        switch (language) {
            case 0:
                return "\u0987\u09ad\u09c7\u09a8\u09cd\u099f \u0985\u09aa\u09b8";
            default:
                return "Event Ops";
        }
    }

    /**
     * Keeps the term ULID untranslated in both branches.
     */
    @Override
    public final String selectEventUlidHint() {
        switch (language) {
            case 0:
                return "\u09aa\u09cd\u09b0\u09a5\u09ae\u09c7 \u098f\u0995\u099f\u09bf \u0987\u09ad\u09c7\u09a8\u09cd\u099f ULID \u09a8\u09bf\u09b0\u09cd\u09ac\u09be\u099a\u09a8 \u09ac\u09be \u09b2\u09bf\u0996\u09c1\u09a8\u0964";
            default:
                return "Select or enter an Event ULID first.";
        }
    }

    @Override
    public final String totalVotesLabel() {
        switch (language) {
            case 0:
                return "\u09ae\u09cb\u099f \u09ad\u09cb\u099f";
            default:
                return "Total Votes";
        }
    }

    @Override
    public final String activeSnapshotNotExpired() {
        switch (language) {
            case 0:
                return "\u09b8\u0995\u09cd\u09b0\u09bf\u09af\u09bc \u09b8\u09cd\u09a8\u09cd\u09af\u09be\u09aa\u09b6\u099f\u09c7\u09b0 \u09ae\u09c7\u09af\u09bc\u09be\u09a6 \u098f\u0996\u09a8\u09cb \u09b6\u09c7\u09b7 \u09b9\u09af\u09bc\u09a8\u09bf\u0964";
            default:
                return "Active snapshot has not expired yet.";
        }
    }

    /**
     * Carries its own "+ " prefix, like addGuestAction.
     */
    @Override
    public final String newExpenseAction() {
        switch (language) {
            case 0:
                return "+ \u09a8\u09a4\u09c1\u09a8 \u0996\u09b0\u099a";
            default:
                return "+ New Expense";
        }
    }

    @Override
    public final String saveLabel() {
        switch (language) {
            case 0:
                return "\u09b8\u0982\u09b0\u0995\u09cd\u09b7\u09a3 \u0995\u09b0\u09c1\u09a8";
            default:
                return "Save";
        }
    }

    @Override
    public final String savingLabel() {
        switch (language) {
            case 0:
                return "\u09b8\u0982\u09b0\u0995\u09cd\u09b7\u09a3 \u09b9\u099a\u09cd\u099b\u09c7...";
            default:
                return "Saving...";
        }
    }

    @Override
    public final String submitLabel() {
        switch (language) {
            case 0:
                return "\u099c\u09ae\u09be \u09a6\u09bf\u09a8";
            default:
                return "Submit";
        }
    }

    @Override
    public final String approvedLabel() {
        switch (language) {
            case 0:
                return "\u0985\u09a8\u09c1\u09ae\u09cb\u09a6\u09bf\u09a4";
            default:
                return "Approved";
        }
    }

    @Override
    public final String registeredLabel() {
        switch (language) {
            case 0:
                return "\u09a8\u09bf\u09ac\u09a8\u09cd\u09a7\u09bf\u09a4";
            default:
                return "Registered";
        }
    }

    @Override
    public final String statusLabel() {
        switch (language) {
            case 0:
                return "\u0985\u09ac\u09b8\u09cd\u09a5\u09be";
            default:
                return "Status";
        }
    }

    /**
     * The English text is the past form "Flagged" rather than the verb in the method name.
     */
    @Override
    public final String flagLabel() {
        switch (language) {
            case 0:
                return "\u099a\u09bf\u09b9\u09cd\u09a8\u09bf\u09a4";
            default:
                return "Flagged";
        }
    }

    @Override
    public final String eventLabel() {
        switch (language) {
            case 0:
                return "\u0987\u09ad\u09c7\u09a8\u09cd\u099f";
            default:
                return "Event";
        }
    }

    /**
     * The English text is the abbreviation "N/A".
     */
    @Override
    public final String notAvailable() {
        switch (language) {
            case 0:
                return "\u09aa\u09cd\u09b0\u09af\u09cb\u099c\u09cd\u09af \u09a8\u09af\u09bc";
            default:
                return "N/A";
        }
    }

    @Override
    public final String expensesTitle() {
        switch (language) {
            case 0:
                return "\u0996\u09b0\u099a";
            default:
                return "Expenses";
        }
    }

    @Override
    public final String failedStatus() {
        switch (language) {
            case 0:
                return "\u09ac\u09cd\u09af\u09b0\u09cd\u09a5";
            default:
                return "Failed";
        }
    }

    @Override
    public final String selectedLabel() {
        switch (language) {
            case 0:
                return "\u09a8\u09bf\u09b0\u09cd\u09ac\u09be\u099a\u09bf\u09a4";
            default:
                return "Selected";
        }
    }

    @Override
    public final String totalLabel() {
        switch (language) {
            case 0:
                return "\u09ae\u09cb\u099f";
            default:
                return "Total";
        }
    }

    /**
     * No trailing period in English, unlike the sentence-form messages.
     */
    @Override
    public final String noEventSelected() {
        switch (language) {
            case 0:
                return "\u0995\u09cb\u09a8\u09cb \u0987\u09ad\u09c7\u09a8\u09cd\u099f \u09a8\u09bf\u09b0\u09cd\u09ac\u09be\u099a\u09bf\u09a4 \u09a8\u09af\u09bc";
            default:
                return "No event selected";
        }
    }

    /**
     * The English text says "selected" though the method name says picked.
     */
    @Override
    public final String noImagePicked() {
        switch (language) {
            case 0:
                return "\u0995\u09cb\u09a8\u09cb \u099b\u09ac\u09bf \u09a8\u09bf\u09b0\u09cd\u09ac\u09be\u099a\u09bf\u09a4 \u09a8\u09af\u09bc";
            default:
                return "No image selected";
        }
    }

    @Override
    public final String purchaseOrderLabel() {
        switch (language) {
            case 0:
                return "\u0995\u09cd\u09b0\u09af\u09bc \u0986\u09a6\u09c7\u09b6";
            default:
                return "Purchase Order";
        }
    }

    /**
     * The English text is the abbreviation "Qty".
     */
    @Override
    public final String quantityLabel() {
        switch (language) {
            case 0:
                return "\u09aa\u09b0\u09bf\u09ae\u09be\u09a3";
            default:
                return "Qty";
        }
    }

    /**
     * The text in both branches concerns the batch code being required; missingFieldError covers
     * the batch name.
     */
    @Override
    public final String requiredFieldError() {
        switch (language) {
            case 0:
                return "\u09ac\u09cd\u09af\u09be\u099a \u0995\u09cb\u09a1 \u0986\u09ac\u09b6\u09cd\u09af\u0995\u0964";
            default:
                return "Batch code is required.";
        }
    }

    /**
     * States a minimum of 2 characters for the batch code, so a one-character code such as "A"
     * falls below it; nothing is measured here.
     */
    @Override
    public final String nameTooShortError() {
        switch (language) {
            case 0:
                return "\u09ac\u09cd\u09af\u09be\u099a \u0995\u09cb\u09a1 \u0985\u09a8\u09cd\u09a4\u09a4 \u09e8 \u0985\u0995\u09cd\u09b7\u09b0\u09c7\u09b0 \u09b9\u09a4\u09c7 \u09b9\u09ac\u09c7\u0964";
            default:
                return "Batch code must be at least 2 characters.";
        }
    }

    /**
     * The text concerns the batch name, while requiredFieldError covers the batch code.
     */
    @Override
    public final String missingFieldError() {
        switch (language) {
            case 0:
                return "\u09ac\u09cd\u09af\u09be\u099a\u09c7\u09b0 \u09a8\u09be\u09ae \u0986\u09ac\u09b6\u09cd\u09af\u0995\u0964";
            default:
                return "Batch name is required.";
        }
    }
}
