// Stand-in for a made-up name of the scope a Card hands its content (a ColumnScope).
package layout;

public interface CardScope extends app.layout.CardScope {
}
