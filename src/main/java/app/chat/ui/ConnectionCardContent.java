/*
 * Builds the body of a card for three different screens, chosen by the kind each constructor
 * fixes: 0 for a search-and-filter card, 1 for one connection entry, 2 for a section with a batch
 * selector and three text fields. The three constructors put values of different types into the
 * same ten fields. e then casts each field back by the kind, so a field's meaning depends on which
 * constructor filled it. Each branch builds nested column and row layouts through the composer and
 * closes them in reverse order. Callbacks are held in composer slots and built again only when
 * their inputs change.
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

import app.compose.ui.UiComponents;
import app.ui.fields.RegistrationFieldLambda;

import app.ui.form.StringStateSetter;
import app.ui.form.ClearStateAction;
import app.ui.form.FieldsLambda;
import app.ui.form.RefreshAction;

import app.ui.content.ComposableContent;

import app.admin.payment.BatchSection;
import app.admin.payment.ExpandMoreIcons;
import app.admin.payment.ExpandLessIcons;
import app.admin.payment.FilterIcons;
import app.admin.payment.VerifiedIcons;

import androidx.compose.foundation.layout.FillElement;

import com.renvovex.app.data.AlumniConnectionDto;
import com.renvovex.app.data.BatchSummaryDto;
import com.renvovex.app.data.ConnectionCounterpartDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import l0.j0_2;

/**
 * Card content lambdas; {@code kind} selects the filter card (0), a single connection card (1)
 * or the section card with the batch selector and text fields (2).
 */
public final class ConnectionCardContent implements f6.h_2 {
    /**
     * Set by the constructor and never changed; e switches on it, and any value other than 0 or 1
     * takes the default branch, which the kind-2 constructor relies on.
     */
    public final int kind;
    /**
     * Kind 0: the search-text state; kind 1: the subtitle String; kind 2: the state holding the
     * selected batch.
     */
    public final Object primaryState;
    /**
     * The same LocalizedStrings for all three kinds, used for hints, labels and the Bangla check
     * in kind 0.
     */
    public final LocalizedStrings viewModel;
    /**
     * Kind 0: the f6.j callback shared by the search action, the trailing fields content and the
     * batch section; kind 1: the action of the second button for pending incoming entries; kind 2:
     * the focus requester that keys the first text field's setter.
     */
    public final Object callback;
    /**
     * Kind 0: the second filter state; kind 1: the AlumniConnectionDto whose note, status and
     * direction drive the card; kind 2: the state of the first text field.
     */
    public final Object secondaryState;
    /**
     * Kind 0: the third filter state; kind 1: the action used by the outgoing-pending button and
     * by the second button of accepted entries; kind 2: a state passed to the setters of the first
     * and second text fields.
     */
    public final Object pendingAction;
    /**
     * Kind 0: the fourth filter state; kind 1: the R5.k_2 badge, whose X value gives the badge
     * colour; kind 2: the state of the second text field.
     */
    public final Object titleState;
    /**
     * Kind 0: the fifth filter state; kind 1: the counterpart DTO giving name and verification
     * status; kind 2: the state of the third text field.
     */
    public final Object counterpartState;
    /**
     * Kind 0: the boolean state that the header row toggles; kind 1: the action of the first
     * button for pending incoming entries; kind 2: the list of BatchSummaryDto offered in the
     * selector.
     */
    public final Object dateState;
    /**
     * Kind 0: the GuestUiState handed to BatchSectionLambda; kind 1: the action of the first
     * button for accepted entries; kind 2: the nullable text appended to the confirmation line.
     */
    public final Object sectionNote;

    /**
     * Filter-card constructor (kind 0): the five states and the callback are later combined into
     * one search action, so all five must be the same objects each time for the cached action to
     * stay valid.
     */
    public ConnectionCardContent(L0.c0_2 mutableState, LocalizedStrings guestUiState, f6.j reportCallback, L0.c0_2 mutableState2, L0.c0_2 mutableState3, L0.c0_2 mutableState4, L0.c0_2 mutableState5, L0.c0_2 mutableState6, GuestUiState alumniState) {
        this.kind = 0;
        this.primaryState = mutableState;
        this.viewModel = guestUiState;
        this.callback = reportCallback;
        this.secondaryState = mutableState2;
        this.pendingAction = mutableState3;
        this.titleState = mutableState4;
        this.counterpartState = mutableState5;
        this.dateState = mutableState6;
        this.sectionNote = alumniState;
    }

    /**
     * Connection-card constructor (kind 1): besides the DTOs, it takes four actions, and the
     * entry's status and direction decide which of them become buttons.
     */
    public ConnectionCardContent(String str, AlumniConnectionDto alumniConnectionDto, f6.a_2 action, R5.k_2 badge, ConnectionCounterpartDto connectionCounterpartDto, f6.a_2 action2, f6.a_2 action3, LocalizedStrings guestUiState, f6.a_2 action4) {
        this.kind = 1;
        this.primaryState = str;
        this.secondaryState = alumniConnectionDto;
        this.pendingAction = action;
        this.titleState = badge;
        this.counterpartState = connectionCounterpartDto;
        this.dateState = action2;
        this.callback = action3;
        this.viewModel = guestUiState;
        this.sectionNote = action4;
    }

    /**
     * Section-card constructor (kind 2): the list may be empty, in which case no batch selector is
     * shown; the String may be null, in which case no confirmation line is shown.
     */
    public ConnectionCardContent(List list, LocalizedStrings guestUiState, V0.q_2 focusRequester, String str, L0.c0_2 mutableState, L0.c0_2 mutableState2, L0.c0_2 mutableState3, L0.c0_2 mutableState4, L0.c0_2 mutableState5) {
        this.kind = 2;
        this.dateState = list;
        this.viewModel = guestUiState;
        this.callback = focusRequester;
        this.sectionNote = str;
        this.primaryState = mutableState;
        this.secondaryState = mutableState2;
        this.pendingAction = mutableState3;
        this.titleState = mutableState4;
        this.counterpartState = mutableState5;
    }

    /**
     * Draws the card body: obj is the card's column scope, obj2 the composer and obj3 the change
     * bits. It always returns the unit value, so callers only see the drawn content.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        X0.p_2 modifier = X0.p_2.a;
        LocalizedStrings strings = this.viewModel;
        L0.X_2 empty = L0.n_2.a;
        R5.B_2 unit = R5.B_2.a;
        Object counterpartValue = this.counterpartState;
        Object noteValue = this.sectionNote;
        Object titleValue = this.titleState;
        Object pendingValue = this.pendingAction;
        Object callbackValue = this.callback;
        Object secondaryValue = this.secondaryState;
        Object primaryValue = this.primaryState;
        Object dateValue = this.dateState;
        // Only the constructors set kind, to 0, 1 or 2, so default is the kind-2 section card.
        switch (this.kind) {
            case 0:
                {
                    l0.u_2 cardScope = (l0.u_2) obj;
                    L0.s_2 composer = (L0.s_2) obj2;
                    // The change bits decide, together with composer.F(), whether composer.W()
                    // runs instead of the whole body; when the masked bits are not exactly 16, the
                    // body is always drawn.
                    int changed = ((Number) obj3).intValue();
                    g6.j.f(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        // Outer column: 14 padding, with 10 spacing between children.
                        X0.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 14);
                        l0.t_2 columnPolicy = l0.r_2.a(l0.j.g(10), X0.c_2.j0, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        L0.q0_2 locals = composer.l();
                        X0.s_2 columnModifier = X0.a_2.d(composer, paddedModifier);
                        w1.k_2.a0.getClass();
                        w1.i_2 nodeFactory = w1.j.b;
                        // Each layout node follows the same steps: create from nodeFactory when
                        // composer.S is set, otherwise call o0, then apply measure policy, locals,
                        // hash and modifier. The hash is set only when S is set or the stored
                        // value differs from hashCode.
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        w1.h_2 setMeasurePolicy = w1.j.f;
                        L0.b_2.v(composer, setMeasurePolicy, columnPolicy);
                        w1.h_2 setLocals = w1.j.e;
                        L0.b_2.v(composer, setLocals, locals);
                        w1.h_2 setHash = w1.j.g;
                        if (composer.S || !g6.j.b(composer.Q(), hashCode)) {
                            c0.a_2.n(hashCode, composer, hashCode, setHash);
                        }
                        w1.h_2 setModifier = w1.j.d;
                        L0.b_2.v(composer, setModifier, columnModifier);
                        l0.u_2 columnScope = l0.u_2.a;
                        // The text setter is kept in a composer slot and built again only when
                        // composer.f reports the search state changed or the slot still holds the
                        // empty marker.
                        L0.c0_2 searchState = (L0.c0_2) primaryValue;
                        String searchText = (String) searchState.getValue();
                        composer.b0(1468463597);
                        boolean searchChanged = composer.f(searchState);
                        Object searchSetter = composer.Q();
                        if (searchChanged || searchSetter == empty) {
                            searchSetter = new StringStateSetter(12, searchState);
                            composer.l0(searchSetter);
                        }
                        f6.e_2 onSearchChange = (f6.e_2) searchSetter;
                        composer.p(false);
                        String searchHint = strings.searchHint();
                        composer.b0(1468467558);
                        f6.j onApply = (f6.j) callbackValue;
                        // Every composer.f call uses | rather than ||, so all six inputs are
                        // checked on each pass. If any of them changed, a new SearchFieldAction is
                        // built over the same six values.
                        boolean applyChanged = composer.f(onApply) | composer.f(searchState);
                        L0.c0_2 secondaryFilter = (L0.c0_2) secondaryValue;
                        boolean secondaryChanged = applyChanged | composer.f(secondaryFilter);
                        L0.c0_2 pendingFilter = (L0.c0_2) pendingValue;
                        boolean pendingChanged = secondaryChanged | composer.f(pendingFilter);
                        L0.c0_2 titleFilter = (L0.c0_2) titleValue;
                        boolean titleChanged = pendingChanged | composer.f(titleFilter);
                        L0.c0_2 counterpartFilter = (L0.c0_2) counterpartValue;
                        boolean filtersChanged = titleChanged | composer.f(counterpartFilter);
                        Object searchCallback = composer.Q();
                        if (filtersChanged || searchCallback == empty) {
                            searchCallback = new SearchFieldAction(onApply, searchState, secondaryFilter, pendingFilter, titleFilter, counterpartFilter, 0);
                            composer.l0(searchCallback);
                        }
                        f6.a_2 onSearch = (f6.a_2) searchCallback;
                        composer.p(false);
                        // FieldsLambda gets the same callback and five states as the search
                        // action, so the search action and the FieldsLambda content, two
                        // separately built objects, work on one set of filter states.
                        UiComponents.searchField(searchText, onSearchChange, searchHint, null, onSearch,
                                T0.l_2.d(1501754795, new FieldsLambda(onApply, searchState, secondaryFilter, pendingFilter, titleFilter, counterpartFilter, strings), composer), composer, 196608,
                                8);
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        composer.b0(1468503976);
                        // The toggle is cached with no key check, unlike the search callbacks, so
                        // it keeps the expanded state object it was given on the first pass.
                        Object toggle = composer.Q();
                        L0.c0_2 expandedState = (L0.c0_2) dateValue;
                        if (toggle == empty) {
                            toggle = new ClearStateAction(28, expandedState);
                            composer.l0(toggle);
                        }
                        f6.a_2 onToggle = (f6.a_2) toggle;
                        composer.p(false);
                        // The whole header row is clickable through onToggle and fills the width;
                        // spaceBetween pushes the title group to the start and the expand icon to
                        // the end.
                        X0.s_2 headerModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(fillMaxWidth,
                                false, null, onToggle, 15), 0.0F, 2, 1);
                        l0.e_2 spaceBetween = l0.j.f;
                        X0.i_2 centerVertically = X0.c_2.h0;
                        j0_2 headerPolicy = l0.i0.a(spaceBetween, centerVertically, composer, 54);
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
                        if (composer.S || !g6.j.b(composer.Q(), headerHash)) {
                            c0.a_2.n(headerHash, composer, headerHash, setHash);
                        }
                        L0.b_2.v(composer, setModifier, headerNodeModifier);
                        // An inner row with 6 spacing holds the filter icon and the title, both
                        // vertically centred.
                        j0_2 titlePolicy = l0.i0.a(l0.j.g(6), centerVertically, composer, 54);
                        int titleHash = Long.hashCode(composer.T);
                        L0.q0_2 titleLocals = composer.l();
                        X0.s_2 titleNodeModifier = X0.a_2.d(composer, modifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        L0.b_2.v(composer, setMeasurePolicy, titlePolicy);
                        L0.b_2.v(composer, setLocals, titleLocals);
                        if (composer.S || !g6.j.b(composer.Q(), titleHash)) {
                            c0.a_2.n(titleHash, composer, titleHash, setHash);
                        }
                        L0.b_2.v(composer, setModifier, titleNodeModifier);
                        // The icon is built on first use and stored in the static
                        // FilterIcons.icon, so every later card reuses the same vector.
                        k1.f_2 filterIcon = FilterIcons.icon;
                        if (filterIcon == null) {
                            // Builds the filter-list vector once and caches it
                            k1.e_2 iconBuilder = new k1.e_2("Filled.FilterList", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = k1.G_2.a;
                            e1.M_2 fill = new e1.M_2(e1.r_2.b);
                            P5.b_2 path = new P5.b_2(1);
                            path.j(10.0F, 18.0F);
                            path.f(4.0F);
                            path.n(-2.0F);
                            path.f(-4.0F);
                            path.n(2.0F);
                            path.b();
                            path.j(3.0F, 6.0F);
                            path.n(2.0F);
                            path.f(18.0F);
                            path.g(21.0F, 6.0F);
                            path.g(3.0F, 6.0F);
                            path.b();
                            path.j(6.0F, 13.0F);
                            path.f(12.0F);
                            path.n(-2.0F);
                            path.g(6.0F, 11.0F);
                            path.n(2.0F);
                            path.b();
                            k1.e_2.a(iconBuilder, path.a, 0, fill);
                            filterIcon = iconBuilder.b();
                            FilterIcons.icon = filterIcon;
                        }
                        long filterIconColor = AppThemeDefaults.colors(composer).a;
                        I0.a1_2.a(filterIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 16), filterIconColor, composer, 432, 0);
                        // strings.isBangla() selects between a Bangla-script title and the English
                        // one.
                        String title = strings.isBangla()
                                ? "\u09ac\u09cd\u09af\u09be\u099a, \u09b6\u09b9\u09b0, \u09aa\u09c7\u09b6\u09be \u0993 \u09b0\u0995\u09cd\u09a4\u09c7\u09b0 \u0997\u09cd\u09b0\u09c1\u09aa \u09ab\u09bf\u09b2\u09cd\u099f\u09be\u09b0"
                                : "Batch, City, Profession & Blood Filter";
                        H1.O_2 titleStyle = ((o4_2) composer.j(p4_2.a)).m;
                        R3_2.b(title, null, AppThemeDefaults.colors(composer).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 0, 0, 131066);
                        // Closes the title row opened above; the next two p(true) calls close the
                        // header row and then the column, in reverse order of opening.
                        composer.p(true);
                        // The icon follows the expanded state on each pass: ExpandLessIcons when
                        // true, ExpandMoreIcons otherwise.
                        k1.f_2 expandIcon = ((Boolean) expandedState.getValue()).booleanValue() ? ExpandLessIcons.get() : ExpandMoreIcons.getExpandMore();
                        long expandIconColor = AppThemeDefaults.colors(composer).a;
                        I0.a1_2.a(expandIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 18), expandIconColor, composer, 432, 0);
                        composer.p(true);
                        // The expanded value and a BatchSectionLambda built from the guest state,
                        // strings, the four filter states, the search state and the callback go to
                        // the animation call inside the outer column.
                        androidx.compose.animation.a_2.b(columnScope, (Boolean) expandedState.getValue(), null, null, null, null,
                                T0.l_2.d(-448882276, new BatchSectionLambda((GuestUiState) noteValue, strings, secondaryFilter, pendingFilter, titleFilter, counterpartFilter, searchState, onApply), composer), composer,
                                1572870);
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    // Same scope check and skip test as kind 0, for the connection card.
                    l0.u_2 cardScope = (l0.u_2) obj;
                    L0.s_2 composer = (L0.s_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    g6.j.f(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        X0.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 14);
                        // The one value 6 serves as column spacing, name-row spacing and the badge
                        // shape's size.
                        float spacing = 6;
                        l0.t_2 columnPolicy = l0.r_2.a(l0.j.g(spacing), X0.c_2.j0, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        L0.q0_2 locals = composer.l();
                        X0.s_2 columnModifier = X0.a_2.d(composer, paddedModifier);
                        w1.k_2.a0.getClass();
                        w1.i_2 nodeFactory = w1.j.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        w1.h_2 setMeasurePolicy = w1.j.f;
                        L0.b_2.v(composer, setMeasurePolicy, columnPolicy);
                        w1.h_2 setLocals = w1.j.e;
                        L0.b_2.v(composer, setLocals, locals);
                        w1.h_2 setHash = w1.j.g;
                        if (composer.S || !g6.j.b(composer.Q(), hashCode)) {
                            c0.a_2.n(hashCode, composer, hashCode, setHash);
                        }
                        w1.h_2 setModifier = w1.j.d;
                        L0.b_2.v(composer, setModifier, columnModifier);
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        l0.e_2 spaceBetween = l0.j.f;
                        X0.i_2 centerVertically = X0.c_2.h0;
                        // The header row fills the width with spaceBetween: the name group on one
                        // side and the badge on the other.
                        j0_2 headerPolicy = l0.i0.a(spaceBetween, centerVertically, composer, 54);
                        int headerHash = Long.hashCode(composer.T);
                        L0.q0_2 headerLocals = composer.l();
                        X0.s_2 headerNodeModifier = X0.a_2.d(composer, fillMaxWidth);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        L0.b_2.v(composer, setMeasurePolicy, headerPolicy);
                        L0.b_2.v(composer, setLocals, headerLocals);
                        if (composer.S || !g6.j.b(composer.Q(), headerHash)) {
                            c0.a_2.n(headerHash, composer, headerHash, setHash);
                        }
                        L0.b_2.v(composer, setModifier, headerNodeModifier);
                        l0.l0_2 rowScope = l0.l0_2.a;
                        l0.h_2 nameSpacing = l0.j.g(spacing);
                        // The name group takes weight 1 with fill true, so it uses the width the
                        // badge leaves free.
                        X0.s_2 nameModifier = rowScope.b(modifier, 1.0F, true);
                        j0_2 namePolicy = l0.i0.a(nameSpacing, centerVertically, composer, 54);
                        int nameHash = Long.hashCode(composer.T);
                        L0.q0_2 nameLocals = composer.l();
                        X0.s_2 nameNodeModifier = X0.a_2.d(composer, nameModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        L0.b_2.v(composer, setMeasurePolicy, namePolicy);
                        L0.b_2.v(composer, setLocals, nameLocals);
                        if (composer.S || !g6.j.b(composer.Q(), nameHash)) {
                            c0.a_2.n(nameHash, composer, nameHash, setHash);
                        }
                        L0.b_2.v(composer, setModifier, nameNodeModifier);
                        ConnectionCounterpartDto connectionCounterpartDto = (ConnectionCounterpartDto) counterpartValue;
                        String name = connectionCounterpartDto.fullName;
                        L0.Z0_2 localTypography = p4_2.a;
                        R3_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((o4_2) composer.j(localTypography)).h, composer, 0, 0, 131070);
                        composer.b0(-724606245);
                        // The verified icon appears only when verificationStatus equals "verified"
                        // exactly. The group opened before the check is closed after it either
                        // way, so both cases keep the same group structure.
                        if (g6.j.b(connectionCounterpartDto.verificationStatus, "verified")) {
                            k1.f_2 verifiedIcon = VerifiedIcons.get();
                            long verifiedColor = AppThemeDefaults.colors(composer).k;
                            I0.a1_2.a(verifiedIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 16), verifiedColor, composer, 432, 0);
                        }
                        composer.p(false);
                        composer.p(true);
                        R5.k_2 badge = (R5.k_2) titleValue;
                        // The badge colour is read from the X value of the R5.k_2, cast to e1.r_2;
                        // the same badge also supplies the badge content through
                        // ComposableContent.
                        long badgeColor = ((e1.r_2) badge.X).a;
                        K3_2.a(null, s0.e_2.a(spacing), badgeColor, 0L, 0.0F, 0.0F, null,
                                T0.l_2.d(-478997046, new ComposableContent(11, badge), composer), composer, 12582912, 121);
                        composer.p(true);
                        composer.b0(217647774);
                        String subtitle = (String) primaryValue;
                        // The subtitle is drawn only when o6.i_2.E returns false for it; this test
                        // has no null check, so the kind-1 constructor needs a non-null String.
                        if (!o6.i_2.E(subtitle)) {
                            H1.O_2 subtitleStyle = ((o4_2) composer.j(localTypography)).k;
                            R3_2.b(subtitle, null, AppThemeDefaults.colors(composer).j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, subtitleStyle, composer, 0, 0, 131066);
                        }
                        composer.p(false);
                        AlumniConnectionDto alumniConnectionDto = (AlumniConnectionDto) secondaryValue;
                        String message = alumniConnectionDto.note;
                        // A null note, or one for which o6.i_2.E is true, becomes null, so one
                        // null test below covers both. A note Hi is shown as "Hi", wrapped in
                        // double quotes.
                        if (message == null || o6.i_2.E(message)) {
                            message = null;
                        }
                        composer.b0(217654471);
                        if (message != null) {
                            String quoted = "\"" + message + "\"";
                            H1.O_2 messageStyle = ((o4_2) composer.j(localTypography)).o;
                            R3_2.b(quoted, null, AppThemeDefaults.colors(composer).b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, messageStyle, composer, 0, 0, 131066);
                        }
                        composer.p(false);
                        String status = alumniConnectionDto.status;
                        boolean isPending = g6.j.b(status, "pending");
                        X0.i_2 topAlignment = X0.c_2.g0;
                        String direction = alumniConnectionDto.direction;
                        // Button choice by status and direction. pending plus incoming gives two
                        // weighted buttons. pending plus outgoing gives one full-width button.
                        // accepted gives two weighted buttons. Anything else, for example status
                        // rejected, gives none.
                        if (isPending && g6.j.b(direction, "incoming")) {
                            composer.b0(-1842295441);
                            j0_2 buttonRowPolicy = l0.i0.a(l0.j.g(8), topAlignment, composer, 6);
                            int buttonRowHash = Long.hashCode(composer.T);
                            L0.q0_2 buttonRowLocals = composer.l();
                            X0.s_2 buttonRowModifier = X0.a_2.d(composer, fillMaxWidth);
                            composer.e0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            L0.b_2.v(composer, setMeasurePolicy, buttonRowPolicy);
                            L0.b_2.v(composer, setLocals, buttonRowLocals);
                            if (composer.S || !g6.j.b(composer.Q(), buttonRowHash)) {
                                c0.a_2.n(buttonRowHash, composer, buttonRowHash, setHash);
                            }
                            L0.b_2.v(composer, setModifier, buttonRowModifier);
                            l0.e0_2 buttonPadding = I0.G_2.a;
                            // Only the first button of the pair gets colours built from the
                            // theme's a colour; the second uses H2_2.i with default styling.
                            I0.F_2 buttonColors = I0.G_2.a(AppThemeDefaults.colors(composer).a, 0L, composer, 14);
                            X0.s_2 acceptModifier = rowScope.b(modifier, 1.0F, true);
                            T0.f_2 acceptLabel = T0.l_2.d(120384262, new RefreshAction(19, strings), composer);
                            // The first button of a pending incoming entry runs dateState (the
                            // constructor's action2); its label comes from RefreshAction 19.
                            H2_2.b((f6.a_2) dateValue, acceptModifier, false, null, buttonColors, null, null, null, null, acceptLabel, composer, 805306368, 492);
                            X0.s_2 declineModifier = rowScope.b(modifier, 1.0F, true);
                            T0.f_2 declineLabel = T0.l_2.d(-572357692, new RefreshAction(20, strings), composer);
                            // The second button runs callback (action3), with a label from
                            // RefreshAction 20.
                            H2_2.i((f6.a_2) callbackValue, declineModifier, false, null, null, null, null, null, null, declineLabel, composer, 805306368, 508);
                            // p(true) closes the button row and p(false) the group opened for this
                            // branch; each branch below opens its own keyed group and closes it in
                            // the same way.
                            composer.p(true);
                            composer.p(false);
                        } else {
                            // Repeats the pending test made above. This line runs only when the
                            // first test failed or the direction was not incoming, so pending with
                            // outgoing still reaches the single button.
                            boolean stillPending = g6.j.b(status, "pending");
                            f6.a_2 pendingCallback = (f6.a_2) pendingValue;
                            if (stillPending && g6.j.b(direction, "outgoing")) {
                                composer.b0(-1841269992);
                                H2_2.i(pendingCallback, fillMaxWidth, false, null, null, null, null, null, null,
                                        T0.l_2.d(1592991007, new RefreshAction(21, strings), composer), composer, 805306416, 508);
                                composer.p(false);
                            } else if (g6.j.b(status, "accepted")) {
                                composer.b0(-1841002276);
                                j0_2 buttonRowPolicy = l0.i0.a(l0.j.g(8), topAlignment, composer, 6);
                                int buttonRowHash = Long.hashCode(composer.T);
                                L0.q0_2 buttonRowLocals = composer.l();
                                X0.s_2 buttonRowModifier = X0.a_2.d(composer, fillMaxWidth);
                                composer.e0();
                                if (composer.S) {
                                    composer.k(nodeFactory);
                                } else {
                                    composer.o0();
                                }
                                L0.b_2.v(composer, setMeasurePolicy, buttonRowPolicy);
                                L0.b_2.v(composer, setLocals, buttonRowLocals);
                                if (composer.S || !g6.j.b(composer.Q(), buttonRowHash)) {
                                    c0.a_2.n(buttonRowHash, composer, buttonRowHash, setHash);
                                }
                                L0.b_2.v(composer, setModifier, buttonRowModifier);
                                l0.e0_2 buttonPadding = I0.G_2.a;
                                I0.F_2 buttonColors = I0.G_2.a(AppThemeDefaults.colors(composer).a, 0L, composer, 14);
                                X0.s_2 primaryButtonModifier = rowScope.b(modifier, 1.0F, true);
                                T0.f_2 primaryButtonLabel = T0.l_2.d(-422114114, new RefreshAction(22, strings), composer);
                                H2_2.b((f6.a_2) noteValue, primaryButtonModifier, false, null, buttonColors, null, null, null, null, primaryButtonLabel, composer, 805306368,
                                        492);
                                H2_2.i(pendingCallback, rowScope.b(modifier, 1.0F, true), false, null, null, null, null, null, null,
                                        T0.l_2.d(-427201028, new RefreshAction(23, strings), composer), composer, 805306368, 508);
                                composer.p(true);
                                composer.p(false);
                            } else {
                                // No buttons, but an empty group is still opened and closed so
                                // this branch keeps a group like the others.
                                composer.b0(-1840008168);
                                composer.p(false);
                            }
                        }
                        // Closes the outer column opened at the start of this branch.
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    l0.u_2 cardScope = (l0.u_2) obj;
                    L0.s_2 composer = (L0.s_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    // Kind-2 body: the scope name checked here differs from the other two kinds.
                    g6.j.f(cardScope, "$this$RenvovexSectionCard");
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        // The outer group is opened whether or not the list is empty and closed
                        // after the if, so an empty list still leaves a matching p(false).
                        composer.b0(533143159);
                        List list = (List) dateValue;
                        if (!list.isEmpty()) {
                            composer.b0(533144851);
                            boolean listChanged = composer.f(list);
                            Object cachedOptions = composer.Q();
                            // The option list is built again only when the batch list object
                            // changes, with one option per BatchSummaryDto mapped through
                            // BatchSection.toOption. For a list of three batches, the cached list
                            // holds three options in the same order.
                            if (listChanged || cachedOptions == empty) {
                                ArrayList options = new ArrayList<>(S5.o_2.l(list, 10));
                                cachedOptions = options;
                                Iterator iterator = list.iterator();
                                while (iterator.hasNext()) {
                                    options.add(BatchSection.toOption((BatchSummaryDto) iterator.next()));
                                }
                                composer.l0(cachedOptions);
                            }
                            List batchOptions = (List) cachedOptions;
                            composer.p(false);
                            String batchLabel = strings.batchLabel();
                            L0.c0_2 batchState = (L0.c0_2) primaryValue;
                            String selectedBatch = (String) batchState.getValue();
                            String batchHint = strings.batchHint();
                            composer.b0(533160501);
                            Object batchSetter = composer.Q();
                            // The batch setter is cached with no key, so it stays bound to the
                            // first batch state it was given.
                            if (batchSetter == empty) {
                                batchSetter = new StateSetter(6, batchState);
                                composer.l0(batchSetter);
                            }
                            f6.e_2 onBatchSelected = (f6.e_2) batchSetter;
                            composer.p(false);
                            // The selector shows the value of the batch state and reports picks
                            // through onBatchSelected, which writes back into the batch state.
                            BatchSection.selector(batchLabel, batchOptions, selectedBatch, batchHint, viewModel, onBatchSelected, null, composer, 1575936);
                        }
                        composer.p(false);
                        L0.Y0_2 secondaryText = (L0.c0_2) secondaryValue;
                        String secondaryInput = (String) secondaryText.getValue();
                        s0.d_2 fieldShape = UiComponents.fieldShape;
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        composer.b0(533167240);
                        V0.q_2 focusRequester = (V0.q_2) callbackValue;
                        // The first field's setter is keyed only on the focus requester. It also
                        // receives pendingText, the third state, which the second field's setter
                        // gets as well.
                        boolean focusChanged = composer.f(focusRequester);
                        Object secondarySetter = composer.Q();
                        L0.c0_2 pendingText = (L0.c0_2) pendingValue;
                        if (focusChanged || secondarySetter == empty) {
                            secondarySetter = new RegistrationFieldLambda(focusRequester, (L0.c0_2) secondaryText, pendingText, 13);
                            composer.l0(secondarySetter);
                        }
                        f6.e_2 onSecondaryChange = (f6.e_2) secondarySetter;
                        composer.p(false);
                        // First text field: full width, with label content from ReloadContinuation
                        // 9, FieldIcons.textFieldIcon and the shared field shape.
                        u2_2.a(secondaryInput, onSecondaryChange, fillMaxWidth, false, false, null, T0.l_2.d(519017700, new ReloadContinuation(9, strings), composer), null, FieldIcons.textFieldIcon,
                                null, null, null, null, false, null, null, null, true, 0, 0, null, fieldShape, null, composer,
                                102236544, 12582912, 0, 6160056);
                        L0.c0_2 phoneText = (L0.c0_2) titleValue;
                        String phoneInput = (String) phoneText.getValue();
                        // The second and third fields pass different t0.P_2 option objects (first
                        // argument 4 and 6); the first field passes none.
                        t0.P_2 phoneOptions = new t0.P_2(4, 0, 123);
                        composer.b0(533192754);
                        Object phoneSetter = composer.Q();
                        // The second field's setter is cached with no key and writes through
                        // TextInputCallback to the second field's state, given pendingText too.
                        if (phoneSetter == empty) {
                            phoneSetter = new TextInputCallback(phoneText, pendingText, 3);
                            composer.l0(phoneSetter);
                        }
                        f6.e_2 onPhoneChange = (f6.e_2) phoneSetter;
                        composer.p(false);
                        u2_2.a(phoneInput, onPhoneChange, fillMaxWidth, false, false, null, T0.l_2.d(-311739187, new ReloadContinuation(10, strings), composer), null,
                                FieldIcons.phoneFieldIcon, null, null, null, null, false, null, phoneOptions, null, true, 0, 0, null, fieldShape, null, composer,
                                102236592, 12779520, 0, 6127288);
                        composer.b0(533211239);
                        String note = (String) noteValue;
                        // The confirmation line appears only when the note is non-null. With a
                        // confirmed label Confirmed and note X it reads "✓ Confirmed X", drawn in
                        // the theme's k colour.
                        if (note != null) {
                            String confirmation = "\u2713 " + strings.confirmedLabel() + " " + note;
                            H1.O_2 confirmationStyle = ((o4_2) composer.j(p4_2.a)).o;
                            R3_2.b(confirmation, null, AppThemeDefaults.colors(composer).k, 0L, null, L1.z_2.d0, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, confirmationStyle, composer, 1572864, 0, 131002);
                        }
                        composer.p(false);
                        L0.c0_2 emailText = (L0.c0_2) counterpartValue;
                        String emailInput = (String) emailText.getValue();
                        t0.P_2 emailOptions = new t0.P_2(6, 0, 123);
                        composer.b0(533227600);
                        Object emailSetter = composer.Q();
                        // The third field's setter is cached with no key, like the batch setter,
                        // and wraps only the third field's state.
                        if (emailSetter == empty) {
                            emailSetter = new StateSetter(7, emailText);
                            composer.l0(emailSetter);
                        }
                        f6.e_2 onEmailChange = (f6.e_2) emailSetter;
                        composer.p(false);
                        // Third text field: built like the second, but with label content from
                        // ReloadContinuation 11 and FieldIcons.emailFieldIcon.
                        u2_2.a(emailInput, onEmailChange, fillMaxWidth, false, false, null, T0.l_2.d(-2053963028, new ReloadContinuation(11, strings), composer), null,
                                FieldIcons.emailFieldIcon, null, null, null, null, false, null, emailOptions, null, true, 0, 0, null, fieldShape, null, composer,
                                102236592, 12779520, 0, 6127288);
                    }
                    // Returned whether the body was drawn or skipped.
                    return unit;
                }
        }
    }
}
