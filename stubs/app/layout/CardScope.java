// Stand-in for a made-up name of the scope a Card hands its content (a ColumnScope).
package app.layout;

public interface CardScope {
}
