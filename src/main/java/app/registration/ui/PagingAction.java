/*
 * A single no-argument action: each call reads directoryPage from the GuestUiState captured at
 * construction and passes that number plus one to onLoadMore.
 */
package app.registration.ui;

/**
 * "Load more" of the alumni directory (kind 28): asks for the page after the one shown.
 */
public final class PagingAction implements f6.a_2 {
    public final int kind;
    public final f6.e_2 onLoadMore;
    public final app.viewmodel.GuestUiState guestState;

    public PagingAction(int kind, f6.e_2 onLoadMore, app.viewmodel.GuestUiState guestState) {
        this.kind = kind;
        this.onLoadMore = onLoadMore;
        this.guestState = guestState;
    }

    @Override
    public Object a() {
        // The page number comes from the captured state, so an action built while directoryPage
        // was 2 always requests 3, even after the page changes.
        onLoadMore.k(guestState.directoryPage + 1);
        return kotlin.Unit.INSTANCE;
    }
}
