/*
 * Emits the body of a guest payment card into a card scope, driven only by the values captured in
 * the constructor. When invoked, it lays out a padded column with these parts in order: a header
 * row (event title and registration meta on the left, a rounded header surface on the right), then
 * a details row with the registration time, status and amount, then optional label chips, then one
 * row per payment transaction, then up to three action buttons. Whether each part appears depends
 * on the guest status, the amount's sign, list emptiness and gateway availability. Clicks go
 * through remembered callbacks built from the onTransactionClick function and three MutableState
 * fields. Every node or group opened on the composer is closed in reverse order, so adding or
 * removing a branch must keep each start and end paired.
 */
package app.chat.ui;

import app.offline.AppTypography;
import app.offline.Buttons;
import app.offline.ButtonColors;
import app.offline.ButtonDefaults;
import app.offline.LocalTypography;
import app.offline.Surface;
import app.offline.Text;

import app.registration.ui.ContentLambda;

import app.viewmodel.AppThemeDefaults;
import app.viewmodel.GuestUiState;
import app.viewmodel.LocalizedStrings;

import app.builders.StringBuilders;
import app.checks.Preconditions;
import app.composable.ComposableLambda;
import app.composable.ComposableLambdas;
import app.compose.BooleanHashHelper;
import app.font.FontWeight;
import app.functions.Action;
import app.functions.Function2;
import app.functions.Function3;
import app.layout.Arrangement;
import app.layout.CardScope;
import app.layout.ColumnLayout;
import app.layout.ColumnMeasurePolicy;
import app.layout.FlowLayout;
import app.layout.PaddingValues;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;
import app.layout.SpaceBetweenArrangement;
import app.layout.VerticalArrangement;
import app.node.ComposeUiNode;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.runtime.ComposeRuntime;
import app.runtime.Composer;
import app.runtime.Composers;
import app.runtime.CompositionLocalMap;
import app.runtime.EmptyValue;
import app.runtime.MutableState;
import app.runtime.ProvidableCompositionLocal;
import app.shape.RoundedCornerShape;
import app.shape.RoundedCorners;
import app.text.TextStyle;
import app.ui.Alignments;
import app.ui.ComposedModifier;
import app.ui.HorizontalAlignment;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.VerticalAlignment;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import com.renvovex.app.core.GuestRegistrationCacheEntity;
import com.renvovex.app.data.PaymentTransactionSummaryDto;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

/**
 * Card content callback taking the card scope, the composer and an int change mask. It always
 * returns Unit, and all of its output is side effects on the composer.
 */
public final class GuestPaymentCard implements Function3 {
    /**
     * Label values shown as chips in a flow row. When the list is empty, the chip row is left out
     * entirely.
     */
    public final List $labels;
    /**
     * Payment transactions, each cast to PaymentTransactionSummaryDto while iterating. An empty
     * list suppresses both the divider and the transaction rows.
     */
    public final ArrayList $transactions;
    /**
     * Guest record that supplies the title, registration meta, registration time and status. It is
     * also the remember key for the three action callbacks.
     */
    public final GuestRegistrationCacheEntity $guest;
    /**
     * Amount shown with two decimals. A value above zero colors it as outstanding and enables the
     * payment buttons. Zero or below colors it as settled and hides those buttons.
     */
    public final double $amount;
    /**
     * View state read for the PDF-opening flag and for the list of public payment gateways.
     */
    public final GuestUiState $viewState;
    /**
     * Color passed as the container color of the header surface.
     */
    public final long $containerColor;
    /**
     * Resolver for labels and language. isEnglish() picks which event title field is shown.
     */
    public final LocalizedStrings $stringResolver;
    /**
     * Header text, handed to the header surface content together with $headerId$inlined.
     */
    public final String $header$inlined;
    public final long $headerId$inlined;
    /**
     * Receives transaction clicks. It is a remember key for each receipt callback, so passing a
     * new instance rebuilds those callbacks.
     */
    public final Function2 $onTransactionClick;
    /**
     * Each of these three states is captured into an action callback only when that callback is
     * rebuilt, which happens when guest changes or nothing is remembered yet.
     */
    public final MutableState $onFirstAction;
    public final MutableState $onSecondAction;
    public final MutableState $onThirdAction;

    /**
     * Stores every argument as-is with no checks. Nothing is composed until invoke runs.
     */
    public GuestPaymentCard(List list, ArrayList arrayList, GuestRegistrationCacheEntity guestRegistrationCacheEntity, double d, GuestUiState guestUiState, long j, LocalizedStrings StringKeys2, String str, long j2, Function2 function2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.$labels = list;
        this.$transactions = arrayList;
        this.$guest = guestRegistrationCacheEntity;
        this.$amount = d;
        this.$viewState = guestUiState;
        this.$containerColor = j;
        this.$stringResolver = StringKeys2;
        this.$header$inlined = str;
        this.$headerId$inlined = j2;
        this.$onTransactionClick = function2;
        this.$onFirstAction = mutableState;
        this.$onSecondAction = mutableState2;
        this.$onThirdAction = mutableState3;
    }

    @Override
    public final Object invoke(Object card, Object composer, Object num) {
        CardScope $this$Card = (CardScope) card;
        Composer $composer = (Composer) composer;
        // The change mask arrives boxed as a Number and is read as an int.
        int $changed = ((Number) num).intValue();
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // Masking with 17 keeps two bits. The value 16 means nothing relevant changed. For
        // example, 16 & 17 = 16 lets the composer skip the whole body if it allows skipping, while
        // 17 & 17 = 17 forces composition.
        if (($changed & 17) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The outer column uses 14 padding, start alignment, and 8 spacing between children.
            // The same 8 is reused later as the header surface corner radius.
            Modifier paddedModifier = PaddingKt.padding(ModifierCompanion.instance, 14);
            float spacing = 8;
            VerticalArrangement Arrangement$Vertical = Arrangement.spacedBy(spacing);
            HorizontalAlignment Alignment$Horizontal = Alignments.start;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement$Vertical, Alignment$Horizontal, $composer, 6);
            int columnKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap columnLocalMap = $composer.currentCompositionLocalMap();
            Modifier modifier3 = ComposedModifier.materialize($composer, paddedModifier);
            ComposeUiNode.companion.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            // Node emission pattern repeated for every layout below: a new node is created only
            // while inserting, otherwise the existing node is reused. After that come the measure
            // policy, the composition locals, the key hash and the modifier.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter function2 = NodeSetters.setMeasurePolicy;
            ComposeRuntime.set($composer, function2, columnPolicy);
            NodeSetter function22 = NodeSetters.setLocalMap;
            ComposeRuntime.set($composer, function22, columnLocalMap);
            NodeSetter function23 = NodeSetters.setCompositeKeyHash;
            // The composite key hash is written only on first insertion or when it differs from
            // the remembered value, which avoids a redundant set on recomposition.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                BooleanHashHelper.setCompositeKeyHash(columnKeyHash, $composer, columnKeyHash, function23);
            }
            NodeSetter function24 = NodeSetters.setModifier;
            ComposeRuntime.set($composer, function24, modifier3);
            FillElement fillMaxWidth$default = SizeKt.FillWholeMaxWidth;
            SpaceBetweenArrangement Arrangement$Vertical2 = Arrangement.spaceBetween;
            VerticalAlignment Alignment$Vertical = Alignments.centerVertically;
            // The header row is full width, spaces its two children to opposite ends and centers
            // them vertically.
            RowMeasurePolicy measurePolicy2 = RowLayout.measurePolicy(Arrangement$Vertical2, Alignment$Vertical, $composer, 54);
            int headerRowKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap headerRowLocalMap = $composer.currentCompositionLocalMap();
            Modifier modifier23 = ComposedModifier.materialize($composer, fillMaxWidth$default);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeRuntime.set($composer, function2, measurePolicy2);
            ComposeRuntime.set($composer, function22, headerRowLocalMap);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(headerRowKeyHash))) {
                BooleanHashHelper.setCompositeKeyHash(headerRowKeyHash, $composer, headerRowKeyHash, function23);
            }
            ComposeRuntime.set($composer, function24, modifier23);
            // Sign of the layout weight; a weight must be strictly positive.
            double weight = 1.0F;
            int weightSign = weight > 0.0 ? 1 : weight == 0.0 ? 0 : -1;
            if (weightSign <= 0) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            float weightValue = RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE);
            LayoutWeightElement weightModifier = new LayoutWeightElement(weightValue, true);
            ColumnMeasurePolicy modifier4 = ColumnLayout.measurePolicy(Arrangement.top, Alignment$Horizontal, $composer, 0);
            int nameColumnKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap nameColumnLocalMap = $composer.currentCompositionLocalMap();
            Modifier modifier22 = ComposedModifier.materialize($composer, weightModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeRuntime.set($composer, function2, modifier4);
            ComposeRuntime.set($composer, function22, nameColumnLocalMap);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(nameColumnKeyHash))) {
                BooleanHashHelper.setCompositeKeyHash(nameColumnKeyHash, $composer, nameColumnKeyHash, function23);
            }
            ComposeRuntime.set($composer, function24, modifier22);
            LocalizedStrings stringResolver = this.$stringResolver;
            boolean english = stringResolver.isEnglish();
            GuestRegistrationCacheEntity guest = this.$guest;
            // English picks eventTitleEn. Any other language picks eventTitleBn.
            String displayName4 = english ? guest.eventTitleEn : guest.eventTitleBn;
            ProvidableCompositionLocal appTypography = LocalTypography.local;
            Text.text(displayName4, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) $composer.consume(appTypography)).titleMedium, $composer, 0, 0, 131070);
            // Meta line example: registration number 42 and channel desk give "42 • desk". A proxy
            // registration appends " (" + flagLabel() + ")".
            StringBuilder meta = new StringBuilder();
            meta.append(guest.registrationNumber + " • " + guest.registrationChannel);
            if (guest.isProxy) {
                meta.append(" (" + stringResolver.flagLabel() + ")");
            }
            String string2 = meta.toString();
            Intrinsics.checkNotNullExpressionValue(string2, "toString(...)");
            TextStyle metaStyle = ((AppTypography) $composer.consume(appTypography)).labelSmall;
            Text.text(string2, null, AppThemeDefaults.currentAppColors($composer).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, metaStyle, $composer, 0, 0, 131066);
            // Closes the name column node. The header surface is then added to the header row,
            // which is still open.
            $composer.end(true);
            RoundedCornerShape shapes2 = RoundedCorners.roundedCornerShape(spacing);
            String header$inlined2 = this.$header$inlined;
            long headerId$inlined2 = this.$headerId$inlined;
            // Header content lambda, remembered under a fixed key and built from the header id and
            // header text.
            ComposableLambda headerContent = ComposableLambdas.rememberLambda(-1963349371, new HeaderTicks(1, headerId$inlined2, header$inlined2), $composer);
            Surface.surface(null, shapes2, this.$containerColor, 0L, 0.0f, 0.0f, null, headerContent, $composer, 12582912, 121);
            // Closes the header row node.
            $composer.end(true);
            // The details row is full width and top aligned, with the registration line at the
            // start and the status line at the far end.
            RowMeasurePolicy measurePolicy3 = RowLayout.measurePolicy(Arrangement$Vertical2, Alignments.top, $composer, 6);
            int detailsRowKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap detailsRowLocalMap = $composer.currentCompositionLocalMap();
            Modifier modifier32 = ComposedModifier.materialize($composer, fillMaxWidth$default);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeRuntime.set($composer, function2, measurePolicy3);
            ComposeRuntime.set($composer, function22, detailsRowLocalMap);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(detailsRowKeyHash))) {
                BooleanHashHelper.setCompositeKeyHash(detailsRowKeyHash, $composer, detailsRowKeyHash, function23);
            }
            ComposeRuntime.set($composer, function24, modifier32);
            // Shows the details label, a colon, and the registration time exactly as stored in
            // registeredAtIso.
            Text.text(StringBuilders.of(stringResolver.detailsLabel(), ": ").append(guest.registeredAtIso).toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) $composer.consume(appTypography)).bodyMedium, $composer, 0, 0, 131070);
            String statusLabel = stringResolver.statusLabel();
            String amountLabel = stringResolver.amountLabel();
            double d = this.$amount;
            // Formats with two decimals in the default locale. For example, 1250.5 becomes
            // "1250.50" where the locale uses a dot as the decimal separator. The status line then
            // reads "<status label>: pending • <amount label>: 1250.50".
            String stringResource2 = String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(d)}, 1));
            String string3 = StringBuilders.of(statusLabel, ": ").append(guest.status).append(" • ").append(amountLabel).append(": ").append(stringResource2).toString();
            TextStyle TextColor2 = ((AppTypography) $composer.consume(appTypography)).bodyMedium;
            FontWeight FontWeight2 = FontWeight.semiBold;
            long color;
            // Each color branch runs in its own replace group with a distinct key, so switching
            // between outstanding (amount above 0) and settled (0 or negative) replaces the group
            // instead of mixing slots.
            if (d > 0.0d) {
                $composer.startReplaceGroup(-1352087380);
                color = AppThemeDefaults.currentAppColors($composer).outstandingAmount;
            } else {
                $composer.startReplaceGroup(-1352086452);
                color = AppThemeDefaults.currentAppColors($composer).settledAmount;
            }
            $composer.end(false);
            Text.text(string3, null, color, 0L, null, FontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextColor2, $composer, 1572864, 0, 131002);
            // Closes the details row node.
            $composer.end(true);
            // The replace group wraps the optional chip row so its presence or absence does not
            // shift the slots of later content.
            $composer.startReplaceGroup(1880986741);
            Collection list = this.$labels;
            if (!list.isEmpty()) {
                FlowLayout.flowRow(null, Arrangement.spacedBy(6), Arrangement.spacedBy(4), null, 0, 0, ComposableLambdas.rememberLambda(-701627164, new ContentLambda(7, list), $composer), $composer, 1573296, 57);
            }
            $composer.end(false);
            $composer.startReplaceGroup(1881028238);
            // Transactions sit in their own replace group. A divider is drawn once, before the
            // first row, and only when the list is non-empty.
            ArrayList arrayList = this.$transactions;
            boolean noTransactions = arrayList.isEmpty();
            EmptyValue emptyValue = Composers.empty;
            GuestUiState guestUiState = this.$viewState;
            if (!noTransactions) {
                Buttons.horizontalDivider(null, 0.0f, 0L, $composer, 0, 7);
                // Each transaction gets a full-width row: a weighted column holds the two text
                // lines, and an optional receipt button sits at the end.
                for (PaymentTransactionSummaryDto transaction : (ArrayList<PaymentTransactionSummaryDto>) arrayList) {
                    FillElement fillMaxWidth$default3 = SizeKt.FillWholeMaxWidth;
                    RowMeasurePolicy measurePolicy4 = RowLayout.measurePolicy(Arrangement.spaceBetween, Alignment$Vertical, $composer, 54);
                    int transactionRowKeyHash = Long.hashCode($composer.compoundKeyHash);
                    CompositionLocalMap transactionRowLocalMap = $composer.currentCompositionLocalMap();
                    Modifier modifier33 = ComposedModifier.materialize($composer, fillMaxWidth$default3);
                    ComposeUiNode.companion.getClass();
                    NodeFactory constructor2 = NodeSetters.constructor;
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor2);
                    } else {
                        $composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    ComposeRuntime.set($composer, setMeasurePolicy, measurePolicy4);
                    NodeSetter setLocalMap = NodeSetters.setLocalMap;
                    ComposeRuntime.set($composer, setLocalMap, transactionRowLocalMap);
                    NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(transactionRowKeyHash))) {
                        BooleanHashHelper.setCompositeKeyHash(transactionRowKeyHash, $composer, transactionRowKeyHash, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.setModifier;
                    ComposeRuntime.set($composer, setModifier, modifier33);
                    // Reuses the header weight sign, which is always 1 here, so this check never
                    // throws.
                    if (weightSign <= 0) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    float transactionWeight = RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE);
                    LayoutWeightElement transactionWeightModifier = new LayoutWeightElement(transactionWeight, true);
                    ColumnMeasurePolicy modifier5 = ColumnLayout.measurePolicy(Arrangement.top, Alignment$Horizontal, $composer, 0);
                    int transactionColumnKeyHash = Long.hashCode($composer.compoundKeyHash);
                    CompositionLocalMap transactionColumnLocalMap = $composer.currentCompositionLocalMap();
                    Modifier modifier24 = ComposedModifier.materialize($composer, transactionWeightModifier);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor2);
                    } else {
                        $composer.useNode();
                    }
                    ComposeRuntime.set($composer, setMeasurePolicy, modifier5);
                    ComposeRuntime.set($composer, setLocalMap, transactionColumnLocalMap);
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(transactionColumnKeyHash))) {
                        BooleanHashHelper.setCompositeKeyHash(transactionColumnKeyHash, $composer, transactionColumnKeyHash, setCompositeKeyHash);
                    }
                    ComposeRuntime.set($composer, setModifier, modifier24);
                    // Provider code is upper-cased with Locale.ROOT so the result does not depend
                    // on the device locale. Provider "card", amount 500 and currency USD give
                    // "CARD • 500 USD (" before the verification status and closing parenthesis
                    // are added.
                    String upperCase = transaction.providerCode.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    StringBuilder stringPlus3 = new StringBuilder().append(upperCase).append(" • ").append(transaction.amount).append(" ").append(transaction.currency).append(" (");
                    String str = transaction.verificationStatus;
                    String string4 = StringBuilders.finish(stringPlus3, str, ")");
                    ProvidableCompositionLocal typographyLocal = LocalTypography.local;
                    Text.text(string4, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) $composer.consume(typographyLocal)).labelLarge, $composer, 0, 0, 131070);
                    StringBuilder trxDesc = new StringBuilder();
                    trxDesc.append(transaction.submittedAt);
                    String str2 = transaction.transactionReference;
                    // The " • Trx: " part is added only when a transaction reference exists.
                    // Otherwise the line shows only submittedAt.
                    if (str2 != null) {
                        trxDesc.append(" • Trx: ".concat(str2));
                    }
                    String string5 = trxDesc.toString();
                    Intrinsics.checkNotNullExpressionValue(string5, "toString(...)");
                    TextStyle trxStyle = ((AppTypography) $composer.consume(typographyLocal)).labelSmall;
                    Text.text(string5, null, AppThemeDefaults.currentAppColors($composer).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, trxStyle, $composer, 0, 0, 131066);
                    // Closes the transaction text column. The transaction row stays open for the
                    // optional receipt button.
                    $composer.end(true);
                    $composer.startReplaceGroup(-2096516521);
                    // The receipt button appears only when the verification status equals
                    // "approved" exactly (case-sensitive) and the receipt URL is non-null and not
                    // blank.
                    if (Intrinsics.areEqual(str, "approved")) {
                        String str3 = transaction.receiptPdfUrl;
                        if (str3 != null && !StringsKt.isBlank(str3)) {
                            $composer.startReplaceGroup(-2096511116);
                            Function2 onTransactionClick = this.$onTransactionClick;
                            // The open-receipt callback is rebuilt when the click handler or this
                            // transaction instance changes, or when nothing is remembered yet.
                            // Otherwise the cached instance is reused.
                            boolean $changed2 = $composer.changed(onTransactionClick) | $composer.changedInstance(transaction);
                            Object rememberedOpen = $composer.rememberedValue();
                            if ($changed2 || rememberedOpen == emptyValue) {
                                rememberedOpen = new DeferredAction(8, onTransactionClick, transaction);
                                $composer.updateRememberedValue(rememberedOpen);
                            }
                            kotlin.jvm.functions.Function0 openPdfAction = (kotlin.jvm.functions.Function0) rememberedOpen;
                            $composer.end(false);
                            // The button is disabled while the view state reports that a PDF is
                            // opening.
                            Buttons.outlinedButton(openPdfAction, null, !guestUiState.isOpeningPdf, null, null, null, null, null, null, ComposableLambdas.rememberLambda(-1270448365, new CacheKeyType(21, stringResolver), $composer), $composer, 805306368, 506);
                        }
                    }
                    $composer.end(false);
                    // Closes the transaction row node, so each loop pass opens and closes exactly
                    // one row.
                    $composer.end(true);
                }
            }
            $composer.end(false);
            $composer.startReplaceGroup(1881102582);
            String status = guest.status;
            // The first outlined action shows for every status except "cancelled" and "refunded".
            // It is full width with corner radius 10.
            if (!Intrinsics.areEqual(status, "cancelled") && !Intrinsics.areEqual(status, "refunded")) {
                RoundedCornerShape shapes22 = RoundedCorners.roundedCornerShape(10);
                FillElement fillMaxWidth$default22 = SizeKt.FillWholeMaxWidth;
                $composer.startReplaceGroup(1881106620);
                // Keyed only on guest, so the callback that captures $onFirstAction is rebuilt
                // only when the guest changes.
                boolean $changed3 = $composer.changed(guest);
                Object rememberedFirst = $composer.rememberedValue();
                if ($changed3 || rememberedFirst == emptyValue) {
                    MutableState mutableState = this.$onFirstAction;
                    rememberedFirst = new ResolveModerationReportRequestDtoCompanion(guest, mutableState, 0);
                    $composer.updateRememberedValue(rememberedFirst);
                }
                Action action42 = (Action) rememberedFirst;
                $composer.end(false);
                Buttons.outlinedButton(action42, fillMaxWidth$default22, false, shapes22, null, null, null, null, null, ComposableLambdas.rememberLambda(961679999, new CacheKeyType(22, stringResolver), $composer), $composer, 805306416, 500);
            }
            $composer.end(false);
            $composer.startReplaceGroup(1881126392);
            // The payment buttons need a positive amount and a status other than "cancelled". Only
            // "cancelled" is excluded here, so a "refunded" guest with a positive amount still
            // reaches them.
            if (d > 0.0d && !Intrinsics.areEqual(status, "cancelled")) {
                $composer.startReplaceGroup(1881128022);
                // The primary-colored payment button also needs at least one public payment
                // gateway in the view state. Its callback captures $onSecondAction and is keyed on
                // guest.
                if (!guestUiState.publicPaymentGateways.isEmpty()) {
                    PaddingValues contentPadding = ButtonDefaults.contentPadding;
                    ButtonColors paymentColors2 = ButtonDefaults.buttonColors(AppThemeDefaults.currentAppColors($composer).primary, 0L, $composer, 14);
                    FillElement fillMaxWidth$default3 = SizeKt.FillWholeMaxWidth;
                    $composer.startReplaceGroup(1881131745);
                    boolean z2 = $composer.changed(guest);
                    Object rememberedSecond = $composer.rememberedValue();
                    if (z2 || rememberedSecond == emptyValue) {
                        MutableState mutableState2 = this.$onSecondAction;
                        rememberedSecond = new ResolveModerationReportRequestDtoCompanion(guest, mutableState2, 1);
                        $composer.updateRememberedValue(rememberedSecond);
                    }
                    Action onClick = (Action) rememberedSecond;
                    $composer.end(false);
                    Buttons.button(onClick, fillMaxWidth$default3, false, null, paymentColors2, null, null, null, null, ComposableLambdas.rememberLambda(760797221, new CacheKeyType(23, stringResolver), $composer), $composer, 805306416, 492);
                }
                $composer.end(false);
                PaddingValues contentPadding2 = ButtonDefaults.contentPadding;
                // The accent-colored button shows whenever the outer condition holds, whether or
                // not any gateways exist. Its callback captures $onThirdAction and is keyed on
                // guest.
                ButtonColors paymentColors3 = ButtonDefaults.buttonColors(AppThemeDefaults.currentAppColors($composer).accent, 0L, $composer, 14);
                FillElement fillMaxWidth$default4 = SizeKt.FillWholeMaxWidth;
                $composer.startReplaceGroup(1881154043);
                boolean $changed4 = $composer.changed(guest);
                Object rememberedThird = $composer.rememberedValue();
                if ($changed4 || rememberedThird == emptyValue) {
                    MutableState mutableState3 = this.$onThirdAction;
                    rememberedThird = new ResolveModerationReportRequestDtoCompanion(guest, mutableState3, 2);
                    $composer.updateRememberedValue(rememberedThird);
                }
                Action onClick2 = (Action) rememberedThird;
                $composer.end(false);
                Buttons.button(onClick2, fillMaxWidth$default4, false, null, paymentColors3, null, null, null, null, ComposableLambdas.rememberLambda(-165320800, new CacheKeyType(20, stringResolver), $composer), $composer, 805306416, 492);
            }
            $composer.end(false);
            // Closes the outer column node opened at the start of the body, balancing the first
            // startReusableNode call.
            $composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
