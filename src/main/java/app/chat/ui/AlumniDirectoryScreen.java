/*
 * Draws an alumni directory in two stages. An instance whose mode is not 0 places a rounded
 * container with the theme background and builds a mode-0 copy of itself as that container's
 * content. The mode-0 copy lays out a column with a header row, a search field and a result area.
 * The search field shows queryState's current value and sends edits through a cached
 * ConversationCallback built from onQueryChange and that state. The result area chooses one of
 * three displays from uiState.isLoadingDirectory and the size of entries, and each listed entry
 * becomes a clickable card that passes its userUlid to onEntryClick.
 */
package app.chat.ui;

import I0.H2_2;
import I0.K3_2;
import I0.R3_2;
import I0.o4_2;
import I0.p4_2;
import I0.u2_2;

import app.viewmodel.GuestUiState;
import app.viewmodel.AppThemeDefaults;
import app.viewmodel.LocalizedStrings;

import app.compose.ui.ConversationCallback;
import app.registration.ui.DashboardComposables;
import app.ui.form.StringCallbackAction;

import androidx.compose.foundation.layout.FillElement;

import com.renvovex.app.data.AlumniDirectoryEntryDto;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import l0.j0_2;

import app.ui.eventscreen.Z3_2;
import app.ui.eventscreen.f4_2;

public final class AlumniDirectoryScreen implements f6.g_2 {
    /**
     * Selects the branch of h: 0 renders the directory content itself, and any other value renders
     * the outer container, whose content is a new instance with mode 0.
     */
    public final int mode;
    /**
     * Goes into ConversationCallback together with queryState; that callback object is rebuilt
     * when composer.f returns true for this reference.
     */
    public final f6.e_2 onQueryChange;
    public final LocalizedStrings viewModel;
    public final f6.a_2 onBack;
    /**
     * Holds the search text: getValue fills the field, and the same object is handed to
     * ConversationCallback.
     */
    public final L0.c0_2 queryState;
    /**
     * Only isLoadingDirectory is read, and only to choose between the loading indicator and the
     * empty message when entries has no items.
     */
    public final GuestUiState uiState;
    /**
     * Untyped list that is iterated as AlumniDirectoryEntryDto.
     */
    public final List entries;
    public final f6.e_2 onEntryClick;

    /**
     * The arguments come in a different order than the fields, and the trailing int becomes mode;
     * the outer branch of h depends on this order when it passes 0 last.
     */
    public AlumniDirectoryScreen(f6.e_2 function1, LocalizedStrings stringKeys, f6.a_2 action, L0.c0_2 mutableState, GuestUiState alumniState, List list, f6.e_2 function12, int i) {
        this.mode = i;
        this.onQueryChange = function1;
        this.viewModel = stringKeys;
        this.onBack = action;
        this.queryState = mutableState;
        this.uiState = alumniState;
        this.entries = list;
        this.onEntryClick = function12;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Used only as the last argument of the ConversationCallback built for the search field.
        int i = 3;
        R5.B_2 unit = R5.B_2.a;
        int i2 = this.mode;
        L0.c0_2 reference = this.queryState;
        LocalizedStrings strings = this.viewModel;
        switch (i2) {
            case 0:
                L0.s_2 composer = (L0.s_2) obj;
                // Skip when the composer reports that nothing changed
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    X0.s_2 modifier = X0.p_2.a;
                    X0.s_2 mod = androidx.compose.foundation.layout.a_2.k(modifier, 16);
                    l0.h_2 start = l0.j.g(10);
                    X0.h_2 align = X0.c_2.j0;
                    l0.t_2 measurer = l0.r_2.a(start, align, composer, 6);
                    int h = Long.hashCode(composer.T);
                    L0.q0_2 scope = composer.l();
                    X0.s_2 scopeModifier = X0.a_2.d(composer, mod);
                    w1.k_2.a0.getClass();
                    w1.i_2 nodeFactory = w1.j.b;
                    // Each node in this method follows the same order: e0, then k with nodeFactory
                    // or o0 depending on composer.S, then the measure policy, the local map, the
                    // key hash and the modifier.
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    w1.h_2 setMeasurePolicy = w1.j.f;
                    L0.b_2.v(composer, setMeasurePolicy, measurer);
                    w1.h_2 setLocalMap = w1.j.e;
                    L0.b_2.v(composer, setLocalMap, scope);
                    w1.h_2 setCompositeKeyHash = w1.j.g;
                    // The key hash is written only when composer.S is true or the value the
                    // composer returns from Q differs from h.
                    if (composer.S || !g6.j.b(composer.Q(), h)) {
                        c0.a_2.n(h, composer, h, setCompositeKeyHash);
                    }
                    w1.h_2 setModifier = w1.j.d;
                    L0.b_2.v(composer, setModifier, scopeModifier);
                    FillElement fillMod = androidx.compose.foundation.layout.c_2.a;
                    // Header row built on fillMod; the p(true) after the back control closes it,
                    // so the search field below sits in the outer column and not in this row.
                    j0_2 vertArrange = l0.i0.a(l0.j.f, X0.c_2.h0, composer, 54);
                    int h2 = Long.hashCode(composer.T);
                    L0.q0_2 scope2 = composer.l();
                    X0.s_2 rowScopeModifier = X0.a_2.d(composer, fillMod);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    L0.b_2.v(composer, setMeasurePolicy, vertArrange);
                    L0.b_2.v(composer, setLocalMap, scope2);
                    if (composer.S || !g6.j.b(composer.Q(), h2)) {
                        c0.a_2.n(h2, composer, h2, setCompositeKeyHash);
                    }
                    L0.b_2.v(composer, setModifier, rowScopeModifier);
                    String title = strings.alumniDirectoryTitle();
                    H1.O_2 titleStyle = ((o4_2) composer.j(p4_2.a)).h;
                    R3_2.b(title, null, 0L, 0L, null, L1.z_2.e0, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131006);
                    T0.f_2 label = T0.l_2.d(74174250, new TabLabelContent(15, strings), composer);
                    H2_2.f(this.onBack, null, false, null, null, null, label, composer, 1572864, 62);
                    composer.p(true);
                    Set validRoles = AlumniScreenKt.staffRoles;
                    String value = (String) reference.getValue();
                    composer.b0(986025168);
                    // The callback is rebuilt when composer.f returns true for onQueryChange or
                    // when the stored value is the L0.n_2.a marker; otherwise the object stored
                    // through l0 on an earlier pass is reused.
                    boolean componentInstance = composer.f(this.onQueryChange);
                    Object combinedFocusProperties = composer.Q();
                    if (componentInstance || combinedFocusProperties == L0.n_2.a) {
                        combinedFocusProperties = new ConversationCallback(this.onQueryChange, reference, i);
                        composer.l0(combinedFocusProperties);
                    }
                    composer.p(false);
                    u2_2.a(value, (f6.e_2) combinedFocusProperties, fillMod, false, false, null, null, T0.l_2.d(180365729, new TabLabelContent(16, strings), composer), null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 12583296, 12582912, 0, 8257400);
                    X0.s_2 rowModifier = androidx.compose.foundation.layout.c_2.e(fillMod, 300);
                    X0.s_2 interactionMod = f4_2.d(rowModifier, f4_2.b(composer));
                    l0.h_2 s = l0.j.g(6);
                    l0.t_2 sMeasurer = l0.r_2.a(s, align, composer, 6);
                    int h3 = Long.hashCode(composer.T);
                    L0.q0_2 cVal = composer.l();

                    X0.s_2 lpMod = X0.a_2.d(composer, interactionMod);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    L0.b_2.v(composer, setMeasurePolicy, sMeasurer);
                    L0.b_2.v(composer, setLocalMap, cVal);
                    if (composer.S || !g6.j.b(composer.Q(), h3)) {
                        c0.a_2.n(h3, composer, h3, setCompositeKeyHash);
                    }
                    L0.b_2.v(composer, setModifier, lpMod);
                    boolean valueB = this.uiState.isLoadingDirectory;
                    List directoryList = this.entries;
                    // Three cases: loading with no entries shows the indicator, no entries
                    // otherwise shows alumniDirectoryEmpty, and any entries are listed even while
                    // loading, so isLoadingDirectory true with two entries still draws both cards.
                    if (valueB && directoryList.isEmpty()) {
                        // Each case opens its own b0 call with a distinct key and matches it with
                        // p(false) before the case ends.
                        composer.b0(52783162);
                        AlumniScreenKt.loadingIndicator(0, (runtime.Composer) composer);
                        composer.p(false);
                    } else if (directoryList.isEmpty()) {
                        composer.b0(52881215);
                        AlumniScreenKt.emptyMessage(strings.alumniDirectoryEmpty(), (runtime.Composer) composer, 0);
                        composer.p(false);
                    } else {
                        composer.b0(53054381);
                        Iterator<AlumniDirectoryEntryDto> it = directoryList.iterator();
                        while (it.hasNext()) {
                            AlumniDirectoryEntryDto entry = it.next();
                            String id = entry.userUlid;
                            // Entries without a userUlid get no card, because the click action is
                            // keyed and bound to that id; with three entries, one lacking it, two
                            // cards are drawn.
                            if (id == null) {
                                continue;
                            }
                            I0.N_2 actBtn = H2_2.k(AppThemeDefaults.currentAppColors(composer).cardSurface, composer, 0);
                            f0.A_2 cardBorder = Z3_2.a(1, AppThemeDefaults.currentAppColors(composer).border);
                            FillElement clickableMod = androidx.compose.foundation.layout.c_2.a;
                            composer.b0(-782397023);
                            // The click action is rebuilt when composer.f returns true for
                            // onEntryClick or for this id, or when the stored value is the marker,
                            // so each card keeps an action bound to its own id.
                            boolean onClick111 = composer.f(this.onEntryClick) | composer.f(id);
                            Object clicked = composer.Q();
                            if (onClick111 || clicked == L0.n_2.a) {
                                clicked = new StringCallbackAction(this.onEntryClick, id, 7);
                                composer.l0(clicked);
                            }
                            composer.p(false);
                            H2_2.c(androidx.compose.foundation.a_2.f(clickableMod, false, null, (f6.a_2) clicked, 15), null, actBtn, null, cardBorder, T0.l_2.d(-1813881319, new DashboardComposables(10, entry, strings), composer), composer, 196608, 10);
                        }
                        composer.p(false);
                    }
                    // These close the result column and then the outer column, in reverse order of
                    // opening.
                    composer.p(true);
                    composer.p(true);
                }
                return unit;

            default:
                L0.s_2 composer2 = (L0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.F()) {
                    composer2.W();
                } else {
                    // Outer branch: K3_2.a on fillMod with the theme background and s0.e_2.a(16),
                    // whose content is a fresh mode-0 instance carrying every other field.
                    long surfBg = AppThemeDefaults.currentAppColors(composer2).background;
                    s0.d_2 cornerShape = s0.e_2.a(16);
                    FillElement fillWide = androidx.compose.foundation.layout.c_2.a;
                    L0.c0_2 query = this.queryState;
                    List directoryEntries = this.entries;
                    f6.e_2 entryCallback = this.onEntryClick;
                    K3_2.a(fillWide, cornerShape, surfBg, 0L, 0.0f, 0.0f, null, T0.l_2.d(-410951502, new AlumniDirectoryScreen(this.onQueryChange, strings, this.onBack, query, this.uiState, directoryEntries, entryCallback, 0), composer2), composer2, 12582918, 120);
                }
                return unit;
        }
    }
}
