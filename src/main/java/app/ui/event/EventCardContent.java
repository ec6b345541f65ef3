/*
 * Renders the body of a registration Card from a scope, a composer and an Integer change mask, and
 * returns R5.B_2.a on every path. Unless the mask test and composer.F() send it to composer.W(),
 * it builds a column node and emits the fields top to bottom, reading each current value from its
 * c0_2 holder. Change handlers are objects kept through the composer: each is read back with Q()
 * and built anew only when that read yields the L0.n_2.a marker or a dependency check reports
 * true. The submit button's enabled state is recomputed from the holders and flags on every pass.
 */
package app.ui.event;

import app.admin.payment.BatchSection;
import app.chat.ui.AlumniScreenContent;
import app.chat.ui.StateSetter;
import app.chat.ui.TShirtSizeOptionsContent;
import app.compose.ui.BatchItem;
import app.registration.ui.PostTapAction;
import app.ui.form.FormSubmitAction;
import app.viewmodel.AppThemeDefaults;
import app.viewmodel.LoginScreenContent;
import app.viewmodel.RegistrationItemContent;
import app.viewmodel.LocalizedStrings;

import H1.O_2;

import I0.H2_2;
import I0.K3_2;
import I0.R3_2;
import I0.o4_2;
import I0.p4_2;
import I0.u2_2;
import I0.x3_2;

import L0.X_2;
import L0.Z0_2;
import L0.c0_2;
import L0.q0_2;

import l0.e0_2;
import l0.i0;
import l0.j0_2;

import com.renvovex.app.core.BatchEntity;
import com.renvovex.app.core.EventSnapshotMetaEntity;
import com.renvovex.app.core.RegistrationTierEntity;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.List;

/**
 * Card body of the event registration form. It shows the name and phone fields and an optional
 * normalized phone line. A batch selector and a tier list appear only when their lists are non-empty. Then
 * come the T-shirt size and food preference groups, two labelled toggle rows and the submit button. Every form
 * value lives in the c0_2 holders passed in. This class reads them and hands out setters; it
 * stores no form value itself.
 */
public final class EventCardContent implements f6.h_2 {
    /**
     * Null hides the extra line under the phone field and disables submit; any non-null string is
     * shown as is after the label.
     */
    public final String normalizedPhone;
    public final LocalizedStrings strings;
    /**
     * Raw BatchEntity list: it is mapped to BatchItem rows for display, while the selection
     * handler gets this original list.
     */
    public final List batches;
    /**
     * An empty list hides the tier heading and the whole tier column; every entry is cast to
     * RegistrationTierEntity, so any other element type throws ClassCastException.
     */
    public final List registrationTiers;
    /**
     * True disables submit and is also passed to the button's content.
     */
    public final boolean loading;
    /**
     * Only tested for null here: null disables submit.
     */
    public final EventSnapshotMetaEntity eventMeta;
    /**
     * True disables submit whatever the other fields hold.
     */
    public final boolean snapshotExpired;
    /**
     * Never called in this class; it is wrapped in a FormSubmitAction together with all eight
     * holders.
     */
    public final f6.m_2 onSubmit;
    /**
     * Holds the name as a String; it is read for the field and for the submit check, and captured
     * by the submit action.
     */
    public final c0_2 nameState;
    public final c0_2 phoneState;
    /**
     * Holds a BatchEntity or null; only its publicId reaches the selector, and null passes null as
     * the selected id.
     */
    public final c0_2 selectedBatch;
    /**
     * Holds a RegistrationTierEntity or null; tiers are compared with it by publicId, and null
     * keeps submit disabled.
     */
    public final c0_2 selectedTier;
    public final c0_2 tShirtSizeState;
    public final c0_2 foodPreferenceState;
    /**
     * Holds a Boolean read for the first toggle row and captured by the submit action;
     * autoCheckInState does the same for the second row.
     */
    public final c0_2 collectCashState;
    public final c0_2 autoCheckInState;

    public EventCardContent(String normalizedPhone, LocalizedStrings strings, List batches, List registrationTiers, boolean loading, EventSnapshotMetaEntity eventMeta, boolean snapshotExpired, f6.m_2 onSubmitFn, c0_2 nameState, c0_2 phoneState, c0_2 selectedBatch, c0_2 selectedTier, c0_2 tShirtSizeState, c0_2 foodPreferenceState, c0_2 collectCashState, c0_2 autoCheckInState) {
        this.normalizedPhone = normalizedPhone;
        this.strings = strings;
        this.batches = batches;
        this.registrationTiers = registrationTiers;
        this.loading = loading;
        this.eventMeta = eventMeta;
        this.snapshotExpired = snapshotExpired;
        this.onSubmit = onSubmitFn;
        this.nameState = nameState;
        this.phoneState = phoneState;
        this.selectedBatch = selectedBatch;
        this.selectedTier = selectedTier;
        this.tShirtSizeState = tShirtSizeState;
        this.foodPreferenceState = foodPreferenceState;
        this.collectCashState = collectCashState;
        this.autoCheckInState = autoCheckInState;
    }

    /**
     * Called with the Card scope, the composer and an Integer mask; the scope is only passed to
     * g6.j.f with the text "$this$Card" and takes no part in the layout.
     */
    @Override
    public final Object e(Object scopeObj, Object composerObj, Object changedObj) {
        l0.u_2 scope = (l0.u_2) scopeObj;
        L0.s_2 composer = (L0.s_2) composerObj;
        int flags = ((Number) changedObj).intValue();
        g6.j.f(scope, "$this$Card");
        // Bits 0x01 and 0x10 are tested together and must equal 16: masks 16 or 18 pass, while 17
        // or 0 do not and always emit. Only when the mask passes does composer.F() decide between
        // composer.W() and emitting the card.
        if ((flags & 0x11) == 16 && composer.F()) {
            composer.W();
        } else {
            X0.p_2 modifier = X0.p_2.a;
            X0.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 16);
            float padding = 12;
            // The 12 feeds l0.j.g for the outer column and is reused as the tier card shape value,
            // so changing it changes both.
            l0.h_2 spacing = l0.j.g(padding);
            // The same alignment is reused for the tier column below.
            X0.h_2 alignment = X0.c_2.j0;
            l0.t_2 measurePolicy = l0.r_2.a(spacing, alignment, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            q0_2 compositionContext = composer.l();
            X0.s_2 composedModifier = X0.a_2.d(composer, paddedModifier);
            w1.k_2.a0.getClass();
            w1.i_2 applierFactory = w1.j.b;
            // Node setup order used for every layout node in this method (this column, the tier
            // column and both toggle rows): e0, then k(applierFactory) when composer.S is true or
            // o0() otherwise, then measure policy, composition context, the hash step and the
            // modifier. The hash step runs only when composer.S is true or the value read by Q()
            // fails g6.j.b against the hash.
            composer.e0();
            if (composer.S) {
                composer.k(applierFactory);
            } else {
                composer.o0();
            }
            L0.b_2.v(composer, w1.j.f, measurePolicy);
            L0.b_2.v(composer, w1.j.e, compositionContext);
            w1.h_2 hashSetter = w1.j.g;
            if (composer.S || !g6.j.b(composer.Q(), hashCode)) {
                c0.a_2.n(hashCode, composer, hashCode, hashSetter);
            }
            L0.b_2.v(composer, w1.j.d, composedModifier);
            // Kept in a local because the same holder is read again for the submit check and
            // captured by FormSubmitAction.
            c0_2 nameStateLocal = this.nameState;
            String nameValue = (String) nameStateLocal.getValue();
            float inset = 14;
            s0.d_2 shape = s0.e_2.a(inset);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // Each b0 call in this method is matched by a later p(false); a branch that adds a b0
            // needs its own matching p(false) on every path.
            composer.b0(-519194047);
            Object cachedName = composer.Q();
            X_2 composerEmpty = L0.n_2.a;
            if (cachedName == composerEmpty) {
                // The StateSetter captures the holder, not the current text, so one object serves
                // every later edit; its first argument differs per field: 20 here, 21 for phone,
                // 22 and 23 for the two toggles.
                cachedName = new StateSetter(20, nameStateLocal);
                composer.l0(cachedName);
            }
            f6.e_2 onNameChange = (f6.e_2) cachedName;
            composer.p(false);
            LocalizedStrings strings = this.strings;
            u2_2.a(nameValue, onNameChange, fillWidth, false, false, null, T0.l_2.d(-1271826561, new AlumniScreenContent(12, strings), composer), null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, shape, null, composer, 1573296, 12582912, 0, 6160312);
            // The phone field repeats the name field's steps with its own holder, shape and slot
            // key.
            c0_2 phoneStateLocal = this.phoneState;
            String phoneValue = (String) phoneStateLocal.getValue();
            s0.d_2 shape1 = s0.e_2.a(inset);
            composer.b0(-519182591);
            Object cachedPhone = composer.Q();
            if (cachedPhone == composerEmpty) {
                cachedPhone = new StateSetter(21, phoneStateLocal);
                composer.l0(cachedPhone);
            }
            f6.e_2 onPhoneChange = (f6.e_2) cachedPhone;
            composer.p(false);
            // The phone field adds a placeholder, which the name field lacks. Otherwise the two
            // fields share width, shape value 14 and the single-line flag.
            u2_2.a(phoneValue, onPhoneChange, fillWidth, false, false, null, T0.l_2.d(1005596854, new AlumniScreenContent(13, strings), composer), SpotCardPlaceholders.phonePlaceholder, null, null, null, null, null, false, null, null, null, true, 0, 0, null, shape1, null, composer, 14156208, 12582912, 0, 6160184);
            // The bracket is opened and closed whether or not a normalized phone exists, so the slots after
            // it keep their place. normalizedPhone is the phone field's number normalized (null while it is
            // not a valid Bangladeshi mobile); the line reads "<normalizedPhoneLabel> +8801...".
            composer.b0(-519172000);
            String normalizedPhone = this.normalizedPhone;
            if (normalizedPhone != null) {
                String label = B.s_2.k(strings.normalizedPhoneLabel(), " ", normalizedPhone);
                O_2 textStyle = ((o4_2) composer.j(p4_2.a)).o;
                R3_2.b(label, null, AppThemeDefaults.currentAppColors(composer).k, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
            }
            composer.p(false);
            composer.b0(-519161297);
            List batches = this.batches;
            // With no batches the selector and its inner b0/p pairs are skipped entirely, while
            // the outer b0 and its p(false) still run.
            if (!batches.isEmpty()) {
                composer.b0(-519159800);
                // The BatchItem rows are rebuilt when composer.f(batches) is true or the slot
                // holds the marker; otherwise the list built on an earlier pass is reused.
                boolean invalid = composer.f(batches);
                Object cachedBatches = composer.Q();
                if (invalid || cachedBatches == composerEmpty) {
                    Iterable entries = batches;
                    int capacity = S5.o_2.l(entries, 10);
                    ArrayList batchRows = new ArrayList<>(capacity);
                    cachedBatches = batchRows;
                    for (BatchEntity entity : (Iterable<BatchEntity>) entries) {
                        g6.j.f(entity, "<this>");
                        String nameEn = entity.nameEn;
                        int passingYear = entity.passingYear;
                        String publicId = entity.publicId;
                        String batchCode = entity.batchCode;
                        String nameBn = entity.nameBn;
                        // BatchItem takes passingYear, publicId, batchCode, nameBn, nameEn in that
                        // order, which is not the order the fields are read above; keep it when
                        // editing.
                        batchRows.add(new BatchItem(passingYear, publicId, batchCode, nameBn, nameEn));
                    }
                    composer.l0(cachedBatches);
                }
                List rows = (List) cachedBatches;
                composer.p(false);
                String batchLabel = strings.batchLabel();
                BatchEntity selectedBatchEntity = (BatchEntity) this.selectedBatch.getValue();
                String selectedId = selectedBatchEntity != null ? selectedBatchEntity.publicId : null;
                String batchHint = strings.batchHint();
                composer.b0(-519144877);
                // This check uses composer.h rather than composer.f as for the rows, and the
                // handler gets the raw BatchEntity list plus the selectedBatch holder, not the
                // BatchItem rows.
                boolean invalid1 = composer.h(batches);
                Object cachedClick = composer.Q();
                if (invalid1 || cachedClick == composerEmpty) {
                    cachedClick = new PostTapAction(23, batches, this.selectedBatch);
                    composer.l0(cachedClick);
                }
                f6.e_2 onBatchSelected = (f6.e_2) cachedClick;
                composer.p(false);
                // The selector receives the label, the mapped rows, the selected publicId or null,
                // the hint, strings and the handler.
                BatchSection.BatchSelector(batchLabel, rows, selectedId, batchHint, strings, onBatchSelected, null, composer, 3072);
            }
            composer.p(false);
            composer.b0(-519135764);
            List registrationTiers = this.registrationTiers;
            // Empty tiers skip the heading, the nested column and the per-tier loop; the
            // surrounding b0/p pair still runs.
            if (!registrationTiers.isEmpty()) {
                String tierHeading = strings.tierHeading();
                O_2 titleStyle = ((o4_2) composer.j(p4_2.a)).m;
                Iterable entries2 = registrationTiers;
                R3_2.b(tierHeading, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131070);
                // The nested tier column uses spacing value 8, the outer alignment and the bare
                // modifier, and goes through the same node setup as the outer column.
                l0.t_2 measure2 = l0.r_2.a(l0.j.g(8), alignment, composer, 6);
                int hashCode2 = Long.hashCode(composer.T);
                q0_2 compositionContext2 = composer.l();
                X0.s_2 composedModifier2 = X0.a_2.d(composer, modifier);
                w1.k_2.a0.getClass();
                composer.e0();
                if (composer.S) {
                    composer.k(applierFactory);
                } else {
                    composer.o0();
                }
                L0.b_2.v(composer, w1.j.f, measure2);
                L0.b_2.v(composer, w1.j.e, compositionContext2);
                if (composer.S || !g6.j.b(composer.Q(), hashCode2)) {
                    c0.a_2.n(hashCode2, composer, hashCode2, hashSetter);
                }
                L0.b_2.v(composer, w1.j.d, composedModifier2);
                // One b0 wraps the whole loop and is matched by the p(false) after it; the p(true)
                // that follows matches the tier column's e0.
                composer.b0(-213765219);
                for (Object tierObj : entries2) {
                    RegistrationTierEntity tier = (RegistrationTierEntity) tierObj;
                    // selectedTier is read once per tier; isSelected comes from g6.j.b on the
                    // selected publicId (null when nothing is selected) and the tier's publicId.
                    RegistrationTierEntity selected = (RegistrationTierEntity) this.selectedTier.getValue();
                    boolean isSelected = g6.j.b(selected != null ? selected.publicId : null, tier.publicId);
                    // strings.isBangla() picks titleBn when true and titleEn otherwise.
                    String tierTitle = this.strings.isBangla() ? tier.titleBn : tier.titleEn;
                    long color;
                    // Selected tiers get color c, border color a and border width 1.5; others get
                    // color f, border color h and width 1. Each branch has its own b0 key, matched
                    // by the p(false) after the branch.
                    if (isSelected) {
                        composer.b0(-745813701);
                        color = AppThemeDefaults.currentAppColors(composer).c;
                    } else {
                        composer.b0(-745812745);
                        color = AppThemeDefaults.currentAppColors(composer).f;
                    }
                    composer.p(false);
                    float borderWidth = isSelected ? (float) 1.5 : 1;
                    long borderColor;
                    if (isSelected) {
                        composer.b0(-745805863);
                        borderColor = AppThemeDefaults.currentAppColors(composer).a;
                    } else {
                        composer.b0(-745804966);
                        borderColor = AppThemeDefaults.currentAppColors(composer).h;
                    }
                    composer.p(false);
                    f0.A_2 border = app.ui.eventscreen.Z3_2.a(borderWidth, borderColor);
                    s0.d_2 shape2 = s0.e_2.a(padding);
                    FillElement fillWidth1 = androidx.compose.foundation.layout.c_2.a;
                    composer.b0(-745816635);
                    // The click handler is rebuilt when composer.f(tier) is true or the slot holds
                    // the marker; TierPickAction captures the tier and the selectedTier holder,
                    // with 0 as its last argument.
                    boolean invalid2 = composer.f(tier);
                    Object cachedTier = composer.Q();
                    if (invalid2 || cachedTier == composerEmpty) {
                        cachedTier = new TierPickAction(tier, this.selectedTier, 0);
                        composer.l0(cachedTier);
                    }
                    f6.a_2 onClick = (f6.a_2) cachedTier;
                    composer.p(false);
                    // The card content receives the tier, isSelected, the chosen title and the
                    // holder, so it draws from values computed in this pass.
                    K3_2.b(onClick, fillWidth1, false, shape2, color, 0L, 0.0F, border, null, T0.l_2.d(1573941056, new RegistrationItemContent(tier, isSelected, tierTitle, this.selectedTier), composer), composer, 48, 740);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            // The T-shirt and food headings both use typography style m, the same as the tier
            // heading.
            String tShirtSizeLabel = strings.tShirtSizeLabel();
            Z0_2 typographyLocal = p4_2.a;
            R3_2.b(tShirtSizeLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((o4_2) composer.j(typographyLocal)).m, composer, 0, 0, 131070);
            float gap = 6;
            l0.h_2 spacer = l0.j.g(gap);
            c0_2 tShirtSizeStateLocal = this.tShirtSizeState;
            // The T-shirt size and food preference groups each use 6 spacing. Their content reads and writes
            // tShirtSizeState and foodPreferenceState directly.
            l0.c_2.a(null, spacer, null, null, 0, 0, T0.l_2.d(359340618, new TShirtSizeOptionsContent(2, (runtime.MutableState) tShirtSizeStateLocal), composer), composer, 1572912, 61);
            R3_2.b(strings.optionLabel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((o4_2) composer.j(typographyLocal)).m, composer, 0, 0, 131070);
            l0.h_2 spacer1 = l0.j.g(gap);
            c0_2 foodPreferenceStateLocal = this.foodPreferenceState;
            l0.c_2.a(null, spacer1, null, null, 0, 0, T0.l_2.d(894192833, new LoginScreenContent(foodPreferenceStateLocal, strings, 9), composer), composer, 1572912, 61);
            FillElement fillWidth2 = androidx.compose.foundation.layout.c_2.a;
            // Both toggle rows use arrangement l0.j.f, alignment h0, mask 54 and the full-width
            // modifier; each row holds a label in style k and a control from
            // androidx.compose.material3.a_2.a.
            l0.e_2 rowArrangement = l0.j.f;
            X0.i_2 rowAlignment = X0.c_2.h0;
            j0_2 rowPolicy = i0.a(rowArrangement, rowAlignment, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            q0_2 rowCompositionContext = composer.l();
            X0.s_2 rowModifier = X0.a_2.d(composer, fillWidth2);
            w1.k_2.a0.getClass();
            composer.e0();
            if (composer.S) {
                composer.k(applierFactory);
            } else {
                composer.o0();
            }
            w1.h_2 setMeasurePolicy = w1.j.f;
            L0.b_2.v(composer, setMeasurePolicy, rowPolicy);
            w1.h_2 setCompositionContext = w1.j.e;
            L0.b_2.v(composer, setCompositionContext, rowCompositionContext);
            if (composer.S || !g6.j.b(composer.Q(), rowHash)) {
                c0.a_2.n(rowHash, composer, rowHash, hashSetter);
            }
            w1.h_2 setModifier = w1.j.d;
            L0.b_2.v(composer, setModifier, rowModifier);
            R3_2.b(strings.firstToggleLabel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((o4_2) composer.j(typographyLocal)).k, composer, 0, 0, 131070);
            c0_2 collectCashStateLocal = this.collectCashState;
            // The Boolean is unboxed here, so a null in the holder throws NullPointerException
            // before the row is finished; the second row reads its holder the same way.
            boolean collectCashChecked = (Boolean) collectCashStateLocal.getValue();
            composer.b0(-213625914);
            Object cachedCollectCash = composer.Q();
            if (cachedCollectCash == composerEmpty) {
                cachedCollectCash = new StateSetter(22, collectCashStateLocal);
                composer.l0(cachedCollectCash);
            }
            f6.e_2 onCollectCashChange = (f6.e_2) cachedCollectCash;
            composer.p(false);
            androidx.compose.material3.a_2.a(collectCashChecked, onCollectCashChange, null, null, false, null, null, composer, 48);
            composer.p(true);
            // The second row reuses the setters taken for the first row and skips the
            // w1.k_2.a0.getClass() call; otherwise its setup matches.
            j0_2 rowPolicy1 = i0.a(rowArrangement, rowAlignment, composer, 54);
            int rowHash2 = Long.hashCode(composer.T);
            q0_2 rowCompositionContext2 = composer.l();
            X0.s_2 rowModifier2 = X0.a_2.d(composer, fillWidth2);
            composer.e0();
            if (composer.S) {
                composer.k(applierFactory);
            } else {
                composer.o0();
            }
            L0.b_2.v(composer, setMeasurePolicy, rowPolicy1);
            L0.b_2.v(composer, setCompositionContext, rowCompositionContext2);
            if (composer.S || !g6.j.b(composer.Q(), rowHash2)) {
                c0.a_2.n(rowHash2, composer, rowHash2, hashSetter);
            }
            L0.b_2.v(composer, setModifier, rowModifier2);
            R3_2.b(strings.secondToggleLabel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((o4_2) composer.j(typographyLocal)).k, composer, 0, 0, 131070);
            c0_2 autoCheckInStateLocal = this.autoCheckInState;
            boolean autoCheckInChecked = (Boolean) autoCheckInStateLocal.getValue();
            composer.b0(-213611806);
            Object cachedAutoCheckIn = composer.Q();
            if (cachedAutoCheckIn == composerEmpty) {
                cachedAutoCheckIn = new StateSetter(23, autoCheckInStateLocal);
                composer.l0(cachedAutoCheckIn);
            }
            f6.e_2 onAutoCheckInChange = (f6.e_2) cachedAutoCheckIn;
            composer.p(false);
            androidx.compose.material3.a_2.a(autoCheckInChecked, onAutoCheckInChange, null, null, false, null, null, composer, 48);
            // This p(true) matches the second toggle row's e0.
            composer.p(true);
            boolean isLoading = this.loading;
            // Submitting needs a name, a valid phone (normalizedPhone), event data and a chosen tier, and no running load or expired snapshot.
            boolean enabled = !isLoading && !o6.i_2.E((String) nameStateLocal.getValue()) && this.normalizedPhone != null && this.eventMeta != null && !this.snapshotExpired && ((RegistrationTierEntity) this.selectedTier.getValue()) != null;
            e0_2 contentPadding = I0.G_2.a;
            // Button colors use app color a, the same color used for a selected tier's border.
            I0.F_2 style = I0.G_2.a(AppThemeDefaults.currentAppColors(composer).a, 0L, composer, 14);
            // The button fills the width and passes 48 to c_2.e.
            X0.s_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(fillWidth2, 48);
            composer.b0(-518971858);
            f6.m_2 onSubmitFn = this.onSubmit;
            // FormSubmitAction is rebuilt only when composer.f(onSubmitFn) is true or the slot
            // holds the marker; since it captures the holders rather than their values, edits to
            // the fields do not rebuild it.
            boolean invalidSubmit = composer.f(onSubmitFn);
            Object cachedSubmit = composer.Q();
            if (invalidSubmit || cachedSubmit == composerEmpty) {
                cachedSubmit = new FormSubmitAction(onSubmitFn, nameStateLocal, phoneStateLocal, this.selectedBatch, this.selectedTier, tShirtSizeStateLocal, foodPreferenceStateLocal, collectCashStateLocal, autoCheckInStateLocal);
                composer.l0(cachedSubmit);
            }
            f6.a_2 submitAction = (f6.a_2) cachedSubmit;
            composer.p(false);
            // The button content receives strings, the selectedTier holder and isLoading; the
            // enabled flag computed above goes in third position.
            H2_2.b(submitAction, buttonModifier, enabled, null, style, null, null, null, null, T0.l_2.d(113851221, new x3_2(4, strings, this.selectedTier, isLoading), composer), composer, 805306416, 488);
            // This p(true) matches the outer column's e0 near the start of the else branch.
            composer.p(true);
        }
        // Both the W() path and the emitting path reach this return.
        return R5.B_2.a;
    }
}
