package app.ui;

import java.util.List;

import app.viewmodel.LocalizedStrings;
import com.renvovex.app.data.GalleryPhotoDto;

/**
 * The content of one lazy grid or list item, (item scope, index). Kind 1: a gallery photo cell,
 * GalleryComposables.renderPhotoDetail (the thumbnail the loader brings, the caption in the chosen
 * language); a tap opens the photo viewer at that index. Kind 0: a row showing the item, a tap hands it
 * to the first callback.
 */
public final class ItemContentLambda implements f6.i_2 {
    public final int kind;
    public final List list;
    public final LocalizedStrings strings;
    public final Object loader;
    public final Object target;

    public ItemContentLambda(List list, LocalizedStrings strings, f6.h_2 loader, L0.c0_2 selectedIndex, int kind) {
        this.kind = kind;
        this.list = list;
        this.strings = strings;
        this.loader = loader;
        this.target = selectedIndex;
    }

    public ItemContentLambda(List list, LocalizedStrings strings, f6.e_2 onSelect, f6.e_2 onSecondary) {
        this.kind = 0;
        this.list = list;
        this.strings = strings;
        this.loader = onSecondary;
        this.target = onSelect;
    }

    @Override
    public Object r(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        L0.s_2 composer = (L0.s_2) composerArg;
        int index = ((Number) indexArg).intValue();
        Object item = list.get(index);
        String label;
        f6.a_2 onClick;
        if (kind == 1) {
            // The gallery's photo card (its thumbnail loaded through the loader, and the caption).
            GalleryPhotoDto photo = (GalleryPhotoDto) item;
            app.admin.payment.GalleryComposables.renderPhotoDetail(photo, strings, (f6.h_2) loader, () -> {
                ((L0.c0_2) target).setValue(index);
                return R5.B_2.a;
            }, (L0.s_2) composerArg, 0);
            return R5.B_2.a;
        } else {
            label = String.valueOf(item);
            onClick = () -> ((f6.e_2) target).k(item);
        }
        String text = label;
        I0.K3_2.b(onClick, null, true, s0.e_2.a(10), 0L, 0L, 0.0F, null, null, (f6.g_2) (c, ch) -> {
            I0.R3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, null,
                    (L0.s_2) c, 0, 0, 245758);
            return R5.B_2.a;
        }, composer, 0, 0);
        return R5.B_2.a;
    }
}
