/*
 * Draws a step-progress header for an event summary: a padded column holding a row of three
 * equal-width step chips, followed by a card row that shows the attendee count and the formatted
 * total. Each chip's colour and label style depend on how its step number compares with stepState.
 * Tapping a chip runs a remembered StepResetAction, which can only move stepState back to an
 * earlier step and clears errorState when it does. Because the values are read from snapshot state
 * during composition, changes to stepState or attendees recompose this content.
 */
package app.chat.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.node.ApplierFactory;
import androidx.compose.ui.node.ComposeNodeSetter;
import androidx.compose.ui.node.ComposeNodeSetters;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import app.counting.CollectionHashing;
import app.formatting.IntToStringHelper;
import app.hashing.BooleanHashHelper;
import app.ui.eventscreen.ClipHelper;
import app.viewmodel.AppThemeDefaults;
import app.viewmodel.LocalizedStrings;

import com.renvovex.app.data.EventSummaryDto;

import java.util.Arrays;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class EventSummaryStepsContent implements Function2 {
    public final double totalAmount;
    public final EventSummaryDto event;
    public final SnapshotStateList attendees;
    public final MutableIntState stepState;
    public final MutableState errorState;
    public final LocalizedStrings strings;

    /**
     * d is stored as totalAmount and shown with two decimals; eventSummaryDto supplies only the
     * currency that follows it.
     */
    public EventSummaryStepsContent(LocalizedStrings strings, MutableIntState stepState, MutableState errorState, SnapshotStateList attendees, double d, EventSummaryDto eventSummaryDto) {
        this.strings = strings;
        this.stepState = stepState;
        this.errorState = errorState;
        this.attendees = attendees;
        this.totalAmount = d;
        this.event = eventSummaryDto;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        // When the low two bits equal 2, no argument changed; if the composer can also skip, the
        // previously emitted UI is kept and nothing below runs.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float f = 10;
            // Outer column with 10 between children, aligned to the start; its node opens here and
            // is closed by the last endGroup(true).
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(f), Alignment.Companion.Start, composer, 6);
            int i = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap compositionLocalMap = (PersistentCompositionLocalMap) composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifierKt.materializeModifier(composer, PaddingKt.padding(Modifier.Companion, 12));
            ApplierFactory applierFactory = ComposeNodeSetters.Constructor;
            ComposeUiNode.Companion.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applierFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter composeNodeSetter = ComposeNodeSetters.SetMeasurePolicy;
            Updater.set(composer, composeNodeSetter, columnMeasurePolicy);
            ComposeNodeSetter composeNodeSetter2 = ComposeNodeSetters.SetResolvedCompositionLocals;
            Updater.set(composer, composeNodeSetter2, compositionLocalMap);
            ComposeNodeSetter composeNodeSetter3 = ComposeNodeSetters.SetCompositeKeyHash;
            // The composite key hash is written only when the node is new or the remembered hash
            // differs, which avoids a write on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i)) {
                BooleanHashHelper.updateCompositeKey(i, composer, i, composeNodeSetter3);
            }
            ComposeNodeSetter composeNodeSetter4 = ComposeNodeSetters.SetModifier;
            Updater.set(composer, composeNodeSetter4, modifierMaterialize);
            FillElement modifier = SizeKt.FillWholeMaxWidth;
            // Chip row that fills the width with 6 between chips; the endGroup(true) right after
            // the loop closes it.
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(6), Alignment.Companion.Top, composer, 6);
            int i2 = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap compositionLocalMap2 = (PersistentCompositionLocalMap) composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize2 = ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applierFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, composeNodeSetter, rowMeasurePolicy);
            Updater.set(composer, composeNodeSetter2, compositionLocalMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i2)) {
                BooleanHashHelper.updateCompositeKey(i2, composer, i2, composeNodeSetter3);
            }
            Updater.set(composer, composeNodeSetter4, modifierMaterialize2);
            // Wraps the chip loop in one replaceable group, which is closed by the endGroup(false)
            // after the loop; every start must stay balanced with its end.
            composer.startReplaceableGroup(-1933081753);
            LocalizedStrings strings = this.strings;
            // Step numbers 1 to 3 paired with labels: the escaped alternatives when isBn() is
            // true, otherwise the English labels.
            Pair labeledValue = new Pair(1, strings.isBn() ? "\u09e7. \u09a4\u09a5\u09cd\u09af" : "1. Info");
            Pair labeledValue2 = new Pair(2, strings.isBn() ? "\u09e8. \u0985\u09a4\u09bf\u09a5\u09bf" : "2. Guests");
            Pair labeledValue3 = new Pair(3, strings.isBn() ? "\u09e9. \u09a8\u09bf\u09b6\u09cd\u099a\u09bf\u09a4" : "3. Confirm");
            for (Object obj3 : CollectionsKt.listOf(labeledValue, labeledValue2, labeledValue3)) {
                int iIntValue = ((Number) ((Pair) obj3).getFirst()).intValue();
                String str = (String) ((Pair) obj3).getSecond();
                // z marks the current step and z2 a step already passed. Example: with stepState
                // 2, step 1 is passed, step 2 is current and step 3 is upcoming.
                boolean z = this.stepState.getIntValue() == iIntValue;
                boolean z2 = this.stepState.getIntValue() > iIntValue;
                long j;
                // Each colour branch sits in its own keyed group, so switching branches between
                // recompositions keeps the slot layout consistent.
                if (z) {
                    composer.startReplaceableGroup(18161952);
                    j = AppThemeDefaults.currentAppColors(composer).currentStepText;
                    composer.endGroup(false);
                } else if (z2) {
                    composer.startReplaceableGroup(18163880);
                    j = AppThemeDefaults.currentAppColors(composer).completedStepText;
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(18166049);
                    j = AppThemeDefaults.currentAppColors(composer).upcomingStepText;
                    composer.endGroup(false);
                }
                RoundedCornerShape shapeValueRounded = RoundedCornerShapeKt.RoundedCornerShape(f);
                if (1.0f <= 0.0d) {
                    InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                }
                composer.startReplaceableGroup(18170637);
                // The click action is cached in the slot table and rebuilt only when this slot's
                // step number changes or nothing is stored yet. The loop always visits the steps
                // in the same order, so each slot keeps the action for its own step.
                boolean zChanged = composer.changed(iIntValue);
                Object objRememberedValue = composer.rememberedValue();
                if (zChanged || objRememberedValue == Composer.Companion.Empty) {
                    objRememberedValue = new StepResetAction(iIntValue, this.stepState, this.errorState);
                    composer.updateRememberedValue(objRememberedValue);
                }
                composer.endGroup(false);
                // Weight 1 on every chip splits the row width equally. The label receives z2 as
                // its selected flag and z as its dimmed flag, so passed steps get a check mark and
                // the current step uses the dimmed colour.
                SurfaceKt.Surface((Function0) objRememberedValue, new LayoutWeightElement(RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), true), false, shapeValueRounded, j, 0L, 0.0f, null, null, ComposableLambdaKt.rememberComposableLambda(1432377659, new SelectableLabelContent(str, z2, z), composer), composer, 0, 996);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // The summary card is full width and clipped to corners of 10 before the background is
            // drawn, so the fill follows the rounded shape; it is then padded 12 horizontally and
            // 8 vertically.
            Modifier modifierL = PaddingKt.padding(BackgroundKt.background(ClipHelper.clip(SizeKt.FillWholeMaxWidth, RoundedCornerShapeKt.RoundedCornerShape(f)), AppThemeDefaults.currentAppColors(composer).cardBackground, RectangleShapeKt.RectangleShape), 12, 8);
            RowMeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(Arrangement.SpaceBetween, Alignment.Companion.CenterVertically, composer, 54);
            int i3 = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap compositionLocalMap3 = (PersistentCompositionLocalMap) composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize3 = ComposedModifierKt.materializeModifier(composer, modifierL);
            ComposeUiNode.Companion.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applierFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, composeNodeSetter, rowMeasurePolicy2);
            Updater.set(composer, composeNodeSetter2, compositionLocalMap3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i3)) {
                BooleanHashHelper.updateCompositeKey(i3, composer, i3, composeNodeSetter3);
            }
            Updater.set(composer, composeNodeSetter4, modifierMaterialize3);
            // The count comes from attendees.size(). The isBn() branch wraps it in an escaped
            // prefix and suffix, and the other branch adds only the English prefix.
            String strFormatWithCount = strings.isBn() ? IntToStringHelper.formatWithCount(this.attendees.size(), "\u0985\u0982\u09b6\u0997\u09cd\u09b0\u09b9\u09a3\u0995\u09be\u09b0\u09c0: ", " \u099c\u09a8") : CollectionHashing.formatWithCount(this.attendees.size(), "Attendees: ");
            StaticProvidableCompositionLocal compositionLocal = TypographyKt.LocalTypography;
            TextKt.Text(strFormatWithCount, null, AppThemeDefaults.currentAppColors(composer).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(compositionLocal)).labelLarge, composer, 0, 0, 131066);
            // String.format uses the default locale, so 1234.5 appears as 1234.50 with a
            // locale-dependent decimal mark, followed by a space and the event currency.
            TextKt.Text(strings.totalLabel() + ": " + String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(this.totalAmount)}, 1)) + " " + this.event.currency, null, AppThemeDefaults.currentAppColors(composer).secondaryText, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(compositionLocal)).labelLarge, composer, 1572864, 0, 131002);
            // Closes the summary row, then the outer column opened at the start.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
