/*
 * Supplies two composable lambdas behind one Function3 type, with the branch fixed by the
 * constructor through kind. Kind 0 is lazy-list item content: it emits one full-width row node
 * with 8 spacing and places two equally weighted buttons in it, a filled one that runs onClick and
 * an outlined one that runs the callback stored in label. Kind 1 takes a UiModifier and a Composer
 * and returns a new UiModifier built from enabled, the label string, the ClickRole and the Action.
 * All fields are final, so one instance always feeds the same inputs into each recomposition.
 */
package app.ui.event;

import app.offline.ButtonColorSet;

import app.offline.ButtonStyle;

import app.offline.Buttons;

import app.viewmodel.AppThemeDefaults;

import app.viewmodel.LocalizedStrings;

import runtime.CompositionContext;

import runtime.ComposeRuntime;

import runtime.Composer;

import runtime.ComposerEmpty;

import ui.Alignments;

import ui.ComposeNodeFactory;

import ui.Modifier;

import ui.UiModifier;

import composable.ComposableLambdaFactory;

import composable.PreferenceKey;

import components.ButtonLabelContent;

import kotlin.Unit;

import helpers.BooleanHashHelper;

import kotlin.jvm.internal.Intrinsics;

import node.ApplierFactory;

import node.ComposeNodeCompanion;

import node.ComposeNodeSetter;

import node.ComposeNodeSetters;

import functions.Action;

import functions.Function3;

import androidx.compose.foundation.layout.FillElement;

import indication.IndicationFactory;

import interaction.InteractionSource;

import layout.ContentColor;

import layout.BoxLayout;

import layout.Arrangement;

import layout.MeasurePolicy;

import layout.RowScopeImpl;

import lazylist.ItemScope;

import semantics.ClickRole;

public final class SyncListItem implements Function3 {
    /**
     * Chooses the branch in invoke: the first constructor sets 0 and the second sets 1, and invoke
     * treats every value other than 0 as the modifier branch.
     */
    public final int kind;
    public final boolean enabled;
    public final f6.a_2 onClick;
    /**
     * Typed Object because kind 0 stores an f6.a_2 click callback here while kind 1 stores a
     * String; content likewise holds LocalizedStrings or a ClickRole, and invoke casts each per
     * branch.
     */
    public final Object label;
    public final Object content;

    public SyncListItem(boolean enabled, f6.a_2 onClick, f6.a_2 label, LocalizedStrings content) {
        this.kind = 0;
        this.enabled = enabled;
        this.onClick = onClick;
        this.label = label;
        this.content = content;
    }

    public SyncListItem(boolean enabled, String label, ClickRole content, Action onClick) {
        this.kind = 1;
        this.enabled = enabled;
        this.label = label;
        this.content = content;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Object localLabel = this.label;
        Object localContent = this.content;
        switch (this.kind) {
            case 0:
                {
                    ItemScope $this$item = (ItemScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter($this$item, "$this$item");
                    // When the flag bits 0x11 read exactly 0x10 and the composer allows skipping,
                    // the whole group is skipped and its earlier output kept; otherwise the row is
                    // emitted again.
                    if ((changed & 0x11) == 0x10 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier modifier = Modifier.INSTANCE;
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        MeasurePolicy rowMeasurePolicy = BoxLayout.rowMeasurePolicy(Arrangement.spacedBy(8), Alignments.top, composer, 6);
                        // The compound key hash is folded to an int so it can be compared with the
                        // remembered slot value before the node is updated.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext localMap = composer.currentCompositionLocalMap();
                        UiModifier innerBoxMod = ComposeNodeFactory.materialize(composer, fillMaxWidth);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        ApplierFactory factory = ComposeNodeSetters.constructor;
                        // Emit the row node that holds both buttons
                        composer.startReusableNode();
                        // A node is created only while inserting new content; on recomposition the
                        // existing node is reused, and the setter updates that follow apply to
                        // whichever node is current.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.update(composer, ComposeNodeSetters.setMeasurePolicy, rowMeasurePolicy);
                        ComposeRuntime.update(composer, ComposeNodeSetters.setCompositionLocalMap, localMap);
                        ComposeNodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                        // The key hash is written only on insert or when it differs from the
                        // remembered value, so an unchanged hash causes no update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            BooleanHashHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeRuntime.update(composer, ComposeNodeSetters.setModifier, innerBoxMod);
                        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                        boolean it = enabled;
                        ContentColor contentColor = ButtonStyle.contentColor;
                        ButtonColorSet leadingStyle = ButtonStyle.colors(AppThemeDefaults.currentAppColors(composer).primary, 0L, composer, 14);
                        UiModifier weightedFirst = rowScope.weight(modifier, 1.0f, true);
                        LocalizedStrings strings;
                        // The first label reads both enabled and the LocalizedStrings from
                        // content; the same strings value is kept for the second button's label.
                        PreferenceKey composableLambda = ComposableLambdaFactory.composableLambda(1941742701, new ButtonLabelContent(it, strings = (LocalizedStrings) localContent, 13), composer);
                        // The third argument is the inverse of enabled; both buttons take weight 1
                        // with fill, so they split the row width equally after the 8 spacing.
                        Buttons.button(onClick, weightedFirst, !it, null, leadingStyle, null, null, null, null, composableLambda, composer, 805306368, 488);
                        UiModifier weightedSecond = rowScope.weight(modifier, 1.0f, true);
                        PreferenceKey composableLambda2 = ComposableLambdaFactory.composableLambda(596223983, new ClearCacheButtonLabel(12, strings), composer);
                        // The outlined button runs the callback held in label and always receives
                        // false as its third argument.
                        Buttons.outlinedButton((f6.a_2) localLabel, weightedSecond, false, null, null, null, null, null, null, composableLambda2, composer, 805306368, 508);
                        // Closes the node opened by startReusableNode; every path that opens the
                        // node must reach this call or the group structure is left unbalanced.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    UiModifier modifier2 = (UiModifier) p1;
                    Composer composer = (Composer) p2;
                    ((Number) p3).intValue();
                    // Opens the group wrapping the whole modifier build; it is closed just before
                    // the result is returned.
                    composer.startReplaceGroup(-756081143);
                    IndicationFactory focused = (IndicationFactory) composer.consume(androidx.compose.foundation.c_2.a);
                    InteractionSource indication;
                    // With no IndicationFactory from the composition local, an InteractionSource
                    // is remembered in the slot table; the ComposerEmpty sentinel marks the first
                    // run, and later calls reuse the same instance.
                    if (focused == null) {
                        composer.startReplaceGroup(-1604549624);
                        Object remembered = composer.rememberedValue();
                        if (remembered == ComposerEmpty.INSTANCE) {
                            remembered = new InteractionSource();
                            composer.updateRememberedValue(remembered);
                        }
                        indication = (InteractionSource) remembered;
                        composer.end(false);
                    } else {
                        // This branch uses its own group key, so the remembered InteractionSource
                        // belongs only to the null case and is dropped when the factory appears;
                        // here no source is passed.
                        composer.startReplaceGroup(-1604682242);
                        composer.end(false);
                        indication = null;
                    }
                    Modifier modifier = Modifier.INSTANCE;
                    UiModifier result = androidx.compose.foundation.a_2.d(modifier, indication, focused, this.enabled, (String) localLabel, (ClickRole) localContent, this.onClick);
                    composer.end(false);
                    return result;
                }
        }
    }
}
