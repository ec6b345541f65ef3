package app.admin.payment;

import app.checks.NullChecks;
import app.viewmodel.StringKeys;

/**
 * Maps stored codes to localised labels. Matching is case-sensitive, and any unknown code is
 * returned unchanged as its own label.
 */
public abstract class CodeResolvers {
    public static String resolveCategory(StringKeys strings, String code) {
        NullChecks.requireParam(code, "code");
        switch (code) {
            case "question":
                return strings.getQuestion();
            case "memory":
                return strings.getMemory();
            case "general":
                return strings.getGeneral();
            case "announcement":
                return strings.getAnnouncement();
            case "event_update":
                return strings.getEventUpdate();
            default:
                return code;
        }
    }

    public static String resolveDecisionType(StringKeys strings, String code) {
        NullChecks.requireParam(code, "code");
        // Switching on hashCode needs the equals check in each case, so a different string with
        // the same hash falls back to the raw code.
        switch (code.hashCode()) {
            case -1560089957:
                return code.equals("committee_election") ? strings.getCommitteeElection() : code;
            case -391824415:
                return code.equals("event_decision") ? strings.getEventDecision() : code;
            case 841525845:
                return code.equals("community_poll") ? strings.getCommunityPoll() : code;
            default:
                return code;
        }
    }

    public static String resolveMealType(StringKeys strings, String code) {
        NullChecks.requireParam(code, "code");
        switch (code) {
            case "vegetarian":
                return strings.getVegetarian();
            case "halal_special":
                return strings.getHalalSpecial();
            case "standard":
                return strings.getStandard();
            case "child_meal":
                return strings.getChildMeal();
            default:
                return code;
        }
    }

    public static String resolveGuestType(StringKeys strings, String code) {
        NullChecks.requireParam(code, "code");
        switch (code) {
            case "primary_alumni":
                return strings.getPrimaryAlumni();
            case "spouse":
                return strings.getSpouse();
            case "child":
                return strings.getChild();
            case "guest":
                return strings.getGuest();
            default:
                return code;
        }
    }

    public static String resolveReportReason(StringKeys strings, String code) {
        NullChecks.requireParam(code, "code");
        switch (code) {
            case "harassment":
                return strings.getHarassment();
            case "misinformation":
                return strings.getMisinformation();
            case "spam":
                return strings.getSpam();
            case "other":
                return strings.getOther();
            case "inappropriate":
                return strings.getInappropriate();
            default:
                return code;
        }
    }

    /**
     * There is no requireParam here; a null code makes the String switch throw
     * NullPointerException.
     */
    public static String resolveReaction(StringKeys strings, String code) {
        switch (code) {
            case "support":
                return strings.getSupport();
            case "like":
                return strings.getLike();
            case "heart":
                return strings.getHeart();
            case "celebrate":
                return strings.getCelebrate();
            default:
                return code;
        }
    }
}
