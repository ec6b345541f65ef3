/*
 * Renders one of many small UI fragments, selected by the integer kind fixed at construction, and
 * emits all output through the composer passed to invoke. The two untyped fields carry that
 * fragment's inputs and are cast inside the chosen case, so each kind must be paired with objects
 * of the types its case expects or a ClassCastException follows. Cases that build layout nodes all
 * follow one sequence: prepare the modifier and measure policy, start a node, create or reuse it,
 * set policy, locals, key and modifier, emit children, then close the group. The remaining cases
 * pick a label from LocalizedStrings or from a DTO field and pass it to Text.render. Every case
 * first reads the changed mask and either emits its content or skips the group.
 */
package app.offline;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.renvovex.app.data.AlumniConnectionDto;
import com.renvovex.app.data.AnnouncementDto;
import com.renvovex.app.data.AssignedRoleDto;
import com.renvovex.app.data.CommunityPostDto;
import com.renvovex.app.data.CounterStockAllocationDto;
import com.renvovex.app.data.EventScheduleItemDto;
import com.renvovex.app.data.FinanceAccountDto;
import com.renvovex.app.data.FinanceCategoryDto;
import com.renvovex.app.data.GalleryAlbumDto;
import com.renvovex.app.data.PollSummaryDto;
import com.renvovex.app.data.PurchaseOrderDto;
import com.renvovex.app.data.RoleSummaryDto;
import com.renvovex.app.data.SupplierDto;

import app.avatars.Avatars;
import app.chat.ui.BilingualText;
import app.checks.Preconditions;
import app.composables.BlockFactory;
import app.composables.ComposableBlock;
import app.concat.Concat;
import app.coroutine.StateSetter;
import app.functions.Action;
import app.functions.Lambda1;
import app.functions.Lambda2;
import app.layout.Arrangements;
import app.layout.BoxLayouts;
import app.layout.ColumnLayouts;
import app.layout.ColumnPolicy;
import app.layout.InsetValues;
import app.layout.RowLayouts;
import app.layout.RowPolicy;
import app.layout.RowScopeImpl;
import app.layout.measure.MeasureRule;
import app.remote.AppRemoteConfig;
import app.runtime.LocalKey;
import app.runtime.LocalsMap;
import app.runtime.MutableValue;
import app.runtime.NodeUpdates;
import app.runtime.ObservedState;
import app.runtime.Remembered;
import app.runtime.UiComposer;
import app.scopes.ContentScope;
import app.semantics.Semantics;
import app.strings.StringChecks;
import app.text.TypeStyle;
import app.text.font.Weight;
import app.tokens.IndicatorTokens;
import app.ui.Alignments;
import app.ui.BaseModifier;
import app.ui.HorizontalAlign;
import app.ui.ModifierResolver;
import app.ui.UiModifier;
import app.ui.VerticalAlign;
import app.ui.form.ExpenseDecisionDraft;
import app.ui.form.PaymentDecisionDraft;
import app.ui.keys.KeyUpdates;
import app.ui.node.NodeConstructor;
import app.ui.node.NodeSetter;
import app.ui.node.NodeSetters;
import app.viewmodel.AppThemeDefaults;
import app.viewmodel.CommunityUiState;
import app.viewmodel.LoginUiState;
import app.viewmodel.ScreenComposables;
import app.viewmodel.LocalizedStrings;
import app.viewmodel.ValueSetter;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

/**
 * Composable bodies of several screens; {@link #kind} selects which one runs.
 */
public final class ScreenLambda implements Lambda2 {

    /**
     * Selects the switch branch in invoke. Values 0 to 28 have their own cases, and every other
     * value, including any negative one, falls to the default branch, which renders a gallery
     * album title.
     */
    public final int kind;
    /**
     * First input of the chosen case, and its type depends on kind. It is a LocalizedStrings in
     * most label cases and an InsetValues in case 1. In case 0 only its nullness matters.
     */
    public final Object primary;
    /**
     * Second input of the chosen case, cast inside the branch. It is often the DTO whose field is
     * shown, or a child content lambda, as in cases 0, 1, 2, 5 and 6.
     */
    public final Object secondary;

    /**
     * Stores the three values without checking them. A mismatch between kind and the argument
     * types shows up only later, as a ClassCastException inside invoke.
     */
    public ScreenLambda(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Receives the composer and the changed bitmask as plain objects. The composer is cast to
     * UiComposer and the mask is read through Number.intValue, so an argument of another type
     * throws before any UI is emitted.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Each case ends with break, so exactly one fragment is emitted per call and the cases
        // share no state apart from the three fields.
        switch (kind) {
            case 0: {
                UiComposer composer = (UiComposer) composerArg;
                int flags = ((Number) changedArg).intValue();
                // Cases 0 to 7 let shouldRun decide from the low bit of the mask and from whether
                // the two low bits differ from 2. For example, a mask of 2 passes 0 and false, and
                // a mask of 3 passes 1 and true. A false answer calls skipGroup instead of
                // emitting the fragment.
                if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
                    UiModifier padded = androidx.compose.foundation.layout.a_2.j(BaseModifier.INSTANCE, DefaultPaddings.CONTENT);
                    // Only the nullness of primary is used here. Null gives start alignment, and
                    // any non-null value of any type centres the box horizontally.
                    HorizontalAlign alignment = this.primary == null ? Alignments.START : Alignments.CENTER_HORIZONTALLY;
                    UiModifier aligned = padded.then(new HorizontalAlignElement(alignment));
                    MeasureRule policy = BoxLayouts.measurePolicy(Alignments.TOP_START, false);
                    // Long.hashCode folds the 64-bit compound key into an int by XOR of its high
                    // and low halves. That int is written to the node below only when it is new or
                    // has changed.
                    int key = Long.hashCode(composer.compoundKey);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier resolved = ModifierResolver.resolve(composer, aligned);
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    // The node is opened before any setter runs because the setters below apply to
                    // the node opened here. The inserting flag decides whether a fresh node is
                    // built from CONSTRUCTOR or the existing node in this slot is reused.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy and locals are set on every run through NodeUpdates.set. The
                    // key uses the guarded path below instead.
                    NodeUpdates.set(composer, NodeSetters.SET_MEASURE_POLICY, policy);
                    NodeUpdates.set(composer, NodeSetters.SET_LOCALS, locals);
                    NodeSetter setKey = NodeSetters.SET_KEY;
                    // The key is written when the node is new or when the remembered value no
                    // longer equals it, so an unchanged key causes no key update on a later run.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key)) {
                        KeyUpdates.apply(key, composer, key, setKey);
                    }
                    // The modifier is the last node property set. After it, the child lambda from
                    // secondary runs with a changed mask of 0, so its output nests inside this
                    // node.
                    NodeUpdates.set(composer, NodeSetters.SET_MODIFIER, resolved);
                    ((Lambda2) this.secondary).invoke(composer, 0);
                    // Closes the node opened above. The child content was emitted between the
                    // setters and this call, which places it inside the box.
                    composer.endGroup(true);
                } else {
                    // On a skip nothing is emitted for this case.
                    composer.skipGroup();
                }
                break;
            }
            case 1: {
                UiComposer composer = (UiComposer) composerArg;
                int flags = ((Number) changedArg).intValue();
                if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
                    // The modifier chain starts from ButtonSizes minimums, and primary, cast to
                    // InsetValues, is applied on top of it.
                    UiModifier padded = androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.layout.c_2.a(BaseModifier.INSTANCE, ButtonSizes.MIN_WIDTH, ButtonSizes.MIN_HEIGHT),
                            (InsetValues) this.primary);
                    // Row children are placed with space between them and centred vertically.
                    RowPolicy policy = RowLayouts.measurePolicy(Arrangements.SPACE_BETWEEN, Alignments.CENTER_VERTICALLY, composer, 54);
                    int key = Long.hashCode(composer.compoundKey);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier resolved = ModifierResolver.resolve(composer, padded);
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, NodeSetters.SET_MEASURE_POLICY, policy);
                    NodeUpdates.set(composer, NodeSetters.SET_LOCALS, locals);
                    NodeSetter setKey = NodeSetters.SET_KEY;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key)) {
                        KeyUpdates.apply(key, composer, key, setKey);
                    }
                    // After the modifier is set, the content block from secondary runs in the
                    // shared RowScopeImpl instance, so it can use row-scoped modifiers.
                    NodeUpdates.set(composer, NodeSetters.SET_MODIFIER, resolved);
                    ((ComposableBlock) this.secondary).invokeIn(RowScopeImpl.INSTANCE, composer, 6);
                    composer.endGroup(true);
                } else {
                    composer.skipGroup();
                }
                break;
            }
            case 2: {
                UiComposer composer = (UiComposer) composerArg;
                int flags = ((Number) changedArg).intValue();
                if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
                    // Only the bodyLarge style of primary is read. The secondary block is handed
                    // to Text.withStyle to run under that style and is not invoked directly here.
                    Text.withStyle(((AppTypography) this.primary).bodyLarge, (ComposableBlock) this.secondary, composer, 0);
                } else {
                    composer.skipGroup();
                }
                break;
            }
            case 3: {
                UiComposer composer = (UiComposer) composerArg;
                int flags = ((Number) changedArg).intValue();
                if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
                    UiModifier indicator = androidx.compose.ui.layout.a_2.c(BaseModifier.INSTANCE, "indicator");
                    ObservedState state = (ObservedState) this.primary;
                    // The remembered lambda is rebuilt when the state object differs from the one
                    // seen on the previous run, or on the first run when the slot is still empty.
                    // It therefore always wraps the state passed in this time.
                    boolean changed = composer.changed(state);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == Remembered.EMPTY) {
                        remembered = new PollOptionDtoCompanion(state, 1);
                        composer.updateRemembered(remembered);
                    }
                    // The box modifier combines the tagged base, the remembered lambda, the colour
                    // from secondary and the shape resolved from IndicatorTokens.SHAPE for this
                    // composer.
                    BoxLayouts.box(androidx.compose.foundation.a_2.b(androidx.compose.ui.graphics.a_2.a(indicator, (Lambda1) remembered),
                            ((IndicatorColors) this.secondary).color, ShapeResolver.resolve(IndicatorTokens.SHAPE, composer)), composer, 0);
                } else {
                    composer.skipGroup();
                }
                break;
            }
            case 4: {
                UiComposer composer = (UiComposer) composerArg;
                int flags = ((Number) changedArg).intValue();
                if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
                    // This box starts from the bare base modifier. Unlike cases 0 and 1, nothing
                    // is added before it is resolved.
                    BaseModifier modifier = BaseModifier.INSTANCE;
                    MeasureRule policy = BoxLayouts.measurePolicy(Alignments.TOP_START, false);
                    int key = Long.hashCode(composer.compoundKey);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier resolved = ModifierResolver.resolve(composer, modifier);
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, NodeSetters.SET_MEASURE_POLICY, policy);
                    NodeUpdates.set(composer, NodeSetters.SET_LOCALS, locals);
                    NodeSetter setKey = NodeSetters.SET_KEY;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key)) {
                        KeyUpdates.apply(key, composer, key, setKey);
                    }
                    NodeUpdates.set(composer, NodeSetters.SET_MODIFIER, resolved);
                    ((ComposableBlock) this.primary).invokeIn((OverlayScope) this.secondary, composer, 6);
                    composer.endGroup(true);
                } else {
                    composer.skipGroup();
                }
                break;
            }
            case 5: {
                UiComposer composer = (UiComposer) composerArg;
                int flags = ((Number) changedArg).intValue();
                if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
                    BaseModifier modifier = BaseModifier.INSTANCE;
                    // Unlike cases 3 and 6, this remembered value is not keyed on a change check.
                    // The StateSetter is built only while the slot is empty and is reused on every
                    // later run.
                    Object remembered = composer.rememberedValue();
                    if (remembered == Remembered.EMPTY) {
                        remembered = new StateSetter(1, (MutableValue) this.primary);
                        composer.updateRemembered(remembered);
                    }
                    // The remembered StateSetter is passed as the lambda for the modifier that
                    // wraps the base. The box below is then built with this modifier.
                    UiModifier measured = androidx.compose.ui.layout.a_2.d(modifier, (Lambda1) remembered);
                    MeasureRule policy = BoxLayouts.measurePolicy(Alignments.TOP_START, false);
                    int key = Long.hashCode(composer.compoundKey);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier resolved = ModifierResolver.resolve(composer, measured);
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, NodeSetters.SET_MEASURE_POLICY, policy);
                    NodeUpdates.set(composer, NodeSetters.SET_LOCALS, locals);
                    NodeSetter setKey = NodeSetters.SET_KEY;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key)) {
                        KeyUpdates.apply(key, composer, key, setKey);
                    }
                    NodeUpdates.set(composer, NodeSetters.SET_MODIFIER, resolved);
                    ((ComposableBlock) this.secondary).invoke(composer, 0);
                    composer.endGroup(true);
                } else {
                    composer.skipGroup();
                }
                break;
            }
            case 6: {
                UiComposer composer = (UiComposer) composerArg;
                int flags = ((Number) changedArg).intValue();
                if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
                    BaseModifier modifier = BaseModifier.INSTANCE;
                    String description = (String) this.primary;
                    // The DescriptionSetter is rebuilt when the description string differs from
                    // the previous run or when the slot is empty. The semantics modifier therefore
                    // always carries the current text.
                    boolean changed = composer.changed(description);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == Remembered.EMPTY) {
                        remembered = new DescriptionSetter(description, 4);
                        composer.updateRemembered(remembered);
                    }
                    // The remembered setter is attached through Semantics.apply with the false
                    // flag as given. The result is resolved into the box modifier below.
                    UiModifier described = Semantics.apply(modifier, false, (Lambda1) remembered);
                    MeasureRule policy = BoxLayouts.measurePolicy(Alignments.TOP_START, false);
                    int key = Long.hashCode(composer.compoundKey);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier resolved = ModifierResolver.resolve(composer, described);
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, NodeSetters.SET_MEASURE_POLICY, policy);
                    NodeUpdates.set(composer, NodeSetters.SET_LOCALS, locals);
                    NodeSetter setKey = NodeSetters.SET_KEY;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key)) {
                        KeyUpdates.apply(key, composer, key, setKey);
                    }
                    NodeUpdates.set(composer, NodeSetters.SET_MODIFIER, resolved);
                    ((ComposableBlock) this.secondary).invoke(composer, 0);
                    composer.endGroup(true);
                } else {
                    composer.skipGroup();
                }
                break;
            }
            case 7: {
                // No node is created for this case. The primary block runs directly in the
                // ContentScope held by secondary, with a changed mask of 6.
                UiComposer composer = (UiComposer) composerArg;
                int flags = ((Number) changedArg).intValue();
                if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
                    ((ComposableBlock) this.primary).invokeIn((ContentScope) this.secondary, composer, 6);
                } else {
                    composer.skipGroup();
                }
                break;
            }
            case 8: {
                UiComposer composer = (UiComposer) composerArg;
                // From case 8 on, the skip test is written directly. The group is skipped only
                // when the two low bits equal 2 and the composer reports it can skip. For example,
                // a mask of 2 with canSkip true skips, and a mask of 0 or 3 always emits.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.canSkip()) {
                    composer.skipGroup();
                } else if (((LoginUiState) this.primary).errorMessage != null && ((LoginUiState) this.primary).errorMessage.length() > 0) {
                    // This group exists only on this branch and holds the remembered action slot.
                    // It is closed before the button is emitted.
                    composer.startGroup(1720156278);
                    Lambda1 onClick = (Lambda1) this.secondary;
                    // The ValueSetter wrapping onClick is rebuilt whenever onClick differs from
                    // last time, so the button always calls the callback passed in this run.
                    boolean changed = composer.changed(onClick);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == Remembered.EMPTY) {
                        remembered = new ValueSetter(0, onClick);
                        composer.updateRemembered(remembered);
                    }
                    Action action = (Action) remembered;
                    composer.endGroup(false);
                    // Apart from the remembered action and the icon content lambda, the button
                    // arguments are left at null or false.
                    Buttons.button(action, null, false, null, null, null, (kotlin.jvm.functions.Function2) (iconComposer, iconChanged) -> {
                        // The button's trailing close icon.
                        I0.a1_2.a(app.ui.icons.PlaceholderIcon.build("Filled.Close"), null, null, 0L,
                                (androidx.compose.runtime.ComposerImpl) iconComposer, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    }, composer, 1572864, 62);
                }
                break;
            }
            case 9: {
                UiComposer composer = (UiComposer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.canSkip()) {
                    composer.skipGroup();
                } else {
                    // Builds a row holding an avatar followed by a weighted column with name,
                    // contact detail and message.
                    UiModifier padded = androidx.compose.foundation.layout.a_2.k(BaseModifier.INSTANCE, 14);
                    VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
                    // Row children are spaced by 12 and centred vertically.
                    RowPolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.spacedBy(12), centerVertically, composer, 54);
                    int rowKey = Long.hashCode(composer.compoundKey);
                    LocalsMap rowLocals = composer.currentLocals();
                    UiModifier rowModifier = ModifierResolver.resolve(composer, padded);
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The setter references are kept in locals so that the nested column node
                    // below reuses the same ones.
                    NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
                    NodeUpdates.set(composer, setPolicy, rowPolicy);
                    NodeSetter setLocals = NodeSetters.SET_LOCALS;
                    NodeUpdates.set(composer, setLocals, rowLocals);
                    NodeSetter setKey = NodeSetters.SET_KEY;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                        KeyUpdates.apply(rowKey, composer, rowKey, setKey);
                    }
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    NodeUpdates.set(composer, setModifier, rowModifier);
                    // primary must be a StoredAuthSession. Its userFullName feeds both the avatar
                    // and the name text.
                    app.accounts.StoredAuthSession profile = (app.accounts.StoredAuthSession) this.primary;
                    // The avatar is the first child of the row opened above.
                    Avatars.show(profile.userFullName, 48, 0L, null, composer, 48);
                    if (!(1.0F > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 passed through coerceAtMost with Float.MAX_VALUE stays 1.0, and
                    // true asks the column to fill its share. With the avatar measured first, the
                    // column takes the remaining row width.
                    LayoutWeightElement element = new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
                    // Column children are spaced by 2 and aligned to the start.
                    ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.spacedBy(2), Alignments.START, composer, 6);
                    int columnKey = Long.hashCode(composer.compoundKey);
                    LocalsMap columnLocals = composer.currentLocals();
                    UiModifier columnModifier = ModifierResolver.resolve(composer, element);
                    // A second node is opened while the row is still open, so the column becomes a
                    // child of the row. It reuses the constructor fetched for the row.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, setPolicy, columnPolicy);
                    NodeUpdates.set(composer, setLocals, columnLocals);
                    // The column's own compound key is compared against the remembered value in
                    // the same way as the row's key was.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                        KeyUpdates.apply(columnKey, composer, columnKey, setKey);
                    }
                    NodeUpdates.set(composer, setModifier, columnModifier);
                    LocalKey typographyKey = LocalTypography.CURRENT;
                    // Typography comes from the LocalTypography.CURRENT composition local. The
                    // title, detail and message styles all follow whatever value is provided above
                    // this point.
                    TypeStyle nameStyle = ((AppTypography) composer.current(typographyKey)).titleMedium;
                    Weight weight = Weight.EMPHASIS;
                    long nameColor = AppThemeDefaults.colors(composer).heading;
                    Text.render(profile.userFullName, null, nameColor, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            nameStyle, composer, 1572864, 0, 131002);
                    // The phone takes priority. The email is used only when the phone is null, not
                    // when it is blank.
                    String detail = profile.userPhone;
                    if (detail == null) {
                        detail = profile.userEmail;
                    }
                    String shownDetail = null;
                    // A blank chosen value hides the line entirely. For example, a phone of a
                    // single space shows nothing even when an email exists, while a null phone
                    // with email x shows x.
                    if (detail != null && !StringChecks.isBlank(detail)) {
                        shownDetail = detail;
                    }
                    // The detail line sits in a group that is opened and closed whether or not
                    // text is shown, so the group structure is the same in both outcomes.
                    composer.startGroup(1415440138);
                    if (shownDetail != null) {
                        TypeStyle detailStyle = ((AppTypography) composer.current(typographyKey)).bodySmall;
                        Text.render(shownDetail, null, AppThemeDefaults.colors(composer).subtle, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, detailStyle, composer, 0, 0, 131066);
                    }
                    composer.endGroup(false);
                    // The message from secondary is the last child of the column and comes after
                    // the optional detail.
                    TypeStyle messageStyle = ((AppTypography) composer.current(typographyKey)).labelSmall;
                    long messageColor = AppThemeDefaults.colors(composer).text;
                    Text.render((String) this.secondary, null, messageColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                            null, messageStyle, composer, 0, 24960, 110586);
                    // The two closes come in reverse order of opening, first the column and then
                    // the row.
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
                break;
            }
            case 10: {
                UiComposer composer = (UiComposer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.canSkip()) {
                    composer.skipGroup();
                } else {
                    // The language is checked on every run, so a language change between runs
                    // switches the emitted sentence.
                    boolean bangla = ((LocalizedStrings) this.primary).isBangla();
                    AppRemoteConfig config = (AppRemoteConfig) this.secondary;
                    // Both languages insert config.latestVersionName inside the parentheses. For
                    // example, a latestVersionName of 3.2 gives "A newer version (3.2) ...". A null
                    // version is concatenated as it stands.
                    Text.render(bangla
                            ? Concat.of("\u0995\u09cd\u09af\u09be\u09ae\u09cd\u09aa\u09be\u09b8\u09b2\u09bf\u09b0 \u09a8\u09a4\u09c1\u09a8 \u09b8\u0982\u09b8\u09cd\u0995\u09b0\u09a3 (",
                            config.latestVersionName,
                            ") \u09aa\u09cd\u09b0\u0995\u09be\u09b6\u09bf\u09a4 \u09b9\u09df\u09c7\u099b\u09c7\u0964 \u09a8\u09bf\u09b0\u09ac\u099a\u09cd\u099b\u09bf\u09a8\u09cd\u09a8 \u09b8\u09c7\u09ac\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u0985\u09a8\u09c1\u0997\u09cd\u09b0\u09b9 \u0995\u09b0\u09c7 \u0985\u09cd\u09af\u09be\u09aa\u099f\u09bf \u0986\u09aa\u09a1\u09c7\u099f \u0995\u09b0\u09c1\u09a8\u0964")
                            : Concat.of("A newer version (", config.latestVersionName,
                            ") of Campusly is required to continue. Please update now."), null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                break;
            }
            case 11: {
                UiComposer composer = (UiComposer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.canSkip()) {
                    composer.skipGroup();
                } else {
                    AnnouncementDto announcement = (AnnouncementDto) this.primary;
                    boolean active = announcement.isPublished;
                    LocalizedStrings labels = (LocalizedStrings) this.secondary;
                    // Label and colour both depend only on isPublished. Published gives the active
                    // label in the positive colour, and unpublished gives the inactive label in
                    // the neutral colour.
                    String label = active ? labels.activeLabel() : labels.inactiveLabel();
                    TypeStyle style = ((AppTypography) composer.current(LocalTypography.CURRENT)).labelSmall;
                    Weight weight = Weight.EMPHASIS;
                    long color;
                    if (announcement.isPublished) {
                        // Each branch opens a group with its own key, so a flip of isPublished is
                        // treated as a different group and not as a change inside one group.
                        composer.startGroup(494887922);
                        color = AppThemeDefaults.colors(composer).positive;
                    } else {
                        composer.startGroup(494888850);
                        color = AppThemeDefaults.colors(composer).neutral;
                    }
                    // One close serves both branches, because exactly one of the two groups was
                    // opened.
                    composer.endGroup(false);
                    // The label is drawn in labelSmall with emphasis weight and the chosen colour.
                    Text.render(label, androidx.compose.foundation.layout.a_2.l(BaseModifier.INSTANCE, 8, 3), color, 0L, null, weight, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 1572912, 0, 131000);
                }
                break;
            }
            case 12: {
                UiComposer composer = (UiComposer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.canSkip()) {
                    composer.skipGroup();
                } else {
                    EventScheduleItemDto event = (EventScheduleItemDto) this.primary;
                    // Same logic as case 11, applied to an event's isPublished. The group keys
                    // differ from case 11, so the two badges keep separate group identities.
                    boolean active = event.isPublished;
                    LocalizedStrings labels = (LocalizedStrings) this.secondary;
                    String label = active ? labels.activeLabel() : labels.inactiveLabel();
                    TypeStyle style = ((AppTypography) composer.current(LocalTypography.CURRENT)).labelSmall;
                    Weight weight = Weight.EMPHASIS;
                    long color;
                    if (event.isPublished) {
                        composer.startGroup(494720242);
                        color = AppThemeDefaults.colors(composer).positive;
                    } else {
                        composer.startGroup(494721170);
                        color = AppThemeDefaults.colors(composer).neutral;
                    }
                    composer.endGroup(false);
                    Text.render(label, androidx.compose.foundation.layout.a_2.l(BaseModifier.INSTANCE, 8, 3), color, 0L, null, weight, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 1572912, 0, 131000);
                }
                break;
            }
            case 13: {
                UiComposer composer = (UiComposer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.canSkip()) {
                    composer.skipGroup();
                } else {
                    // Precondition: decision must be non-null, because equals is called on it. The
                    // match is exact and case-sensitive, so "Approved" or "pending" both give the
                    // unapproved label.
                    boolean approved = ((ExpenseDecisionDraft) this.primary).decision.equals("approved");
                    LocalizedStrings labels = (LocalizedStrings) this.secondary;
                    Text.render(approved ? labels.approvedLabel() : labels.unapprovedLabel(), null, 0L, 0L, null, Weight.EMPHASIS, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
                }
                break;
            }
            case 14: {
                UiComposer composer = (UiComposer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.canSkip()) {
                    composer.skipGroup();
                } else {
                    // Picks nameBn for Bangla and nameEn otherwise, limited to one line. There is
                    // no fallback to the other name, so the chosen value is passed as is.
                    boolean bangla = ((LocalizedStrings) this.primary).isBangla();
                    FinanceAccountDto account = (FinanceAccountDto) this.secondary;
                    Text.render(bangla ? account.nameBn : account.nameEn, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                            null, null, composer, 0, 24576, 245758);
                }
                break;
            }
            case 15: {
                UiComposer composer = (UiComposer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.canSkip()) {
                    composer.skipGroup();
                } else {
                    // Same selection as case 14, applied to a finance category's two names.
                    boolean bangla = ((LocalizedStrings) this.primary).isBangla();
                    FinanceCategoryDto category = (FinanceCategoryDto) this.secondary;
                    Text.render(bangla ? category.nameBn : category.nameEn, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                            null, null, composer, 0, 24576, 245758);
                }
                break;
            }
            case 16: {
                UiComposer composer = (UiComposer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.canSkip()) {
                    composer.skipGroup();
                } else {
                    // Same language selection for a supplier name, without the one-line setting
                    // used in cases 14 and 15.
                    boolean bangla = ((LocalizedStrings) this.primary).isBangla();
                    SupplierDto supplier = (SupplierDto) this.secondary;
                    Text.render(bangla ? supplier.nameBn : supplier.nameEn, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 262142);
                }
                break;
            }
            case 17: {
                UiComposer composer = (UiComposer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.canSkip()) {
                    composer.skipGroup();
                } else {
                    PurchaseOrderDto order = (PurchaseOrderDto) this.secondary;
                    // The text is the label, a space, and poNumber in parentheses. For example,
                    // poNumber PO-7 gives "<label> (PO-7)", and Java string concatenation turns a
                    // null poNumber into the text null.
                    Text.render(((LocalizedStrings) this.primary).purchaseOrderLabel() + " (" + order.poNumber + ")", null, 0L, 0L, null,
                            Weight.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
                }
                break;
            }
            case 18: {
                UiComposer composer = (UiComposer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.canSkip()) {
                    composer.skipGroup();
                } else {
                    CounterStockAllocationDto allocation = (CounterStockAllocationDto) this.secondary;
                    // allocatedQty is appended in the same pattern. For example, a quantity of 5
                    // gives "<label> (5)", drawn with emphasis weight.
                    Text.render(((LocalizedStrings) this.primary).allocationLabel() + " (" + allocation.allocatedQty + ")", null, 0L, 0L, null,
                            Weight.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
                }
                break;
            }
            case 19: {
                UiComposer composer = (UiComposer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.canSkip()) {
                    composer.skipGroup();
                } else {
                    // A padded column centres its two texts both vertically and horizontally.
                    UiModifier padded = androidx.compose.foundation.layout.a_2.k(BaseModifier.INSTANCE, 8);
                    HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                    ColumnPolicy policy = ColumnLayouts.measurePolicy(Arrangements.CENTER, centerHorizontally, composer, 48);
                    int key = Long.hashCode(composer.compoundKey);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier resolved = ModifierResolver.resolve(composer, padded);
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, NodeSetters.SET_MEASURE_POLICY, policy);
                    NodeUpdates.set(composer, NodeSetters.SET_LOCALS, locals);
                    NodeSetter setKey = NodeSetters.SET_KEY;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key)) {
                        KeyUpdates.apply(key, composer, key, setKey);
                    }
                    NodeUpdates.set(composer, NodeSetters.SET_MODIFIER, resolved);
                    LocalKey typographyKey = LocalTypography.CURRENT;
                    TypeStyle headingStyle = ((AppTypography) composer.current(typographyKey)).titleSmall;
                    Weight weight = Weight.EMPHASIS;
                    long headingColor = AppThemeDefaults.colors(composer).heading;
                    // primary is the heading, drawn in titleSmall with emphasis weight and the
                    // heading colour.
                    Text.render((String) this.primary, null, headingColor, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            headingStyle, composer, 1572864, 0, 131002);
                    TypeStyle descriptionStyle = ((AppTypography) composer.current(typographyKey)).labelSmall;
                    long descriptionColor = AppThemeDefaults.colors(composer).subtle;
                    // secondary is the description below it, drawn in labelSmall with the subtle
                    // colour.
                    Text.render((String) this.secondary, null, descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, descriptionStyle, composer, 0, 0, 131066);
                    // Closes the column node after both texts have been emitted inside it.
                    composer.endGroup(true);
                }
                break;
            }
            case 20: {
                UiComposer composer = (UiComposer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.canSkip()) {
                    composer.skipGroup();
                } else {
                    boolean bangla = ((LocalizedStrings) this.primary).isBangla();
                    RoleSummaryDto role = (RoleSummaryDto) this.secondary;
                    // The localized name is followed by the slug in parentheses. For example, name
                    // Admin with slug admin gives "Admin (admin)". The slug is the same in both
                    // languages.
                    Text.render((bangla ? role.nameBn : role.nameEn) + " (" + role.slug + ")", null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                break;
            }
            case 21: {
                UiComposer composer = (UiComposer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.canSkip()) {
                    composer.skipGroup();
                } else {
                    boolean bangla = ((LocalizedStrings) this.primary).isBangla();
                    AssignedRoleDto assignedRole = (AssignedRoleDto) this.secondary;
                    // Same language selection, applied to an assigned role's names, with no slug
                    // appended.
                    Text.render(bangla ? assignedRole.nameBn : assignedRole.nameEn, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                break;
            }
            case 22: {
                UiComposer composer = (UiComposer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.canSkip()) {
                    composer.skipGroup();
                } else {
                    // Same rule as case 13, applied to a payment draft: decision must be non-null
                    // and only the exact value "approved" gives the approved label.
                    boolean approved = ((PaymentDecisionDraft) this.primary).decision.equals("approved");
                    LocalizedStrings labels = (LocalizedStrings) this.secondary;
                    Text.render(approved ? labels.approvedLabel() : labels.unapprovedLabel(), null, 0L, 0L, null, Weight.EMPHASIS, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
                }
                break;
            }
            case 23: {
                UiComposer composer = (UiComposer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.canSkip()) {
                    composer.skipGroup();
                } else {
                    UiModifier sized = androidx.compose.foundation.layout.c_2.k(BaseModifier.INSTANCE, 34);
                    // The button content is a block created under a fixed key from a LabelContent
                    // holding the text in secondary. primary supplies the click action.
                    ComposableBlock content = BlockFactory.create(-540095240, new LabelContent((String) this.secondary, 16), composer);
                    Buttons.button((Action) this.primary, sized, false, null, null, null, content, composer, 1572912, 60);
                }
                break;
            }
            case 24: {
                UiComposer composer = (UiComposer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.canSkip()) {
                    composer.skipGroup();
                } else {
                    // Intrinsics.areEqual handles null. A null direction, like any value other
                    // than "incoming", gives the outgoing label, whereas cases 13 and 22 throw on
                    // a null decision.
                    boolean incoming = Intrinsics.areEqual(((AlumniConnectionDto) this.primary).direction, "incoming");
                    LocalizedStrings labels = (LocalizedStrings) this.secondary;
                    String label = incoming ? labels.incomingLabel() : labels.outgoingLabel();
                    TypeStyle style = ((AppTypography) composer.current(LocalTypography.CURRENT)).labelSmall;
                    Weight weight = Weight.EMPHASIS;
                    // Both labels use the accent colour. Only the text depends on the direction.
                    long color = AppThemeDefaults.colors(composer).accent;
                    Text.render(label, androidx.compose.foundation.layout.a_2.l(BaseModifier.INSTANCE, 10, 5), color, 0L, null, weight, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 1572912, 0, 131000);
                }
                break;
            }
            case 25: {
                UiComposer composer = (UiComposer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.canSkip()) {
                    composer.skipGroup();
                } else {
                    LocalizedStrings labels = (LocalizedStrings) this.primary;
                    // The state is read only for the size of its posts list.
                    CommunityUiState communityUiState = (CommunityUiState) this.secondary;
                    // The count is the current size of posts. An empty list shows the title
                    // followed by " (0)".
                    Text.render(labels.communityListTitle() + " (" + communityUiState.posts.size() + ")", null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 24576, 245758);
                }
                break;
            }
            case 26: {
                UiComposer composer = (UiComposer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.canSkip()) {
                    composer.skipGroup();
                } else {
                    String category = ((CommunityPostDto) this.secondary).postType;
                    // The raw category string is mapped to a display label by LocalizedStrings. This
                    // case does no mapping or checking of its own.
                    String label = ((LocalizedStrings) this.primary).categoryLabel(category);
                    TypeStyle style = ((AppTypography) composer.current(LocalTypography.CURRENT)).labelSmall;
                    // Drawn in labelSmall with the accent colour and no weight override, unlike
                    // the emphasis weight used by the badges in cases 11, 12 and 24.
                    long color = AppThemeDefaults.colors(composer).accent;
                    Text.render(label, androidx.compose.foundation.layout.a_2.l(BaseModifier.INSTANCE, 6, 2), color, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 131064);
                }
                break;
            }
            case 27: {
                UiComposer composer = (UiComposer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.canSkip()) {
                    composer.skipGroup();
                } else {
                    PollSummaryDto poll = (PollSummaryDto) this.secondary;
                    // The poll's status is mapped to a label by LocalizedStrings. The badge colour is
                    // always accent, whatever the status.
                    String label = ((LocalizedStrings) this.primary).pollStatusLabel(poll.status);
                    // The padding and style match case 26, so the category and status badges look
                    // alike.
                    TypeStyle style = ((AppTypography) composer.current(LocalTypography.CURRENT)).labelSmall;
                    long color = AppThemeDefaults.colors(composer).accent;
                    Text.render(label, androidx.compose.foundation.layout.a_2.l(BaseModifier.INSTANCE, 6, 2), color, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 131064);
                }
                break;
            }
            case 28: {
                UiComposer composer = (UiComposer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.canSkip()) {
                    composer.skipGroup();
                } else {
                    boolean bangla = ((LocalizedStrings) this.primary).isBangla();
                    BilingualText text = (BilingualText) this.secondary;
                    // Chooses the bangla or the english field of the BilingualText, based on the
                    // language check made on this run.
                    Text.render(bangla ? text.bangla : text.english, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 262142);
                }
                break;
            }
            default: {
                UiComposer composer = (UiComposer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.canSkip()) {
                    composer.skipGroup();
                } else {
                    // Reached for kind 29 and above and for any negative kind. For example, a
                    // title Trip with photoCount 12 gives "Trip (12)" in labelSmall.
                    boolean bangla = ((LocalizedStrings) this.primary).isBangla();
                    GalleryAlbumDto album = (GalleryAlbumDto) this.secondary;
                    Text.render((bangla ? album.titleBn : album.titleEn) + " (" + album.photoCount + ")", null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.current(LocalTypography.CURRENT)).labelSmall,
                            composer, 0, 0, 131070);
                }
                break;
            }
        }
        // Every kind returns the same Unit instance. Callers get nothing back from any case,
        // and all UI output happens through the composer.
        return kotlin.Unit.INSTANCE;
    }
}
