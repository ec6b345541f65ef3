/*
 * Builds a top bar for the signed-in session user. It picks a tenant name by locale, with
 * fallbacks, and reduces it to a one-letter badge; it reduces the user's full name to at most two
 * uppercase initials. It then computes bar colors from the theme and hands a title content
 * (ConversationContent) and an actions content (AdminTopBar) to I0.t_2.b. The L0.c0_2 state
 * holders, the view model, the UI state and both access flags are not read here; each is only
 * passed on to one of the two contents.
 */
package app.viewmodel;

import I0.k4_2;
import I0.l4_2;
import app.accounts.StoredAuthSession;
import app.chat.ui.ConversationContent;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class InitialsAvatarContent implements f6.g_2 {
    public final L0.c0_2 $menuExpanded$delegate;
    public final L0.c0_2 $showSheet$delegate;
    public final L0.c0_2 $selectedOperation$delegate;
    public final L0.c0_2 $conflictCount$delegate;
    public final AlumniDirectoryViewModel $viewModel;
    public final AppRootUiState $uiState;
    public final boolean $hasVerifiedAccess;
    public final boolean $hasAdminAccess;
    public final L0.c0_2 $pendingCount$delegate;
    public final L0.c0_2 $showAttendanceDialog$delegate;
    public final LocalizedStrings $uiStrings;
    public final StoredAuthSession $user;

    /**
     * Parameter order differs from field order: mutableState is the attendance dialog holder, then
     * 2 to 6 are pending count, conflict count, selected operation, menu expanded and show sheet.
     */
    public InitialsAvatarContent(LocalizedStrings stringKeys, StoredAuthSession storedAuthSession, boolean hasVerifiedAccess, AppRootUiState appRootUiState, L0.c0_2 mutableState, boolean hasAdminAccess, L0.c0_2 mutableState2, L0.c0_2 mutableState3, L0.c0_2 mutableState4, AlumniDirectoryViewModel landingScreenViewModel, L0.c0_2 mutableState5, L0.c0_2 mutableState6) {
        this.$uiStrings = stringKeys;
        this.$user = storedAuthSession;
        this.$hasVerifiedAccess = hasVerifiedAccess;
        this.$uiState = appRootUiState;
        this.$showAttendanceDialog$delegate = mutableState;
        this.$hasAdminAccess = hasAdminAccess;
        this.$pendingCount$delegate = mutableState2;
        this.$conflictCount$delegate = mutableState3;
        this.$selectedOperation$delegate = mutableState4;
        this.$viewModel = landingScreenViewModel;
        this.$menuExpanded$delegate = mutableState5;
        this.$showSheet$delegate = mutableState6;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        L0.s_2 composer = (L0.s_2) obj;
        // When the low two bits equal 2 and composer.F() is true, only composer.W() runs and no
        // bar is built.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            String tenantName;
            // The current locale's name is tried first, then the other one, then the default name.
            // For example, a Bangla locale with an empty-checked tenantNameBn but a set
            // tenantNameEn shows the English name.
            if (this.$uiStrings.isBanglaLocale()) {
                tenantName = this.$user.tenantNameBn;
                if (o6.i_2.E(tenantName)) {
                    tenantName = this.$user.tenantNameEn;
                    if (o6.i_2.E(tenantName)) {
                        tenantName = this.$uiStrings.getDefaultName();
                    }
                }
            } else {
                tenantName = this.$user.tenantNameEn;
                if (o6.i_2.E(tenantName)) {
                    tenantName = this.$user.tenantNameBn;
                    if (o6.i_2.E(tenantName)) {
                        tenantName = this.$uiStrings.getDefaultName();
                    }
                }
            }
            Character firstCharOrNull = o6.i_2.y(o6.i_2.U(tenantName).toString());
            String str;
            // The badge is the uppercased first character; when o6.i_2.y yields null, "R" is used.
            if (firstCharOrNull == null
                    || (str = Character.valueOf(Character.toUpperCase(firstCharOrNull.charValue())).toString()) == null) {
                str = "R";
            }
            String trim2 = o6.i_2.U(this.$user.userFullName).toString();
            Pattern compile = Pattern.compile("\\s+");
            g6.j.e(compile, "compile(...)");
            g6.j.f(trim2, "input");
            o6.i_2.L(0);
            Matcher matcher = compile.matcher(trim2);
            Iterable listOf;
            // With no whitespace match, the whole name is the only part. Otherwise it is cut at
            // each run of whitespace, so "Ana  Lee Ray" gives "Ana", "Lee", "Ray", and the text
            // after the last match is added after the loop.
            if (!matcher.find()) {
                listOf = S5.n_2.e(trim2.toString());
            } else {
                ArrayList arrayList = new ArrayList(10);
                int i = 0;
                do {
                    arrayList.add(trim2.subSequence(i, matcher.start()).toString());
                    i = matcher.end();
                } while (matcher.find());
                arrayList.add(trim2.subSequence(i, trim2.length()).toString());
                listOf = arrayList;
            }
            ArrayList words = new ArrayList();
            // Only parts for which o6.i_2.E is false are kept, so runs of whitespace at either end
            // add nothing.
            for (Object part : listOf) {
                if (!o6.i_2.E((String) part)) {
                    words.add(part);
                }
            }
            Iterable take = S5.m_2.F(words, 2);
            ArrayList arrayList2 = new ArrayList();
            // Each word passed through S5.m_2.F with 2 contributes its uppercased first character;
            // words with no first character are dropped.
            for (String word : (Iterable<String>) take) {
                Character firstCharOrNull2 = o6.i_2.y(word);
                Character upperCase;
                if (firstCharOrNull2 != null) {
                    upperCase = Character.toUpperCase(firstCharOrNull2.charValue());
                } else {
                    upperCase = null;
                }
                if (upperCase != null) {
                    arrayList2.add(upperCase);
                }
            }
            String joined = S5.m_2.z(arrayList2, "", null, null, null, 62);
            // When the joined initials fail the o6.i_2.E check, "U" is shown instead.
            String initials = o6.i_2.E(joined) ? "U" : joined;
            float f = l4_2.a;
            long j;
            // A revoked device gets the mutedText color and any other device gets primaryText;
            // each branch opens its own keyed group, and p(false) follows both.
            if (this.$user.isDeviceRevoked) {
                composer.b0(-1370325314);
                j = AppThemeDefaults.currentAppColors(composer).mutedText;
            } else {
                composer.b0(-1370324514);
                j = AppThemeDefaults.currentAppColors(composer).primaryText;
            }
            composer.p(false);
            long j2 = e1.r_2.c;
            long j3 = e1.r_2.g;
            I0.v0_2 colorScheme = (I0.v0_2) composer.j(I0.w0_2.a);
            k4_2 defaultColors = colorScheme.c0;
            // The default color set is built only when colorScheme.c0 is null, then stored back,
            // so later calls reuse the cached set.
            if (defaultColors == null) {
                long c1 = I0.w0_2.c(colorScheme, K0.b_2.a);
                long c2 = I0.w0_2.c(colorScheme, K0.b_2.c);
                long c3 = I0.w0_2.c(colorScheme, K0.b_2.b);
                long c4 = I0.w0_2.c(colorScheme, K0.b_2.e);
                long c5 = I0.w0_2.c(colorScheme, K0.b_2.f);
                long c6 = I0.w0_2.c(colorScheme, K0.b_2.d);
                defaultColors = new k4_2(c1, c2, c3, c4, c5, c6);
                colorScheme.c0 = defaultColors;
            }
            // a value of 16L takes the matching default color
            long l = j == 16L ? defaultColors.a : j;
            // l1, l2 and l5 come from e1.r_2.g and l3 and l4 from e1.r_2.c, each replaced by the
            // matching default only when it equals 16.
            long l1 = j3 != 16L ? j3 : defaultColors.b;
            long l2 = j3 != 16L ? j3 : defaultColors.c;
            long l3 = j2 != 16L ? j2 : defaultColors.d;
            long l4 = j2 == 16L ? defaultColors.e : j2;
            long l5 = j3 == 16L ? defaultColors.f : j3;
            k4_2 barColors = new k4_2(l, l1, l2, l3, l4, l5);
            L0.c0_2 mutableState = this.$showAttendanceDialog$delegate;
            boolean hasAdminAccess = this.$hasAdminAccess;
            boolean hasVerifiedAccess = this.$hasVerifiedAccess;
            AppRootUiState appRootUiState = this.$uiState;
            AlumniDirectoryViewModel landingScreenViewModel = this.$viewModel;
            L0.c0_2 mutableState2 = this.$showSheet$delegate;
            // The title gets the badge letter, the chosen tenant name, the user, the verified
            // flag, the UI state and the attendance dialog holder.
            T0.f_2 title = T0.l_2.d(-297790878, new ConversationContent(str, tenantName, this.$user, hasVerifiedAccess, appRootUiState, mutableState), composer);
            // The actions content receives the initials and every remaining holder; barColors sets
            // the bar's colors.
            I0.t_2.b(title, null, null, T0.l_2.d(-548346931, new AdminTopBar(hasVerifiedAccess, appRootUiState, hasAdminAccess, this.$uiStrings, this.$pendingCount$delegate, this.$conflictCount$delegate, this.$selectedOperation$delegate, landingScreenViewModel, this.$menuExpanded$delegate, mutableState2, initials), composer),
                    0.0F, null, barColors, composer, 3078);
        }
        // Both the drawing path and the skip path return the same R5.B_2.a value.
        return R5.B_2.a;
    }
}
