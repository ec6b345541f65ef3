/*
 * Immutable pair fixed at construction. Neither value is checked, so a null or an unexpected type
 * string passes through as given.
 */
package app.chat.ui;

/**
 * What the report dialog reports: a post or a comment ("post" / "comment") and its public id.
 */
public final class ReportTarget {
    public final String targetType;
    public final String targetId;

    public ReportTarget(String targetType, String targetId) {
        this.targetType = targetType;
        this.targetId = targetId;
    }
}
