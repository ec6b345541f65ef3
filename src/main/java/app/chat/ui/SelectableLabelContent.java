/*
 * Renders one step label centred in a box, choosing its text and colour from two flags. A selected
 * label gets a check mark prefix, and the colour is chosen from dimmed first, then selected, then
 * the default. EventSummaryStepsContent passes its passed-step flag as selected and its
 * current-step flag as dimmed. Those two can never both be true there, so in that screen the order
 * of the checks never decides the colour.
 */
package app.chat.ui;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ApplierFactory;
import androidx.compose.ui.node.ComposeNodeSetter;
import androidx.compose.ui.node.ComposeNodeSetters;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import app.hashing.BooleanHashHelper;
import app.strings.StringBuilderUtils;
import app.viewmodel.AppThemeDefaults;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SelectableLabelContent implements Function2 {
    public final boolean dimmed;
    public final String label;
    public final boolean selected;

    public SelectableLabelContent(String label, boolean selected, boolean dimmed) {
        this.selected = selected;
        this.label = label;
        this.dimmed = dimmed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // When the low bits equal 2, the flags and label are unchanged; if the composer can skip,
        // the earlier output is kept.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only vertical padding of 8 is set; the mask value 1 leaves the horizontal padding at
            // its default.
            Modifier modifierM = PaddingKt.padding$default(Modifier.Companion, 0.0f, 8, 1);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.Center, false);
            int i4 = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifierKt.materializeModifier(composer, modifierM);
            ApplierFactory applierFactory = ComposeNodeSetters.Constructor;
            ComposeUiNode.Companion.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applierFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter composeNodeSetter = ComposeNodeSetters.SetMeasurePolicy;
            Updater.set(composer, composeNodeSetter, measurePolicy);
            ComposeNodeSetter composeNodeSetter2 = ComposeNodeSetters.SetResolvedCompositionLocals;
            Updater.set(composer, composeNodeSetter2, compositionLocalMap);
            ComposeNodeSetter composeNodeSetter3 = ComposeNodeSetters.SetCompositeKeyHash;
            // The key hash is written only when the node is inserted or the stored hash differs.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i4)) {
                BooleanHashHelper.updateCompositeKey(i4, composer, i4, composeNodeSetter3);
            }
            ComposeNodeSetter composeNodeSetter4 = ComposeNodeSetters.SetModifier;
            Updater.set(composer, composeNodeSetter4, modifierMaterialize);
            // Example: the label "2. Guests" with selected true is shown as "✓ 2. Guests".
            String strConcat = this.selected ? StringBuilderUtils.concat("✓ ", this.label) : this.label;
            TextStyle textStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).labelSmall;
            long j;
            // dimmed is checked before selected, so a label with both flags set takes dimmedText
            // and still shows the check mark.
            if (this.dimmed) {
                composer.startReplaceableGroup(1697977184);
                j = AppThemeDefaults.currentAppColors(composer).dimmedText;
                composer.endGroup(false);
            } else if (this.selected) {
                composer.startReplaceableGroup(1697979426);
                j = AppThemeDefaults.currentAppColors(composer).selectedText;
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1697981727);
                j = AppThemeDefaults.currentAppColors(composer).defaultText;
                composer.endGroup(false);
            }
            // Normal weight is passed explicitly and overrides whatever weight labelSmall carries.
            FontWeight fontWeight = FontWeight.Normal;
            TextKt.Text(strConcat, null, j, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572864, 0, 131002);
            // Closes the box node opened above.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
