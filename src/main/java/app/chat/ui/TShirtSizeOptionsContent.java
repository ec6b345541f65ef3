/*
 * Composable FlowRow content that draws one FilterChip per option, marking a chip selected when
 * its option equals the string held in the shared MutableState. kind picks the option list: 0 uses
 * PreferenceOptions.values, 1 a fixed list of seven sizes from XS to 3XL, and any other kind six
 * sizes from S to 3XL. Each chip's click handler is a StateValueSetter stored in the composer's
 * remembered slots and rebuilt only when its tracked inputs change, so recomposition reuses
 * handlers. When the composer reports the inputs unchanged and allows skipping, the whole row body
 * is skipped.
 */
package app.chat.ui;

import app.offline.ChipLabelContent;
import app.offline.FilterChip;
import app.ui.form.StateValueSetter;
import functions.Action;
import functions.Function3;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import lambda.ComposableLambda;
import lambda.ComposableLambdaFactory;
import layout.FlowRowScope;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerEmpty;
import runtime.MutableState;

import java.util.List;

public final class TShirtSizeOptionsContent
implements Function3 {
    /**
     * Selects the option list and the setter and label variants used in invoke.
     */
    public final int kind;
    /**
     * State read to decide selection and written by the click handlers.
     */
    public final MutableState $selectedSize$delegate;

    public TShirtSizeOptionsContent(int kind, MutableState mutableState) {
        this.kind = kind;
        this.$selectedSize$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        ComposerEmpty empty = ComposerDefaults.EMPTY;
        MutableState mutableState = this.$selectedSize$delegate;
        switch (this.kind) {
            case 0: {
                FlowRowScope flowRowScope = (FlowRowScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // Skips only when the masked change bits equal 16 and the composer is skipping;
                // any other pattern redraws every chip.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    for (String option : (List<String>) PreferenceOptions.values) {
                        boolean selected = Intrinsics.areEqual((String) mutableState.getValue(), option);
                        // A fixed group key per loop iteration gives each chip its own remembered
                        // slot.
                        composer.startReplaceGroup(-1561121344);
                        // The bitwise | evaluates both changed calls every time rather than
                        // stopping at the first true one.
                        boolean invalid = composer.changed(mutableState) | composer.changed(option);
                        Object obj = composer.rememberedValue();
                        // Builds a new setter when an input changed or the slot still holds the
                        // empty sentinel, as on the first composition.
                        if (invalid || obj == empty) {
                            // The setter captures this option and the state; the last argument is
                            // 3 here, 4 in branch 1 and 9 in the default branch.
                            obj = new StateValueSetter(option, mutableState, 3);
                            composer.updateRememberedValue(obj);
                        }
                        f6.a_2 onClick = (f6.a_2) obj;
                        // Closes the group opened above; each startReplaceGroup must pair with one
                        // endGroup.
                        composer.endGroup(false);
                        ComposableLambda label = ComposableLambdaFactory.create(-1258794673, new ChipLabelContent(option, 20), composer);
                        FilterChip.render(selected, onClick, label, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    }
                }
                return unit;
            }
            case 1: {
                FlowRowScope flowRowScope = (FlowRowScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The size list is created again on each composition of this branch.
                    for (String size : (List<String>) CollectionsKt.listOf(new String[]{"XS", "S", "M", "L", "XL", "XXL", "3XL"})) {
                        List preferenceOptions = PreferenceOptions.values;
                        boolean selected = Intrinsics.areEqual((String) mutableState.getValue(), size);
                        composer.startReplaceGroup(-1561086780);
                        boolean invalid = composer.changed(mutableState) | composer.changed(size);
                        Object obj = composer.rememberedValue();
                        if (invalid || obj == empty) {
                            obj = new StateValueSetter(size, mutableState, 4);
                            composer.updateRememberedValue(obj);
                        }
                        f6.a_2 onClick = (f6.a_2) obj;
                        composer.endGroup(false);
                        ComposableLambda label = ComposableLambdaFactory.create(-2125521978, new ChipLabelContent(size, 21), composer);
                        FilterChip.render(selected, onClick, label, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    }
                }
                return unit;
            }
            default: {
                FlowRowScope flowRowScope = (FlowRowScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    for (String size : (List<String>) CollectionsKt.listOf(new String[]{"S", "M", "L", "XL", "XXL", "3XL"})) {
                        boolean selected = Intrinsics.areEqual((String) mutableState.getValue(), size);
                        composer.startReplaceGroup(-745719129);
                        // Only the size is checked here, so a remembered setter stays bound to the
                        // state it was first built with for as long as its size is unchanged.
                        boolean invalid = composer.changed(size);
                        Object obj = composer.rememberedValue();
                        if (invalid || obj == empty) {
                            obj = new StateValueSetter(size, mutableState, 9);
                            composer.updateRememberedValue(obj);
                        }
                        f6.a_2 onClick = (f6.a_2) obj;
                        composer.endGroup(false);
                        // This branch labels chips with OptionChipLabel rather than
                        // ChipLabelContent.
                        ComposableLambda label = ComposableLambdaFactory.create(-218775353, new OptionChipLabel(size, 5), composer);
                        FilterChip.render(selected, onClick, label, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    }
                }
                return unit;
            }
        }
    }
}
