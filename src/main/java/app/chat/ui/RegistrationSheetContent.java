/*
 * Draws the body of a modal registration sheet from shared state. It starts with a card holding
 * EventSummaryStepsContent, then shows an error surface when errorState holds a message, then
 * content chosen by stepState. Step 1 shows an optional registration mode section and the primary
 * contact section. Step 2 shows an attendees header with a button, a flow of item choices and one
 * section card for each attendee. Any other step shows EventSummaryContent and the payment
 * section. The same MutableState objects are handed to the child content classes, so this body and
 * its children share one set of states.
 */
package app.chat.ui;

import app.offline.BackgroundTask;
import app.offline.Buttons;
import app.offline.ChipLabelContent;
import app.offline.Surface;
import app.offline.Text;
import app.offline.AppTypography;
import app.offline.LocalTypography;

import app.viewmodel.AppThemeDefaults;
import app.viewmodel.IndexedStateContent;
import app.viewmodel.ItemActionContent;
import app.viewmodel.LocalizedStrings;

import androidx.compose.foundation.layout.FillElement;

import com.renvovex.app.data.EventSummaryDto;
import com.renvovex.app.data.RegistrationItemDto;

import java.util.List;
import java.util.ListIterator;

import app.compose.layout.Arrangement;
import app.compose.layout.ColumnHelper;
import app.compose.layout.ColumnScope;
import app.compose.layout.MeasurePolicy;
import app.compose.layout.RowLayout;

import app.admin.payment.ReceiptLongIcons;
import app.admin.payment.HowToRegIcons;
import app.admin.payment.ContactPhoneIcons;

import app.ui.eventscreen.BorderStrokes;

import app.accounts.StoredAuthSession;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.collections.iterators.IndexedIterator;
import app.components.SectionCards;
import app.ui.eventscreen.BorderStroke;
import app.compose.font.FontWeight;
import app.compose.hash.BooleanHashHelper;
import app.compose.lambda.ComposableLambda;
import app.compose.lambda.ComposableLambdaFactory;
import app.compose.node.ComposeNodeCompanion;
import app.compose.node.ComposeNodeSetter;
import app.compose.node.ComposeNodeSetters;
import app.compose.node.Function0;
import app.compose.runtime.ComposeRuntime;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.CompositionContext;
import app.compose.runtime.IntState;
import app.compose.runtime.MutableState;
import app.compose.shape.RoundedShape;
import app.compose.shape.ShapeDefaults;
import app.compose.text.TextStyle;
import app.compose.ui.Alignments;
import app.compose.ui.ComposeNodeFactory;
import app.compose.ui.Modifier;
import app.compose.vector.VectorIcon;
import kotlin.Unit;
import app.functions.Action;
import app.functions.Function3;
import app.registration.IndexedContent;

/**
 * Three-argument composable lambda that receives the column scope, the composer and the change
 * flags; inputs are captured at construction.
 */
public final class RegistrationSheetContent implements Function3 {
    public final EventSummaryDto summary;
    public final LocalizedStrings strings;
    public final V0.q_2 attendees;
    /**
     * Selects which step is drawn: 1 and 2 have their own branches, and every other value falls to
     * the summary branch.
     */
    public final IntState stepState;
    /**
     * When its String value is non-null, it is shown in an error surface; it is also passed to the
     * steps card and the contact section.
     */
    public final MutableState errorState;
    public final double amountValue;
    public final StoredAuthSession session;
    public final MutableState modeState;
    public final MutableState primaryNameState;
    public final MutableState primaryDetailState;
    public final List contactOptions;
    /**
     * Passed through to the contact section and to EventSummaryContent, which shows it in
     * preference to primaryDetailState.
     */
    public final String primaryDetail;
    public final MutableState contactQueryState;
    public final MutableState contactSelectionState;
    public final List registrationItems;
    /**
     * Used together with registrationItems and attendees as the keys that decide when the
     * remembered task is rebuilt.
     */
    public final RegistrationItemDto defaultItem;
    public final List itemOptions;
    public final MutableState confirmState;

    public RegistrationSheetContent(EventSummaryDto summary, LocalizedStrings strings, V0.q_2 attendees, IntState stepState,
            MutableState errorState, double amountValue, StoredAuthSession session, MutableState modeState,
            MutableState primaryNameState, MutableState primaryDetailState, List contactOptions, String primaryDetail,
            MutableState contactQueryState, MutableState contactSelectionState, List registrationItems,
            RegistrationItemDto defaultItem, List itemOptions, MutableState confirmState) {
        this.summary = summary;
        this.strings = strings;
        this.attendees = attendees;
        this.stepState = stepState;
        this.errorState = errorState;
        this.amountValue = amountValue;
        this.session = session;
        this.modeState = modeState;
        this.primaryNameState = primaryNameState;
        this.primaryDetailState = primaryDetailState;
        this.contactOptions = contactOptions;
        this.primaryDetail = primaryDetail;
        this.contactQueryState = contactQueryState;
        this.contactSelectionState = contactSelectionState;
        this.registrationItems = registrationItems;
        this.defaultItem = defaultItem;
        this.itemOptions = itemOptions;
        this.confirmState = confirmState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope scope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // The column scope receiver must be non-null.
        Intrinsics.checkNotNullParameter(scope, "$this$ExampleModalSheet");
        // Skips only when bit 4 is set, bit 0 is clear and the composer is skipping; for example
        // changed 16 gives 16 & 0x11 = 16 and may skip, while 17 gives 17 and always draws.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The card background, a rounded shape of 16 and a 1-unit border all come from theme
            // colors.
            long cardBackground = AppThemeDefaults.colors(composer).cardBackground;
            RoundedShape cardShape = ShapeDefaults.rounded(16);
            BorderStroke cardBorder = BorderStrokes.stroke(1, AppThemeDefaults.colors(composer).cardBorder);
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
            double amountValue = this.amountValue;
            EventSummaryDto summary = this.summary;
            LocalizedStrings strings = this.strings;
            IntState stepState = this.stepState;
            MutableState errorState = this.errorState;
            V0.q_2 attendees = this.attendees;
            // The steps card content is wrapped by ComposableLambdaFactory.remember under a fixed
            // key together with the composer.
            Surface.surface(fillModifier, cardShape, cardBackground, 0L, 0.0F, 0.0F, cardBorder,
                    ComposableLambdaFactory.remember(-1512761805, new EventSummaryStepsContent(strings, stepState, errorState, attendees, amountValue, summary), composer),
                    composer, 12582918, 56);
            String errorMessage = (String) this.errorState.getValue();
            // Keeps the optional error surface in its own group, closed with end(false) whether or
            // not the surface was drawn.
            composer.startReplaceGroup(1006906234);
            if (errorMessage != null) {
                long errorBackground = AppThemeDefaults.colors(composer).errorBackground;
                Surface.surface(fillModifier, ShapeDefaults.rounded(12), errorBackground, 0L, 0.0F, 0.0F, null,
                        ComposableLambdaFactory.remember(-785010681, new ChipLabelContent(errorMessage, 28), composer), composer,
                        12582918, 120);
            }
            composer.end(false);
            // Step 1 takes the final else branch, step 2 the attendee branch, and any other value,
            // such as 0 or 3, the summary branch.
            int step = this.stepState.getIntValue();
            // Read once here because every branch passes it to a child.
            MutableState primaryDetailState = this.primaryDetailState;
            LocalizedStrings stepStrings = this.strings;
            if (step != 1) {
                if (step == 2) {
                    composer.startReplaceGroup(1155928191);
                    // The header row puts the heading and the button at opposite ends.
                    MeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(Arrangement.spaceBetween, Alignments.centerVertically, composer, 54);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext locals = composer.currentCompositionLocalMap();
                    Modifier headerModifier = ComposeNodeFactory.materialize(composer, fillModifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    Function0 constructor = ComposeNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.update(composer, ComposeNodeSetters.setMeasurePolicy, headerPolicy);
                    ComposeRuntime.update(composer, ComposeNodeSetters.setLocalMap, locals);
                    ComposeNodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        BooleanHashHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeRuntime.update(composer, ComposeNodeSetters.setModifier, headerModifier);
                    String heading = stepStrings.attendeesHeading();
                    TextStyle titleStyle = ((AppTypography) composer.consume(LocalTypography.key)).title;
                    Text.label(heading, null, 0L, 0L, null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                            1572864, 0, 131006);
                    composer.startReplaceGroup(533258508);
                    List registrationItems = this.registrationItems;
                    // changedInstance is used for the item list, while changed is used for the
                    // default item and the attendees; if any of them reports a change, or nothing
                    // is remembered yet, a new BackgroundTask is built and stored.
                    boolean itemsChanged = composer.changedInstance(registrationItems);
                    RegistrationItemDto defaultItem = this.defaultItem;
                    boolean defaultChanged = itemsChanged | composer.changed(defaultItem);
                    V0.q_2 stepAttendees = this.attendees;
                    boolean anyChanged = defaultChanged | composer.changed(stepAttendees);
                    Object remembered = composer.rememberedValue();
                    if (anyChanged || remembered == ComposerEmpty.INSTANCE) {
                        remembered = new BackgroundTask(registrationItems, defaultItem, stepAttendees, 8);
                        composer.updateRememberedValue(remembered);
                    }
                    // The remembered value is cast and passed as the button's first argument.
                    f6.a_2 addAttendee = (f6.a_2) remembered;
                    composer.end(false);
                    Buttons.button(addAttendee, null, false, ShapeDefaults.rounded(10), null, null, null, null, null,
                            ComposableLambdaFactory.remember(1128558080, new ButtonLabelContent(0, stepStrings), composer), composer, 805306368, 502);
                    // Closes the header row, so the flow and the attendee cards follow it as
                    // siblings.
                    composer.end(true);
                    // Item choices are laid out by ColumnHelper.flow with spacings of 8 and 4,
                    // using the same items, default item and attendees as the remembered task.
                    ColumnHelper.flow(null, Arrangement.spacedBy(8), Arrangement.spacedBy(4), null, 0, 0,
                            ComposableLambdaFactory.remember(781783889, new IndexedContent(stepStrings, registrationItems, defaultItem, stepAttendees, 6), composer), composer, 1573296, 57);
                    ListIterator iterator = stepAttendees.listIterator();
                    int index = 0;
                    while (true) {
                        java.util.Iterator attendeeIterator = iterator;
                        if (!attendeeIterator.hasNext()) {
                            break;
                        }
                        Object next = attendeeIterator.next();
                        // number is the 1-based label for the card; a negative index signals Int
                        // overflow and throws.
                        int number = index + 1;
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        MutableAttendeeFormRow attendee = (MutableAttendeeFormRow) next;
                        // The title language follows isBangla; otherwise the title is "Attendee"
                        // plus the number, for example "Attendee #2" for the second entry.
                        String cardTitle = (stepStrings.isBangla()
                                ? "\u0985\u0982\u09b6\u0997\u09cd\u09b0\u09b9\u09a3\u0995\u09be\u09b0\u09c0"
                                : "Attendee") + " #" + number;
                        // The header action and the card content both receive the attendee list
                        // and this attendee's index.
                        ComposableLambda headerAction = ComposableLambdaFactory.remember(-1271063291, new ItemActionContent(stepAttendees, index, stepStrings, 2), composer);
                        List itemOptions = this.itemOptions;
                        List cardItems = this.registrationItems;
                        SectionCards.section(cardTitle, null, null, null, headerAction,
                                ComposableLambdaFactory.remember(-2052523500, new SectionCardContent(attendee, stepAttendees, index, stepStrings, cardItems, itemOptions), composer), composer, 221184, 14);
                        index = number;
                    }
                    // Closes the step 2 replace group.
                    composer.end(false);
                } else {
                    // Summary branch: the summary surface first, then the payment section.
                    composer.startReplaceGroup(1162928301);
                    long summaryBackground = AppThemeDefaults.colors(composer).summaryBackground;
                    RoundedShape summaryShape = ShapeDefaults.rounded(18);
                    double summaryAmount = this.amountValue;
                    V0.q_2 summaryAttendees = this.attendees;
                    LocalizedStrings summaryStrings = this.strings;
                    String primaryDetail = this.primaryDetail;
                    MutableState modeState = this.modeState;
                    MutableState primaryNameState = this.primaryNameState;
                    // EventSummaryContent receives the same mode, name and detail states that are
                    // handed to the step 1 sections.
                    Surface.surface(fillModifier, summaryShape, summaryBackground, 0L, 0.0F, 0.0F, null,
                            ComposableLambdaFactory.remember(1911351355, new EventSummaryContent(summaryAttendees, summaryStrings, primaryDetail, modeState, primaryNameState, primaryDetailState, summaryAmount, summary), composer), composer, 12582918,
                            120);
                    String paymentTitle = stepStrings.paymentSectionTitle();
                    k1.f_2 receiptIcon = ReceiptLongIcons.getReceiptLong();
                    MutableState confirmState = this.confirmState;
                    // confirmState is passed only to this section's content.
                    SectionCards.section(paymentTitle, null, receiptIcon, null, null, ComposableLambdaFactory.remember(1637026517, new IndexedStateContent(confirmState, stepStrings, 6), composer), composer, 196608, 26);
                    composer.end(false);
                }
            } else {
                // Outer group for step 1; the inner group wraps the proxy-mode section, which
                // appears only when the summary allows proxy registration.
                composer.startReplaceGroup(1149856593);
                composer.startReplaceGroup(1006920649);
                if (summary.allowProxyRegistration) {
                    String modeTitle = stepStrings.isBangla() ? "\u09a8\u09bf\u09ac\u09a8\u09cd\u09a7\u09a8\u09c7\u09b0 \u09a7\u09b0\u09a8"
                            : "Registration Mode";
                    VectorIcon modeIcon = HowToRegIcons.icon();
                    LocalizedStrings modeStrings = this.strings;
                    StoredAuthSession session = this.session;
                    V0.q_2 modeAttendees = this.attendees;
                    MutableState modeState = this.modeState;
                    MutableState primaryNameState = this.primaryNameState;
                    SectionCards.section(modeTitle, null, modeIcon, null, null, ComposableLambdaFactory.remember(-1106435005, new RegistrationModeContent(session, modeAttendees, modeState, primaryNameState, primaryDetailState, modeStrings), composer),
                            composer, 196608, 26);
                }
                composer.end(false);
                // The section title follows isBangla, with "Primary Alumni Contact" as the other
                // choice.
                String contactTitle = stepStrings.isBangla()
                        ? "\u09aa\u09cd\u09b0\u09be\u0995\u09cd\u09a4\u09a8 \u09b6\u09bf\u0995\u09cd\u09b7\u09be\u09b0\u09cd\u09a5\u09c0\u09b0 \u09a4\u09a5\u09cd\u09af"
                        : "Primary Alumni Contact";
                VectorIcon contactIcon = ContactPhoneIcons.icon();
                MutableState contactSelectionState = this.contactSelectionState;
                List contactOptions = this.contactOptions;
                LocalizedStrings contactStrings = this.strings;
                V0.q_2 contactAttendees = this.attendees;
                String primaryDetail = this.primaryDetail;
                MutableState contactQueryState = this.contactQueryState;
                MutableState primaryNameState = this.primaryNameState;
                MutableState contactErrorState = this.errorState;
                // The contact content is the only child here that receives the query and selection
                // states; it also receives errorState and primaryDetail.
                SectionCards.section(contactTitle, null, contactIcon, null, null,
                        ComposableLambdaFactory.remember(-583197634, new ConnectionCardContent(contactOptions, contactStrings, contactAttendees, primaryDetail, contactQueryState, primaryNameState, contactErrorState, primaryDetailState, contactSelectionState), composer), composer, 196608, 26);
                // Closes the step 1 group.
                composer.end(false);
            }
        }
        return Unit.INSTANCE;
    }
}
