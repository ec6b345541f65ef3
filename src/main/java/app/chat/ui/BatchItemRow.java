/*
 * Supplies three kinds of row content through one two-argument h method, chosen by kind: a batch
 * name with its passing year and an optional star (kind 0), a line reporting a RecordOutcome (kind
 * 1), and a padded row holding a PttMode label with an optional check mark (any other kind). The
 * first constructor fixes kind 0 and takes a BatchSummaryDto, while the second takes a
 * LocalizedStrings and an explicit kind. h casts its first argument to L0.s_2 and its second to
 * Number. In every branch, when the low two bits of that number equal 2 and F() returns true, it
 * only calls W(); otherwise it builds the text and passes it to R3_2.b. Each branch returns
 * R5.B_2.a.
 */
package app.chat.ui;

import I0.R3_2;
import I0.o4_2;
import I0.p4_2;

import app.viewmodel.AppThemeDefaults;

import app.remote.RecordOutcome;
import app.remote.RecordedResult;
import app.remote.LimitReachedResult;

import app.viewmodel.LocalizedStrings;

import app.voice.PttMode;

import com.renvovex.app.data.BatchSummaryDto;

import l0.j0_2;

public final class BatchItemRow implements f6.g_2 {
    /**
     * Holds a BatchSummaryDto for kind 0 and a LocalizedStrings for every other kind. h casts it
     * to match, so a mismatched object fails with ClassCastException only when h runs.
     */
    public final Object data;
    /**
     * Holds the batch name String for kind 0, a RecordOutcome for kind 1 and a PttMode otherwise.
     */
    public final Object item;
    /**
     * Picks the branch in h: 0 and 1 have their own cases, and any other value, including a
     * negative one, takes the default.
     */
    public final int kind;
    /**
     * Adds the star prefix in kind 0, picks the accent color over the muted color in kind 1, and
     * picks the alternate color plus the check mark in the default branch.
     */
    public final boolean selected;

    /**
     * Always sets kind 0, so this row reads passingYear from the dto and shows str as the name.
     */
    public BatchItemRow(boolean z, String str, BatchSummaryDto batchSummaryDto) {
        this.kind = 0;
        this.selected = z;
        this.item = str;
        this.data = batchSummaryDto;
    }

    /**
     * Data must be LocalizedStrings. Item must suit the kind: a RecordOutcome for 1, a PttMode for any
     * kind other than 0 and 1.
     */
    public BatchItemRow(int i, LocalizedStrings stringKeys, Object obj, boolean z) {
        this.kind = i;
        this.selected = z;
        this.item = obj;
        this.data = stringKeys;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        String string;
        switch (this.kind) {
            case 0:
                L0.s_2 composer = (L0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    BatchSummaryDto batchSummaryDto = (BatchSummaryDto) this.data;
                    boolean z = this.selected;
                    int i = batchSummaryDto.passingYear;
                    String str = (String) this.item;
                    // Example: selected true, name "Alpha" and passingYear 2015 give "★ Alpha
                    // (2015)"; when not selected, the star and its trailing space are left out.
                    StringBuilder sb = new StringBuilder();
                    if (z) {
                        sb.append("\u2605 ");
                    }
                    sb.append(str);
                    sb.append(" (");
                    sb.append(i);
                    sb.append(")");
                    // No color is passed here (0L), unlike kind 1 and the default branch; the
                    // style comes from the o field of composer.j(p4_2.a).
                    R3_2.b(sb.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((o4_2) composer.j(p4_2.a)).o, composer, 0, 24576, 114686);
                }
                return R5.B_2.a;
            case 1:
                L0.s_2 composer2 = (L0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.F()) {
                    composer2.W();
                } else {
                    RecordOutcome recordOutcome = (RecordOutcome) this.item;
                    boolean z2 = recordOutcome instanceof RecordedResult;
                    LocalizedStrings stringKeys = (LocalizedStrings) this.data;
                    // Recorded gives "header: name -> passingYear (newCount/maxPerAttendee)", e.g.
                    // "Head: Pen -> 2015 (3/5)". Limit reached gives "itemLabel (name:
                    // currentCount/maxPerAttendee)". Any other outcome throws C1.e_2.
                    if (z2) {
                        // Uses titleEn when isEnglish() is true, otherwise titleBn. The limit branch
                        // and the mode label below follow the same rule.
                        String itemName = stringKeys.isEnglish() ? ((RecordedResult) recordOutcome).item.titleEn : ((RecordedResult) recordOutcome).item.titleBn;
                        String strHeaderLabel = stringKeys.headerLabel();
                        RecordedResult recordedResult = (RecordedResult) recordOutcome;
                        // passingYear is an Integer, so a null value is concatenated as the text
                        // "null" rather than throwing.
                        Integer str2 = recordedResult.attendee.passingYear;
                        int i2 = recordedResult.item.maxPerAttendee;
                        string = strHeaderLabel + ": " + itemName + " -> " + str2 + " (" + recordedResult.newCount + "/" + i2 + ")";
                    } else {
                        if (!(recordOutcome instanceof LimitReachedResult)) {
                            throw new C1.e_2(0);
                        }
                        String itemName2 = stringKeys.isEnglish() ? ((LimitReachedResult) recordOutcome).item.titleEn : ((LimitReachedResult) recordOutcome).item.titleBn;
                        // Example: itemLabel() "Item", title "Pen", currentCount 5 and
                        // maxPerAttendee 5 give "Item (Pen: 5/5)".
                        string = stringKeys.itemLabel() + " (" + itemName2 + ": " + ((LimitReachedResult) recordOutcome).currentCount + "/" + ((LimitReachedResult) recordOutcome).item.maxPerAttendee + ")";
                    }
                    // The color depends only on selected, not on which outcome was built; each
                    // branch gives b0 its own constant, and p(false) follows both.
                    long j;
                    if (this.selected) {
                        composer2.b0(-1607157023);
                        j = AppThemeDefaults.currentAppColors(composer2).accentColor;
                    } else {
                        composer2.b0(-1607156095);
                        j = AppThemeDefaults.currentAppColors(composer2).mutedColor;
                    }
                    composer2.p(false);
                    L1.z_2 fontWeight = L1.z_2.e0;
                    // The chosen color, the modifier from a_2.k with 12, and the weight L1.z_2.e0
                    // go in with the text; the style argument is null here.
                    R3_2.b(string, androidx.compose.foundation.layout.a_2.k(X0.p_2.a, 12), j, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 1572912, 0, 262072);
                }
                return R5.B_2.a;
            default:
                L0.s_2 composer3 = (L0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.F()) {
                    composer3.W();
                } else {
                    // The row's modifier uses 12 and 14, and its measure policy comes from
                    // l0.i0.a; both are set on the node below together with the composition
                    // context.
                    X0.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(X0.p_2.a, 12, 14);
                    j0_2 measurePolicy = l0.i0.a(l0.j.f, X0.c_2.h0, composer3, 54);
                    int compositeKeyHash = Long.hashCode(composer3.T);
                    L0.q0_2 compositionContext = composer3.l();
                    X0.s_2 modifierMaterialized = X0.a_2.d(composer3, paddedModifier);
                    w1.k_2.a0.getClass();
                    w1.i_2 applierFactory = w1.j.b;
                    composer3.e0();
                    // Create the layout node when inserting, otherwise reuse the existing one
                    if (composer3.S) {
                        composer3.k(applierFactory);
                    } else {
                        composer3.o0();
                    }
                    L0.b_2.v(composer3, w1.j.f, measurePolicy);
                    L0.b_2.v(composer3, w1.j.e, compositionContext);
                    w1.h_2 composeNodeSetter = w1.j.g;
                    // The key hash is written only when inserting or when Q() no longer equals it,
                    // as compared by g6.j.b.
                    if (composer3.S || !g6.j.b(composer3.Q(), Integer.valueOf(compositeKeyHash))) {
                        c0.a_2.n(compositeKeyHash, composer3, compositeKeyHash, composeNodeSetter);
                    }
                    L0.b_2.v(composer3, w1.j.d, modifierMaterialized);
                    String str3 = ((LocalizedStrings) this.data).isEnglish() ? ((PttMode) this.item).enLabel : ((PttMode) this.item).bnLabel;
                    // Selected labels use e1.r_2.c, and unselected ones use the color that
                    // e1.G_2.d builds from the fixed constant.
                    long j2 = this.selected ? e1.r_2.c : e1.G_2.d(4293060848L);
                    L1.z_2 fontWeight2 = L1.z_2.e0;
                    R3_2.b(str3, null, j2, 0L, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((o4_2) composer3.j(p4_2.a)).k, composer3, 1572864, 0, 131002);
                    // b0 runs whether or not the check mark is drawn, so the composer calls for
                    // selected and unselected rows differ only by the R3_2.b call below; p(false)
                    // and then p(true) follow in both cases.
                    composer3.b0(1412431421);
                    // Check mark for the selected mode
                    if (this.selected) {
                        R3_2.b("\u2713", null, e1.G_2.d(4281193663L), 0L, null, L1.z_2.g0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 1573254, 0, 262074);
                    }
                    composer3.p(false);
                    composer3.p(true);
                }
                return R5.B_2.a;
        }
    }
}
