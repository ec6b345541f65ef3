/*
 * Builds the composer-driven screens of a reunion photo area. renderGalleryTabs draws two chips
 * and then, by ViewMode ordinal, either renderEventHeader (a share-card editor) or renderAlbumList
 * (albums and a photo grid). renderAlbumList calls renderPhotoItem when its selected-index holder
 * is set, and renderPhotoDetail renders one photo as a card wired to onClick. Every render method
 * packs a change code per parameter into a flag word, may bypass its body, keeps per-key objects
 * in composer slots, and finally gives the object from composer.t() a restart object built from
 * its original arguments; callers rewire their flag words with shifts and masks so each callee
 * finds its own slots. getInstance looks up a V7 in a lazily created shared cache under the class
 * lock.
 */
package app.admin.payment;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;

import com.renvovex.app.data.AlumniProfileSummaryDto;
import com.renvovex.app.data.BatchSummaryDto;
import com.renvovex.app.data.EventSummaryDto;
import com.renvovex.app.data.GalleryPhotoDto;

import app.accounts.StoredAuthSession;
import app.chat.ui.ReunionTheme;
import app.chat.ui.BatchSectionLambda;
import app.chat.ui.MediaTabLabel;
import app.chat.ui.MediaTabChipLabel;
import app.chat.ui.GallerySingletons;
import app.chat.ui.LoadPreview;
import app.chat.ui.LoadThumbnail;
import app.chat.ui.PhotoGalleryContent;
import app.chat.ui.ScreenRestart;
import app.chat.ui.RenderShareCard;
import app.chat.ui.StateResetAction;
import app.chat.ui.StatusTextLambda;
import app.chat.ui.UriLauncher;
import app.chat.ui.ViewMode;
import app.ui.form.ActionCallback;
import app.ui.form.ActionLambda;
import app.ui.form.FoodMenuContent;
import app.ui.form.PhotoCardContent;
import app.ui.form.PhotoItemRestarter;
import app.ui.form.SupplierFormCallback;
import app.viewmodel.AppThemeDefaults;
import app.viewmodel.BiometricSignInLambda;
import app.viewmodel.ComposableSection;
import app.viewmodel.GuestUiState;
import app.viewmodel.LocalizedStrings;
import app.viewmodel.ValueSetter;

import app.admin.payment.R7;
import app.admin.payment.V7;

import java.util.Iterator;
import java.util.List;

/**
 * Holds only static members and declares no constructor. The render methods take every input as a
 * parameter and keep their per-call state in composer slots, so cache is the only class-level
 * state.
 */
public abstract class GalleryComposables {

	/**
	 * Starts as null, is created with w4.s_2(1) by the first getInstance call, and is reused for
	 * every later lookup. Within this class it is read and written only while the
	 * GalleryComposables class monitor is held.
	 */
	public static w4.s_2 cache;

	/**
	 * Renders a viewer for one element of photos, starting at index. The first five parameters
	 * each own a slot in the flag word: photos bits 1-2, index bits 4-5, strings bits 7-8 plus bit
	 * 9, onImageLoader bits 10-11 and onDismiss bits 13-14. A caller that already set a slot
	 * passes its bits through. Otherwise the method adds the higher code (4 shifted into the slot)
	 * or the lower code (2 shifted) from its own check of the argument.
	 */
	public static final void renderPhotoItem(List photos, int index, LocalizedStrings strings, f6.h_2 onImageLoader, f6.a_2 onDismiss, L0.s_2 composer, final int paramChangedFlags) {
        int i;
        int i1;
        int i2;
        int i3;
        composer.c0(-390934885);
        // Slot 0: when the caller left bits 1-2 at zero, i starts from paramChangedFlags with 4 or
        // 2 added; otherwise i is a copy of paramChangedFlags. Either way every caller bit,
        // including bit 0, carries into i.
        if ((paramChangedFlags & 6) == 0) {
            if (composer.h(photos)) {
                i = 4;
            } else {
                i = 2;
            }
            i = i | paramChangedFlags;
        } else {
            i = paramChangedFlags;
        }
        if ((paramChangedFlags & 48) == 0) {
            if (composer.d(index)) {
                i1 = 32;
            } else {
                i1 = 16;
            }
            i = i | i1;
        }
        if ((paramChangedFlags & 384) == 0) {
            // A caller-set bit 9 (512) picks the composer.h check for strings instead of
            // composer.f, and both give 256 or 128. renderAlbumList sets this bit by shifting its
            // own strings selector bit 3 up by six.
            if ((paramChangedFlags & 512) == 0) {
                i2 = composer.f(strings) ? 256 : 128;
            } else {
                i2 = composer.h(strings) ? 256 : 128;
            }
            i = i | i2;
        }
        if ((paramChangedFlags & 3072) == 0) {
            if (composer.h(onImageLoader)) {
                i3 = 2048;
            } else {
                i3 = 1024;
            }
            i = i | i3;
        }
        if ((paramChangedFlags & 24576) == 0) {
            if (composer.h(onDismiss)) {
                i = i | 16384;
            } else {
                i = i | 8192;
            }
        }
        // 9363 is 1 + 2 + 16 + 128 + 1024 + 8192, that is bit 0 plus the low bit of each of the
        // five slots. The result equals 9362 only when bit 0 is clear and every slot carries its
        // low bit, as with i = 9362 from all five lower codes. Only then, and only if composer.F()
        // is also true, does composer.W() run in place of the body. The restart hookup at the end
        // runs in both cases.
        if ((i & 9363) == 9362 && composer.F()) {
            composer.W();
        } else {
            composer.b0(1947002815);
            // The index holder is created from index only when the value read back is L0.n_2.a, so
            // index seeds it once. Later calls with a different index leave the stored value
            // unchanged, while the restart object still carries the index passed in.
            Object rememberedValue = composer.Q();
            L0.X_2 empty = L0.n_2.a;
            if (rememberedValue == empty) {
                rememberedValue = new L0.h0_2(index);
                composer.l0(rememberedValue);
            }
            final L0.h0_2 currentIndexState = (L0.h0_2) rememberedValue;
            composer.p(false);
            // photos.get throws IndexOutOfBoundsException for a position outside the list, so
            // photos must be non-empty and the stored position in range. renderAlbumList calls
            // this only for a non-empty list and passes clampedIndex.
            GalleryPhotoDto currentPhoto = (GalleryPhotoDto) photos.get(currentIndexState.i());
            String photoId = currentPhoto.publicId;
            composer.b0(1947006388);
            // The bitmap holder is keyed on the photo's publicId. When bitmapKeyChanged is true or
            // the slot is empty, a fresh holder starting at null replaces it, so a new publicId
            // starts from null instead of the previous photo's bitmap.
            boolean bitmapKeyChanged = composer.f(photoId);
            Object bitmapState = composer.Q();
            if (bitmapKeyChanged || bitmapState == empty) {
                bitmapState = L0.b_2.r(null);
                composer.l0(bitmapState);
            }
            final L0.c0_2 photoBitmap = (L0.c0_2) bitmapState;
            composer.p(false);
            composer.b0(1947009163);
            String loadingKey = currentPhoto.publicId;
            // The loading flag is keyed on the same publicId and starts at Boolean.TRUE, so each
            // new publicId begins with the flag set.
            boolean changed2 = composer.f(loadingKey);
            Object state = composer.Q();
            if (changed2 || state == empty) {
                state = L0.b_2.r(Boolean.TRUE);
                composer.l0(state);
            }
            final L0.c0_2 photoLoading = (L0.c0_2) state;
            composer.p(false);
            composer.b0(1947012433);
            // The four checks are joined with non-short-circuit |, so every check runs on each
            // pass whatever the earlier ones return. LoadThumbnail is rebuilt when any of them
            // reports true or the slot is empty.
            boolean changedKey = composer.f(photoLoading) | composer.f(photoBitmap) | composer.h(onImageLoader) | composer.f(currentPhoto);
            Object loader = composer.Q();
            if (changedKey || loader == empty) {
                // LoadThumbnail and PhotoGalleryContent are given the same photoLoading and
                // photoBitmap holders, so both work on one shared pair of values for the current
                // publicId.
                loader = new LoadThumbnail(onImageLoader, currentPhoto, photoLoading, photoBitmap, null);
                composer.l0(loader);
            }
            final kotlin.jvm.functions.Function2 loadEffect = (kotlin.jvm.functions.Function2) loader;
            composer.p(false);
            // Reload the bitmap whenever the shown photo changes
            L0.b_2.d(composer, loadEffect, loadingKey);
            // The flag argument moves onDismiss into the callee's slot 0: i >> 12 shifts bits
            // 13-14 down to bits 1-2 and & 14 keeps only them, so code 16384 becomes 4 and 8192
            // becomes 2. 432 is 48 + 384 and sets both bits of slots 1 and 2.
            app.ui.eventscreen.T2_2.a(onDismiss, new X1.C_2(3), T0.l_2.d(-625067342, new PhotoGalleryContent(photos, onDismiss, currentIndexState, strings, currentPhoto, photoBitmap, photoLoading, 1), composer), composer, ((i >> 12) & 14) | 432, 0);
        }
        // composer.t() may return null. When it does not, its d field gets a PhotoItemRestarter
        // carrying the original arguments and paramChangedFlags, not the computed i.
        L0.w0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PhotoItemRestarter(photos, index, strings, onImageLoader, onDismiss, paramChangedFlags);
        }
    }

	/**
	 * Renders one photo as a card whose bitmap is requested through LoadPreview and whose modifier
	 * carries onClick. The slots are photo bits 1-2, strings bits 4-5 with caller bit 6 choosing
	 * its check, onImageLoader bits 7-8 and onClick bits 10-11. There is no index holder, so the
	 * photo argument alone decides which publicId keys the state.
	 */
	public static final void renderPhotoDetail(GalleryPhotoDto photo, LocalizedStrings strings, f6.h_2 onImageLoader, f6.a_2 onClick, L0.s_2 composer, final int paramChangedFlags) {
        int i;
        int i1;
        int i2;
        int i3;
        composer.c0(-835862450);
        if ((paramChangedFlags & 6) == 0) {
            if (composer.f(photo)) {
                i = 4;
            } else {
                i = 2;
            }
            i = i | paramChangedFlags;
        } else {
            i = paramChangedFlags;
        }
        if ((paramChangedFlags & 48) == 0) {
            if ((paramChangedFlags & 64) == 0) {
                i1 = composer.f(strings) ? 32 : 16;
            } else {
                i1 = composer.h(strings) ? 32 : 16;
            }
            i = i | i1;
        }
        if ((paramChangedFlags & 384) == 0) {
            if (composer.h(onImageLoader)) {
                i2 = 256;
            } else {
                i2 = 128;
            }
            i = i | i2;
        }
        if ((paramChangedFlags & 3072) == 0) {
            if (composer.h(onClick)) {
                i3 = 2048;
            } else {
                i3 = 1024;
            }
            i = i | i3;
        }
        // 1171 is 1 + 2 + 16 + 128 + 1024, that is bit 0 plus the low bit of the four slots. i =
        // 1170 (all lower codes, bit 0 clear) is therefore the only flag value for which the body
        // can be replaced by composer.W().
        if ((i & 1171) == 1170 && composer.F()) {
            composer.W();
        } else {
            String photoId = photo.publicId;
            composer.b0(-1691332026);
            // As in renderPhotoItem, the bitmap holder (starting at null) and the loading flag
            // (starting at TRUE) are both replaced whenever photo.publicId changes, so a different
            // publicId starts from null and TRUE again.
            boolean bitmapKeyChanged = composer.f(photoId);
            Object state = composer.Q();
            L0.X_2 empty = L0.n_2.a;
            if (bitmapKeyChanged || state == empty) {
                state = L0.b_2.r(null);
                composer.l0(state);
            }
            L0.c0_2 photoBitmap = (L0.c0_2) state;
            composer.p(false);
            composer.b0(-1691329475);
            String loadingKey = photo.publicId;
            boolean changed = composer.f(loadingKey);
            Object state2 = composer.Q();
            if (changed || state2 == empty) {
                state2 = L0.b_2.r(Boolean.TRUE);
                composer.l0(state2);
            }
            final L0.c0_2 photoLoading = (L0.c0_2) state2;
            composer.p(false);
            composer.b0(-1691326658);
            // (i & 14) == 4 holds when the photo slot carries the higher code 4. In that case
            // LoadPreview is rebuilt even if the holder and callback checks report no change, and
            // those checks still run because | does not short-circuit.
            boolean changed2 = (i & 14) == 4 | (composer.f(photoLoading) | composer.f(photoBitmap) | composer.h(onImageLoader));
            Object loader = composer.Q();
            if (changed2 || loader == empty) {
                LoadPreview loadPreview = new LoadPreview(onImageLoader, photo, photoLoading, photoBitmap, null);
                composer.l0(loadPreview);
                loader = loadPreview;
            }
            final kotlin.jvm.functions.Function2 loadEffect = (kotlin.jvm.functions.Function2) loader;
            composer.p(false);
            // The same publicId that keys both holders is passed here as the key for loadEffect.
            L0.b_2.d(composer, loadEffect, loadingKey);
            // The card takes its colors from the theme surface, has a width-1 border in the theme
            // outline color and a shape built from 12. PhotoCardContent receives strings, the
            // photo and both holders.
            I0.N_2 cardColors = I0.H2_2.k(AppThemeDefaults.colors(composer).surface, composer, 0);
            f0.A_2 border = app.ui.eventscreen.Z3_2.a(1, AppThemeDefaults.colors(composer).outline);
            s0.d_2 shape = s0.e_2.a(12);
            I0.H2_2.c(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.a, false, null, onClick, 15), shape, cardColors, null, border, T0.l_2.d(-1748488000, new PhotoCardContent(strings, photo, photoBitmap, photoLoading), composer), composer, 196608, 8);
        }
        L0.w0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // Restart hookup as in renderPhotoItem: I0.d_2 gets the original arguments,
            // paramChangedFlags and 9.
            endRestartGroup.d = new I0.d_2(photo, strings, onImageLoader, onClick, paramChangedFlags, 9);
        }
    }

    /**
     * Lays out a column holding a row of two chips and, below the row, the section for
     * activeSubTab. The ten parameters fill slots 0 to 9 in order, from session at bits 1-2 to
     * onPostStatus at bits 28-29, and strings again uses caller bit 6 to choose its check. The
     * section below receives a rearranged flag word so that each callee sees its own slots.
     */
    public static final void renderGalleryTabs(StoredAuthSession session, LocalizedStrings strings, GuestUiState guestState, List availableEvents, ViewMode activeSubTab, f6.e_2 onSelectSubTab, f6.a_2 onRefreshGallery, f6.e_2 onSelectAlbum, f6.h_2 onLoadPhotoBitmap, f6.e_2 onPostStatus, L0.s_2 composer, final int paramChangedFlags) {
        int i2;
        int flag;
        // Each parameter is passed with its own name to g6.j.f before the composer is touched.
        g6.j.f(session, "session");
        g6.j.f(strings, "strings");
        g6.j.f(guestState, "guestState");
        g6.j.f(availableEvents, "availableEvents");
        g6.j.f(activeSubTab, "activeSubTab");
        g6.j.f(onSelectSubTab, "onSelectSubTab");
        g6.j.f(onRefreshGallery, "onRefreshGallery");
        g6.j.f(onSelectAlbum, "onSelectAlbum");
        g6.j.f(onLoadPhotoBitmap, "onLoadPhotoBitmap");
        g6.j.f(onPostStatus, "onPostStatus");
        composer.c0(656378953);
        if ((paramChangedFlags & 6) == 0) {
            if (composer.h(session)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            i2 = i2 | paramChangedFlags;
        } else {
            i2 = paramChangedFlags;
        }
        if ((paramChangedFlags & 48) == 0) {
            if ((paramChangedFlags & 64) == 0) {
                flag = composer.f(strings) ? 32 : 16;
            } else {
                flag = composer.h(strings) ? 32 : 16;
            }
            i2 = i2 | flag;
        }
        if ((paramChangedFlags & 384) == 0) {
            flag = composer.h(guestState) ? 256 : 128;
            i2 = i2 | flag;
        }
        if ((paramChangedFlags & 3072) == 0) {
            flag = composer.h(availableEvents) ? 2048 : 1024;
            i2 = i2 | flag;
        }
        if ((paramChangedFlags & 24576) == 0) {
            flag = composer.f(activeSubTab) ? 16384 : 8192;
            i2 = i2 | flag;
        }
        if ((paramChangedFlags & 196608) == 0) {
            flag = composer.h(onSelectSubTab) ? 131072 : 65536;
            i2 = i2 | flag;
        }
        if ((paramChangedFlags & 1572864) == 0) {
            flag = composer.h(onRefreshGallery) ? 1048576 : 524288;
            i2 = i2 | flag;
        }
        if ((paramChangedFlags & 12582912) == 0) {
            flag = composer.h(onSelectAlbum) ? 8388608 : 4194304;
            i2 = i2 | flag;
        }
        if ((paramChangedFlags & 100663296) == 0) {
            flag = composer.h(onLoadPhotoBitmap) ? 67108864 : 33554432;
            i2 = i2 | flag;
        }
        if ((paramChangedFlags & 805306368) == 0) {
            flag = composer.h(onPostStatus) ? 536870912 : 268435456;
            i2 = i2 | flag;
        }
        // 306783379 is 1 plus the sum of 2·8^k for k = 0 to 9, which equals 2·(8^10 − 1)/7 + 1:
        // bit 0 and the low bit of all ten slots. Equality with 306783378 means bit 0 is clear and
        // all ten slots hold their lower codes. Only then, and with composer.F() true, is the
        // layout replaced by composer.W().
        if ((306783379 & i2) == 306783378 && composer.F()) {
            composer.W();
        } else {
            X0.p_2 modifierCompanion = X0.p_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // Every layout node in this file is opened in the same order: build the policy, take
            // the key hash from composer.T and the local map, build the modifier, and call
            // composer.e0(). Then composer.k(nodeConstructor) runs when composer.S is true,
            // otherwise composer.o0(). After that the measure policy, local map, key hash and
            // modifier are applied. Each node opened this way is paired with one later
            // composer.p(true).
            l0.t_2 columnPolicy = l0.r_2.a(l0.j.c, X0.c_2.j0, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            L0.q0_2 localMap = composer.l();
            X0.s_2 columnModifier = X0.a_2.d(composer, fillMaxSize);
            w1.k_2.a0.getClass();
            w1.i_2 nodeConstructor = w1.j.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            w1.h_2 setMeasurePolicy = w1.j.f;
            L0.b_2.v(composer, setMeasurePolicy, columnPolicy);
            w1.h_2 setLocalMap = w1.j.e;
            L0.b_2.v(composer, setLocalMap, localMap);
            w1.h_2 setCompositeKeyHash = w1.j.g;
            // The key hash is written only when composer.S is true or when the stored value
            // differs from compositeKeyHash according to g6.j.b.
            if (composer.S || !g6.j.b(composer.Q(), compositeKeyHash)) {
                c0.a_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            w1.h_2 setModifier = w1.j.d;
            L0.b_2.v(composer, setModifier, columnModifier);
            // The chip row's modifier starts from full width with the theme surface color and
            // e1.G_2.a, and a_2.l then adds 16 and the 8 spacing. The same 8 is also the row's
            // arrangement gap.
            X0.s_2 tabBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a, AppThemeDefaults.colors(composer).surface, e1.G_2.a);
            float spacing = 8;
            X0.s_2 tabModifier = androidx.compose.foundation.layout.a_2.l(tabBackground, 16, spacing);
            l0.j0_2 rowPolicy = l0.i0.a(l0.j.g(spacing), X0.c_2.g0, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            L0.q0_2 rowLocalMap = composer.l();
            X0.s_2 rowModifier = X0.a_2.d(composer, tabModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            L0.b_2.v(composer, setMeasurePolicy, rowPolicy);
            L0.b_2.v(composer, setLocalMap, rowLocalMap);
            if (composer.S || !g6.j.b(composer.Q(), rowKeyHash)) {
                c0.a_2.n(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            L0.b_2.v(composer, setModifier, rowModifier);
            l0.l0_2 rowScope = l0.l0_2.a;
            // The photo-frame chip is selected only for ViewMode.PHOTO_FRAME and the gallery chip
            // only for ViewMode.GALLERY, so at most one chip is selected. Both chips use the same
            // rowScope.b(modifierCompanion, 1.0F, true) modifier.
            boolean photoFrameSelected = activeSubTab == ViewMode.PHOTO_FRAME;
            X0.s_2 photoFrameChipModifier = rowScope.b(modifierCompanion, 1.0F, true);
            composer.b0(1491428836);
            // 196608 masks onSelectSubTab's slot (bits 16-17), and 131072 is its higher code. Both
            // chip callbacks are rebuilt when that code is present or their slot is empty;
            // otherwise the stored ValueSetter is reused.
            int selectSubTabFlags = 196608 & i2;
            boolean selectChanged = selectSubTabFlags == 131072;
            Object rememberedValue3 = composer.Q();
            L0.X_2 empty = L0.n_2.a;
            if (selectChanged || rememberedValue3 == empty) {
                // ValueSetter is built from 28 here and from 29 for the gallery chip, and each
                // wraps onSelectSubTab::k.
                rememberedValue3 = new ValueSetter(28, (functions.Function1) onSelectSubTab::k);
                composer.l0(rememberedValue3);
            }
            f6.a_2 selectPhotoFrame = (f6.a_2) rememberedValue3;
            composer.p(false);
            // Both chips pass the same flag words 196992, 0 and 4048. They differ only in
            // selection, action, MediaTabChipLabel variant (19 or 20) and the GallerySingletons
            // icon.
            I0.s0_2.e(photoFrameSelected, selectPhotoFrame, T0.l_2.d(-1916466468, new MediaTabChipLabel(19, strings), composer), photoFrameChipModifier, false, GallerySingletons.photoFrameIcon, null, null, null, null, null, null, composer, 196992, 0, 4048);
            boolean gallerySelected = activeSubTab == ViewMode.GALLERY;
            X0.s_2 galleryChipModifier = rowScope.b(modifierCompanion, 1.0F, true);
            composer.b0(1491442208);
            boolean selectChanged2 = selectSubTabFlags == 131072;
            Object rememberedValue4 = composer.Q();
            if (selectChanged2 || rememberedValue4 == empty) {
                rememberedValue4 = new ValueSetter(29, (functions.Function1) onSelectSubTab::k);
                composer.l0(rememberedValue4);
            }
            f6.a_2 selectGallery = (f6.a_2) rememberedValue4;
            composer.p(false);
            I0.s0_2.e(gallerySelected, selectGallery, T0.l_2.d(-1750528059, new MediaTabChipLabel(20, strings), composer), galleryChipModifier, false, GallerySingletons.galleryIcon, null, null, null, null, null, null, composer, 196992, 0, 4048);
            // Closes the chip row; the outer column stays open for the section chosen below.
            composer.p(true);
            // Ordinal 0 renders renderEventHeader and ordinal 1 renders renderAlbumList, each
            // inside its own group. Any other ordinal opens and closes an empty group and then
            // throws C1.e_2(0), so a new ViewMode constant needs its own branch here.
            int ordinal = activeSubTab.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    composer.b0(-1216436024);
                    composer.p(false);
                    throw new C1.e_2(0);
                }
                composer.b0(-1216425215);
                int shifted = i2 >> 12;
                // Flag rewiring for renderAlbumList. (i2 >> 3) & 126 moves strings' bits 4-6 to
                // bits 1-3 and guestState's bits 7-8 to bits 4-5, so selector bit 64 lands on bit
                // 8, the bit renderAlbumList tests. shifted = i2 >> 12 moves onRefreshGallery
                // (bits 19-20), onSelectAlbum (bits 22-23) and onLoadPhotoBitmap (bits 25-26) into
                // slots 2, 3 and 4. For example, code 1048576 becomes 256.
                renderAlbumList(strings, guestState, onRefreshGallery, onSelectAlbum, onLoadPhotoBitmap, composer, ((i2 >> 3) & 126) | (shifted & 896) | (shifted & 7168) | (shifted & 57344));
                composer.p(false);
            } else {
                composer.b0(-1216434297);
                // For renderEventHeader, i2 & 8190 keeps bits 1-12 in place (session, strings with
                // bit 6, guestState, availableEvents). (i2 >> 15) & 57344 moves onPostStatus from
                // bits 28-29 to bits 13-14, so 536870912 becomes 16384.
                renderEventHeader(session, strings, guestState, availableEvents, onPostStatus, composer, (i2 & 8190) | ((i2 >> 15) & 57344));
                composer.p(false);
            }
            composer.p(true);
        }
        L0.w0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // ScreenRestart takes all ten original arguments plus paramChangedFlags.
            endRestartGroup.d = new ScreenRestart(session, strings, guestState, availableEvents, activeSubTab, onSelectSubTab, onRefreshGallery, onSelectAlbum, onLoadPhotoBitmap, onPostStatus, paramChangedFlags);
        }
    }

    /**
     * Builds the share-card editor. It resolves the selected event, the card title, a batch label
     * and a tenant label, and keeps the editable fields, picked bitmaps, scale, rendered card and
     * saving flag in holders that are passed to RenderShareCard, the form and the action
     * callbacks. The slots are session bits 1-2, strings bits 4-5 plus selector bit 6, guestState
     * bits 7-8, availableEvents bits 10-11 and onPostStatus bits 13-14, and the 9363/9362 test
     * works as in renderPhotoItem.
     */
    public static final void renderEventHeader(StoredAuthSession session, LocalizedStrings strings, GuestUiState guestState, List availableEvents, f6.e_2 onPostStatus, L0.s_2 composer, final int paramChangedFlags) {
        int i;
        int i1;
        int i2;
        int i3;
        int i4;
        composer.c0(1843740935);
        if ((paramChangedFlags & 6) == 0) {
            if (composer.h(session)) {
                i = 4;
            } else {
                i = 2;
            }
            i = i | paramChangedFlags;
        } else {
            i = paramChangedFlags;
        }
        if ((paramChangedFlags & 48) == 0) {
            if ((paramChangedFlags & 64) == 0) {
                i1 = composer.f(strings) ? 32 : 16;
            } else {
                i1 = composer.h(strings) ? 32 : 16;
            }
            i = i | i1;
        }
        if ((paramChangedFlags & 384) == 0) {
            if (composer.h(guestState)) {
                i2 = 256;
            } else {
                i2 = 128;
            }
            i = i | i2;
        }
        if ((paramChangedFlags & 3072) == 0) {
            if (composer.h(availableEvents)) {
                i3 = 2048;
            } else {
                i3 = 1024;
            }
            i = i | i3;
        }
        if ((paramChangedFlags & 24576) == 0) {
            if (composer.h(onPostStatus)) {
                i4 = 16384;
            } else {
                i4 = 8192;
            }
            i = i | i4;
        }
        if ((i & 9363) == 9362 && composer.F()) {
            composer.W();
        } else {
            // context is read from composer.j(x1.L_2.b) on every pass, while scope is created once
            // through L0.b_2.j and then reused. Both feed the picker, save and share callbacks,
            // which are rebuilt when either reference changes.
            Context context = (Context) composer.j(x1.L_2.b);
            Object rememberedScope = composer.Q();
            L0.X_2 empty = L0.n_2.a;
            if (rememberedScope == empty) {
                rememberedScope = L0.b_2.j(composer);
                composer.l0(rememberedScope);
            }
            final r6.v_2 scope = (r6.v_2) rememberedScope;
            String selectedEventId = guestState.selectedEventUlid;
            boolean banglaForEvent = strings.isBangla();
            composer.b0(68382027);
            boolean eventsChanged = composer.f(availableEvents);
            // The event lookup reruns when the list, selectedEventUlid or the language flag
            // changes. The loop walks availableEvents in order and stops at the first entry whose
            // publicId equals selectedEventUlid according to g6.j.b; candidate stays null when
            // none matches, and later duplicates are never reached.
            boolean eventChanged = composer.f(selectedEventId) | eventsChanged | composer.g(banglaForEvent);
            Object rememberedEvent = composer.Q();
            if (eventChanged || rememberedEvent == empty) {
                Iterator iterator = availableEvents.iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!g6.j.b(((EventSummaryDto) candidate).publicId, guestState.selectedEventUlid));
                rememberedEvent = (EventSummaryDto) candidate;
                // Fall back to the first event when the selected one is not listed
                if (rememberedEvent == null) {
                    rememberedEvent = (EventSummaryDto) S5.m_2.v(availableEvents);
                }
                composer.l0(rememberedEvent);
            }
            EventSummaryDto selectedEvent = (EventSummaryDto) rememberedEvent;
            composer.p(false);
            boolean banglaForTitle = strings.isBangla();
            composer.b0(68389613);
            boolean selectedEventChanged = composer.f(selectedEvent);
            boolean titleChanged = composer.g(banglaForTitle) | selectedEventChanged;
            Object rememberedTitle = composer.Q();
            // With an event, the title is titleBn or titleEn depending on the language. With no
            // event, a fixed title in the current language is used. Either way the result is
            // stored only when the event or the language changes.
            if (titleChanged || rememberedTitle == empty) {
                if (selectedEvent != null) {
                    rememberedTitle = strings.isBangla() ? selectedEvent.titleBn : selectedEvent.titleEn;
                } else if (strings.isBangla()) {
                    rememberedTitle = "\u0988\u09a6 \u09e8\u09e6\u09e8\u09ed \u09ae\u09b9\u09be\u09aa\u09c1\u09a8\u09b0\u09cd\u09ae\u09bf\u09b2\u09a8\u09c0";
                } else {
                    rememberedTitle = "Eid 2027 Grand Reunion";
                }
                composer.l0(rememberedTitle);
            }
            String eventTitle = (String) rememberedTitle;
            composer.p(false);
            boolean banglaForBatch = strings.isBangla();
            composer.b0(68399170);
            AlumniProfileSummaryDto profile = guestState.myProfile;
            boolean profileChanged = composer.f(profile);
            // The batch label is recomputed when myProfile or the language changes. When both the
            // profile and its batch are present, it is built from the localized batch name, the
            // text " (", batchCode and ")"; otherwise it is the empty string, so batchLabel is
            // never null.
            boolean batchChanged = composer.g(banglaForBatch) | profileChanged;
            Object rememberedBatch = composer.Q();
            if (batchChanged || rememberedBatch == empty) {
                BatchSummaryDto batch;
                String batchText;
                if (profile != null && (batch = profile.batch) != null) {
                    batchText = u.u_2.g(B.s_2.o(strings.isBangla() ? batch.nameBn : batch.nameEn, " ("), batch.batchCode, ")");
                } else {
                    batchText = null;
                }
                if (batchText == null) {
                    rememberedBatch = "";
                } else {
                    rememberedBatch = batchText;
                }
                composer.l0(rememberedBatch);
            }
            String batchLabel = (String) rememberedBatch;
            composer.p(false);
            composer.b0(68406110);
            // titleState, nameState and batchState hold editable copies of the computed values.
            // Each is replaced by a new holder when its source reports a change, which discards
            // anything written to the old holder. While the source stays the same, the holder and
            // its value are kept.
            boolean eventTitleChanged = composer.f(eventTitle);
            Object titleHolder = composer.Q();
            if (eventTitleChanged || titleHolder == empty) {
                titleHolder = L0.b_2.r(eventTitle);
                composer.l0(titleHolder);
            }
            final L0.c0_2 titleState = (L0.c0_2) titleHolder;
            composer.p(false);
            String sessionName = session.userFullName;
            composer.b0(68409064);
            boolean profileChanged2 = composer.f(profile);
            boolean nameChanged = composer.f(sessionName) | profileChanged2;
            Object nameHolder = composer.Q();
            // The profile's fullName takes precedence. session.userFullName is used when there is
            // no profile or its fullName is null. A change to either source resets the edited
            // name.
            if (nameChanged || nameHolder == empty) {
                String name;
                if (profile == null || (name = profile.fullName) == null) {
                    name = session.userFullName;
                }
                nameHolder = L0.b_2.r(name);
                composer.l0(nameHolder);
            }
            final L0.c0_2 nameState = (L0.c0_2) nameHolder;
            composer.p(false);
            composer.b0(68414174);
            boolean batchLabelChanged = composer.f(batchLabel);
            Object batchHolder = composer.Q();
            if (batchLabelChanged || batchHolder == empty) {
                batchHolder = L0.b_2.r(batchLabel);
                composer.l0(batchHolder);
            }
            final L0.c0_2 batchState = (L0.c0_2) batchHolder;
            // The next seven holders are created only when their slot is empty and take no key, so
            // their values survive changes to the event, profile or language. They start as
            // follows: message as the empty string, accent as ReunionTheme.TEAL_HERITAGE, photo
            // and overlay bitmaps as null, scale as 0.58, rendered card as null and saving as
            // FALSE.
            Object messageHolder = B.s_2.g(composer, false, 68416860);
            if (messageHolder == empty) {
                messageHolder = L0.b_2.r("");
                composer.l0(messageHolder);
            }
            final L0.c0_2 messageState = (L0.c0_2) messageHolder;
            Object accentHolder = B.s_2.g(composer, false, 68418711);
            if (accentHolder == empty) {
                accentHolder = L0.b_2.r(ReunionTheme.TEAL_HERITAGE);
                composer.l0(accentHolder);
            }
            final L0.c0_2 accentState = (L0.c0_2) accentHolder;
            Object photoHolder = B.s_2.g(composer, false, 68421415);
            if (photoHolder == empty) {
                photoHolder = L0.b_2.r(null);
                composer.l0(photoHolder);
            }
            final L0.c0_2 photoState = (L0.c0_2) photoHolder;
            Object overlayHolder = B.s_2.g(composer, false, 68423687);
            if (overlayHolder == empty) {
                overlayHolder = L0.b_2.r(null);
                composer.l0(overlayHolder);
            }
            final L0.c0_2 overlayState = (L0.c0_2) overlayHolder;
            Object scaleHolder = B.s_2.g(composer, false, 68425892);
            if (scaleHolder == empty) {
                // The scale is kept in an L0.g0_2 built from the float 0.58F rather than through
                // L0.b_2.r.
                scaleHolder = new L0.g0_2(0.58F);
                composer.l0(scaleHolder);
            }
            final L0.g0_2 photoScaleState = (L0.g0_2) scaleHolder;
            Object renderedHolder = B.s_2.g(composer, false, 68428007);
            if (renderedHolder == empty) {
                renderedHolder = L0.b_2.r(null);
                composer.l0(renderedHolder);
            }
            final L0.c0_2 renderedCardState = (L0.c0_2) renderedHolder;
            Object savingHolder = B.s_2.g(composer, false, 68430015);
            if (savingHolder == empty) {
                savingHolder = L0.b_2.r(Boolean.FALSE);
                composer.l0(savingHolder);
            }
            final L0.c0_2 savingState = (L0.c0_2) savingHolder;
            composer.p(false);
            // Both pickers are set up the same way: a fresh g.e_2(0) on each pass, and a
            // UriLauncher that is remembered per scope and context and given photoState (variant
            // 0) or overlayState (variant 1). The callback goes to app.ui.eventscreen.J3_2.a,
            // whose result is the launcher used by the matching pick button.
            g.e_2 photoContract = new g.e_2(0);
            composer.b0(68435324);
            boolean photoPickerChanged = composer.h(scope) | composer.h(context);
            Object photoPickedHolder = composer.Q();
            if (photoPickerChanged || photoPickedHolder == empty) {
                photoPickedHolder = new UriLauncher(scope, context, photoState, 0);
                composer.l0(photoPickedHolder);
            }
            f6.e_2 onPhotoPicked = (f6.e_2) photoPickedHolder;
            composer.p(false);
            d.e_2 photoLauncher = app.ui.eventscreen.J3_2.a(photoContract, onPhotoPicked, composer, 0);
            g.e_2 overlayContract = new g.e_2(0);
            composer.b0(68445566);
            boolean overlayPickerChanged = composer.h(scope) | composer.h(context);
            Object overlayPickedHolder = composer.Q();
            if (overlayPickerChanged || overlayPickedHolder == empty) {
                overlayPickedHolder = new UriLauncher(scope, context, overlayState, 1);
                composer.l0(overlayPickedHolder);
            }
            f6.e_2 onOverlayPicked = (f6.e_2) overlayPickedHolder;
            composer.p(false);
            d.e_2 overlayLauncher = app.ui.eventscreen.J3_2.a(overlayContract, onOverlayPicked, composer, 0);
            boolean banglaForLabel = strings.isBangla();
            composer.b0(68452407);
            boolean sessionChanged = composer.f(session);
            boolean labelChanged = composer.g(banglaForLabel) | sessionChanged;
            Object labelHolder = composer.Q();
            // The label is recomputed when session or the language changes. With isBangla() true,
            // tenantNameBn is used unless o6.i_2.E(tenantNameBn) is true. With it false,
            // tenantNameEn is used unless o6.i_2.E(tenantNameEn) is true, in which case
            // tenantNameBn replaces it.
            if (labelChanged || labelHolder == empty) {
                boolean bangla = strings.isBangla();
                String englishLabel = session.tenantNameEn;
                labelHolder = englishLabel;
                String banglaLabel = session.tenantNameBn;
                // Prefer the label in the current language, else the other one
                if (bangla ? !o6.i_2.E(banglaLabel) : o6.i_2.E(englishLabel)) {
                    labelHolder = banglaLabel;
                }
                composer.l0(labelHolder);
            }
            // effectKeys holds ten values read on this pass: the label, title, name, batch,
            // message, language, accent, both bitmaps and the scale. The RenderShareCard object is
            // rebuilt only when the label, the identity of the title, name or batch holders, or
            // strings change. Because it is given the holders rather than their values, one object
            // serves every pass where only the held values differ.
            Object[] effectKeys = new Object[10];
            String sessionLabel = (String) labelHolder;
            composer.p(false);
            String title = (String) titleState.getValue();
            String name = (String) nameState.getValue();
            String batch = (String) batchState.getValue();
            String message = (String) messageState.getValue();
            Boolean bangla = strings.isBangla();
            ReunionTheme accent = (ReunionTheme) accentState.getValue();
            Bitmap photoBitmap = (Bitmap) photoState.getValue();
            Bitmap overlayBitmap = (Bitmap) overlayState.getValue();
            Float photoScale = photoScaleState.i();
            effectKeys[0] = sessionLabel;
            effectKeys[1] = title;
            effectKeys[2] = name;
            effectKeys[3] = batch;
            effectKeys[4] = message;
            effectKeys[5] = bangla;
            effectKeys[6] = accent;
            effectKeys[7] = photoBitmap;
            effectKeys[8] = overlayBitmap;
            effectKeys[9] = photoScale;
            composer.b0(68466539);
            boolean keysChanged = composer.f(sessionLabel) | composer.f(titleState) | composer.f(nameState) | composer.f(batchState);
            int stringsFlags = i & 112;
            // stringsFlags == 32 is the higher strings code. composer.h(strings) is consulted only
            // when caller bit 64 is set, because && skips it otherwise. The same test is repeated
            // for the save and share callbacks.
            boolean renderChanged = keysChanged | (stringsFlags == 32 || (i & 64) != 0 && composer.h(strings));
            Object renderHolder = composer.Q();
            if (renderChanged || renderHolder == empty) {
                renderHolder = new RenderShareCard(sessionLabel, strings, titleState, nameState, batchState, accentState, photoScaleState, messageState, photoState, overlayState, renderedCardState, null);
                composer.l0(renderHolder);
            }
            kotlin.jvm.functions.Function2 renderEffect = (kotlin.jvm.functions.Function2) renderHolder;
            composer.p(false);
            // Re-render the share card whenever any of its inputs change
            L0.b_2.f(effectKeys, renderEffect, composer);
            X0.p_2 modifierCompanion = X0.p_2.a;
            X0.s_2 scrollModifier = androidx.compose.foundation.layout.a_2.k(y4.f4_2.d(androidx.compose.foundation.layout.c_2.c, y4.f4_2.b(composer)), 16);
            float spacing = 12;
            l0.t_2 columnPolicy = l0.r_2.a(l0.j.g(spacing), X0.c_2.j0, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            L0.q0_2 localMap = composer.l();
            X0.s_2 columnModifier = X0.a_2.d(composer, scrollModifier);
            w1.k_2.a0.getClass();
            w1.i_2 nodeConstructor = w1.j.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            w1.h_2 setMeasurePolicy = w1.j.f;
            L0.b_2.v(composer, setMeasurePolicy, columnPolicy);
            w1.h_2 setLocalMap = w1.j.e;
            L0.b_2.v(composer, setLocalMap, localMap);
            w1.h_2 setCompositeKeyHash = w1.j.g;
            if (composer.S || !g6.j.b(composer.Q(), compositeKeyHash)) {
                c0.a_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            w1.h_2 setModifier = w1.j.d;
            L0.b_2.v(composer, setModifier, columnModifier);
            // The heading uses strings.photoFrameTitle() with the .h style of the value read
            // through composer.j(I0.p4_2.a).
            I0.R3_2.b(strings.photoFrameTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I0.o4_2) composer.j(I0.p4_2.a)).h, composer, 0, 0, 131070);
            long previewColor = AppThemeDefaults.colors(composer).surface;
            float borderWidth = 1;
            f0.A_2 previewBorder = app.ui.eventscreen.Z3_2.a(borderWidth, AppThemeDefaults.colors(composer).outline);
            s0.d_2 previewShape = s0.e_2.a(18);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // The preview is a full-width surface with a shape built from 18, the theme surface
            // color and a width-1 outline border. Its content is ComposableSection(strings,
            // renderedCardState, 6).
            I0.K3_2.a(fillMaxWidth, previewShape, previewColor, 0L, 0.0F, 4, previewBorder, T0.l_2.d(-1155131818, new ComposableSection(strings, (runtime.MutableState) renderedCardState, 6), composer), composer, 12779526, 24);
            float rowSpacing = 8;
            // The picker row spaces its buttons by 8 and gives each the same rowScope.b modifier.
            // Its button shapes reuse spacing, which is 12 here and not the row gap.
            l0.j0_2 pickerRowPolicy = l0.i0.a(l0.j.g(rowSpacing), X0.c_2.h0, composer, 54);
            int pickerRowKeyHash = Long.hashCode(composer.T);
            L0.q0_2 pickerRowLocalMap = composer.l();
            X0.s_2 pickerRowModifier = X0.a_2.d(composer, fillMaxWidth);
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            L0.b_2.v(composer, setMeasurePolicy, pickerRowPolicy);
            L0.b_2.v(composer, setLocalMap, pickerRowLocalMap);
            if (composer.S || !g6.j.b(composer.Q(), pickerRowKeyHash)) {
                c0.a_2.n(pickerRowKeyHash, composer, pickerRowKeyHash, setCompositeKeyHash);
            }
            L0.b_2.v(composer, setModifier, pickerRowModifier);
            l0.l0_2 rowScope = l0.l0_2.a;
            s0.d_2 pickPhotoShape = s0.e_2.a(spacing);
            X0.s_2 pickPhotoModifier = rowScope.b(modifierCompanion, 1.0F, true);
            composer.b0(263505696);
            boolean photoLauncherChanged = composer.h(photoLauncher);
            Object pickPhotoHolder = composer.Q();
            if (photoLauncherChanged || pickPhotoHolder == empty) {
                // ActionLambda wraps the photo launcher with variant 2 and the overlay launcher
                // with variant 3. Each is rebuilt only when its own launcher reference changes.
                pickPhotoHolder = new ActionLambda(photoLauncher, 2);
                composer.l0(pickPhotoHolder);
            }
            f6.a_2 pickPhoto = (f6.a_2) pickPhotoHolder;
            composer.p(false);
            I0.H2_2.i(pickPhoto, pickPhotoModifier, false, pickPhotoShape, null, null, null, null, null, T0.l_2.d(1102279355, new MediaTabLabel(10, strings), composer), composer, 805306368, 500);
            s0.d_2 pickOverlayShape = s0.e_2.a(spacing);
            X0.s_2 pickOverlayModifier = rowScope.b(modifierCompanion, 1.0F, true);
            composer.b0(263527842);
            boolean overlayLauncherChanged = composer.h(overlayLauncher);
            Object pickOverlayHolder = composer.Q();
            if (overlayLauncherChanged || pickOverlayHolder == empty) {
                pickOverlayHolder = new ActionLambda(overlayLauncher, 3);
                composer.l0(pickOverlayHolder);
            }
            f6.a_2 pickOverlay = (f6.a_2) pickOverlayHolder;
            composer.p(false);
            I0.H2_2.i(pickOverlay, pickOverlayModifier, false, pickOverlayShape, null, null, null, null, null, T0.l_2.d(-777257244, new MediaTabLabel(11, strings), composer), composer, 805306368, 500);
            // The group is opened before the null test and closed after it, so it is balanced
            // whether or not the clear button appears. The button exists only while overlayState
            // holds a bitmap.
            composer.b0(263549279);
            if ((Bitmap) overlayState.getValue() != null) {
                composer.b0(263551638);
                Object clearHolder = composer.Q();
                if (clearHolder == empty) {
                    // StateResetAction(22, overlayState) is created once and never rebuilt. It
                    // stays bound to the right holder because overlayState is itself created once
                    // and never replaced.
                    clearHolder = new StateResetAction(22, overlayState);
                    composer.l0(clearHolder);
                }
                f6.a_2 clearOverlay = (f6.a_2) clearHolder;
                composer.p(false);
                I0.H2_2.f(clearOverlay, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 38), false, null, null, null, T0.l_2.d(1426918164, new MediaTabChipLabel(21, strings), composer), composer, 1572918, 60);
            }
            // The first call closes the conditional group and the second closes the picker row.
            composer.p(false);
            composer.p(true);
            I0.N_2 formColors = I0.H2_2.k(AppThemeDefaults.colors(composer).surface, composer, 0);
            f0.A_2 formBorder = app.ui.eventscreen.Z3_2.a(borderWidth, AppThemeDefaults.colors(composer).outline);
            s0.d_2 formShape = s0.e_2.a(14);
            // The form card receives the title, name, batch, overlay, scale, message and accent
            // holders plus strings. photoState and renderedCardState are not passed to it.
            BatchSectionLambda formContent = new BatchSectionLambda(titleState, nameState, batchState, strings, overlayState, photoScaleState, messageState, accentState);
            I0.H2_2.c(null, formShape, formColors, null, formBorder, T0.l_2.d(-1558421473, formContent, composer), composer, 196608, 9);
            l0.j0_2 actionRowPolicy = l0.i0.a(l0.j.g(rowSpacing), X0.c_2.g0, composer, 6);
            int actionRowKeyHash = Long.hashCode(composer.T);
            L0.q0_2 actionRowLocalMap = composer.l();
            X0.s_2 actionRowModifier = X0.a_2.d(composer, fillMaxWidth);
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            L0.b_2.v(composer, setMeasurePolicy, actionRowPolicy);
            L0.b_2.v(composer, setLocalMap, actionRowLocalMap);
            if (composer.S || !g6.j.b(composer.Q(), actionRowKeyHash)) {
                c0.a_2.n(actionRowKeyHash, composer, actionRowKeyHash, setCompositeKeyHash);
            }
            L0.b_2.v(composer, setModifier, actionRowModifier);
            // Save and share are both disabled while the saving flag is TRUE or no card has been
            // rendered yet.
            boolean canSave = !(Boolean) savingState.getValue() && (Bitmap) renderedCardState.getValue() != null;
            l0.e0_2 buttonPadding = I0.G_2.a;
            I0.F_2 saveColors = I0.G_2.a(AppThemeDefaults.colors(composer).primary, 0L, composer, 14);
            X0.s_2 saveModifier = rowScope.b(modifierCompanion, 1.0F, true);
            composer.b0(263709602);
            boolean saveScopeChanged = composer.h(scope) | composer.h(context);
            // 57344 masks the onPostStatus slot. The save and share callbacks are rebuilt when
            // that slot holds 16384, or when the scope, context or strings change.
            int postStatusFlags = i & 57344;
            boolean saveChanged = saveScopeChanged | postStatusFlags == 16384 | (stringsFlags == 32 || (i & 64) != 0 && composer.h(strings));
            Object saveHolder = composer.Q();
            if (saveChanged || saveHolder == empty) {
                // SupplierFormCallback receives savingState and renderedCardState together with
                // scope, context, onPostStatus and strings. The share callback below receives
                // renderedCardState but not savingState.
                SupplierFormCallback save = new SupplierFormCallback(scope, renderedCardState, savingState, context, onPostStatus, strings);
                composer.l0(save);
                saveHolder = save;
            }
            f6.a_2 onSave = (f6.a_2) saveHolder;
            composer.p(false);
            I0.H2_2.b(onSave, saveModifier, canSave, null, saveColors, null, null, null, null, T0.l_2.d(223770982, new MediaTabLabel(12, strings), composer), composer, 805306368, 488);
            boolean canShare;
            // Share uses the same condition as save, read again from the two holders on this pass.
            if (!(Boolean) savingState.getValue() && (Bitmap) renderedCardState.getValue() != null) {
                canShare = true;
            } else {
                canShare = false;
            }
            X0.s_2 shareModifier = rowScope.b(modifierCompanion, 1.0F, true);
            composer.b0(263742181);
            // The share callback is rebuilt on the same keys as save: scope, context, strings and
            // the onPostStatus code 16384.
            boolean shareChanged = composer.h(scope) | composer.h(context) | (stringsFlags == 32 || (i & 64) != 0 && composer.h(strings)) | postStatusFlags == 16384;
            Object shareHolder = composer.Q();
            if (shareChanged || shareHolder == empty) {
                // ActionCallback is built with variant 2.
                ActionCallback share = new ActionCallback(scope, renderedCardState, context, strings, onPostStatus, 2);
                composer.l0(share);
                shareHolder = share;
            }
            f6.a_2 onShare = (f6.a_2) shareHolder;
            composer.p(false);
            I0.H2_2.i(onShare, shareModifier, canShare, null, null, null, null, null, null, T0.l_2.d(1260599204, new MediaTabLabel(13, strings), composer), composer, 805306368, 504);
            // The first call closes the action row. The element after it gets a modifier built
            // from 12, and the last call closes the outer column.
            composer.p(true);
            l0.c_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, spacing));
            composer.p(true);
        }
        L0.w0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // I0.e1_2 receives the five original arguments, paramChangedFlags and 3;
            // renderAlbumList uses the same class with 4.
            endRestartGroup.d = new I0.e1_2(session, strings, guestState, availableEvents, onPostStatus, paramChangedFlags, 3);
        }
    }

    /**
     * Shows the gallery: an optional photo viewer, then a column with a title and refresh button,
     * an album row, and either an empty-state card or a photo grid. The slots are strings bits 1-2
     * with caller bit 3 selecting its check, guestState bits 4-5, onRefreshGallery bits 7-8,
     * onSelectAlbum bits 10-11 and onLoadPhotoBitmap bits 13-14. The 9363/9362 test is the same as
     * in renderPhotoItem.
     */
    public static final void renderAlbumList(LocalizedStrings strings, GuestUiState guestState, f6.a_2 onRefreshGallery, f6.e_2 onSelectAlbum, f6.h_2 onLoadPhotoBitmap, L0.s_2 composer, final int paramChangedFlags) {
        int i;
        int i1;
        int i2;
        int i3;
        int i4;
        composer.c0(1174610547);
        if ((paramChangedFlags & 6) == 0) {
            if ((paramChangedFlags & 8) == 0) {
                i = composer.f(strings) ? 4 : 2;
            } else {
                i = composer.h(strings) ? 4 : 2;
            }
            i = i | paramChangedFlags;
        } else {
            i = paramChangedFlags;
        }
        if ((paramChangedFlags & 48) == 0) {
            if (composer.h(guestState)) {
                i1 = 32;
            } else {
                i1 = 16;
            }
            i = i | i1;
        }
        if ((paramChangedFlags & 384) == 0) {
            if (composer.h(onRefreshGallery)) {
                i2 = 256;
            } else {
                i2 = 128;
            }
            i = i | i2;
        }
        if ((paramChangedFlags & 3072) == 0) {
            if (composer.h(onSelectAlbum)) {
                i3 = 2048;
            } else {
                i3 = 1024;
            }
            i = i | i3;
        }
        if ((paramChangedFlags & 24576) == 0) {
            if (composer.h(onLoadPhotoBitmap)) {
                i4 = 16384;
            } else {
                i4 = 8192;
            }
            i = i | i4;
        }
        if ((i & 9363) == 9362 && composer.F()) {
            composer.W();
        } else {
            // selectedPhotoIndex starts as null and is created once. A non-null value together
            // with a non-empty photo list leads to renderPhotoItem, and the same holder is also
            // handed to the grid content below.
            composer.b0(16294697);
            Object indexHolder = composer.Q();
            L0.X_2 empty = L0.n_2.a;
            if (indexHolder == empty) {
                indexHolder = L0.b_2.r(null);
                composer.l0(indexHolder);
            }
            final L0.c0_2 selectedPhotoIndex = (L0.c0_2) indexHolder;
            composer.p(false);
            Integer photoIndex = (Integer) selectedPhotoIndex.getValue();
            composer.b0(16297063);
            if (photoIndex != null) {
                int requestedIndex = photoIndex.intValue();
                composer.b0(16297770);
                // With an empty galleryPhotos the viewer is skipped but selectedPhotoIndex keeps
                // its value, so the viewer is built on the first later pass that has photos.
                // clampedIndex is requestedIndex bounded by 0 and S5.n_2.d(photos).
                if (!guestState.galleryPhotos.isEmpty()) {
                    List photos = guestState.galleryPhotos;
                    int clampedIndex = z5.c_2.e(requestedIndex, 0, S5.n_2.d(photos));
                    composer.b0(1896597339);
                    Object closeHolder = composer.Q();
                    if (closeHolder == empty) {
                        // closeViewer is created once with StateResetAction(23,
                        // selectedPhotoIndex) and passed as onDismiss. selectedPhotoIndex is never
                        // replaced, so this single instance stays bound to it.
                        closeHolder = new StateResetAction(23, selectedPhotoIndex);
                        composer.l0(closeHolder);
                    }
                    f6.a_2 closeViewer = (f6.a_2) closeHolder;
                    composer.p(false);
                    // Flag rewiring for renderPhotoItem. (i << 6) & 896 moves strings' bits 1-3 to
                    // bits 7-9, so selector bit 8 becomes the 512 that renderPhotoItem tests.
                    // 24576 fills both bits of the onDismiss slot, and (i >> 3) & 7168 moves
                    // onLoadPhotoBitmap from bits 13-14 to bits 10-11. Slots 0 and 1 stay zero, so
                    // renderPhotoItem checks photos and index itself. For example, strings code 4
                    // becomes 256.
                    renderPhotoItem(photos, clampedIndex, strings, onLoadPhotoBitmap, closeViewer, composer, ((i << 6) & 896) | 24576 | ((i >> 3) & 7168));
                }
                composer.p(false);
            }
            composer.p(false);
            // The column fills the available size with padding 16 and a gap of 10, and the grid
            // below reuses both numbers.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float padding = 16;
            X0.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(fillMaxSize, padding);
            float spacing = 10;
            l0.t_2 columnPolicy = l0.r_2.a(l0.j.g(spacing), X0.c_2.j0, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            L0.q0_2 localMap = composer.l();
            X0.s_2 columnModifier = X0.a_2.d(composer, paddedModifier);
            w1.k_2.a0.getClass();
            w1.i_2 nodeConstructor = w1.j.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            w1.h_2 setMeasurePolicy = w1.j.f;
            L0.b_2.v(composer, setMeasurePolicy, columnPolicy);
            w1.h_2 setLocalMap = w1.j.e;
            L0.b_2.v(composer, setLocalMap, localMap);
            w1.h_2 setCompositeKeyHash = w1.j.g;
            if (composer.S || !g6.j.b(composer.Q(), compositeKeyHash)) {
                c0.a_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            w1.h_2 setModifier = w1.j.d;
            L0.b_2.v(composer, setModifier, columnModifier);
            // This group is closed in both branches of the album test: the empty-albums branch
            // closes it right after its card, and the other branch closes it after the photo area.
            composer.b0(-1334690204);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            l0.j0_2 headerPolicy = l0.i0.a(l0.j.f, X0.c_2.h0, composer, 54);
            int headerKeyHash = Long.hashCode(composer.T);
            L0.q0_2 headerLocalMap = composer.l();
            X0.s_2 headerModifier = X0.a_2.d(composer, fillMaxWidth);
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            L0.b_2.v(composer, setMeasurePolicy, headerPolicy);
            L0.b_2.v(composer, setLocalMap, headerLocalMap);
            if (composer.S || !g6.j.b(composer.Q(), headerKeyHash)) {
                c0.a_2.n(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
            }
            L0.b_2.v(composer, setModifier, headerModifier);
            I0.R3_2.b(strings.galleryTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I0.o4_2) composer.j(I0.p4_2.a)).h, composer, 0, 0, 131070);
            // The refresh button gets onRefreshGallery with its slot moved from bits 7-8 to bits
            // 1-2 by (i >> 6) & 14, plus 1572864 for both bits of slot 6. Its label comes from
            // StatusTextLambda(guestState, strings, 1).
            I0.H2_2.f(onRefreshGallery, null, false, null, null, null, T0.l_2.d(316791035, new StatusTextLambda(guestState, strings, 1), composer), composer, ((i >> 6) & 14) | 1572864, 62);
            composer.p(true);
            composer.b0(1896625861);
            // With no albums, only the full-width empty card (shape 14, MediaTabLabel(14,
            // strings)) is built, and neither the album row nor the photo area appears.
            if (guestState.galleryAlbums.isEmpty()) {
                I0.N_2 cardColors = I0.H2_2.k(AppThemeDefaults.colors(composer).surface, composer, 0);
                f0.A_2 border = app.ui.eventscreen.Z3_2.a(1, AppThemeDefaults.colors(composer).outline);
                I0.H2_2.c(fillMaxWidth, s0.e_2.a(14), cardColors, null, border, T0.l_2.d(177749776, new MediaTabLabel(14, strings), composer), composer, 196614, 8);
                composer.p(false);
                composer.p(false);
            } else {
                composer.p(false);
                // The album row is built from guestState, onSelectAlbum and strings with gaps 6
                // and 4. It appears whenever galleryAlbums is non-empty, even when galleryPhotos
                // is empty.
                l0.c_2.a(null, l0.j.g(6), l0.j.g(4), null, 0, 0, T0.l_2.d(1895766008, new FoodMenuContent(guestState, onSelectAlbum, strings, 6), composer), composer, 1573296, 57);
                // An empty galleryPhotos gets a card styled like the empty-albums one, but with
                // E0.T_2(18, guestState, strings) as its content.
                if (guestState.galleryPhotos.isEmpty()) {
                    composer.b0(-1332735996);
                    I0.N_2 cardColors = I0.H2_2.k(AppThemeDefaults.colors(composer).surface, composer, 0);
                    f0.A_2 border = app.ui.eventscreen.Z3_2.a(1, AppThemeDefaults.colors(composer).outline);
                    I0.H2_2.c(fillMaxWidth, s0.e_2.a(14), cardColors, null, border, T0.l_2.d(-1539826951, new E0.T_2(18, guestState, strings), composer), composer, 196614, 8);
                    composer.p(false);
                } else {
                    composer.b0(-1332094544);
                    // The grid uses o0.a_2() cells, content padding 16 and a gap of 10 in both
                    // directions, and fills the available size.
                    o0.a_2 gridCells = new o0.a_2();
                    l0.e0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(padding);
                    l0.h_2 horizontalArrangement = l0.j.g(spacing);
                    l0.h_2 verticalArrangement = l0.j.g(spacing);
                    composer.b0(1896702481);
                    // The grid content is rebuilt when guestState, strings (slot code 4, or caller
                    // bit 8 with composer.h) or onLoadPhotoBitmap report a change. onSelectAlbum
                    // and onRefreshGallery play no part in this key.
                    boolean gridChanged = composer.h(guestState) | ((i & 14) == 4 || (i & 8) != 0 && composer.h(strings)) | composer.h(onLoadPhotoBitmap);
                    Object gridHolder = composer.Q();
                    if (gridChanged || gridHolder == empty) {
                        // BiometricSignInLambda variant 3 receives selectedPhotoIndex, the same
                        // holder that leads to renderPhotoItem above when it holds a value.
                        BiometricSignInLambda gridItems = new BiometricSignInLambda(3, strings, onLoadPhotoBitmap, guestState, selectedPhotoIndex);
                        composer.l0(gridItems);
                        gridHolder = gridItems;
                    }
                    f6.e_2 gridContent = (f6.e_2) gridHolder;
                    composer.p(false);
                    q5.a_2.a(gridCells, fillMaxSize, null, contentPadding, false, verticalArrangement, horizontalArrangement, null, false, null, gridContent, composer, 1772592, 0);
                    composer.p(false);
                }
                composer.p(false);
            }
            // Closes the outer column opened after the viewer.
            composer.p(true);
        }
        L0.w0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // Restart hookup with I0.e1_2, the original arguments, paramChangedFlags and 4.
            endRestartGroup.d = new I0.e1_2(strings, guestState, onRefreshGallery, onSelectAlbum, onLoadPhotoBitmap, paramChangedFlags, 4);
        }
    }

	/**
	 * Returns the V7 that cache.d yields for a new R7(str, 1), creating cache on first use. The
	 * method is static synchronized, so it already holds the GalleryComposables class monitor. The
	 * inner synchronized block takes that same monitor again, which Java allows re-entrantly, so
	 * it adds no further ordering.
	 */
	public static synchronized V7 getInstance(String str) {
        byte b = (byte) ((byte) (0 | 1) | 2);
        if ((b == 3)) {
            R7 request = new R7(str, 1);
            synchronized (GalleryComposables.class) {
                // Only the first call builds w4.s_2(1). Concurrent callers wait on the monitor and
                // then find the stored instance.
                if (cache == null) {
                    cache = new w4.s_2(1);
                }
                return (V7) cache.d(request);
            }
        }
        StringBuilder sb2 = new StringBuilder();
        if (((byte) (1 & b)) == 0) {
            sb2.append(" enableFirelog");
        }
        if (((byte) (b & 2)) == 0) {
            sb2.append(" firelogEventType");
        }
        throw new IllegalStateException("Missing required properties:".concat(sb2.toString()));
    }

}
