/*
 * One zero-argument action whose behaviour is chosen by the branch index given at construction.
 * Each case casts the four stored objects to its own types and then updates UI state, launches
 * coroutines or forwards form input to callbacks. The default case instead moves a background work
 * item to a foreground service. Callers must pass objects that match the branch they choose,
 * because a mismatch only shows up as a ClassCastException when invoke runs. Cases 0 to 13 return
 * Unit, and the default case returns null.
 */
package app.offline;

import android.content.Context;
import android.content.Intent;

import androidx.work.impl.foreground.SystemForegroundService;
import androidx.work.impl.model.WorkSpec;

import animation.AnimationSpecHolder;
import animation.ScrollState;
import animation.SettleAnimation;
import animation.SliderScope;
import animation.SliderState;
import animation.Springs;
import animation.SwipeState;

import app.accounts.StoredAuthSession;
import app.admin.payment.ScreenComposables;
import app.chat.ui.MutableAttendeeFormRow;
import app.registration.ui.ActionDispatcher;
import app.ui.eventscreen.EventIds;
import app.ui.form.ClearStateAction;
import app.ui.form.ExpenseDecisionDraft;
import app.ui.form.PaymentDecisionDraft;
import app.viewmodel.AlumniDirectoryViewModel;
import app.viewmodel.AppRootUiState;
import app.viewmodel.OperationType;
import app.viewmodel.StateResetAction;
import app.viewmodel.UserRole;

import collections.MutableItemList;

import com.renvovex.app.core.GuestPassCacheEntity;
import com.renvovex.app.data.AssignRoleRequestDto;
import com.renvovex.app.data.AssignedRoleDto;
import com.renvovex.app.data.ExpenseRequestDto;
import com.renvovex.app.data.InventoryItemDto;
import com.renvovex.app.data.MembershipSummaryDto;
import com.renvovex.app.data.PaymentTransactionSummaryDto;
import com.renvovex.app.data.RegistrationItemDto;

import coroutines.CoroutineBuilders;
import coroutines.CoroutineScope;

import foreground.ForegroundIntents;

import functions.Action;
import functions.Function2;
import functions.Function3;
import functions.Function4;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import processing.ForegroundInfoEntry;
import processing.ForegroundProcessor;

import runtime.MutableState;
import runtime.ObservableValue;

import sheet.AnchorSet;
import sheet.ConnectionCheckCoroutine;

import states.BooleanHashHelper;

import text.StringUtils;

import work.ForegroundInfo;
import work.Logger;

import workmodel.WorkGenerationalId;

import workutil.ForegroundUpdaterTask;
import workutil.WakeLocks;

public final class StateUpdateAction implements Action {
    public final int branch;
    public final Object extra;
    public final Object primary;
    public final Object secondary;
    public final Object target;

    public StateUpdateAction(Object a, Object s, Object b, Object t, int arg4) {
        this.branch = arg4;
        this.primary = a;
        this.secondary = s;
        this.target = b;
        this.extra = t;
    }

    @Override
    public final Object invoke() {
        Object obj2 = null;
        switch (this.branch) {
            // Installs three animation spec holders on the sheet holder: secondary becomes the
            // primary spec, target the secondary spec and extra the fallback spec.
            case 0: {
                AnimationSpecHolder spec = (AnimationSpecHolder) this.secondary;
                SheetHolder sheetHolder2 = (SheetHolder) this.primary;
                sheetHolder2.primarySpec = spec;
                sheetHolder2.secondarySpec = (AnimationSpecHolder) this.target;
                sheetHolder2.fallbackSpec = (AnimationSpecHolder) this.extra;
                return Unit.INSTANCE;
            }
            case 1: {
                SheetHolder sheetHolder = (SheetHolder) this.primary;
                Sign sign = (Sign) ((ObservableValue) sheetHolder.sheetState.valueState).getValue();
                Sign expanded = Sign.Expanded;
                CoroutineScope coroutineScope = (CoroutineScope) this.secondary;
                // Only a sheet that is currently Expanded and has a PartiallyExpanded anchor takes
                // this path. Here the swipe settle and sheet expand coroutines are launched side
                // by side, and the extra action is not attached.
                if (sign == expanded) {
                    AnchorSet anchors = sheetHolder.sheetState.anchors();
                    Sign partiallyExpanded = Sign.PartiallyExpanded;
                    if (((Map) anchors.map).containsKey(partiallyExpanded)) {
                        CoroutineBuilders.launch(coroutineScope, null, null, new SwipeSettleCoroutine((SwipeState) this.target, null), 3);
                        CoroutineBuilders.launch(coroutineScope, null, null, new SheetExpandCoroutine(sheetHolder, null), 3);
                        return Unit.INSTANCE;
                    }
                }
                // In every other case the sheet settles, and the extra action, wrapped in
                // ActionDispatcher, runs once that coroutine completes.
                CoroutineBuilders.launch(coroutineScope, null, null, new SheetSettleCoroutine(sheetHolder, null), 3)
                        .invokeOnCompletion(new ActionDispatcher((Action) this.extra, 2));
                return Unit.INSTANCE;
            }
            case 2: {
                // A supplied action takes precedence. Only without one does the connection state
                // decide, and when it is disconnected nothing happens at all.
                Action action = (Action) this.primary;
                if (action == null) {
                    ConnectionState connectionState = (ConnectionState) this.secondary;
                    if (connectionState.isConnected()) {
                        ConnectionCheckCoroutine coroutine = new ConnectionCheckCoroutine(connectionState, null);
                        // The flag in extra is cleared right after the launch, without waiting for
                        // the check to finish.
                        CoroutineBuilders.launch((CoroutineScope) this.target, null, null, coroutine, 3);
                        ((MutableState) this.extra).setValue(Boolean.FALSE);
                    }
                } else {
                    action.invoke();
                }
                return Unit.INSTANCE;
            }
            // Clears the target flag, switches the view model to volunteer mode only when that
            // mode is not already active, and then sets the operation in extra to SYNC.
            case 3: {
                ((MutableState) this.target).setValue(false);
                UserRole activeMode = ((AppRootUiState) this.primary).activeMode;
                UserRole volunteer = UserRole.VOLUNTEER;
                if (activeMode != volunteer) {
                    ((AlumniDirectoryViewModel) this.secondary).setMode(volunteer);
                }
                ((MutableState) this.extra).setValue(OperationType.SYNC);
                return Unit.INSTANCE;
            }
            case 4: {
                ExpenseDecisionDraft draft = (ExpenseDecisionDraft) this.secondary;
                ExpenseRequestDto expense = draft.expense;
                MutableState noteState = (MutableState) this.target;
                String note = (String) noteState.getValue();
                // A blank note is sent as null, so "  " reaches the callback as null while "ok" is
                // sent unchanged. The reset action built from the extra and note states goes along
                // with it.
                Object noteOrNull = !StringUtils.isBlank(note) ? note : obj2;
                StateResetAction resetAction = new StateResetAction((MutableState) this.extra, noteState, 10);
                String decision = draft.decision;
                ((f6.i_2) this.primary).invoke(expense.publicId, decision, noteOrNull, resetAction);
                return Unit.INSTANCE;
            }
            case 5: {
                // Selecting an inventory item stores its public id and unit cost. It fills the
                // name only when that field is blank, so text the user typed is kept.
                InventoryItemDto item = (InventoryItemDto) this.primary;
                ((MutableState) this.secondary).setValue(item.publicId);
                MutableState nameState = (MutableState) this.target;
                if (StringUtils.isBlank((String) nameState.getValue())) {
                    nameState.setValue(item.nameEn);
                }
                ((MutableState) this.extra).setValue(item.unitCost);
                return Unit.INSTANCE;
            }
            case 6: {
                MembershipSummaryDto membership = (MembershipSummaryDto) this.secondary;
                // The role request carries the current text of the target state; the clear action
                // over extra is passed along with the membership id.
                AssignRoleRequestDto request = new AssignRoleRequestDto((String) ((MutableState) this.target).getValue());
                ClearStateAction clearAction = new ClearStateAction(21, (MutableState) this.extra);
                ((f6.h_2) this.primary).invoke(membership.publicId, request, clearAction);
                return Unit.INSTANCE;
            }
            case 7:
                // The callback runs only when the session may manage memberships and the role slug
                // is not institution_owner, so that role is never passed to it from here.
                if (((StoredAuthSession) this.primary).canManageMemberships() && !Intrinsics.areEqual(
                        ((AssignedRoleDto) this.secondary).slug, "institution_owner")) {
                    ((kotlin.jvm.functions.Function2) this.target).invoke(((MembershipSummaryDto) this.extra).publicId, ((AssignedRoleDto) this.secondary).assignmentId);
                }
                return Unit.INSTANCE;
            case 8: {
                // Works like branch 4, but for a payment transaction, and the reset action is
                // built with 11 instead of 10.
                PaymentDecisionDraft draft = (PaymentDecisionDraft) this.secondary;
                PaymentTransactionSummaryDto payment = draft.payment;
                MutableState noteState = (MutableState) this.target;
                String note = (String) noteState.getValue();
                Object noteOrNull = !StringUtils.isBlank(note) ? note : obj2;
                StateResetAction resetAction = new StateResetAction((MutableState) this.extra, noteState, 11);
                String decision = draft.decision;
                ((f6.i_2) this.primary).invoke(payment.publicId, decision, noteOrNull, resetAction);
                return Unit.INSTANCE;
            }
            case 9: {
                ((MutableState) this.secondary).setValue(Boolean.FALSE);
                MutableState nameState = (MutableState) this.target;
                boolean nameBlank = StringUtils.isBlank((String) nameState.getValue());
                StoredAuthSession session = (StoredAuthSession) this.primary;
                if (nameBlank) {
                    nameState.setValue(session.userFullName);
                }
                MutableState phoneState = (MutableState) this.extra;
                if (StringUtils.isBlank((String) phoneState.getValue())) {
                    String phone = session.userPhone;
                    phoneState.setValue(phone == null ? "" : phone);
                }
                return Unit.INSTANCE;
            }
            // Undoes the prefill of branch 9. It sets the target flag, then clears the name field
            // and the first attendee row's full name only if they still equal the session's full
            // name, so edited values are left alone. An empty row list is skipped.
            case 10: {
                ((MutableState) this.target).setValue(Boolean.TRUE);
                MutableState nameState = (MutableState) this.extra;
                String name = (String) nameState.getValue();
                StoredAuthSession session = (StoredAuthSession) this.primary;
                if (Intrinsics.areEqual(name, session.userFullName)) {
                    nameState.setValue("");
                }
                MutableItemList rows = (MutableItemList) this.secondary;
                if (!rows.isEmpty() && Intrinsics.areEqual(((MutableAttendeeFormRow) rows.get(0)).fullName,
                        session.userFullName)) {
                    rows.set(0, MutableAttendeeFormRow.copy$default((MutableAttendeeFormRow) rows.get(0), "", null, null, null, 14));
                }
                return Unit.INSTANCE;
            }
            case 11: {
                // Prefer an item of the requested type, then any non-primary item, then the default one
                List list = (List) this.primary;
                String attendeeType = (String) this.extra;
                Object obj;
                Iterator it = list.iterator();
                do {
                    if (!it.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it.next();
                } while (!Intrinsics.areEqual(((RegistrationItemDto) obj).attendeeType, attendeeType));
                // Example: with type child and items of types primary_alumni and guest, no child
                // item exists, so the guest item is chosen. A list holding only primary_alumni
                // items falls back to secondary. A null type matches an item whose attendeeType is
                // null in the first pass.
                if (obj == null) {
                    Iterator it2 = ((Iterable) list).iterator();
                    do {
                        if (!it2.hasNext()) {
                            obj = null;
                            break;
                        }
                        obj = it2.next();
                    } while (Intrinsics.areEqual(((RegistrationItemDto) obj).attendeeType, "primary_alumni"));
                    if (obj == null) {
                        obj = (RegistrationItemDto) this.secondary;
                    }
                }
                // The new row starts with an empty name. The two strings passed after the item
                // depend only on whether the requested type is child.
                RegistrationItemDto item = (RegistrationItemDto) obj;

                ((MutableItemList) this.target).add(new MutableAttendeeFormRow("", item, Intrinsics.areEqual(attendeeType, "child") ? "Child-M" : "M", Intrinsics.areEqual(attendeeType, "child") ? "child_meal" : "standard"));
                return Unit.INSTANCE;
            }
            case 12: {
                PaymentTransactionSummaryDto transaction = (PaymentTransactionSummaryDto) this.target;
                String reference;
                // Falls back to the cached guest pass's registration when there is no transaction or
                // its id is null.
                if (transaction == null || (reference = transaction.publicId) == null) {
                    reference = ((GuestPassCacheEntity) this.extra).registrationUlid;
                }
                ((kotlin.jvm.functions.Function2) this.primary).invoke((String) this.secondary, reference);
                return Unit.INSTANCE;
            }
            case 13: {
                SliderState sliderState = (SliderState) this.secondary;
                Float rangeStart = sliderState.rangeStart;
                Float start = (Float) this.primary;
                boolean sameStart = start.equals(rangeStart);
                Float end = (Float) this.target;
                // The settle animation restarts only when start or end differs from the stored
                // range, compared with Float.equals, so resending the same pair does nothing.
                // Under Float.equals, 0.0 and -0.0 count as different.
                if (!sameStart || !end.equals(sliderState.rangeEnd)) {
                    sliderState.rangeStart = start;
                    sliderState.rangeEnd = end;
                    SliderScope sliderScope = (SliderScope) this.extra;
                    // The new range is stored first so the next call compares against it; then
                    // scroll is marked animating, and the state is marked unsettled and dirty for
                    // the new job.
                    sliderState.job = new SettleAnimation(sliderScope, Springs.defaultSpring, start, end, null);
                    ScrollState scrollState = sliderState.scrollState;
                    scrollState.animating.setValue(Boolean.TRUE);
                    sliderState.settled = false;
                    sliderState.dirty = true;
                }
                return Unit.INSTANCE;
            }
            default: {
                ForegroundUpdaterTask task = (ForegroundUpdaterTask) this.primary;
                UUID uUID = (UUID) this.secondary;
                ForegroundInfo foregroundInfo = (ForegroundInfo) this.target;
                Context context = (Context) this.extra;
                String uuidString = uUID.toString();
                // Looks up the work by its id. If no WorkSpec exists or isFinished holds for it,
                // the call is rejected with IllegalStateException before any service is touched.
                WorkSpec workSpec = task.database.workSpecById(uuidString);
                if (workSpec == null || BooleanHashHelper.isFinished(workSpec.b)) {
                    throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                ForegroundProcessor processor = task.foregroundProcessor;
                // Under the processor lock, the pending foreground entry for this id is removed
                // from foregroundInfos, so a repeated call finds nothing and starts no service.
                synchronized (processor.lock) {
                    Logger.get().info(ForegroundProcessor.TAG,
                            "Moving WorkSpec (" + uuidString + ") to the foreground");
                    ForegroundInfoEntry entry = (ForegroundInfoEntry) processor.foregroundInfos.remove(uuidString);
                    if (entry != null) {
                        // The wake lock is created and acquired only when none is held; later
                        // promotions reuse it.
                        if (processor.wakeLock == null) {
                            processor.wakeLock = WakeLocks.newWakeLock(processor.context, "ProcessorForegroundLck");
                            processor.wakeLock.acquire();
                        }
                        processor.notifiedInfos.put(uuidString, entry);
                        Intent startIntent = ForegroundIntents.create(processor.context, EventIds.toGenerationalId(entry.workId), foregroundInfo);
                        processor.context.startForegroundService(startIntent);
                    }
                }
                // Outside the lock, an ACTION_NOTIFY intent carries the notification id, service
                // type, notification and the work's generational id to SystemForegroundService.
                // This intent is sent even when no entry was found above.
                WorkGenerationalId generationalId = EventIds.toGenerationalId(workSpec);
                String notifyAction = ForegroundIntents.notifyAction;
                Intent intent2 = new Intent(context, SystemForegroundService.class);
                intent2.setAction("ACTION_NOTIFY");
                intent2.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.notificationId);
                intent2.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.foregroundServiceType);
                intent2.putExtra("KEY_NOTIFICATION", foregroundInfo.notification);
                intent2.putExtra("KEY_WORKSPEC_ID", generationalId.workSpecId);
                intent2.putExtra("KEY_GENERATION", generationalId.generation);
                context.startService(intent2);
                return null;
            }
        }
    }
}
