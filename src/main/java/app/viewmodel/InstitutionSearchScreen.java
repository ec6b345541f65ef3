/*
 * Builds the institution picker from a LoginUiState snapshot, with h choosing by the mode field
 * between emitting the content directly and emitting a card that holds a mode 0 copy of this
 * object. The content is one root column: a header with localized title, subtitle and the onBack
 * call, a query field fed by institutionSearchQuery, recent entries, result or featured cards, and
 * a toggle that opens a custom domain section. Data flows one way. Everything shown is read from
 * uiState, featuredInstitutions, language and customDomainState. User actions leave only through
 * the stored callbacks, wrapped in stored lambdas that are rebuilt when composer.f reports that
 * their inputs changed. Every node is emitted in the same fixed open, configure and close order.
 */
package app.viewmodel;

import I0.K3_2;
import I0.R3_2;
import I0.o4_2;
import I0.p4_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.renvovex.app.data.FeaturedInstitutionConfig;
import com.renvovex.app.data.PublicInstitutionSearchItemDto;

import java.util.ArrayList;
import java.util.List;

import app.admin.payment.T4_2;
import app.admin.payment.U4_2;

import app.ui.eventscreen.Z3_2;
import app.ui.eventscreen.f4_2;

/**
 * Composable screen for searching and selecting a school institution.
 * Lists recent institutions, matching or featured institutions, and allows custom domain entry as a fallback.
 * Mode 0 composes the content itself; any other mode wraps that content in a rounded card.
 */
public final class InstitutionSearchScreen implements f6.g_2 {
    /**
     * Selects the branch of h. 0 emits the screen itself. Any other value emits a card whose
     * content is a new instance with the same fields and mode 0, so there is exactly one level of
     * wrapping.
     */
    public final int mode;
    public final f6.a_2 onBack;
    public final LocalizedStrings language;
    public final LoginUiState uiState;
    public final f6.e_2 onQueryChange;
    /**
     * Read only when institutionSearchResults is empty, no search is running and the query passes
     * o6.i_2.E. Its elements are cast to FeaturedInstitutionConfig, so any other element type
     * throws ClassCastException in that loop.
     */
    public final List featuredInstitutions;
    public final f6.i_2 onInstitutionSelected;
    /**
     * Holds the Boolean that h reads to pick the toggle icon and to show or hide the custom domain
     * section; h reads it through getValue and casts the result to Boolean.
     */
    public final L0.c0_2 customDomainState;
    public final f6.e_2 onCustomDomainChange;
    public final f6.a_2 onCustomDomainSubmit;

    /**
     * The argument order differs from the field order, with mode passed last; the default branch
     * of h builds its mode 0 copy in this same order.
     */
    public InstitutionSearchScreen(f6.a_2 onBack, LocalizedStrings lang, LoginUiState uiState, f6.e_2 onQueryChange, List featured, f6.i_2 onInstitutionSelected, L0.c0_2 customDomainState, f6.e_2 onCustomDomainChange, f6.a_2 onCustomDomainSubmit, int mode) {
        this.mode = mode;
        this.onBack = onBack;
        this.language = lang;
        this.uiState = uiState;
        this.onQueryChange = onQueryChange;
        this.featuredInstitutions = featured;
        this.onInstitutionSelected = onInstitutionSelected;
        this.customDomainState = customDomainState;
        this.onCustomDomainChange = onCustomDomainChange;
        this.onCustomDomainSubmit = onCustomDomainSubmit;
    }

    /** Composes the institution search screen contents, or the card that wraps them. */
    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                L0.s_2 composer = (L0.s_2) obj;
                // When the low two bits of obj2 equal 2 (for example 6 & 3 == 2) and composer.F()
                // returns true, only composer.W() runs and nothing below is emitted. Any other
                // flag value, such as 0 or 3, builds the full tree.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    l0.d_2 arrangementTop = l0.j.c;
                    X0.h_2 alignStart = X0.c_2.j0;
                    // Every layout node below follows the same order. The policy is computed, the
                    // hash is read from composer.T and the locals from composer.l(), and the
                    // modifier is built. Then e0 is called, followed by k with the node factory
                    // when composer.S is true or o0 otherwise. Policy, locals, hash and modifier
                    // are then set through the w1.j setters, and a matching p(true) later ends the
                    // node.
                    l0.t_2 rootPolicy = l0.r_2.a(arrangementTop, alignStart, composer, 0);
                    int rootHash = Long.hashCode(composer.T);
                    L0.q0_2 rootLocals = composer.l();
                    X0.s_2 rootModifier = X0.a_2.d(composer, fillMaxSize);
                    w1.k_2.a0.getClass();
                    w1.i_2 nodeFactory = w1.j.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    w1.h_2 setPolicy = w1.j.f;
                    L0.b_2.v(composer, setPolicy, rootPolicy);
                    w1.h_2 setLocals = w1.j.e;
                    L0.b_2.v(composer, setLocals, rootLocals);
                    w1.h_2 setHash = w1.j.g;
                    // The hash setter runs when composer.S is true or when g6.j.b does not hold
                    // for composer.Q() and rootHash; otherwise that step is skipped and the other
                    // three setters still run.
                    if (composer.S || !g6.j.b(composer.Q(), rootHash)) {
                        c0.a_2.n(rootHash, composer, rootHash, setHash);
                    }
                    w1.h_2 setModifier = w1.j.d;
                    L0.b_2.v(composer, setModifier, rootModifier);
                    l0.u_2 columnScope = l0.u_2.a;
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    // Header row with the back button and the titles
                    long headerColor = AppThemeDefaults.colors(composer).header;
                    e1.F_2 rectangleShape = e1.G_2.a;
                    // The header spans fillMaxWidth with the theme's header color on a rectangle
                    // shape, then takes the padding values 16 and 12 through a_2.l.
                    X0.s_2 headerBackground = androidx.compose.foundation.a_2.b(fillMaxWidth, headerColor, rectangleShape);
                    float dp12 = 12;
                    X0.s_2 headerModifier = androidx.compose.foundation.layout.a_2.l(headerBackground, 16, dp12);
                    X0.i_2 centerVertically = X0.c_2.h0;
                    // Unlike the column policies from l0.r_2.a, the header policy comes from
                    // l0.i0.a with the l0.j.f arrangement and centerVertically.
                    l0.j0_2 headerPolicy = l0.i0.a(l0.j.f, centerVertically, composer, 54);
                    int headerHash = Long.hashCode(composer.T);
                    L0.q0_2 headerLocals = composer.l();
                    X0.s_2 headerMaterialized = X0.a_2.d(composer, headerModifier);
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
                    L0.b_2.v(composer, setModifier, headerMaterialized);
                    // The constant weight 1.0 passes this test, so the message call is not
                    // reached. A weight of zero or less would reach it before LayoutWeightElement
                    // is built.
                    if (!(1.0F > 0.0)) {
                        m0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The title column gets this weight with fill set to true, so it shares the
                    // header row with the onBack element emitted after it.
                    LayoutWeightElement weightElement = new LayoutWeightElement(z5.c_2.b(1.0F, Float.MAX_VALUE), true);
                    l0.t_2 titlePolicy = l0.r_2.a(arrangementTop, alignStart, composer, 0);
                    int titleHash = Long.hashCode(composer.T);
                    L0.q0_2 titleLocals = composer.l();
                    X0.s_2 titleMaterialized = X0.a_2.d(composer, weightElement);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    L0.b_2.v(composer, setPolicy, titlePolicy);
                    L0.b_2.v(composer, setLocals, titleLocals);
                    if (composer.S || !g6.j.b(composer.Q(), titleHash)) {
                        c0.a_2.n(titleHash, composer, titleHash, setHash);
                    }
                    L0.b_2.v(composer, setModifier, titleMaterialized);
                    LocalizedStrings language = this.language;
                    // Each label in this method is picked by language.isBangla(): the Bangla
                    // literal when true, the English one otherwise. Changing the language
                    // therefore relabels everything on the next run of h.
                    String title = language.isBangla()
                            ? "\u0986\u09aa\u09a8\u09be\u09b0 \u09aa\u09cd\u09b0\u09a4\u09bf\u09b7\u09cd\u09a0\u09be\u09a8 \u0996\u09c1\u0981\u099c\u09c1\u09a8"
                            : "Find Your Organization";
                    L0.Z0_2 localTypography = p4_2.a;
                    H1.O_2 titleStyle = ((o4_2) composer.j(localTypography)).h;
                    long onHeaderColor = e1.r_2.c;
                    // The title is drawn in onHeaderColor with the h style from the typography
                    // read through p4_2.a. The subtitle passes 0.8 and the same color to e1.r_2.b
                    // and uses the o style.
                    R3_2.b(title, null, onHeaderColor, 0L, null, L1.z_2.e0, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1573248, 0, 131002);
                    String subtitle = language.isBangla()
                            ? "\u09a8\u09be\u09ae, \u09b6\u09b9\u09b0/\u099c\u09c7\u09b2\u09be \u0985\u09a5\u09ac\u09be EIIN \u09a6\u09bf\u09df\u09c7 \u09b8\u09be\u09b0\u09cd\u099a \u0995\u09b0\u09c1\u09a8"
                            : "Search by school name, district, or EIIN";
                    H1.O_2 subtitleStyle = ((o4_2) composer.j(localTypography)).o;
                    R3_2.b(subtitle, null, e1.r_2.b(0.8F, onHeaderColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 384, 0, 131066);
                    // This p(true) ends the weighted title column, so the onBack element becomes
                    // the header row's next child; the p(true) after it ends the header row.
                    composer.p(true);
                    T0.f_2 backIcon = T0.l_2.d(720208884, new SchoolSettingsLambda(0, language), composer);
                    // onBack is handed on unchanged and is never invoked in this class; the icon
                    // content is SchoolSettingsLambda with mode 0.
                    I0.H2_2.f(this.onBack, null, false, null, null, null, backIcon, composer, 1572864, 62);
                    composer.p(true);
                    // Search field
                    X0.s_2 searchBackground = androidx.compose.foundation.a_2.b(fillMaxWidth, AppThemeDefaults.colors(composer).surface, rectangleShape);
                    float dp14 = 14;
                    X0.s_2 searchModifier = androidx.compose.foundation.layout.a_2.k(searchBackground, dp14);
                    float dp8 = 8;
                    l0.t_2 searchPolicy = l0.r_2.a(l0.j.g(dp8), alignStart, composer, 6);
                    int searchHash = Long.hashCode(composer.T);
                    L0.q0_2 searchLocals = composer.l();
                    X0.s_2 searchMaterialized = X0.a_2.d(composer, searchModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    L0.b_2.v(composer, setPolicy, searchPolicy);
                    L0.b_2.v(composer, setLocals, searchLocals);
                    if (composer.S || !g6.j.b(composer.Q(), searchHash)) {
                        c0.a_2.n(searchHash, composer, searchHash, setHash);
                    }
                    L0.b_2.v(composer, setModifier, searchMaterialized);
                    // The field shows uiState.institutionSearchQuery and reports edits through
                    // onQueryChange. The query is not kept here, so the text changes only when the
                    // caller supplies an updated uiState.
                    LoginUiState uiState = this.uiState;
                    String query = uiState.institutionSearchQuery;
                    T0.f_2 placeholder = T0.l_2.d(693844321, new SchoolSettingsLambda(1, language), composer);
                    T0.f_2 leadingIcon = ScreenComposables.buttonComposable;
                    f6.e_2 onQueryChange = this.onQueryChange;
                    // The trailing content receives both uiState and onQueryChange through I0.g_2
                    // with 8 as its first argument, while the leading content is the shared
                    // ScreenComposables.buttonComposable.
                    T0.f_2 trailingIcon = T0.l_2.d(15424543, new I0.g_2(8, uiState, onQueryChange), composer);
                    I0.u2_2.a(query, onQueryChange, fillMaxWidth, false, false, null, null, placeholder, leadingIcon, trailingIcon, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 918552960, 12582912, 0, 8256632);
                    composer.p(true);
                    // Scrollable list of recent and matching institutions
                    X0.s_2 listModifier = androidx.compose.foundation.layout.a_2.k(f4_2.d(columnScope.a(true), f4_2.b(composer)), dp14);
                    l0.t_2 listPolicy = l0.r_2.a(l0.j.g(10), alignStart, composer, 6);
                    int listHash = Long.hashCode(composer.T);
                    L0.q0_2 listLocals = composer.l();
                    X0.s_2 listMaterialized = X0.a_2.d(composer, listModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    L0.b_2.v(composer, setPolicy, listPolicy);
                    L0.b_2.v(composer, setLocals, listLocals);
                    if (composer.S || !g6.j.b(composer.Q(), listHash)) {
                        c0.a_2.n(listHash, composer, listHash, setHash);
                    }
                    L0.b_2.v(composer, setModifier, listMaterialized);
                    // Each group opened with b0 is closed by a p(false) on every path. This one
                    // ends at the p(false) after the recent block, whether or not that block ran.
                    // The branch groups below pair the same way, so a new branch must close its
                    // own group.
                    composer.b0(-1630195198);
                    List recent = uiState.recentInstitutions;
                    boolean noRecent = recent.isEmpty();
                    // emptyMarker is compared by identity with composer.Q() before each lambda is
                    // built and stored through composer.l0.
                    L0.X_2 emptyMarker = L0.n_2.a;
                    String queryText = uiState.institutionSearchQuery;
                    f6.i_2 onInstitutionSelected = this.onInstitutionSelected;
                    // Recent institutions are only offered while the query is blank
                    if (!noRecent && o6.i_2.E(queryText)) {
                        String recentTitle = language.isBangla()
                                ? "\u09b8\u09be\u09ae\u09cd\u09aa\u09cd\u09b0\u09a4\u09bf\u0995 \u09aa\u09cd\u09b0\u09a4\u09bf\u09b7\u09cd\u09a0\u09be\u09a8"
                                : "Recent Organizations";
                        H1.O_2 recentStyle = ((o4_2) composer.j(localTypography)).m;
                        long sectionColor = AppThemeDefaults.colors(composer).textSecondary;
                        Iterable recentItems = recent;
                        R3_2.b(recentTitle, null, sectionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, recentStyle, composer, 0, 0, 131066);
                        X0.s_2 chipRowModifier = f4_2.a(fillMaxWidth, f4_2.b(composer));
                        l0.j0_2 chipRowPolicy = l0.i0.a(l0.j.g(dp8), X0.c_2.g0, composer, 6);
                        int chipRowHash = Long.hashCode(composer.T);
                        L0.q0_2 chipRowLocals = composer.l();
                        X0.s_2 chipRowMaterialized = X0.a_2.d(composer, chipRowModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        L0.b_2.v(composer, setPolicy, chipRowPolicy);
                        L0.b_2.v(composer, setLocals, chipRowLocals);
                        if (composer.S || !g6.j.b(composer.Q(), chipRowHash)) {
                            c0.a_2.n(chipRowHash, composer, chipRowHash, setHash);
                        }
                        L0.b_2.v(composer, setModifier, chipRowMaterialized);
                        composer.b0(1720202093);
                        // The cast is unchecked. An element that is not a
                        // app.accounts.RecentInstitutionEntry throws ClassCastException when it is read
                        // here.
                        for (app.accounts.RecentInstitutionEntry item : (Iterable<app.accounts.RecentInstitutionEntry>) recentItems) {
                            // The name is chosen fresh on each run, so a language switch relabels
                            // entries without rebuilding the click lambda, which depends only on
                            // onInstitutionSelected and the item.
                            String name = language.isBangla() ? item.nameBn : item.nameEn;
                            composer.b0(1090251865);
                            // The lambda is rebuilt when composer.f reports a change for
                            // onInstitutionSelected or for the item, or when the slot still holds
                            // emptyMarker. Both f calls always run because | does not
                            // short-circuit.
                            boolean changed = composer.f(onInstitutionSelected) | composer.f(item);
                            Object cached = composer.Q();
                            if (changed || cached == emptyMarker) {
                                // E0.u0_2 with tag 6 holds the callback and the recent item; the
                                // result cards below use tag 7 with a dto instead.
                                cached = new E0.u0_2(6, onInstitutionSelected, item);
                                composer.l0(cached);
                            }
                            f6.a_2 onClick = (f6.a_2) cached;
                            composer.p(false);
                            I0.s0_2.b(onClick, T0.l_2.d(-419134609, new I0.b3_2(name, 1), composer), null, false, ScreenComposables.labelComposable, null,
                                    null, null, null, null, null, composer, 24624, 0, 2028);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    composer.p(false);
                    String matchingTitle = language.isBangla()
                            ? "\u09aa\u09cd\u09b0\u09a4\u09bf\u09b7\u09cd\u09a0\u09be\u09a8 \u09a4\u09be\u09b2\u09bf\u0995\u09be"
                            : "Matching Organizations";
                    H1.O_2 matchingStyle = ((o4_2) composer.j(p4_2.a)).m;
                    R3_2.b(matchingTitle, null, AppThemeDefaults.colors(composer).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            matchingStyle, composer, 0, 0, 131066);
                    // results is a local that may be replaced below;
                    // uiState.institutionSearchResults itself is never modified.
                    List results = uiState.institutionSearchResults;
                    // Only the combination of a running search and no results shows the I0.D2_2.a
                    // box in the primary color. Once any result exists, the cards are shown even
                    // while isSearchingInstitutions is still true.
                    if (uiState.isSearchingInstitutions && results.isEmpty()) {
                        composer.b0(1005390004);
                        X0.s_2 loadingModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 24);
                        u1.M_2 boxPolicy = l0.n_2.d(X0.c_2.b0, false);
                        int loadingHash = Long.hashCode(composer.T);
                        L0.q0_2 loadingLocals = composer.l();
                        X0.s_2 loadingMaterialized = X0.a_2.d(composer, loadingModifier);
                        w1.k_2.a0.getClass();
                        w1.i_2 loadingFactory = w1.j.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(loadingFactory);
                        } else {
                            composer.o0();
                        }
                        L0.b_2.v(composer, w1.j.f, boxPolicy);
                        L0.b_2.v(composer, w1.j.e, loadingLocals);
                        w1.h_2 setLoadingHash = w1.j.g;
                        if (composer.S || !g6.j.b(composer.Q(), loadingHash)) {
                            c0.a_2.n(loadingHash, composer, loadingHash, setLoadingHash);
                        }
                        L0.b_2.v(composer, w1.j.d, loadingMaterialized);
                        I0.D2_2.a(null, AppThemeDefaults.colors(composer).primary, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.b0(1005965302);
                        // Case table: empty results with a query that passes o6.i_2.E give the
                        // featured entries. Empty results with a query that fails it give
                        // S5.v_2.s. Non-empty results are used as they are.
                        if (results.isEmpty()) {
                            // With a blank query, fall back to the featured institutions
                            if (o6.i_2.E(queryText)) {
                                Iterable featured = this.featuredInstitutions;
                                // Each FeaturedInstitutionConfig becomes one
                                // PublicInstitutionSearchItemDto. Its host goes in as both the
                                // first and the last argument, with o6.i_2.R(host, '.') as the
                                // second. Three configs give three cards. With no configs,
                                // featuredItems stays empty and the empty card below is shown.
                                ArrayList featuredItems = new ArrayList<>(S5.o_2.l(featured, 10));
                                results = featuredItems;
                                for (FeaturedInstitutionConfig config : (Iterable<FeaturedInstitutionConfig>) featured) {
                                    String domain = config.host;
                                    featuredItems.add(new PublicInstitutionSearchItemDto(domain, o6.i_2.R(domain, '.'),
                                            config.nameBn, config.nameEn, config.host));
                                }
                            } else {
                                results = S5.v_2.s;
                            }
                        }
                        // Checked again because the featured substitution can still leave results
                        // empty.
                        if (results.isEmpty()) {
                            composer.b0(1006670428);
                            long emptyColor = AppThemeDefaults.colors(composer).surface;
                            s0.d_2 emptyShape = s0.e_2.a(dp12);
                            FillElement emptyWidth = androidx.compose.foundation.layout.c_2.a;
                            // The empty card uses SchoolSettingsLambda with mode 2 as content,
                            // drawn by K3_2.a with the surface color and a shape from dp12.
                            T0.f_2 emptyContent = T0.l_2.d(971033072, new SchoolSettingsLambda(2, language), composer);
                            K3_2.a(emptyWidth, emptyShape, emptyColor, 0L, 0.0F, 0.0F, null, emptyContent, composer, 12582918, 120);
                            composer.p(false);
                        } else {
                            composer.b0(1007733821);
                            for (PublicInstitutionSearchItemDto dto : (List<PublicInstitutionSearchItemDto>) results) {
                                String domain = dto.primaryHost;
                                // A card is selected when o6.p_2.j matches uiState.tenantHost
                                // against its primaryHost. That one flag picks selectedSurface and
                                // a primary border instead of surface and outline, and it is also
                                // passed to RegistrationItemContent.
                                boolean selected = o6.p_2.j(uiState.tenantHost, domain);
                                String name = language.isBangla() ? dto.nameBn : dto.nameEn;
                                String area = dto.upazila;
                                // Area, district and EIIN each become null when missing or when
                                // they pass o6.i_2.E, so a whitespace-only value and a missing one
                                // reach details the same way.
                                if (area == null || o6.i_2.E(area)) {
                                    area = null;
                                }
                                String district = dto.district;
                                if (district == null || o6.i_2.E(district)) {
                                    district = null;
                                }
                                String eiin = dto.eiinOrRegNo;
                                String eiinLabel;
                                if (eiin != null) {
                                    if (o6.i_2.E(eiin)) {
                                        eiin = null;
                                    }
                                    if (eiin != null) {
                                        // For example, an eiinOrRegNo of "123456" gives "EIIN:
                                        // 123456". Null, or a value passing o6.i_2.E, gives a null
                                        // label.
                                        eiinLabel = "EIIN: ".concat(eiin);
                                    } else {
                                        eiinLabel = null;
                                    }
                                } else {
                                    eiinLabel = null;
                                }
                                // details is built from the three values in the order area,
                                // district, EIIN label.
                                ArrayList details = S5.l_2.s(new String[]{area, district, eiinLabel});
                                long cardColor;
                                if (selected) {
                                    // Each side of this if opens its own b0 group with a distinct
                                    // key, and both close at the shared p(false) after the if. The
                                    // border choice below follows the same pattern.
                                    composer.b0(1720340072);
                                    cardColor = AppThemeDefaults.colors(composer).selectedSurface;
                                } else {
                                    composer.b0(1720341025);
                                    cardColor = AppThemeDefaults.colors(composer).surface;
                                }
                                composer.p(false);
                                s0.d_2 cardShape = s0.e_2.a(dp14);
                                float borderWidth = 1;
                                long borderColor;
                                if (selected) {
                                    composer.b0(1720349062);
                                    borderColor = AppThemeDefaults.colors(composer).primary;
                                } else {
                                    composer.b0(1720349959);
                                    borderColor = AppThemeDefaults.colors(composer).outline;
                                }
                                composer.p(false);
                                f0.A_2 border = Z3_2.a(borderWidth, borderColor);
                                FillElement cardWidth = androidx.compose.foundation.layout.c_2.a;
                                composer.b0(1720332825);
                                // As with recent entries, the click lambda is rebuilt only when
                                // composer.f reports a change for the callback or this dto, or the
                                // slot holds emptyMarker.
                                boolean changed = composer.f(onInstitutionSelected) | composer.f(dto);
                                Object cached = composer.Q();
                                if (changed || cached == emptyMarker) {
                                    cached = new E0.u0_2(7, onInstitutionSelected, dto);
                                    composer.l0(cached);
                                }
                                f6.a_2 onClick = (f6.a_2) cached;
                                composer.p(false);
                                // The card takes the cached click lambda, fillMaxWidth, a shape
                                // from dp14 and a border of width 1. Its content receives
                                // selected, the localized name, details and the dto.
                                K3_2.b(onClick, cardWidth, false, cardShape, cardColor, 0L, 0.0F, border, null,
                                        T0.l_2.d(-2073076505, new RegistrationItemContent(selected, name, details, dto), composer), composer, 48, 740);
                            }
                            composer.p(false);
                        }
                        composer.p(false);
                    }
                    // I0.H2_2.e follows the list, with a modifier made by a_2.o from X0.p_2.a and
                    // the value 6.
                    I0.H2_2.e(androidx.compose.foundation.layout.a_2.o(X0.p_2.a, 0.0F, 6, 0.0F, 0.0F, 13), 0.0F, 0L,
                            composer, 6, 6);
                    // Toggle row that expands the custom domain entry
                    FillElement toggleWidth = androidx.compose.foundation.layout.c_2.a;
                    composer.b0(-1629926940);
                    // Unlike the click lambdas, this one has no composer.f check. It is built from
                    // customDomainState only when the slot holds emptyMarker, and the stored
                    // lambda is reused on later runs.
                    Object cached = composer.Q();
                    L0.c0_2 customDomainState = this.customDomainState;
                    if (cached == emptyMarker) {
                        cached = new A0.h_2(4, customDomainState);
                        composer.l0(cached);
                    }
                    f6.a_2 onToggle = (f6.a_2) cached;
                    composer.p(false);
                    // onToggle is passed to androidx.compose.foundation.a_2.f on the full-width
                    // modifier, and a_2.m then applies the value 4.
                    X0.s_2 toggleModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(toggleWidth,
                            false, null, onToggle, 15), 0.0F, 4, 1);
                    l0.j0_2 togglePolicy = l0.i0.a(l0.j.f, centerVertically, composer, 54);
                    int toggleHash = Long.hashCode(composer.T);
                    L0.q0_2 toggleLocals = composer.l();
                    X0.s_2 toggleMaterialized = X0.a_2.d(composer, toggleModifier);
                    w1.k_2.a0.getClass();
                    w1.i_2 toggleFactory = w1.j.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(toggleFactory);
                    } else {
                        composer.o0();
                    }
                    L0.b_2.v(composer, w1.j.f, togglePolicy);
                    L0.b_2.v(composer, w1.j.e, toggleLocals);
                    w1.h_2 setToggleHash = w1.j.g;
                    if (composer.S || !g6.j.b(composer.Q(), toggleHash)) {
                        c0.a_2.n(toggleHash, composer, toggleHash, setToggleHash);
                    }
                    L0.b_2.v(composer, w1.j.d, toggleMaterialized);
                    String customTitle = language.isBangla()
                            ? "\u0985\u09a5\u09ac\u09be \u09a8\u09bf\u099c\u09b8\u09cd\u09ac \u0995\u09be\u09b8\u09cd\u099f\u09ae \u09a1\u09cb\u09ae\u09c7\u0987\u09a8 \u09b2\u09bf\u0996\u09c1\u09a8"
                            : "Or enter custom portal domain manually";
                    H1.O_2 customStyle = ((o4_2) composer.j(p4_2.a)).m;
                    long primaryColor = AppThemeDefaults.colors(composer).primary;
                    // Both the icon choice and the section visibility read customDomainState
                    // through the L0.Y0_2 type and cast getValue to Boolean, so a non-Boolean
                    // value throws ClassCastException here.
                    L0.Y0_2 expanded = customDomainState;
                    R3_2.b(customTitle, null, primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, customStyle, composer, 0,
                            0, 131066);
                    // A true value picks T4_2.b() and a false value picks U4_2.b(), both tinted
                    // with the primary color.
                    I0.a1_2.a(((Boolean) expanded.getValue()).booleanValue() ? T4_2.b() : U4_2.b(), null, null,
                            AppThemeDefaults.colors(composer).primary, composer, 48, 4);
                    composer.p(true);
                    // The custom domain section goes to androidx.compose.animation.a_2.b with the
                    // same Boolean, inside the root column scope. Its SummaryContent gets uiState,
                    // both custom domain callbacks, language, onInstitutionSelected and mode 0.
                    androidx.compose.animation.a_2.b(columnScope, (Boolean) expanded.getValue(), null, null, null, null,
                            T0.l_2.d(-572720841, new SummaryContent(uiState, this.onCustomDomainChange, language, this.onCustomDomainSubmit, onInstitutionSelected, 0), composer), composer, 1572870);
                    // The first p(true) ends the list column and the second ends the root column
                    // opened at the start of this branch.
                    composer.p(true);
                    composer.p(true);
                }
                // Both branches return R5.B_2.a, including when the body was skipped through
                // composer.W().
                return R5.B_2.a;
            }
            default: {
                L0.s_2 composer = (L0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // The wrapping card uses the background color, the shape s0.e_2.a(18) and
                    // fillMaxSize with padding 14.
                    long cardColor = AppThemeDefaults.colors(composer).background;
                    s0.d_2 cardShape = s0.e_2.a(18);
                    X0.s_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c,
                            14);
                    f6.e_2 onCustomDomainChange = this.onCustomDomainChange;
                    f6.a_2 onCustomDomainSubmit = this.onCustomDomainSubmit;
                    // The content is a new InstitutionSearchScreen with the same fields and mode
                    // 0, created on each run of this branch. Its own h then builds the full screen
                    // inside the card.
                    K3_2.a(cardModifier, cardShape, cardColor, 0L, 0.0F, 0.0F, null,
                            T0.l_2.d(2119111036, new InstitutionSearchScreen(this.onBack, this.language, this.uiState, this.onQueryChange, this.featuredInstitutions, this.onInstitutionSelected, this.customDomainState, onCustomDomainChange, onCustomDomainSubmit, 0),
                            composer), composer, 12582918, 120);
                }
                return R5.B_2.a;
            }
        }
    }
}
