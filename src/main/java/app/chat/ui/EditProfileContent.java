/*
 * Builds a document preview screen in Compose, and the kind field picks one of two bodies. Kind 0
 * lays out a column with a header row, a weighted preview area and a footer. The header holds the
 * title, a page counter and a control wired to onDismiss. The footer holds optional page controls,
 * two OpenFileAction controls and a second onDismiss control. The preview area reads the shared
 * isLoading and previewBitmap state holders and picks one of three branches: D2_2.a in the primary
 * color, the bitmap, or a placeholder text. Any other kind wraps a freshly built kind-0 instance
 * in a K3_2.a surface. Action objects are cached through the composer and rebuilt only when one of
 * their inputs changes.
 */
package app.chat.ui;

import I0.D2_2;
import I0.H2_2;
import I0.K3_2;
import I0.R3_2;
import I0.o4_2;
import I0.p4_2;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.remote.CachedPdfDocument;
import app.remote.PdfShareHelper;
import app.viewmodel.AppThemeDefaults;
import app.viewmodel.LocalizedStrings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import l0.j0_2;

import app.ui.eventscreen.e4_2;
import app.ui.eventscreen.f4_2;

/**
 * One class serves two composable bodies chosen by kind. Each takes the composer as its first
 * argument and an int of flags as its second, and each returns Unit.
 */
public final class EditProfileContent implements Function2 {
    /**
     * Picks the branch in invoke: 0 emits the content column directly, and any other value emits
     * the surface that hosts a kind-0 copy.
     */
    public final int kind;
    public final Function0 onDismiss;
    /**
     * Supplies the header title, the text given with the bitmap and the page count. It is also an
     * input to the next-page action and both file actions, so a change to it rebuilds all three.
     */
    public final CachedPdfDocument photos;
    public final LocalizedStrings strings;
    /**
     * Shared page position. Its i() value plus one is the number shown in the counter, and i()
     * sets when the two page controls in the footer are enabled.
     */
    public final L0.h0_2 pagerState;
    /**
     * Read as a Boolean on every pass. When true, it takes priority over any bitmap held in
     * previewBitmap.
     */
    public final L0.c0_2 isLoading;
    /**
     * Holds an android Bitmap or null. A null value leads to the placeholder text, unless
     * isLoading is true.
     */
    public final L0.c0_2 previewBitmap;
    public final Context context;
    /**
     * Passed, together with context, the document, onPick and the strings, into both
     * OpenFileAction instances. A different helper object causes both of them to be rebuilt.
     */
    public final PdfShareHelper uploader;
    public final Function1 onPick;

    /**
     * Stores every argument unchanged, and the trailing int becomes kind. The default branch uses
     * this to build a kind-0 body around the same state holders and callbacks.
     */
    public EditProfileContent(Function0 action, CachedPdfDocument cachedPdfDocument, LocalizedStrings stringKeys, L0.h0_2 pagerState, L0.c0_2 mutableState, L0.c0_2 mutableState2, Context context, PdfShareHelper pdfShareHelper, Function1 function1, int i) {
        this.kind = i;
        this.onDismiss = action;
        this.photos = cachedPdfDocument;
        this.strings = stringKeys;
        this.pagerState = pagerState;
        this.isLoading = mutableState;
        this.previewBitmap = mutableState2;
        this.context = context;
        this.uploader = pdfShareHelper;
        this.onPick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                L0.s_2 composer = (L0.s_2) obj;
                // When the low two bits of the flags equal 2 and F() returns true, only W() runs
                // and nothing is emitted. For example, flags 6 with F() true skip the body, while
                // flags 1 always rebuild it.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    X0.p_2 companion = X0.p_2.a;
                    FillElement rootFill = androidx.compose.foundation.layout.c_2.c;
                    l0.d_2 columnArrangement = l0.j.c;
                    X0.h_2 columnAlignment = X0.c_2.j0;
                    l0.t_2 rootPolicy = l0.r_2.a(columnArrangement, columnAlignment, composer, 0);
                    // Every layout node below repeats this same order: hash from T, locals,
                    // resolved modifier, e0, then either k with nodeFactory when S is set or o0
                    // otherwise, then the measure policy, the locals, the key hash and the
                    // modifier.
                    int rootHash = Long.hashCode(composer.T);
                    L0.q0_2 rootLocals = composer.l();
                    X0.s_2 rootModifier = X0.a_2.d(composer, rootFill);
                    w1.k_2.a0.getClass();
                    w1.i_2 nodeFactory = w1.j.b;
                    // Each e0 opened here and below is later matched by one p(true). Adding or
                    // removing a node needs the matching close, or the tree nesting shifts.
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    w1.h_2 setMeasurePolicy = w1.j.f;
                    L0.b_2.v(composer, setMeasurePolicy, rootPolicy);
                    w1.h_2 setLocals = w1.j.e;
                    L0.b_2.v(composer, setLocals, rootLocals);
                    w1.h_2 setKeyHash = w1.j.g;
                    // c0.a_2.n writes the key hash only when S is set or the value from Q()
                    // differs from the hash, so a pass with an unchanged hash skips that write.
                    if (composer.S || !Intrinsics.areEqual(composer.Q(), rootHash)) {
                        c0.a_2.n(rootHash, composer, rootHash, setKeyHash);
                    }
                    w1.h_2 setModifier = w1.j.d;
                    L0.b_2.v(composer, setModifier, rootModifier);

                    // Header: title, page counter and close button
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // The header background uses headerBackground from the current app colors with
                    // shape e1.G_2.a. The same shape is reused for the preview and footer
                    // backgrounds.
                    long headerColor = AppThemeDefaults.currentAppColors(composer).headerBackground;
                    e1.F_2 shape = e1.G_2.a;
                    X0.s_2 headerBackground = androidx.compose.foundation.a_2.b(fillElement, headerColor, shape);
                    // The same value 12 also pads the preview area and the footer, so changing it
                    // resizes all three areas together.
                    float padding = 12;
                    X0.s_2 headerModifier = androidx.compose.foundation.layout.a_2.l(headerBackground, padding, 10);
                    X0.i_2 rowAlignment = X0.c_2.h0;
                    l0.e_2 rowArrangement = l0.j.f;
                    j0_2 headerPolicy = l0.i0.a(rowArrangement, rowAlignment, composer, 54);
                    int headerHash = Long.hashCode(composer.T);
                    L0.q0_2 headerLocals = composer.l();
                    X0.s_2 headerNodeModifier = X0.a_2.d(composer, headerModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    L0.b_2.v(composer, setMeasurePolicy, headerPolicy);
                    L0.b_2.v(composer, setLocals, headerLocals);
                    if (composer.S || !Intrinsics.areEqual(composer.Q(), headerHash)) {
                        c0.a_2.n(headerHash, composer, headerHash, setKeyHash);
                    }
                    L0.b_2.v(composer, setModifier, headerNodeModifier);
                    l0.l0_2 rowScope = l0.l0_2.a;
                    // Weight 1 with fill true makes the title column take whatever row width is
                    // left after the onDismiss control.
                    X0.s_2 titleWeight = rowScope.b(companion, 1.0F, true);
                    l0.t_2 titlePolicy = l0.r_2.a(columnArrangement, columnAlignment, composer, 0);
                    int titleHash = Long.hashCode(composer.T);
                    L0.q0_2 titleLocals = composer.l();
                    X0.s_2 titleModifier = X0.a_2.d(composer, titleWeight);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    L0.b_2.v(composer, setMeasurePolicy, titlePolicy);
                    L0.b_2.v(composer, setLocals, titleLocals);
                    if (composer.S || !Intrinsics.areEqual(composer.Q(), titleHash)) {
                        c0.a_2.n(titleHash, composer, titleHash, setKeyHash);
                    }
                    L0.b_2.v(composer, setModifier, titleModifier);
                    CachedPdfDocument document = this.photos;
                    L0.Z0_2 localTypography = p4_2.a;
                    H1.O_2 titleStyle = ((o4_2) composer.j(localTypography)).h;
                    long textColor = e1.r_2.c;
                    R3_2.b(document.title, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                            384, 0, 131066);
                    LocalizedStrings stringKeys = this.strings;
                    String pageLabel = stringKeys.pageLabel();
                    L0.h0_2 pagerState = this.pagerState;
                    // The displayed page is one-based: an i() of 0 is shown as 1.
                    int pageNumber = pagerState.i() + 1;
                    int pageCount = document.pageCount;
                    // The counter never shows fewer than one page
                    int shownCount;
                    // Only shownCount is clamped. For a page count of 0 the text ends in 1 / 1,
                    // but pageCount stays 0, so the pager check in the footer still sees the raw
                    // count.
                    if (pageCount < 1) {
                        shownCount = 1;
                    } else {
                        shownCount = pageCount;
                        pageCount = shownCount;
                    }
                    // With i() at 2 and a document of 5 pages, the label is followed by 3 / 5.
                    String str = pageLabel + " " + pageNumber + " / " + shownCount;
                    H1.O_2 counterStyle = ((o4_2) composer.j(localTypography)).o;
                    R3_2.b(str, null, e1.r_2.b(0.85F, textColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, counterStyle, composer, 384, 0, 131066);
                    // Closes the title column, so the onDismiss control that follows becomes the
                    // second child of the header row.
                    composer.p(true);
                    T0.f_2 closeContent = T0.l_2.d(243946882, new RespondConnectionRequestDtoCompanion(5, stringKeys), composer);
                    Function0 action = this.onDismiss;
                    // onDismiss is also the action of the centered control at the bottom of the
                    // footer, so both controls end in the same callback.
                    H2_2.f(action, null, false, null, null, null, closeContent, composer, 1572864, 62);
                    composer.p(true);

                    // Preview area: progress, bitmap or placeholder text
                    if (!(1.0F > 0.0)) {
                        m0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true lets the preview take the column height that the
                    // header and footer leave free. It gets the surface color on the shared shape,
                    // then f4_2.d with f4_2.b(composer), then padding 12.
                    X0.s_2 previewModifier = androidx.compose.foundation.layout.a_2.k(f4_2.d(androidx.compose.foundation.a_2.b(new LayoutWeightElement(z5.c_2.b(1.0F,
                            Float.MAX_VALUE), true).c(fillElement), AppThemeDefaults.currentAppColors(composer).surface, shape), f4_2.b(composer)), padding);
                    u1.M_2 previewPolicy = l0.n_2.d(X0.c_2.b0, false);
                    int previewHash = Long.hashCode(composer.T);
                    L0.q0_2 previewLocals = composer.l();
                    X0.s_2 previewNodeModifier = X0.a_2.d(composer, previewModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    L0.b_2.v(composer, setMeasurePolicy, previewPolicy);
                    L0.b_2.v(composer, setLocals, previewLocals);
                    if (composer.S || !Intrinsics.areEqual(composer.Q(), previewHash)) {
                        c0.a_2.n(previewHash, composer, previewHash, setKeyHash);
                    }
                    L0.b_2.v(composer, setModifier, previewNodeModifier);
                    // Branch order sets the priority. A true isLoading shows D2_2.a in the primary
                    // color even when a bitmap is present, and previewBitmap is consulted only
                    // when isLoading is false.
                    if ((Boolean) this.isLoading.getValue()) {
                        // Each of the three branches starts b0 with its own constant key and ends
                        // with p(false) before leaving. A new branch needs the same pairing.
                        composer.b0(2103869889);
                        D2_2.a(null, AppThemeDefaults.currentAppColors(composer).primary, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                        composer.p(false);
                    } else {
                        L0.Y0_2 bitmapState = this.previewBitmap;
                        if ((Bitmap) bitmapState.getValue() != null) {
                            composer.b0(2104011187);
                            // The state is read a second time after the null test. checkNotNull
                            // turns a null on this second read into an exception instead of
                            // passing it to e1.g_2.
                            Bitmap bitmap = (Bitmap) bitmapState.getValue();
                            Intrinsics.checkNotNull(bitmap);
                            e1.g_2 imageBitmap = new e1.g_2(bitmap);
                            u1.T_2 contentScale = u1.j.c;
                            // The document title goes along as the second argument, and the image
                            // is laid out with fillElement and content scale u1.j.c.
                            e4_2.b(imageBitmap, document.title, fillElement, contentScale, composer, 24960, 232);
                            composer.p(false);
                        } else {
                            composer.b0(2104355349);
                            // Reached only when isLoading is false and no bitmap is held.
                            // noPreviewText is shown in the secondary text color.
                            String placeholder = stringKeys.noPreviewText();
                            H1.O_2 placeholderStyle = ((o4_2) composer.j(localTypography)).k;
                            R3_2.b(placeholder, null, AppThemeDefaults.currentAppColors(composer).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, placeholderStyle, composer, 0, 0, 131066);
                            composer.p(false);
                        }
                    }
                    composer.p(true);

                    // Footer: page navigation and actions
                    X0.s_2 footerModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(fillElement,
                            AppThemeDefaults.currentAppColors(composer).footerBackground, shape), padding);
                    float spacing = 8;
                    // The footer column stacks the optional page row, the actions row and the
                    // final onDismiss control, with a spacing of 8 between them.
                    l0.t_2 footerPolicy = l0.r_2.a(l0.j.g(spacing), columnAlignment, composer, 6);
                    int footerHash = Long.hashCode(composer.T);
                    L0.q0_2 footerLocals = composer.l();
                    X0.s_2 footerNodeModifier = X0.a_2.d(composer, footerModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    L0.b_2.v(composer, setMeasurePolicy, footerPolicy);
                    L0.b_2.v(composer, setLocals, footerLocals);
                    if (composer.S || !Intrinsics.areEqual(composer.Q(), footerHash)) {
                        c0.a_2.n(footerHash, composer, footerHash, setKeyHash);
                    }
                    L0.b_2.v(composer, setModifier, footerNodeModifier);
                    // This b0 group spans the whole optional page row and ends with p(false) after
                    // it, whether or not the row is emitted.
                    composer.b0(-1594665476);
                    X0.i_2 centerAlignment = X0.c_2.g0;
                    // This sentinel is compared with the value from Q() below, to tell an empty
                    // slot from a cached action.
                    L0.X_2 empty = L0.n_2.a;
                    // Uses the raw page count, so documents with 0 or 1 page show no page row,
                    // even though the counter reads 1.
                    if (pageCount > 1) {
                        j0_2 pagerPolicy = l0.i0.a(rowArrangement, centerAlignment, composer, 6);
                        int pagerHash = Long.hashCode(composer.T);
                        L0.q0_2 pagerLocals = composer.l();
                        X0.s_2 pagerModifier = X0.a_2.d(composer, fillElement);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        L0.b_2.v(composer, setMeasurePolicy, pagerPolicy);
                        L0.b_2.v(composer, setLocals, pagerLocals);
                        if (composer.S || !Intrinsics.areEqual(composer.Q(), pagerHash)) {
                            c0.a_2.n(pagerHash, composer, pagerHash, setKeyHash);
                        }
                        L0.b_2.v(composer, setModifier, pagerModifier);
                        composer.b0(-1770219555);
                        // A new IntStateAction is built only when f reports pagerState changed or
                        // the slot holds the sentinel. The fresh object is handed to l0, and
                        // otherwise the object from Q() is reused as is.
                        boolean previousChanged = composer.f(pagerState);
                        Object previous = composer.Q();
                        if (previousChanged || previous == empty) {
                            previous = new IntStateAction(pagerState, 1);
                            composer.l0(previous);
                        }
                        Function0 previousAction = (Function0) previous;
                        composer.p(false);
                        // Enabled only past the first page, so an i() of 0 disables it.
                        H2_2.i(previousAction, null, pagerState.i() > 0, null, null, null, null, null, null,
                                T0.l_2.d(-1820398233, new CacheKeyType(25, stringKeys), composer), composer, 805306368, 506);
                        composer.b0(-1770209646);
                        // Uses | rather than ||, so both f and h run on every pass whatever the
                        // first result is.
                        boolean nextChanged = composer.f(pagerState) | composer.h(document);
                        Object next = composer.Q();
                        if (nextChanged || next == empty) {
                            next = new DeferredAction(9, document, pagerState);
                            composer.l0(next);
                        }
                        Function0 nextAction = (Function0) next;
                        composer.p(false);
                        // Enabled while i() is below pageCount - 1. For example, with 3 pages an
                        // i() of 2 disables it.
                        H2_2.i(nextAction, null, pagerState.i() < pageCount - 1, null, null, null, null, null, null,
                                T0.l_2.d(89281758, new CacheKeyType(26, stringKeys), composer), composer, 805306368, 506);
                        composer.p(true);
                    }
                    // Ends the b0 group opened before the page-row check, after the row's own
                    // p(true) when the row was emitted.
                    composer.p(false);
                    j0_2 actionsPolicy = l0.i0.a(l0.j.g(spacing), centerAlignment, composer, 6);
                    int actionsHash = Long.hashCode(composer.T);
                    L0.q0_2 actionsLocals = composer.l();
                    X0.s_2 actionsModifier = X0.a_2.d(composer, fillElement);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    L0.b_2.v(composer, setMeasurePolicy, actionsPolicy);
                    L0.b_2.v(composer, setLocals, actionsLocals);
                    if (composer.S || !Intrinsics.areEqual(composer.Q(), actionsHash)) {
                        c0.a_2.n(actionsHash, composer, actionsHash, setKeyHash);
                    }
                    L0.b_2.v(composer, setModifier, actionsModifier);
                    composer.b0(-1770191076);
                    Context context = this.context;
                    // All five inputs are checked with non-short-circuit |, so each check runs.
                    // onPick is compared through f and the others through h, and any change
                    // rebuilds the OpenFileAction.
                    boolean contextChanged = composer.h(context);
                    PdfShareHelper pdfShareHelper = this.uploader;
                    boolean changed = contextChanged | composer.h(pdfShareHelper) | composer.h(document);
                    Function1 function1 = this.onPick;
                    boolean textButtonChanged = changed | composer.f(function1) | composer.h(stringKeys);
                    Object textButtonValue = composer.Q();
                    if (textButtonChanged || textButtonValue == empty) {
                        // onPick is adapted through a method reference, which creates a new object
                        // on each rebuild. The trailing 0 sets this action apart from the one
                        // built for the second control, which gets 1.
                        textButtonValue = new OpenFileAction(context, pdfShareHelper, document, (functions.Function1) function1::invoke, stringKeys, 0);
                        composer.l0(textButtonValue);
                    }
                    Function0 textButtonAction = (Function0) textButtonValue;
                    composer.p(false);
                    // Both file controls take weight 1 with fill true, so they share the actions
                    // row width equally.
                    H2_2.i(textButtonAction, rowScope.b(companion, 1.0F, true), false, null, null, null, null, null, null,
                            T0.l_2.d(104459980, new CacheKeyType(27, stringKeys), composer), composer, 805306368, 508);
                    l0.e0_2 buttonPadding = I0.G_2.a;
                    // The second control gets colors from I0.G_2.a, built on the primary app
                    // color.
                    I0.F_2 buttonColors = I0.G_2.a(AppThemeDefaults.currentAppColors(composer).primary, 0L, composer, 14);
                    X0.s_2 buttonWeight = rowScope.b(companion, 1.0F, true);
                    composer.b0(-1770167832);
                    // Same five inputs as the first file action, so both actions are rebuilt
                    // together whenever any of them changes.
                    boolean buttonChanged = composer.h(context) | composer.h(pdfShareHelper) | composer.h(document) | composer.f(function1) | composer.h(stringKeys);
                    Object buttonValue = composer.Q();
                    if (buttonChanged || buttonValue == empty) {
                        buttonValue = new OpenFileAction(context, pdfShareHelper, document, (functions.Function1) function1::invoke, stringKeys, 1);
                        composer.l0(buttonValue);
                    }
                    Function0 buttonAction = (Function0) buttonValue;
                    composer.p(false);
                    H2_2.b(buttonAction, buttonWeight, false, null, buttonColors, null, null, null, null,
                            T0.l_2.d(2034345802, new CacheKeyType(28, stringKeys), composer), composer, 805306368, 492);
                    composer.p(true);
                    X0.h_2 centerHorizontally = X0.c_2.l0;
                    // This control is centered through HorizontalAlignElement and calls the same
                    // onDismiss as the header control.
                    H2_2.j(action, new HorizontalAlignElement(centerHorizontally), false, null, null, null, null, null, null,
                            T0.l_2.d(-1808548493, new CacheKeyType(29, stringKeys), composer), composer, 805306368, 508);
                    // The last two p(true) calls close the footer column and then the root column
                    // opened at the top.
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                L0.s_2 composer = (L0.s_2) obj;
                // Same skip rule as kind 0: low flag bits of 2 with F() true run only W().
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    long surface = AppThemeDefaults.currentAppColors(composer).surface;
                    // The surface uses the shape from s0.e_2.a(16), padding 12 around the c_2.c
                    // fill, and the app surface color.
                    s0.d_2 shape = s0.e_2.a(16);
                    X0.s_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c,
                            12);
                    // The kind-0 copy is built on every pass with the same fields, so both bodies
                    // share one set of state holders and callbacks.
                    CachedPdfDocument document = this.photos;
                    PdfShareHelper pdfShareHelper = this.uploader;
                    Function1 function1 = this.onPick;
                    // The surface hosts this same content with kind 0
                    K3_2.a(modifier, shape, surface, 0L, 0.0F, 0.0F, null,
                            T0.l_2.d(1677060874, new EditProfileContent(this.onDismiss, document, this.strings, this.pagerState, this.isLoading, this.previewBitmap, this.context, pdfShareHelper, function1, 0), composer),
                            composer, 12582918, 120);
                }
                return unit;
            }
        }
    }
}
