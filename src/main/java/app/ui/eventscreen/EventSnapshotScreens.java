/*
 * Builds the registration screen for an offline event snapshot and a banner that reports a sync
 * outcome. EventSnapshotScreen keeps eight form fields in remembered state and resets the batch
 * and tier choices through effects keyed on those lists. It also caches the normalized phone
 * number and works out whether the snapshot has expired. It then emits a scrolling column node by
 * hand, holding a header, an optional notice, the optional OutcomeBanner and a card that receives
 * all form state and onSubmit. Both functions use the change-word skipping and restart pattern of
 * the other screens in this package.
 */
package app.ui.eventscreen;

import androidx.compose.foundation.layout.FillElement;

import com.renvovex.app.core.EventSnapshotMetaEntity;

import app.accounts.BangladeshPhoneNumbers;
import app.coroutine.ContentLambda;
import app.offline.CardColors;
import app.offline.Cards;
import app.offline.EventSnapshotScreenUpdate;
import app.offline.GuestPassScreen;
import app.offline.Surface;
import app.remote.BatchResult;
import app.ui.common.StringsContent;
import app.ui.event.BatchInitializer;
import app.ui.event.EventCardContent;
import app.ui.event.RegistrationTierInitializer;
import app.viewmodel.AppThemeDefaults;
import app.viewmodel.NoticeContent;
import app.viewmodel.LocalizedStrings;
import common.ComposeHelpers;
import app.ui.eventscreen.BorderStroke;
import functions.Function0;
import functions.Function2;
import groups.ComposerGroups;
import kotlin.jvm.internal.Intrinsics;
import lambda.ComposableLambdaFactory;
import layout.Arrangement;
import layout.ColumnMeasure;
import layout.ColumnMeasurePolicy;
import node.ComposeNode;
import node.ComposeNodeSetter;
import node.ComposeNodeSetters;
import node.NodeFactory;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.ScopeUpdate;
import shapes.CornerShapes;
import shapes.RoundedShape;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierMaterializer;

import java.util.List;

public abstract class EventSnapshotScreens {
    /**
     * The three parameters fill slots 0 to 2 of changed. outcome and strings are compared with
     * changedInstance instead of changed when bit 3 of their slot is set.
     */
    public static final void OutcomeBanner(BatchResult outcome, LocalizedStrings strings, f6.a_2 onDismiss, Composer composer,
            int changed) {
        composer.startRestartGroup(1872241542);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(outcome) : composer.changedInstance(outcome)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(strings) : composer.changedInstance(strings)) ? 32 : 16;
        }
        // onDismiss's comparison is folded straight into the skip test without being stored in
        // dirty. 0x93 keeps bit 0 and the three "same" bits, and 146 means all three are same with
        // bit 0 clear.
        if ((((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onDismiss) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The banner is a surface in the theme's warning color with a 16 corner radius, whose
            // content is built from outcome, strings and onDismiss.
            long accent = AppThemeDefaults.colors(composer).warning;
            RoundedShape shape = CornerShapes.rounded(16);
            Surface.surface(androidx.compose.foundation.layout.c_2.a, shape, accent, 0L, 0.0F, 0.0F, null,
                    ComposableLambdaFactory.composableLambda(-888230773,
                    new GuestPassScreen(outcome, strings, onDismiss, 15), composer), composer, 12582918, 120);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // ContentLambda stores the three arguments and the original changed word for a
            // restart.
            scopeUpdate.updateScope = new ContentLambda(outcome, strings, onDismiss, changed, 6);
        }
    }

    /**
     * Eight parameters share one change word, in slots 0 to 7. snapshotMeta and syncOutcome are
     * not null-checked; a null syncOutcome simply leaves OutcomeBanner out.
     */
    public static final void EventSnapshotScreen(LocalizedStrings strings, EventSnapshotMetaEntity snapshotMeta, List batches,
            List tiers, boolean loading, BatchResult syncOutcome, f6.m_2 onSubmit, f6.a_2 onClearOutcome,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(strings, "strings");
        Intrinsics.checkNotNullParameter(batches, "batches");
        Intrinsics.checkNotNullParameter(tiers, "tiers");
        Intrinsics.checkNotNullParameter(onSubmit, "onSubmit");
        Intrinsics.checkNotNullParameter(onClearOutcome, "onClearOutcome");
        composer.startRestartGroup(-2133683449);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(strings) : composer.changedInstance(strings)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(snapshotMeta) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(batches) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(tiers) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(loading) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            // As with strings, setting bit 3 of syncOutcome's slot (0x40000) switches its
            // comparison to changedInstance.
            dirty |= ((0x40000 & changed) == 0 ? composer.changed(syncOutcome) : composer.changedInstance(syncOutcome))
                    ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onSubmit) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onClearOutcome) ? 8388608 : 4194304;
        }
        // 0x492493 keeps bit 0 and the "same" bit of all eight slots, and 4793490 is that mask
        // without bit 0.
        if ((0x492493 & dirty) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Remembered form state for the registration card.
            composer.startReplaceGroup(1715215122);
            // Form fields live in remembered slots read in this fixed order. Reordering them or
            // remembering one conditionally would hand a field another field's state. Defaults are
            // empty name and phone text, no batch or tier, size "L", food "standard" and both switches on.
            Object fullNameInputValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (fullNameInputValue == empty) {
                fullNameInputValue = ComposeRuntime.mutableStateOf("");
                composer.updateRememberedValue(fullNameInputValue);
            }
            MutableState fullNameInput = (MutableState) fullNameInputValue;
            Object phoneInputValue = ComposerGroups.nextRemembered(composer, false, 1715216786);
            if (phoneInputValue == empty) {
                phoneInputValue = ComposeRuntime.mutableStateOf("");
                composer.updateRememberedValue(phoneInputValue);
            }
            MutableState phoneInput = (MutableState) phoneInputValue;
            Object selectedBatchInputValue = ComposerGroups.nextRemembered(composer, false, 1715218626);
            if (selectedBatchInputValue == empty) {
                selectedBatchInputValue = ComposeRuntime.mutableStateOf(null);
                composer.updateRememberedValue(selectedBatchInputValue);
            }
            MutableState selectedBatchInput = (MutableState) selectedBatchInputValue;
            Object selectedTierInputValue = ComposerGroups.nextRemembered(composer, false, 1715220941);
            if (selectedTierInputValue == empty) {
                selectedTierInputValue = ComposeRuntime.mutableStateOf(null);
                composer.updateRememberedValue(selectedTierInputValue);
            }
            MutableState selectedTierInput = (MutableState) selectedTierInputValue;
            Object shirtSizeInputValue = ComposerGroups.nextRemembered(composer, false, 1715223644);
            if (shirtSizeInputValue == empty) {
                shirtSizeInputValue = ComposeRuntime.mutableStateOf("L");
                composer.updateRememberedValue(shirtSizeInputValue);
            }
            MutableState shirtSizeInput = (MutableState) shirtSizeInputValue;
            Object foodPreferenceInputValue = ComposerGroups.nextRemembered(composer, false, 1715225754);
            if (foodPreferenceInputValue == empty) {
                foodPreferenceInputValue = ComposeRuntime.mutableStateOf("standard");
                composer.updateRememberedValue(foodPreferenceInputValue);
            }
            MutableState foodPreferenceInput = (MutableState) foodPreferenceInputValue;
            Object collectCashInputValue = ComposerGroups.nextRemembered(composer, false, 1715227860);
            if (collectCashInputValue == empty) {
                collectCashInputValue = ComposeRuntime.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(collectCashInputValue);
            }
            MutableState collectCashInput = (MutableState) collectCashInputValue;
            Object autoCheckInInputValue = ComposerGroups.nextRemembered(composer, false, 1715229652);
            if (autoCheckInInputValue == empty) {
                autoCheckInInputValue = ComposeRuntime.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(autoCheckInInputValue);
            }
            MutableState autoCheckInInput = (MutableState) autoCheckInInputValue;
            composer.end(false);

            // Re-run the selection defaults whenever the batch or tier lists change.
            composer.startReplaceGroup(1715231757);
            // The initializer is rebuilt only when batches is a different instance, and the effect
            // is keyed on batches, so a new list runs it again. It holds selectedBatchInput, the
            // state it works on.
            boolean batchesChanged = composer.changedInstance(batches);
            Object batchEffectValue = composer.rememberedValue();
            if (batchesChanged || batchEffectValue == empty) {
                batchEffectValue = new BatchInitializer(batches, selectedBatchInput, null);
                composer.updateRememberedValue(batchEffectValue);
            }
            kotlin.jvm.functions.Function2 batchEffect = (kotlin.jvm.functions.Function2) batchEffectValue;
            composer.end(false);
            ComposeRuntime.effect(composer, batchEffect, batches);
            composer.startReplaceGroup(1715236519);
            // Tiers repeat the same steps with RegistrationTierInitializer and selectedTierInput,
            // in their own replace group after the batch one.
            boolean tiersChanged = composer.changedInstance(tiers);
            Object tierEffectValue = composer.rememberedValue();
            if (tiersChanged || tierEffectValue == empty) {
                tierEffectValue = new RegistrationTierInitializer(tiers, selectedTierInput, null);
                composer.updateRememberedValue(tierEffectValue);
            }
            kotlin.jvm.functions.Function2 tierEffect = (kotlin.jvm.functions.Function2) tierEffectValue;
            composer.end(false);
            ComposeRuntime.effect(composer, tierEffect, tiers);

            // The normalized phone is cached per phone text. normalizeOrNull runs again only when
            // that text changes.
            String phoneText = (String) phoneInput.getValue();
            composer.startReplaceGroup(1715241074);
            boolean phoneChanged = composer.changed(phoneText);
            Object normalizedPhoneValue = composer.rememberedValue();
            if (phoneChanged || normalizedPhoneValue == empty) {
                normalizedPhoneValue = BangladeshPhoneNumbers.normalizeOrNull((String) phoneInput.getValue());
                composer.updateRememberedValue(normalizedPhoneValue);
            }
            // The cached result is handed to the card as normalizedPhone; a null result is stored
            // and passed on like any other value.
            String normalizedPhone = (String) normalizedPhoneValue;
            composer.end(false);
            boolean snapshotExpired;
            // Expiry needs a snapshot and is checked against the wall clock on each pass. With
            // expiresAtEpochMs 1000, a time of 1000 is not expired but 1001 is. Nothing here
            // schedules a pass at the expiry moment, so the flag only changes on some later
            // recomposition.
            if (snapshotMeta != null && System.currentTimeMillis() > snapshotMeta.expiresAtEpochMs) {
                snapshotExpired = true;
            } else {
                snapshotExpired = false;
            }

            // Scrollable column whose children are spaced 12 apart.
            Modifier fillModifier = androidx.compose.foundation.layout.a_2.k(
                    ScopeHelper.verticalScroll(androidx.compose.foundation.layout.c_2.c,
                    ScopeHelper.rememberScrollState(composer)), 14);
            ColumnMeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.spacedBy(12),
                    Alignments.START, composer, 6);
            // The node is emitted by hand in a fixed order. The key hash, locals and materialized
            // modifier are read first. Then a node is created while inserting or the existing one
            // is reused, and measure policy, locals, key hash and modifier are set on it. Every
            // child emitted before the closing end(true) belongs to this node.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(composer, fillModifier);
            ComposeNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeValue(composer, ComposeNodeSetters.SET_MEASURE_POLICY, measurePolicy);
            ComposeRuntime.setNodeValue(composer, ComposeNodeSetters.SET_RESOLVED_LOCALS, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written only while inserting or when the remembered value
            // differs from keyHash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.setNodeValue(composer, ComposeNodeSetters.SET_MODIFIER, materializedModifier);
            long headerColor = AppThemeDefaults.colors(composer).surface;
            RoundedShape headerShape = CornerShapes.rounded(16);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // The header surface uses the theme's surface color and a 16 corner radius, and its
            // content is built from strings alone.
            Surface.surface(fillWidth, headerShape, headerColor, 0L, 0.0F, 0.0F, null,
                    ComposableLambdaFactory.composableLambda(1177756248, new StringsContent(11, strings), composer),
                    composer, 12582918, 120);
            // Notice shown while no snapshot is loaded or the loaded one has expired.
            composer.startReplaceGroup(1014047870);
            if (snapshotMeta == null || snapshotExpired) {
                long noticeColor = AppThemeDefaults.colors(composer).notice;
                // NoticeContent gets snapshotExpired, which is false when the notice shows only
                // because no snapshot is loaded.
                Surface.surface(fillWidth, CornerShapes.rounded(10), noticeColor, 0L, 0.0F, 0.0F, null,
                        ComposableLambdaFactory.composableLambda(-1582480717,
                        new NoticeContent(snapshotExpired, strings, 8), composer), composer, 12582918, 120);
            }
            composer.end(false);
            composer.startReplaceGroup(1014064970);
            if (syncOutcome != null) {
                // The flags move this screen's slots to OutcomeBanner's positions. strings' slot 0
                // shifts left 3 into slot 1, and onClearOutcome's slot 7 shifts right 15 into slot
                // 2. So a changed onClearOutcome (8388608, bit 23) becomes 256, the changed value
                // of slot 2. The outcome slot gets 0, so OutcomeBanner compares it itself.
                OutcomeBanner(syncOutcome, strings, onClearOutcome, composer, dirty << 3 & 0x70 | dirty >> 15 & 0x380);
            }
            composer.end(false);
            CardColors cardColors = Cards.cardColors(AppThemeDefaults.colors(composer).cardContainer, composer, 0);
            BorderStroke cardBorder = BorderStrokes.create(1, AppThemeDefaults.colors(composer).cardBorder);
            EventCardContent cardContent;
            // The card has the theme's card container color, an 18 corner radius and a 1-wide
            // border in the card border color. EventCardContent receives every remembered field,
            // the cached normalizedPhone, the expiry flag and onSubmit, so form edits land in
            // those remembered states.
            Cards.card(null, CornerShapes.rounded(18), cardColors, null, cardBorder,
                    ComposableLambdaFactory.composableLambda(-1238895377,
                    cardContent = new EventCardContent(normalizedPhone, strings, batches, tiers, loading, snapshotMeta,
                    snapshotExpired, onSubmit, fullNameInput, phoneInput, selectedBatchInput, selectedTierInput,
                    shirtSizeInput, foodPreferenceInput, collectCashInput, autoCheckInInput), composer),
                    composer, 196608, 9);
            // Closes the column node opened by startReusableNode.
            composer.end(true);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // EventSnapshotScreenUpdate stores all eight arguments and the original changed word
            // for a restart.
            scopeUpdate.updateScope = new EventSnapshotScreenUpdate(strings, snapshotMeta, batches, tiers, loading,
                    syncOutcome, onSubmit, onClearOutcome, changed);
        }
    }
}
