/*
 * Draws an admin warehouse screen from an AdminUiState and a set of action callbacks, using a
 * Compose-style composer. WarehouseScreen owns all of the screen's state: the selected tab, four
 * boolean dialog flags, and two nullable holders for the purchase order being received and the
 * counter allocation being settled. Tapping a tab chip or a row button writes to that state. On
 * the next pass the matching form function draws an alert dialog whose confirm content hands the
 * entered values to one of the caller's callbacks. Each function records which arguments changed
 * in bit masks, skips its body when none did, and gives the scope an object built from its
 * arguments when it ends.
 */
package app.admin.payment;

import app.accounts.StoredAuthSession;
import app.compose.ui.UiComponents;
import app.coroutine.AllocationFormFields;
import app.coroutine.InfoChipRestart;
import app.coroutine.StateProvider;
import app.offline.AllocationDialogRestart;
import app.offline.ButtonColors;
import app.offline.ButtonDefaults;
import app.offline.Buttons;
import app.offline.CardColors;
import app.offline.ChipLabelContent;
import app.offline.CounterRowRestart;
import app.offline.FilterChip;
import app.offline.FormRestart;
import app.offline.InventoryItemContent;
import app.offline.InventoryRowRestart;
import app.offline.MessageTextContent;
import app.offline.SettlementFields;
import app.offline.SupplierConfirmContent;
import app.offline.Surface;
import app.offline.TitledContent;
import app.registration.ui.ContentLambda;
import app.registration.ui.DashboardComposables;
import app.registration.ui.PostTapAction;
import app.registration.ui.PurchaseOrderActionContent;
import app.registration.ui.SelectionActionRunner;
import app.ui.content.ComposableContent;
import app.ui.form.ActionButtonContent;
import app.ui.form.ApiRequestHandler;
import app.ui.form.ClearStateAction;
import app.ui.form.ItemSearchContent;
import app.ui.form.CounterAllocationRowContent;
import app.ui.form.DialogRestart;
import app.ui.form.ConfirmActionContent;
import app.ui.form.GuardedInvokeAction;
import app.ui.form.HeaderActionsContent;
import app.ui.form.ItemFormConfirm;
import app.ui.form.ItemFormFields;
import app.ui.form.LabelContent;
import app.ui.form.PurchaseOrderCardContent;
import app.ui.form.PurchaseOrderConfirm;
import app.ui.form.PurchaseOrderFields;
import app.ui.form.PurchaseOrderItemDetailContent;
import app.ui.form.ReceiveItemRowContent;
import app.ui.form.ReviewTab;
import app.ui.form.WarehouseScreenRestart;
import app.ui.form.SettlementConfirmContent;
import app.ui.form.SupplierDialogRestart;
import app.ui.form.AdminComposables;
import app.ui.form.TextLabelContent;
import app.viewmodel.ActionContent;
import app.viewmodel.AdminUiState;
import app.viewmodel.AppThemeDefaults;
import app.viewmodel.StatusBadgeRestart;
import app.viewmodel.LocalizedStrings;
import app.voice.PathBuilder;
import app.ui.eventscreen.BorderStroke;
import com.renvovex.app.data.CounterStockAllocationDto;
import com.renvovex.app.data.EventSummaryDto;
import com.renvovex.app.data.InventoryItemDto;
import com.renvovex.app.data.InventoryStockMovementDto;
import com.renvovex.app.data.PurchaseOrderDto;
import com.renvovex.app.data.PurchaseOrderItemDto;
import com.renvovex.app.data.SupplierDto;
import foundation.Borders;
import foundation.Scrolling;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import graphics.Colors;
import graphics.SolidColor;
import groups.GroupSlots;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.PaddingValues;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.Spacers;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import nodeupdate.KeyHashUpdater;
import runtime.Composer;
import runtime.Composers;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.RuntimeHelpers;
import runtime.ScopeUpdate;
import runtime.SnapshotMutableState;
import shapes.RoundedCorners;
import shapes.RoundedShape;
import text.NumberParsing;
import text.TextChecks;
import tuples.Triple;
import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import vector.ImageVector;
import vector.VectorBuilder;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static composable functions and declares no fields. Screen and form state lives in
 * the remembered slots that each function creates through the composer.
 */
public abstract class WarehouseScreenKt {

    /**
     * Builds the whole screen in one pass. It reads or creates the remembered UI state, draws
     * whichever dialogs that state asks for, and then lays out a scrolling column: a header, a
     * finance permission gate, a horizontal row of tab chips and the body of the selected tab.
     * changed and changed1 carry per-argument change flags from the caller. changed1 holds the two
     * callbacks that do not fit in the first 32-bit mask. The twelve non-composer arguments are
     * checked for null first.
     */
    public static final void WarehouseScreen(StoredAuthSession session, LocalizedStrings strings, AdminUiState adminState,
            List<EventSummaryDto> availableEvents, Function0 onRefresh, Function2 onCreateItem,
            Function3 onSaveSupplier, Function2 onCreatePo, Function1 onApprovePo, Function3 onReceivePo,
            Function2 onAllocateCounter, Function3 onSettleCounter, Composer composer, int changed, int changed1) {
        // Throws on a null argument before any group is opened, so a missing argument never leaves
        // the composer with an unclosed group.
        Intrinsics.checkNotNullParameter(session, "session");
        Intrinsics.checkNotNullParameter(strings, "strings");
        Intrinsics.checkNotNullParameter(adminState, "adminState");
        Intrinsics.checkNotNullParameter(availableEvents, "availableEvents");
        Intrinsics.checkNotNullParameter(onRefresh, "onRefresh");
        Intrinsics.checkNotNullParameter(onCreateItem, "onCreateItem");
        Intrinsics.checkNotNullParameter(onSaveSupplier, "onSaveSupplier");
        Intrinsics.checkNotNullParameter(onCreatePo, "onCreatePo");
        Intrinsics.checkNotNullParameter(onApprovePo, "onApprovePo");
        Intrinsics.checkNotNullParameter(onReceivePo, "onReceivePo");
        Intrinsics.checkNotNullParameter(onAllocateCounter, "onAllocateCounter");
        Intrinsics.checkNotNullParameter(onSettleCounter, "onSettleCounter");
        // Opens the restart group that every exit path must close with endRestartGroup. The early
        // return for users without finance access closes it too.
        composer.startRestartGroup(-116885425);
        // Taken before anything else is opened, so the finance-gate exit can unwind every later
        // group and node with one call to endToMarker.
        int marker = composer.getCurrentMarker();
        int dirty;
        // Each argument owns a 3-bit field in dirty. session uses bits 1-3, strings bits 4-6,
        // adminState bits 7-9, and so on. When the caller left a field's low two bits at zero, the
        // argument is compared here. A difference sets the upper value (4 shifted into place) and
        // equality sets the lower one (2 shifted into place). Example: a new session instance
        // gives 4, the same instance gives 2.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(session) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // For strings, caller bit 0x40 picks changedInstance instead of changed. 32 marks
            // strings as different and 16 as the same.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(strings) : composer.changedInstance(strings)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(adminState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(availableEvents) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onRefresh) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(onCreateItem) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onSaveSupplier) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onCreatePo) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(onApprovePo) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.changedInstance(onReceivePo) ? 536870912 : 268435456;
        }
        // The last two callbacks get their own mask with the same layout, starting again at bit 1:
        // onAllocateCounter is 4 or 2, and onSettleCounter is 32 or 16.
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onAllocateCounter) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(onSettleCounter) ? 32 : 16;
        }
        // Skipping needs every field to read 'same'. The mask keeps bit 0 plus the lower value bit
        // of each of the ten fields, and the target equals that mask without bit 0. Example: if
        // only onCreatePo differs, its field holds 8388608 instead of 4194304, so bit 22 is clear
        // and the whole body runs again. When the check passes, the previous output is kept as it
        // is.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Six values are created together in one group, and only on the first pass, while a
            // slot still holds the EMPTY marker. Later passes get the same state objects back, so
            // the chosen tab and any open dialog survive recomposition.
            composer.startReplaceableGroup(762518098);
            Object tabSlot = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            ReviewTab stockTab = ReviewTab.STOCK;
            if (tabSlot == empty) {
                // The screen starts on the stock tab.
                tabSlot = RuntimeHelpers.mutableStateOf(stockTab);
                composer.updateRememberedValue(tabSlot);
            }
            MutableState selectedTab = (SnapshotMutableState) tabSlot;
            Object itemDialogSlot = GroupSlots.nextSlot(composer, false, 762520642);
            if (itemDialogSlot == empty) {
                itemDialogSlot = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(itemDialogSlot);
            }
            SnapshotMutableState showItemDialog = (SnapshotMutableState) itemDialogSlot;
            Object supplierDialogSlot = GroupSlots.nextSlot(composer, false, 762522818);
            if (supplierDialogSlot == empty) {
                supplierDialogSlot = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(supplierDialogSlot);
            }
            SnapshotMutableState showSupplierDialog = (SnapshotMutableState) supplierDialogSlot;
            Object poDialogSlot = GroupSlots.nextSlot(composer, false, 762524802);
            if (poDialogSlot == empty) {
                poDialogSlot = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(poDialogSlot);
            }
            SnapshotMutableState showPoDialog = (SnapshotMutableState) poDialogSlot;
            Object receivingSlot = GroupSlots.nextSlot(composer, false, 762526804);
            if (receivingSlot == empty) {
                // receivingPo holds the purchase order whose receive dialog is open. Null means
                // that dialog is closed.
                receivingSlot = RuntimeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(receivingSlot);
            }
            SnapshotMutableState receivingPo = (SnapshotMutableState) receivingSlot;
            Object allocationDialogSlot = GroupSlots.nextSlot(composer, false, 762529442);
            if (allocationDialogSlot == empty) {
                allocationDialogSlot = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(allocationDialogSlot);
            }
            SnapshotMutableState showAllocationDialog = (SnapshotMutableState) allocationDialogSlot;
            Object settlingSlot = GroupSlots.nextSlot(composer, false, 762531677);
            if (settlingSlot == empty) {
                // settlingAllocation works the same way for the counter settlement dialog: a
                // non-null value opens it.
                settlingSlot = RuntimeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(settlingSlot);
            }
            SnapshotMutableState settlingAllocation = (SnapshotMutableState) settlingSlot;
            composer.endGroup(false);
            // Fall back to the first available event when the admin state has none selected
            String eventId = adminState.selectedEventUlid;
            // Example: if selectedEventUlid is blank and availableEvents starts with an event
            // whose publicId is X, eventId becomes X. With no events, or a null publicId, it ends
            // as the empty string rather than null. Later code tests that with isBlank.
            if (TextChecks.isBlank(eventId)) {
                EventSummaryDto firstEvent = (EventSummaryDto) CollectionsKt.firstOrNull(availableEvents);
                if (firstEvent != null) {
                    eventId = firstEvent.publicId;
                } else {
                    eventId = null;
                }
                if (eventId == null) {
                    eventId = "";
                }
            }
            // Each dialog block sits in its own replaceable group. The group is opened and closed
            // whether or not the dialog shows, so the slots after it keep the same layout between
            // passes.
            composer.startReplaceableGroup(762537933);
            if ((Boolean) showItemDialog.getValue()) {
                // The item form receives null instead of a blank event id.
                String itemEventId = TextChecks.isBlank(eventId) ? null : eventId;
                composer.startReplaceableGroup(762545149);
                // The dismiss action captures only showItemDialog, which is the same remembered
                // object on every pass. So the action is built once and reused.
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = new StateProvider(27, showItemDialog);
                    composer.updateRememberedValue(dismissSlot);
                }
                Function0 onDismiss = functions.Callback0.of(dismissSlot);
                composer.endGroup(false);
                composer.startReplaceableGroup(762546906);
                // True only when onCreateItem's field holds its 'different' value, 131072. In that
                // case the submit handler is rebuilt so it does not keep calling an older
                // callback. The handler also captures showItemDialog.
                int callbackChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
                Object submitSlot = composer.rememberedValue();
                if (callbackChanged != 0 || submitSlot == empty) {
                    submitSlot = new ApiRequestHandler(onCreateItem, showItemDialog, 0);
                    composer.updateRememberedValue(submitSlot);
                }
                Function1 onSubmit = functions.Callback1.of(submitSlot);
                composer.endGroup(false);
                // dirty >> 3 & 0xe moves the strings field from bits 4-6 into the child's first
                // field at bits 1-3. 0xc00 fills the onDismiss field, so StockItemForm does not
                // compare that argument. Its skip check then finds bit 10 set, which reads as
                // 'same'.
                StockItemForm(strings, itemEventId, adminState.isSubmittingAction, onDismiss, onSubmit, composer,
                        dirty >> 3 & 0xe | 0xc00);
            }
            composer.endGroup(false);
            composer.startReplaceableGroup(762549754);
            // This flag opens CreateItemForm. Its fields are supplier details, and its submit
            // handler wraps onSaveSupplier.
            if ((Boolean) showSupplierDialog.getValue()) {
                composer.startReplaceableGroup(762554881);
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = new StateProvider(29, showSupplierDialog);
                    composer.updateRememberedValue(dismissSlot);
                }
                Function0 onDismiss = functions.Callback0.of(dismissSlot);
                composer.endGroup(false);
                composer.startReplaceableGroup(762556774);
                int callbackChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
                Object submitSlot = composer.rememberedValue();
                if (callbackChanged != 0 || submitSlot == empty) {
                    // Unlike the other submit handlers, this one is cast to Function1 directly
                    // rather than wrapped by Callback1. It captures onSaveSupplier, a null second
                    // value and the dialog flag.
                    submitSlot = new PurchaseOrderActionContent(onSaveSupplier, null, showSupplierDialog, 12);
                    composer.updateRememberedValue(submitSlot);
                }
                Function1 onSubmit = (Function1) submitSlot;
                composer.endGroup(false);
                // 0x180 fills CreateItemForm's onDismiss field, which is at bits 7-9 there, so
                // that argument is not compared.
                CreateItemForm(strings, adminState.isSubmittingAction, onDismiss, onSubmit, composer,
                        dirty >> 3 & 0xe | 0x180);
            }
            composer.endGroup(false);
            composer.startReplaceableGroup(762560074);
            // This flag opens SupplierForm, which collects purchase order fields and submits
            // through onCreatePo. Like the item form, it gets null for a blank event id.
            if ((Boolean) showPoDialog.getValue()) {
                String poEventId = TextChecks.isBlank(eventId) ? null : eventId;
                composer.startReplaceableGroup(762568379);
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = new ClearStateAction(0, showPoDialog);
                    composer.updateRememberedValue(dismissSlot);
                }
                Function0 onDismiss = functions.Callback0.of(dismissSlot);
                composer.endGroup(false);
                composer.startReplaceableGroup(762570070);
                int callbackChanged = (dirty & 0x1c00000) == 8388608 ? 1 : 0;
                Object submitSlot = composer.rememberedValue();
                if (callbackChanged != 0 || submitSlot == empty) {
                    submitSlot = new ApiRequestHandler(onCreatePo, showPoDialog, 1);
                    composer.updateRememberedValue(submitSlot);
                }
                Function1 onSubmit = functions.Callback1.of(submitSlot);
                composer.endGroup(false);
                int shifted = dirty >> 3;
                // shifted & 0xe forwards the strings field. shifted & 0x70 moves the adminState
                // field from parent bits 7-9 into SupplierForm's second field. 0x6000 fills its
                // onDismiss field.
                SupplierForm(strings, adminState, poEventId, adminState.isSubmittingAction, onDismiss, onSubmit,
                        composer, shifted & 0xe | 0x6000 | shifted & 0x70);
            }
            composer.endGroup(false);
            // A non-null receivingPo opens the receive dialog for that order.
            PurchaseOrderDto purchaseOrderDto = (PurchaseOrderDto) receivingPo.getValue();
            composer.startReplaceableGroup(762573370);
            if (purchaseOrderDto != null) {
                composer.startReplaceableGroup(-735958599);
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = new ClearStateAction(1, receivingPo);
                    composer.updateRememberedValue(dismissSlot);
                }
                Function0 onDismiss = functions.Callback0.of(dismissSlot);
                composer.endGroup(false);
                composer.startReplaceableGroup(-735956866);
                // The submit handler captures the order itself. It is rebuilt when onReceivePo
                // changed (bits 28-30 equal 536870912) or when a different order instance is being
                // received.
                boolean keysChanged = (dirty & 0x70000000) == 536870912 | composer.changedInstance(purchaseOrderDto);
                Object submitSlot = composer.rememberedValue();
                if (keysChanged || submitSlot == empty) {
                    submitSlot = new PurchaseOrderActionContent(onReceivePo, purchaseOrderDto, receivingPo, 10);
                    composer.updateRememberedValue(submitSlot);
                }
                Function1 onSubmit = (Function1) submitSlot;
                composer.endGroup(false);
                // 0xc40 fills the onDismiss field and sets bit 0x40. That bit makes the form
                // compare the order with changedInstance instead of changed.
                ReceivePurchaseOrderForm(strings, purchaseOrderDto, adminState.isSubmittingAction, onDismiss, onSubmit,
                        composer, dirty >> 3 & 0xe | 0xc40);
            }
            composer.endGroup(false);
            composer.startReplaceableGroup(762584728);
            // The allocation dialog gets the full event list, the resolved eventId and the
            // inventory items to seed its selections.
            if ((Boolean) showAllocationDialog.getValue()) {
                composer.startReplaceableGroup(762594046);
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = new ClearStateAction(3, showAllocationDialog);
                    composer.updateRememberedValue(dismissSlot);
                }
                Function0 onDismiss = functions.Callback0.of(dismissSlot);
                composer.endGroup(false);
                composer.startReplaceableGroup(762595840);
                // Looks at the onAllocateCounter field in dirty1, where 4 means different.
                int callbackChanged = (dirty1 & 0xe) == 4 ? 1 : 0;
                Object submitSlot = composer.rememberedValue();
                if (callbackChanged != 0 || submitSlot == empty) {
                    submitSlot = new ApiRequestHandler(onAllocateCounter, showAllocationDialog, 2);
                    composer.updateRememberedValue(submitSlot);
                }
                Function1 onSubmit = functions.Callback1.of(submitSlot);
                composer.endGroup(false);
                // dirty >> 6 & 0x70 moves the availableEvents field from bits 10-12 into the
                // form's events field at bits 4-6. 0x30000 fills its onDismiss field.
                CounterAllocationForm(strings, availableEvents, eventId, adminState.inventoryItems,
                        adminState.isSubmittingAction, onDismiss, onSubmit, composer,
                        dirty >> 3 & 0xe | 0x30000 | dirty >> 6 & 0x70);
            }
            composer.endGroup(false);
            // A non-null settlingAllocation opens the settlement dialog for that allocation.
            CounterStockAllocationDto counterStockAllocationDto = (CounterStockAllocationDto) settlingAllocation.getValue();
            composer.startReplaceableGroup(762599716);
            if (counterStockAllocationDto != null) {
                composer.startReplaceableGroup(-735931744);
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = new ClearStateAction(2, settlingAllocation);
                    composer.updateRememberedValue(dismissSlot);
                }
                Function0 onDismiss = functions.Callback0.of(dismissSlot);
                composer.endGroup(false);
                composer.startReplaceableGroup(-735929807);
                // The allocation is compared with changed (equality), while the order above uses
                // changedInstance. The handler is rebuilt when onSettleCounter differs (32 in
                // dirty1) or when the allocation does.
                boolean keysChanged = (dirty1 & 0x70) == 32 | composer.changed(counterStockAllocationDto);
                Object submitSlot = composer.rememberedValue();
                if (keysChanged || submitSlot == empty) {
                    submitSlot = new PurchaseOrderActionContent(onSettleCounter, counterStockAllocationDto,
                            settlingAllocation, 11);
                    composer.updateRememberedValue(submitSlot);
                }
                Function1 onSubmit = (Function1) submitSlot;
                composer.endGroup(false);
                // Gets the same strings forwarding and pre-filled onDismiss field as the other
                // dialogs.
                CounterSettlementForm(strings, counterStockAllocationDto, adminState.isSubmittingAction, onDismiss,
                        onSubmit, composer, dirty >> 3 & 0xe | 0xc00);
            }
            composer.endGroup(false);
            // The content column scrolls vertically with a remembered scroll state, so the scroll
            // position is kept between passes.
            Modifier scrollModifier = Scrolling.verticalScroll(androidx.compose.foundation.layout.c_2.c,
                    Scrolling.rememberScrollState(composer));
            // The value 16 is used for the column modifier here and again for the trailing spacer
            // at the end of the column.
            float padding = 16;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(scrollModifier, padding);
            // A spacing of 12 separates the column's children. It is reused later as the corner
            // radius of the ledger cards.
            float spacing = 12;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(spacing),
                    Alignment.START, composer, 6);
            // The node steps run in a fixed order. Start a reusable node, create it on first
            // insertion or reuse the existing one, then set the measure policy, composition
            // locals, compound key hash and modifier, all before any child is emitted.
            int hashCodeLong = Long.hashCode(composer.compoundHashKey);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, columnModifier);
            NodeFactory constructor = ComposeUiNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
            RuntimeHelpers.setNodeValue(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setCompositionLocalMap = ComposeUiNode.setCompositionLocalMap;
            RuntimeHelpers.setNodeValue(composer, setCompositionLocalMap, localMap);
            NodeSetter setCompositeKeyHash = ComposeUiNode.setCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, so unchanged passes skip that node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCodeLong)) {
                KeyHashUpdater.update(hashCodeLong, composer, hashCodeLong, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeUiNode.setModifier;
            RuntimeHelpers.setNodeValue(composer, setModifier, materialized);
            // Wraps the column's children. It is closed just before the column node ends, at the
            // bottom of this branch.
            composer.startReplaceableGroup(-1338222423);
            // The header shows the warehouse title and a subtitle chosen by strings.isBangla().
            // Its action slot gets a content lambda built from onRefresh, adminState and strings.
            UiComponents.SubtitleText(strings.warehouseTitle(),
                    strings.isBangla()
                    ? "\u0997\u09c1\u09a6\u09be\u09ae \u09b8\u09cd\u099f\u0995, \u09b8\u09be\u09aa\u09cd\u09b2\u09be\u09df\u09be\u09b0, PO, \u0995\u09be\u0989\u09a8\u09cd\u099f\u09be\u09b0 \u09ac\u09b0\u09be\u09a6\u09cd\u09a6 \u0993 \u09b8\u09c7\u099f\u09c7\u09b2\u09ae\u09c7\u09a8\u09cd\u099f ERP"
                    : "Warehouse stock, suppliers, purchase orders & counter settlement", null, null,
                    ComposableLambdas.composableLambda(-1802302602,
                            new HeaderActionsContent(onRefresh, adminState, strings, 1), composer),
                    composer, 24576);
            composer.startReplaceableGroup(-735891031);
            // Without finance rights, the screen stops after the header and a single card whose
            // content is built from strings. No tab chips or tab bodies are drawn on that path,
            // though any open dialog above has already been emitted.
            if (!session.canOperateFinance()) {
                CardColors cardColors = Buttons.cardColors(AppThemeDefaults.currentAppColors(composer).primaryText,
                        composer, 0);
                BorderStroke borderStroke = Borders.stroke(1, AppThemeDefaults.currentAppColors(composer).borderColor);
                Buttons.card(androidx.compose.foundation.layout.c_2.a, null, cardColors, null, borderStroke,
                        ComposableLambdas.composableLambda(768906860, new ActionContent(21, strings), composer),
                        composer, 196614, 10);
                // The method returns from inside the column node and several groups. endToMarker
                // closes all of them back to the marker taken at the start, so the restart group
                // can then be ended.
                composer.endToMarker(marker);
                ScopeUpdate endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    // This path sets the scope's block directly. The object carries every
                    // argument, the original changed masks and a last argument of 1; the normal
                    // exit passes 0.
                    endRestartGroup.block = new WarehouseScreenRestart(session, strings, adminState, availableEvents, onRefresh,
                            onCreateItem, onSaveSupplier, onCreatePo, onApprovePo, onReceivePo, onAllocateCounter,
                            onSettleCounter, changed, changed1, 1);
                }
                return;
            }
            // Closes the finance-gate group on the path where the user may operate finance.
            composer.endGroup(false);
            // The tab chips sit in a horizontally scrolling row with spacing 8, so all five chips
            // stay reachable on a narrow screen.
            Modifier rowModifier = Scrolling.horizontalScroll(androidx.compose.foundation.layout.c_2.a,
                    Scrolling.rememberScrollState(composer));
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(8), Alignment.TOP, composer, 6);
            int rowHashCodeLong = Long.hashCode(composer.compoundHashKey);
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materialize(composer, rowModifier);
            // Runs the same node steps as the column, reusing the constructor and setters fetched
            // above.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeValue(composer, setMeasurePolicy, rowPolicy);
            RuntimeHelpers.setNodeValue(composer, setCompositionLocalMap, rowLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHashCodeLong)) {
                KeyHashUpdater.update(rowHashCodeLong, composer, rowHashCodeLong, setCompositeKeyHash);
            }
            RuntimeHelpers.setNodeValue(composer, setModifier, rowMaterialized);
            // Each tab becomes a Triple of the tab, its localized label and its icon. The order of
            // the list built below is the order of the chips.
            String stockLabel = strings.stockLabel();
            ImageVector stockIcon = StockIcon.get();
            Triple stockEntry = new Triple(stockTab, stockLabel, stockIcon);
            ReviewTab suppliersTab = ReviewTab.SUPPLIERS;
            String suppliersLabel = strings.suppliersLabel();
            // The icon is built lazily. The first pass builds the vector and stores it in a static
            // cache, and later passes reuse it instead of rebuilding the path every time.
            ImageVector shippingIcon = LocalShippingIcon.cache;
            if (shippingIcon == null) {
                // A vector 24 units on each side with a 24-unit viewport, drawn as one path with a
                // solid black fill.
                VectorBuilder builder = new VectorBuilder("Filled.LocalShipping", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        false, 96);
                long black = Colors.BLACK;
                SolidColor fill = new SolidColor(black);
                PathBuilder path = new PathBuilder(1);
                path.moveTo(20.0F, 8.0F);
                path.horizontalLineToRelative(-3.0F);
                path.lineTo(17.0F, 4.0F);
                path.lineTo(3.0F, 4.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(11.0F);
                path.horizontalLineToRelative(2.0F);
                path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                path.reflectiveCurveToRelative(3.0F, -1.34F, 3.0F, -3.0F);
                path.horizontalLineToRelative(6.0F);
                path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                path.reflectiveCurveToRelative(3.0F, -1.34F, 3.0F, -3.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(-5.0F);
                path.lineToRelative(-3.0F, -4.0F);
                path.close();
                path.moveTo(6.0F, 18.5F);
                path.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                path.reflectiveCurveToRelative(0.67F, -1.5F, 1.5F, -1.5F);
                path.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
                path.reflectiveCurveToRelative(-0.67F, 1.5F, -1.5F, 1.5F);
                path.close();
                path.moveTo(19.5F, 9.5F);
                path.lineToRelative(1.96F, 2.5F);
                path.lineTo(17.0F, 12.0F);
                path.lineTo(17.0F, 9.5F);
                path.horizontalLineToRelative(2.5F);
                path.close();
                path.moveTo(18.0F, 18.5F);
                path.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                path.reflectiveCurveToRelative(0.67F, -1.5F, 1.5F, -1.5F);
                path.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
                path.reflectiveCurveToRelative(-0.67F, 1.5F, -1.5F, 1.5F);
                path.close();
                // Adds the commands gathered by the path builder as the icon's single path, then
                // builds the icon and caches it.
                VectorBuilder.addPath(builder, path.commands, 0, fill);
                shippingIcon = builder.build();
                LocalShippingIcon.cache = shippingIcon;
            }
            Triple suppliersEntry = new Triple(suppliersTab, suppliersLabel, shippingIcon);
            ReviewTab poTab = ReviewTab.POS;
            String poLabel = strings.purchaseOrdersLabel();
            ImageVector poIcon = PurchaseOrderIcon.get();
            Triple poEntry = new Triple(poTab, poLabel, poIcon);
            ReviewTab countersTab = ReviewTab.COUNTERS;
            String countersLabel = strings.countersLabel();
            ImageVector counterIcon = CounterIcon.get();
            Triple countersEntry = new Triple(countersTab, countersLabel, counterIcon);
            ReviewTab ledgerTab = ReviewTab.LEDGER;
            String ledgerLabel = strings.ledgerLabel();
            // Uses the same lazy cache pattern for the ledger tab icon.
            ImageVector swapIcon = SwapVertIcon.cache;
            if (swapIcon == null) {
                VectorBuilder builder = new VectorBuilder("Filled.SwapVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                        96);
                long black = Colors.BLACK;
                SolidColor fill = new SolidColor(black);
                PathBuilder path = new PathBuilder(1);
                path.moveTo(16.0F, 17.01F);
                path.verticalLineTo(10.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(7.01F);
                path.horizontalLineToRelative(-3.0F);
                path.lineTo(15.0F, 21.0F);
                path.lineToRelative(4.0F, -3.99F);
                path.horizontalLineToRelative(-3.0F);
                path.close();
                path.moveTo(9.0F, 3.0F);
                path.lineTo(5.0F, 6.99F);
                path.horizontalLineToRelative(3.0F);
                path.verticalLineTo(14.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineTo(6.99F);
                path.horizontalLineToRelative(3.0F);
                path.lineTo(9.0F, 3.0F);
                path.close();
                VectorBuilder.addPath(builder, path.commands, 0, fill);
                swapIcon = builder.build();
                SwapVertIcon.cache = swapIcon;
            }
            // Five tabs in chip order: stock, suppliers, purchase orders, counters and ledger.
            Iterable tabs = CollectionsKt.listOf(new Triple[]{stockEntry, suppliersEntry, poEntry, countersEntry,
                    new Triple(ledgerTab, ledgerLabel, swapIcon)});
            composer.startReplaceableGroup(1579939262);
            // Selection compares each tab with the selected state by reference. Enum constants are
            // single instances, so exactly one chip is selected.
            for (Triple triple : (Iterable<Triple>) tabs) {
                ReviewTab tab = (ReviewTab) triple.first;
                String label = (String) triple.second;
                ImageVector icon = (ImageVector) triple.third;
                boolean selected = (ReviewTab) selectedTab.getValue() == tab;
                composer.startReplaceableGroup(1088674579);
                // The select action captures the tab and the selectedTab state. It is rebuilt only
                // when the tab at this position changes.
                boolean tabChanged = composer.changed(tab);
                Object selectSlot = composer.rememberedValue();
                if (tabChanged || selectSlot == empty) {
                    selectSlot = new PostTapAction(19, tab, selectedTab);
                    composer.updateRememberedValue(selectSlot);
                }
                Function0 onSelect = (Function0) selectSlot;
                composer.endGroup(false);
                // The chip gets the selected flag, the select action, and content lambdas for its
                // label and its leading icon.
                FilterChip.chip(selected, onSelect,
                        ComposableLambdas.composableLambda(-1604020949, new ChipLabelContent(label, 9), composer), null,
                        false, ComposableLambdas.composableLambda(790673454, new ComposableContent(8, icon), composer),
                        null, null, null, null, null, null, composer, 196992, 0, 4056);
            }
            composer.endGroup(false);
            // Closes the tab row node. The tab body below is emitted straight into the column.
            composer.endNode();
            // The body is chosen by the ordinal of the selected tab: 0 lists inventory items, 1
            // suppliers, 2 purchase orders, 3 counter allocations and 4 stock movements.
            int ordinal = ((ReviewTab) selectedTab.getValue()).ordinal();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            if (ordinal != 0) {
                // Read once before the branch, because both the suppliers body and the purchase
                // order button's enabled test use it.
                List suppliers = adminState.suppliers;
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                composer.startReplaceableGroup(-735824546);
                                composer.endReplaceableGroup();
                                // Any other ordinal ends its group and throws
                                // NoWhenBranchMatchedException.
                                throw new NoWhenBranchMatchedException();
                            }
                            composer.startReplaceableGroup(-1328384636);
                            // Ledger tab: an empty list shows a localized message. Otherwise there
                            // is one card per stock movement, in list order.
                            List stockMovements = adminState.stockMovements;
                            if (stockMovements.isEmpty()) {
                                composer.startReplaceableGroup(-1328416814);
                                EmptyMessage(strings.isBangla()
                                        ? "\u0995\u09cb\u09a8\u09cb \u09b8\u09cd\u099f\u0995 \u09ae\u09c1\u09ad\u09ae\u09c7\u09a8\u09cd\u099f \u09b0\u09c7\u0995\u09b0\u09cd\u09a1 \u09a8\u09c7\u0987\u0964"
                                        : "No stock movement ledger entries yet.", composer, 0);
                                composer.endReplaceableGroup();
                            } else {
                                composer.startReplaceableGroup(-1328121756);
                                for (InventoryStockMovementDto movement : (List<InventoryStockMovementDto>) stockMovements) {
                                    CardColors cardColors = Buttons.cardColors(
                                            AppThemeDefaults.currentAppColors(composer).getSecondaryText(), composer, 0);
                                    BorderStroke borderStroke = Borders.stroke(1,
                                            AppThemeDefaults.currentAppColors(composer).getAccentBorder());
                                    // The column spacing of 12 doubles as the ledger card corner
                                    // radius.
                                    RoundedShape shape = RoundedCorners.shape(spacing);
                                    Buttons.card(androidx.compose.foundation.layout.c_2.d(modifierCompanion), shape,
                                            cardColors, null, borderStroke,
                                            ComposableLambdas.composableLambda(371077318,
                                                    new ContentLambda(3, movement), composer),
                                            composer, 196614, 8);
                                }
                                composer.endReplaceableGroup();
                            }
                            composer.endReplaceableGroup();
                        } else {
                            composer.startReplaceableGroup(-1329893809);
                            composer.startReplaceableGroup(-735636592);
                            // Only users who can manage the institution see the allocate button.
                            // The allocation list below is shown either way.
                            if (session.canManageInstitution()) {
                                // Allocating needs at least one inventory item and a resolved
                                // event. Example: with no available events and no selected event,
                                // eventId is blank and the button is disabled.
                                boolean canAllocate = !adminState.getInventoryItems().isEmpty()
                                        && !TextChecks.isBlank(eventId);
                                ButtonColors buttonColors = ButtonDefaults.buttonColors(
                                        AppThemeDefaults.currentAppColors(composer).getDisabledText(), 0L, composer, 14);
                                Modifier buttonModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion);
                                composer.startReplaceableGroup(-735634212);
                                Object openSlot = composer.rememberedValue();
                                // The open action captures only showAllocationDialog, so it is
                                // built once.
                                if (openSlot == empty) {
                                    openSlot = new StateProvider(28, showAllocationDialog);
                                    composer.updateRememberedValue(openSlot);
                                }
                                Function0 onOpen = functions.Callback0.of(openSlot);
                                composer.endReplaceableGroup();
                                Buttons.button(onOpen, buttonModifier, canAllocate, null, buttonColors, null, null,
                                        null, null,
                                        ComposableLambdas.composableLambda(1040859823, new ActionContent(20, strings),
                                                composer),
                                        composer, 805306422, 488);
                            }
                            composer.endReplaceableGroup();
                            // Counter tab: an empty list shows a localized message, otherwise one
                            // row per allocation.
                            List counterAllocations = adminState.counterAllocations;
                            if (counterAllocations.isEmpty()) {
                                composer.startReplaceableGroup(-1329136107);
                                EmptyMessage(strings.isBangla()
                                        ? "\u0995\u09be\u0989\u09a8\u09cd\u099f\u09be\u09b0\u09c7 \u0995\u09cb\u09a8\u09cb \u09b8\u09cd\u099f\u0995 \u09ac\u09b0\u09be\u09a6\u09cd\u09a6 \u09a8\u09c7\u0987\u0964"
                                        : "No counter stock allocations yet.", composer, 0);
                                composer.endReplaceableGroup();
                            } else {
                                composer.startReplaceableGroup(-1328919789);
                                for (CounterStockAllocationDto allocation : (List<CounterStockAllocationDto>) counterAllocations) {
                                    composer.startReplaceableGroup(1580191296);
                                    // changed uses equality, so the settle action is rebuilt only
                                    // when the allocation at this position compares unequal. It
                                    // captures the allocation and the settlingAllocation state
                                    // that opens the settlement dialog.
                                    boolean allocationChanged = composer.changed(allocation);
                                    Object settleSlot = composer.rememberedValue();
                                    if (allocationChanged || settleSlot == empty) {
                                        settleSlot = new PostTapAction(18, allocation, settlingAllocation);
                                        composer.updateRememberedValue(settleSlot);
                                    }
                                    Function0 onSettle = (Function0) settleSlot;
                                    composer.endReplaceableGroup();
                                    // dirty & 0x7e forwards the session and strings fields as they
                                    // are, because the row's first two parameters use the same bit
                                    // positions.
                                    CounterAllocationRow(session, strings, allocation, onSettle, composer, dirty & 0x7e);
                                }
                                composer.endReplaceableGroup();
                            }
                            composer.endReplaceableGroup();
                        }
                    } else {
                        composer.startReplaceableGroup(-1331390489);
                        composer.startReplaceableGroup(-735684959);
                        // Creating a purchase order is offered to institution managers and to
                        // volunteer managers.
                        if (session.canManageInstitution() || session.canManageVolunteers()) {
                            // The create button is disabled while the supplier list is empty.
                            boolean canCreate = !suppliers.isEmpty();
                            ButtonColors buttonColors = ButtonDefaults.buttonColors(
                                    AppThemeDefaults.currentAppColors(composer).getDisabledText(), 0L, composer, 14);
                            Modifier buttonModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion);
                            composer.startReplaceableGroup(-735682407);
                            Object openSlot = composer.rememberedValue();
                            if (openSlot == empty) {
                                openSlot = new ClearStateAction(12, showPoDialog);
                                composer.updateRememberedValue(openSlot);
                            }
                            Function0 onOpen = functions.Callback0.of(openSlot);
                            composer.endReplaceableGroup();
                            Buttons.button(onOpen, buttonModifier, canCreate, null, buttonColors, null, null, null,
                                    null,
                                    ComposableLambdas.composableLambda(-56458066, new ActionContent(19, strings),
                                            composer),
                                    composer, 805306422, 488);
                        }
                        composer.endReplaceableGroup();
                        // Purchase order tab: an empty list shows a localized message. Otherwise
                        // each order gets a row with its own approve and receive actions.
                        List purchaseOrders = adminState.purchaseOrders;
                        if (purchaseOrders.isEmpty()) {
                            composer.startReplaceableGroup(-1330685115);
                            EmptyMessage(strings.isBangla()
                                    ? "\u0995\u09cb\u09a8\u09cb \u09aa\u09be\u09b0\u099a\u09c7\u099c \u0985\u09b0\u09cd\u09a1\u09be\u09b0 \u09a8\u09c7\u0987\u0964"
                                    : "No purchase orders found.", composer, 0);
                            composer.endReplaceableGroup();
                        } else {
                            composer.startReplaceableGroup(-1330480856);
                            for (PurchaseOrderDto order : (List<PurchaseOrderDto>) purchaseOrders) {
                                // The shared submitting flag is passed to every row's card
                                // content.
                                boolean submitting = adminState.isSubmittingAction;
                                composer.startReplaceableGroup(1580142330);
                                // The approve action is rebuilt when onApprovePo's field holds its
                                // 'different' value, 67108864, or when the order instance changes.
                                // It captures onApprovePo and the order.
                                boolean approveChanged = (dirty & 0xe000000) == 67108864;
                                boolean approveKeysChanged = composer.changedInstance(order) | approveChanged;
                                Object approveSlot = composer.rememberedValue();
                                if (approveKeysChanged || approveSlot == empty) {
                                    approveSlot = new PostTapAction(20, onApprovePo, order);
                                    composer.updateRememberedValue(approveSlot);
                                }
                                Function0 onApprove = (Function0) approveSlot;
                                composer.endReplaceableGroup();
                                composer.startReplaceableGroup(1580144566);
                                // The receive action captures only the order and receivingPo, so
                                // only a new order instance rebuilds it. Setting receivingPo opens
                                // the receive dialog on the next pass.
                                boolean orderChanged = composer.changedInstance(order);
                                Object receiveSlot = composer.rememberedValue();
                                if (orderChanged || receiveSlot == empty) {
                                    receiveSlot = new PostTapAction(21, order, receivingPo);
                                    composer.updateRememberedValue(receiveSlot);
                                }
                                Function0 onReceive = (Function0) receiveSlot;
                                composer.endReplaceableGroup();
                                // 0x200 makes the row compare the order by instance, matching how
                                // the two actions above are keyed.
                                PurchaseOrderRow(session, strings, order, submitting, onApprove, onReceive, composer,
                                        dirty & 0x7e | 0x200);
                            }
                            composer.endReplaceableGroup();
                        }
                        composer.endReplaceableGroup();
                    }
                } else {
                    composer.startReplaceableGroup(-1334681480);
                    composer.startReplaceableGroup(-735793052);
                    // The add-supplier button appears only with institution rights. It opens the
                    // flag that shows CreateItemForm.
                    if (session.canManageInstitution()) {
                        ButtonColors buttonColors = ButtonDefaults.buttonColors(
                                AppThemeDefaults.currentAppColors(composer).getDisabledText(), 0L, composer, 14);
                        Modifier buttonModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion);
                        composer.startReplaceableGroup(-735790561);
                        Object openSlot = composer.rememberedValue();
                        if (openSlot == empty) {
                            openSlot = new ClearStateAction(11, showSupplierDialog);
                            composer.updateRememberedValue(openSlot);
                        }
                        Function0 onOpen = functions.Callback0.of(openSlot);
                        composer.endReplaceableGroup();
                        Buttons.button(onOpen, buttonModifier, false, null, buttonColors, null, null, null, null,
                                ComposableLambdas.composableLambda(-1153775955, new ActionContent(23, strings), composer),
                                composer, 805306422, 492);
                    }
                    composer.endReplaceableGroup();
                    // Suppliers tab: an empty list shows a localized message. Otherwise suppliers
                    // are drawn as cards with corner radius 14, in list order, each built from the
                    // supplier and strings.
                    if (suppliers.isEmpty()) {
                        composer.startReplaceableGroup(-1334099269);
                        EmptyMessage(strings.isBangla()
                                ? "\u0995\u09cb\u09a8\u09cb \u09b8\u09be\u09aa\u09cd\u09b2\u09be\u09df\u09be\u09b0 \u09af\u09c1\u0995\u09cd\u09a4 \u0995\u09b0\u09be \u09b9\u09df\u09a8\u09bf\u0964"
                                : "No suppliers registered yet.", composer, 0);
                        composer.endReplaceableGroup();
                    } else {
                        composer.startReplaceableGroup(-1333825663);
                        for (SupplierDto supplierDto : (List<SupplierDto>) suppliers) {
                            CardColors cardColors = Buttons.cardColors(
                                    AppThemeDefaults.currentAppColors(composer).getSecondaryText(), composer, 0);
                            BorderStroke borderStroke = Borders.stroke(1,
                                    AppThemeDefaults.currentAppColors(composer).getAccentBorder());
                            RoundedShape shape = RoundedCorners.shape(14);
                            Buttons.card(androidx.compose.foundation.layout.c_2.d(modifierCompanion), shape,
                                    cardColors, null, borderStroke,
                                    ComposableLambdas.composableLambda(179244239,
                                            new DashboardComposables(5, supplierDto, strings), composer),
                                    composer, 196614, 8);
                        }
                        composer.endReplaceableGroup();
                    }
                    composer.endReplaceableGroup();
                }
            } else {
                composer.startReplaceableGroup(-1335963547);
                composer.startReplaceableGroup(-735832157);
                // Stock tab: the add-item button appears only with institution rights and uses
                // content padding of 14 horizontally and 10 vertically.
                if (session.canManageInstitution()) {
                    ButtonColors buttonColors = ButtonDefaults.buttonColors(
                            AppThemeDefaults.currentAppColors(composer).getDisabledText(), 0L, composer, 14);
                    float horizontalPadding = 14;
                    float verticalPadding = 10;
                    PaddingValues contentPadding = new PaddingValues(horizontalPadding, verticalPadding,
                            horizontalPadding, verticalPadding);
                    Modifier buttonModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion);
                    composer.startReplaceableGroup(-735829765);
                    Object openSlot = composer.rememberedValue();
                    if (openSlot == empty) {
                        openSlot = new ClearStateAction(10, showItemDialog);
                        composer.updateRememberedValue(openSlot);
                    }
                    Function0 onOpen = functions.Callback0.of(openSlot);
                    composer.endReplaceableGroup();
                    Buttons.button(onOpen, buttonModifier, false, null, buttonColors, null, null, contentPadding, null,
                            ComposableLambdas.composableLambda(-1744257226, new ActionContent(22, strings), composer),
                            composer, 817889334, 364);
                }
                composer.endReplaceableGroup();
                // An empty item list shows a localized message. Otherwise each inventory row gets
                // the strings field moved to its first position.
                if (adminState.getInventoryItems().isEmpty()) {
                    composer.startReplaceableGroup(-1335215331);
                    EmptyMessage(strings.isBangla()
                            ? "\u0995\u09cb\u09a8\u09cb \u0987\u09a8\u09ad\u09c7\u09a8\u09cd\u099f\u09b0\u09bf \u0986\u0987\u099f\u09c7\u09ae \u09aa\u09be\u0993\u09df\u09be \u09af\u09be\u09df\u09a8\u09bf\u0964"
                            : "No inventory items yet.", composer, 0);
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(-1335013552);
                    Iterator iterator = adminState.getInventoryItems().iterator();
                    while (iterator.hasNext()) {
                        InventoryItemRow(strings, (InventoryItemDto) iterator.next(), composer, dirty >> 3 & 0xe);
                    }
                    composer.endReplaceableGroup();
                }
                composer.endReplaceableGroup();
            }
            // Ends the column content with a trailing spacer.
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, padding));
            // Closes the children group and then the column node, in the reverse of the order they
            // were opened.
            composer.endReplaceableGroup();
            composer.endNode();
        }
        // On the normal path, updateScope receives an object built from every argument and the
        // original changed masks, with a last argument of 0.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new WarehouseScreenRestart(session, strings, adminState, availableEvents, onRefresh,
                    onCreateItem, onSaveSupplier, onCreatePo, onApprovePo, onReceivePo, onAllocateCounter,
                    onSettleCounter, changed, changed1, 0));
        }
    }

    /**
     * Alert dialog for allocating warehouse stock to a counter. It keeps the selected event,
     * selected item, counter code and quantity as remembered text state. These are set once from
     * the arguments and passed to the confirm content together with onSubmit.
     */
    public static final void CounterAllocationForm(LocalizedStrings strings, List events, String eventId,
            List inventoryItems, boolean submitting, Function0 onDismiss, Function1 onSubmit, Composer composer,
            int changed) {
        composer.startRestartGroup(-2109276682);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(strings) : composer.changedInstance(strings)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(events) ? 32 : 16;
        }
        // Kept as a separate variable so the remembered default can be resolved without changing
        // eventId. The restart object at the end receives eventId exactly as it was passed.
        String initialEventId = eventId;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(eventId) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(inventoryItems) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedFlag(submitting) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onSubmit) ? 1048576 : 524288;
        }
        // 0x92493 keeps bit 0 and the 'same' bit of each of the seven fields, and 599186 is that
        // mask without bit 0.
        if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(31569186);
            Object eventSlot = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            String fallback = "";
            // The initial event is resolved only while the slot is empty. A non-blank eventId
            // wins, then the first event's publicId, then the empty string. Later changes to
            // eventId do not reset the selection.
            if (eventSlot == empty) {
                if (TextChecks.isBlank(eventId)) {
                    EventSummaryDto firstEvent = (EventSummaryDto) CollectionsKt.firstOrNull(events);
                    if (firstEvent != null) {
                        initialEventId = firstEvent.publicId;
                    } else {
                        initialEventId = null;
                    }
                    if (initialEventId == null) {
                        initialEventId = "";
                    }
                }
                eventSlot = RuntimeHelpers.mutableStateOf(initialEventId);
                composer.updateRememberedValue(eventSlot);
            }
            SnapshotMutableState selectedEventId = (SnapshotMutableState) eventSlot;
            // Starts on the first inventory item's publicId, or on the empty string when the list
            // is empty or that id is null.
            Object itemSlot = GroupSlots.nextSlot(composer, false, 31573220);
            if (itemSlot == empty) {
                InventoryItemDto firstItem = (InventoryItemDto) CollectionsKt.firstOrNull(inventoryItems);
                String firstItemId;
                if (firstItem != null) {
                    firstItemId = firstItem.publicId;
                } else {
                    firstItemId = null;
                }
                itemSlot = RuntimeHelpers.mutableStateOf(firstItemId != null ? firstItemId : fallback);
                composer.updateRememberedValue(itemSlot);
            }
            SnapshotMutableState selectedItemId = (SnapshotMutableState) itemSlot;
            // Fixed starting values: counter code COUNTER-01 and quantity 20, both held as strings
            // for text input.
            Object counterSlot = GroupSlots.nextSlot(composer, false, 31576137);
            if (counterSlot == empty) {
                counterSlot = RuntimeHelpers.mutableStateOf("COUNTER-01");
                composer.updateRememberedValue(counterSlot);
            }
            SnapshotMutableState counterCode = (SnapshotMutableState) counterSlot;
            Object quantitySlot = GroupSlots.nextSlot(composer, false, 31578081);
            if (quantitySlot == empty) {
                quantitySlot = RuntimeHelpers.mutableStateOf("20");
                composer.updateRememberedValue(quantitySlot);
            }
            SnapshotMutableState quantity = (SnapshotMutableState) quantitySlot;
            composer.endGroup(false);
            composer.startReplaceableGroup(31580610);
            // Rebuilt when submitting differs (16384) or onDismiss differs (131072), so the
            // guarded dismiss never keeps an old submitting value.
            int keysChanged = ((0xe000 & dirty) == 16384 ? 1 : 0) | ((dirty & 0x70000) != 131072 ? 0 : 1);
            Object dismissSlot = composer.rememberedValue();
            if (keysChanged != 0 || dismissSlot == empty) {
                dismissSlot = new GuardedInvokeAction(submitting, onDismiss, 4);
                composer.updateRememberedValue(dismissSlot);
            }
            Function0 guardedDismiss = functions.Callback0.of(dismissSlot);
            composer.endGroup(false);
            // Dismissing the dialog goes through the guarded action, while the dismiss button
            // content gets the raw onDismiss together with submitting. The confirm content gets
            // all four states plus strings and onSubmit. The body content gets the items and the
            // item, counter and quantity states.
            Buttons.alertDialog(guardedDismiss,
                    ComposableLambdas.composableLambda(544348734, new ItemSearchContent(onSubmit, submitting,
                            quantity, selectedEventId, selectedItemId, counterCode, strings, 0), composer),
                    null,
                    ComposableLambdas.composableLambda(1042905536,
                            new ActionButtonContent(onDismiss, submitting, strings, 0), composer),
                    null,
                    ComposableLambdas.composableLambda(1541462338, new LabelContent(8, strings), composer),
                    ComposableLambdas.composableLambda(1790740739,
                            new AllocationFormFields(inventoryItems, selectedItemId, counterCode, quantity, 3),
                            composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 0, 16276);
        }
        // The scope gets the original arguments, including eventId as passed rather than the
        // resolved default.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new AllocationDialogRestart(strings, events, eventId, inventoryItems, submitting,
                    onDismiss, onSubmit, changed);
        }
    }

    /**
     * Draws one counter allocation as a rounded card. Its content lambda gets strings, the settle
     * action, the allocation and the session.
     */
    public static final void CounterAllocationRow(StoredAuthSession session, LocalizedStrings strings,
            CounterStockAllocationDto allocation, Function0 onSettle, Composer composer, int changed) {
        composer.startRestartGroup(1931566881);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(session) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(strings) : composer.changedInstance(strings)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(allocation) ? 256 : 128;
        }
        // The onSettle field is added inside the skip test itself. 0x493 and 1170 check bit 0 and
        // the 'same' bits of all four fields.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onSettle) ? 2048 : 1024) : dirty) & 0x493)
                == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CardColors cardColors = Buttons.cardColors(AppThemeDefaults.currentAppColors(composer).primaryText,
                    composer, 0);
            BorderStroke borderStroke = Borders.stroke(1, AppThemeDefaults.currentAppColors(composer).borderColor);
            RoundedShape shape = RoundedCorners.shape(14);
            Buttons.card(androidx.compose.foundation.layout.c_2.a, shape, cardColors, null, borderStroke,
                    ComposableLambdas.composableLambda(-213835117,
                            new SettlementConfirmContent(1, strings, onSettle, allocation, session), composer),
                    composer, 196614, 8);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CounterRowRestart(session, strings, allocation, onSettle, changed, 3);
        }
    }

    /**
     * Shows a message inside a plain card using the theme's primary text and border colours.
     */
    public static final void EmptyMessage(String message, Composer composer, int changed) {
        composer.startRestartGroup(1582134182);
        // With a single field, the body is skipped when message reads 'same' (value 2) and bit 0
        // is clear.
        if ((((changed & 6) == 0 ? (composer.changed(message) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CardColors cardColors = Buttons.cardColors(AppThemeDefaults.currentAppColors(composer).primaryText,
                    composer, 0);
            BorderStroke borderStroke = Borders.stroke(1, AppThemeDefaults.currentAppColors(composer).borderColor);
            Buttons.card(androidx.compose.foundation.layout.c_2.a, null, cardColors, null, borderStroke,
                    ComposableLambdas.composableLambda(-2100817164, new MessageTextContent(message, 1), composer),
                    composer, 196614, 10);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The scope gets an object built from changed and message.
            endRestartGroup.block = new ConfirmActionContent(changed, 0, message);
        }
    }

    /**
     * Draws an inventory item card whose border signals low stock. The content lambda gets
     * strings, the item and the low-stock flag.
     */
    public static final void InventoryItemRow(LocalizedStrings strings, InventoryItemDto item, Composer composer,
            int changed) {
        composer.startRestartGroup(776708686);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(strings) : composer.changedInstance(strings)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.changed(item) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The null check on item runs only when the body is not skipped.
            Intrinsics.checkNotNullParameter(item, "item");
            // Low stock when a reorder level is set and stock is at or below it
            int reorderLevel = item.reorderLevel;
            boolean lowStock;
            // Example: with reorderLevel 15, a warehouseQty of 15 is low and 16 is not. A
            // reorderLevel of 0 or below turns the warning off whatever the quantity.
            if (reorderLevel > 0 && item.warehouseQty <= reorderLevel) {
                lowStock = true;
            } else {
                lowStock = false;
            }
            CardColors cardColors = Buttons.cardColors(AppThemeDefaults.currentAppColors(composer).primaryText,
                    composer, 0);
            float borderWidth = 1;
            long borderColor;
            if (lowStock) {
                // The two colour branches use different group keys, so switching between them is
                // handled as a change of structure rather than a reuse of the other branch's
                // slots.
                composer.startReplaceableGroup(1724923434);
                // Low stock uses the warning colour at half alpha. Otherwise the normal border
                // colour is used.
                borderColor = Colors.withAlpha(0.5F, AppThemeDefaults.currentAppColors(composer).warningColor);
            } else {
                composer.startReplaceableGroup(1724924548);
                borderColor = AppThemeDefaults.currentAppColors(composer).borderColor;
            }
            composer.endGroup(false);
            BorderStroke borderStroke = Borders.stroke(borderWidth, borderColor);
            RoundedShape shape = RoundedCorners.shape(14);
            Buttons.card(androidx.compose.foundation.layout.c_2.a, shape, cardColors, null, borderStroke,
                    ComposableLambdas.composableLambda(685477532,
                            new InventoryItemContent(1, strings, item, lowStock), composer),
                    composer, 196614, 8);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The scope gets strings, item and changed.
            endRestartGroup.block = new InventoryRowRestart(strings, item, changed, 7);
        }
    }

    /**
     * Small badge with corner radius 8 that shows text on a tinted background. positive picks the
     * success colour, otherwise the danger colour is used.
     */
    public static final void StatusBadge(String text, boolean positive, Composer composer, int changed) {
        composer.startRestartGroup(95451318);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedFlag(positive) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long background;
            // The tint alpha differs by branch: 0.16 on success and 0.18 on danger.
            if (positive) {
                composer.startReplaceableGroup(523163731);
                background = Colors.withAlpha(0.16F, AppThemeDefaults.currentAppColors(composer).successColor);
            } else {
                composer.startReplaceableGroup(523165363);
                background = Colors.withAlpha(0.18F, AppThemeDefaults.currentAppColors(composer).dangerColor);
            }
            composer.endGroup(false);
            Surface.surface(null, RoundedCorners.shape(8), background, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.composableLambda(-566988463, new TextLabelContent(0, text, positive), composer),
                    composer, 12582912, 121);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new StatusBadgeRestart(text, positive, changed, 1);
        }
    }

    /**
     * Alert dialog for a new stock item. It holds eight remembered text fields with preset
     * starting values and a fixed category list. Its confirm content passes the fields and eventId
     * to onSubmit.
     */
    public static final void StockItemForm(LocalizedStrings strings, String eventId, boolean submitting,
            Function0 onDismiss, Function1 onSubmit, Composer composer, int changed) {
        composer.startRestartGroup(200415492);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(strings) : composer.changedInstance(strings)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(eventId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedFlag(submitting) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onSubmit) ? 16384 : 8192;
        }
        // Five fields: 0x2493 keeps bit 0 and each field's 'same' bit, and 9362 is the same
        // without bit 0.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(658731625);
            Object skuSlot = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            // Starting values are set once. SKU is TSHIRT-XL-01, name and notes are empty,
            // category is tshirt, unit is pcs, price 250, cost 100 and reorder level 15. All are
            // strings.
            if (skuSlot == empty) {
                skuSlot = RuntimeHelpers.mutableStateOf("TSHIRT-XL-01");
                composer.updateRememberedValue(skuSlot);
            }
            SnapshotMutableState skuField = (SnapshotMutableState) skuSlot;
            Object nameSlot = GroupSlots.nextSlot(composer, false, 658733597);
            if (nameSlot == empty) {
                nameSlot = RuntimeHelpers.mutableStateOf("");
                composer.updateRememberedValue(nameSlot);
            }
            SnapshotMutableState nameField = (SnapshotMutableState) nameSlot;
            Object notesSlot = GroupSlots.nextSlot(composer, false, 658735197);
            if (notesSlot == empty) {
                notesSlot = RuntimeHelpers.mutableStateOf("");
                composer.updateRememberedValue(notesSlot);
            }
            SnapshotMutableState notesField = (SnapshotMutableState) notesSlot;
            Object categorySlot = GroupSlots.nextSlot(composer, false, 658736867);
            if (categorySlot == empty) {
                categorySlot = RuntimeHelpers.mutableStateOf("tshirt");
                composer.updateRememberedValue(categorySlot);
            }
            SnapshotMutableState categoryField = (SnapshotMutableState) categorySlot;
            Object unitSlot = GroupSlots.nextSlot(composer, false, 658738720);
            if (unitSlot == empty) {
                unitSlot = RuntimeHelpers.mutableStateOf("pcs");
                composer.updateRememberedValue(unitSlot);
            }
            SnapshotMutableState unitField = (SnapshotMutableState) unitSlot;
            Object priceSlot = GroupSlots.nextSlot(composer, false, 658740608);
            if (priceSlot == empty) {
                priceSlot = RuntimeHelpers.mutableStateOf("250");
                composer.updateRememberedValue(priceSlot);
            }
            SnapshotMutableState priceField = (SnapshotMutableState) priceSlot;
            Object costSlot = GroupSlots.nextSlot(composer, false, 658742560);
            if (costSlot == empty) {
                costSlot = RuntimeHelpers.mutableStateOf("100");
                composer.updateRememberedValue(costSlot);
            }
            SnapshotMutableState costField = (SnapshotMutableState) costSlot;
            Object reorderSlot = GroupSlots.nextSlot(composer, false, 658744415);
            if (reorderSlot == empty) {
                reorderSlot = RuntimeHelpers.mutableStateOf("15");
                composer.updateRememberedValue(reorderSlot);
            }
            SnapshotMutableState reorderField = (SnapshotMutableState) reorderSlot;
            composer.endGroup(false);
            // Seven fixed category keys offered to the body content. The default category, tshirt,
            // is the first of them.
            List categories = CollectionsKt.listOf(new String[]{"tshirt", "souvenir_book", "crest", "food_coupon",
                    "kit_bag", "badge", "other"});
            composer.startReplaceableGroup(658750432);
            // Rebuilt when submitting differs (256) or onDismiss differs (2048).
            int keysChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00) != 2048 ? 0 : 1);
            Object dismissSlot = composer.rememberedValue();
            if (keysChanged != 0 || dismissSlot == empty) {
                dismissSlot = new GuardedInvokeAction(submitting, onDismiss, 5);
                composer.updateRememberedValue(dismissSlot);
            }
            Function0 guardedDismiss = functions.Callback0.of(dismissSlot);
            composer.endGroup(false);
            // The confirm content captures onSubmit, eventId, submitting, all eight fields and
            // strings. The body content gets the fields and the category list.
            Buttons.alertDialog(guardedDismiss,
                    ComposableLambdas.composableLambda(-1397716036, new ItemFormConfirm(onSubmit, eventId, submitting,
                            skuField, nameField, notesField, categoryField, unitField, priceField, costField,
                            reorderField, strings), composer),
                    null,
                    ComposableLambdas.composableLambda(-2008985094,
                            new ActionButtonContent(onDismiss, submitting, strings, 1), composer),
                    null,
                    ComposableLambdas.composableLambda(1674713144, new LabelContent(10, strings), composer),
                    ComposableLambdas.composableLambda(1369078615, new ItemFormFields(skuField, nameField, notesField,
                            categories, categoryField, unitField, priceField, costField, reorderField), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 0, 16276);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DialogRestart(strings, eventId, submitting, onDismiss, onSubmit, changed, 1);
        }
    }

    /**
     * Alert dialog that gathers a purchase order: supplier, item, a text field seeded from the
     * first item, quantity, unit cost and expected date. Defaults come from adminState on the
     * first pass only, and the confirm content submits them with eventId via onSubmit.
     */
    public static final void SupplierForm(LocalizedStrings strings, AdminUiState adminState, String eventId,
            boolean submitting, Function0 onDismiss, Function1 onSubmit, Composer composer, int changed) {
        composer.startRestartGroup(-302257324);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(strings) : composer.changedInstance(strings)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(adminState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(eventId) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedFlag(submitting) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onSubmit) ? 131072 : 65536;
        }
        // Six fields: the body is skipped when every field reads 'same', bit 0 is clear and the
        // composer may skip.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(326139503);
            Object supplierSlot = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            String fallback = "";
            String firstUnit = null;
            if (supplierSlot == empty) {
                SupplierDto firstSupplier = (SupplierDto) CollectionsKt.firstOrNull(adminState.suppliers);
                String firstSupplierId;
                if (firstSupplier != null) {
                    firstSupplierId = firstSupplier.publicId;
                } else {
                    firstSupplierId = null;
                }
                // Starts on the first supplier's publicId, or the empty string when there are no
                // suppliers or that id is null.
                supplierSlot = RuntimeHelpers.mutableStateOf(firstSupplierId == null ? "" : firstSupplierId);
                composer.updateRememberedValue(supplierSlot);
            }
            SnapshotMutableState supplierId = (SnapshotMutableState) supplierSlot;
            Object itemSlot = GroupSlots.nextSlot(composer, false, 326143082);
            if (itemSlot == empty) {
                InventoryItemDto firstItem = (InventoryItemDto) CollectionsKt.firstOrNull(adminState.inventoryItems);
                // Unlike the other defaults here, the item id starts as null when there are no
                // inventory items.
                itemSlot = RuntimeHelpers.mutableStateOf(firstItem != null ? firstItem.publicId : null);
                composer.updateRememberedValue(itemSlot);
            }
            SnapshotMutableState itemId = (SnapshotMutableState) itemSlot;
            Object unitSlot = GroupSlots.nextSlot(composer, false, 326146194);
            if (unitSlot == empty) {
                InventoryItemDto firstItem = (InventoryItemDto) CollectionsKt.firstOrNull(adminState.inventoryItems);
                if (firstItem != null) {
                    firstUnit = firstItem.nameEn;
                }
                // Falls back to "" when there is no item or its name is null.
                unitSlot = RuntimeHelpers.mutableStateOf(firstUnit != null ? firstUnit : fallback);
                composer.updateRememberedValue(unitSlot);
            }
            SnapshotMutableState unitField = (SnapshotMutableState) unitSlot;
            Object quantitySlot = GroupSlots.nextSlot(composer, false, 326149533);
            if (quantitySlot == empty) {
                quantitySlot = RuntimeHelpers.mutableStateOf("50");
                composer.updateRememberedValue(quantitySlot);
            }
            SnapshotMutableState quantityField = (SnapshotMutableState) quantitySlot;
            Object costSlot = GroupSlots.nextSlot(composer, false, 326151315);
            if (costSlot == empty) {
                InventoryItemDto firstItem = (InventoryItemDto) CollectionsKt.firstOrNull(adminState.inventoryItems);
                String initialCost;
                // Seeds the unit cost from the first item's unitCost. It falls back to 200 when
                // there is no item or the item has no cost. Example: a first item with unitCost
                // 120 gives 120.
                if (firstItem == null || (initialCost = firstItem.unitCost) == null) {
                    initialCost = "200";
                }
                costSlot = RuntimeHelpers.mutableStateOf(initialCost);
                composer.updateRememberedValue(costSlot);
            }
            SnapshotMutableState unitCostField = (SnapshotMutableState) costSlot;
            Object dateSlot = GroupSlots.nextSlot(composer, false, 326154771);
            if (dateSlot == empty) {
                // The expected date starts as today's date in ISO year-month-day form, read once
                // from the system clock in the default time zone.
                dateSlot = RuntimeHelpers.mutableStateOf(LocalDate.now().toString());
                composer.updateRememberedValue(dateSlot);
            }
            SnapshotMutableState expectedDateField = (SnapshotMutableState) dateSlot;
            composer.endGroup(false);
            composer.startReplaceableGroup(326157982);
            // Rebuilt when submitting differs (2048) or onDismiss differs (16384).
            int keysChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0xe000) != 16384 ? 0 : 1);
            Object dismissSlot = composer.rememberedValue();
            if (keysChanged != 0 || dismissSlot == empty) {
                dismissSlot = new GuardedInvokeAction(submitting, onDismiss, 3);
                composer.updateRememberedValue(dismissSlot);
            }
            Function0 guardedDismiss = functions.Callback0.of(dismissSlot);
            composer.endGroup(false);
            // The body content gets adminState together with the supplier, item and text field
            // states. The confirm content gets the same states plus eventId, submitting and
            // onSubmit.
            Buttons.alertDialog(guardedDismiss,
                    ComposableLambdas.composableLambda(221225884, new PurchaseOrderConfirm(onSubmit, eventId,
                            submitting, quantityField, unitCostField, unitField, supplierId, expectedDateField, itemId,
                            strings), composer),
                    null,
                    ComposableLambdas.composableLambda(-1186500066,
                            new ActionButtonContent(onDismiss, submitting, strings, 2), composer),
                    null,
                    ComposableLambdas.composableLambda(1700741280, new LabelContent(11, strings), composer),
                    ComposableLambdas.composableLambda(996878305, new PurchaseOrderFields(adminState, supplierId,
                            strings, itemId, unitField, unitCostField, quantityField, expectedDateField), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 0, 16276);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new FormRestart(strings, adminState, eventId, submitting, onDismiss, onSubmit,
                    changed, 3);
        }
    }

    /**
     * Alert dialog collecting a name, contact, phone, email and a category from a fixed list. The
     * confirm content passes them to onSubmit.
     */
    public static final void CreateItemForm(LocalizedStrings strings, boolean submitting, Function0 onDismiss,
            Function1 onSubmit, Composer composer, int changed) {
        composer.startRestartGroup(-732008998);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(strings) : composer.changedInstance(strings)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedFlag(submitting) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSubmit) ? 2048 : 1024;
        }
        // Four fields checked against 0x493 and 1170, as in the other four-argument functions.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-508295316);
            Object nameSlot = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            // The text fields start empty. The category starts at apparel_tshirt, the first key of
            // the fixed list below.
            if (nameSlot == empty) {
                nameSlot = RuntimeHelpers.mutableStateOf("");
                composer.updateRememberedValue(nameSlot);
            }
            SnapshotMutableState nameField = (SnapshotMutableState) nameSlot;
            Object contactSlot = GroupSlots.nextSlot(composer, false, -508293716);
            if (contactSlot == empty) {
                contactSlot = RuntimeHelpers.mutableStateOf("");
                composer.updateRememberedValue(contactSlot);
            }
            SnapshotMutableState contactField = (SnapshotMutableState) contactSlot;
            Object phoneSlot = GroupSlots.nextSlot(composer, false, -508291892);
            if (phoneSlot == empty) {
                phoneSlot = RuntimeHelpers.mutableStateOf("");
                composer.updateRememberedValue(phoneSlot);
            }
            SnapshotMutableState phoneField = (SnapshotMutableState) phoneSlot;
            Object emailSlot = GroupSlots.nextSlot(composer, false, -508290324);
            if (emailSlot == empty) {
                emailSlot = RuntimeHelpers.mutableStateOf("");
                composer.updateRememberedValue(emailSlot);
            }
            SnapshotMutableState emailField = (SnapshotMutableState) emailSlot;
            Object categorySlot = GroupSlots.nextSlot(composer, false, -508288646);
            if (categorySlot == empty) {
                categorySlot = RuntimeHelpers.mutableStateOf("apparel_tshirt");
                composer.updateRememberedValue(categorySlot);
            }
            SnapshotMutableState categoryField = (SnapshotMutableState) categorySlot;
            composer.endGroup(false);
            List categories = CollectionsKt.listOf(new String[]{"apparel_tshirt", "printing", "catering", "gift_kit",
                    "stage_audio", "logistics", "other"});
            composer.startReplaceableGroup(-508281937);
            // Rebuilt when submitting differs (32) or onDismiss differs (256).
            int keysChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) != 256 ? 0 : 1);
            Object dismissSlot = composer.rememberedValue();
            if (keysChanged != 0 || dismissSlot == empty) {
                dismissSlot = new GuardedInvokeAction(submitting, onDismiss, 8);
                composer.updateRememberedValue(dismissSlot);
            }
            Function0 guardedDismiss = functions.Callback0.of(dismissSlot);
            composer.endGroup(false);
            // The confirm content gets onSubmit, submitting, the five fields and strings. The body
            // content gets the fields and the category list.
            Buttons.alertDialog(guardedDismiss,
                    ComposableLambdas.composableLambda(787035282, new SupplierConfirmContent(onSubmit, submitting,
                            nameField, contactField, phoneField, emailField, categoryField, strings), composer),
                    null,
                    ComposableLambdas.composableLambda(246605776,
                            new ActionButtonContent(onDismiss, submitting, strings, 3), composer),
                    null,
                    ComposableLambdas.composableLambda(-293823730, new LabelContent(12, strings), composer),
                    ComposableLambdas.composableLambda(1583445165, new AdminComposables(nameField, contactField,
                            emailField, phoneField, categories, categoryField), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 0, 16276);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SupplierDialogRestart(strings, submitting, onDismiss, onSubmit, changed, 0);
        }
    }

    /**
     * Draws one purchase order card. It works out which actions the card offers from the session's
     * permissions and the order's status string.
     */
    public static final void PurchaseOrderRow(StoredAuthSession session, LocalizedStrings strings, PurchaseOrderDto order,
            boolean submitting, Function0 onApprove, Function0 onReceive, Composer composer, int changed) {
        composer.startRestartGroup(-1132892517);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(session) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(strings) : composer.changedInstance(strings)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Caller bit 0x200 picks changedInstance for order. The screen sets it so rows match
            // the instance-keyed actions.
            dirty |= ((changed & 0x200) == 0 ? composer.changed(order) : composer.changedInstance(order)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedFlag(submitting) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onApprove) ? 16384 : 8192;
        }
        // onReceive's field is added inside the skip test. All six fields are checked against
        // 0x12493 and 74898.
        if ((((0x30000 & changed) == 0 ? dirty | (composer.changedInstance(onReceive) ? 131072 : 65536) : dirty)
                & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Example: a draft or submitted order allows approval for a user with
            // canApprovePurchases or canManageProcurement. Statuses are matched by exact,
            // case-sensitive string equality, so Draft with a capital D would not match.
            boolean canApprove = (session.canApprovePurchases() || session.canManageProcurement())
                    && (Intrinsics.areEqual(order.status, "draft") || Intrinsics.areEqual(order.status, "submitted"));
            // Receiving also accepts institution managers, but only for approved or
            // partially_received orders. An approved order can therefore be received but not
            // approved from the same card.
            boolean canReceive = (session.canManageInstitution() || session.canApprovePurchases()
                    || session.canManageProcurement())
                    && (Intrinsics.areEqual(order.status, "approved")
                    || Intrinsics.areEqual(order.status, "partially_received"));
            CardColors cardColors = Buttons.cardColors(AppThemeDefaults.currentAppColors(composer).primaryText,
                    composer, 0);
            BorderStroke borderStroke = Borders.stroke(1, AppThemeDefaults.currentAppColors(composer).borderColor);
            RoundedShape shape = RoundedCorners.shape(14);
            // The card content gets strings, the order, both flags, submitting and both actions.
            Buttons.card(androidx.compose.foundation.layout.c_2.a, shape, cardColors, null, borderStroke,
                    ComposableLambdas.composableLambda(-79429015, new PurchaseOrderCardContent(strings, order,
                            canReceive, canApprove, submitting, onReceive, onApprove), composer),
                    composer, 196614, 8);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The scope gets an object built from this row's arguments, changed and variant 4.
            endRestartGroup.block = new FormRestart(session, strings, order, submitting, onApprove, onReceive,
                    changed, 4);
        }
    }

    /**
     * Alert dialog for receiving one line of a purchase order. It picks a line still awaiting
     * stock, proposes its outstanding quantity, and lets the user edit the quantity and a note
     * before onSubmit.
     */
    public static final void ReceivePurchaseOrderForm(LocalizedStrings strings, PurchaseOrderDto order, boolean submitting,
            Function0 onDismiss, Function1 onSubmit, Composer composer, int changed) {
        composer.startRestartGroup(779493288);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(strings) : composer.changedInstance(strings)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(order) : composer.changedInstance(order)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedFlag(submitting) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onSubmit) ? 16384 : 8192;
        }
        // The test is the inverse of the other forms: the body runs unless all five fields read
        // 'same' and the composer may skip. The skip itself happens in the else branch.
        if ((dirty & 0x2493) != 9362 || !composer.getSkipping()) {
            // Prefer the first line that still has quantity left to receive
            List items = order.items;
            Iterator iterator = items.iterator();
            int one;
            Object found;
            PurchaseOrderItemDto candidate;
            // Walks the lines until one has orderedQty greater than receivedQty. found
            // is left null when the list runs out.
            do {
                boolean hasNext = iterator.hasNext();
                one = 1;
                if (!hasNext) {
                    found = null;
                    break;
                }
                found = iterator.next();
                candidate = (PurchaseOrderItemDto) found;
            } while ((candidate.orderedQty > candidate.receivedQty ? 1 : 0) == 0);
            // Falls back to the first line when no line has ordered more than received.
            // pendingItem stays null only for an order with no lines.
            PurchaseOrderItemDto pendingItem = (PurchaseOrderItemDto) found;
            if (pendingItem == null) {
                pendingItem = (PurchaseOrderItemDto) CollectionsKt.firstOrNull(items);
            }
            int defaultQuantity;
            if (pendingItem != null) {
                // Example: ordered 10 and received 4 gives 6. Ordered 10 and received 10, or 12,
                // gives 0 or less, which is raised to 1. An order with no line also gives 1.
                int remaining = pendingItem.orderedQty - pendingItem.receivedQty;
                defaultQuantity = remaining < 1 ? 1 : remaining;
            } else {
                defaultQuantity = 1;
            }
            composer.startReplaceableGroup(616532682);
            Object quantitySlot = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            // The quantity text is seeded once. If a different order arrives while the dialog
            // stays composed, the field keeps the old default, while the defaultQuantity passed to
            // the contents is recomputed.
            if (quantitySlot == empty) {
                quantitySlot = RuntimeHelpers.mutableStateOf(String.valueOf(defaultQuantity));
                composer.updateRememberedValue(quantitySlot);
            }
            SnapshotMutableState quantityField = (SnapshotMutableState) quantitySlot;
            Object noteSlot = GroupSlots.nextSlot(composer, false, 616534808);
            if (noteSlot == empty) {
                noteSlot = RuntimeHelpers.mutableStateOf("");
                composer.updateRememberedValue(noteSlot);
            }
            SnapshotMutableState noteField = (SnapshotMutableState) noteSlot;
            composer.endGroup(false);
            composer.startReplaceableGroup(616537275);
            // Rebuilt when submitting differs (256) or onDismiss differs (2048).
            int keysChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00) != 2048 ? 0 : one);
            Object dismissSlot = composer.rememberedValue();
            if (keysChanged != 0 || dismissSlot == empty) {
                dismissSlot = new GuardedInvokeAction(submitting, onDismiss, 7);
                composer.updateRememberedValue(dismissSlot);
            }
            Function0 guardedDismiss = functions.Callback0.of(dismissSlot);
            composer.endGroup(false);
            // The confirm and body contents both get pendingItem and defaultQuantity, so they work
            // on the same line the default came from. The title content gets strings and the
            // order.
            Buttons.alertDialog(guardedDismiss,
                    ComposableLambdas.composableLambda(-172396448, new ReceiveItemRowContent(pendingItem, onSubmit,
                            defaultQuantity, submitting, quantityField, noteField, strings), composer),
                    null,
                    ComposableLambdas.composableLambda(-862227938,
                            new ActionButtonContent(onDismiss, submitting, strings, 4), composer),
                    null,
                    ComposableLambdas.composableLambda(-1552059428, new TitledContent(17, strings, order), composer),
                    ComposableLambdas.composableLambda(-1896975173, new PurchaseOrderItemDetailContent(pendingItem, strings,
                            defaultQuantity, quantityField, noteField), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 0, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DialogRestart(strings, order, submitting, onDismiss, onSubmit, changed, 3);
        }
    }

    /**
     * Alert dialog for settling a counter allocation. The user splits the allocated quantity into
     * sold, returned and damaged counts plus a note. The counts are parsed on every pass to check
     * them and to show how much is still unaccounted.
     */
    public static final void CounterSettlementForm(LocalizedStrings strings, CounterStockAllocationDto allocation,
            boolean submitting, Function0 onDismiss, Function1 onSubmit, Composer composer, int changed) {
        composer.startRestartGroup(315589798);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(strings) : composer.changedInstance(strings)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(allocation) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedFlag(submitting) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onSubmit) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1508667473);
            Object soldSlot = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            // Sold starts equal to the allocated quantity, and returned and damaged start at 0, so
            // an untouched form accounts for the whole allocation.
            int allocated = allocation.allocatedQty;
            if (soldSlot == empty) {
                soldSlot = RuntimeHelpers.mutableStateOf(String.valueOf(allocated));
                composer.updateRememberedValue(soldSlot);
            }
            SnapshotMutableState soldField = (SnapshotMutableState) soldSlot;
            Object returnedSlot = GroupSlots.nextSlot(composer, false, 1508670098);
            if (returnedSlot == empty) {
                returnedSlot = RuntimeHelpers.mutableStateOf("0");
                composer.updateRememberedValue(returnedSlot);
            }
            SnapshotMutableState returnedField = (SnapshotMutableState) returnedSlot;
            Object damagedSlot = GroupSlots.nextSlot(composer, false, 1508671762);
            if (damagedSlot == empty) {
                damagedSlot = RuntimeHelpers.mutableStateOf("0");
                composer.updateRememberedValue(damagedSlot);
            }
            SnapshotMutableState damagedField = (SnapshotMutableState) damagedSlot;
            Object noteSlot = GroupSlots.nextSlot(composer, false, 1508673361);
            if (noteSlot == empty) {
                noteSlot = RuntimeHelpers.mutableStateOf("");
                composer.updateRememberedValue(noteSlot);
            }
            SnapshotMutableState noteField = (SnapshotMutableState) noteSlot;
            composer.endGroup(false);
            // Text that is not an integer, including a blank field, counts as 0 rather than
            // failing.
            Integer soldParsed = NumberParsing.toIntOrNull((String) soldField.getValue());
            int soldCount;
            if (soldParsed != null) {
                soldCount = soldParsed;
            } else {
                soldCount = 0;
            }
            Integer returnedParsed = NumberParsing.toIntOrNull((String) returnedField.getValue());
            int returnedCount;
            if (returnedParsed != null) {
                returnedCount = returnedParsed;
            } else {
                returnedCount = 0;
            }
            Integer damagedParsed = NumberParsing.toIntOrNull((String) damagedField.getValue());
            int damagedCount;
            if (damagedParsed != null) {
                damagedCount = damagedParsed;
            } else {
                damagedCount = 0;
            }
            // Settlement is valid when no count is negative and the total does not exceed the allocation
            boolean valid = allocated >= 0 && soldCount >= 0 && returnedCount >= 0 && damagedCount >= 0
                    ? soldCount + returnedCount + damagedCount <= allocated : false;
            // Example: allocated 20 with sold 15, returned 3 and damaged 1 totals 19, which
            // passes, leaving 1 unaccounted. Sold 18 with returned 3 totals 21, which fails, and
            // unaccounted is -1.
            int unaccounted = allocated - (soldCount + returnedCount + damagedCount);
            composer.startReplaceableGroup(1508686324);
            // Rebuilt when submitting differs (256) or onDismiss differs (2048).
            int keysChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00) != 2048 ? 0 : 1);
            Object dismissSlot = composer.rememberedValue();
            if (keysChanged != 0 || dismissSlot == empty) {
                dismissSlot = new GuardedInvokeAction(submitting, onDismiss, 6);
                composer.updateRememberedValue(dismissSlot);
            }
            Function0 guardedDismiss = functions.Callback0.of(dismissSlot);
            composer.endGroup(false);
            // The confirm content receives the parsed counts and the valid flag instead of the raw
            // text. The body content gets the text states, the note and unaccounted.
            Buttons.alertDialog(guardedDismiss,
                    ComposableLambdas.composableLambda(377587550, new CounterAllocationRowContent(onSubmit, soldCount,
                            returnedCount, damagedCount, valid, submitting, noteField, strings), composer),
                    null,
                    ComposableLambdas.composableLambda(-1125510756,
                            new ActionButtonContent(onDismiss, submitting, strings, 5), composer),
                    null,
                    ComposableLambdas.composableLambda(1666358234, new TitledContent(18, strings, allocation),
                            composer),
                    ComposableLambdas.composableLambda(914809081, new SettlementFields(allocation, unaccounted,
                            soldField, returnedField, damagedField, noteField, strings), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 0, 16276);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DialogRestart(strings, allocation, submitting, onDismiss, onSubmit, changed, 2);
        }
    }

    /**
     * Small chip with corner radius 8 on the theme's chip background, showing a label and a value.
     * The caller's modifier is applied to the surface.
     */
    public static final void InfoChip(String label, String value, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(579375398);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // Three fields: 0x93 and 146 check bit 0 and the three 'same' bits.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long background = AppThemeDefaults.currentAppColors(composer).chipBackground;
            // dirty >> 6 & 0xe moves the modifier field from bits 7-9 into the surface's first
            // field, since modifier is its first argument. 0xc00000 is a fixed bit pattern for
            // another of its arguments.
            Surface.surface(modifier, RoundedCorners.shape(8), background, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.composableLambda(-370094335, new TitledContent(19, value, label), composer),
                    composer, dirty >> 6 & 0xe | 0xc00000, 120);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new InfoChipRestart(label, value, modifier, changed);
        }
    }
}
