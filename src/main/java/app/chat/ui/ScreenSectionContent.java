/*
 * Builds Compose content for several screen sections, choosing one of five branches in e by the
 * kind field: an alumni directory card (0), a form section of labels, chip rows and three text
 * inputs (1), a community post card drawn by renderPostCard (2), a two-choice selector with an
 * optional banner (3), and a text input with category and tag chip rows (any other kind). The
 * constructors store their arguments in six untyped fields whose meaning differs per kind, and
 * each branch casts those fields back to the types its constructor stored. A caller therefore has
 * to pair each kind with the matching constructor, or the casts in e fail. Labels come from the
 * LocalizedStrings in owner, which also decides through isAlternateLanguage whether the ...Bn or
 * the ...En field of a DTO is shown. Every branch returns the unit value R5.B_2.a.
 */
package app.chat.ui;

import I0.B1_2;
import I0.H2_2;
import I0.K3_2;
import I0.R3_2;
import I0.b3_2;
import I0.o4_2;
import I0.p4_2;
import I0.u2_2;

import app.accounts.StoredAuthSession;
import app.compose.ui.UiComponents;
import app.registration.ui.DashboardComposables;
import app.registration.ui.SelectionActionRunner;
import app.ui.form.AcceptedButtonContent;
import app.ui.form.RefreshAction;
import app.ui.form.StringCallbackAction;
import app.ui.form.StringStateSetter;
import app.viewmodel.GuestUiState;
import app.viewmodel.AppThemeDefaults;
import app.viewmodel.OptionChipsContent;
import app.viewmodel.LocalizedStrings;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.renvovex.app.data.AlumniConnectionDto;
import com.renvovex.app.data.AlumniDirectoryEntryDto;
import com.renvovex.app.data.AlumniProfileSummaryDto;
import com.renvovex.app.data.BatchSummaryDto;
import com.renvovex.app.data.CommunityAuthorDto;
import com.renvovex.app.data.CommunityPostDto;
import com.renvovex.app.data.ReactionCountsDto;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import l0.j0_2;

import app.admin.payment.k6_2;
import app.admin.payment.p5_2;
import app.admin.payment.s6_2;

import app.ui.eventscreen.Z3_2;

public final class ScreenSectionContent implements f6.h_2 {
    /**
     * Selects the branch in e: 0 is the alumni card, 1 the form section, 2 the post card, 3 the
     * two-choice selector, and any other value the tagged-input section. It is fixed at
     * construction, so one instance always draws the same kind of section.
     */
    public final int kind;
    /**
     * What this holds depends on kind. Kinds 0 and 3 store the StoredAuthSession, kind 1 the
     * L0.c0_2 behind the third text field, kind 2 the callback for the second button in the post's
     * action row, and the default branch the List of options passed to the category chip row.
     */
    public final Object state;
    /**
     * For kind 0 this is the AlumniDirectoryEntryDto and for kind 2 the CommunityPostDto. Kind 3
     * stores the V0.q_2 item list. Kind 1 and the default branch store the L0.c0_2 holding the
     * first text field's string.
     */
    public final Object model;
    /**
     * Kind 0 stores the GuestUiState, read for the viewer's own profile and connections. Kind 1
     * stores the second text field's string state and kind 2 the first action-row callback. Kind 3
     * stores the boolean toggle state that picks the selected choice, and the default branch
     * stores a second L0.c0_2 handed to TextInputCallback together with model.
     */
    public final Object holder;
    /**
     * Kind 0 stores the f6.e_2 that receives the other alumnus's userUlid, and kind 2 the f6.e_2
     * that receives a reaction name. Kind 1 stores the state for the first chip row and kind 3 an
     * L0.c0_2 passed to both B1_2 actions. The default branch stores the state for the category
     * chip row.
     */
    public final Object onEvent;
    /**
     * Kind 0 stores the f6.e_2 that the connect button calls with the whole entry. Kind 1 stores
     * the state for the second chip row, and kind 2 the third action-row callback, shown only for
     * posts the viewer can edit or moderate. Kind 3 stores an L0.c0_2 given only to the first B1_2
     * action, and the default branch the state for the tags chip row.
     */
    public final Object onAction;
    /**
     * Every kind uses this for its labels. Its isAlternateLanguage result is read on each render,
     * so switching language changes which DTO fields appear without rebuilding this object.
     */
    public final LocalizedStrings owner;

    /**
     * General constructor, used for kind 1 and the default branch, though it accepts any kind.
     * mutableState goes to model, mutableState2 to holder, mutableState3 to onEvent, mutableState4
     * to onAction and obj to state. The caller must pass an L0.c0_2 as obj for kind 1 and a List
     * for the default branch, because that is what e casts state to.
     */
    public ScreenSectionContent(LocalizedStrings stringKeys, L0.c0_2 mutableState, L0.c0_2 mutableState2, Object obj, L0.c0_2 mutableState3, L0.c0_2 mutableState4, int i) {
        this.kind = i;
        this.owner = stringKeys;
        this.model = mutableState;
        this.holder = mutableState2;
        this.state = obj;
        this.onEvent = mutableState3;
        this.onAction = mutableState4;
    }

    /**
     * Kind 3 constructor. The session is stored in state, the item list in model, the toggle in
     * holder, and the two remaining states in onEvent and onAction, which is the order the two
     * B1_2 actions in e read them.
     */
    public ScreenSectionContent(StoredAuthSession storedAuthSession, V0.q_2 itemList, L0.c0_2 mutableState, L0.c0_2 mutableState2, L0.c0_2 mutableState3, LocalizedStrings stringKeys) {
        this.kind = 3;
        this.state = storedAuthSession;
        this.model = itemList;
        this.holder = mutableState;
        this.onEvent = mutableState2;
        this.onAction = mutableState3;
        this.owner = stringKeys;
    }

    /**
     * Kind 0 constructor. function1 is stored as onEvent and used for the message button, and
     * function12 is stored as onAction and used for the connect button. The session is needed so
     * that the message button is hidden on the viewer's own account.
     */
    public ScreenSectionContent(AlumniDirectoryEntryDto alumniDirectoryEntryDto, LocalizedStrings stringKeys, GuestUiState alumniState, StoredAuthSession storedAuthSession, f6.e_2 function1, f6.e_2 function12) {
        this.kind = 0;
        this.model = alumniDirectoryEntryDto;
        this.owner = stringKeys;
        this.holder = alumniState;
        this.state = storedAuthSession;
        this.onEvent = function1;
        this.onAction = function12;
    }

    /**
     * Kind 2 constructor. The three f6.a_2 actions are stored in holder, state and onAction, and
     * renderPostCard reads them in that order as the first, second and third buttons of the action
     * row. function1 goes to onEvent and receives the tapped reaction name.
     */
    public ScreenSectionContent(CommunityPostDto communityPostDto, LocalizedStrings stringKeys, f6.e_2 function1, f6.a_2 action, f6.a_2 action2, f6.a_2 action3) {
        this.kind = 2;
        this.model = communityPostDto;
        this.owner = stringKeys;
        this.onEvent = function1;
        this.holder = action;
        this.state = action2;
        this.onAction = action3;
    }

    /**
     * Called by the host with a layout scope, the composer and an int of flags, in that order;
     * data2 must be an L0.s_2 and obj a Number. The fields are copied into locals first so that
     * each switch branch can cast only the ones its kind uses. An unknown kind is not rejected; it
     * falls into the default branch.
     */
    @Override
    public final Object e(Object data, Object data2, Object obj) {
        // rowScope, modifier and unit are shared singletons reused by all branches. empty is the
        // value which, when composer.Q() returns it, forces a cached callback below to be built
        // and stored with composer.l0.
        l0.l0_2 rowScope = l0.l0_2.a;
        X0.p_2 modifier = X0.p_2.a;
        R5.B_2 unit = R5.B_2.a;
        Object actionArg = this.onAction;
        Object eventArg = this.onEvent;
        Object stateArg = this.state;
        LocalizedStrings strings = owner;
        Object holderArg = holder;
        L0.X_2 empty = L0.n_2.a;
        Object modelArg = model;
        switch (this.kind) {
            case 0:
                {
                    // The alumni card branch. It casts data to the card scope and data2 to the
                    // composer, and g6.j.f checks the scope against the "$this$Card" name before
                    // anything is drawn.
                    l0.u_2 cardScope = (l0.u_2) data;
                    L0.s_2 composer = (L0.s_2) data2;
                    int intValue = ((Number) obj).intValue();
                    g6.j.f(cardScope, "$this$Card");
                    // The body is skipped, with composer.W() as the only call, when bit 0 of the
                    // flags is clear, bit 4 is set and composer.F() returns true. For example,
                    // flags 16 give 16 & 0x11 = 16 and qualify, while flags 17 give 17 and always
                    // draw. Every other branch and renderPostCard repeat this check.
                    if ((intValue & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        // The card is a column padded by 14 with a gap of 6 between children; the
                        // same spacing value is reused later for the work and location rows and
                        // the message button padding.
                        X0.s_2 cardPadding = androidx.compose.foundation.layout.a_2.k(modifier, 14);
                        float spacing = 6;
                        l0.h_2 columnSpacing = l0.j.g(spacing);
                        X0.h_2 startAlignment = X0.c_2.j0;
                        l0.t_2 columnPolicy = l0.r_2.a(columnSpacing, startAlignment, composer, 6);
                        // Each layout in this file repeats the same order of steps. It takes the
                        // hash of composer.T and the locals from composer.l(), folds the modifier
                        // with X0.a_2.d, and calls composer.e0. It then calls
                        // composer.k(nodeFactory) when composer.S is true and composer.o0()
                        // otherwise, and sets policy, locals, hash and modifier in that order. The
                        // hash is rewritten only when composer.S is true or the stored value
                        // differs. Keep this order whenever you add a layout.
                        int columnHash = Long.hashCode(composer.T);
                        L0.q0_2 columnLocals = composer.l();
                        X0.s_2 columnModifier = X0.a_2.d(composer, cardPadding);
                        w1.k_2.a0.getClass();
                        w1.i_2 nodeFactory = w1.j.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        w1.h_2 setPolicy = w1.j.f;
                        L0.b_2.v(composer, setPolicy, columnPolicy);
                        w1.h_2 setLocals = w1.j.e;
                        L0.b_2.v(composer, setLocals, columnLocals);
                        w1.h_2 setHash = w1.j.g;
                        if (composer.S || !g6.j.b(composer.Q(), columnHash)) {
                            c0.a_2.n(columnHash, composer, columnHash, setHash);
                        }
                        w1.h_2 setModifier = w1.j.d;
                        L0.b_2.v(composer, setModifier, columnModifier);
                        // The header row spans the full width and centres its children vertically.
                        // It holds the weighted identity row on one side and the verification
                        // badge chip after it.
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        l0.e_2 spaceBetween = l0.j.f;
                        X0.i_2 centerVertically = X0.c_2.h0;
                        j0_2 headerPolicy = l0.i0.a(spaceBetween, centerVertically, composer, 54);
                        int headerHash = Long.hashCode(composer.T);
                        L0.q0_2 headerLocals = composer.l();
                        X0.s_2 headerModifier = X0.a_2.d(composer, fillWidth);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        L0.b_2.v(composer, setPolicy, headerPolicy);
                        L0.b_2.v(composer, setLocals, headerLocals);
                        if (composer.S || !g6.j.b(composer.Q(), headerHash)) {
                            c0.a_2.n(headerHash, composer, headerHash, setHash);
                        }
                        L0.b_2.v(composer, setModifier, headerModifier);
                        // The identity row has a gap of 10 and takes a weight of 1 with fill set
                        // to true. It contains the avatar, size argument 42, and a text column
                        // that is also weighted.
                        l0.h_2 identitySpacing = l0.j.g(10);
                        X0.s_2 identityWeight = rowScope.b(modifier, 1.0F, true);
                        j0_2 identityPolicy = l0.i0.a(identitySpacing, centerVertically, composer, 54);
                        int identityHash = Long.hashCode(composer.T);
                        L0.q0_2 identityLocals = composer.l();
                        X0.s_2 identityModifier = X0.a_2.d(composer, identityWeight);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        L0.b_2.v(composer, setPolicy, identityPolicy);
                        L0.b_2.v(composer, setLocals, identityLocals);
                        if (composer.S || !g6.j.b(composer.Q(), identityHash)) {
                            c0.a_2.n(identityHash, composer, identityHash, setHash);
                        }
                        L0.b_2.v(composer, setModifier, identityModifier);
                        AlumniDirectoryEntryDto alumniDirectoryEntryDto = (AlumniDirectoryEntryDto) modelArg;
                        UiComponents.avatar(alumniDirectoryEntryDto.fullName, 42, 0L, null, composer, 48);
                        X0.s_2 textWeight = rowScope.b(modifier, 1.0F, true);
                        l0.t_2 textPolicy = l0.r_2.a(l0.j.c, startAlignment, composer, 0);
                        int textHash = Long.hashCode(composer.T);
                        L0.q0_2 textLocals = composer.l();
                        X0.s_2 textModifier = X0.a_2.d(composer, textWeight);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        L0.b_2.v(composer, setPolicy, textPolicy);
                        L0.b_2.v(composer, setLocals, textLocals);
                        if (composer.S || !g6.j.b(composer.Q(), textHash)) {
                            c0.a_2.n(textHash, composer, textHash, setHash);
                        }
                        L0.b_2.v(composer, setModifier, textModifier);
                        // The name row puts the bold full name, limited by the arguments 2 and 1
                        // passed to R3_2.b, next to the optional verified icon with a gap of 5.
                        j0_2 nameRowPolicy = l0.i0.a(l0.j.g(5), centerVertically, composer, 54);
                        int nameRowHash = Long.hashCode(composer.T);
                        L0.q0_2 nameRowLocals = composer.l();
                        X0.s_2 nameRowModifier = X0.a_2.d(composer, modifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        L0.b_2.v(composer, setPolicy, nameRowPolicy);
                        L0.b_2.v(composer, setLocals, nameRowLocals);
                        if (composer.S || !g6.j.b(composer.Q(), nameRowHash)) {
                            c0.a_2.n(nameRowHash, composer, nameRowHash, setHash);
                        }
                        L0.b_2.v(composer, setModifier, nameRowModifier);
                        L0.Z0_2 localTypography = p4_2.a;
                        H1.O_2 nameStyle = ((o4_2) composer.j(localTypography)).h;
                        L1.z_2 fontWeight = L1.z_2.e0;
                        X0.s_2 nameWeight = rowScope.b(modifier, 1.0F, false);
                        R3_2.b(alumniDirectoryEntryDto.fullName, nameWeight, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, composer,
                                1572864, 24960, 110524);
                        // Each conditional piece here sits between a composer.b0(key) call and a
                        // composer.p(false) call placed outside the if. Both paths therefore pass
                        // through the same pair whether the content is shown or not. Keep the pair
                        // outside the condition when you edit it.
                        composer.b0(2081558958);
                        // The icon appears only when verificationStatus is exactly "verified". A
                        // null status or any other value, such as "pending", leaves only the badge
                        // chip below.
                        if (g6.j.b(alumniDirectoryEntryDto.verificationStatus, "verified")) {
                            k1.f_2 verifiedIcon = k6_2.a();
                            long verifiedTint = AppThemeDefaults.getCurrentAppColors(composer).verified;
                            I0.a1_2.a(verifiedIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 16), verifiedTint, composer, 432, 0);
                        }
                        composer.p(false);
                        // composer.p(true) closes the name row; the two at the summary's end close
                        // the text column and then the identity row.
                        composer.p(true);
                        // The summary line starts with alumniCode. When a batch is present, it
                        // appends the separator " • ", the batch name and " (" joined by c0.a_2.m,
                        // then passingYear and ")". Unlike the bio, the batch name has no
                        // fallback: when the alternate language is on, nameBn is used even if it
                        // is null.
                        StringBuilder sb = new StringBuilder();
                        sb.append(alumniDirectoryEntryDto.alumniCode);
                        BatchSummaryDto batchSummaryDto = alumniDirectoryEntryDto.batch;
                        if (batchSummaryDto != null) {
                            sb.append(c0.a_2.m(" • ", strings.isAlternateLanguage() ? batchSummaryDto.nameBn : batchSummaryDto.nameEn, " (").append(batchSummaryDto.passingYear).append(")")
                                    .toString());
                        }
                        String summary = sb.toString();
                        g6.j.e(summary, "toString(...)");
                        H1.O_2 summaryStyle = ((o4_2) composer.j(localTypography)).o;
                        R3_2.b(summary, null, AppThemeDefaults.getCurrentAppColors(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                summaryStyle, composer, 0, 24960, 110586);
                        composer.p(true);
                        composer.p(true);
                        // The raw verificationStatus text becomes the badge chip unless it is null
                        // or blank according to o6.i_2.E. A "verified" entry therefore shows both
                        // the icon and a chip.
                        String badge = alumniDirectoryEntryDto.verificationStatus;
                        if (badge == null || o6.i_2.E(badge)) {
                            badge = null;
                        }
                        composer.b0(990350603);
                        if (badge != null) {
                            long badgeColor = AppThemeDefaults.getCurrentAppColors(composer).tagBackground;
                            K3_2.a(null, s0.e_2.a(999), badgeColor, 0L, 0.0F, 0.0F, null,
                                    T0.l_2.d(-544190024, new b3_2(badge, 19), composer), composer, 12582912, 121);
                        }
                        // composer.p(true) after this group closes the header row; the work,
                        // location, bio and action parts that follow are direct children of the
                        // card column.
                        composer.p(false);
                        composer.p(true);
                        composer.b0(432033265);
                        String employer = alumniDirectoryEntryDto.organization;
                        String occupation = alumniDirectoryEntryDto.profession;
                        // The work row appears when at least one of profession and organization is
                        // non-null and not blank, so a row with only an organization is still
                        // drawn.
                        if (occupation != null && !o6.i_2.E(occupation) || employer != null && !o6.i_2.E(employer)) {
                            j0_2 workPolicy = l0.i0.a(l0.j.g(spacing), centerVertically, composer, 54);
                            int workHash = Long.hashCode(composer.T);
                            L0.q0_2 workLocals = composer.l();
                            X0.s_2 workModifier = X0.a_2.d(composer, modifier);
                            composer.e0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            L0.b_2.v(composer, setPolicy, workPolicy);
                            L0.b_2.v(composer, setLocals, workLocals);
                            if (composer.S || !g6.j.b(composer.Q(), workHash)) {
                                c0.a_2.n(workHash, composer, workHash, setHash);
                            }
                            L0.b_2.v(composer, setModifier, workModifier);
                            k1.f_2 workIcon = s6_2.a();
                            long workTint = AppThemeDefaults.getCurrentAppColors(composer).onSurfaceVariant;
                            I0.a1_2.a(workIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 15), workTint, composer, 432, 0);
                            // Profession comes first, then organization. Parts that o6.i_2.E
                            // rejects are dropped before joining with " • ". For example,
                            // profession "Engineer" with organization "   " keeps only "Engineer",
                            // so no separator is left hanging.
                            ArrayList workParts = S5.l_2.s(new String[]{occupation, employer});
                            ArrayList arrayList = new ArrayList<>();
                            for (Object part : workParts) {
                                if (!o6.i_2.E((String) part)) {
                                    arrayList.add(part);
                                }
                            }
                            R3_2.b(S5.m_2.z(arrayList, " • ", null, null, null, 62), null, 0L, 0L, null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, ((o4_2) composer.j(p4_2.a)).k, composer, 0, 0, 131070);
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.b0(432062590);
                        String country = alumniDirectoryEntryDto.currentCountry;
                        String city = alumniDirectoryEntryDto.currentCity;
                        // The location row follows the same rule as the work row. City and then
                        // country are filtered the same way and joined with ", ", so city "Sylhet"
                        // with a blank country shows just "Sylhet".
                        if (city != null && !o6.i_2.E(city) || country != null && !o6.i_2.E(country)) {
                            j0_2 locationPolicy = l0.i0.a(l0.j.g(spacing), centerVertically, composer, 54);
                            int locationHash = Long.hashCode(composer.T);
                            L0.q0_2 locationLocals = composer.l();
                            X0.s_2 locationModifier = X0.a_2.d(composer, modifier);
                            w1.k_2.a0.getClass();
                            w1.i_2 locationNodeFactory = w1.j.b;
                            composer.e0();
                            if (composer.S) {
                                composer.k(locationNodeFactory);
                            } else {
                                composer.o0();
                            }
                            L0.b_2.v(composer, w1.j.f, locationPolicy);
                            L0.b_2.v(composer, w1.j.e, locationLocals);
                            w1.h_2 locationSetHash = w1.j.g;
                            if (composer.S || !g6.j.b(composer.Q(), locationHash)) {
                                c0.a_2.n(locationHash, composer, locationHash, locationSetHash);
                            }
                            L0.b_2.v(composer, w1.j.d, locationModifier);
                            // Location pin icon, built once and cached
                            k1.f_2 locationIcon = p5_2.a;
                            // p5_2.a is a static field shared by all instances, so the path
                            // construction runs only while it is still null. After that, every
                            // card reuses the same icon object.
                            if (locationIcon == null) {
                                k1.e_2 iconBuilder = new k1.e_2("Filled.LocationOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int defaultFillType = k1.G_2.a;
                                e1.M_2 fill = new e1.M_2(e1.r_2.b);
                                P5.b_2 path = B.s_2.d(12.0F, 2.0F);
                                path.c(8.13F, 2.0F, 5.0F, 5.13F, 5.0F, 9.0F);
                                path.d(0.0F, 5.25F, 7.0F, 13.0F, 7.0F, 13.0F);
                                path.l(7.0F, -7.75F, 7.0F, -13.0F);
                                path.d(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F);
                                path.b();
                                path.j(12.0F, 11.5F);
                                path.d(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F, -2.5F);
                                path.l(1.12F, -2.5F, 2.5F, -2.5F);
                                path.l(2.5F, 1.12F, 2.5F, 2.5F);
                                path.l(-1.12F, 2.5F, -2.5F, 2.5F);
                                path.b();
                                k1.e_2.a(iconBuilder, path.a, 0, fill);
                                locationIcon = iconBuilder.b();
                                p5_2.a = locationIcon;
                            }
                            long locationTint = AppThemeDefaults.getCurrentAppColors(composer).onSurfaceVariant;
                            I0.a1_2.a(locationIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 15), locationTint, composer, 432, 0);
                            ArrayList locationParts = S5.l_2.s(new String[]{city, country});
                            ArrayList arrayList2 = new ArrayList<>();
                            for (Object part : locationParts) {
                                if (!o6.i_2.E((String) part)) {
                                    arrayList2.add(part);
                                }
                            }
                            String location = S5.m_2.z(arrayList2, ", ", null, null, null, 62);
                            H1.O_2 locationStyle = ((o4_2) composer.j(p4_2.a)).k;
                            R3_2.b(location, null, AppThemeDefaults.getCurrentAppColors(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, locationStyle, composer, 0, 0, 131066);
                            composer.p(true);
                        }
                        composer.p(false);
                        // Pick the value for the active language, falling back to the other one.
                        boolean alternate = strings.isAlternateLanguage();
                        String bio = alumniDirectoryEntryDto.bioEn;
                        String bioLocalized = alumniDirectoryEntryDto.bioBn;
                        // Worked cases for the language pick: alternate on and bioBn "x" gives
                        // "x"; alternate on and bioBn null keeps bioEn. Alternate off and bioEn
                        // set keeps bioEn, while alternate off and bioEn null takes bioBn, which
                        // may also be null.
                        if (alternate ? bioLocalized != null : bio == null) {
                            bio = bioLocalized;
                        }
                        composer.b0(432097191);
                        // The chosen bio is drawn only when it is non-null and not blank.
                        // Otherwise the b0/p(false) pair still runs with no content.
                        if (bio != null && !o6.i_2.E(bio)) {
                            H1.O_2 bioStyle = ((o4_2) composer.j(p4_2.a)).k;
                            R3_2.b(bio, null, AppThemeDefaults.getCurrentAppColors(composer).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, bioStyle, composer, 0, 0, 131066);
                        }
                        composer.p(false);
                        composer.b0(432113441);
                        // The action section is skipped when the viewer's own profile publicId
                        // matches this entry's publicId according to g6.j.b. A null myProfile
                        // gives a null currentProfileId, which is then compared as it stands.
                        GuestUiState alumniState = (GuestUiState) holderArg;
                        AlumniProfileSummaryDto currentProfile = alumniState.myProfile;
                        String currentProfileId = currentProfile != null ? currentProfile.publicId : null;
                        String profileId = alumniDirectoryEntryDto.publicId;
                        if (!g6.j.b(currentProfileId, profileId)) {
                            // First accepted or pending connection with this alumnus, if any
                            Iterator iterator = alumniState.community.connections.iterator();
                            Object found;
                            AlumniConnectionDto candidate;
                            // The do-while walks the connections in list order and stops at the
                            // first one whose counterpart.alumniUlid matches this entry's publicId
                            // and whose status is "accepted" or "pending". When the iterator runs
                            // out, found is set to null. Connections with any other status are
                            // skipped, so for those the connect button appears.
                            do {
                                if (!iterator.hasNext()) {
                                    found = null;
                                    break;
                                }
                                found = iterator.next();
                                candidate = (AlumniConnectionDto) found;
                            } while (!g6.j.b(candidate.counterpart.alumniUlid, profileId)
                                    || !S5.H_2.e(new String[]{"accepted", "pending"}).contains(candidate.status));
                            AlumniConnectionDto alumniConnectionDto = (AlumniConnectionDto) found;
                            X0.s_2 actionsPadding = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.a,
                                    0.0F, 4, 0.0F, 0.0F, 13);
                            l0.b_2 topArrangement = l0.j.a;
                            float actionSpacing = 8;
                            // The actions row uses a gap of 8 built with
                            // PollSummaryDtoCompanion(5) and centres its children vertically; the
                            // same 8 also sets the corner argument of both status chips.
                            j0_2 actionsPolicy = l0.i0.a(new l0.h_2(actionSpacing, true, new PollSummaryDtoCompanion(5)), centerVertically, composer, 54);
                            int actionsHash = Long.hashCode(composer.T);
                            L0.q0_2 actionsLocals = composer.l();
                            X0.s_2 actionsModifier = X0.a_2.d(composer, actionsPadding);
                            w1.k_2.a0.getClass();
                            w1.i_2 actionsNodeFactory = w1.j.b;
                            composer.e0();
                            if (composer.S) {
                                composer.k(actionsNodeFactory);
                            } else {
                                composer.o0();
                            }
                            L0.b_2.v(composer, w1.j.f, actionsPolicy);
                            L0.b_2.v(composer, w1.j.e, actionsLocals);
                            w1.h_2 actionsSetHash = w1.j.g;
                            if (composer.S || !g6.j.b(composer.Q(), actionsHash)) {
                                c0.a_2.n(actionsHash, composer, actionsHash, actionsSetHash);
                            }
                            L0.b_2.v(composer, w1.j.d, actionsModifier);
                            composer.b0(990478904);
                            String userId = alumniDirectoryEntryDto.userUlid;
                            // The message button needs a userUlid that is non-null, not blank, and
                            // different from the session's userPublicId according to
                            // String.equals. For example, "U1" against a session id of "U1" hides
                            // the button, while "U2" shows it.
                            if (userId != null && !o6.i_2.E(userId) && !userId.equals(((StoredAuthSession) stateArg).userPublicId)) {
                                composer.b0(990483549);
                                f6.e_2 function1 = (f6.e_2) eventArg;
                                // The bitwise | evaluates composer.f on both the callback and the
                                // id on every pass, with no short-circuit. The cached
                                // StringCallbackAction is rebuilt only when either check reports a
                                // change or the slot still holds empty.
                                boolean changed = composer.f(function1) | composer.f(userId);
                                Object remembered = composer.Q();
                                if (changed || remembered == empty) {
                                    remembered = new StringCallbackAction(function1, userId, 2);
                                    composer.l0(remembered);
                                }
                                f6.a_2 action = (f6.a_2) remembered;
                                composer.p(false);
                                float horizontalPadding = 12;
                                H2_2.i(action, null, false, null, null, null, null, new l0.e0_2(horizontalPadding, spacing, horizontalPadding, spacing), null,
                                        T0.l_2.d(-546396014, new RefreshAction(6, strings), composer), composer, 817889280, 382);
                            }
                            composer.p(false);
                            // Because the search above only keeps "accepted" or "pending"
                            // connections, exactly one of three states applies. Accepted shows a
                            // chip on successContainer, pending shows a chip on primaryContainer
                            // whose content receives the connection, and no match shows the
                            // connect button.
                            if (g6.j.b(alumniConnectionDto != null ? alumniConnectionDto.status : null, "accepted")) {
                                composer.b0(641439326);
                                long acceptedColor = AppThemeDefaults.getCurrentAppColors(composer).successContainer;
                                K3_2.a(null, s0.e_2.a(actionSpacing), acceptedColor, 0L, 0.0F, 0.0F, null,
                                        T0.l_2.d(-972074024, new AcceptedButtonContent(29, strings), composer), composer, 12582912, 121);
                                composer.p(false);
                            } else if (g6.j.b(alumniConnectionDto != null ? alumniConnectionDto.status : null, "pending")) {
                                composer.b0(643159051);
                                long pendingColor = AppThemeDefaults.getCurrentAppColors(composer).primaryContainer;
                                K3_2.a(null, s0.e_2.a(actionSpacing), pendingColor, 0L, 0.0F, 0.0F, null,
                                        T0.l_2.d(1106095617, new I0.g_2(24, alumniConnectionDto, strings), composer), composer, 12582912, 121);
                                composer.p(false);
                            } else {
                                composer.b0(644335067);
                                composer.b0(990619135);
                                // The connect action wraps onAction together with the whole entry
                                // in SelectionActionRunner variant 29. It is cached until the
                                // callback or the entry object changes.
                                f6.e_2 function12 = (f6.e_2) actionArg;
                                boolean changed = composer.f(function12) | composer.f(alumniDirectoryEntryDto);
                                Object remembered = composer.Q();
                                if (changed || remembered == empty) {
                                    remembered = new SelectionActionRunner(29, function12, alumniDirectoryEntryDto);
                                    composer.l0(remembered);
                                }
                                f6.a_2 action = (f6.a_2) remembered;
                                composer.p(false);
                                H2_2.i(action, null, false, null, null, null, null, null, null,
                                        T0.l_2.d(1940232632, new RefreshAction(7, strings), composer), composer, 805306368, 510);
                                composer.p(false);
                            }
                            // composer.p(true) here closes the actions row; the one after the
                            // following p(false) closes the card column opened at the start of the
                            // branch.
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    // The form section lays out, in order: type label, first chip row, first text
                    // field, options label, second chip row, and then the second and third text
                    // fields. The two chip rows take a horizontal gap of 6 and a line gap of 4.
                    l0.u_2 columnScope = (l0.u_2) data;
                    L0.s_2 composer = (L0.s_2) data2;
                    int intValue = ((Number) obj).intValue();
                    g6.j.f(columnScope, "$this$RenvovexSectionCard");
                    if ((intValue & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        String typeLabel = strings.typeLabel();
                        L0.Z0_2 localTypography = p4_2.a;
                        R3_2.b(typeLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((o4_2) composer.j(localTypography)).m, composer, 0, 0, 131070);
                        float rowSpacing = 6;
                        l0.h_2 horizontalSpacing = l0.j.g(rowSpacing);
                        float lineSpacing = 4;
                        // The first chip row's content is TabLabelContent variant 0 over the
                        // onEvent state; the second uses variant 1 over the onAction state. The
                        // row content itself decides how those states are shown and changed.
                        l0.c_2.a(null, horizontalSpacing, l0.j.g(lineSpacing), null, 0, 0, T0.l_2.d(-977686766, new TabLabelContent(0, (L0.c0_2) eventArg), composer),
                                composer, 1573296, 57);
                        List chipOptions = ChipOptions.options;
                        L0.c0_2 mutableState = (L0.c0_2) modelArg;
                        String str = (String) mutableState.getValue();
                        s0.d_2 fieldShape = UiComponents.inputShape;
                        t0.P_2 keyboardOptions = new t0.P_2(4, 0, 123);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        // Each text field's change handler is a StringStateSetter over that
                        // field's own state, using variants 22, 23 and 24. It is rebuilt only when
                        // composer.f reports that the state object changed or the slot holds
                        // empty.
                        composer.b0(551408358);
                        boolean changed = composer.f(mutableState);
                        Object remembered = composer.Q();
                        if (changed || remembered == empty) {
                            remembered = new StringStateSetter(22, mutableState);
                            composer.l0(remembered);
                        }
                        f6.e_2 function1 = (f6.e_2) remembered;
                        composer.p(false);
                        // Only the first field gets the keyboard options t0.P_2(4, 0, 123) and the
                        // true flag; the second and third pass null and false in those positions.
                        u2_2.a(str, function1, fillWidth, false, false, null, T0.l_2.d(-82189817, new SelectionTarget(7, strings), composer), null, null,
                                null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, fieldShape, null, composer, 1573248,
                                12779520, 0, 6127544);
                        R3_2.b(strings.optionsLabel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((o4_2) composer.j(localTypography)).m, composer, 0, 0, 131070);
                        l0.c_2.a(null, l0.j.g(rowSpacing), l0.j.g(lineSpacing), null, 0, 0,
                                T0.l_2.d(1731204297, new TabLabelContent(1, (L0.c0_2) actionArg), composer), composer, 1573296, 57);
                        L0.c0_2 mutableState2 = (L0.c0_2) holderArg;
                        String str2 = (String) mutableState2.getValue();
                        composer.b0(551442813);
                        boolean changed2 = composer.f(mutableState2);
                        Object remembered2 = composer.Q();
                        if (changed2 || remembered2 == empty) {
                            remembered2 = new StringStateSetter(23, mutableState2);
                            composer.l0(remembered2);
                        }
                        f6.e_2 function12 = (f6.e_2) remembered2;
                        composer.p(false);
                        u2_2.a(str2, function12, fillWidth, false, false, null, T0.l_2.d(-984654210, new SelectionTarget(8, strings), composer), null,
                                null, null, null, null, null, false, null, null, null, false, 0, 0, null, fieldShape, null, composer,
                                1573248, 0, 0, 6291384);
                        L0.c0_2 mutableState3 = (L0.c0_2) stateArg;
                        String str3 = (String) mutableState3.getValue();
                        composer.b0(551451549);
                        boolean changed3 = composer.f(mutableState3);
                        Object remembered3 = composer.Q();
                        if (changed3 || remembered3 == empty) {
                            remembered3 = new StringStateSetter(24, mutableState3);
                            composer.l0(remembered3);
                        }
                        f6.e_2 function13 = (f6.e_2) remembered3;
                        composer.p(false);
                        u2_2.a(str3, function13, fillWidth, false, false, null, T0.l_2.d(-1288511745, new SelectionTarget(9, strings), composer), null,
                                null, null, null, null, null, false, null, null, null, false, 0, 0, null, fieldShape, null, composer,
                                1573248, 0, 0, 6291384);
                    }
                    return unit;
                }
            case 2:
                return renderPostCard(data, data2, obj);
            case 3:
                {
                    // The selector branch puts two choices side by side, each weighted 1 with fill
                    // set to true. Exactly one is selected at any time, because the first shows
                    // !toggle and the second shows toggle.
                    l0.u_2 columnScope = (l0.u_2) data;
                    L0.s_2 composer = (L0.s_2) data2;
                    int intValue = ((Number) obj).intValue();
                    g6.j.f(columnScope, "$this$RenvovexSectionCard");
                    if ((intValue & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        j0_2 chipsPolicy = l0.i0.a(l0.j.g(8), X0.c_2.g0, composer, 6);
                        int chipsHash = Long.hashCode(composer.T);
                        L0.q0_2 chipsLocals = composer.l();
                        X0.s_2 chipsModifier = X0.a_2.d(composer, fillWidth);
                        w1.k_2.a0.getClass();
                        w1.i_2 nodeFactory = w1.j.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        L0.b_2.v(composer, w1.j.f, chipsPolicy);
                        L0.b_2.v(composer, w1.j.e, chipsLocals);
                        w1.h_2 setHash = w1.j.g;
                        if (composer.S || !g6.j.b(composer.Q(), chipsHash)) {
                            c0.a_2.n(chipsHash, composer, chipsHash, setHash);
                        }
                        L0.b_2.v(composer, w1.j.d, chipsModifier);
                        L0.Y0_2 toggle = (L0.c0_2) holderArg;
                        boolean notSelected = !(Boolean) toggle.getValue();
                        // The first action is B1_2 variant 9 over session, toggle, onEvent and
                        // onAction. It is cached with only the session as a key, checked through
                        // composer.h, so a new toggle or state object alone does not rebuild it.
                        composer.b0(-2050994936);
                        StoredAuthSession storedAuthSession = (StoredAuthSession) stateArg;
                        boolean changed = composer.h(storedAuthSession);
                        Object remembered = composer.Q();
                        L0.c0_2 mutableState = (L0.c0_2) eventArg;
                        if (changed || remembered == empty) {
                            remembered = new B1_2(storedAuthSession, toggle, mutableState, (L0.c0_2) actionArg, 9);
                            composer.l0(remembered);
                        }
                        f6.a_2 action = (f6.a_2) remembered;
                        composer.p(false);
                        I0.s0_2.e(notSelected, action, T0.l_2.d(-519482036, new StringKeys_Content(6, strings), composer), rowScope.b(modifier, 1.0F, true), false, null,
                                null, null, null, null, null, null, composer, 384, 0, 4080);
                        boolean selected = (Boolean) toggle.getValue();
                        // The second action is B1_2 variant 10 over session, item list, toggle and
                        // onEvent. It is rebuilt when the session or the item list changes, and
                        // the bitwise | makes sure both checks run on every pass.
                        composer.b0(-2050973973);
                        boolean changed2 = composer.h(storedAuthSession);
                        V0.q_2 itemList = (V0.q_2) modelArg;
                        boolean changed3 = changed2 | composer.f(itemList);
                        Object remembered2 = composer.Q();
                        if (changed3 || remembered2 == empty) {
                            remembered2 = new B1_2(storedAuthSession, itemList, toggle, mutableState, 10);
                            composer.l0(remembered2);
                        }
                        f6.a_2 action2 = (f6.a_2) remembered2;
                        composer.p(false);
                        I0.s0_2.e(selected, action2, T0.l_2.d(-543311755, new StringKeys_Content(7, strings), composer), rowScope.b(modifier, 1.0F, true),
                                false, null, null, null, null, null, null, null, composer, 384, 0, 4080);
                        composer.p(true);
                        // The banner is read after the row closes, so it sits below both choices.
                        // It is full width with a corner argument of 10 and the highlight colour,
                        // and it appears only while toggle is true.
                        if ((Boolean) toggle.getValue()) {
                            long bannerColor = AppThemeDefaults.getCurrentAppColors(composer).highlight;
                            K3_2.a(fillWidth, s0.e_2.a(10), bannerColor, 0L, 0.0F, 0.0F, null,
                                    T0.l_2.d(1622493389, new StringKeys_Content(8, strings), composer), composer, 12582918, 120);
                        }
                    }
                    return unit;
                }
            default:
                {
                    // The default branch shows a text field, a category label with a chip row over
                    // the options list, and a tags label with a second chip row. Both labels use
                    // onSurfaceVariant.
                    l0.u_2 columnScope = (l0.u_2) data;
                    L0.s_2 composer = (L0.s_2) data2;
                    int intValue = ((Number) obj).intValue();
                    g6.j.f(columnScope, "$this$RenvovexSectionCard");
                    if ((intValue & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        L0.c0_2 mutableState = (L0.c0_2) modelArg;
                        String str = (String) mutableState.getValue();
                        s0.d_2 fieldShape = UiComponents.inputShape;
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        composer.b0(-1740814622);
                        // This TextInputCallback over model and holder, variant 4, has no change
                        // keys. It is built only when the slot holds empty, so it keeps the state
                        // objects captured on first use even if later calls pass others.
                        Object remembered = composer.Q();
                        if (remembered == empty) {
                            remembered = new TextInputCallback(mutableState, (L0.c0_2) holderArg, 4);
                            composer.l0(remembered);
                        }
                        f6.e_2 function1 = (f6.e_2) remembered;
                        composer.p(false);
                        u2_2.a(str, function1, fillWidth, false, false, null, T0.l_2.d(32307471, new StringKeys_Content(28, strings), composer), null, null,
                                null, null, null, null, false, null, null, null, true, 0, 0, null, fieldShape, null, composer,
                                1573296, 12582912, 0, 6160312);
                        String optionsLabel = strings.categoryLabel();
                        L0.Z0_2 localTypography = p4_2.a;
                        H1.O_2 labelStyle = ((o4_2) composer.j(localTypography)).o;
                        R3_2.b(optionsLabel, null, AppThemeDefaults.getCurrentAppColors(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                labelStyle, composer, 0, 0, 131066);
                        float rowSpacing = 6;
                        l0.h_2 horizontalSpacing = l0.j.g(rowSpacing);
                        float lineSpacing = 4;
                        // DashboardComposables variant 19 receives the options list from state and
                        // the selection state from onEvent; the tags row gets OptionChipsContent
                        // over onAction with variant 8.
                        l0.c_2.a(null, horizontalSpacing, l0.j.g(lineSpacing), null, 0, 0,
                                T0.l_2.d(1915108378, new DashboardComposables(19, (List) stateArg, (L0.c0_2) eventArg), composer), composer, 1573296, 57);
                        String tagsLabel = strings.tagsLabel();
                        H1.O_2 labelStyle2 = ((o4_2) composer.j(localTypography)).o;
                        R3_2.b(tagsLabel, null, AppThemeDefaults.getCurrentAppColors(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                labelStyle2, composer, 0, 0, 131066);
                        l0.c_2.a(null, l0.j.g(rowSpacing), l0.j.g(lineSpacing), null, 0, 0,
                                T0.l_2.d(-725039, new OptionChipsContent((L0.c0_2) actionArg, strings, 8), composer), composer, 1573296, 57);
                    }
                    return unit;
                }
        }
    }

    /**
     * Draws the kind 2 post card, inside a column padded by 14 with a gap of 8. The card holds, in
     * order, a header (avatar, author column, badge row), an optional title, the body, an optional
     * context line, the reaction pills, a call to H2_2.e and an action row. It also applies the
     * same flag-skip rule as e and returns R5.B_2.a.
     */
    private final Object renderPostCard(Object obj, Object obj2, Object obj3) {
        l0.u_2 cardScope = (l0.u_2) obj;
        L0.s_2 composer = (L0.s_2) obj2;
        int intValue = ((Number) obj3).intValue();
        g6.j.f(cardScope, "$this$Card");
        if ((intValue & 0x11) == 16 && composer.F()) {
            composer.W();
        } else {
            X0.p_2 modifier = X0.p_2.a;
            X0.s_2 cardPadding = androidx.compose.foundation.layout.a_2.k(modifier, 14);
            l0.h_2 columnSpacing = l0.j.g(8);
            X0.h_2 startAlignment = X0.c_2.j0;
            l0.t_2 columnPolicy = l0.r_2.a(columnSpacing, startAlignment, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            L0.q0_2 columnLocals = composer.l();
            X0.s_2 columnModifier = X0.a_2.d(composer, cardPadding);
            w1.k_2.a0.getClass();
            w1.i_2 nodeFactory = w1.j.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            w1.h_2 setPolicy = w1.j.f;
            L0.b_2.v(composer, setPolicy, columnPolicy);
            w1.h_2 setLocals = w1.j.e;
            L0.b_2.v(composer, setLocals, columnLocals);
            w1.h_2 setHash = w1.j.g;
            if (composer.S || !g6.j.b(composer.Q(), columnHash)) {
                c0.a_2.n(columnHash, composer, columnHash, setHash);
            }
            w1.h_2 setModifier = w1.j.d;
            L0.b_2.v(composer, setModifier, columnModifier);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            j0_2 headerPolicy = l0.i0.a(l0.j.g(10), X0.c_2.g0, composer, 54);
            int headerHash = Long.hashCode(composer.T);
            L0.q0_2 headerLocals = composer.l();
            X0.s_2 headerModifier = X0.a_2.d(composer, fillWidth);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            L0.b_2.v(composer, setPolicy, headerPolicy);
            L0.b_2.v(composer, setLocals, headerLocals);
            if (composer.S || !g6.j.b(composer.Q(), headerHash)) {
                c0.a_2.n(headerHash, composer, headerHash, setHash);
            }
            L0.b_2.v(composer, setModifier, headerModifier);
            CommunityPostDto communityPostDto = (CommunityPostDto) model;
            UiComponents.avatar(communityPostDto.author.fullName, 40, 0L, null, composer, 48);
            // weight is the constant 1.0, so this guard never calls m0.a_2.a; the element built
            // next always uses 1.0 with fill true. The same holds for the check inside the
            // reaction loop.
            double weight = 1.0F;
            if ((weight > 0.0 ? 1 : 0) == 0) {
                m0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(z5.c_2.b(1.0F, Float.MAX_VALUE), true);
            l0.t_2 authorPolicy = l0.r_2.a(l0.j.c, startAlignment, composer, 0);
            int authorHash = Long.hashCode(composer.T);
            L0.q0_2 authorLocals = composer.l();
            X0.s_2 authorModifier = X0.a_2.d(composer, layoutWeightElement);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            L0.b_2.v(composer, setPolicy, authorPolicy);
            L0.b_2.v(composer, setLocals, authorLocals);
            if (composer.S || !g6.j.b(composer.Q(), authorHash)) {
                c0.a_2.n(authorHash, composer, authorHash, setHash);
            }
            L0.b_2.v(composer, setModifier, authorModifier);
            CommunityAuthorDto communityAuthorDto = communityPostDto.author;
            String authorName = communityAuthorDto.fullName;
            H1.O_2 nameStyle = ((o4_2) composer.j(p4_2.a)).h;
            L1.z_2 fontWeight = L1.z_2.e0;
            R3_2.b(authorName, null, AppThemeDefaults.getCurrentAppColors(composer).onSurface, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer,
                    1572864, 0, 131002);
            LocalizedStrings stringKeys = owner;
            String str;
            if (stringKeys.isAlternateLanguage()) {
                str = communityAuthorDto.profession;
                if (str == null) {
                    str = communityAuthorDto.profession;
                }
            } else {
                str = communityAuthorDto.profession;
                if (str == null) {
                    str = communityAuthorDto.profession;
                }
            }
            // The details line is built from profession, currentCity and batchNameEn, always the
            // English batch name, in that order. Parts that o6.i_2.E rejects are dropped, and the
            // rest are joined with " • ".
            ArrayList details = S5.l_2.s(new String[]{str, communityAuthorDto.currentCity, communityAuthorDto.batchNameEn});
            ArrayList arrayList = new ArrayList<>();
            for (Object detail : details) {
                if (!o6.i_2.E((String) detail)) {
                    arrayList.add(detail);
                }
            }
            String detailsLine = S5.m_2.z(arrayList, " • ", null, null, null, 62);
            composer.b0(-55018405);
            // The line is drawn only when the joined text is not blank, using the arguments 2 and
            // 1 passed to R3_2.b.
            if (!o6.i_2.E(detailsLine)) {
                H1.O_2 detailStyle = ((o4_2) composer.j(p4_2.a)).o;
                R3_2.b(detailsLine, null, AppThemeDefaults.getCurrentAppColors(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, detailStyle, composer, 0,
                        24960, 110586);
            }
            composer.p(false);
            ZoneId zone = ReunionUtilsKt.dhakaZone;
            // The creation time is passed through ReunionUtilsKt.formatTimestamp and drawn in
            // onSurfaceVariant as the last line of the author column; composer.p(true) then closes
            // that column.
            String createdAt = ReunionUtilsKt.formatTimestamp(communityPostDto.createdAt);
            L0.Z0_2 localTypography = p4_2.a;
            H1.O_2 timeStyle = ((o4_2) composer.j(localTypography)).o;
            R3_2.b(createdAt, null, AppThemeDefaults.getCurrentAppColors(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle, composer, 0, 0,
                    131066);
            composer.p(true);
            // The badge row sits in the header row after the author column, with a gap of 4. It
            // shows the pinned chip only when isPinned is true and always shows the category chip,
            // whose content receives strings and the post.
            l0.h_2 badgeSpacing = l0.j.g(4);
            X0.i_2 centerVertically = X0.c_2.h0;
            j0_2 badgePolicy = l0.i0.a(badgeSpacing, centerVertically, composer, 54);
            int badgeHash = Long.hashCode(composer.T);
            L0.q0_2 badgeLocals = composer.l();
            X0.s_2 badgeModifier = X0.a_2.d(composer, modifier);
            w1.k_2.a0.getClass();
            w1.i_2 rowNodeFactory = w1.j.b;
            composer.e0();
            if (composer.S) {
                composer.k(rowNodeFactory);
            } else {
                composer.o0();
            }
            w1.h_2 rowSetPolicy = w1.j.f;
            L0.b_2.v(composer, rowSetPolicy, badgePolicy);
            w1.h_2 rowSetLocals = w1.j.e;
            L0.b_2.v(composer, rowSetLocals, badgeLocals);
            w1.h_2 rowSetHash = w1.j.g;
            if (composer.S || !g6.j.b(composer.Q(), badgeHash)) {
                c0.a_2.n(badgeHash, composer, badgeHash, rowSetHash);
            }
            w1.h_2 rowSetModifier = w1.j.d;
            L0.b_2.v(composer, rowSetModifier, badgeModifier);
            composer.b0(-54990063);
            if (communityPostDto.isPinned) {
                long pinnedColor = AppThemeDefaults.getCurrentAppColors(composer).highlight;
                K3_2.a(null, s0.e_2.a(6), pinnedColor, 0L, 0.0F, 0.0F, null, T0.l_2.d(1031070154, new SelectionTarget(21, stringKeys), composer), composer,
                        12582912, 121);
            }
            composer.p(false);
            long categoryColor = AppThemeDefaults.getCurrentAppColors(composer).primaryContainer;
            float rowSpacing = 6;
            K3_2.a(null, s0.e_2.a(rowSpacing), categoryColor, 0L, 0.0F, 0.0F, null, T0.l_2.d(-2136989819, new I0.g_2(26, stringKeys, communityPostDto), composer),
                    composer, 12582912, 121);
            composer.p(true);
            // Two composer.p(true) calls close the badge row and then the header row, so
            // everything after them is a direct child of the card column.
            composer.p(true);
            String postTitle = null;
            String rawTitle = communityPostDto.title;
            // A title is shown in the heading colour only when it is non-null and not blank.
            // Otherwise postTitle stays null and only the b0/p(false) pair runs.
            if (rawTitle != null && !o6.i_2.E(rawTitle)) {
                postTitle = rawTitle;
            }
            composer.b0(-1397440580);
            if (postTitle != null) {
                H1.O_2 titleStyle = ((o4_2) composer.j(localTypography)).h;
                R3_2.b(postTitle, null, AppThemeDefaults.getCurrentAppColors(composer).heading, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                        0, 0, 131066);
            }
            composer.p(false);
            H1.O_2 bodyStyle = ((o4_2) composer.j(localTypography)).k;
            long bodyColor = AppThemeDefaults.getCurrentAppColors(composer).onSurface;
            // The body is drawn on every render, even when it is empty, in onSurface colour.
            R3_2.b(communityPostDto.body, null, bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0,
                    131066);
            // Pick the value for the active language, falling back to the other one.
            boolean alternate = stringKeys.isAlternateLanguage();
            String audience = communityPostDto.batchNameEn;
            String audienceLocalized = communityPostDto.batchNameBn;
            // Worked cases apply to both picks. Alternate off with batchNameEn set keeps it;
            // alternate off with batchNameEn null takes batchNameBn. Alternate on takes
            // batchNameBn unless it is null. The event title follows the same rule with
            // eventTitleEn and eventTitleBn.
            if (alternate ? audienceLocalized != null : audience == null) {
                audience = audienceLocalized;
            }
            boolean alternate2 = stringKeys.isAlternateLanguage();
            String scope = communityPostDto.eventTitleEn;
            String scopeLocalized = communityPostDto.eventTitleBn;
            if (alternate2 ? scopeLocalized != null : scope == null) {
                scope = scopeLocalized;
            }
            composer.b0(-1397424165);
            // The context line appears when either the audience or the scope is non-null and not
            // blank. Both values are handed to the join in order, audience first, and the result
            // is drawn in the primary colour.
            if (audience != null && !o6.i_2.E(audience) || scope != null && !o6.i_2.E(scope)) {
                String contextLine = S5.m_2.z(S5.l_2.s(new String[]{audience, scope}), " • ", null, null, null, 62);
                H1.O_2 contextStyle = ((o4_2) composer.j(localTypography)).o;
                R3_2.b(contextLine, null, AppThemeDefaults.getCurrentAppColors(composer).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, contextStyle, composer,
                        0, 0, 131066);
            }
            composer.p(false);
            // The reactions row spans the full width with a gap of 6. It holds one weighted pill
            // per entry of AlumniScreenKt.reactionTypes, in that list's order.
            FillElement reactionsWidth = androidx.compose.foundation.layout.c_2.a;
            j0_2 reactionsPolicy = l0.i0.a(l0.j.g(rowSpacing), centerVertically, composer, 54);
            int reactionsHash = Long.hashCode(composer.T);
            L0.q0_2 reactionsLocals = composer.l();
            X0.s_2 reactionsModifier = X0.a_2.d(composer, reactionsWidth);
            composer.e0();
            if (composer.S) {
                composer.k(rowNodeFactory);
            } else {
                composer.o0();
            }
            L0.b_2.v(composer, rowSetPolicy, reactionsPolicy);
            L0.b_2.v(composer, rowSetLocals, reactionsLocals);
            if (composer.S || !g6.j.b(composer.Q(), reactionsHash)) {
                c0.a_2.n(reactionsHash, composer, reactionsHash, rowSetHash);
            }
            L0.b_2.v(composer, rowSetModifier, reactionsModifier);
            composer.b0(-575491090);
            for (String reaction : (List<String>) AlumniScreenKt.reactionTypes) {
                int reactionHash = reaction.hashCode();
                ReactionCountsDto reactionCounts = communityPostDto.reactionCounts;
                int count;
                // The switch picks the count by string hash and then confirms the match with
                // equals. For example, "like" hashes to 3321751, passes equals and reads
                // likeCount. Any other name, or text that shares a hash without being equal, gives
                // 0.
                switch (reactionHash) {
                    case -1854767153:
                        if (!reaction.equals("support")) {
                            count = 0;
                            break;
                        }
                        count = reactionCounts.supportCount;
                        break;
                    case 3321751:
                        if (!reaction.equals("like")) {
                            count = 0;
                            break;
                        }
                        count = reactionCounts.likeCount;
                        break;
                    case 99151942:
                        if (!reaction.equals("heart")) {
                            count = 0;
                            break;
                        }
                        count = reactionCounts.heartCount;
                        break;
                    case 1432511431:
                        if (!reaction.equals("celebrate")) {
                            count = 0;
                            break;
                        }
                        count = reactionCounts.celebrateCount;
                        break;
                    default:
                        count = 0;
                        break;
                }
                // A pill counts as selected when viewerReaction matches its name according to
                // g6.j.b. Selected pills use a primaryContainer fill with a primary border, and
                // the others use surfaceVariant with an outline border; the border width is 1 in
                // both cases.
                boolean selected = g6.j.b(communityPostDto.viewerReaction, reaction);
                long containerColor;
                if (selected) {
                    composer.b0(-54880828);
                    containerColor = AppThemeDefaults.getCurrentAppColors(composer).primaryContainer;
                } else {
                    composer.b0(-54879872);
                    containerColor = AppThemeDefaults.getCurrentAppColors(composer).surfaceVariant;
                }
                composer.p(false);
                float borderWidth = 1;
                long borderColor;
                if (selected) {
                    composer.b0(-54877054);
                    borderColor = AppThemeDefaults.getCurrentAppColors(composer).primary;
                } else {
                    composer.b0(-54876157);
                    borderColor = AppThemeDefaults.getCurrentAppColors(composer).outline;
                }
                composer.p(false);
                f0.A_2 border = Z3_2.a(borderWidth, borderColor);
                s0.d_2 pillShape = s0.e_2.a(999);
                if (!(weight > 0.0)) {
                    m0.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement layoutWeightElement2 = new LayoutWeightElement(z5.c_2.b(1.0F, Float.MAX_VALUE), true);
                composer.b0(-54883783);
                // A tap sends this pill's reaction name to onEvent through StringCallbackAction
                // variant 8. The action is cached per callback and name, and both composer.f
                // checks always run.
                f6.e_2 function1 = (f6.e_2) this.onEvent;
                boolean changed = composer.f(function1) | composer.f(reaction);
                Object remembered = composer.Q();
                if (changed || remembered == L0.n_2.a) {
                    remembered = new StringCallbackAction(function1, reaction, 8);
                    composer.l0(remembered);
                }
                f6.a_2 action = (f6.a_2) remembered;
                composer.p(false);
                // The pill content, IconCountLabel, gets the name, strings, the selected flag and
                // the count chosen above, so a changed count redraws only through these arguments.
                K3_2.b(action, layoutWeightElement2, false, pillShape, containerColor, 0L, 0.0F, border, null,
                        T0.l_2.d(-1865829944, new IconCountLabel(reaction, stringKeys, selected, count), composer), composer, 0, 740);
            }
            // composer.p(false) ends the group around the loop and composer.p(true) closes the
            // reactions row.
            composer.p(false);
            composer.p(true);
            H2_2.e(null, 0.0F, 0L, composer, 0, 7);
            // The action row spans the full width and uses the l0.j.f arrangement. The first
            // button sits directly in it, and a nested row holds the second and optional third
            // buttons.
            FillElement actionsWidth = androidx.compose.foundation.layout.c_2.a;
            j0_2 actionsPolicy = l0.i0.a(l0.j.f, centerVertically, composer, 54);
            int actionsHash = Long.hashCode(composer.T);
            L0.q0_2 actionsLocals = composer.l();
            X0.s_2 actionsModifier = X0.a_2.d(composer, actionsWidth);
            w1.k_2.a0.getClass();
            w1.i_2 actionsNodeFactory = w1.j.b;
            composer.e0();
            if (composer.S) {
                composer.k(actionsNodeFactory);
            } else {
                composer.o0();
            }
            w1.h_2 actionsSetPolicy = w1.j.f;
            L0.b_2.v(composer, actionsSetPolicy, actionsPolicy);
            w1.h_2 actionsSetLocals = w1.j.e;
            L0.b_2.v(composer, actionsSetLocals, actionsLocals);
            w1.h_2 actionsSetHash = w1.j.g;
            if (composer.S || !g6.j.b(composer.Q(), actionsHash)) {
                c0.a_2.n(actionsHash, composer, actionsHash, actionsSetHash);
            }
            w1.h_2 actionsSetModifier = w1.j.d;
            L0.b_2.v(composer, actionsSetModifier, actionsModifier);
            T0.f_2 firstActionContent = T0.l_2.d(1442677775, new DashboardComposables(13, stringKeys, communityPostDto), composer);
            // holder is cast to f6.a_2 here. If the caller built this object with a constructor
            // that stored a different type there, the cast throws a ClassCastException.
            H2_2.j((f6.a_2) holder, null, false, null, null, null, null, null, null, firstActionContent, composer, 805306368, 510);
            j0_2 trailingPolicy = l0.i0.a(l0.j.a, centerVertically, composer, 48);
            int trailingHash = Long.hashCode(composer.T);
            L0.q0_2 trailingLocals = composer.l();
            X0.s_2 trailingModifier = X0.a_2.d(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.k(actionsNodeFactory);
            } else {
                composer.o0();
            }
            L0.b_2.v(composer, actionsSetPolicy, trailingPolicy);
            L0.b_2.v(composer, actionsSetLocals, trailingLocals);
            if (composer.S || !g6.j.b(composer.Q(), trailingHash)) {
                c0.a_2.n(trailingHash, composer, trailingHash, actionsSetHash);
            }
            L0.b_2.v(composer, actionsSetModifier, trailingModifier);
            T0.f_2 secondActionContent = T0.l_2.d(643943659, new RefreshAction(17, stringKeys), composer);
            // The second button runs the action stored in state, with RefreshAction variant 17 as
            // its content.
            H2_2.j((f6.a_2) state, null, false, null, null, null, null, null, null, secondActionContent, composer, 805306368, 510);
            composer.b0(-54787459);
            // The third button, which runs onAction, is shown only when the post has canEdit or
            // canModerate set.
            if (communityPostDto.canEdit || communityPostDto.canModerate) {
                T0.f_2 thirdActionContent = T0.l_2.d(884425840, new RefreshAction(18, stringKeys), composer);
                H2_2.j((f6.a_2) onAction, null, false, null, null, null, null, null, null, thirdActionContent, composer, 805306368, 510);
            }
            composer.p(false);
            // The three composer.p(true) calls close the nested trailing row, the action row and
            // then the card column, matching the e0 calls opened for them.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        return R5.B_2.a;
    }
}
