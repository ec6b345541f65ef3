/*
 * Renders one poll inside a Card scope as a padded column. The column holds a header, the title
 * and description in the active language, an optional closing time and one block per option. Each
 * block has an optional selector, result text and progress bar. Results-hidden text, the vote
 * total, an optional vote button and an optional footnote follow. The summary's resultsVisible
 * flag decides whether figures or the hidden notice appear, and selectable turns on the click,
 * checkbox, highlight and vote button. selectedOption is the state that links highlighting,
 * checking and submitting. Each lambda is stored in the composer and rebuilt only when its keys
 * change.
 */
package app.chat.ui;

import I0.D2_2;
import I0.F2_2;
import I0.H2_2;
import I0.K3_2;
import I0.R3_2;
import I0.o4_2;
import I0.p4_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.renvovex.app.data.PollOptionDto;
import com.renvovex.app.data.PollSummaryDto;

import app.ui.form.ButtonContent;

import app.registration.ui.DashboardComposables;

import app.remote.GuestCacheMapper;
import app.remote.RemoteRepository;

import app.viewmodel.AppThemeDefaults;
import app.viewmodel.SearchFieldReset;
import app.viewmodel.LocalizedStrings;

import java.time.ZoneId;
import java.util.Iterator;
import java.util.List;

import l0.j0_2;

import app.ui.eventscreen.o3_2;

/**
 * Three-argument function whose e method receives the card scope, the composer and an int of
 * change flags.
 */
public final class PollCard implements f6.h_2 {

    public final LocalizedStrings viewModel;
    public final PollSummaryDto summary;
    public final List options;
    /**
     * Turns on the row click, the checkbox, the selection highlight and the vote button together.
     */
    public final boolean selectable;
    /**
     * Disables the vote button and is handed to the button content as its busy flag.
     */
    public final boolean readOnly;
    /**
     * Holds the publicId of the chosen option, or null when nothing is chosen; each option
     * compares its own publicId against it.
     */
    public final L0.c0_2 selectedOption;
    /**
     * Combined with selectedOption in the vote button's cached action.
     */
    public final f6.e_2 onVote;
    /**
     * Extra text shown in a rounded surface only when non-null and the o6.i_2.E test is false.
     */
    public final String footnote;

    public PollCard(LocalizedStrings viewModel, PollSummaryDto summary, List options, boolean selectable, boolean readOnly, L0.c0_2 selectedOption, f6.e_2 onVote, String footnote) {
        this.viewModel = viewModel;
        this.summary = summary;
        this.options = options;
        this.selectable = selectable;
        this.readOnly = readOnly;
        this.selectedOption = selectedOption;
        this.onVote = onVote;
        this.footnote = footnote;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        l0.u_2 cardScope = (l0.u_2) obj;
        L0.s_2 composer = (L0.s_2) obj2;
        int intValue = ((Number) obj3).intValue();
        g6.j.f(cardScope, "$this$Card");
        // Renders only when the skip condition fails: flags masked with 17 not equal to 16, or
        // composer.F() false.
        if ((intValue & 17) != 16 || !composer.F()) {
            X0.p_2 companion = X0.p_2.a;
            // Outer column: padding 14, children spaced by 8 and aligned to the start.
            X0.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(companion, 14);
            float spacing = 8;
            l0.h_2 columnArrangement = l0.j.g(spacing);
            X0.h_2 start = X0.c_2.j0;
            l0.t_2 measure = l0.r_2.a(columnArrangement, start, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            L0.q0_2 parentCtx = composer.l();
            X0.s_2 mod = X0.a_2.d(composer, paddedModifier);
            w1.k_2.a0.getClass();
            w1.i_2 nodeFactory = w1.j.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            L0.b_2.v(composer, w1.j.f, measure);
            L0.b_2.v(composer, w1.j.e, parentCtx);
            w1.h_2 composeNodeSetter = w1.j.g;
            if (composer.S || !g6.j.b(composer.Q(), hashCode)) {
                c0.a_2.n(hashCode, composer, hashCode, composeNodeSetter);
            }
            L0.b_2.v(composer, w1.j.d, mod);
            float headerSpacing = 6;
            l0.h_2 headerArrangement = l0.j.g(headerSpacing);
            float itemSpacing = 4;
            PollSummaryDto pollSummaryDto = this.summary;
            LocalizedStrings stringKeys = this.viewModel;
            // Header built from the summary and localized strings, with arrangements 6 and 4.
            l0.c_2.a(null, headerArrangement, l0.j.g(itemSpacing), null, 0, 0, T0.l_2.d(-490274302, new DashboardComposables(14, pollSummaryDto, stringKeys), composer), composer, 1573296, 57);
            // Prefer the text in the active language, falling back to the other one when blank
            boolean secondaryLanguage = stringKeys.isSecondaryLanguage();
            String title = pollSummaryDto.titleEn;
            String titleSecondary = pollSummaryDto.titleBn;
            // With the secondary language active, titleBn is shown unless E(titleBn) holds;
            // otherwise titleBn is shown only when E(titleEn) holds. For example, in primary mode
            // with a titleEn that passes E, titleEn is shown.
            String pollTitle = (secondaryLanguage ? !o6.i_2.E(titleSecondary) : o6.i_2.E(title)) ? titleSecondary : title;
            L0.Z0_2 typographyLocal = p4_2.a;
            R3_2.b(pollTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((o4_2) composer.j(typographyLocal)).h, composer, 0, 0, 131070);
            boolean secondaryDescription = stringKeys.isSecondaryLanguage();
            String description = pollSummaryDto.descriptionEn;
            String descriptionSecondary = pollSummaryDto.descriptionBn;
            // Picks by null only: in secondary mode descriptionBn wins unless null, in primary
            // mode descriptionEn wins unless null. The E test below then hides a chosen value that
            // fails it.
            if (secondaryDescription ? descriptionSecondary != null : description == null) {
                description = descriptionSecondary;
            }
            composer.b0(772386921);
            if (description != null && !o6.i_2.E(description)) {
                H1.O_2 textStyle = ((o4_2) composer.j(typographyLocal)).k;
                R3_2.b(description, null, AppThemeDefaults.colors(composer).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
            }
            composer.p(false);
            String closesAt = pollSummaryDto.endsAt;
            // A null end time, or one for which E holds, leaves out the closing line.
            if (closesAt == null || o6.i_2.E(closesAt)) {
                closesAt = null;
            }
            composer.b0(772393831);
            if (closesAt != null) {
                ZoneId zoneId = ReunionUtilsKt.dhakaZone;
                // Passes the raw endsAt string to ReunionUtilsKt.formatTimestamp and shows the
                // result in the secondary text colour.
                String formattedClosesAt = ReunionUtilsKt.formatTimestamp(closesAt);
                H1.O_2 textStyle2 = ((o4_2) composer.j(typographyLocal)).o;
                R3_2.b(formattedClosesAt, null, AppThemeDefaults.colors(composer).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 131066);
            }
            composer.p(false);
            composer.b0(772405824);
            L0.X_2 empty = L0.n_2.a;
            // One option block per list element, in the list's order; every element is cast to
            // PollOptionDto.
            Iterator iterator = this.options.iterator();
            while (iterator.hasNext()) {
                PollOptionDto pollOptionDto = (PollOptionDto) iterator.next();
                String optionLabel;
                // Each option label falls back to the other language when E holds for the
                // preferred one. For example, in secondary mode with labelBn failing E, labelEn is
                // used.
                if (stringKeys.isSecondaryLanguage()) {
                    optionLabel = pollOptionDto.labelBn;
                    if (o6.i_2.E(optionLabel)) {
                        optionLabel = pollOptionDto.labelEn;
                    }
                } else {
                    optionLabel = pollOptionDto.labelEn;
                    if (o6.i_2.E(optionLabel)) {
                        optionLabel = pollOptionDto.labelBn;
                    }
                }
                RemoteRepository.Companion.getClass();
                // Percentage derived from this option and the poll's totalVotes; it feeds the
                // rounded text below.
                double percentage = GuestCacheMapper.toPercentage(pollOptionDto, pollSummaryDto.totalVotes);
                // The bar fraction is percentage / 100 as a float, passed with bounds 0 and 1 to
                // z5.c_2.d; 45.0 gives 0.45.
                float fraction = z5.c_2.d((float) (GuestCacheMapper.toPercentage(pollOptionDto, pollSummaryDto.totalVotes) / 100.0d), 0.0f, 1.0f);
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                float optionPadding = 10;
                X0.s_2 clipModifier = o3_2.a(fillMaxWidth, s0.e_2.a(optionPadding));
                String optionId = pollOptionDto.publicId;
                long colorValue;
                // Highlight only when selectable and this option's publicId equals the selected
                // value; it uses the selection colour with 0.45, otherwise the plain option
                // background.
                if (this.selectable && g6.j.b((String) this.selectedOption.getValue(), optionId)) {
                    composer.b0(-664207604);
                    colorValue = e1.r_2.b(0.45f, AppThemeDefaults.colors(composer).selection);
                    composer.p(false);
                } else {
                    composer.b0(-664095260);
                    colorValue = AppThemeDefaults.colors(composer).optionBackground;
                    composer.p(false);
                }
                X0.s_2 backgroundMod = androidx.compose.foundation.a_2.b(clipModifier, colorValue, e1.G_2.a);
                composer.b0(772432449);
                X0.s_2 clickModifier;
                // Without selectable the block keeps the bare companion modifier, so it receives
                // no click handler.
                if (this.selectable) {
                    composer.b0(1918247762);
                    // Keyed on both the selected state and the option, so a changed option or
                    // state rebuilds the click action.
                    boolean changed = composer.f(this.selectedOption) | composer.f(pollOptionDto);
                    Object cachedClick = composer.Q();
                    if (changed || cachedClick == empty) {
                        cachedClick = new PollOptionSelectAction(pollOptionDto, this.selectedOption, 0);
                        composer.l0(cachedClick);
                    }
                    f6.a_2 onClick = (f6.a_2) cachedClick;
                    composer.p(false);
                    clickModifier = androidx.compose.foundation.a_2.f(companion, false, null, onClick, 15);
                } else {
                    clickModifier = companion;
                }
                composer.p(false);
                // Padding of 10 and 8 is added after the clip, background and click modifiers, so
                // the highlight and click area cover the padding too.
                X0.s_2 pollOptionModifier = androidx.compose.foundation.layout.a_2.l(backgroundMod.c(clickModifier), optionPadding, spacing);
                // Each option block is its own column with spacing 4, holding a full-width row and
                // then the optional bar.
                l0.t_2 measure2 = l0.r_2.a(l0.j.g(itemSpacing), start, composer, 6);
                int hashCode2 = Long.hashCode(composer.T);
                L0.q0_2 parentCtx2 = composer.l();
                X0.s_2 mod2 = X0.a_2.d(composer, pollOptionModifier);
                w1.k_2.a0.getClass();
                w1.i_2 nodeFactory2 = w1.j.b;
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory2);
                } else {
                    composer.o0();
                }
                w1.h_2 measureSetter = w1.j.f;
                L0.b_2.v(composer, measureSetter, measure2);
                w1.h_2 localsSetter = w1.j.e;
                L0.b_2.v(composer, localsSetter, parentCtx2);
                w1.h_2 hashSetter = w1.j.g;
                if (composer.S || !g6.j.b(composer.Q(), hashCode2)) {
                    c0.a_2.n(hashCode2, composer, hashCode2, hashSetter);
                }
                w1.h_2 modifierSetter = w1.j.d;
                L0.b_2.v(composer, modifierSetter, mod2);
                X0.i_2 centerVertically = X0.c_2.h0;
                // Full-width row: the weighted part holding checkbox and label, then the percent
                // text at its end.
                j0_2 rowMeasure = l0.i0.a(l0.j.f, centerVertically, composer, 54);
                int hashCode3 = Long.hashCode(composer.T);
                L0.q0_2 parentCtx3 = composer.l();
                X0.s_2 mod3 = X0.a_2.d(composer, fillMaxWidth);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory2);
                } else {
                    composer.o0();
                }
                L0.b_2.v(composer, measureSetter, rowMeasure);
                L0.b_2.v(composer, localsSetter, parentCtx3);
                if (composer.S || !g6.j.b(composer.Q(), hashCode3)) {
                    c0.a_2.n(hashCode3, composer, hashCode3, hashSetter);
                }
                L0.b_2.v(composer, modifierSetter, mod3);
                if (!(1.0f > 0.0f)) {
                    m0.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1 lets the checkbox-and-label row fill the space the percent text leaves.
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(z5.c_2.b(1.0f, Float.MAX_VALUE), true);
                j0_2 rowMeasure2 = l0.i0.a(l0.j.a, centerVertically, composer, 48);
                int hashCode4 = Long.hashCode(composer.T);
                L0.q0_2 parentCtx4 = composer.l();
                X0.s_2 mod4 = X0.a_2.d(composer, layoutWeightElement);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory2);
                } else {
                    composer.o0();
                }
                L0.b_2.v(composer, measureSetter, rowMeasure2);
                L0.b_2.v(composer, localsSetter, parentCtx4);
                if (composer.S || !g6.j.b(composer.Q(), hashCode4)) {
                    c0.a_2.n(hashCode4, composer, hashCode4, hashSetter);
                }
                L0.b_2.v(composer, modifierSetter, mod4);
                composer.b0(849416048);
                if (this.selectable) {
                    // The checkbox state uses the same id comparison as the highlight, so both
                    // always agree.
                    boolean isSelected = g6.j.b((String) this.selectedOption.getValue(), optionId);
                    composer.b0(849421935);
                    boolean changed2 = composer.f(this.selectedOption) | composer.f(pollOptionDto);
                    Object cachedCheck = composer.Q();
                    if (changed2 || cachedCheck == empty) {
                        // Mode 1 of PollOptionSelectAction serves the checkbox, while mode 0 above
                        // serves the row click; both share the same keys.
                        cachedCheck = new PollOptionSelectAction(pollOptionDto, this.selectedOption, 1);
                        composer.l0(cachedCheck);
                    }
                    f6.a_2 onCheckedChange = (f6.a_2) cachedCheck;
                    composer.p(false);
                    F2_2.a(isSelected, onCheckedChange, null, false, null, null, composer, 0);
                }
                composer.p(false);
                L0.Z0_2 optionTypographyLocal = p4_2.a;
                H1.O_2 textStyle3 = ((o4_2) composer.j(optionTypographyLocal)).k;
                R3_2.b(optionLabel, null, 0L, 0L, null, L1.z_2.c0, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 1572864, 0, 131006);
                // Closes the weighted row; the next p(true) closes the full-width row and the last
                // one the option column.
                composer.p(true);
                composer.b0(-272882498);
                if (pollSummaryDto.resultsVisible) {
                    // A NaN percentage throws IllegalArgumentException here and aborts the whole
                    // card's composition.
                    if (Double.isNaN(percentage)) {
                        throw new IllegalArgumentException("Cannot round NaN value.");
                    }
                    // Out-of-range values clamp to the int limits and others round half up, for
                    // example 66.67 → 67.
                    int roundedPercentage = percentage > 2.147483647E9d ? Integer.MAX_VALUE
                            : percentage < -2.147483648E9d ? Integer.MIN_VALUE : (int) Math.round(percentage);
                    Integer voteCount = pollOptionDto.voteCount;
                    // A null vote count shows as 0, so 66.67 with 2 votes reads "67% (2)".
                    String pollOptionVoteText = roundedPercentage + "% (" + (voteCount != null ? voteCount.intValue() : 0) + ")";
                    H1.O_2 textStyle4 = ((o4_2) composer.j(optionTypographyLocal)).o;
                    R3_2.b(pollOptionVoteText, null, AppThemeDefaults.colors(composer).accent, 0L, null, L1.z_2.e0, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composer, 1572864, 0, 131002);
                }
                composer.p(false);
                composer.p(true);
                composer.b0(-1596624681);
                // The bar uses the primary colour over the track colour, with a modifier built
                // from the 6 spacing and a shape of 3.
                if (pollSummaryDto.resultsVisible) {
                    long progressColor = AppThemeDefaults.colors(composer).primary;
                    long trackColor = ((I0.v0_2) composer.j(I0.w0_2.a)).r;
                    X0.s_2 progressModifier = o3_2.a(androidx.compose.foundation.layout.c_2.e(fillMaxWidth, headerSpacing), s0.e_2.a(3));
                    composer.b0(-1596621515);
                    // Keyed on the float fraction; the lambda captures a copy, so it returns the
                    // value from the pass that created it.
                    boolean fractionChanged = composer.c(fraction);
                    Object cachedProgress = composer.Q();
                    if (fractionChanged || cachedProgress == empty) {
                        float progress = fraction;
                        cachedProgress = (f6.a_2) () -> Float.valueOf(progress);
                        composer.l0(cachedProgress);
                    }
                    f6.a_2 progressProvider = (f6.a_2) cachedProgress;
                    composer.p(false);
                    D2_2.b(progressProvider, progressModifier, progressColor, trackColor, 0, 0.0f, null, composer, 0);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.b0(772508367);
            // When results are hidden, this notice replaces every per-option figure and bar.
            if (!pollSummaryDto.resultsVisible) {
                String resultsHidden = stringKeys.resultsHiddenText();
                H1.O_2 textStyle5 = ((o4_2) composer.j(p4_2.a)).o;
                R3_2.b(resultsHidden, null, AppThemeDefaults.colors(composer).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle5, composer, 0, 0, 131066);
            }
            composer.p(false);
            // Always shown, for example the total votes label and 12 give "<label>: 12".
            String pollTotalVotes = stringKeys.totalVotesLabel() + ": " + pollSummaryDto.totalVotes;
            H1.O_2 textStyle6 = ((o4_2) composer.j(p4_2.a)).o;
            R3_2.b(pollTotalVotes, null, AppThemeDefaults.colors(composer).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle6, composer, 0, 0, 131066);
            composer.b0(772524662);
            if (this.selectable) {
                String selectedValue = (String) this.selectedOption.getValue();
                boolean isBusy = this.readOnly;
                // Voting requires a selected option and a false readOnly; with nothing selected
                // the button is still shown but disabled.
                boolean canVote = selectedValue != null && !isBusy;
                I0.F_2 colors = I0.G_2.a(AppThemeDefaults.colors(composer).primary, ((I0.v0_2) composer.j(I0.w0_2.a)).b, composer, 12);
                FillElement buttonModifier = androidx.compose.foundation.layout.c_2.a;
                composer.b0(772525970);
                boolean voteChanged = composer.f(this.selectedOption) | composer.f(this.onVote);
                Object cachedVote = composer.Q();
                if (voteChanged || cachedVote == empty) {
                    // Rebuilt when either onVote or selectedOption changes, since the action
                    // captures both.
                    cachedVote = new SearchFieldReset(this.onVote, this.selectedOption, 1);
                    composer.l0(cachedVote);
                }
                kotlin.jvm.functions.Function0 voteAction = (kotlin.jvm.functions.Function0) cachedVote;
                composer.p(false);
                // The button spans the full width, and readOnly is passed to the content as the
                // busy flag.
                H2_2.b(voteAction, buttonModifier, canVote, null, colors, null, null, null, null, T0.l_2.d(1670004644, new ButtonContent(isBusy, stringKeys, 8), composer), composer, 805306416, 488);
            }
            composer.p(false);
            composer.b0(772555318);
            String footnoteText = this.footnote;
            // The same non-null and E checks as the description gate the footnote.
            if (footnoteText != null && !o6.i_2.E(footnoteText)) {
                long footnoteBackground = AppThemeDefaults.colors(composer).footnoteBackground;
                s0.d_2 footnoteShape = s0.e_2.a(10);
                // Drawn in a full-width surface with the footnote background and shape 10, built
                // from the strings and the text.
                K3_2.a(androidx.compose.foundation.layout.c_2.a, footnoteShape, footnoteBackground, 0L, 0.0f, 0.0f, null, T0.l_2.d(-486423880, new ContentBlock(stringKeys, footnoteText, 3), composer), composer, 12582918, 120);
            }
            composer.p(false);
            // Closes the outer column opened at the start of the render branch.
            composer.p(true);
        } else {
            composer.W();
        }
        return R5.B_2.a;
    }
}
