/*
 * Renders the registration summary card as a composable body: an outer column holding a header
 * row, a divider, and one tinted row for each attendee. The header row has two columns. The left
 * column shows a mode-dependent title, the primary name and the primary detail. The right column
 * shows the total label and the amount with its currency. RegistrationSheetContent builds this
 * object with its shared states and attendee list, and the states are read while composing. Each
 * node opened with startReusableNode is closed by a matching end(true), and the attendee loop sits
 * inside its own replace group, so starts and ends must stay paired in this order.
 */
package app.chat.ui;

import app.offline.Buttons;
import app.offline.Text;
import app.offline.AppTypography;
import app.offline.LocalTypography;

import app.viewmodel.AppThemeDefaults;
import app.viewmodel.LocalizedStrings;

import androidx.compose.foundation.layout.FillElement;

import com.renvovex.app.data.EventSummaryDto;
import com.renvovex.app.data.RegistrationItemDto;

import java.util.Arrays;
import java.util.ListIterator;

import app.compose.layout.Arrangement;
import app.compose.layout.ColumnMeasure;
import app.compose.layout.HorizontalArrangement;
import app.compose.layout.LayoutFactory;
import app.compose.layout.MeasurePolicy;
import app.compose.layout.RowLayout;
import app.compose.layout.SpacedArrangement;
import app.compose.layout.VerticalArrangement;

import app.ui.eventscreen.ClipModifiers;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.collections.iterators.IndexedIterator;
import app.compose.font.FontWeight;
import app.compose.graphics.ColorValue;
import app.compose.graphics.RectangleShapes;
import app.compose.hash.BooleanHashHelper;
import app.compose.node.ComposeNodeCompanion;
import app.compose.node.ComposeNodeSetter;
import app.compose.node.ComposeNodeSetters;
import app.compose.node.Function0;
import app.compose.runtime.ComposeRuntime;
import app.compose.runtime.Composer;
import app.compose.runtime.CompositionContext;
import app.runtime.ProvidableCompositionLocal;
import app.compose.runtime.MutableState;
import app.compose.shape.ShapeDefaults;
import app.compose.text.TextStyle;
import app.compose.ui.Alignments;
import app.compose.ui.BaseModifier;
import app.compose.ui.ComposeNodeFactory;
import app.compose.ui.HorizontalAlignment;
import app.compose.ui.Modifier;
import app.compose.ui.VerticalAlignment;
import kotlin.Unit;
import app.functions.Function2;
import app.strings.StringBuilderUtils;

/**
 * Two-argument composable lambda that takes the composer and its change flags; every input is
 * captured once at construction and only read here.
 */
public final class EventSummaryContent implements Function2 {
    /**
     * Iterated in order to produce numbered attendee rows; each element is cast to
     * MutableAttendeeFormRow, so an element of another type fails with ClassCastException.
     */
    public final V0.q_2 attendees;
    public final LocalizedStrings strings;
    /**
     * When non-null, this value is shown in place of primaryDetailState's value.
     */
    public final String primaryDetail;
    /**
     * Holds a Boolean that chooses which summary title string is shown; the value is unboxed, so
     * getValue must not return null.
     */
    public final MutableState modeState;
    public final MutableState primaryNameState;
    public final MutableState primaryDetailState;
    /**
     * Total shown in the header, formatted to two decimals before the currency is appended.
     */
    public final double amountValue;
    public final EventSummaryDto summary;

    public EventSummaryContent(V0.q_2 attendees, LocalizedStrings strings, String primaryDetail, MutableState modeState, MutableState primaryNameState, MutableState primaryDetailState, double amountValue, EventSummaryDto summary) {
        this.attendees = attendees;
        this.strings = strings;
        this.primaryDetail = primaryDetail;
        this.modeState = modeState;
        this.primaryNameState = primaryNameState;
        this.primaryDetailState = primaryDetailState;
        this.amountValue = amountValue;
        this.summary = summary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Composition is skipped only when the low two change bits equal 2 and the composer
        // reports skipping; for example flags 2 while skipping jump to the group end, while flags
        // 3 or 0 always render.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            BaseModifier base = BaseModifier.INSTANCE;
            Modifier padded = androidx.compose.foundation.layout.a_2.k(base, 16);
            float spacing = 10;
            SpacedArrangement columnSpacing = Arrangement.spacedBy(spacing);
            HorizontalAlignment start = Alignments.start;
            // Children are stacked with 10 units between them and aligned to the start edge.
            ColumnMeasure columnPolicy = LayoutFactory.columnMeasurePolicy(columnSpacing, start, composer, 6);
            // The compound key hash and local map are captured before the node is started, so they
            // describe this node's position.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext locals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposeNodeFactory.materialize(composer, padded);
            ComposeNodeCompanion.INSTANCE.getClass();
            Function0 constructor = ComposeNodeSetters.constructor;
            // Reuses the existing node when the composer is not inserting, and creates a node only
            // while inserting.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposeRuntime.update(composer, setMeasurePolicy, columnPolicy);
            ComposeNodeSetter setLocalMap = ComposeNodeSetters.setLocalMap;
            ComposeRuntime.update(composer, setLocalMap, locals);
            ComposeNodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            // The key hash is written only on first insertion or when the remembered value
            // differs, so an unchanged hash causes no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                BooleanHashHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeSetters.setModifier;
            ComposeRuntime.update(composer, setModifier, columnModifier);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            HorizontalArrangement spaceBetween = Arrangement.spaceBetween;
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // Space-between pushes the title column to the start and the amount column to the end,
            // with both centered vertically.
            MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposeNodeFactory.materialize(composer, fillWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.update(composer, setMeasurePolicy, rowPolicy);
            ComposeRuntime.update(composer, setLocalMap, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                BooleanHashHelper.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeRuntime.update(composer, setModifier, rowModifier);
            VerticalArrangement top = Arrangement.top;
            ColumnMeasure titlePolicy = LayoutFactory.columnMeasurePolicy(top, start, composer, 0);
            int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext titleLocals = composer.currentCompositionLocalMap();
            Modifier titleModifier = ComposeNodeFactory.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.update(composer, setMeasurePolicy, titlePolicy);
            ComposeRuntime.update(composer, setLocalMap, titleLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
                BooleanHashHelper.applyKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            ComposeRuntime.update(composer, setModifier, titleModifier);
            // The Boolean picks between the two title strings from LocalizedStrings.
            boolean modeEnabled = (Boolean) modeState.getValue();
            LocalizedStrings strings = this.strings;
            String title = modeEnabled ? strings.summaryTitleWhenEnabled() : strings.summaryTitleWhenDisabled();
            ProvidableCompositionLocal localTypography = LocalTypography.key;
            TextStyle captionStyle = ((AppTypography) composer.consume(localTypography)).caption;
            long titleColor = AppThemeDefaults.colors(composer).titleText;
            FontWeight bold = FontWeight.BOLD;
            Text.label(title, null, titleColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 1572864, 0,
                    131002);
            // Shown in the bold title style with the fixed summary text color rather than the
            // theme color.
            String primaryName = (String) primaryNameState.getValue();
            TextStyle titleStyle = ((AppTypography) composer.consume(localTypography)).title;
            long summaryText = ColorValue.SUMMARY_TEXT;
            Text.label(primaryName, null, summaryText, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1573248, 0,
                    131002);
            String detail = primaryDetail;
            // The captured primaryDetail wins, and the state value is used only when it is null.
            String detailText = detail == null ? (String) primaryDetailState.getValue() : detail;
            TextStyle detailStyle = ((AppTypography) composer.consume(localTypography)).caption;
            // Uses the same summary color at 78% alpha, so the detail reads as secondary to the
            // name.
            Text.label(detailText, null, ColorValue.withAlpha(0.78F, summaryText), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle,
                    composer, 384, 0, 131066);
            // Closes the title column, so the amount column opened next becomes the row's second
            // child.
            composer.end(true);
            // End alignment right-aligns the label and the amount inside this column.
            ColumnMeasure amountPolicy = LayoutFactory.columnMeasurePolicy(top, Alignments.end, composer, 48);
            int amountKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext amountLocals = composer.currentCompositionLocalMap();
            Modifier amountModifier = ComposeNodeFactory.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.update(composer, setMeasurePolicy, amountPolicy);
            ComposeRuntime.update(composer, setLocalMap, amountLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), amountKeyHash)) {
                BooleanHashHelper.applyKeyHash(amountKeyHash, composer, amountKeyHash, setKeyHash);
            }
            ComposeRuntime.update(composer, setModifier, amountModifier);
            String amountLabel = strings.totalAmountLabel();
            TextStyle labelStyle = ((AppTypography) composer.consume(localTypography)).caption;
            Text.label(amountLabel, null, ColorValue.withAlpha(0.75F, summaryText), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                    composer, 384, 0, 131066);
            // Formats with two decimals using the default locale, then appends a space and the
            // summary currency; for example 1250.5 becomes "1250.50" followed by a space and the
            // currency.
            String amount = String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(amountValue)}, 1));
            EventSummaryDto summary = this.summary;
            String amountText = StringBuilderUtils.builder(amount, " ").append(summary.currency).toString();
            TextStyle amountStyle = ((AppTypography) composer.consume(localTypography)).title;
            FontWeight semiBold = FontWeight.SEMI_BOLD;
            Text.label(amountText, null, AppThemeDefaults.colors(composer).titleText, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, composer,
                    1572864, 0, 131002);
            // The first end closes the amount column and the second closes the header row, so the
            // divider becomes a direct child of the outer column.
            composer.end(true);
            composer.end(true);
            Buttons.divider(null, 0.0F, ColorValue.withAlpha(0.14F, summaryText), composer, 384, 3);
            // The replace group keeps the variable number of attendee rows under one group; it is
            // closed with end(false) after the loop.
            composer.startReplaceGroup(-2050501874);
            ListIterator iterator = this.attendees.listIterator();
            int index = 0;
            while (true) {
                java.util.Iterator items = iterator;
                if (!items.hasNext()) {
                    break;
                }
                Object next = items.next();
                // position is the 1-based number shown before the name; a negative index means the
                // Int counter overflowed, and the loop throws instead of drawing.
                int position = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                MutableAttendeeFormRow attendee = (MutableAttendeeFormRow) next;
                // Each row is clipped to a rounded shape of radius 10 (the spacing value) before
                // its background is drawn, so the tint follows the rounded corners.
                Modifier clipped = ClipModifiers.clip(androidx.compose.foundation.layout.c_2.a, ShapeDefaults.rounded(spacing));
                long rowColor = ColorValue.SUMMARY_TEXT;
                // The row background is the summary color at 8% alpha.
                Modifier itemBackground = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(clipped,
                        ColorValue.withAlpha(0.08F, rowColor), RectangleShapes.RECTANGLE), spacing, 8);
                MeasurePolicy itemPolicy = RowLayout.rowMeasurePolicy(Arrangement.spaceBetween, centerVertically, composer, 54);
                int itemKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionContext itemLocals = composer.currentCompositionLocalMap();
                Modifier itemModifier = ComposeNodeFactory.materialize(composer, itemBackground);
                ComposeNodeCompanion.INSTANCE.getClass();
                Function0 itemConstructor = ComposeNodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(itemConstructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.update(composer, ComposeNodeSetters.setMeasurePolicy, itemPolicy);
                ComposeRuntime.update(composer, ComposeNodeSetters.setLocalMap, itemLocals);
                ComposeNodeSetter itemKeyHashSetter = ComposeNodeSetters.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), itemKeyHash)) {
                    BooleanHashHelper.applyKeyHash(itemKeyHash, composer, itemKeyHash, itemKeyHashSetter);
                }
                ComposeRuntime.update(composer, ComposeNodeSetters.setModifier, itemModifier);
                // For example the second attendee shows as "2. " followed by fullName.
                String attendeeName = position + ". " + attendee.fullName;
                ProvidableCompositionLocal itemTypography = LocalTypography.key;
                TextStyle bodyStyle = ((AppTypography) composer.consume(itemTypography)).body;
                Text.label(attendeeName, null, rowColor, 0L, null, FontWeight.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
                        1573248, 0, 131002);
                // A missing size falls back to "-", and a missing item or fee falls back to "0";
                // for example no size with a fee of "500" gives "- • 500".
                String label = attendee.tShirtSize;
                if (label == null) {
                    label = "-";
                }
                RegistrationItemDto registrationItem = attendee.selectedItem;
                String price;
                if (registrationItem == null || (price = registrationItem.feeAmount) == null) {
                    price = "0";
                }
                String itemText = StringBuilderUtils.concat(label, " \u2022 ", price);
                TextStyle itemStyle = ((AppTypography) composer.consume(itemTypography)).caption;
                Text.label(itemText, null, AppThemeDefaults.colors(composer).titleText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, itemStyle, composer,
                        0, 0, 131066);
                // Closes this attendee's row node before the next iteration opens another.
                composer.end(true);
                index = position;
            }
            composer.end(false);
            // Closes the outer column opened at the start of the body.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
