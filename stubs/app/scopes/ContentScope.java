// Stand-in for a made-up name of a content scope (a BoxScope) handed to a composable block.
package app.scopes;

public interface ContentScope {
}
