// Stand-in for a made-up name of a Card's content scope (ColumnScopeInstance): instance.
package app.ui.layout;

public final class CardScope {
    public static final CardScope instance = new CardScope();

    private CardScope() {
    }
}
