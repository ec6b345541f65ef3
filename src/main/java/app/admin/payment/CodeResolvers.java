/*
 * Maps codes from six separate code sets to display strings taken from a LocalizedStrings
 * instance, one static method per set. Each method matches the exact, case-sensitive code and
 * returns the matching label. Any code it does not know is returned unchanged, so an unknown code
 * is shown as itself. The methods share no state and can be called in any order.
 */
package app.admin.payment;

import app.viewmodel.LocalizedStrings;
import kotlin.jvm.internal.Intrinsics;

public abstract class CodeResolvers {
    /**
     * Rejects a null code before the switch. Other spellings such as "Question" fall to the
     * default and come back as given.
     */
    public static String formatDetail(LocalizedStrings strings, String code) {
        Intrinsics.checkNotNullParameter(code, "code");
        switch (code) {
            case "question":
                return strings.questionLabel();
            case "memory":
                return strings.memoryLabel();
            case "general":
                return strings.generalLabel();
            case "announcement":
                return strings.announcementLabel();
            case "event_update":
                return strings.eventUpdateTitle();
            default:
                return code;
        }
    }

    /**
     * Switches on the string's hash, then equals confirms the match. A different string that
     * shares one of these hashes fails the equals check and is returned as itself.
     */
    public static String formatPrompt(LocalizedStrings strings, String code) {
        Intrinsics.checkNotNullParameter(code, "code");
        switch (code.hashCode()) {
            case -1560089957:
                return code.equals("committee_election") ? strings.committeeElectionTitle() : code;
            case -391824415:
                return code.equals("event_decision") ? strings.eventDecisionTitle() : code;
            case 841525845:
                return code.equals("community_poll") ? strings.communityPollTitle() : code;
            default:
                return code;
        }
    }

    /**
     * Four meal codes map to their labels. Anything else, for example "vegan", returns "vegan".
     */
    public static String formatLabel(LocalizedStrings strings, String code) {
        Intrinsics.checkNotNullParameter(code, "code");
        switch (code) {
            case "vegetarian":
                return strings.vegetarianLabel();
            case "halal_special":
                return strings.halalSpecialLabel();
            case "standard":
                return strings.standardLabel();
            case "child_meal":
                return strings.childMealLabel();
            default:
                return code;
        }
    }

    /**
     * Maps the four attendee role codes; any other role code passes through untouched.
     */
    public static String formatTitle(LocalizedStrings strings, String code) {
        Intrinsics.checkNotNullParameter(code, "code");
        switch (code) {
            case "primary_alumni":
                return strings.primaryAlumniLabel();
            case "spouse":
                return strings.spouseLabel();
            case "child":
                return strings.childLabel();
            case "guest":
                return strings.guestLabel();
            default:
                return code;
        }
    }

    /**
     * Four codes map to reason strings, while "other" reuses the general otherLabel rather than a
     * reason-specific string.
     */
    public static String formatValue(LocalizedStrings strings, String code) {
        Intrinsics.checkNotNullParameter(code, "code");
        switch (code) {
            case "harassment":
                return strings.harassmentReason();
            case "misinformation":
                return strings.misinformationReason();
            case "spam":
                return strings.spamReason();
            case "other":
                return strings.otherLabel();
            case "inappropriate":
                return strings.inappropriateReason();
            default:
                return code;
        }
    }

    /**
     * Has no explicit null check, so a null code throws NullPointerException from the string
     * switch. Note that "heart" maps to loveLabel.
     */
    public static String formatMessage(LocalizedStrings strings, String code) {
        switch (code) {
            case "support":
                return strings.supportLabel();
            case "like":
                return strings.likeLabel();
            case "heart":
                return strings.loveLabel();
            case "celebrate":
                return strings.celebrateLabel();
            default:
                return code;
        }
    }
}
