/*
 * Renders one of six bodies picked by kind, and is used as a three-argument content callback whose
 * method e receives a receiver scope, a composer and an int of change bits. Kind 0 hands its
 * colors, flag and j0.k_2 source to s3_2.a. Kinds 1 to 3 lay out card bodies for an inventory
 * item, a batch summary and a cached guest announcement. Kind 4 builds a registration button
 * label. The default branch, reached by the three-argument constructor's kind 5, builds and
 * returns a modifier from t0.m0_2 state instead of the unit value. Every field is final and set
 * once by a constructor, so the same instance renders the same body on every call.
 */
package app.offline;

import I0.*;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.admin.payment.AppIcons;
import app.admin.payment.ChevronIcon;
import app.admin.payment.WarehouseScreenKt;
import app.util.DateFormatting;
import app.viewmodel.AppThemeDefaults;
import app.viewmodel.LocalizedStrings;

import com.renvovex.app.core.GuestAnnouncementCacheEntity;
import com.renvovex.app.core.RegistrationTierEntity;
import com.renvovex.app.data.BatchSummaryDto;
import com.renvovex.app.data.InventoryItemDto;

import java.time.ZoneId;

/**
 * Callers choose the variant and its inputs when constructing the object, and e only reads the
 * four fields, so one instance can be invoked repeatedly without side effects on itself.
 */
public final class CardContentLambda implements f6.h_2 {
    /**
     * Values 0 to 4 pick the matching case in e; any other value, including the 5 fixed by the
     * state constructor, falls through to the default branch.
     */
    public final int kind;
    /**
     * Its meaning depends on kind: passed straight on for kind 0, a badge for kind 1, a starred
     * highlight line for kind 2, a highlight badge for kind 3, a leading indicator for kind 4, and
     * half of the third gesture argument for the default branch.
     */
    public final boolean flag;
    /**
     * Holds a LocalizedStrings for kinds 1 to 4 and a j0.k_2 for kind 0 and the default branch; e
     * casts it without checking, so a mismatched type fails with ClassCastException at render
     * time.
     */
    public final Object context;
    /**
     * Kind 0 expects a k3_2, kind 1 an InventoryItemDto, kind 2 a BatchSummaryDto, kind 3 a
     * GuestAnnouncementCacheEntity, kind 4 an L0.c0_2 holding a RegistrationTierEntity, and the
     * default branch a t0.m0_2.
     */
    public final Object subject;

    /**
     * Kinds 1 to 4 cast context to LocalizedStrings, and this overload fixes that type at the call site.
     */
    public CardContentLambda(int kind, LocalizedStrings stringKeys, Object subject, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.context = stringKeys;
        this.subject = subject;
    }

    /**
     * Performs no type checks on context or subject; a wrong pairing with kind shows up only when
     * e casts them.
     */
    public CardContentLambda(int kind, Object context, Object subject, boolean flag) {
        this.kind = kind;
        this.context = context;
        this.subject = subject;
        this.flag = flag;
    }

    /**
     * Fixes kind at 5 and stores state in subject and source in context, the reverse of the
     * argument order, which is the layout the default branch of e reads.
     */
    public CardContentLambda(t0.m0_2 state, boolean flag, j0.k_2 source) {
        this.kind = 5;
        this.subject = state;
        this.flag = flag;
        this.context = source;
    }

    /**
     * Returns R5.B_2.a for kinds 0 to 4 and the built modifier for the default branch, so callers
     * of the default variant must use the return value.
     */
    @Override
    public final Object e(Object receiver, Object composerObject, Object changedObject) {
        // Every padding, size and weight chain below starts from this empty base modifier rather
        // than from one passed in.
        X0.p_2 modifier = X0.p_2.a;
        R5.B_2 unit = R5.B_2.a;
        boolean flag = this.flag;
        Object context = this.context;
        Object subject = this.subject;
        // kind selects which body this instance renders.
        switch (this.kind) {
            case 0: {
                // The receiver is cast but not otherwise used, and the change bits are read only
                // to force the Number cast.
                G3_2 scope = (G3_2) receiver;
                L0.s_2 composer = (L0.s_2) composerObject;
                ((Number) changedObject).intValue();
                s3_2 defaults = s3_2.a;
                k3_2 colors = (k3_2) subject;
                defaults.a((j0.k_2) context, null, colors, this.flag, 0L, composer, 196608);
                return unit;
            }
            case 1: {
                l0.u_2 columnScope = (l0.u_2) receiver;
                L0.s_2 composer = (L0.s_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                g6.j.f(columnScope, "$this$Card");
                // Bit 0 clear and bit 4 set means nothing this body reads has changed: changed =
                // 16 gives 16 & 17 = 16, so when composer.F() is true the body is skipped via
                // composer.W(); changed = 17 gives 17 and always renders.
                if ((changed & 17) == 16 && composer.F()) {
                    composer.W();
                } else {
                    X0.s_2 padded = androidx.compose.foundation.layout.a_2.k(modifier, 14);
                    l0.h_2 spacing = l0.j.g(6);
                    X0.h_2 start = X0.c_2.j0;
                    l0.t_2 columnPolicy = l0.r_2.a(spacing, start, composer, 6);
                    // Long.hashCode folds the 64-bit value into an int as (int)(T ^ (T >>> 32)),
                    // and that int is what gets compared and stored below.
                    int keyHash = Long.hashCode(composer.T);
                    L0.q0_2 localMap = composer.l();
                    X0.s_2 materialized = X0.a_2.d(composer, padded);
                    w1.k_2.a0.getClass();
                    w1.i_2 constructor = w1.j.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    w1.h_2 setMeasurePolicy = w1.j.f;
                    L0.b_2.v(composer, setMeasurePolicy, columnPolicy);
                    w1.h_2 setLocalMap = w1.j.e;
                    L0.b_2.v(composer, setLocalMap, localMap);
                    w1.h_2 setKeyHash = w1.j.g;
                    // The hash is rewritten only when composer.S is set or the value read from
                    // composer.Q() differs from it, so an unchanged hash costs no write.
                    if (composer.S || !g6.j.b(composer.Q(), Integer.valueOf(keyHash))) {
                        c0.a_2.n(keyHash, composer, keyHash, setKeyHash);
                    }
                    w1.h_2 setModifier = w1.j.d;
                    L0.b_2.v(composer, setModifier, materialized);
                    // Shared by the header row and the stats row so both span the card's full
                    // width.
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    l0.j0_2 headerPolicy = l0.i0.a(l0.j.f, X0.c_2.h0, composer, 54);
                    int headerKeyHash = Long.hashCode(composer.T);
                    L0.q0_2 headerLocalMap = composer.l();
                    X0.s_2 headerModifier = X0.a_2.d(composer, fillWidth);
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    L0.b_2.v(composer, setMeasurePolicy, headerPolicy);
                    L0.b_2.v(composer, setLocalMap, headerLocalMap);
                    if (composer.S || !g6.j.b(composer.Q(), Integer.valueOf(headerKeyHash))) {
                        c0.a_2.n(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    L0.b_2.v(composer, setModifier, headerModifier);
                    l0.l0_2 rowScope = l0.l0_2.a;
                    // Weight 1 with fill true lets the name and details column take whatever width
                    // the optional badge leaves in the header row.
                    X0.s_2 weighted = rowScope.b(modifier, 1.0F, true);
                    l0.t_2 textPolicy = l0.r_2.a(l0.j.c, start, composer, 0);
                    int textKeyHash = Long.hashCode(composer.T);
                    L0.q0_2 textLocalMap = composer.l();
                    X0.s_2 textModifier = X0.a_2.d(composer, weighted);
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    L0.b_2.v(composer, setMeasurePolicy, textPolicy);
                    L0.b_2.v(composer, setLocalMap, textLocalMap);
                    if (composer.S || !g6.j.b(composer.Q(), Integer.valueOf(textKeyHash))) {
                        c0.a_2.n(textKeyHash, composer, textKeyHash, setKeyHash);
                    }
                    L0.b_2.v(composer, setModifier, textModifier);
                    LocalizedStrings stringKeys = (LocalizedStrings) context;
                    boolean useLocalNames = stringKeys.useLocalNames();
                    InventoryItemDto inventoryItemDto = (InventoryItemDto) subject;
                    // subject must be an InventoryItemDto. LocalizedStrings.useLocalNames() picks
                    // localName over name.
                    String name = useLocalNames ? inventoryItemDto.nameBn : inventoryItemDto.nameEn;
                    L0.Z0_2 typographyLocal = p4_2.a;
                    H1.O_2 nameStyle = ((o4_2) composer.j(typographyLocal)).h;
                    L1.z_2 weight = L1.z_2.e0;
                    R3_2.b(name, null, AppThemeDefaults.colors(composer).textSecondary, 0L, null, weight, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, composer, 1572864, 24960, 110522);
                    // Reads as "category • SKU • BDT unit cost/unit", with the unit text taken as
                    // it stands.
                    String details = inventoryItemDto.category + " • " + inventoryItemDto.skuCode + " • BDT " + inventoryItemDto.unitCost + "/" + inventoryItemDto.unitName;
                    H1.O_2 detailsStyle = ((o4_2) composer.j(typographyLocal)).l;
                    R3_2.b(details, null, AppThemeDefaults.colors(composer).textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailsStyle, composer, 0, 0, 131066);
                    // Closes the name and details column before the badge group, so the badge sits
                    // beside the column in the header row rather than inside it.
                    composer.p(true);
                    composer.b0(29520183);
                    if (flag) {
                        long badgeColor = AppThemeDefaults.colors(composer).badge;
                        // The badge content comes from an L5.l_2 built with stringKeys, so its
                        // text follows the same string set as the rest of the card.
                        K3_2.a(null, s0.e_2.a(8), badgeColor, 0L, 0.0F, 0.0F, null, T0.l_2.d(1781758988, new L5.l_2(9, stringKeys), composer), composer, 12582912, 121);
                    }
                    composer.p(false);
                    // Closes the header row, so the stats row that follows starts below it inside
                    // the outer column.
                    composer.p(true);
                    l0.j0_2 statsPolicy = l0.i0.a(l0.j.g(8), X0.c_2.g0, composer, 6);
                    int statsKeyHash = Long.hashCode(composer.T);
                    L0.q0_2 statsLocalMap = composer.l();
                    X0.s_2 statsModifier = X0.a_2.d(composer, fillWidth);
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    L0.b_2.v(composer, setMeasurePolicy, statsPolicy);
                    L0.b_2.v(composer, setLocalMap, statsLocalMap);
                    if (composer.S || !g6.j.b(composer.Q(), Integer.valueOf(statsKeyHash))) {
                        c0.a_2.n(statsKeyHash, composer, statsKeyHash, setKeyHash);
                    }
                    L0.b_2.v(composer, setModifier, statsModifier);
                    // The three chips each take weight 1 from the same row scope, so each gets a
                    // third of the row width; their captions are fixed strings and do not come
                    // from stringKeys.
                    WarehouseScreenKt.InfoChip("Warehouse", String.valueOf(inventoryItemDto.warehouseQty), rowScope.b(modifier, 1.0F, true), (runtime.Composer) composer, 6);
                    WarehouseScreenKt.InfoChip("Allocated", String.valueOf(inventoryItemDto.allocatedQty), rowScope.b(modifier, 1.0F, true), (runtime.Composer) composer, 6);
                    WarehouseScreenKt.InfoChip("Distributed", String.valueOf(inventoryItemDto.distributedQty), rowScope.b(modifier, 1.0F, true), (runtime.Composer) composer, 6);
                    // The first call closes the stats row and the second closes the outer column;
                    // the nodes must be closed innermost first.
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
            case 2: {
                l0.u_2 columnScope = (l0.u_2) receiver;
                L0.s_2 composer = (L0.s_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                g6.j.f(columnScope, "$this$Card");
                if ((changed & 17) == 16 && composer.F()) {
                    composer.W();
                } else {
                    // Same skip rule as kind 1, but the body is a single padded row with 10 units
                    // between icon, text column and chevron.
                    X0.s_2 padded = androidx.compose.foundation.layout.a_2.k(modifier, 12);
                    X0.i_2 centerVertically = X0.c_2.h0;
                    l0.j0_2 rowPolicy = l0.i0.a(l0.j.g(10), centerVertically, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    L0.q0_2 localMap = composer.l();
                    X0.s_2 materialized = X0.a_2.d(composer, padded);
                    w1.k_2.a0.getClass();
                    w1.i_2 constructor = w1.j.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    w1.h_2 setMeasurePolicy = w1.j.f;
                    L0.b_2.v(composer, setMeasurePolicy, rowPolicy);
                    w1.h_2 setLocalMap = w1.j.e;
                    L0.b_2.v(composer, setLocalMap, localMap);
                    w1.h_2 setKeyHash = w1.j.g;
                    if (composer.S || !g6.j.b(composer.Q(), Integer.valueOf(keyHash))) {
                        c0.a_2.n(keyHash, composer, keyHash, setKeyHash);
                    }
                    w1.h_2 setModifier = w1.j.d;
                    L0.b_2.v(composer, setModifier, materialized);
                    a1_2.a(AppIcons.batch(), null, null, AppThemeDefaults.colors(composer).primary, composer, 48, 4);
                    if (!(1.0F > 0.0)) {
                        m0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Built directly with weight 1 and fill true, the same settings kind 1 gets
                    // from rowScope.b, so the text column absorbs the row's spare width and pushes
                    // the chevron to the end.
                    LayoutWeightElement element = new LayoutWeightElement(z5.c_2.b(1.0F, Float.MAX_VALUE), true);
                    l0.t_2 textPolicy = l0.r_2.a(l0.j.c, X0.c_2.j0, composer, 0);
                    int textKeyHash = Long.hashCode(composer.T);
                    L0.q0_2 textLocalMap = composer.l();
                    X0.s_2 textModifier = X0.a_2.d(composer, element);
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    L0.b_2.v(composer, setMeasurePolicy, textPolicy);
                    L0.b_2.v(composer, setLocalMap, textLocalMap);
                    if (composer.S || !g6.j.b(composer.Q(), Integer.valueOf(textKeyHash))) {
                        c0.a_2.n(textKeyHash, composer, textKeyHash, setKeyHash);
                    }
                    L0.b_2.v(composer, setModifier, textModifier);
                    LocalizedStrings stringKeys = (LocalizedStrings) context;
                    boolean useLocalNames = stringKeys.useLocalNames();
                    BatchSummaryDto batchSummaryDto = (BatchSummaryDto) subject;
                    // Puts the batch code in parentheses after the chosen name; a name of "Rice"
                    // with batch code "B-7" gives "Rice (B-7)".
                    String title = u.u_2.g(B.s_2.o(useLocalNames ? batchSummaryDto.nameBn : batchSummaryDto.nameEn, " ("), batchSummaryDto.batchCode, ")");
                    L0.Z0_2 typographyLocal = p4_2.a;
                    H1.O_2 titleStyle = ((o4_2) composer.j(typographyLocal)).k;
                    L1.z_2 weight = L1.z_2.e0;
                    R3_2.b(title, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131006);
                    // The optional highlight line is bracketed by this group start and the
                    // following composer.p(false), whether or not flag is set.
                    composer.b0(475343351);
                    if (flag) {
                        // Prefixes a star and a space to the localized highlight label, so a label
                        // of "Featured" shows as "★ Featured".
                        String str = "★ ".concat(stringKeys.highlightLabel());
                        H1.O_2 highlightStyle = ((o4_2) composer.j(typographyLocal)).o;
                        R3_2.b(str, null, AppThemeDefaults.colors(composer).primary, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, highlightStyle, composer, 1572864, 0, 131002);
                    }
                    composer.p(false);
                    // Closes the text column before the chevron, so the chevron is a sibling in
                    // the row at its trailing end, sized 18.
                    composer.p(true);
                    k1.f_2 chevron = ChevronIcon.get();
                    long tint = AppThemeDefaults.colors(composer).primary;
                    a1_2.a(chevron, null, androidx.compose.foundation.layout.c_2.k(modifier, 18), tint, composer, 432, 0);
                    composer.p(true);
                }
                return unit;
            }
            case 3: {
                l0.u_2 columnScope = (l0.u_2) receiver;
                L0.s_2 composer = (L0.s_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                g6.j.f(columnScope, "$this$Card");
                if ((changed & 17) == 16 && composer.F()) {
                    composer.W();
                } else {
                    X0.s_2 padded = androidx.compose.foundation.layout.a_2.k(modifier, 14);
                    // One spacing value of 6 serves both the outer column and the badge row so
                    // their gaps match.
                    float spacing = 6;
                    l0.t_2 columnPolicy = l0.r_2.a(l0.j.g(spacing), X0.c_2.j0, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    L0.q0_2 localMap = composer.l();
                    X0.s_2 materialized = X0.a_2.d(composer, padded);
                    w1.k_2.a0.getClass();
                    w1.i_2 constructor = w1.j.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    w1.h_2 setMeasurePolicy = w1.j.f;
                    L0.b_2.v(composer, setMeasurePolicy, columnPolicy);
                    w1.h_2 setLocalMap = w1.j.e;
                    L0.b_2.v(composer, setLocalMap, localMap);
                    w1.h_2 setKeyHash = w1.j.g;
                    if (composer.S || !g6.j.b(composer.Q(), Integer.valueOf(keyHash))) {
                        c0.a_2.n(keyHash, composer, keyHash, setKeyHash);
                    }
                    w1.h_2 setModifier = w1.j.d;
                    L0.b_2.v(composer, setModifier, materialized);
                    l0.j0_2 badgeRowPolicy = l0.i0.a(l0.j.g(spacing), X0.c_2.h0, composer, 54);
                    int badgeKeyHash = Long.hashCode(composer.T);
                    L0.q0_2 badgeLocalMap = composer.l();
                    X0.s_2 badgeModifier = X0.a_2.d(composer, modifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    L0.b_2.v(composer, setMeasurePolicy, badgeRowPolicy);
                    L0.b_2.v(composer, setLocalMap, badgeLocalMap);
                    if (composer.S || !g6.j.b(composer.Q(), Integer.valueOf(badgeKeyHash))) {
                        c0.a_2.n(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                    }
                    L0.b_2.v(composer, setModifier, badgeModifier);
                    // Each of the three optional items in the badge row gets its own group start
                    // and composer.p(false), so one appearing or disappearing does not shift the
                    // others.
                    composer.b0(-1510486777);
                    LocalizedStrings stringKeys = (LocalizedStrings) context;
                    if (flag) {
                        long highlightColor = AppThemeDefaults.colors(composer).highlight;
                        K3_2.a(null, s0.e_2.a(4), highlightColor, 0L, 0.0F, 0.0F, null, T0.l_2.d(-2036887571, new app.common.g0_2(15, stringKeys), composer), composer, 12582912, 121);
                    }
                    composer.p(false);
                    composer.b0(-1510467171);
                    GuestAnnouncementCacheEntity guestAnnouncementCacheEntity = (GuestAnnouncementCacheEntity) subject;
                    // A pinned announcement gets a second badge in the accent color, drawn after
                    // the highlight badge when both apply.
                    if (guestAnnouncementCacheEntity.isPinned) {
                        long accentColor = AppThemeDefaults.colors(composer).accent;
                        K3_2.a(null, s0.e_2.a(4), accentColor, 0L, 0.0F, 0.0F, null, T0.l_2.d(1414289828, new app.common.g0_2(16, stringKeys), composer), composer, 12582912, 121);
                    }
                    composer.p(false);
                    composer.b0(-1510446510);
                    String publishedAt = guestAnnouncementCacheEntity.publishedAtIso;
                    // The date appears only when publishedAtIso is present; a null value leaves
                    // the badge row with badges only.
                    if (publishedAt != null) {
                        ZoneId zone = DateFormatting.zoneId;
                        String formatted = DateFormatting.format(publishedAt);
                        H1.O_2 dateStyle = ((o4_2) composer.j(p4_2.a)).o;
                        R3_2.b(formatted, null, AppThemeDefaults.colors(composer).textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer, 0, 0, 131066);
                    }
                    composer.p(false);
                    // Closes the badge row, so title, body and author line stack below it in the
                    // outer column.
                    composer.p(true);
                    // Title and body each call useLocalNames on their own and choose between the
                    // Bn and En fields the same way.
                    String title = stringKeys.useLocalNames() ? guestAnnouncementCacheEntity.titleBn : guestAnnouncementCacheEntity.titleEn;
                    L0.Z0_2 typographyLocal = p4_2.a;
                    R3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((o4_2) composer.j(typographyLocal)).h, composer, 0, 0, 131070);
                    String body = stringKeys.useLocalNames() ? guestAnnouncementCacheEntity.bodyBn : guestAnnouncementCacheEntity.bodyEn;
                    H1.O_2 bodyStyle = ((o4_2) composer.j(typographyLocal)).k;
                    R3_2.b(body, null, AppThemeDefaults.colors(composer).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
                    String note = guestAnnouncementCacheEntity.authorName;
                    // An authorName that is null, or for which o6.i_2.E returns true, becomes null
                    // so the author line below is left out.
                    if (note == null || o6.i_2.E(note)) {
                        note = null;
                    }
                    composer.b0(-633412572);
                    if (note != null) {
                        H1.O_2 noteStyle = ((o4_2) composer.j(typographyLocal)).o;
                        R3_2.b(note, null, AppThemeDefaults.colors(composer).textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 0, 0, 131066);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
            case 4: {
                l0.k0_2 rowScope = (l0.k0_2) receiver;
                L0.s_2 composer = (L0.s_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                // Renders into a button's row scope, and uses the same change-bit skip rule as the
                // card bodies.
                g6.j.f(rowScope, "$this$Button");
                if ((changed & 17) == 16 && composer.F()) {
                    composer.W();
                } else {
                    composer.b0(-213577670);
                    // When flag is set, an indicator of size 18 and an 8-unit spacer are placed
                    // before the label text.
                    if (flag) {
                        long indicatorColor = ((v0_2) composer.j(w0_2.a)).b;
                        D2_2.a(androidx.compose.foundation.layout.c_2.k(modifier, 18), indicatorColor, 2, 0L, 0, 0.0F, composer, 390, 56);
                        l0.c_2.c(composer, androidx.compose.foundation.layout.c_2.k(modifier, 8));
                    }
                    composer.p(false);
                    // The tier is read through getValue on every render, so the label follows
                    // later changes to that holder.
                    RegistrationTierEntity registrationTierEntity = (RegistrationTierEntity) ((L0.c0_2) subject).getValue();
                    LocalizedStrings stringKeys = (LocalizedStrings) context;
                    String label;
                    // With a tier present the label becomes registerLabel followed by fee and
                    // currency in parentheses; for example "Register", 500 and "BDT" give
                    // "Register (500 BDT)". A null tier leaves just the plain register label.
                    if (registrationTierEntity == null || (label = B.s_2.n(B.s_2.o(stringKeys.registerLabel(), " (").append(registrationTierEntity.feeAmount).append(" "), registrationTierEntity.currency, ")")) == null) {
                        label = stringKeys.registerLabel();
                    }
                    R3_2.b(label, null, 0L, 0L, null, L1.z_2.e0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
                }
                return unit;
            }
            default: {
                X0.s_2 incoming = (X0.s_2) receiver;
                L0.s_2 composer = (L0.s_2) composerObject;
                ((Number) changedObject).intValue();
                composer.b0(805428266);
                // rtl is 1 only when the layout direction read from x1.n0_2.n equals T1.m_2.Rtl.
                int rtl = composer.j(x1.n0_2.n) == T1.m_2.Rtl ? 1 : 0;
                t0.m0_2 state = (t0.m0_2) subject;
                L0.k0_2 orientationState = state.f;
                // reverse is true for any vertical orientation and for horizontal left-to-right;
                // only horizontal right-to-left gives false.
                boolean reverse = (h0.i0) orientationState.getValue() == h0.i0.Vertical || rtl == 0;
                boolean stateChanged = composer.f(state);
                Object cachedCallback = composer.Q();
                L0.X_2 empty = L0.n_2.a;
                // The callback slot is rebuilt when composer.f(state) reports a change or
                // composer.Q() returns the L0.n_2.a marker, and the new value is stored with
                // composer.l0.
                if (stateChanged || cachedCallback == empty) {
                    cachedCallback = new n0.p_2(8, state);
                    composer.l0(cachedCallback);
                }
                // Wrapping the callback in an L0.c0_2 lets the scrollable object created once
                // below reach the latest callback without being rebuilt.
                L0.c0_2 latestCallback = L0.b_2.u((f6.e_2) cachedCallback, composer);
                Object cachedScrollable = composer.Q();
                // Unlike the other two slots, this one is created only when empty and is kept
                // across state changes; it sees new state only through latestCallback.
                if (cachedScrollable == empty) {
                    app.common.J_2 delta = new app.common.J_2(24, latestCallback);
                    h0.o_2 scrollableState = new h0.o_2(delta);
                    composer.l0(scrollableState);
                    cachedScrollable = scrollableState;
                }
                h0.F0 scrollable = (h0.F0) cachedScrollable;
                // The non-short-circuit | makes both composer.f calls run on every render, which
                // keeps the check sequence the same whether or not the first one reports a change.
                boolean changed = composer.f(scrollable) | composer.f(state);
                Object cachedBridge = composer.Q();
                if (changed || cachedBridge == empty) {
                    cachedBridge = new t0.l0_2(scrollable, state);
                    composer.l0(cachedBridge);
                }
                X0.s_2 result = androidx.compose.foundation.gestures.a_2.b((t0.l0_2) cachedBridge, (h0.i0) orientationState.getValue(),
                        flag && state.b.i() != 0.0F, reverse, (j0.k_2) context);
                composer.p(false);
                return result;
            }
        }
    }
}
