/*
 * Renders one of ten small Compose UI pieces, chosen by `kind`, as a two-argument function called
 * with a Composer and an integer of change flags. Every branch first checks whether it may skip
 * composition. If not, it emits its content. Branches 0–4 and the default remember a click action
 * built around `mutableState` and show a text button whose label comes from `authState`. Branches
 * 5–8 read `mutableState.getValue()` directly and lay out text, an image or spinner, a copy
 * indicator, or an image-picker row. Both fields are fixed at construction and shared by whichever
 * branch runs.
 */
package app.viewmodel;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.admin.payment.ContentCopyIcon;
import app.admin.payment.CopiedIcon;
import app.admin.payment.PickerIcon;
import app.chat.ui.PickedImage;
import app.chat.ui.SelectedItems;
import app.coroutine.StateProvider;
import app.offline.AppTypography;
import app.offline.Buttons;
import app.offline.LocalTypography;
import app.offline.ProgressIndicator;
import app.offline.Text;
import app.ui.event.EventContent;
import app.ui.event.StateToggleAction;
import draw.Clipping;
import app.ui.eventscreen.ImageView;
import app.ui.form.ClearStateAction;
import app.voice.PathBuilder;

import checks.Preconditions;
import composable.ComposableLambdaFactory;
import font.FontWeight;
import functions.Function2;
import graphics.Colors;
import graphics.SolidColor;
import helpers.BooleanHashHelper;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnMeasure;
import layout.RowMeasurePolicy;
import measure.ContentScale;
import measure.ContentScales;
import layout.MeasurePolicy;
import node.ApplierFactory;
import node.ComposeNodeCompanion;
import node.ComposeNodeSetter;
import node.ComposeNodeSetters;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionContext;
import shapes.ShapeDefaults;
import ui.Alignments;
import ui.ComposeNodeFactory;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import vector.VectorDefaults;

import java.util.Set;

/**
 * Each instance serves exactly one branch. The same class stands in for many separate composable
 * lambdas that differ only in which `kind` they were built with.
 */
public final class ComposableSection implements Function2 {
    /**
     * Selects the branch in `invoke`. Values 0 to 8 have their own cases. Any other value,
     * including negatives, falls through to the default text button.
     */
    public final int kind;
    /**
     * Source of every localized string shown here, such as `countLabel`, `imageDescription`,
     * `pickedImagePrefix`, `noImagePicked` and the `isBengali` language switch. It is also handed
     * on to the button content lambdas.
     */
    public final LocalizedStrings authState;
    /**
     * The type returned by `getValue()` depends on the branch: a `Set` in 5, a nullable `Bitmap`
     * in 6, a `Boolean` in 7, a nullable `PickedImage` in 8. The button branches only pass this
     * object to the action they remember.
     */
    public final L0.c0_2 mutableState;

    /**
     * Both constructors assign the same three fields. They differ only in parameter order, so
     * callers may use either.
     */
    public ComposableSection(LocalizedStrings authState, L0.c0_2 mutableState, int i9) {
        this.kind = i9;
        this.authState = authState;
        this.mutableState = mutableState;
    }

    public ComposableSection(L0.c0_2 mutableState, LocalizedStrings authState, int i9) {
        this.kind = i9;
        this.mutableState = mutableState;
        this.authState = authState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // Sentinel that `rememberedValue()` returns when a slot has never been written. Comparing
        // against it tells first composition apart from recomposition.
        Object composerKeyType = ComposerEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        LocalizedStrings authState = this.authState;
        L0.c0_2 mutableState = this.mutableState;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips the whole body only when the low two flag bits equal 2 and the composer
                // reports skipping. For example, flags 2 give 2 & 3 = 2 and may skip. Flags 3 give
                // 3, so the body always recomposes.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The remember step sits in its own replace group with a fixed key, so its
                    // slot stays aligned across recompositions. It is closed with `end(false)`
                    // before the button is emitted.
                    composer.startReplaceGroup(-1370411405);
                    Object remembered = composer.rememberedValue();
                    // On first composition the sentinel is seen, so the action is created once and
                    // stored. Later recompositions reuse that same instance, so the button never
                    // receives a new click object and need not recompose for that reason.
                    if (remembered == composerKeyType) {
                        remembered = new StateProvider(14, mutableState);
                        composer.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) remembered;
                    composer.end(false);
                    // The remembered action becomes the click handler. The label is a keyed
                    // composable lambda that renders `ActionContent` with kind 7 and the shared
                    // `authState`.
                    Buttons.textButton(action, null, false, null, null, null, null, null, null, ComposableLambdaFactory.composableLambda(-1902643986, new ActionContent(7, authState), composer), composer, 805306374, 510);
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Cases 1 to 4 repeat the case 0 pattern. Only the group key, the
                    // `ClearStateAction` kind, the lambda key and the `ActionContent` kind differ;
                    // this case uses 13 for the label.
                    composer2.startReplaceGroup(1775723264);
                    Object remembered2 = composer2.rememberedValue();
                    if (remembered2 == composerKeyType) {
                        remembered2 = new ClearStateAction(17, mutableState);
                        composer2.updateRememberedValue(remembered2);
                    }
                    kotlin.jvm.functions.Function0 action1 = (kotlin.jvm.functions.Function0) remembered2;
                    composer2.end(false);
                    Buttons.textButton(action1, null, false, null, null, null, null, null, null, ComposableLambdaFactory.composableLambda(437061671, new ActionContent(13, authState), composer2), composer2, 805306374, 510);
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    composer3.startReplaceGroup(-1541360501);
                    Object remembered3 = composer3.rememberedValue();
                    if (remembered3 == composerKeyType) {
                        remembered3 = new ClearStateAction(19, mutableState);
                        composer3.updateRememberedValue(remembered3);
                    }
                    kotlin.jvm.functions.Function0 action2 = (kotlin.jvm.functions.Function0) remembered3;
                    composer3.end(false);
                    Buttons.textButton(action2, null, false, null, null, null, null, null, null, ComposableLambdaFactory.composableLambda(298944930, new ActionContent(7, authState), composer3), composer3, 805306374, 510);
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    composer4.startReplaceGroup(592543872);
                    Object remembered4 = composer4.rememberedValue();
                    if (remembered4 == composerKeyType) {
                        remembered4 = new ClearStateAction(20, mutableState);
                        composer4.updateRememberedValue(remembered4);
                    }
                    kotlin.jvm.functions.Function0 action3 = (kotlin.jvm.functions.Function0) remembered4;
                    composer4.end(false);
                    Buttons.textButton(action3, null, false, null, null, null, null, null, null, ComposableLambdaFactory.composableLambda(-611532809, new ActionContent(7, authState), composer4), composer4, 805306374, 510);
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    composer5.startReplaceGroup(1277186241);
                    Object remembered5 = composer5.rememberedValue();
                    if (remembered5 == composerKeyType) {
                        remembered5 = new ClearStateAction(22, mutableState);
                        composer5.updateRememberedValue(remembered5);
                    }
                    kotlin.jvm.functions.Function0 action4 = (kotlin.jvm.functions.Function0) remembered5;
                    composer5.end(false);
                    Buttons.textButton(action4, null, false, null, null, null, null, null, null, ComposableLambdaFactory.composableLambda(17073500, new ActionContent(7, authState), composer5), composer5, 805306374, 510);
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // The label is the localized count label followed by the set size in
                    // parentheses. For example, "Selected" with three items gives "Selected (3)",
                    // and an empty set gives "(0)". The state must hold a non-null `Set`, or
                    // `size()` throws.
                    String countLabel = authState.countLabel();
                    Set allItems = SelectedItems.all;
                    Text.text(countLabel + " (" + ((Set) mutableState.getValue()).size() + ")", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 262142);
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Opens a box layout node whose child is either the loaded image or a spinner.
                    // The node started here is closed by `end(true)` at the end of this branch.
                    Modifier modifierD = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.a);
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
                    // The compound key hash of the current position is later written to the node
                    // only when it changed.
                    int locals = Long.hashCode(composer7.compoundKeyHash);
                    CompositionContext compositionContextL = composer7.currentLocals();
                    Modifier modifierD2 = ComposeNodeFactory.materialize(composer7, modifierD);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ApplierFactory applierFactory = ComposeNodeSetters.nodeFactory;
                    // A reusable node must be created when the composer is inserting (first time),
                    // otherwise the existing node is reused. Calling `createNode` during
                    // recomposition would break the node tree.
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(applierFactory);
                    } else {
                        composer7.useNode();
                    }
                    ComposeRuntime.set(composer7, ComposeNodeSetters.setMeasurePolicy, measurePolicy);
                    ComposeRuntime.set(composer7, ComposeNodeSetters.setLocals, compositionContextL);
                    ComposeNodeSetter composeNodeSetter = ComposeNodeSetters.setKeyHash;
                    // The key hash is written on insertion or when the stored value differs from
                    // the current hash. This avoids a redundant node update on every
                    // recomposition.
                    if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), Integer.valueOf(locals))) {
                        BooleanHashHelper.applyKeyHash(locals, composer7, locals, composeNodeSetter);
                    }
                    ComposeRuntime.set(composer7, ComposeNodeSetters.setModifier, modifierD2);
                    // A null bitmap shows a circular progress indicator in the primary color. A
                    // non-null one is drawn cropped to fill, with the localized image description.
                    Bitmap bitmap = (Bitmap) mutableState.getValue();
                    if (bitmap != null) {
                        // Each outcome has its own replace group key, so switching from spinner to
                        // image replaces the child instead of mismatching slots.
                        composer7.startReplaceGroup(-1876921740);
                        e1.g_2 bitmapImage = new e1.g_2(bitmap);
                        String str = authState.imageDescription();
                        ContentScale contentScale = ContentScales.crop;
                        ImageView.show(bitmapImage, str, androidx.compose.foundation.layout.c_2.c, contentScale, composer7, 24960, 232);
                        composer7.end(false);
                    } else {
                        composer7.startReplaceGroup(-1876616793);
                        ProgressIndicator.circular(null, AppThemeDefaults.currentAppColors(composer7).primary, 0.0f, 0L, 0, 0.0f, composer7, 0, 61);
                        composer7.end(false);
                    }
                    composer7.end(true);
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // Case 7 emits a horizontal row, padded 10 by 6 and vertically centered, with
                    // a 4-unit gap between the icon and the label.
                    Modifier modifierL = androidx.compose.foundation.layout.a_2.l(modifier, 10, 6);
                    HorizontalAlignment horizontalAlignment = Alignments.centerVertically;
                    RowMeasurePolicy rowPolicy = BoxLayout.rowMeasurePolicy(Arrangement.spacedBy(4), horizontalAlignment, composer8, 54);
                    int locals2 = Long.hashCode(composer8.compoundKeyHash);
                    CompositionContext compositionContextL2 = composer8.currentLocals();
                    Modifier modifierD4 = ComposeNodeFactory.materialize(composer8, modifierL);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ApplierFactory applierFactory2 = ComposeNodeSetters.nodeFactory;
                    composer8.startReusableNode();
                    if (composer8.inserting) {
                        composer8.createNode(applierFactory2);
                    } else {
                        composer8.useNode();
                    }
                    ComposeRuntime.set(composer8, ComposeNodeSetters.setMeasurePolicy, rowPolicy);
                    ComposeRuntime.set(composer8, ComposeNodeSetters.setLocals, compositionContextL2);
                    ComposeNodeSetter composeNodeSetter2 = ComposeNodeSetters.setKeyHash;
                    if (composer8.inserting || !Intrinsics.areEqual(composer8.rememberedValue(), Integer.valueOf(locals2))) {
                        BooleanHashHelper.applyKeyHash(locals2, composer8, locals2, composeNodeSetter2);
                    }
                    ComposeRuntime.set(composer8, ComposeNodeSetters.setModifier, modifierD4);
                    k1.f_2 icon;
                    // `true` selects the copied icon and the "copied" wording. `false` selects the
                    // content-copy icon. A null value here throws on unboxing.
                    if ((Boolean) mutableState.getValue()) {
                        icon = CopiedIcon.get();
                    } else {
                        // Builds the Filled.ContentCopy icon once and caches it.
                        icon = ContentCopyIcon.cached;
                        // `ContentCopyIcon.cached` is a static slot, so the path below is built at
                        // most once per cache lifetime. All later compositions reuse the stored
                        // icon.
                        if (icon == null) {
                            // The icon is defined on a 24 by 24 viewport, so all path coordinates
                            // below are in that space.
                            k1.e_2 builder = new k1.e_2("Filled.ContentCopy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.FILL_TYPE;
                            SolidColor fill = new SolidColor(Colors.BLACK);
                            PathBuilder path = new PathBuilder(1);
                            path.moveTo(16.0F, 1.0F);
                            path.lineTo(4.0F, 1.0F);
                            path.relCubicTo(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalLineTo(14.0F);
                            path.horizontalLineTo(2.0F);
                            path.lineTo(4.0F, 3.0F);
                            path.horizontalLineTo(12.0F);
                            path.lineTo(16.0F, 1.0F);
                            path.close();
                            path.moveTo(19.0F, 5.0F);
                            path.lineTo(8.0F, 5.0F);
                            path.relCubicTo(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalLineTo(14.0F);
                            path.relCubicTo(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineTo(11.0F);
                            path.relCubicTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.lineTo(21.0F, 7.0F);
                            path.relCubicTo(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.close();
                            path.moveTo(19.0F, 21.0F);
                            path.lineTo(8.0F, 21.0F);
                            path.lineTo(8.0F, 7.0F);
                            path.horizontalLineTo(11.0F);
                            path.verticalLineTo(14.0F);
                            path.close();
                            // The finished path commands are given to the builder with a solid
                            // black fill. The built icon is stored in the cache before use.
                            k1.e_2.a(builder, path.commands, 0, fill);
                            icon = builder.b();
                            ContentCopyIcon.cached = icon;
                        }
                    }
                    // Both the icon tint and the label text use the theme's current
                    // `contentColor`, so they stay matched when the theme changes.
                    long contentColor = AppThemeDefaults.currentAppColors(composer8).contentColor;
                    I0.a1_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 14), contentColor, composer8, 432, 0);
                    // The label depends on two flags: copy state and language. That gives four
                    // outcomes: "Copied", "Copy", or one of the two Bengali literals for the same
                    // states.
                    String copyLabel = ((Boolean) mutableState.getValue()).booleanValue() ? authState.isBengali() ? "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7" : "Copied" : authState.isBengali() ? "\u0995\u09aa\u09bf" : "Copy";
                    androidx.compose.ui.text.TextStyle textColor = ((AppTypography) composer8.consume(LocalTypography.local)).bodySmall;
                    FontWeight fontWeight = FontWeight.medium;
                    // The label uses the theme's small body style at medium weight.
                    Text.text(copyLabel, null, AppThemeDefaults.currentAppColors(composer8).contentColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textColor, composer8, 1572864, 0, 131002);
                    // Closes the row node opened for case 7.
                    composer8.end(true);
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // Case 8 emits an outer row, padded 14 with a 12-unit gap. It holds a circular
                    // icon badge, then a weighted column with a title and a hint.
                    Modifier modifierK = androidx.compose.foundation.layout.a_2.k(modifier, 14);
                    HorizontalAlignment horizontalAlignment2 = Alignments.centerVertically;
                    RowMeasurePolicy rowPolicy2 = BoxLayout.rowMeasurePolicy(Arrangement.spacedBy(12), horizontalAlignment2, composer9, 54);
                    int locals3 = Long.hashCode(composer9.compoundKeyHash);
                    CompositionContext compositionContextL3 = composer9.currentLocals();
                    Modifier modifierD6 = ComposeNodeFactory.materialize(composer9, modifierK);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ApplierFactory applierFactory3 = ComposeNodeSetters.nodeFactory;
                    composer9.startReusableNode();
                    if (composer9.inserting) {
                        composer9.createNode(applierFactory3);
                    } else {
                        composer9.useNode();
                    }
                    ComposeRuntime.set(composer9, ComposeNodeSetters.setMeasurePolicy, rowPolicy2);
                    ComposeRuntime.set(composer9, ComposeNodeSetters.setLocals, compositionContextL3);
                    ComposeNodeSetter composeNodeSetter3 = ComposeNodeSetters.setKeyHash;
                    if (composer9.inserting || !Intrinsics.areEqual(composer9.rememberedValue(), Integer.valueOf(locals3))) {
                        BooleanHashHelper.applyKeyHash(locals3, composer9, locals3, composeNodeSetter3);
                    }
                    ComposeRuntime.set(composer9, ComposeNodeSetters.setModifier, modifierD6);
                    // The 40-unit square is clipped to a circle before the background is applied.
                    // The icon-background color therefore fills only the circle, not the square.
                    Modifier modifierA = Clipping.clip(androidx.compose.foundation.layout.c_2.k(modifier, 40), ShapeDefaults.circle);
                    long iconBackground = AppThemeDefaults.currentAppColors(composer9).iconBackground;
                    Modifier modifierB = androidx.compose.foundation.a_2.b(modifierA, iconBackground, e1.G_2.a);
                    MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
                    int locals4 = Long.hashCode(composer9.compoundKeyHash);
                    CompositionContext compositionContextL4 = composer9.currentLocals();
                    Modifier modifierD7 = ComposeNodeFactory.materialize(composer9, modifierB);
                    composer9.startReusableNode();
                    if (composer9.inserting) {
                        composer9.createNode(applierFactory3);
                    } else {
                        composer9.useNode();
                    }
                    ComposeRuntime.set(composer9, ComposeNodeSetters.setMeasurePolicy, boxPolicy);
                    ComposeRuntime.set(composer9, ComposeNodeSetters.setLocals, compositionContextL4);
                    if (composer9.inserting || !Intrinsics.areEqual(composer9.rememberedValue(), Integer.valueOf(locals4))) {
                        BooleanHashHelper.applyKeyHash(locals4, composer9, locals4, composeNodeSetter3);
                    }
                    ComposeRuntime.set(composer9, ComposeNodeSetters.setModifier, modifierD7);
                    I0.a1_2.a(PickerIcon.get(), null, null, AppThemeDefaults.currentAppColors(composer9).iconTint, composer9, 48, 4);
                    // Closes the badge box before the column starts, so the two become siblings
                    // inside the row rather than nested.
                    composer9.end(true);
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 with fill enabled lets the column take all row width left
                    // after the 40-unit badge and the 12-unit gap. The title and hint then wrap
                    // within that width.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), true);
                    ColumnMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.TOP, Alignments.start, composer9, 0);
                    int locals5 = Long.hashCode(composer9.compoundKeyHash);
                    CompositionContext compositionContextL5 = composer9.currentLocals();
                    Modifier modifierD8 = ComposeNodeFactory.materialize(composer9, layoutWeightElement);
                    composer9.startReusableNode();
                    if (composer9.inserting) {
                        composer9.createNode(applierFactory3);
                    } else {
                        composer9.useNode();
                    }
                    ComposeRuntime.set(composer9, ComposeNodeSetters.setMeasurePolicy, columnPolicy);
                    ComposeRuntime.set(composer9, ComposeNodeSetters.setLocals, compositionContextL5);
                    if (composer9.inserting || !Intrinsics.areEqual(composer9.rememberedValue(), Integer.valueOf(locals5))) {
                        BooleanHashHelper.applyKeyHash(locals5, composer9, locals5, composeNodeSetter3);
                    }
                    ComposeRuntime.set(composer9, ComposeNodeSetters.setModifier, modifierD8);
                    String title;
                    // With an image picked, the title is the prefix plus the image name. For
                    // example, "Selected" and "receipt.jpg" give "Selected: receipt.jpg". Without
                    // one, the localized no-image text is used instead. The value is read again
                    // before `checkNotNull`.
                    if ((PickedImage) mutableState.getValue() != null) {
                        String checkingQuality = authState.pickedImagePrefix();
                        PickedImage selectedImagePath = (PickedImage) mutableState.getValue();
                        Intrinsics.checkNotNull(selectedImagePath);
                        title = checkingQuality + ": " + selectedImagePath.name;
                    } else {
                        title = authState.noImagePicked();
                    }
                    androidx.compose.runtime.CompositionLocal typographyLocal = LocalTypography.local;
                    androidx.compose.ui.text.TextStyle textColor2 = ((AppTypography) composer9.consume(typographyLocal)).bodyMedium;
                    Text.text(title, null, AppThemeDefaults.currentAppColors(composer9).titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textColor2, composer9, 0, 0, 131066);
                    // The hint follows the same language switch as the labels, choosing between
                    // the Bengali literal and the English instruction.
                    String hint = authState.isBengali()
                            ? "\u099f\u09cd\u09af\u09be\u09aa \u0995\u09b0\u09c7 \u0997\u09cd\u09af\u09be\u09b2\u09be\u09b0\u09bf \u09a5\u09c7\u0995\u09c7 \u099b\u09ac\u09bf \u09a8\u09bf\u09b0\u09cd\u09ac\u09be\u099a\u09a8 \u0995\u09b0\u09c1\u09a8"
                            : "Tap to pick receipt image from gallery";
                    androidx.compose.ui.text.TextStyle textColor3 = ((AppTypography) composer9.consume(typographyLocal)).bodySmall;
                    Text.text(hint, null, AppThemeDefaults.currentAppColors(composer9).hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textColor3, composer9, 0, 0, 131066);
                    // The first `end(true)` closes the column and the second closes the outer row.
                    // The order mirrors the order in which the nodes were started.
                    composer9.end(true);
                    composer9.end(true);
                }
                return unit;
            default:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    // The default branch follows the button pattern, but remembers a
                    // `StateToggleAction` with kind 2 and labels the button with `EventContent`
                    // kind 7.
                    composer10.startReplaceGroup(-1081098856);
                    Object remembered6 = composer10.rememberedValue();
                    if (remembered6 == composerKeyType) {
                        remembered6 = new StateToggleAction(2, mutableState);
                        composer10.updateRememberedValue(remembered6);
                    }
                    kotlin.jvm.functions.Function0 action5 = (kotlin.jvm.functions.Function0) remembered6;
                    composer10.end(false);
                    Buttons.textButton(action5, null, false, null, null, null, null, null, null, ComposableLambdaFactory.composableLambda(-1080561695, new EventContent(7, authState), composer10), composer10, 805306374, 510);
                }
                return unit;
        }
    }
}
