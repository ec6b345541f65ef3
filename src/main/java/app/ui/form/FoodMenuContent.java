package app.ui.form;

import app.viewmodel.GuestUiState;
import app.viewmodel.LocalizedStrings;
import com.renvovex.app.data.GalleryAlbumDto;

/**
 * Written for this build (missing, called by GalleryComposables): kind 6 is the gallery's album
 * chips, one filter chip per album (its title in the current language and its photo count),
 * selected when it is the selected album; a tap selects that album by its public id.
 */
public final class FoodMenuContent implements f6.h_2 {
    public final GuestUiState guestState;
    public final f6.e_2 onSelectAlbum;
    public final LocalizedStrings strings;
    public final int kind;

    public FoodMenuContent(GuestUiState guestState, f6.e_2 onSelectAlbum, LocalizedStrings strings, int kind) {
        this.guestState = guestState;
        this.onSelectAlbum = onSelectAlbum;
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composerObj, Object changed) {
        L0.s_2 composer = (L0.s_2) composerObj;
        for (GalleryAlbumDto album : guestState.galleryAlbums) {
            String title = (strings.isBengali() ? album.titleBn : album.titleEn) + " (" + album.photoCount + ")";
            boolean selected = g6.j.b(album.publicId, guestState.selectedAlbumUlid);
            f6.a_2 onClick = () -> {
                onSelectAlbum.k(album.publicId);
                return R5.B_2.a;
            };
            I0.s0_2.e(selected, onClick, (f6.g_2) (c, f) -> {
                I0.R3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        (L0.s_2) c, 0, 0, 262142);
                return R5.B_2.a;
            }, null, false, null, null, null, null, null, null, null, composer, 0, 0, 4080);
        }
        return R5.B_2.a;
    }
}
