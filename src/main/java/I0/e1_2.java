// Stand-in for an obfuscated name: restart blocks of the media tab by kind; 3 composes
// GalleryComposables.renderEventHeader again, 4 GalleryComposables.renderAlbumList.
package I0;

import app.accounts.StoredAuthSession;
import app.admin.payment.GalleryComposables;
import app.viewmodel.GuestUiState;
import app.viewmodel.LocalizedStrings;
import java.util.List;

/**
 * Repeats one of two gallery composables; the argument fields are not final because each
 * constructor fills only the fields its kind uses and leaves the rest null.
 */
public final class e1_2 implements f6.g_2 {
    private final int kind;
    private final int changed;
    private StoredAuthSession session;
    private LocalizedStrings strings;
    private GuestUiState guestState;
    private List availableEvents;
    private f6.e_2 onPostStatus;
    private f6.a_2 onRefreshGallery;
    private f6.e_2 onSelectAlbum;
    private f6.h_2 onLoadPhotoBitmap;

    /**
     * Used for kind 3: fills the session, strings, guest state, event list and status callback,
     * while the three album callbacks stay null.
     */
    public e1_2(StoredAuthSession session, LocalizedStrings strings, GuestUiState guestState, List availableEvents,
            f6.e_2 onPostStatus, int changed, int kind) {
        this.session = session;
        this.strings = strings;
        this.guestState = guestState;
        this.availableEvents = availableEvents;
        this.onPostStatus = onPostStatus;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Used for the album list: fills the strings, guest state and the refresh, album and bitmap
     * callbacks, while the session, event list and onPostStatus stay null.
     */
    public e1_2(LocalizedStrings strings, GuestUiState guestState, f6.a_2 onRefreshGallery, f6.e_2 onSelectAlbum,
            f6.h_2 onLoadPhotoBitmap, int changed, int kind) {
        this.strings = strings;
        this.guestState = guestState;
        this.onRefreshGallery = onRefreshGallery;
        this.onSelectAlbum = onSelectAlbum;
        this.onLoadPhotoBitmap = onLoadPhotoBitmap;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object force) {
        // Only kind 3 selects the header, and any other value, not just 4, draws the album list,
        // so the constructor used must match the kind or the chosen composable receives null
        // arguments.
        if (kind == 3) {
            GalleryComposables.renderEventHeader(session, strings, guestState, availableEvents, onPostStatus,
                    (L0.s_2) composer, L0.b_2.y(changed | 1));
        } else {
            GalleryComposables.renderAlbumList(strings, guestState, onRefreshGallery, onSelectAlbum, onLoadPhotoBitmap,
                    (L0.s_2) composer, L0.b_2.y(changed | 1));
        }
        return R5.B_2.a;
    }
}
