/*
 * Draws a full-screen photo viewer. A page counter and a close button sit at the top, the current
 * photo (or a placeholder, or nothing) fills a weighted middle box, and a caption panel with
 * previous and next buttons sits at the bottom. The wrapper branch creates a new kind-0 instance
 * from the same eight values and places it in a full-size surface with a fixed background colour.
 * The pager state is used in three ways: its i() value drives the counter, it sets whether each
 * navigation button is enabled, and it is held by both page-changing actions. The bitmap state and
 * the placeholder flag decide what the middle box shows, and the strings object's
 * showsOriginalCaptions flag decides which caption text appears.
 */
package app.chat.ui;

import I0.D2_2;
import I0.H2_2;
import I0.K3_2;
import I0.R3_2;
import I0.o4_2;
import I0.p4_2;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.viewmodel.LocalizedStrings;

import com.renvovex.app.data.GalleryPhotoDto;

import java.util.List;

import l0.j0_2;

import app.ui.eventscreen.e4_2;

public final class PhotoGalleryContent implements f6.g_2 {
    public final int kind;
    /**
     * These are the photos being paged. Its size is the denominator of the counter and, through
     * S5.n_2.d, the bound that controls whether Next is enabled.
     */
    public final List el;
    public final f6.a_2 onClose;
    /**
     * The counter shows i() plus 1, Previous is enabled only while i() is above 0, and both
     * navigation actions hold this object.
     */
    public final L0.h0_2 pagerState;
    public final LocalizedStrings viewModel;
    public final GalleryPhotoDto $photo;
    /**
     * Holds a nullable Bitmap; while it holds one the photo is drawn, and otherwise the
     * placeholder flag decides what the middle box shows.
     */
    public final L0.c0_2 $bitmapState;
    /**
     * A Boolean state that is read only when the bitmap is null; when it is true, D2_2.a is drawn
     * in white.
     */
    public final L0.c0_2 $showPlaceholder$delegate;

    public PhotoGalleryContent(List list, f6.a_2 action, L0.h0_2 pagerState, LocalizedStrings viewModel, GalleryPhotoDto galleryPhotoDto, L0.c0_2 bitmapState, L0.c0_2 showPlaceholder, int kind) {
        this.kind = kind;
        this.el = list;
        this.onClose = action;
        this.pagerState = pagerState;
        this.viewModel = viewModel;
        this.$photo = galleryPhotoDto;
        this.$bitmapState = bitmapState;
        this.$showPlaceholder$delegate = showPlaceholder;
    }

    // kind 0 draws the viewer's column; any other kind wraps it in a dark full-size surface
    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    L0.s_2 composer = (L0.s_2) obj;
                    // The same skip test as the other two-mode callbacks applies here: low bits
                    // equal to 2 together with composer.F() being true means only composer.W()
                    // runs.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        // The root column fills the whole size and holds three children in order:
                        // the top bar, the weighted photo box and the caption panel.
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        l0.d_2 top = l0.j.c;
                        X0.h_2 start = X0.c_2.j0;
                        l0.t_2 colMeasurePolicy = l0.r_2.a(top, start, composer, 0);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        L0.q0_2 localCompositionProvider = composer.l();
                        X0.s_2 modifierMaterialized = X0.a_2.d(composer, fillMaxSize);
                        w1.k_2.a0.getClass();
                        w1.i_2 factory = w1.j.b;
                        // This branch starts five containers with e0 (root column, top bar, photo
                        // box, caption panel and navigation row) and ends them with five p(true)
                        // calls. Each container uses the same factory, measure, locals, key and
                        // modifier sequence.
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        w1.h_2 setMeasurePolicy = w1.j.f;
                        L0.b_2.v(composer, setMeasurePolicy, colMeasurePolicy);
                        w1.h_2 setLocals = w1.j.e;
                        L0.b_2.v(composer, setLocals, localCompositionProvider);
                        w1.h_2 setKeyHash = w1.j.g;
                        if (composer.S || !g6.j.b(composer.Q(), compositeKeyHash)) {
                            c0.a_2.n(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        w1.h_2 setModifier = w1.j.d;
                        L0.b_2.v(composer, setModifier, modifierMaterialized);
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        // The top bar fills the width with padding arguments 12 and 10, and it
                        // uses the same arrangement that the navigation row reuses later.
                        X0.s_2 topBarModifier = androidx.compose.foundation.layout.a_2.l(fillMaxWidth, 12, 10);
                        l0.e_2 spaceBetween = l0.j.f;
                        j0_2 topBar = l0.i0.a(spaceBetween, X0.c_2.h0, composer, 54);
                        int compositeKeyHash2 = Long.hashCode(composer.T);
                        L0.q0_2 localCompositionProvider2 = composer.l();
                        X0.s_2 modifierMaterialized2 = X0.a_2.d(composer, topBarModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        L0.b_2.v(composer, setMeasurePolicy, topBar);
                        L0.b_2.v(composer, setLocals, localCompositionProvider2);
                        if (composer.S || !g6.j.b(composer.Q(), compositeKeyHash2)) {
                            c0.a_2.n(compositeKeyHash2, composer, compositeKeyHash2, setKeyHash);
                        }
                        L0.b_2.v(composer, setModifier, modifierMaterialized2);
                        L0.h0_2 pagerState = this.pagerState;
                        // For example, with i() at 2 and five photos the label reads "3 / 5"; with
                        // i() at 0 and an empty list it reads "1 / 0".
                        int pageNumber = pagerState.i() + 1;
                        List photos = this.el;
                        String pageLabel = pageNumber + " / " + photos.size();
                        long white = e1.r_2.c;
                        L0.Z0_2 localTypography = p4_2.a;
                        R3_2.b(pageLabel, null, white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((o4_2) composer.j(localTypography)).m, composer, 384, 0, 131066);
                        LocalizedStrings viewModel = this.viewModel;
                        // The close icon is an IconContent tagged 18 over the strings object, and
                        // onClose is the button's action.
                        T0.f_2 closeIcon = T0.l_2.d(1237334357, new IconContent(18, viewModel), composer);
                        H2_2.f(onClose, null, false, null, null, null, closeIcon, composer, 1572864, 62);
                        // Ends the top bar, the first of the five p(true) calls.
                        composer.p(true);
                        if (!(1.0F > 0.0)) {
                            m0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The weight passed in is z5.c_2.b(1.0F, Float.MAX_VALUE). With fill set
                        // to true, the box takes the column height left over after the top bar and
                        // the caption panel.
                        X0.s_2 weighted = new LayoutWeightElement(z5.c_2.b(1.0F, Float.MAX_VALUE), true).c(fillMaxWidth);
                        float gap = 8;
                        // The same gap of 8 pads this box and later spaces the caption panel's
                        // children.
                        X0.s_2 boxModifier = androidx.compose.foundation.layout.a_2.k(weighted, gap);
                        u1.M_2 boxMeasurePolicy = l0.n_2.d(X0.c_2.b0, false);
                        int compositeKeyHash3 = Long.hashCode(composer.T);
                        L0.q0_2 localCompositionProvider3 = composer.l();
                        X0.s_2 modifierMaterialized3 = X0.a_2.d(composer, boxModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        L0.b_2.v(composer, setMeasurePolicy, boxMeasurePolicy);
                        L0.b_2.v(composer, setLocals, localCompositionProvider3);
                        if (composer.S || !g6.j.b(composer.Q(), compositeKeyHash3)) {
                            c0.a_2.n(compositeKeyHash3, composer, compositeKeyHash3, setKeyHash);
                        }
                        L0.b_2.v(composer, setModifier, modifierMaterialized3);
                        L0.Y0_2 bitmapState = this.$bitmapState;
                        // The bitmap is read once here to choose a branch and read again inside
                        // the drawing branch, and g6.j.c is applied to that second read before
                        // painting.
                        Bitmap bitmap = (Bitmap) bitmapState.getValue();
                        GalleryPhotoDto photo = this.$photo;
                        String caption = photo.captionEn;
                        String translatedCaption = photo.captionBn;
                        // There are three outcomes, each in its own b0/p(false) pair: the bitmap
                        // painted at full size, the white placeholder when the flag is true, or an
                        // empty pair that draws nothing.
                        if (bitmap != null) {
                            composer.b0(479130561);
                            Bitmap bitmap2 = (Bitmap) bitmapState.getValue();
                            g6.j.c(bitmap2);
                            e1.g_2 painter = new e1.g_2(bitmap2);
                            // The description prefers captionBn and falls back to captionEn only
                            // when captionBn is null. For example, with captionBn null and
                            // captionEn "x" the result is "x".
                            String contentDescription = translatedCaption == null ? caption : translatedCaption;
                            e4_2.b(painter, contentDescription, fillMaxSize, u1.j.b, composer, 24960, 232);
                            composer.p(false);
                        } else if ((Boolean) this.$showPlaceholder$delegate.getValue()) {
                            composer.b0(479509877);
                            D2_2.a(null, white, 0.0F, 0L, 0, 0.0F, composer, 48, 61);
                            composer.p(false);
                        } else {
                            composer.b0(479600211);
                            composer.p(false);
                        }
                        composer.p(true);
                        // The caption panel fills the width over a background built from e1.r_2.b
                        // with 0.6 and shape e1.G_2.a, is padded by 14, and spaces its children by
                        // the earlier gap of 8.
                        X0.s_2 captionModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(fillMaxWidth,
                                e1.r_2.b(0.6F, e1.r_2.b), e1.G_2.a), 14);
                        l0.t_2 captionMeasurePolicy = l0.r_2.a(l0.j.g(gap), start, composer, 6);
                        int compositeKeyHash4 = Long.hashCode(composer.T);
                        L0.q0_2 localCompositionProvider4 = composer.l();
                        X0.s_2 modifierMaterialized4 = X0.a_2.d(composer, captionModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        L0.b_2.v(composer, setMeasurePolicy, captionMeasurePolicy);
                        L0.b_2.v(composer, setLocals, localCompositionProvider4);
                        if (composer.S || !g6.j.b(composer.Q(), compositeKeyHash4)) {
                            c0.a_2.n(compositeKeyHash4, composer, compositeKeyHash4, setKeyHash);
                        }
                        L0.b_2.v(composer, setModifier, modifierMaterialized4);
                        // When showsOriginalCaptions is true, captionEn replaces captionBn unless
                        // captionEn is null. When it is false, captionBn is kept unless it is
                        // null. For example, with the flag true, captionEn null and captionBn "y",
                        // the text is "y"; with the flag false, captionBn null and captionEn "x",
                        // the text is "x".
                        if (viewModel.showsOriginalCaptions() ? caption != null : translatedCaption == null) {
                            translatedCaption = caption;
                        }
                        composer.b0(569679468);
                        // The text is drawn only when it is non-null and o6.i_2.E returns false
                        // for it, while the surrounding b0/p(false) pair runs either way.
                        if (translatedCaption != null && !o6.i_2.E(translatedCaption)) {
                            R3_2.b(translatedCaption, null, white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((o4_2) composer.j(localTypography)).k, composer, 384, 0, 131066);
                        }
                        composer.p(false);
                        // The navigation row reuses the top bar's arrangement, with vertical
                        // alignment X0.c_2.g0.
                        j0_2 navigationRow = l0.i0.a(spaceBetween, X0.c_2.g0, composer, 6);
                        int compositeKeyHash5 = Long.hashCode(composer.T);
                        L0.q0_2 localCompositionProvider5 = composer.l();
                        X0.s_2 modifierMaterialized5 = X0.a_2.d(composer, fillMaxWidth);
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        L0.b_2.v(composer, setMeasurePolicy, navigationRow);
                        L0.b_2.v(composer, setLocals, localCompositionProvider5);
                        if (composer.S || !g6.j.b(composer.Q(), compositeKeyHash5)) {
                            c0.a_2.n(compositeKeyHash5, composer, compositeKeyHash5, setKeyHash);
                        }
                        L0.b_2.v(composer, setModifier, modifierMaterialized5);
                        composer.b0(-626854442);
                        // The previous-page action is created only when the slot holds L0.n_2.a,
                        // and later passes reuse the stored BackspaceAction over pagerState.
                        Object previousAction = composer.Q();
                        L0.X_2 empty = L0.n_2.a;
                        if (previousAction == empty) {
                            previousAction = new BackspaceAction(pagerState, 0);
                            composer.l0(previousAction);
                        }
                        kotlin.jvm.functions.Function0 onPrevious = (kotlin.jvm.functions.Function0) previousAction;
                        composer.p(false);
                        // Enabled only while i() is above 0, so Previous is disabled on the first
                        // page.
                        H2_2.i(onPrevious, null, pagerState.i() > 0, null, null, null, null, null, null,
                                T0.l_2.d(1627595979, new CacheKeyType(8, viewModel), composer), composer, 805306374, 506);
                        composer.b0(-626838651);
                        // The next-page action is rebuilt when composer.h is true for the photo
                        // list or when the slot is empty. DeferredAction tag 3 holds both the list
                        // and pagerState.
                        boolean photosChanged = composer.h(photos);
                        Object nextAction = composer.Q();
                        if (photosChanged || nextAction == empty) {
                            nextAction = new DeferredAction(3, photos, pagerState);
                            composer.l0(nextAction);
                        }
                        f6.a_2 onNext = (f6.a_2) nextAction;
                        composer.p(false);
                        // Enabled while i() is below S5.n_2.d(photos), which is evaluated on every
                        // pass together with the current index.
                        H2_2.i(onNext, null, pagerState.i() < S5.n_2.d(photos), null, null, null, null, null, null,
                                T0.l_2.d(1451342516, new CacheKeyType(9, viewModel), composer), composer, 805306368, 506);
                        // These are the last three of the five p(true) calls, ending the
                        // navigation row, the caption panel and the root column.
                        composer.p(true);
                        composer.p(true);
                        composer.p(true);
                    }
                    return R5.B_2.a;
                }
            default:
                {
                    L0.s_2 composer = (L0.s_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        // The surface fills the whole size with the colour from
                        // e1.G_2.d(4279179050L) and no shape. Its content is a kind-0 copy built
                        // in constructor order: list, onClose, pagerState, strings, photo,
                        // bitmapState, placeholder flag, kind.
                        long background = e1.G_2.d(4279179050L);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        GalleryPhotoDto photo = this.$photo;
                        L0.c0_2 bitmapState = this.$bitmapState;
                        L0.c0_2 showPlaceholder = this.$showPlaceholder$delegate;
                        K3_2.a(fillMaxSize, null, background, 0L, 0.0F, 0.0F, null,
                                T0.l_2.d(-162215219, new PhotoGalleryContent(el, onClose, pagerState, this.viewModel, photo, bitmapState, showPlaceholder, 0), composer), composer, 12583302,
                                122);
                    }
                    // Both branches return R5.B_2.a, whether or not anything was drawn.
                    return R5.B_2.a;
                }
        }
    }
}
