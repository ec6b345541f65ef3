/*
 * Builds several small composable screen pieces behind one two-argument callback. An integer
 * variant picks which body invoke runs, and four untyped slots carry that body's inputs. Each body
 * either skips to its group end or emits layout nodes in the same sequence: pick a measure policy,
 * open a node, create or reuse it, set policy, locals, hash and modifier, emit the children, then
 * close the node. Callbacks handed to children are kept in the composer's remembered slots so
 * later recompositions reuse them. The sequence of remember, group and node calls in each case
 * must stay the same from one composition to the next.
 */
package app.coroutine;

import app.chat.ui.FieldUpdateAction;
import app.offline.AppTypography;
import app.offline.BackgroundTask;
import app.offline.Buttons;
import app.offline.ChipLabelContent;
import app.offline.FieldStyle;
import app.offline.FilterChip;
import app.offline.LocalTypography;
import app.offline.Surface;
import app.offline.Text;
import app.offline.TextField;
import app.registration.ui.ContainerBackground;
import app.registration.ui.SelectionAction;
import app.ui.event.ButtonLabel;
import app.ui.eventscreen.ScopeHelper;
import app.ui.form.ComposableSingletons;
import app.ui.form.InventoryItemLabel;
import app.ui.form.ReviewComposables;
import app.ui.form.StringStateSetter;
import app.ui.form.TextStateSetter;
import app.viewmodel.ActionContent;
import app.viewmodel.AlumniDirectoryViewModel;
import app.viewmodel.AppThemeDefaults;
import app.viewmodel.ComposableSection;
import app.viewmodel.CounterCodeHandler;
import app.viewmodel.LocalizedStrings;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;

import font.FontWeight;

import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;

import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierChain;
import ui.VerticalAlignment;

import support.FieldAlignments;
import support.PropertyReference;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.renvovex.app.data.InventoryItemDto;
import com.renvovex.app.data.PaymentMethodSummaryDto;

import java.util.List;
import java.util.Locale;

import layout.Arrangement;
import layout.BoxLayout;
import layout.Spacers;
import layout.ColumnMeasure;
import layout.ColumnMeasurePolicy;
import layout.PaddingValues;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.VerticalArrangement;


import layout.MeasurePolicy;


import composable.ComposableLambdaFactory;

import nodes.ApplierFactory;
import nodes.ComposeNodeSetter;
import nodes.ComposeNodeSetters;

import hash.BooleanHashHelper;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

import checks.PreconditionCheck;

import app.util.StringUtils;

import graphics.ColorValue;

import shapes.ShapeDefaults;

import functions.Action;
import functions.Function1;
import functions.Function2;

/**
 * Instances do not change after construction. What each of the four slots holds depends on
 * variant, and a slot must hold the type its case casts it to, or invoke throws ClassCastException
 * the first time that case runs.
 */
public final class SummaryScreenLambda implements Function2 {
    /**
     * Selects the body in invoke: 0 to 7 each have their own case, and any other value runs the
     * default button body.
     */
    public final int variant;
    /**
     * The four inputs have no fixed type. For example, variant 7 expects a payment summary in
     * first, a state holder in second, localized strings in third and the object passed as
     * clipboard in fourth.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Stores the arguments in the order given; the last argument is the variant.
     */
    public SummaryScreenLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Puts the first argument into second and shifts the rest down one slot, so a caller can pass
     * the state holder first while the case bodies still read it from second. Variants 0 and 1,
     * for example, read it back from second.
     */
    public SummaryScreenLambda(L0.c0_2 mutableState, Object obj, Object obj2, Object obj3, int i) {
        this.variant = i;
        this.second = mutableState;
        this.first = obj;
        this.third = obj2;
        this.fourth = obj3;
    }

    /**
     * Fixes the variant at 7 and places each argument where case 7 reads it: the summary in first,
     * the state holder in second, the strings in third and the copy target in fourth.
     */
    public SummaryScreenLambda(PaymentMethodSummaryDto dto, LocalizedStrings keys, x1.j0_2 clipboard, L0.c0_2 mutableState) {
        this.variant = 7;
        this.first = dto;
        this.third = keys;
        this.fourth = clipboard;
        this.second = mutableState;
    }

    /**
     * Called with the composer and an integer change mask, and returns Unit in every case. A case
     * runs its body when the mask's low two bits are not 2 or the composer is not skipping;
     * otherwise it calls skipToGroupEnd and keeps what was emitted before. For example, a mask of
     * 6 has low bits 2, so that case skips when the composer is skipping, while a mask of 1 has
     * low bits 1 and always runs the body.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Modifier modifier = Modifier.INSTANCE;
        // Sentinel the composer returns for a slot that has never been written. Each remember
        // below compares against it by identity to detect the first composition.
        Object empty = runtime.ComposerEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        // The slots are copied to locals once so that every case reads the same values.
        Object fourth = this.fourth;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        // Each case casts its own composer and mask, because the slots and the mask are only
        // meaningful inside the chosen case.
        switch (this.variant) {
            // A box whose modifier is first wrapped with a remembered layout callback. The content
            // in third is emitted inside the box, then the host in fourth renders with a
            // remembered provider. Both callbacks capture the state holder in second.
            case 0: {
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                // Hands the skip decision to shouldExecute with the same low-bit test the other
                // cases use, plus the mask's lowest bit.
                if (composer.shouldExecute((3 & changed) != 2, changed & 1)) {
                    // The setter is created only when the slot is still empty and is reused
                    // afterwards. Because nothing rebuilds it, it keeps the state holder seen at
                    // the first composition.
                    Object setterRemembered = composer.rememberedValue();
                    L0.c0_2 state = (L0.c0_2) second;
                    if (setterRemembered == empty) {
                        setterRemembered = new StateSetter(0, state);
                        composer.updateRememberedValue(setterRemembered);
                    }
                    Function1 onLayout = (Function1) setterRemembered;
                    ModifierChain layoutModifier = androidx.compose.ui.layout.a_2.d((ModifierChain) first, onLayout);
                    // The box places children at the top start; the second argument is passed as
                    // true in every box case here.
                    MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, true);
                    // Folds the compound key hash into an int so it can be compared with the value
                    // remembered for the node.
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext locals = composer.currentLocals();
                    ModifierChain materialized = ComposedModifiers.materialize(composer, layoutModifier);
                    node.ComposeNodeCompanion.INSTANCE.getClass();
                    ApplierFactory factory = ComposeNodeSetters.CONSTRUCTOR;
                    // Opens the node. While inserting, the node is created through the factory;
                    // otherwise the node already in the tree is reused. The setters that follow
                    // apply to whichever node is open.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(composer, ComposeNodeSetters.SET_MEASURE_POLICY, boxPolicy);
                    ComposeRuntime.set(composer, ComposeNodeSetters.SET_LOCALS, locals);
                    ComposeNodeSetter setHash = ComposeNodeSetters.SET_HASH;
                    // The hash is written only when inserting or when the remembered value
                    // differs, so an unchanged node skips the update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                        BooleanHashHelper.update(hash, composer, hash, setHash);
                    }
                    ComposeRuntime.set(composer, ComposeNodeSetters.SET_MODIFIER, materialized);
                    ((kotlin.jvm.functions.Function2) third).invoke(composer, 0);
                    // Like the setter above, the provider is created once, at the first
                    // composition, and stays bound to the same state holder.
                    Object providerRemembered = composer.rememberedValue();
                    if (providerRemembered == empty) {
                        providerRemembered = new StateProvider(0, state);
                        composer.updateRememberedValue(providerRemembered);
                    }
                    ((StateHost) fourth).renderContent((Action) providerRemembered, composer, 6);
                    // Closes the box node opened above; every startNode in this class is matched
                    // by an end(true).
                    composer.end(true);
                } else {
                    // Skipping keeps the children from the last run, including the remembered
                    // setter and provider.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // A box tagged "Container" whose background is drawn by ContainerBackground from the
            // state value in second, the padding in third and an alignment derived from the field
            // style in first. The content in fourth is the box's only child.
            case 1: {
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    ModifierChain container = androidx.compose.ui.layout.a_2.c(modifier, "Container");
                    L0.c0_2 state = (L0.c0_2) second;
                    // Passes a reference to value rather than the value itself, so
                    // ContainerBackground can read value when it needs it instead of using the
                    // value at this moment.
                    PropertyReference valueReference = new PropertyReference(state, L0.c0_2.class, "value", "getValue()Ljava/lang/Object;", 0);
                    // The alignment comes from FieldStyles and FieldAlignments, so a different
                    // style in first can move where the background is laid out.
                    Alignment alignment = FieldAlignments.forStyle((FieldStyle) first);
                    float defaultSize = TextField.DEFAULT_SIZE;
                    PaddingValues padding = (PaddingValues) third;
                    ModifierChain drawn = (ModifierChain) androidx.compose.ui.draw.a_2.c(container, new ContainerBackground(valueReference, padding, alignment, 4));
                    MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, true);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext locals = composer.currentLocals();
                    ModifierChain materialized = ComposedModifiers.materialize(composer, drawn);
                    node.ComposeNodeCompanion.INSTANCE.getClass();
                    ApplierFactory factory = ComposeNodeSetters.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(composer, ComposeNodeSetters.SET_MEASURE_POLICY, boxPolicy);
                    ComposeRuntime.set(composer, ComposeNodeSetters.SET_LOCALS, locals);
                    ComposeNodeSetter setHash = ComposeNodeSetters.SET_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                        BooleanHashHelper.update(hash, composer, hash, setHash);
                    }
                    ComposeRuntime.set(composer, ComposeNodeSetters.SET_MODIFIER, materialized);
                    ((Function2) fourth).invoke(composer, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // A button whose click action is rebuilt whenever the view model in first changes,
            // with a label built from the strings in fourth.
            case 2: {
                Composer composer = (Composer) composerObj;
                // From this case on, the skip test is written inline: run unless the low bits are
                // 2 and the composer is skipping.
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The remember for the click action sits in its own group, which is closed
                    // before the button is emitted.
                    composer.startGroup(-1370418891);
                    AlumniDirectoryViewModel alumniDirectoryViewModel = (AlumniDirectoryViewModel) first;
                    // changed compares the view model with the one stored in its slot and records
                    // it. A different instance, or an empty slot on the first run, creates a new
                    // handler bound to the states in second and third.
                    boolean viewModelChanged = composer.changed(alumniDirectoryViewModel);
                    Object remembered = composer.rememberedValue();
                    if (viewModelChanged || remembered == empty) {
                        CounterCodeHandler handler = new CounterCodeHandler(alumniDirectoryViewModel, (L0.c0_2) second, (L0.c0_2) third, 1);
                        composer.updateRememberedValue(handler);
                        remembered = handler;
                    }
                    // Later runs with the same view model reuse the stored handler, so the button
                    // receives the same action instance.
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) remembered;
                    composer.end(false);
                    // The label is wrapped in a composable lambda under a fixed key, which lets
                    // the runtime match it across recompositions.
                    Buttons.button(action, null, false, null, null, null, null, null, null, ComposableLambdaFactory.composableLambda(-1894645012, new ActionContent(6, (LocalizedStrings) fourth), composer), composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // A form made of a vertically scrolling column. It holds a horizontally scrolling row
            // of item chips, then a name field and a quantity field. The list in first supplies
            // the chips, second holds the selected item's publicId, and third and fourth hold the
            // two field texts.
            case 3: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The scroll state is remembered by the composer, so the scroll position
                    // survives recomposition.
                    ModifierChain scrollColumn = ScopeHelper.verticalScroll(modifier, ScopeHelper.rememberScroll(composer));
                    // Column children are spaced 8 apart and aligned to the start.
                    ColumnMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.spacedBy(8), Alignments.START, composer, 6);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext locals = composer.currentLocals();
                    ModifierChain materialized = ComposedModifiers.materialize(composer, scrollColumn);
                    node.ComposeNodeCompanion.INSTANCE.getClass();
                    ApplierFactory factory = ComposeNodeSetters.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
                    ComposeRuntime.set(composer, setMeasurePolicy, columnPolicy);
                    ComposeNodeSetter setLocals = ComposeNodeSetters.SET_LOCALS;
                    ComposeRuntime.set(composer, setLocals, locals);
                    ComposeNodeSetter setHash = ComposeNodeSetters.SET_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                        BooleanHashHelper.update(hash, composer, hash, setHash);
                    }
                    ComposeNodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
                    ComposeRuntime.set(composer, setModifier, materialized);
                    // The row is opened while the column node is still open, so it becomes the
                    // column's first child. It reuses the factory and setters fetched for the
                    // column.
                    ModifierChain scrollRow = ScopeHelper.horizontalScroll(modifier, ScopeHelper.rememberScroll(composer));
                    // Chips are spaced 6 apart and aligned to the top of the row.
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.spacedBy(6), Alignments.TOP, composer, 6);
                    int rowHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext rowLocals = composer.currentLocals();
                    ModifierChain rowMaterialized = ComposedModifiers.materialize(composer, scrollRow);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(composer, setMeasurePolicy, rowPolicy);
                    ComposeRuntime.set(composer, setLocals, rowLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowHash))) {
                        BooleanHashHelper.update(rowHash, composer, rowHash, setHash);
                    }
                    ComposeRuntime.set(composer, setModifier, rowMaterialized);
                    // Wraps the whole loop in one group, so a change in the number of chips stays
                    // inside it and does not move the slots that follow.
                    composer.startGroup(-205841584);
                    // An empty list leaves the row open with no children; the fields below are
                    // still shown.
                    for (InventoryItemDto inventoryItemDto : (List<InventoryItemDto>) first) {
                        L0.c0_2 selectedState = (L0.c0_2) second;
                        // A chip is selected when its publicId equals the stored string. areEqual
                        // treats two nulls as equal, so when nothing is stored, an item with a
                        // null publicId also shows as selected.
                        boolean selected = Intrinsics.areEqual((String) selectedState.getValue(), inventoryItemDto.publicId);
                        // Each item has its own group. The select action is rebuilt when a
                        // different item instance appears at this position, so the action always
                        // captures the item currently drawn.
                        composer.startGroup(1488375136);
                        boolean itemChanged = composer.changedInstance(inventoryItemDto);
                        Object remembered = composer.rememberedValue();
                        if (itemChanged || remembered == empty) {
                            remembered = new SelectionAction(22, inventoryItemDto, selectedState);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function0 onSelect = (kotlin.jvm.functions.Function0) remembered;
                        composer.end(false);
                        // The chip's label lambda is built from the same item, so the label and
                        // the select action always refer to one item.
                        FilterChip.chip(selected, onSelect, ComposableLambdaFactory.composableLambda(-127900391, new InventoryItemLabel(inventoryItemDto, 0), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    }
                    // Closes the loop group and then the row node, so the two fields below are
                    // emitted into the column.
                    composer.end(false);
                    composer.end(true);
                    // The name field shows the current value of the state in third and writes
                    // edits back through a setter created once.
                    L0.c0_2 nameState = (L0.c0_2) third;
                    String name = (String) nameState.getValue();
                    FillElement fill = androidx.compose.foundation.layout.c_2.a;
                    // Each field setter is remembered in its own fixed-key group, keeping the two
                    // remembers apart.
                    composer.startGroup(724380338);
                    Object nameSetter = composer.rememberedValue();
                    if (nameSetter == empty) {
                        nameSetter = new TextStateSetter(0, nameState);
                        composer.updateRememberedValue(nameSetter);
                    }
                    Function1 onNameChange = (Function1) nameSetter;
                    composer.end(false);
                    // Fills the width through the shared fill modifier and takes its label from
                    // ComposableSingletons.
                    TextField.render(name, onNameChange, fill, false, false, null, ComposableSingletons.itemNameLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                    // The quantity is kept as a String in the state in fourth, so the field edits
                    // text; any numeric parsing happens elsewhere.
                    L0.c0_2 quantityState = (L0.c0_2) fourth;
                    String quantity = (String) quantityState.getValue();
                    // Only the quantity field receives keyboard options; the name field passes
                    // null at that position.
                    t0.P_2 keyboardOptions = new t0.P_2(3, 0, 123);
                    composer.startGroup(724386606);
                    Object quantitySetter = composer.rememberedValue();
                    if (quantitySetter == empty) {
                        quantitySetter = new TextStateSetter(1, quantityState);
                        composer.updateRememberedValue(quantitySetter);
                    }
                    Function1 onQuantityChange = (Function1) quantitySetter;
                    composer.end(false);
                    TextField.render(quantity, onQuantityChange, fill, false, false, null, ComposableSingletons.quantityLabel, null, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8224696);
                    // Closes the scrolling column, the last node still open in this case.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // A padded row with its children centered vertically. It holds an icon control that
            // uses the click action in first and the label in fourth, a title from second that
            // takes the remaining width, and an optional trailing piece from third.
            case 4: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ModifierChain padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a, 8, 6);
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    // Children are laid out from the start of the row.
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.START, centerVertically, composer, 48);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext locals = composer.currentLocals();
                    ModifierChain materialized = ComposedModifiers.materialize(composer, padded);
                    node.ComposeNodeCompanion.INSTANCE.getClass();
                    ApplierFactory factory = ComposeNodeSetters.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(composer, ComposeNodeSetters.SET_MEASURE_POLICY, rowPolicy);
                    ComposeRuntime.set(composer, ComposeNodeSetters.SET_LOCALS, locals);
                    ComposeNodeSetter setHash = ComposeNodeSetters.SET_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                        BooleanHashHelper.update(hash, composer, hash, setHash);
                    }
                    ComposeRuntime.set(composer, ComposeNodeSetters.SET_MODIFIER, materialized);
                    String iconLabel = (String) fourth;
                    // The icon's content lambda carries the label from fourth.
                    Object iconContent = ComposableLambdaFactory.composableLambda(1639277088, new ChipLabelContent(iconLabel, 14), composer);
                    // The action in first is passed straight through, so this case keeps no
                    // remembered callback of its own.
                    I0.H2_2.f((kotlin.jvm.functions.Function0) first, null, false, null, null, null, iconContent, composer, 1572864, 62);
                    // The title uses the theme's titleMedium style read from the typography local,
                    // with medium weight and the theme color.
                    TextStyle titleStyle = ((AppTypography) composer.consume(LocalTypography.local)).titleMedium;
                    FontWeight fontWeight = FontWeight.MEDIUM;
                    long titleColor = AppThemeDefaults.colors(composer).i;
                    // The weight is the constant 1.0, so this check always passes and
                    // coerceAtMost(1.0, Float.MAX_VALUE) returns 1.0. The weight element then
                    // gives the title the width the other children leave.
                    if (!(1.0f > 0.0d)) {
                        PreconditionCheck.fail("invalid weight; must be greater than zero");
                    }
                    float weight = RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE);
                    LayoutWeightElement weightElement = new LayoutWeightElement(weight, true);
                    // The title text is read from second, which must be a String.
                    Text.text((String) second, weightElement, titleColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 1572864, 24960, 110520);
                    // The group is opened and closed whether or not trailing is null, so the slots
                    // after it keep the same position in both cases.
                    composer.startGroup(-938043290);
                    Function2 trailing = (Function2) third;
                    if (trailing != null) {
                        trailing.invoke(composer, 0);
                    }
                    composer.end(false);
                    // Closes the row node.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // A column of four text fields. Each reads its text from a state holder and writes
            // edits back through a setter remembered once. The fields are shown in the order
            // second, first, third, fourth.
            case 5: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ColumnMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.spacedBy(8), Alignments.START, composer, 6);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext locals = composer.currentLocals();
                    // The column uses the plain modifier, so it adds no padding or scrolling of
                    // its own.
                    ModifierChain materialized = ComposedModifiers.materialize(composer, modifier);
                    node.ComposeNodeCompanion.INSTANCE.getClass();
                    ApplierFactory factory = ComposeNodeSetters.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(composer, ComposeNodeSetters.SET_MEASURE_POLICY, columnPolicy);
                    ComposeRuntime.set(composer, ComposeNodeSetters.SET_LOCALS, locals);
                    ComposeNodeSetter setHash = ComposeNodeSetters.SET_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                        BooleanHashHelper.update(hash, composer, hash, setHash);
                    }
                    ComposeRuntime.set(composer, ComposeNodeSetters.SET_MODIFIER, materialized);
                    // The first field edits the state in second.
                    L0.c0_2 photoCsvState = (L0.c0_2) second;
                    String photoCsv = (String) photoCsvState.getValue();
                    FillElement fill = androidx.compose.foundation.layout.c_2.a;
                    // Each setter sits in its own fixed-key group so that the four remembers stay
                    // distinct.
                    composer.startGroup(1710345312);
                    Object photoCsvSetter = composer.rememberedValue();
                    if (photoCsvSetter == empty) {
                        photoCsvSetter = new TextStateSetter(29, photoCsvState);
                        composer.updateRememberedValue(photoCsvSetter);
                    }
                    Function1 onPhotoCsvChange = (Function1) photoCsvSetter;
                    composer.end(false);
                    // Labels come from ReviewComposables; all four fields share the fill modifier
                    // and the same flags.
                    TextField.render(photoCsv, onPhotoCsvChange, fill, false, false, null, ReviewComposables.ComposablePhotoCsvLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                    // The second field edits the state in first, which is the reverse of the slot
                    // order.
                    L0.c0_2 pdfState = (L0.c0_2) first;
                    String pdf = (String) pdfState.getValue();
                    composer.startGroup(1710351072);
                    Object pdfSetter = composer.rememberedValue();
                    if (pdfSetter == empty) {
                        // The first and second fields use different setter types, TextStateSetter
                        // and StringStateSetter, and each is built with its own number.
                        pdfSetter = new StringStateSetter(0, pdfState);
                        composer.updateRememberedValue(pdfSetter);
                    }
                    Function1 onPdfChange = (Function1) pdfSetter;
                    composer.end(false);
                    TextField.render(pdf, onPdfChange, fill, false, false, null, ReviewComposables.ComposablePdfLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                    L0.c0_2 thirdFieldState = (L0.c0_2) third;
                    String thirdFieldValue = (String) thirdFieldState.getValue();
                    composer.startGroup(1710356765);
                    Object thirdFieldSetter = composer.rememberedValue();
                    if (thirdFieldSetter == empty) {
                        // The third field's setter is created once and bound to the state in
                        // third.
                        thirdFieldSetter = new StringStateSetter(1, thirdFieldState);
                        composer.updateRememberedValue(thirdFieldSetter);
                    }
                    Function1 onThirdFieldChange = (Function1) thirdFieldSetter;
                    composer.end(false);
                    TextField.render(thirdFieldValue, onThirdFieldChange, fill, false, false, null, ReviewComposables.option1Label, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                    L0.c0_2 fourthFieldState = (L0.c0_2) fourth;
                    String fourthFieldValue = (String) fourthFieldState.getValue();
                    composer.startGroup(1710362141);
                    Object fourthFieldSetter = composer.rememberedValue();
                    if (fourthFieldSetter == empty) {
                        // The fourth field's setter is created once and bound to the state in
                        // fourth.
                        fourthFieldSetter = new StringStateSetter(2, fourthFieldState);
                        composer.updateRememberedValue(fourthFieldSetter);
                    }
                    Function1 onFourthFieldChange = (Function1) fourthFieldSetter;
                    composer.end(false);
                    TextField.render(fourthFieldValue, onFourthFieldChange, fill, false, false, null, ReviewComposables.option2Label, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                    // Closes the column after its four children.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // A header row whose children are pushed to both ends. A weighted column holds an
            // optional badge from second, a title from third and an optional subtitle from fourth.
            // An optional trailing piece from first follows after a spacer.
            case 6: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Padding is 16 and 14 around the row.
                    ModifierChain padded = androidx.compose.foundation.layout.a_2.l(modifier, 16, 14);
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    // SPACE_BETWEEN pushes the column and the trailing piece to opposite ends of
                    // the row.
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.SPACE_BETWEEN, centerVertically, composer, 54);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext locals = composer.currentLocals();
                    ModifierChain materialized = ComposedModifiers.materialize(composer, padded);
                    node.ComposeNodeCompanion.INSTANCE.getClass();
                    ApplierFactory factory = ComposeNodeSetters.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
                    ComposeRuntime.set(composer, setMeasurePolicy, rowPolicy);
                    ComposeNodeSetter setLocals = ComposeNodeSetters.SET_LOCALS;
                    ComposeRuntime.set(composer, setLocals, locals);
                    ComposeNodeSetter setHash = ComposeNodeSetters.SET_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                        BooleanHashHelper.update(hash, composer, hash, setHash);
                    }
                    ComposeNodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
                    ComposeRuntime.set(composer, setModifier, materialized);
                    // As in case 4, the constant weight of 1.0 passes the check and is kept
                    // unchanged.
                    if (!(1.0f > 0.0d)) {
                        PreconditionCheck.fail("invalid weight; must be greater than zero");
                    }
                    float weight = RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE);
                    LayoutWeightElement weightElement = new LayoutWeightElement(weight, true);
                    // The inner column is opened while the row is open, so it becomes the row's
                    // first child. Its weight lets it take the width left after the trailing
                    // piece, and its children are spaced 3 apart.
                    ColumnMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.spacedBy(3), Alignments.START, composer, 6);
                    int columnHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext columnLocals = composer.currentLocals();
                    // The column's only modifier is the weight element.
                    ModifierChain columnMaterialized = ComposedModifiers.materialize(composer, weightElement);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(composer, setMeasurePolicy, columnPolicy);
                    ComposeRuntime.set(composer, setLocals, columnLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnHash))) {
                        BooleanHashHelper.update(columnHash, composer, columnHash, setHash);
                    }
                    ComposeRuntime.set(composer, setModifier, columnMaterialized);
                    // The badge group is always opened and closed, so a missing badge does not
                    // move the slots of the title that follows.
                    composer.startGroup(-858673759);
                    String badge = (String) second;
                    // A badge that is null or blank, such as "" or "  ", is skipped, and so is the
                    // spacer under it.
                    if (badge != null && !StringUtils.isBlank(badge)) {
                        // The badge fill is the theme color at 16 percent alpha, and its border is
                        // the same color at 40 percent.
                        long badgeBackground = ColorValue.withAlpha(0.16f, AppThemeDefaults.colors(composer).s);
                        Surface.surface(null, ShapeDefaults.rounded(999), badgeBackground, 0L, 0.0f, 0.0f, app.ui.eventscreen.Z3_2.a(1, ColorValue.withAlpha(0.4f, AppThemeDefaults.colors(composer).s)), ComposableLambdaFactory.composableLambda(-814223728, new ChipLabelContent(badge, 17), composer), composer, 12582912, 57);
                        // A spacer of 2 separates the badge from the title.
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, 2));
                    }
                    composer.end(false);
                    CompositionLocal typographyLocal = LocalTypography.local;
                    // The typography local is read once into a variable and reused for the
                    // subtitle style.
                    TextStyle titleStyle = ((AppTypography) composer.consume(typographyLocal)).titleMedium;
                    FontWeight fontWeight = FontWeight.SEMI_BOLD;
                    long titleColor = ColorValue.LIGHT;
                    // The title in third is bold-ish, set in semi-bold titleMedium in the light
                    // color.
                    Text.text((String) third, null, titleColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 1573248, 24960, 110522);
                    composer.startGroup(-858637606);
                    String subtitle = (String) fourth;
                    // A subtitle that is null or blank is skipped entirely; otherwise it uses
                    // labelSmall in the theme color at 92 percent alpha.
                    if (subtitle != null && !StringUtils.isBlank(subtitle)) {
                        TextStyle subtitleStyle = ((AppTypography) composer.consume(typographyLocal)).labelSmall;
                        Text.text(subtitle, null, ColorValue.withAlpha(0.92f, AppThemeDefaults.colors(composer).s), 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, subtitleStyle, composer, 0, 24960, 110586);
                    }
                    composer.end(false);
                    // Closes the inner column before the trailing piece, so the trailing piece is
                    // placed as a sibling in the row.
                    composer.end(true);
                    // The trailing group is opened whether or not first is null, which keeps the
                    // slot layout the same in both cases.
                    composer.startGroup(-840840552);
                    Function2 trailing = (Function2) first;
                    // Without a trailing piece, the spacer of 10 is also left out.
                    if (trailing != null) {
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.k(modifier, 10));
                        trailing.invoke(composer, 0);
                    }
                    composer.end(false);
                    // Closes the header row.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // A payment method card: a padded column that shows the account row only when an
            // account number is present, followed by an optional instruction note.
            case 7: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The card column is padded by 14 on every side and spaces its children 8
                    // apart.
                    ModifierChain padded = androidx.compose.foundation.layout.a_2.k(modifier, 14);
                    VerticalArrangement spacing = Arrangement.spacedBy(8);
                    HorizontalAlignment alignment = Alignments.START;
                    ColumnMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(spacing, alignment, composer, 6);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext locals = composer.currentLocals();
                    ModifierChain materialized = ComposedModifiers.materialize(composer, padded);
                    node.ComposeNodeCompanion.INSTANCE.getClass();
                    ApplierFactory factory = ComposeNodeSetters.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
                    ComposeRuntime.set(composer, setMeasurePolicy, columnPolicy);
                    ComposeNodeSetter setLocals = ComposeNodeSetters.SET_LOCALS;
                    ComposeRuntime.set(composer, setLocals, locals);
                    ComposeNodeSetter setHash = ComposeNodeSetters.SET_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                        BooleanHashHelper.update(hash, composer, hash, setHash);
                    }
                    ComposeNodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
                    ComposeRuntime.set(composer, setModifier, materialized);
                    // The summary in first supplies the number, the labels, the provider code and
                    // the notes.
                    PaymentMethodSummaryDto paymentMethodSummaryDto = (PaymentMethodSummaryDto) first;
                    String accountNumberValue = paymentMethodSummaryDto.accountNumber;
                    // A blank number counts as missing. For example, "" or "  " gives null, which
                    // drops the whole row together with its copy button.
                    String accountNumber = (accountNumberValue == null || StringUtils.isBlank(accountNumberValue)) ? null : accountNumberValue;
                    // The group around the row is always opened, so cards with and without a
                    // number keep the same slots for the note.
                    composer.startGroup(-1885007333);
                    LocalizedStrings keys = (LocalizedStrings) third;
                    // Builds a row with a label and number column on the left and a copy button on
                    // the right.
                    if (accountNumber != null) {
                        FillElement fill = androidx.compose.foundation.layout.c_2.a;
                        // The row fills the width and pushes its two children apart, centered
                        // vertically.
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.SPACE_BETWEEN, Alignments.CENTER_VERTICALLY, composer, 54);
                        int rowHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext rowLocals = composer.currentLocals();
                        ModifierChain rowMaterialized = ComposedModifiers.materialize(composer, fill);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(composer, setMeasurePolicy, rowPolicy);
                        ComposeRuntime.set(composer, setLocals, rowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowHash))) {
                            BooleanHashHelper.update(rowHash, composer, rowHash, setHash);
                        }
                        ComposeRuntime.set(composer, setModifier, rowMaterialized);
                        if (!(1.0f > 0.0d)) {
                            PreconditionCheck.fail("invalid weight; must be greater than zero");
                        }
                        float weight = RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE);
                        LayoutWeightElement weightElement = new LayoutWeightElement(weight, true);
                        // The inner column stacks from the top and takes the row's remaining width
                        // through its weight of 1.0.
                        ColumnMeasurePolicy innerColumnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.TOP, alignment, composer, 0);
                        int innerHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext innerLocals = composer.currentLocals();
                        ModifierChain innerMaterialized = ComposedModifiers.materialize(composer, weightElement);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(composer, setMeasurePolicy, innerColumnPolicy);
                        ComposeRuntime.set(composer, setLocals, innerLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(innerHash))) {
                            BooleanHashHelper.update(innerHash, composer, innerHash, setHash);
                        }
                        ComposeRuntime.set(composer, setModifier, innerMaterialized);
                        // The label's language follows isBengali; when that label is null, the
                        // provider code is used instead.
                        String label = keys.isBengali() ? paymentMethodSummaryDto.labelBn : paymentMethodSummaryDto.labelEn;
                        // Without a label, the provider code is upper-cased with Locale.ROOT so the result
                        // does not depend on the device locale. For example, "card" gives "CARD".
                        if (label == null) {
                            label = paymentMethodSummaryDto.providerCode.toUpperCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(label, "toUpperCase(...)");
                        }
                        // Both texts in the column read their styles from the same typography
                        // local.
                        CompositionLocal typographyLocal = LocalTypography.local;
                        TextStyle labelStyle = ((AppTypography) composer.consume(typographyLocal)).labelSmall;
                        Text.text(label, null, AppThemeDefaults.colors(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131066);
                        TextStyle numberStyle = ((AppTypography) composer.consume(typographyLocal)).titleMedium;
                        // The number is drawn in bold titleMedium in the light color.
                        Text.text(accountNumber, null, ColorValue.LIGHT, 0L, null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, numberStyle, composer, 1573248, 0, 131002);
                        // Closes the label and number column so the copy button is placed beside
                        // it in the row.
                        composer.end(true);
                        // The button takes the theme color and a corner radius of 10.
                        long buttonColor = AppThemeDefaults.colors(composer).s;
                        s0.d_2 buttonShape = ShapeDefaults.rounded(10);
                        composer.startGroup(-234169864);
                        x1.j0_2 clipboard = (x1.j0_2) fourth;
                        // Bitwise or makes both checks run every time. Each check records its
                        // input in its own slot, and a short-circuit or would skip the second
                        // record whenever the first reported a change.
                        boolean inputsChanged = composer.changed(clipboard) | composer.changedInstance(accountNumber);
                        Object remembered = composer.rememberedValue();
                        L0.c0_2 copiedState = (L0.c0_2) second;
                        if (inputsChanged || remembered == empty) {
                            // The copy task is rebuilt whenever the copy target or the account
                            // number changes. It receives the state holder in second, which the
                            // button's content lambda also reads.
                            BackgroundTask task = new BackgroundTask(clipboard, accountNumber, copiedState, 10);
                            composer.updateRememberedValue(task);
                            remembered = task;
                        }
                        kotlin.jvm.functions.Function0 onCopy = (kotlin.jvm.functions.Function0) remembered;
                        composer.end(false);
                        // The button's content is built from the strings and the same state
                        // holder, so what the task writes can change the button's content.
                        I0.K3_2.b(onCopy, null, false, buttonShape, buttonColor, 0L, 0.0f, null, null, ComposableLambdaFactory.composableLambda(188864086, new ComposableSection(keys, copiedState, 7), composer), composer, 0, 998);
                        // Closes the account row.
                        composer.end(true);
                    }
                    // Closes the group opened before the null check, whether or not the row was
                    // drawn.
                    composer.end(false);
                    // The note's language is chosen by isSecondaryLocale, which is a different
                    // test from the isBengali call used for the label.
                    String note = keys.isSecondaryLocale() ? paymentMethodSummaryDto.instructionsBn : paymentMethodSummaryDto.instructionsEn;
                    composer.startGroup(-1884905025);
                    // A note that is null or blank is not shown; otherwise it uses bodySmall in
                    // the light color at 85 percent alpha.
                    if (note != null && !StringUtils.isBlank(note)) {
                        TextStyle noteStyle = ((AppTypography) composer.consume(LocalTypography.local)).bodySmall;
                        Text.text(note, null, ColorValue.withAlpha(0.85f, ColorValue.LIGHT), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 384, 0, 131066);
                    }
                    composer.end(false);
                    // Closes the card column.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Any other variant draws a button. Its click action wraps the update callback in
            // first together with the states in second and third, and its label uses the strings
            // in fourth.
            default: {
                Composer composer = (Composer) composerObj;
                // Uses the same skip test as cases 2 to 7.
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.getSkipping()) {
                    composer.startGroup(-1081106191);
                    Function2 onUpdate = (Function2) first;
                    // changedInstance compares the callback with the one stored in its slot, so a
                    // different callback instance rebuilds the action.
                    boolean updateChanged = composer.changedInstance(onUpdate);
                    Object remembered = composer.rememberedValue();
                    // Only the callback is checked. The states in second and third are captured
                    // when the action is built and are not compared again.
                    if (updateChanged || remembered == empty) {
                        L0.c0_2 thirdState = (L0.c0_2) third;
                        FieldUpdateAction updateAction = new FieldUpdateAction(onUpdate, (L0.c0_2) second, thirdState, 2);
                        composer.updateRememberedValue(updateAction);
                        remembered = updateAction;
                    }
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) remembered;
                    composer.end(false);
                    // The label lambda is built under a fixed key with the strings in fourth.
                    Buttons.button(action, null, false, null, null, null, null, null, null, ComposableLambdaFactory.composableLambda(-1580764253, new ButtonLabel(6, (LocalizedStrings) fourth), composer), composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
