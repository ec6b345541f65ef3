/*
 * Renders seventeen small composable bodies behind one two-argument callback. invoke reads
 * switchIndex and runs the matching case: cases 11 to 15 are handed to private render methods, and
 * any value outside 0 to 15 falls to the default body. The three Object fields carry each body's
 * inputs, and their types change with switchIndex, so every body casts them when it uses them.
 * Most bodies follow one order: test the change flags and skip if allowed; otherwise open a layout
 * node, create or reuse it, set its measure policy, composition context, composite key hash and
 * modifier, emit children, then close it. Callbacks built during composition are cached with
 * rememberedValue and updateRememberedValue so later passes reuse them.
 */
package app.offline;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.admin.payment.OfflinePinIcon;
import app.coroutine.StateSetter;
import app.chat.ui.ClickHandler;
import app.chat.ui.LayoutStateSetter;
import app.chat.ui.StatusTextLambda;
import app.chat.ui.TabLabelContent;
import app.registration.ui.ContentLambda;
import app.registration.ui.SelectionActionRunner;
import app.remote.AppRemoteConfig;
import app.remote.OfflineQueuedResult;
import app.remote.OnlineIssuedResult;
import app.remote.BatchResult;
import app.viewmodel.ActionContent;
import app.viewmodel.AlumniDirectoryViewModel;
import app.viewmodel.AppThemeDefaults;
import app.viewmodel.GuestUiState;
import app.viewmodel.CommunityUiState;
import app.viewmodel.LoginUiState;
import app.viewmodel.ScreenComposables;
import app.viewmodel.SchoolSettingsLambda;
import app.viewmodel.SearchFieldReset;
import app.viewmodel.LocalizedStrings;
import app.viewmodel.SurfaceContent;
import app.viewmodel.ValueSetter;
import app.viewmodel.ViewModelActionRef;
import app.ui.form.ExpenseDecisionDraft;
import app.ui.form.FormContent;
import app.ui.form.PaymentDecisionDraft;
import app.ui.form.ReviewComposables;
import app.ui.form.StringStateSetter;
import app.ui.event.EventContent;
import app.ui.path.IconPathBuilder;
import app.ui.eventscreen.Borders;
import app.ui.eventscreen.Dimens;
import app.ui.eventscreen.QrCodeComposables;
import app.ui.eventscreen.QrCodeGenerator;
import app.ui.eventscreen.ScopeHelper;
import app.ui.icons.BlendModes;
import app.ui.icons.VectorIcon;
import app.ui.icons.VectorIconBuilder;
import app.ui.graphics.ColorFactory;
import app.ui.graphics.ColorValue;
import app.ui.graphics.SolidBrush;
import app.ui.layout.Arrangement;
import app.ui.layout.BoxLayout;
import app.ui.layout.BoxMeasure;
import app.ui.layout.CardScope;
import app.ui.layout.ColumnMeasure;
import app.ui.layout.ContentColor;
import app.ui.layout.LayoutFactory;
import app.ui.layout.MeasurePolicy;
import app.ui.layout.RowScope;
import app.ui.layout.Spacing;
import app.ui.measure.BoxMeasurePolicy;
import app.ui.modifier.Alignment;
import app.ui.modifier.Alignments;
import app.ui.modifier.ComposeNodeFactory;
import app.ui.modifier.HorizontalAlignment;
import app.ui.modifier.Modifier;
import app.ui.modifier.Modifier2;
import app.ui.node.ApplierFactory;
import app.ui.node.ComposeNodeCompanion;
import app.ui.node.ComposeNodeSetter;
import app.ui.node.ComposeNodeSetters;
import app.ui.runtime.ComposeRuntime;
import app.ui.runtime.Composer;
import app.ui.runtime.ComposerEmpty;
import app.ui.runtime.ComposerKeyType;
import app.ui.runtime.CompositionContext;
import app.ui.runtime.CompositionLocal;
import app.ui.runtime.MutableState;
import app.ui.state.BooleanHashHelper;
import app.ui.lambda.ComposableLambdaFactory;
import app.ui.lambda.PreferenceKey;
import app.ui.font.FontWeight;
import app.ui.style.TextColor;
import app.ui.text.BorderSpec;
import app.ui.text.ComposeResult;
import app.ui.shape.ShapeDefaults;
import app.ui.shape.ShapeValue;
import app.ui.transition.TransitionState;
import app.util.IntToStringHelper;
import app.util.PreconditionCheck;
import app.util.StringBuilderUtils;
import app.util.StringUtils;
import app.util.function.Action;
import app.util.function.Function1;
import app.util.function.Function2;
import app.util.jvm.MethodRef;

import com.renvovex.app.core.GuestPassCacheEntity;
import com.renvovex.app.data.ExpenseRequestDto;
import com.renvovex.app.data.PaymentTransactionSummaryDto;
import com.renvovex.app.data.SpotRegistrationResultDto;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

/**
 * Implements Function2 whose first argument is cast to Composer and whose second is cast to Number
 * in every case. invoke returns Unit.INSTANCE unless a cast fails or case 15 meets a result type
 * it does not handle. All four fields are final and set once by a constructor, so an instance
 * always renders the same body with the same inputs.
 */
public final class GuestPassScreen implements Function2 {
    /** Selects which composable body {@link #invoke} renders. */
    public final int switchIndex;
    /**
     * First per-case input, whose type depends on switchIndex: a Modifier2 in case 0 and the
     * default, a Function2 tested only for null in case 1, a TransitionState in case 2, a
     * LoginUiState in case 3, a String in cases 4 and 6, an AppRemoteConfig in case 5, decision
     * drafts in cases 7 and 9, a MutableState in case 8, an Action in cases 10 and 12, a
     * CommunityUiState in case 11, LocalizedStrings in case 13, a Function1.of argument in case 14
     * and a BatchResult in case 15. A wrong type fails with ClassCastException only when that case
     * runs.
     */
    public final Object contentParam;
    /**
     * Second per-case input: the child content PreferenceKey in cases 0, 1, 2 and the default, a
     * MutableState in case 8, a GuestUiState in case 12, a GuestPassCacheEntity in case 13, and a
     * Function0 for the trailing text button in case 15. Every other case takes LocalizedStrings
     * here. In case 13 it is cast only when the painter in handlerParam is non-null, so it may be
     * null when no QR code is drawn.
     */
    public final Object extraParam;
    /**
     * Third per-case input: a ComposeResult passed to ScopeHelper.scrollable in case 0, a
     * Function2 tested only for null in case 1, a ContentScope in case 2, a value wrapped by
     * Function1.of in case 3, a LoginUiState in case 4, a Context in case 5, and an
     * AlumniDirectoryViewModel in case 6. It is a MutableState in cases 7 to 10, 14 and the
     * default, an Action in case 11, LocalizedStrings in cases 12 and 15, and a nullable e1.g_2
     * painter in case 13.
     */
    public final Object handlerParam;

    /**
     * Fixes switchIndex at 2, the one case whose casts match these three parameter types. Callers
     * of this constructor therefore always get the box body that hands the ContentScope to the
     * content lambda.
     */
    public GuestPassScreen(TransitionState transitionState, PreferenceKey content, ContentScope scope) {
        switchIndex = 2;
        contentParam = transitionState;
        extraParam = content;
        handlerParam = scope;
    }

    /**
     * Stores the inputs for any case. The parameter order is content, handler, extra, which
     * differs from the field order, so the second argument lands in handlerParam and the third in
     * extraParam. A switchIndex of 0 to 15 picks its case in invoke, and any other value, negative
     * ones included, runs the default body. Nothing is checked here, so a wrong type for the
     * chosen case shows up only when invoke casts it.
     */
    public GuestPassScreen(Object content, Object handler, Object extra, int switchIndex) {
        this.switchIndex = switchIndex;
        contentParam = content;
        handlerParam = handler;
        extraParam = extra;
    }

    /**
     * Case 11 body: a row with 6-unit gaps and centred alignment. It shows a bordered status pill
     * only while the CommunityUiState in contentParam reports a realtime connection, then a filled
     * button that runs the Action in handlerParam. The pill label and the button label are both
     * composable lambdas built from the LocalizedStrings in extraParam.
     */
    private final Object renderStatusSection(Object composerArg, Object changedFlags) {
        Composer composer = (Composer) composerArg;
        // The body is skipped only when the low two bits of changedFlags are exactly 2 and the
        // composer also reports skipping; skipToGroupEnd then moves past the content emitted last
        // time so it stays as it was. For example, flags 6 give 6 & 3 = 2 and may skip, while
        // flags 1 or 7 give 1 and 3 and always run the body.
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            HorizontalAlignment centerHorizontalAlignment = Alignments.centerHorizontalAlignment;
            Spacing spacing = Arrangement.spacedBy(6);
            Modifier modifier = Modifier.companion;
            MeasurePolicy measurePolicy = BoxLayout.rowMeasure(spacing, centerHorizontalAlignment, composer, 54);
            // Folds the long compound key hash into an int by XOR-ing its high and low 32 bits. A
            // key of 0x100000001 becomes 1 ^ 1 = 0, and any non-negative key below 2^31 is
            // returned unchanged. This int is what the node stores as its composite key hash
            // further down.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContext = composer.compositionContext();
            Modifier2 modifier2 = ComposeNodeFactory.composed(composer, modifier);
            ComposeNodeCompanion.constructorFactory.getClass();
            ApplierFactory constructor = ComposeNodeSetters.constructor;
            // Opens the row node. On the first composition the composer is inserting, so a new
            // node is made from the shared constructor. On later passes useNode reuses the node
            // already in place, so its children keep their identity.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The measure policy, composition context, key hash and modifier are written in the
            // same order for every node this class opens. ComposeRuntime.set receives each setter
            // together with its new value.
            ComposeRuntime.set(composer, ComposeNodeSetters.setMeasurePolicy, measurePolicy);
            ComposeRuntime.set(composer, ComposeNodeSetters.setCompositionContext, compositionContext);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            // The key hash is rewritten only for a new node or when the remembered value differs
            // from the freshly computed hash, so a node at an unchanged position gets no key-hash
            // update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                BooleanHashHelper.updateCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            ComposeRuntime.set(composer, ComposeNodeSetters.setModifier, modifier2);
            // Wraps the optional pill in its own replaceable group, so the slots that follow line
            // up the same way whether the connection flag is true or false.
            composer.startReplaceableGroup(-835030172);
            boolean isCommunityRealtimeConnected = ((CommunityUiState) this.contentParam).isCommunityRealtimeConnected;
            LocalizedStrings strings = (LocalizedStrings) this.extraParam;
            if (isCommunityRealtimeConnected) {
                // The fill and the border come from one packed colour constant and differ only in
                // alpha: 0.18 for the pill background and 0.5 for the 1-unit stroke. Both
                // therefore stay the same hue.
                long background = ColorValue.withAlpha(0.18F, ColorFactory.fromLong(4279286145L));
                BorderSpec border = Borders.stroke(1, ColorValue.withAlpha(0.5F, ColorFactory.fromLong(4279286145L)));
                Surface.renderSurface(null, ShapeDefaults.rounded(999), background, 0L, 0.0F, 0.0F, border, ComposableLambdaFactory.composableLambda(484356042, new TabLabelContent(24, strings), composer), composer, 14156160, 57);
            }
            // This call must run on both branches because the matching startReplaceableGroup is
            // unconditional.
            composer.endReplaceableGroup(false);
            PreferenceKey content = ComposableLambdaFactory.composableLambda(-485819470, new TabLabelContent(25, strings), composer);
            // The Action comes straight from handlerParam with no remember step, unlike the cached
            // callbacks in other bodies. The button label is a separate lambda built from the same
            // strings.
            Buttons.filled((Action) this.handlerParam, null, false, null, null, null, content, composer, 1572864, 62);
            // Closes the row opened by startReusableNode. The conditional group is already closed
            // by this point, so the nesting matches what was opened.
            composer.endReplaceableGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 12 body: an outer row whose first child is a weighted inner row holding the offline-pin
     * icon and the event title, and whose second child is a filled button. Two nodes are opened
     * and each is closed by its own endReplaceableGroup(true). The inner row is closed before the
     * button, so the button sits in the outer row.
     */
    private final Object renderPassHeader(Object composerArg, Object changedFlags) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier2 modifier2 = androidx.compose.foundation.layout.a_2.l(Modifier.companion, 12, 10);
            HorizontalAlignment centerHorizontalAlignment = Alignments.centerHorizontalAlignment;
            MeasurePolicy measurePolicy = BoxLayout.rowMeasure(Arrangement.start, centerHorizontalAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContext = composer.compositionContext();
            Modifier2 modifier3 = ComposeNodeFactory.composed(composer, modifier2);
            ComposeNodeCompanion.constructorFactory.getClass();
            ApplierFactory constructor = ComposeNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The setter objects are kept in locals because the inner row below writes the same
            // four properties with them.
            ComposeNodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposeRuntime.set(composer, setMeasurePolicy, measurePolicy);
            ComposeNodeSetter setCompositionContext = ComposeNodeSetters.setCompositionContext;
            ComposeRuntime.set(composer, setCompositionContext, compositionContext);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                BooleanHashHelper.updateCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeSetters.setModifier;
            ComposeRuntime.set(composer, setModifier, modifier3);
            if (!(1.0f > 0.0d)) {
                PreconditionCheck.require("invalid weight; must be greater than zero");
            }
            // Weight 1.0 capped at Float.MAX_VALUE stays 1.0, and true is passed as the fill flag.
            // In a row this lets the inner row take the width the button leaves unused.
            LayoutWeightElement element = new LayoutWeightElement(RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), true);
            // The inner row spaces its children 8 units apart and uses the same centred alignment
            // as the outer row. It computes its own key hash and composition context because it
            // sits at a different position in the tree.
            MeasurePolicy measurePolicy1 = BoxLayout.rowMeasure(Arrangement.spacedBy(8), centerHorizontalAlignment, composer, 54);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContext1 = composer.compositionContext();
            Modifier2 modifier4 = ComposeNodeFactory.composed(composer, element);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, setMeasurePolicy, measurePolicy1);
            ComposeRuntime.set(composer, setCompositionContext, compositionContext1);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode1)) {
                BooleanHashHelper.updateCompositeKeyHash(hashCode1, composer, hashCode1, setCompositeKeyHash);
            }
            ComposeRuntime.set(composer, setModifier, modifier4);
            // The null check on this static field chooses between reusing the stored vector and
            // building a new one. Whatever is built is written back, so later renders take the
            // reuse path and skip all the path work.
            VectorIcon icon = OfflinePinIcon.instance;
            if (icon == null) {
                // Builds the "Filled.OfflinePin" vector once and caches it.
                VectorIconBuilder builder = new VectorIconBuilder("Filled.OfflinePin", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultMode = BlendModes.defaultMode;
                SolidBrush brush = new SolidBrush(ColorValue.black);
                // The first subpath traces a circle of radius 10 around (12,12). It starts at
                // (12,2), curves to (2,12), then reflective curves reach (12,22), (22,12) and
                // finally return to (12,2).
                IconPathBuilder path = StringBuilderUtils.pathBuilderAt(12.0F, 2.0F);
                path.curveTo(6.5F, 2.0F, 2.0F, 6.5F, 2.0F, 12.0F);
                path.reflectiveCurveToRelative(4.5F, 10.0F, 10.0F, 10.0F);
                path.reflectiveCurveToRelative(10.0F, -4.5F, 10.0F, -10.0F);
                path.reflectiveCurveTo(17.5F, 2.0F, 12.0F, 2.0F);
                path.close();
                // The second subpath is a bar 10 wide and 2 tall. From (17,18) it goes to (7,18),
                // then up to (7,16), across to (17,16) and back down to (17,18).
                path.moveTo(17.0F, 18.0F);
                path.horizontalLineTo(7.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(10.0F);
                path.verticalLineTo(18.0F);
                path.close();
                // The third subpath is a check mark. It runs from (10.3,14) to (7,10.7), then by
                // relative steps to (8.4,9.3), (10.3,11.2) and (15.6,5.9), then to (17,7.3) and
                // back to (10.3,14).
                path.moveTo(10.3F, 14.0F);
                path.lineTo(7.0F, 10.7F);
                path.lineToRelative(1.4F, -1.4F);
                path.lineToRelative(1.9F, 1.9F);
                path.lineToRelative(5.3F, -5.3F);
                path.lineTo(17.0F, 7.3F);
                path.lineTo(10.3F, 14.0F);
                path.close();
                // The three subpaths are added as one path filled with the black SolidBrush, and
                // build turns the builder into the VectorIcon that is cached.
                VectorIconBuilder.addPath(builder, path.nodes, 0, brush);
                icon = builder.build();
                OfflinePinIcon.instance = icon;
            }
            // The renderer receives the theme's text colour, read through the composer on each
            // render, while the cached vector itself keeps its black brush.
            IconRenderer.render(icon, null, null, AppThemeDefaults.currentAppColors(composer).text, composer, 48, 4);
            // handlerParam holds the LocalizedStrings here, and the same instance feeds both the
            // title and the button's status text below.
            LocalizedStrings strings = (LocalizedStrings) this.handlerParam;
            String title = strings.eventTitle();
            // Typography comes from the LocalTypography composition local. Its secondaryColor
            // entry is a TextColor style, passed near the end of the argument list, while the
            // theme text colour is passed separately.
            TextColor textColor = ((AppTypography) composer.consume(LocalTypography.current)).secondaryColor;
            Text.show(title, null, AppThemeDefaults.currentAppColors(composer).text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textColor, composer, 0, 0, 131066);
            // Closes the weighted inner row, so the button composed next becomes the second child
            // of the outer row.
            composer.endReplaceableGroup(true);
            // The status text is built from the GuestUiState in extraParam and the strings in
            // handlerParam. The button's action comes from contentParam.
            PreferenceKey content = ComposableLambdaFactory.composableLambda(-1305163081, new StatusTextLambda((GuestUiState) this.extraParam, strings, 2), composer);
            Buttons.filled((Action) this.contentParam, null, false, null, null, null, content, composer, 1572864, 62);
            // Closes the outer row opened at the top of the method.
            composer.endReplaceableGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 13 body: a padded, centred column with 8-unit gaps showing a bold title, an optional QR
     * code and a small subtitle. Both texts are chosen by isBengali() from literals in this method
     * rather than from the strings object's own getters. The QR code appears only when
     * handlerParam holds a painter.
     */
    private final Object renderGatePassContent(Object composerArg, Object changedFlags) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = Modifier.companion;
            Modifier2 modifier2 = androidx.compose.foundation.layout.a_2.k(modifier, 16);
            Alignment centerAlignment = Alignments.centerAlignment;
            ColumnMeasure columnMeasure = LayoutFactory.columnMeasure(Arrangement.spacedBy(8), centerAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContext = composer.compositionContext();
            Modifier2 modifier3 = ComposeNodeFactory.composed(composer, modifier2);
            ComposeNodeCompanion.constructorFactory.getClass();
            ApplierFactory constructor = ComposeNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, ComposeNodeSetters.setMeasurePolicy, columnMeasure);
            ComposeRuntime.set(composer, ComposeNodeSetters.setCompositionContext, compositionContext);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                BooleanHashHelper.updateCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            ComposeRuntime.set(composer, ComposeNodeSetters.setModifier, modifier3);
            LocalizedStrings strings = (LocalizedStrings) this.contentParam;
            // The title is picked by a plain boolean test on isBengali(). Supporting another
            // language means changing this expression and the subtitle's expression in the same
            // way.
            String title = strings.isBengali()
                    ? "\u09aa\u09cd\u09b0\u09ac\u09c7\u09b6 \u0995\u09bf\u0989\u0986\u09b0 \u0995\u09cb\u09a1"
                    : "Gate Entry QR Code";
            CompositionLocal localTypography = LocalTypography.current;
            // The title uses the typography's primaryColor style, a fixed packed colour constant
            // and bold weight.
            TextColor titleColor = ((AppTypography) composer.consume(localTypography)).primaryColor;
            FontWeight fontWeight = FontWeight.bold;
            Text.show(title, null, ColorFactory.fromLong(4279179050L), 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleColor, composer, 1573248, 0, 131002);
            // The optional QR code sits in its own replaceable group, so the subtitle's slots line
            // up the same way whether or not a painter is present.
            composer.startReplaceableGroup(611437600);
            e1.g_2 painter = (e1.g_2) this.handlerParam;
            // With a null painter the cache entity in extraParam is never read, and only the title
            // and subtitle appear. With a painter, the entity's attendeeName is passed to the QR
            // composable alongside it.
            if (painter != null) {
                GuestPassCacheEntity entity = (GuestPassCacheEntity) this.extraParam;
                Modifier2 modifier4 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.k(modifier, 216), 2);
                QrCodeComposables.qrCode(painter, entity.attendeeName, modifier4, null, composer, 384, 248);
            }
            composer.endReplaceableGroup(false);
            String subtitle = strings.isBengali()
                    ? "\u09af\u09be\u099a\u09be\u0987\u0995\u09c3\u09a4 \u09a1\u09bf\u099c\u09bf\u099f\u09be\u09b2 \u09aa\u09be\u09b8 \u2022 \u0985\u09ab\u09b2\u09be\u0987\u09a8\u09c7\u0993 \u0995\u09be\u099c \u0995\u09b0\u09c7"
                    : "Verified Digital Pass \u2022 Works Offline";
            // Copies the accent style, passing Dimens.fontSize(11) as its size, and uses the
            // result for the subtitle.
            TextColor subtitleColor = TextColor.copy(((AppTypography) composer.consume(localTypography)).accentColor, 0L, Dimens.fontSize(11), null, null, 0L, 0L, null, null, 16777213);
            long placeholder = ColorFactory.fromLong(4282865001L);
            Composer composer2;
            Composer composer1 = composer2 = composer;
            Text.show(subtitle, null, placeholder, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleColor, composer2, 384, 0, 131066);
            // Closes the column node. The QR group was closed earlier, so the nesting matches what
            // was opened.
            composer1.endReplaceableGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 14 body: an outlined button with a 10-unit rounded shape, 14 and 6 unit padding, and
     * colours taken from the theme's primary text colour and the palette's content colour. It
     * opens no layout node of its own, so unlike most bodies it does not end with
     * endReplaceableGroup(true).
     */
    private final Object renderSearchField(Object composerArg, Object changedFlags) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ContentColor contentPadding = ButtonDefaults.contentPadding;
            ButtonColors colors = ButtonDefaults.colors(AppThemeDefaults.currentAppColors(composer).primaryText, ((Palette) composer.consume(LocalPalette.current)).contentColor, composer, 12);
            ShapeValue shape = ShapeDefaults.rounded(10);
            float horizontalPadding = 14;
            float verticalPadding = 6;
            // The padding object is built from 14 and 6 written twice, in the order horizontal,
            // vertical, horizontal, vertical.
            ContentColor contentPadding2 = new ContentColor(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            Modifier2 modifier2 = androidx.compose.foundation.layout.c_2.a(Modifier.companion, 1, 36);
            composer.startReplaceableGroup(-107638602);
            // Function1.of wraps contentParam, and composer.changed compares the wrapper with the
            // one stored last pass. The remembered SearchFieldReset is rebuilt only when that
            // check reports a change or the slot is still empty. The MutableState from
            // handlerParam is not part of this key, so it is captured when the reset is built.
            Function1 handler = Function1.of(this.contentParam);
            boolean changed = composer.changed(handler);
            Object value = composer.rememberedValue();
            if (changed || value == ComposerEmpty.empty) {
                value = new SearchFieldReset(handler, (MutableState) this.handlerParam, 3);
                composer.updateRememberedValue(value);
            }
            kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) value;
            composer.endReplaceableGroup(false);
            // The button label comes from EventContent built with the LocalizedStrings in
            // extraParam, and the remembered callback is passed as the click action.
            Buttons.outlined(action, modifier2, false, shape, colors, null, null, contentPadding2, null, ComposableLambdaFactory.composableLambda(-1931539897, new EventContent(0, (LocalizedStrings) this.extraParam), composer), composer, 817889328, 356);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 15 body: a centred column reporting the outcome in contentParam. An OnlineIssuedResult
     * shows the status title, a summary line and a QR code for its first payload. An
     * OfflineQueuedResult shows the queued label, the attendee line, and a UUID and fee line. Any
     * other BatchResult type throws NoWhenBranchMatchedException. Both known branches end with a
     * text button that runs the Function0 in extraParam.
     */
    private final Object renderRegistrationDetails(Object composerArg, Object changedFlags) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = Modifier.companion;
            Modifier2 modifier2 = androidx.compose.foundation.layout.a_2.k(modifier, 14);
            Alignment centerAlignment = Alignments.centerAlignment;
            ColumnMeasure columnMeasure = LayoutFactory.columnMeasure(Arrangement.spacedBy(8), centerAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContext = composer.compositionContext();
            Modifier2 modifier3 = ComposeNodeFactory.composed(composer, modifier2);
            ComposeNodeCompanion.constructorFactory.getClass();
            ApplierFactory constructor = ComposeNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, ComposeNodeSetters.setMeasurePolicy, columnMeasure);
            ComposeRuntime.set(composer, ComposeNodeSetters.setCompositionContext, compositionContext);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                BooleanHashHelper.updateCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            ComposeRuntime.set(composer, ComposeNodeSetters.setModifier, modifier3);
            BatchResult outcome = (BatchResult) this.contentParam;
            // The branches test the runtime type of the result. A null contentParam fails both
            // instanceof tests and reaches the throwing branch.
            boolean isOnline = outcome instanceof OnlineIssuedResult;
            LocalizedStrings strings = (LocalizedStrings) this.handlerParam;
            if (isOnline) {
                // Each branch opens a group with its own key, so the composer can tell the online
                // layout from the queued one when the result type changes between passes.
                composer.startReplaceableGroup(1115250263);
                Text.show(strings.statusTitle(), null, AppThemeDefaults.currentAppColors(composer).text, 0L, null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262074);
                OnlineIssuedResult online = (OnlineIssuedResult) outcome;
                String result = online.result.registrationNumber;
                String label = strings.registrationLabel();
                SpotRegistrationResultDto resultDto = online.result;
                // The summary joins the registration number, a bullet, the registration label, the
                // attendee count and the issued pass count. For example, number R-12, label
                // Passes, 3 attendees and 2 passes give "R-12 • Passes: 3 2".
                Text.show(result + " \u2022 " + label + ": " + resultDto.attendees.size() + " " + resultDto.issuedPasses.size(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                composer.startReplaceableGroup(174535019);
                String firstQrPayload = online.firstQrPayload;
                // The QR painter is remembered against the payload string. QrCodeGenerator runs
                // again only when the payload differs from last pass or the slot is empty. A null
                // payload stores null, so no QR code is drawn.
                boolean changed = composer.changed(firstQrPayload);
                Object value = composer.rememberedValue();
                if (changed || value == ComposerEmpty.empty) {
                    value = firstQrPayload != null ? QrCodeGenerator.generate(360, firstQrPayload) : null;
                    composer.updateRememberedValue(value);
                }
                e1.g_2 painter = (e1.g_2) value;
                composer.endReplaceableGroup(false);
                if (painter != null) {
                    // The QR composable gets a fixed English caption here, whereas the gate-pass
                    // body passes the attendee's name.
                    QrCodeComposables.qrCode(painter, "Spot QR E-Pass", androidx.compose.foundation.layout.c_2.k(modifier, 180), null, composer, 432, 248);
                }
                composer.endReplaceableGroup(false);
            } else if (outcome instanceof OfflineQueuedResult) {
                composer.startReplaceableGroup(1116145202);
                Text.show(strings.queuedLabel(), null, AppThemeDefaults.currentAppColors(composer).text, 0L, null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262074);
                OfflineQueuedResult offline = (OfflineQueuedResult) outcome;
                // The attendee line is built in this order: the temporary attendee uid, a bullet,
                // the full name and an opening parenthesis; normalizedPhone and the closing
                // parenthesis are then passed to wrap. With uid T7, name Guest and phone 5550100
                // the pieces read T7 • Guest (5550100).
                Text.show(StringBuilderUtils.wrap(StringBuilderUtils.begin(offline.tempAttendeeUid, " \u2022 ").append(offline.fullName).append(" ("), offline.normalizedPhone, ")"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                // Only a shortened form of the operation UUID is shown, produced by
                // StringUtils.shortId with 14 as its first argument, and a literal ellipsis
                // follows it in the text.
                String shortId = StringUtils.shortId(14, offline.operationUuid);
                String uuidLabel = strings.uuidLabel();
                // When cash was collected the fee amount string is shown; otherwise the strings
                // object's notAvailable() text takes its place. For example, cashCollected true
                // with fee 200 yields "UUID: <short id>... • <label>: 200".
                String statusText = offline.cashCollected ? offline.feeAmount : strings.notAvailable();
                Text.show(IntToStringHelper.concat("UUID: ", shortId, "... \u2022 ", uuidLabel, ": ").append(statusText).toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(LocalTypography.current)).accentColor, composer, 0, 0, 131070);
                composer.endReplaceableGroup(false);
            } else {
                // An unrecognised BatchResult subtype ends here with NoWhenBranchMatchedException
                // after an empty keyed group, and the trailing button is not composed.
                composer.startReplaceableGroup(174521774);
                composer.endReplaceableGroup(false);
                throw new NoWhenBranchMatchedException();
            }
            PreferenceKey content = ComposableLambdaFactory.composableLambda(-241099842, new EventContent(9, strings), composer);
            // The trailing text button is composed after either known branch and runs the
            // Function0 from extraParam. Its label is EventContent built from the same strings.
            Buttons.text((kotlin.jvm.functions.Function0) this.extraParam, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
            composer.endReplaceableGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on switchIndex. The companion modifier, the empty-slot marker and Unit.INSTANCE
     * are read once and shared by the inline cases; cases 11 to 15 call the private methods, which
     * read their own copies. Cases 0, 1, 2 and the default decide whether to run with
     * composer.shouldExecute, while the other inline cases use the same skipping test as the
     * private methods.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        Modifier modifier = Modifier.companion;
        // emptyValue is the marker that rememberedValue is compared with to detect a slot not yet
        // filled. Each remember block in the inline cases uses this comparison to spot the first
        // composition.
        ComposerKeyType emptyValue = ComposerEmpty.empty;
        Unit unit = Unit.INSTANCE;

        switch (this.switchIndex) {
            // Case 0: a column whose modifier starts from the caller's Modifier2 in contentParam,
            // passes MealPlanItem.topInset through the layout helpers, and ends with
            // ScopeHelper.scrollable bound to the ComposeResult in handlerParam. The content
            // lambda in extraParam fills the column.
            case 0: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedFlags).intValue();
                // shouldExecute receives bit 0 of the flags and whether the low two bits differ
                // from 2. Flags 3 give shouldExecute(1, true), and flags 2 give shouldExecute(0,
                // false). Low bits equal to 2 are the only pattern that makes the second argument
                // false.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    float topInset = MealPlanItem.topInset;
                    Modifier2 modifier2 = ScopeHelper.scrollable(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.m((Modifier2) this.contentParam, 0.0f, topInset, 1)), (ComposeResult) this.handlerParam);
                    ColumnMeasure columnMeasure = LayoutFactory.columnMeasure(Arrangement.top, Alignments.startHorizontal, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext compositionContext = composer.compositionContext();
                    Modifier2 modifier3 = ComposeNodeFactory.composed(composer, modifier2);
                    ComposeNodeCompanion.constructorFactory.getClass();
                    ApplierFactory constructor = ComposeNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(composer, ComposeNodeSetters.setMeasurePolicy, columnMeasure);
                    ComposeRuntime.set(composer, ComposeNodeSetters.setCompositionContext, compositionContext);
                    ComposeNodeSetter setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        BooleanHashHelper.updateCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
                    }
                    ComposeRuntime.set(composer, ComposeNodeSetters.setModifier, modifier3);
                    CardScope cardScope = CardScope.instance;
                    // The content lambda is invoked with CardScope.instance as its first argument,
                    // the composer, and 6 as its last argument, so its children are emitted inside
                    // the column just opened.
                    Integer integer = 6;
                    ((PreferenceKey) this.extraParam).invoke(cardScope, composer, integer);
                    // Closes the column after the content lambda returns, so everything the lambda
                    // added belongs to the column.
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            // Case 1: a weighted box inside a row, with two optional side insets. contentParam and
            // handlerParam are only tested for null here and never invoked, and extraParam
            // supplies the box's content.
            case 1: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedFlags).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The second and fourth numbers passed to the layout helper depend on which
                    // Function2 inputs are present: each non-null one contributes
                    // MealPlanItem.inset and each null one contributes 0. For example, with
                    // contentParam set and handlerParam null, the call receives inset and 0 in
                    // those positions.
                    Modifier2 modifier2 = androidx.compose.foundation.layout.a_2.o(RowScope.instance.weight(modifier, 1.0f, true), (Function2) this.contentParam != null ? MealPlanItem.inset : 0, 0.0f, (Function2) this.handlerParam != null ? MealPlanItem.inset : 0, 0.0f, 10);
                    // The box policy is aligned to the top start with false as its flag, while the
                    // default body builds the same policy with true.
                    BoxMeasurePolicy boxMeasure = BoxMeasure.boxPolicy(Alignments.topStart, false);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext compositionContext = composer.compositionContext();
                    Modifier2 modifier3 = ComposeNodeFactory.composed(composer, modifier2);
                    ComposeNodeCompanion.constructorFactory.getClass();
                    ApplierFactory constructor = ComposeNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(composer, ComposeNodeSetters.setMeasurePolicy, boxMeasure);
                    ComposeRuntime.set(composer, ComposeNodeSetters.setCompositionContext, compositionContext);
                    ComposeNodeSetter setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        BooleanHashHelper.updateCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
                    }
                    ComposeRuntime.set(composer, ComposeNodeSetters.setModifier, modifier3);
                    // Unlike cases 0 and 2, the content lambda here receives only the composer and
                    // 0, with no scope object.
                    Integer integer = 0;
                    ((PreferenceKey) this.extraParam).invoke(composer, integer);
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            // Case 2, reached from the three-argument constructor: a box whose modifier is derived
            // from the TransitionState through ContentLambda. The extraParam content lambda is
            // invoked inside it and given the ContentScope from handlerParam.
            case 2: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedFlags).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Modifier2 modifier2 = ComposeNodeFactory.composedModifier(modifier, new ContentLambda(2, (TransitionState) this.contentParam));
                    BoxMeasurePolicy boxMeasure = BoxMeasure.boxPolicy(Alignments.topStart, false);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext compositionContext = composer.compositionContext();
                    Modifier2 modifier3 = ComposeNodeFactory.composed(composer, modifier2);
                    ComposeNodeCompanion.constructorFactory.getClass();
                    ApplierFactory constructor = ComposeNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(composer, ComposeNodeSetters.setMeasurePolicy, boxMeasure);
                    ComposeRuntime.set(composer, ComposeNodeSetters.setCompositionContext, compositionContext);
                    ComposeNodeSetter setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        BooleanHashHelper.updateCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
                    }
                    ComposeRuntime.set(composer, ComposeNodeSetters.setModifier, modifier3);
                    Integer integer = 6;
                    ((PreferenceKey) this.extraParam).invoke((ContentScope) this.handlerParam, composer, integer);
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            // Case 3: a row of two equally weighted clickable segments, 4 units apart, that switch
            // between the two modes of the LoginUiState in contentParam. The selected segment gets
            // the theme placeholder colour and elevation 2, and the other gets
            // ColorValue.unspecified and 0. For example, isRegisterMode false selects the first
            // segment.
            case 3: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float spacing = 4;
                    Modifier2 modifier2 = androidx.compose.foundation.layout.a_2.k(modifier, spacing);
                    MeasurePolicy measurePolicy = BoxLayout.rowMeasure(Arrangement.spacedBy(spacing), Alignments.centerVertical, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext compositionContext = composer.compositionContext();
                    Modifier2 modifier3 = ComposeNodeFactory.composed(composer, modifier2);
                    ComposeNodeCompanion.constructorFactory.getClass();
                    ApplierFactory constructor = ComposeNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(composer, ComposeNodeSetters.setMeasurePolicy, measurePolicy);
                    ComposeRuntime.set(composer, ComposeNodeSetters.setCompositionContext, compositionContext);
                    ComposeNodeSetter setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        BooleanHashHelper.updateCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
                    }
                    ComposeRuntime.set(composer, ComposeNodeSetters.setModifier, modifier3);
                    RowScope rowScope = RowScope.instance;
                    LoginUiState loginState = (LoginUiState) this.contentParam;
                    boolean isRegisterMode = loginState.isRegisterMode;
                    boolean firstSelected = !isRegisterMode;
                    // Each colour read sits in its own group because only the selected branch
                    // calls into the composer for theme colours. The group keeps the slot layout
                    // that follows the same for both branches.
                    composer.startReplaceableGroup(12877093);
                    long firstColor = !isRegisterMode ? AppThemeDefaults.currentAppColors(composer).placeholder : ColorValue.unspecified;
                    composer.endReplaceableGroup(false);
                    float cornerRadius = 10;
                    ShapeValue shape = ShapeDefaults.rounded(cornerRadius);
                    // The first segment's elevation is 2 when not in register mode and 0
                    // otherwise. The second segment below uses the opposite test.
                    float firstElevation = !isRegisterMode ? (float) 2 : 0;
                    Modifier2 modifier4 = rowScope.weight(modifier, 1.0f, true);
                    composer.startReplaceableGroup(12875077);
                    // One Function1 wrapper of handlerParam serves both segments. Each segment
                    // remembers its own ValueSetter, built with 1 or 2, and rebuilds it only when
                    // composer.changed reports a different wrapper or the slot is empty.
                    Function1 handler = Function1.of(this.handlerParam);
                    boolean handlerChanged = composer.changed(handler);
                    Object value = composer.rememberedValue();
                    if (handlerChanged || value == emptyValue) {
                        value = new ValueSetter(1, handler);
                        composer.updateRememberedValue(value);
                    }
                    Action action = (Action) value;
                    composer.endReplaceableGroup(false);
                    LocalizedStrings strings;
                    // strings is assigned inside the argument list and reused by the second
                    // segment's SurfaceContent below. firstSelected tells the first label whether
                    // it is the active one.
                    Surface.renderSurfaceClickable(action, modifier4, false, shape, firstColor, 0L, firstElevation, null, null, ComposableLambdaFactory.composableLambda(1259441816, new SurfaceContent(strings = (LocalizedStrings) this.extraParam, firstSelected, 0), composer), composer, 0, 868);
                    composer.startReplaceableGroup(12910530);
                    // isRegisterMode is read again from the same LoginUiState object to drive the
                    // second segment's colour, elevation and label.
                    boolean isRegisterMode2 = loginState.isRegisterMode;
                    long secondColor = isRegisterMode2 ? AppThemeDefaults.currentAppColors(composer).placeholder : ColorValue.unspecified;
                    composer.endReplaceableGroup(false);
                    ShapeValue shape1 = ShapeDefaults.rounded(cornerRadius);
                    float secondElevation = isRegisterMode2 ? (float) 2 : 0;
                    Modifier2 modifier5 = rowScope.weight(modifier, 1.0f, true);
                    composer.startReplaceableGroup(12908548);
                    boolean handlerChanged2 = composer.changed(handler);
                    Object value2 = composer.rememberedValue();
                    if (handlerChanged2 || value2 == emptyValue) {
                        value2 = new ValueSetter(2, handler);
                        composer.updateRememberedValue(value2);
                    }
                    Action action1 = (Action) value2;
                    composer.endReplaceableGroup(false);
                    Surface.renderSurfaceClickable(action1, modifier5, false, shape1, secondColor, 0L, secondElevation, null, null, ComposableLambdaFactory.composableLambda(1214800271, new SurfaceContent(strings, isRegisterMode2, 1), composer), composer, 0, 868);
                    composer.endReplaceableGroup(true);
                }
                return unit;
            }

            // Case 4: a row with 10-unit gaps holding an accent-coloured marker surface, a
            // weighted column with a bold label and the selected institution name, and a small
            // rounded badge. The column is a separate node closed before the badge, so the badge
            // becomes the row's third child.
            case 4: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier2 modifier2 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a, 14, 12);
                    HorizontalAlignment centerHorizontal = Alignments.centerHorizontalAlignment;
                    MeasurePolicy measurePolicy = BoxLayout.rowMeasure(Arrangement.spacedBy(10), centerHorizontal, composer, 54);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext compositionContext = composer.compositionContext();
                    Modifier2 modifier3 = ComposeNodeFactory.composed(composer, modifier2);
                    ComposeNodeCompanion.constructorFactory.getClass();
                    ApplierFactory constructor = ComposeNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                    ComposeRuntime.set(composer, setMeasurePolicy, measurePolicy);
                    ComposeNodeSetter setCompositionContext = ComposeNodeSetters.setCompositionContext;
                    ComposeRuntime.set(composer, setCompositionContext, compositionContext);
                    ComposeNodeSetter setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        BooleanHashHelper.updateCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
                    }
                    ComposeNodeSetter setModifier = ComposeNodeSetters.setModifier;
                    ComposeRuntime.set(composer, setModifier, modifier3);
                    long accent = AppThemeDefaults.currentAppColors(composer).accent;
                    ShapeValue defaultShape = ShapeDefaults.defaultShape;
                    // The marker's content lambda returns Unit without emitting anything, so the
                    // surface shows only its accent fill and shape.
                    Surface.renderSurface(androidx.compose.foundation.layout.c_2.k(modifier, 38), defaultShape, accent, 0L, 0.0f, 0.0f, null, (kotlin.jvm.functions.Function2) (blockComposer, blockChanged) -> kotlin.Unit.INSTANCE, composer, 12582918, 120);
                    if (!(1.0f > 0.0d)) {
                        PreconditionCheck.require("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement element = new LayoutWeightElement(RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), true);
                    ColumnMeasure columnMeasure = LayoutFactory.columnMeasure(Arrangement.top, Alignments.startHorizontal, composer, 0);
                    int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext compositionContext1 = composer.compositionContext();
                    Modifier2 modifier4 = ComposeNodeFactory.composed(composer, element);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(composer, setMeasurePolicy, columnMeasure);
                    ComposeRuntime.set(composer, setCompositionContext, compositionContext1);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode1)) {
                        BooleanHashHelper.updateCompositeKeyHash(hashCode1, composer, hashCode1, setCompositeKeyHash);
                    }
                    ComposeRuntime.set(composer, setModifier, modifier4);
                    CompositionLocal localTypography = LocalTypography.current;
                    TextColor labelColor = ((AppTypography) composer.consume(localTypography)).labelColor;
                    FontWeight fontWeight = FontWeight.bold;
                    long hint = AppThemeDefaults.currentAppColors(composer).hint;
                    Text.show((String) this.contentParam, null, hint, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelColor, composer, 1572864, 24960, 110522);
                    // selectedInstitutionNameEn is shown when StringUtils.isBlank says it has
                    // text; otherwise a prompt literal chosen by isBengali() replaces it. The
                    // prompt is display text only and does not change the LoginUiState.
                    String searchText = ((LoginUiState) this.handlerParam).selectedInstitutionNameEn;
                    boolean isBlankText = StringUtils.isBlank(searchText);
                    LocalizedStrings strings = (LocalizedStrings) this.extraParam;
                    if (isBlankText) {
                        if (strings.isBengali()) {
                            searchText = "\u09b8\u09be\u09b0\u09cd\u099a \u0995\u09b0\u09c7 \u09a8\u09bf\u09b0\u09cd\u09ac\u09be\u099a\u09a8 \u0995\u09b0\u09c1\u09a8";
                        } else {
                            searchText = "Tap to search & choose";
                        }
                    }
                    TextColor hintColor = ((AppTypography) composer.consume(localTypography)).accentColor;
                    Text.show(searchText, null, AppThemeDefaults.currentAppColors(composer).primaryText, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, hintColor, composer, 0, 24960, 110586);
                    // Closes the weighted column, so the badge that follows belongs to the outer
                    // row.
                    composer.endReplaceableGroup(true);
                    long badgeBackground = AppThemeDefaults.currentAppColors(composer).accent;
                    // The badge is a rounded surface in the accent colour, and its label comes
                    // from SchoolSettingsLambda with the same strings.
                    Surface.renderSurface(null, ShapeDefaults.rounded(8), badgeBackground, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.composableLambda(-321890139, new SchoolSettingsLambda(6, strings), composer), composer, 12582912, 121);
                    // Closes the outer row opened at the start of this case.
                    composer.endReplaceableGroup(true);
                }
                return unit;
            }

            // Case 5: an outlined button with no layout node of its own. Its click action is a
            // SelectionActionRunner built from the AppRemoteConfig in contentParam and the Context
            // in handlerParam.
            case 5: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(-1866216380);
                    AppRemoteConfig config = (AppRemoteConfig) this.contentParam;
                    boolean configChanged = composer.changedInstance(config);
                    Context context = (Context) this.handlerParam;
                    // The non-short-circuit | makes both changedInstance checks run on every pass,
                    // so the composer compares both inputs even when the first has already
                    // changed. The runner is rebuilt on first composition or when either the
                    // config or the context instance differs from last pass.
                    boolean changed = configChanged | composer.changedInstance(context);
                    Object value = composer.rememberedValue();
                    if (changed || value == emptyValue) {
                        value = new SelectionActionRunner(10, config, context);
                        composer.updateRememberedValue(value);
                    }
                    f6.a_2 action = (f6.a_2) value;
                    composer.endReplaceableGroup(false);
                    ContentColor contentPadding = ButtonDefaults.contentPadding;
                    Buttons.outlined(action, null, false, null, ButtonDefaults.colors(AppThemeDefaults.currentAppColors(composer).primaryText, 0L, composer, 14), null, null, null, null, ComposableLambdaFactory.composableLambda(-242818803, new ActionContent(4, (LocalizedStrings) this.extraParam), composer), composer, 805306368, 494);
                }
                return unit;
            }

            // Case 6: a banner row where the message from contentParam takes the spare width,
            // followed by a text button that dismisses the banner through the
            // AlumniDirectoryViewModel in handlerParam.
            case 6: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier2 modifier2 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a, 12, 6);
                    MeasurePolicy measurePolicy = BoxLayout.rowMeasure(Arrangement.start, Alignments.centerHorizontalAlignment, composer, 54);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext compositionContext = composer.compositionContext();
                    Modifier2 modifier3 = ComposeNodeFactory.composed(composer, modifier2);
                    ComposeNodeCompanion.constructorFactory.getClass();
                    ApplierFactory constructor = ComposeNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(composer, ComposeNodeSetters.setMeasurePolicy, measurePolicy);
                    ComposeRuntime.set(composer, ComposeNodeSetters.setCompositionContext, compositionContext);
                    ComposeNodeSetter setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        BooleanHashHelper.updateCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
                    }
                    ComposeRuntime.set(composer, ComposeNodeSetters.setModifier, modifier3);
                    TextColor bodyColor = ((AppTypography) composer.consume(LocalTypography.current)).bodyColor;
                    long secondaryText = AppThemeDefaults.currentAppColors(composer).secondaryText;
                    if (!(1.0f > 0.0d)) {
                        PreconditionCheck.require("invalid weight; must be greater than zero");
                    }
                    // The weight element is passed to the Text as its modifier, so the message
                    // fills the width the dismiss button leaves.
                    LayoutWeightElement element = new LayoutWeightElement(RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), true);
                    Text.show((String) this.contentParam, element, secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyColor, composer, 0, 0, 131064);
                    composer.startReplaceableGroup(-1439006646);
                    AlumniDirectoryViewModel viewModel = (AlumniDirectoryViewModel) this.handlerParam;
                    boolean changed = composer.changedInstance(viewModel);
                    Object value = composer.rememberedValue();
                    if (changed || value == emptyValue) {
                        // The click action is a method reference to dismissBanner on the view
                        // model, rebuilt only when a different view model instance arrives. The
                        // string arguments name the target method and its JVM signature.
                        value = new ViewModelActionRef(0, viewModel, AlumniDirectoryViewModel.class, "dismissBanner", "dismissBanner()V", 0, 11);
                        composer.updateRememberedValue(value);
                    }
                    f6.a_2 dismiss = (f6.a_2) value;
                    composer.endReplaceableGroup(false);
                    Buttons.text(dismiss, null, false, null, null, null, null, null, null, ComposableLambdaFactory.composableLambda(2117323089, new ActionContent(5, (LocalizedStrings) this.extraParam), composer), composer, 805306368, 510);
                    composer.endReplaceableGroup(true);
                }
                return unit;
            }

            // Case 7: a column with the expense summary and a text field bound to the MutableState
            // in handlerParam. The summary joins title, currency and amount; for example, title
            // Stage hire, currency USD and amount 120 read "Stage hire • USD 120".
            case 7: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ColumnMeasure columnMeasure = LayoutFactory.columnMeasure(Arrangement.spacedBy(8), Alignments.startHorizontal, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext compositionContext = composer.compositionContext();
                    Modifier2 modifier2 = ComposeNodeFactory.composed(composer, modifier);
                    ComposeNodeCompanion.constructorFactory.getClass();
                    ApplierFactory constructor = ComposeNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(composer, ComposeNodeSetters.setMeasurePolicy, columnMeasure);
                    ComposeRuntime.set(composer, ComposeNodeSetters.setCompositionContext, compositionContext);
                    ComposeNodeSetter setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        BooleanHashHelper.updateCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
                    }
                    ComposeRuntime.set(composer, ComposeNodeSetters.setModifier, modifier2);
                    ExpenseRequestDto expense = ((ExpenseDecisionDraft) this.contentParam).expense;
                    String s = expense.titleEn + " \u2022 " + expense.currency + " " + expense.amount;
                    TextColor bodyColor = ((AppTypography) composer.consume(LocalTypography.current)).bodyColor;
                    Text.show(s, null, 0L, 0L, null, FontWeight.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyColor, composer, 1572864, 0, 131006);
                    MutableState valueHolder = (MutableState) this.handlerParam;
                    String value = (String) valueHolder.getValue();
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                    // The setter is remembered with no key, so it is created on first composition
                    // only. It keeps writing to the MutableState it was built with, even if a
                    // later pass supplies another one.
                    composer.startReplaceableGroup(-381508911);
                    Object value2 = composer.rememberedValue();
                    if (value2 == emptyValue) {
                        value2 = new StateSetter(23, valueHolder);
                        composer.updateRememberedValue(value2);
                    }
                    f6.e_2 setter = (f6.e_2) value2;
                    composer.endReplaceableGroup(false);
                    // The field shows the state's current string and sends edits through the
                    // remembered setter. Its label comes from FormContent built with the strings
                    // in extraParam.
                    TextField.render(value, setter, fillModifier, false, false, null, ComposableLambdaFactory.composableLambda(1174014663, new FormContent(1, (LocalizedStrings) this.extraParam), composer), null, null, null, null, null, null, false, null, null, null, false, 3, 0, null, null, null, composer, 1573296, 100663296, 0, 8126392);
                    composer.endReplaceableGroup(true);
                }
                return unit;
            }

            // Case 8: a column of three text fields, bound in order to the MutableStates in
            // contentParam, handlerParam and extraParam, with labels taken from ReviewComposables.
            case 8: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ColumnMeasure columnMeasure = LayoutFactory.columnMeasure(Arrangement.spacedBy(8), Alignments.startHorizontal, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext compositionContext = composer.compositionContext();
                    Modifier2 modifier2 = ComposeNodeFactory.composed(composer, modifier);
                    ComposeNodeCompanion.constructorFactory.getClass();
                    ApplierFactory constructor = ComposeNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(composer, ComposeNodeSetters.setMeasurePolicy, columnMeasure);
                    ComposeRuntime.set(composer, ComposeNodeSetters.setCompositionContext, compositionContext);
                    ComposeNodeSetter setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        BooleanHashHelper.updateCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
                    }
                    ComposeRuntime.set(composer, ComposeNodeSetters.setModifier, modifier2);
                    MutableState valueHolder = (MutableState) this.contentParam;
                    String value = (String) valueHolder.getValue();
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                    // Each field's setter sits in its own keyed group and is remembered without
                    // inputs, so the three setters are made once. The fixed group order keeps each
                    // setter matched to its state, so reordering the fields means moving their
                    // groups with them.
                    composer.startReplaceableGroup(-1541405290);
                    Object value2 = composer.rememberedValue();
                    if (value2 == emptyValue) {
                        value2 = new StringStateSetter(7, valueHolder);
                        composer.updateRememberedValue(value2);
                    }
                    Function1 setter = (Function1) value2;
                    composer.endReplaceableGroup(false);
                    TextField.render(value, setter, fillModifier, false, false, null, ReviewComposables.labelFirst, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                    MutableState valueHolder1 = (MutableState) this.handlerParam;
                    String value1 = (String) valueHolder1.getValue();
                    composer.startReplaceableGroup(-1541399530);
                    Object value3 = composer.rememberedValue();
                    if (value3 == emptyValue) {
                        value3 = new StringStateSetter(8, valueHolder1);
                        composer.updateRememberedValue(value3);
                    }
                    Function1 setter1 = (Function1) value3;
                    composer.endReplaceableGroup(false);
                    TextField.render(value1, setter1, fillModifier, false, false, null, ReviewComposables.labelSecond, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                    MutableState valueHolder3 = (MutableState) this.extraParam;
                    String value4 = (String) valueHolder3.getValue();
                    composer.startReplaceableGroup(-1541393771);
                    Object value5 = composer.rememberedValue();
                    if (value5 == emptyValue) {
                        value5 = new StringStateSetter(9, valueHolder3);
                        composer.updateRememberedValue(value5);
                    }
                    Function1 setter3 = (Function1) value5;
                    composer.endReplaceableGroup(false);
                    TextField.render(value4, setter3, fillModifier, false, false, null, ReviewComposables.labelThird, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                    composer.endReplaceableGroup(true);
                }
                return unit;
            }

            // Case 9: the payment counterpart of case 7, showing primary name, currency and amount
            // above a text field bound to the MutableState in handlerParam. For example, name
            // Guest, currency USD and amount 50 read "Guest • USD 50".
            case 9: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ColumnMeasure columnMeasure = LayoutFactory.columnMeasure(Arrangement.spacedBy(8), Alignments.startHorizontal, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext compositionContext = composer.compositionContext();
                    Modifier2 modifier2 = ComposeNodeFactory.composed(composer, modifier);
                    ComposeNodeCompanion.constructorFactory.getClass();
                    ApplierFactory constructor = ComposeNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(composer, ComposeNodeSetters.setMeasurePolicy, columnMeasure);
                    ComposeRuntime.set(composer, ComposeNodeSetters.setCompositionContext, compositionContext);
                    ComposeNodeSetter setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        BooleanHashHelper.updateCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
                    }
                    ComposeRuntime.set(composer, ComposeNodeSetters.setModifier, modifier2);
                    PaymentTransactionSummaryDto payment = ((PaymentDecisionDraft) this.contentParam).payment;
                    String s = payment.primaryFullName + " \u2022 " + payment.currency + " " + payment.amount;
                    TextColor bodyColor = ((AppTypography) composer.consume(LocalTypography.current)).bodyColor;
                    Text.show(s, null, 0L, 0L, null, FontWeight.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyColor, composer, 1572864, 0, 131006);
                    MutableState valueHolder = (MutableState) this.handlerParam;
                    String value = (String) valueHolder.getValue();
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                    // The setter is remembered once with no key, as in case 7, so it stays tied to
                    // the first MutableState it saw.
                    composer.startReplaceableGroup(1121890196);
                    Object value2 = composer.rememberedValue();
                    if (value2 == emptyValue) {
                        value2 = new StringStateSetter(10, valueHolder);
                        composer.updateRememberedValue(value2);
                    }
                    Function1 setter = (Function1) value2;
                    composer.endReplaceableGroup(false);
                    TextField.render(value, setter, fillModifier, false, false, null, ComposableLambdaFactory.composableLambda(64216955, new FormContent(20, (LocalizedStrings) this.extraParam), composer), null, null, null, null, null, null, false, null, null, null, false, 3, 0, null, null, null, composer, 1573296, 100663296, 0, 8126392);
                    composer.endReplaceableGroup(true);
                }
                return unit;
            }

            // Case 10: a clickable rounded surface in the theme background colour. The
            // ClickHandler combines the Action in contentParam with the MutableState in
            // handlerParam and is rebuilt only when composer.changed reports a different Action.
            case 10: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long background = AppThemeDefaults.currentAppColors(composer).background;
                    ShapeValue shape = ShapeDefaults.rounded(10);
                    composer.startReplaceableGroup(1613869227);
                    Action action = (Action) this.contentParam;
                    boolean changed = composer.changed(action);
                    Object value = composer.rememberedValue();
                    if (changed || value == emptyValue) {
                        value = new ClickHandler(action, (MutableState) this.handlerParam, 0);
                        composer.updateRememberedValue(value);
                    }
                    kotlin.jvm.functions.Function0 action1 = (kotlin.jvm.functions.Function0) value;
                    composer.endReplaceableGroup(false);
                    Surface.renderSurfaceClickable(action1, null, false, shape, background, 0L, 0.0f, null, null, ComposableLambdaFactory.composableLambda(-1737837516, new FormContent(25, (LocalizedStrings) this.extraParam), composer), composer, 0, 998);
                }
                return unit;
            }

            // Cases 11 to 15 keep their bodies in the private render methods above. Each receives
            // the same composer and flags and returns Unit.INSTANCE.
            case 11:
                return renderStatusSection(composerArg, changedFlags);

            case 12:
                return renderPassHeader(composerArg, changedFlags);

            case 13:
                return renderGatePassContent(composerArg, changedFlags);

            case 14:
                return renderSearchField(composerArg, changedFlags);

            case 15:
                return renderRegistrationDetails(composerArg, changedFlags);

            // Default body, used for any switchIndex outside 0 to 15: a box whose modifier
            // combines the Modifier2 in contentParam with a remembered setter bound to the
            // MutableState in handlerParam. The content lambda in extraParam fills the box.
            default: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedFlags).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The setter is remembered without a surrounding replaceable group and without
                    // a key, so it is made on first composition and kept afterwards.
                    Object value = composer.rememberedValue();
                    if (value == emptyValue) {
                        value = new LayoutStateSetter(26, (MutableState) this.handlerParam);
                        composer.updateRememberedValue(value);
                    }
                    Function1 setter = (Function1) value;
                    Modifier2 modifier2 = androidx.compose.ui.layout.a_2.d((Modifier2) this.contentParam, setter);
                    // The box policy is aligned to the top start with true as its flag, whereas
                    // case 1 passes false.
                    BoxMeasurePolicy boxMeasure = BoxMeasure.boxPolicy(Alignments.topStart, true);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext compositionContext = composer.compositionContext();
                    Modifier2 modifier3 = ComposeNodeFactory.composed(composer, modifier2);
                    ComposeNodeCompanion.constructorFactory.getClass();
                    ApplierFactory constructor = ComposeNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(composer, ComposeNodeSetters.setMeasurePolicy, boxMeasure);
                    ComposeRuntime.set(composer, ComposeNodeSetters.setCompositionContext, compositionContext);
                    ComposeNodeSetter setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        BooleanHashHelper.updateCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
                    }
                    ComposeRuntime.set(composer, ComposeNodeSetters.setModifier, modifier3);
                    // The content lambda receives the composer and 0, as in case 1, and emits into
                    // the box just opened.
                    Integer integer = 0;
                    ((PreferenceKey) this.extraParam).invoke(composer, integer);
                    // Closes the box after its content, matching the startReusableNode above.
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
