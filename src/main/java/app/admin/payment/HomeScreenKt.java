/*
 * Builds a home screen and an event registration form with the composer passed in. homeContent
 * lays out one scrolling column: a header card for the current event, two rows of quick-action
 * cards, the event list, an optional finance card, a schedule timeline and announcements, and each
 * list shows one placeholder card when it is empty. A holder remembered in homeContent,
 * selectedRegistrationEvent, goes to the header card, each event card and the sheet actions, and
 * while it holds an event homeContent first calls eventRegistration for it. eventRegistration
 * derives the active items, a default item, form holders, the attendee rows and a fee total, then
 * passes them to UiComponents.screenScaffold through ConnectionsPanel and
 * RegistrationSheetContent. Both methods turn their changed arguments into dirty bitmasks that
 * decide whether the body runs. Both end by handing a lambda built from their own arguments to the
 * scope from composer.t() when that scope is non-null.
 */
package app.admin.payment;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.accounts.BangladeshPhoneNumbers;
import app.accounts.StoredAuthSession;
import app.offline.CardContentLambda;
import cards.EventRegistrationLambda;
import app.coroutine.DefaultsProvider;
import app.compose.ui.UiComponents;
import app.ui.form.CardContentRenderer;
import app.ui.form.RegistrationSectionLambda;
import form.SelectEventLambda;
import app.chat.ui.CardSectionsLambda;
import app.chat.ui.ConnectionsPanel;
import guest.ContentLambda;
import app.chat.ui.MutableAttendeeFormRow;
import guest.PushToggleLambda;
import guest.QuickActionLambda;
import app.chat.ui.RegistrationSheetContent;
import app.chat.ui.ReunionUtilsKt;
import app.chat.ui.StateResetAction;
import guest.SubmitRegistrationAction;
import app.registration.ui.DashboardComposables;
import app.viewmodel.AppThemeDefaults;
import app.viewmodel.GuestUiState;
import app.viewmodel.LocalizedStrings;
import viewmodel.ThemeColors;

import com.renvovex.app.core.GuestAnnouncementCacheEntity;
import com.renvovex.app.core.GuestScheduleCacheEntity;
import com.renvovex.app.data.BatchSummaryDto;
import com.renvovex.app.data.EventSummaryDto;
import com.renvovex.app.data.PublicFinanceSummaryDto;
import com.renvovex.app.data.RegistrationItemDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * Only static methods live here, and the class is abstract, so it cannot be instantiated itself.
 */
public abstract class HomeScreenKt {
    /**
     * Lays out the registration form for selectedEvent. changed carries two bits per parameter in
     * argument order from the low end: selectedEvent 0x6, session 0x30, batches 0x180,
     * isSubmittingRegistration 0xc00, strings 0x6000, onRefreshHome 0x30000 and
     * onSubmitRegistration 0x180000. A pair that is already non-zero in changed is copied as is. A
     * zero pair is filled by a check on the argument: the upper bit when the check returns true,
     * the lower bit otherwise.
     */
    public static final void eventRegistration(EventSummaryDto selectedEvent, StoredAuthSession session, List batches,
            boolean isSubmittingRegistration, LocalizedStrings strings, f6.a_2 onRefreshHome, f6.l_2 onSubmitRegistration,
            L0.s_2 composer, int changed) {
        composer.c0(-318719066);
        int dirtyPartial;
        if ((changed & 6) == 0) {
            // Bit 8 of changed chooses composer.h over composer.f for selectedEvent. For example,
            // with changed 0 and composer.f returning true, dirtyPartial becomes 4; if it returns
            // false, dirtyPartial becomes 2.
            dirtyPartial = (((changed & 8) == 0 ? composer.f(selectedEvent) : composer.h(selectedEvent)) ? 4 : 2)
                    | changed;
        } else {
            dirtyPartial = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyPartial |= composer.h(session) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyPartial |= composer.h(batches) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // isSubmittingRegistration is a primitive boolean, so its check goes through
            // composer.g instead of composer.h, but the bit mapping is the same.
            dirtyPartial |= composer.g(isSubmittingRegistration) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // Bit 0x8000 picks composer.h over composer.f for strings, just as bit 8 does for
            // selectedEvent; homeContent sets it when it shifts its own strings pair here.
            dirtyPartial |= ((0x8000 & changed) == 0 ? composer.f(strings) : composer.h(strings)) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyPartial |= composer.h(onRefreshHome) ? 131072 : 65536;
        }
        // The last pair completes dirty, which is the value read from here on; the unmodified
        // changed is kept only for the scope lambda at the end.
        int dirty = (0x180000 & changed) == 0
                ? dirtyPartial | (composer.h(onSubmitRegistration) ? 1048576 : 524288)
                : dirtyPartial;
        // The mask 0x92493 takes bit 0 plus the lower bit of each of the seven pairs. 599186 is
        // 2+16+128+1024+8192+65536+524288, the seven lower bits with bit 0 clear. So the body is
        // skipped only when every pair holds its lower bit, bit 0 is clear and composer.F()
        // returns true. A single upper bit, for example 4 for selectedEvent, forces the body to
        // run.
        if ((dirty & 0x92493) != 599186 || !composer.F()) {
            // Active registration items, recomputed when the event changes
            composer.b0(2030105971);
            // eventChanged is 1 when the selectedEvent pair reads exactly 4, or when bit 8 is set
            // and composer.f(selectedEvent) returns true. With the pair at 2 and bit 8 clear it
            // stays 0, and the list stored earlier is reused unless the slot reads empty.
            int eventChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.f(selectedEvent)) ? 0 : 1;
            Object cachedItems = composer.Q();
            L0.X_2 empty = L0.n_2.a;
            if (eventChanged != 0 || cachedItems == empty) {
                // Keeps the items whose isActive is true, in the order of selectedEvent.items.
                // With no active item the list is empty, and the default item and attendee row
                // below are built from that empty list.
                ArrayList filtered = new ArrayList<>();
                cachedItems = filtered;
                Iterator iterator = selectedEvent.items.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    if (((RegistrationItemDto) item).isActive) {
                        filtered.add(item);
                    }
                }
                composer.l0(cachedItems);
            }
            List activeItems = (List) cachedItems;
            composer.p(false);
            // Prefer the primary alumni item, else the first active one
            composer.b0(2030108735);
            // The check runs on activeItems, the object built above, so a rebuilt filtered list
            // passes a new argument to composer.f here as well.
            boolean itemsChanged = composer.f(activeItems);
            Object cachedPrimary = composer.Q();
            if (itemsChanged || cachedPrimary == empty) {
                Iterator iterator = activeItems.iterator();
                Object found;
                // The do-while stops at the first item whose attendeeType matches "primary_alumni"
                // under g6.j.b. It sets found to null when the iterator runs out, and that null
                // case falls back to S5.m_2.v(activeItems) below.
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!g6.j.b(((RegistrationItemDto) found).attendeeType, "primary_alumni"));
                cachedPrimary = (RegistrationItemDto) found;
                if (cachedPrimary == null) {
                    cachedPrimary = (RegistrationItemDto) S5.m_2.v(activeItems);
                }
                composer.l0(cachedPrimary);
            }
            RegistrationItemDto primaryItem = (RegistrationItemDto) cachedPrimary;
            // The holders from here through manualAmount have no key. Each one is built only when
            // the slot read returns empty, so a seed taken from session or batches is read once,
            // and a later session or batches argument does not replace it.
            Object cachedQuantity = B.s_2.g(composer, false, 2030113374);
            if (cachedQuantity == empty) {
                // The quantity holder starts at 1.
                cachedQuantity = new L0.h0_2(1);
                composer.l0(cachedQuantity);
            }
            L0.h0_2 selectedQuantity = (L0.h0_2) cachedQuantity;
            Object cachedSubmitting = B.s_2.g(composer, false, 2030115071);
            if (cachedSubmitting == empty) {
                // isSubmitting is a local flag seeded FALSE and passed to both content lambdas. It
                // is separate from the isSubmittingRegistration parameter, which goes to
                // ConnectionsPanel and has its own bit pair in the skip test.
                cachedSubmitting = L0.b_2.r(Boolean.FALSE);
                composer.l0(cachedSubmitting);
            }
            L0.c0_2 isSubmitting = (L0.c0_2) cachedSubmitting;
            Object cachedBatchId = B.s_2.g(composer, false, 2030117154);
            if (cachedBatchId == empty) {
                // The batch holder starts with the publicId of S5.m_2.v(batches), or null when
                // that call yields null, so the form can start without a batch.
                BatchSummaryDto firstBatch = (BatchSummaryDto) S5.m_2.v(batches);
                cachedBatchId = L0.b_2.r(firstBatch != null ? firstBatch.publicId : null);
                composer.l0(cachedBatchId);
            }
            L0.c0_2 batchId = (L0.c0_2) cachedBatchId;
            Object cachedFullName = B.s_2.g(composer, false, 2030120110);
            if (cachedFullName == empty) {
                cachedFullName = L0.b_2.r(session.userFullName);
                composer.l0(cachedFullName);
            }
            L0.c0_2 fullName = (L0.c0_2) cachedFullName;
            Object cachedPhone = B.s_2.g(composer, false, 2030122495);
            if (cachedPhone == empty) {
                // Phone and email start from the session with null mapped to an empty string,
                // while userFullName is stored as given.
                String userPhone = session.userPhone;
                cachedPhone = L0.b_2.r(userPhone == null ? "" : userPhone);
                composer.l0(cachedPhone);
            }
            L0.c0_2 phone = (L0.c0_2) cachedPhone;
            Object cachedEmail = B.s_2.g(composer, false, 2030125397);
            if (cachedEmail == empty) {
                String userEmail = session.userEmail;
                cachedEmail = L0.b_2.r(userEmail == null ? "" : userEmail);
                composer.l0(cachedEmail);
            }
            L0.c0_2 email = (L0.c0_2) cachedEmail;
            Object cachedNotes = B.s_2.g(composer, false, 2030127740);
            if (cachedNotes == empty) {
                cachedNotes = L0.b_2.r("");
                composer.l0(cachedNotes);
            }
            L0.c0_2 notes = (L0.c0_2) cachedNotes;
            Object cachedManualAmount = B.s_2.g(composer, false, 2030129479);
            if (cachedManualAmount == empty) {
                // manualAmount starts null, which is kept distinct from any value entered later.
                cachedManualAmount = L0.b_2.r(null);
                composer.l0(cachedManualAmount);
            }
            L0.c0_2 manualAmount = (L0.c0_2) cachedManualAmount;
            composer.p(false);
            composer.b0(2030131881);
            // The attendee list is rebuilt only when composer.f(selectedEvent.publicId) returns true.
            // Switching events resets it to one row with the session's full name, primaryItem,
            // size "L" and "standard", replacing the previous list.
            boolean idChanged = composer.f(selectedEvent.publicId);
            Object cachedAttendees = composer.Q();
            if (idChanged || cachedAttendees == empty) {
                // The single starting row uses primaryItem; when that is null the row has no item
                // and adds 0.0 to the fee total below.
                MutableAttendeeFormRow[] rows = {
                        new MutableAttendeeFormRow(session.userFullName, primaryItem, "L", "standard")};
                V0.q_2 attendeeList = new V0.q_2();
                cachedAttendees = attendeeList;
                attendeeList.addAll(S5.l_2.C(rows));
                composer.l0(cachedAttendees);
            }
            V0.q_2 attendees = (V0.q_2) cachedAttendees;
            composer.p(false);
            String phoneValue = (String) phone.getValue();
            composer.b0(2030142212);
            // normalizedPhone is recomputed only when composer.f(phoneValue) returns true, reading
            // phone again through getValue; otherwise the stored result is reused and passed to
            // RegistrationSheetContent.
            boolean phoneChanged = composer.f(phoneValue);
            Object cachedNormalized = composer.Q();
            if (phoneChanged || cachedNormalized == empty) {
                cachedNormalized = BangladeshPhoneNumbers.normalizeOrNull((String) phone.getValue());
                composer.l0(cachedNormalized);
            }
            String normalizedPhone = (String) cachedNormalized;
            composer.p(false);
            // The fee total is summed again on each pass through the body and is not stored. Each
            // row adds its selected item's feeAmount as parsed by o6.o_2.h. A missing item, a null
            // feeAmount or a null parse result adds 0.0. For example, two rows whose fees parse to
            // 1500.0 and 500.0 plus a row with no item give 2000.0.
            ListIterator iterator = attendees.listIterator();
            double selectedFeeTotal = 0.0;
            while (true) {
                T5.a_2 attendeeIterator = (T5.a_2) iterator;
                if (!attendeeIterator.hasNext()) {
                    break;
                }
                RegistrationItemDto selectedItem = ((MutableAttendeeFormRow) attendeeIterator.next()).selectedItem;
                String feeAmount;
                Double parsedFee;
                double fee;
                if (selectedItem != null && (feeAmount = selectedItem.feeAmount) != null
                        && (parsedFee = o6.o_2.h(feeAmount)) != null) {
                    fee = parsedFee;
                } else {
                    fee = 0.0;
                }
                selectedFeeTotal += fee;
            }
            // Ten size labels, including the starting row's "L"; the list is passed to
            // RegistrationSheetContent.
            List sizeOptions = S5.n_2.f(
                    new String[]{"XS", "S", "M", "L", "XL", "XXL", "3XL", "Child-S", "Child-M", "Child-L"});
            // The subtitle is titleBn or titleEn, chosen by strings.isBengali(). ConnectionsPanel
            // and RegistrationSheetContent receive the same holder objects and the same attendee
            // list. The last argument, dirty >> 6 & 0x1c00 | 0x36000, moves onRefreshHome's bits
            // 0x30000 and 0x40000 down to 0xc00 and 0x1000; for example, a check result of 0x20000
            // arrives as 0x800.
            UiComponents.screenScaffold(strings.title(), strings.isBengali() ? selectedEvent.titleBn : selectedEvent.titleEn,
                    strings.navigationLabel(), onRefreshHome,
                    T0.l_2.d(1962244727,
                    new ConnectionsPanel(onRefreshHome, strings, attendees, isSubmittingRegistration,
                    onSubmitRegistration, selectedQuantity, manualAmount, phone, fullName, isSubmitting, batchId,
                    email, notes), composer),
                    T0.l_2.d(542449902,
                    new RegistrationSheetContent(selectedEvent, strings, attendees, selectedQuantity, (app.compose.runtime.MutableState) manualAmount,
                    selectedFeeTotal, session, (app.compose.runtime.MutableState) isSubmitting, (app.compose.runtime.MutableState) fullName, (app.compose.runtime.MutableState) phone, batches, normalizedPhone,
                    (app.compose.runtime.MutableState) batchId, (app.compose.runtime.MutableState) email, activeItems, primaryItem, sizeOptions, (app.compose.runtime.MutableState) notes), composer),
                    composer, dirty >> 6 & 0x1c00 | 0x36000);
        } else {
            // On a skip nothing above runs, so no holder, list or total is created or read on this
            // pass.
            composer.W();
        }
        // When composer.t() returns a scope, its field d receives an EventRegistrationLambda. That
        // lambda holds every argument except composer, together with the original changed rather
        // than dirty.
        L0.w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new EventRegistrationLambda(selectedEvent, session, batches, isSubmittingRegistration, strings,
                    onRefreshHome, onSubmitRegistration, changed);
        }
    }

    /**
     * Lays out the home column. changed holds ten two-bit pairs, from session at 0x6 to
     * onSubmitRegistration at 0x30000000. changed1 holds the pairs for onOpenPassesTab (0x6),
     * onOpenPhotoFrameTab (0x30), onOpenExtraTab (0x180) and onNavigateToPassRegister (0xc00).
     * Bits 0x1000 and 0x2000 of defaults mark the last two callbacks as defaulted; the body then
     * uses a DefaultsProvider(29) in their place.
     */
    public static final void homeContent(StoredAuthSession session, LocalizedStrings strings, GuestUiState guestState,
            List availableEvents, List scheduleItems, List announcements, f6.a_2 onRefreshHome,
            f6.e_2 onSelectEvent, f6.e_2 onTogglePush, f6.n_2 onSubmitRegistration, f6.a_2 onOpenPassesTab,
            f6.a_2 onOpenPhotoFrameTab, f6.a_2 onOpenExtraTab, f6.a_2 onNavigateToPassRegister, L0.s_2 composer,
            int changed, int changed1, int defaults) {
        composer.c0(479586402);
        int dirtyPartial;
        if ((changed & 6) == 0) {
            dirtyPartial = (composer.h(session) ? 4 : 2) | changed;
        } else {
            dirtyPartial = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 picks composer.h over composer.f for strings. The call into
            // eventRegistration shifts this pair up to that method's 0x6000 pair and this bit to
            // its 0x8000.
            dirtyPartial |= ((changed & 0x40) == 0 ? composer.f(strings) : composer.h(strings)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyPartial |= composer.h(guestState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyPartial |= composer.h(availableEvents) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyPartial |= composer.h(scheduleItems) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyPartial |= composer.h(announcements) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirtyPartial |= composer.h(onRefreshHome) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirtyPartial |= composer.h(onSelectEvent) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirtyPartial |= composer.h(onTogglePush) ? 67108864 : 33554432;
        }
        int dirty = (changed & 0x30000000) == 0
                ? dirtyPartial | (composer.h(onSubmitRegistration) ? 536870912 : 268435456)
                : dirtyPartial;
        int dirty1Partial;
        if ((changed1 & 6) == 0) {
            dirty1Partial = changed1 | (composer.h(onOpenPassesTab) ? 4 : 2);
        } else {
            dirty1Partial = changed1;
        }
        int dirty1 = (changed1 & 0x30) == 0
                ? dirty1Partial | (!composer.h(onOpenPhotoFrameTab) ? 16 : 32)
                : dirty1Partial;
        // A defaulted callback gets both bits of its pair (0x180 or 0xc00) without any check. The
        // lower bit of that pair is set, so a defaulted callback does not by itself block the skip
        // test below.
        int useDefaultExtra = defaults & 0x1000;
        if (useDefaultExtra != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(onOpenExtraTab) ? 256 : 128;
        }
        int useDefaultPassRegister = 0x2000 & defaults;
        if (useDefaultPassRegister != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(onNavigateToPassRegister) ? 2048 : 1024;
        }
        f6.a_2 extraAction;
        f6.a_2 passRegisterAction;
        // The body is skipped only when composer.F() returns true and every checked pair holds its
        // lower bit. 306783378 is the sum 2+16+128+…+268435456 of the ten lower bits in dirty, and
        // 1170 is 2+16+128+1024 in dirty1; bit 0 must be clear in both masks.
        if ((dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170 || !composer.F()) {
            L0.X_2 empty = L0.n_2.a;
            // Each default has its own slot and is created once, when that slot reads empty; both
            // slots build DefaultsProvider(29).
            if (useDefaultExtra != 0) {
                composer.b0(640466759);
                Object cachedDefault = composer.Q();
                if (cachedDefault == empty) {
                    cachedDefault = new DefaultsProvider(29);
                    composer.l0(cachedDefault);
                }
                extraAction = (f6.a_2) cachedDefault;
                composer.s();
            } else {
                extraAction = onOpenExtraTab;
            }
            if (useDefaultPassRegister != 0) {
                composer.b0(640468071);
                Object cachedDefault = composer.Q();
                if (cachedDefault == empty) {
                    cachedDefault = new DefaultsProvider(29);
                    composer.l0(cachedDefault);
                }
                passRegisterAction = (f6.a_2) cachedDefault;
                composer.s();
            } else {
                passRegisterAction = onNavigateToPassRegister;
            }
            Context context = (Context) composer.j(x1.L_2.c());
            composer.b0(640470456);
            // selectedRegistrationEvent starts null and has no key, so it keeps its value from
            // pass to pass. The sheet branch below runs only while it is non-null.
            Object cachedSelected = composer.Q();
            if (cachedSelected == empty) {
                cachedSelected = L0.b_2.r(null);
                composer.l0(cachedSelected);
            }
            L0.c0_2 selectedRegistrationEvent = (L0.c0_2) cachedSelected;
            composer.s();
            g.e_2 contract = new g.e_2(2);
            composer.b0(640476663);
            // togglePushChanged is 1 when onTogglePush's pair (0x6000000, with 0x8000000 also in
            // the mask) reads exactly 0x4000000, the bit set when its check returned true. Only
            // then, or when the slot reads empty, is a new PushToggleLambda wrapping onTogglePush
            // built.
            int togglePushChanged = (dirty & 0xe000000) == 67108864 ? 1 : 0;
            Object cachedResultCallback = composer.Q();
            if (togglePushChanged != 0 || cachedResultCallback == empty) {
                cachedResultCallback = new PushToggleLambda(0, onTogglePush);
                composer.l0(cachedResultCallback);
            }
            f6.e_2 onLauncherResult = (f6.e_2) cachedResultCallback;
            composer.s();
            // The contract and the stored callback go to app.ui.eventscreen.J3_2.a on every pass
            // where the body runs, whether or not the callback was rebuilt.
            app.ui.eventscreen.J3_2.a(contract, onLauncherResult, composer, 0);
            // Registration sheet for the chosen event
            composer.b0(640480238);
            if ((EventSummaryDto) selectedRegistrationEvent.getValue() != null) {
                // The holder is read again here instead of reusing the value from the test above;
                // both reads come from the same holder in one pass.
                EventSummaryDto chosenEvent = (EventSummaryDto) selectedRegistrationEvent.getValue();
                boolean submitting = guestState.isSubmittingRegistration;
                composer.b0(640488798);
                Object cachedDismiss = composer.Q();
                if (cachedDismiss == empty) {
                    // The dismiss action holds selectedRegistrationEvent and is created once. It
                    // is passed into eventRegistration's onRefreshHome slot, so the scaffold there
                    // receives it as its refresh callback.
                    cachedDismiss = new StateResetAction(21, selectedRegistrationEvent);
                    composer.l0(cachedDismiss);
                }
                f6.a_2 onDismiss = (f6.a_2) cachedDismiss;
                composer.s();
                composer.b0(640490854);
                // The submit action captures onSubmitRegistration, the holder and onOpenPassesTab.
                // It is rebuilt when onSubmitRegistration's pair in dirty reads 0x20000000 or when
                // onOpenPassesTab's pair in dirty1 reads 4.
                int submitChanged = ((dirty & 0x70000000) == 536870912 ? 1 : 0) | ((dirty1 & 0xe) == 4 ? 1 : 0);
                Object cachedSubmit = composer.Q();
                if (submitChanged != 0 || cachedSubmit == empty) {
                    cachedSubmit = new SubmitRegistrationAction(onSubmitRegistration, selectedRegistrationEvent,
                            onOpenPassesTab);
                    composer.l0(cachedSubmit);
                }
                f6.l_2 onSubmit = (f6.l_2) cachedSubmit;
                composer.s();
                // The changed value for eventRegistration is built as follows. 0x30000 marks its
                // onRefreshHome pair as filled, so no check runs on onDismiss. 0x8 selects
                // composer.h for chosenEvent. dirty << 3 & 0x70 moves session's bits from 0x6 to
                // 0x30. dirty << 9 & 0xe000 moves strings' bits 0x30 and 0x40 to 0x6000 and
                // 0x8000; for example, a strings pair of 0x20 arrives as 0x4000. The remaining
                // pairs stay zero and are checked inside eventRegistration.
                eventRegistration(chosenEvent, session, guestState.batches, submitting, strings, onDismiss, onSubmit,
                        composer, 0x30008 | dirty << 3 & 0x70 | dirty << 9 & 0xe000);
            }
            composer.s();
            // These sizes are shared. padding (16) is the column padding, the s0.e_2.a argument of
            // the quick-action cards and the c_2.o argument of the timeline column. sectionSpacing
            // (14) is the column gap, the s0.e_2.a argument of the list and finance cards and the
            // timeline's top spacer. rowSpacing (10) is the row gap and the dot's size argument.
            // Changing one of them changes all of its uses.
            X0.s_2 scrollModifier = y4.f4_2.d(androidx.compose.foundation.layout.c_2.c(), y4.f4_2.b(composer));
            float padding = 16;
            X0.s_2 columnModifier = androidx.compose.foundation.layout.a_2.k(scrollModifier, padding);
            float sectionSpacing = 14;
            l0.t_2 columnPolicy = l0.r_2.a(l0.j.g(sectionSpacing), X0.c_2.j0, composer, 6);
            // Each row or column in this method follows the same order. It reads the hash, the
            // locals and the modifier, calls composer.e0(), then composer.k(factory) when
            // composer.E() is true or composer.o0() otherwise. It then sets the policy, locals and
            // modifier through L0.b_2.v, and sets the hash only when composer.E() is true or the
            // stored value differs. A matching composer.r() closes each block; the column's r() is
            // the last call of the body.
            int columnHash = Long.hashCode(L0.b_2.o(composer));
            L0.q0_2 columnLocals = composer.z();
            X0.s_2 columnMaterialized = X0.a_2.d(composer, columnModifier);
            w1.i_2 columnFactory = w1.j.a();
            composer.e0();
            if (composer.E()) {
                composer.k(columnFactory);
            } else {
                composer.o0();
            }
            L0.b_2.v(composer, w1.j.c(), columnPolicy);
            L0.b_2.v(composer, w1.j.e(), columnLocals);
            w1.h_2 columnSetHash = w1.j.b();
            if (composer.E() || !g6.j.b(composer.Q(), columnHash)) {
                c0.a_2.n(columnHash, composer, columnHash, columnSetHash);
            }
            L0.b_2.v(composer, w1.j.d(), columnMaterialized);
            // Current event: the selected one, else the first available
            Iterator eventIterator = availableEvents.iterator();
            Object found;
            String selectedId;
            do {
                boolean hasNext = eventIterator.hasNext();
                selectedId = guestState.selectedEventUlid;
                if (!hasNext) {
                    found = null;
                    break;
                }
                found = eventIterator.next();
            } while (!g6.j.b(((EventSummaryDto) found).getPublicId(), selectedId));
            EventSummaryDto currentEvent = (EventSummaryDto) found;
            if (currentEvent == null) {
                currentEvent = (EventSummaryDto) S5.m_2.v(availableEvents);
            }
            // The headline is the formatTimestamp text for startsAt, cut before the index that
            // o6.i_2.C returns for "," when that index is not -1. For example, "abc, def" with
            // index 3 becomes "abc". With no event at all, a fixed string is chosen by
            // strings.isBengali().
            String headline;
            if (currentEvent != null) {
                headline = ReunionUtilsKt.formatTimestamp(currentEvent.startsAt);
                int commaIndex = o6.i_2.C(headline, ",", 0, false, 6);
                if (commaIndex != -1) {
                    headline = headline.substring(0, commaIndex);
                }
            } else if (strings.isBengali()) {
                headline = "\u09b0\u09bf\u0987\u0989\u09a8\u09bf\u09af\u09bc\u09a8 \u09e8\u09e6\u09e8\u09ed";
            } else {
                headline = "Reunion 2027";
            }
            I0.N_2 headerColors = I0.H2_2.k(e1.r_2.f, composer, 6);
            float borderWidth = 1;
            f0.A_2 headerBorder = app.ui.eventscreen.Z3_2.a(borderWidth,
                    e1.r_2.b(0.25F, AppThemeDefaults.colors(composer).getPrimary()));
            s0.d_2 headerShape = s0.e_2.a(22);
            float smallSpacing = 4;
            I0.Q_2 headerElevation = I0.H2_2.l(62, smallSpacing);
            X0.p_2 modifier = X0.p_2.a;
            // The header card receives currentEvent, which can be null here, along with
            // onRefreshHome, the headline, guestState, session and the selectedRegistrationEvent
            // holder.
            I0.H2_2.c(androidx.compose.foundation.layout.c_2.d(modifier), headerShape, headerColors, headerElevation,
                    headerBorder,
                    T0.l_2.d(814631290, new RegistrationSectionLambda(currentEvent, onRefreshHome, headline,
                    guestState, strings, session, selectedRegistrationEvent), composer), composer, 196614, 0);
            // darkTheme compares the theme background with ThemeColors.darkBackground() through
            // e1.r_2.c. Each tint then picks one of two constants, and the tints are passed to the
            // CardSectionsLambda of the extra-tab card and of the pass-register card.
            boolean darkTheme = e1.r_2.c(AppThemeDefaults.colors(composer).background, ThemeColors.darkBackground());
            long blueTint = e1.G_2.d(darkTheme ? 4284524026L : 4280640491L);
            long violetTint = e1.G_2.d(darkTheme ? 4289170426L : 4286331629L);
            String quickActionsTitle = strings.isBengali()
                    ? "\u0995\u09c1\u0987\u0995 \u0985\u09cd\u09af\u09be\u0995\u09b6\u09a8"
                    : "Quick Actions";
            L0.Z0_2 typographyLocal = I0.p4_2.a;
            H1.O_2 titleStyle = ((I0.o4_2) composer.j(typographyLocal)).i;
            L1.z_2 titleWeight = L1.z_2.e0;
            I0.R3_2.b(quickActionsTitle, null, AppThemeDefaults.colors(composer).textPrimary, 0L, null, titleWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131002);
            // First row of quick actions
            X0.s_2 firstRowModifier = androidx.compose.foundation.layout.c_2.d(modifier);
            float rowSpacing = 10;
            l0.h_2 rowArrangement = l0.j.g(rowSpacing);
            X0.i_2 top = X0.c_2.g0;
            l0.j0_2 firstRowPolicy = l0.i0.a(rowArrangement, top, composer, 6);
            int firstRowHash = Long.hashCode(L0.b_2.o(composer));
            L0.q0_2 firstRowLocals = composer.z();
            X0.s_2 firstRowMaterialized = X0.a_2.d(composer, firstRowModifier);
            w1.i_2 firstRowFactory = w1.j.a();
            composer.e0();
            if (composer.E()) {
                composer.k(firstRowFactory);
            } else {
                composer.o0();
            }
            L0.b_2.v(composer, w1.j.c(), firstRowPolicy);
            L0.b_2.v(composer, w1.j.e(), firstRowLocals);
            w1.h_2 firstRowSetHash = w1.j.b();
            if (composer.E() || !g6.j.b(composer.Q(), firstRowHash)) {
                c0.a_2.n(firstRowHash, composer, firstRowHash, firstRowSetHash);
            }
            L0.b_2.v(composer, w1.j.d(), firstRowMaterialized);
            l0.l0_2 rowScope = l0.l0_2.a;
            I0.N_2 passesColors = I0.H2_2.k(AppThemeDefaults.colors(composer).getElevatedSurface(), composer, 0);
            f0.A_2 passesBorder = app.ui.eventscreen.Z3_2.a(borderWidth, AppThemeDefaults.colors(composer).getBorder());
            s0.d_2 passesShape = s0.e_2.a(padding);
            I0.Q_2 passesElevation = I0.H2_2.l(62, borderWidth);
            // Each quick-action card gets weight 1.0F in its row through l0.k0_2.a. Its flags
            // carry its own callback's pair from dirty1 in their low bits: dirty1 & 0xe for
            // onOpenPassesTab here, then >> 6 for the extra tab, >> 3 for the photo frame and >> 9
            // for pass register. For example, a defaulted extra-tab pair 0x180 arrives as 0x6.
            I0.H2_2.d(onOpenPassesTab, l0.k0_2.a(rowScope, modifier, 1.0F), false, passesShape, passesColors,
                    passesElevation, passesBorder, null,
                    T0.l_2.d(-332332493, new QuickActionLambda(4, strings), composer), composer,
                    dirty1 & 0xe | 0x6000000, 132);
            I0.N_2 extraColors = I0.H2_2.k(AppThemeDefaults.colors(composer).getElevatedSurface(), composer, 0);
            f0.A_2 extraBorder = app.ui.eventscreen.Z3_2.a(borderWidth, AppThemeDefaults.colors(composer).getBorder());
            s0.d_2 extraShape = s0.e_2.a(padding);
            I0.Q_2 extraElevation = I0.H2_2.l(62, borderWidth);
            // extraAction is the DefaultsProvider when bit 0x1000 of defaults is set, and
            // onOpenExtraTab otherwise.
            I0.H2_2.d(extraAction, l0.k0_2.a(rowScope, modifier, 1.0F), false, extraShape, extraColors,
                    extraElevation, extraBorder, null,
                    T0.l_2.d(583898076, new CardSectionsLambda(blueTint, strings, 0), composer), composer,
                    dirty1 >> 6 & 0xe | 0x6000000, 132);
            composer.r();
            // Second row of quick actions
            X0.s_2 secondRowModifier = androidx.compose.foundation.layout.c_2.d(modifier);
            l0.j0_2 secondRowPolicy = l0.i0.a(l0.j.g(rowSpacing), top, composer, 6);
            int secondRowHash = Long.hashCode(L0.b_2.o(composer));
            L0.q0_2 secondRowLocals = composer.z();
            X0.s_2 secondRowMaterialized = X0.a_2.d(composer, secondRowModifier);
            w1.i_2 secondRowFactory = w1.j.a();
            composer.e0();
            if (composer.E()) {
                composer.k(secondRowFactory);
            } else {
                composer.o0();
            }
            L0.b_2.v(composer, w1.j.c(), secondRowPolicy);
            L0.b_2.v(composer, w1.j.e(), secondRowLocals);
            w1.h_2 secondRowSetHash = w1.j.b();
            if (composer.E() || !g6.j.b(composer.Q(), secondRowHash)) {
                c0.a_2.n(secondRowHash, composer, secondRowHash, secondRowSetHash);
            }
            L0.b_2.v(composer, w1.j.d(), secondRowMaterialized);
            I0.N_2 photoFrameColors = I0.H2_2.k(AppThemeDefaults.colors(composer).getElevatedSurface(), composer, 0);
            f0.A_2 photoFrameBorder = app.ui.eventscreen.Z3_2.a(borderWidth, AppThemeDefaults.colors(composer).getBorder());
            s0.d_2 photoFrameShape = s0.e_2.a(padding);
            I0.Q_2 photoFrameElevation = I0.H2_2.l(62, borderWidth);
            I0.H2_2.d(onOpenPhotoFrameTab, l0.k0_2.a(rowScope, modifier, 1.0F), false, photoFrameShape,
                    photoFrameColors, photoFrameElevation, photoFrameBorder, null,
                    T0.l_2.d(394189980, new QuickActionLambda(5, strings), composer), composer,
                    dirty1 >> 3 & 0xe | 0x6000000, 132);
            I0.N_2 passRegisterColors = I0.H2_2.k(AppThemeDefaults.colors(composer).getElevatedSurface(), composer, 0);
            f0.A_2 passRegisterBorder = app.ui.eventscreen.Z3_2.a(borderWidth, AppThemeDefaults.colors(composer).getBorder());
            s0.d_2 passRegisterShape = s0.e_2.a(padding);
            I0.Q_2 passRegisterElevation = I0.H2_2.l(62, borderWidth);
            // passRegisterAction is the DefaultsProvider when bit 0x2000 of defaults is set, and
            // onNavigateToPassRegister otherwise.
            I0.H2_2.d(passRegisterAction, l0.k0_2.a(rowScope, modifier, 1.0F), false, passRegisterShape,
                    passRegisterColors, passRegisterElevation, passRegisterBorder, null,
                    T0.l_2.d(423471109, new CardSectionsLambda(violetTint, strings, 1), composer), composer,
                    dirty1 >> 9 & 0xe | 0x6000000, 132);
            composer.r();
            // Events heading
            X0.i_2 centerVertically = X0.c_2.h0;
            float iconSpacing = 8;
            l0.j0_2 eventsHeadingPolicy = l0.i0.a(l0.j.g(iconSpacing), centerVertically, composer, 54);
            int eventsHeadingHash = Long.hashCode(L0.b_2.o(composer));
            L0.q0_2 eventsHeadingLocals = composer.z();
            X0.s_2 eventsHeadingMaterialized = X0.a_2.d(composer, modifier);
            w1.i_2 eventsHeadingFactory = w1.j.a();
            composer.e0();
            if (composer.E()) {
                composer.k(eventsHeadingFactory);
            } else {
                composer.o0();
            }
            L0.b_2.v(composer, w1.j.c(), eventsHeadingPolicy);
            L0.b_2.v(composer, w1.j.e(), eventsHeadingLocals);
            w1.h_2 eventsHeadingSetHash = w1.j.b();
            if (composer.E() || !g6.j.b(composer.Q(), eventsHeadingHash)) {
                c0.a_2.n(eventsHeadingHash, composer, eventsHeadingHash, eventsHeadingSetHash);
            }
            L0.b_2.v(composer, w1.j.d(), eventsHeadingMaterialized);
            I0.a1_2.a(app.admin.payment.R4_2.c(), null, null, AppThemeDefaults.colors(composer).getPrimary(), composer, 48, 4);
            I0.R3_2.b(strings.eventsTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((I0.o4_2) composer.j(typographyLocal)).a(), composer, 0, 0, 131070);
            composer.r();
            // An empty event list shows one placeholder card instead of the list; the two branches
            // use different composer.b0 keys.
            if (availableEvents.isEmpty()) {
                composer.b0(-1676918153);
                I0.N_2 emptyColors = I0.H2_2.k(AppThemeDefaults.colors(composer).getElevatedSurface(), composer, 0);
                f0.A_2 emptyBorder = app.ui.eventscreen.Z3_2.a(borderWidth, AppThemeDefaults.colors(composer).getBorder());
                s0.d_2 emptyShape = s0.e_2.a(sectionSpacing);
                I0.H2_2.c(androidx.compose.foundation.layout.c_2.d(modifier), emptyShape, emptyColors, null,
                        emptyBorder, T0.l_2.d(1365378687, new QuickActionLambda(6, strings), composer), composer,
                        196614, 8);
                composer.s();
            } else {
                composer.b0(-1676211508);
                // A card is marked selected when its getPublicId equals selectedId. It then takes
                // pillActive and the primary color passed with 0.5F for its border; otherwise it
                // uses elevatedSurface and the plain border color.
                for (EventSummaryDto event : (List<EventSummaryDto>) availableEvents) {
                    boolean selected = g6.j.b(event.getPublicId(), selectedId);
                    long containerColor;
                    if (selected) {
                        composer.b0(-2127605648);
                        containerColor = AppThemeDefaults.colors(composer).getPillActive();
                    } else {
                        composer.b0(-2127604695);
                        containerColor = AppThemeDefaults.colors(composer).getElevatedSurface();
                    }
                    composer.s();
                    I0.N_2 eventColors = I0.H2_2.k(containerColor, composer, 0);
                    long borderColor;
                    if (selected) {
                        composer.b0(-2127600907);
                        borderColor = e1.r_2.b(0.5F, AppThemeDefaults.colors(composer).getPrimary());
                    } else {
                        composer.b0(-2127599793);
                        borderColor = AppThemeDefaults.colors(composer).getBorder();
                    }
                    composer.s();
                    f0.A_2 eventBorder = app.ui.eventscreen.Z3_2.a(borderWidth, borderColor);
                    s0.d_2 eventShape = s0.e_2.a(sectionSpacing);
                    X0.s_2 eventModifier = androidx.compose.foundation.layout.c_2.d(modifier);
                    composer.b0(-2127596572);
                    // The select action is rebuilt when onSelectEvent's pair reads 0x800000 or
                    // composer.h(event) returns true. The non-short-circuit | calls
                    // composer.h(event) on every card, even when the first test already holds.
                    boolean selectChanged = (dirty & 0x1c00000) == 8388608 | composer.h(event);
                    Object cachedSelect = composer.Q();
                    if (selectChanged || cachedSelect == empty) {
                        // Each card's action captures onSelectEvent and its own event.
                        cachedSelect = new SelectEventLambda(onSelectEvent, event, 2);
                        composer.l0(cachedSelect);
                    }
                    f6.a_2 onEventClick = (f6.a_2) cachedSelect;
                    composer.s();
                    // The card content receives the selectedRegistrationEvent holder together with
                    // its event and strings.
                    I0.H2_2.d(onEventClick, eventModifier, false, eventShape, eventColors, null, eventBorder, null,
                            T0.l_2.d(-1792686729,
                            new CardContentRenderer(strings, event, selectedRegistrationEvent, 5), composer),
                            composer, 100663344, 164);
                }
                composer.s();
            }
            // Finance summary, unless hidden
            PublicFinanceSummaryDto financeSummary = guestState.publicFinanceSummary;
            // The section appears only when the summary is non-null and publicFinanceDisabled is
            // false. Either condition alone hides the whole section, including its heading.
            if (financeSummary == null || guestState.publicFinanceDisabled) {
                financeSummary = null;
            }
            composer.b0(1054455079);
            if (financeSummary != null) {
                l0.j0_2 financeHeadingPolicy = l0.i0.a(l0.j.g(iconSpacing), centerVertically, composer, 54);
                int financeHeadingHash = Long.hashCode(L0.b_2.o(composer));
                L0.q0_2 financeHeadingLocals = composer.z();
                X0.s_2 financeHeadingMaterialized = X0.a_2.d(composer, modifier);
                w1.i_2 financeHeadingFactory = w1.j.a();
                composer.e0();
                if (composer.E()) {
                    composer.k(financeHeadingFactory);
                } else {
                    composer.o0();
                }
                L0.b_2.v(composer, w1.j.c(), financeHeadingPolicy);
                L0.b_2.v(composer, w1.j.e(), financeHeadingLocals);
                w1.h_2 financeHeadingSetHash = w1.j.b();
                if (composer.E() || !g6.j.b(composer.Q(), financeHeadingHash)) {
                    c0.a_2.n(financeHeadingHash, composer, financeHeadingHash, financeHeadingSetHash);
                }
                L0.b_2.v(composer, w1.j.d(), financeHeadingMaterialized);
                I0.a1_2.a(x4.n0_2.b(), null, null, AppThemeDefaults.colors(composer).getPrimary(), composer, 48, 4);
                I0.R3_2.b(strings.financeTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, ((I0.o4_2) composer.j(I0.p4_2.a)).a(), composer, 0, 0, 131070);
                composer.r();
                I0.N_2 financeColors = I0.H2_2.k(AppThemeDefaults.colors(composer).getElevatedSurface(), composer, 0);
                f0.A_2 financeBorder = app.ui.eventscreen.Z3_2.a(borderWidth,
                        e1.r_2.b(0.3F, AppThemeDefaults.colors(composer).getPrimary()));
                s0.d_2 financeShape = s0.e_2.a(sectionSpacing);
                I0.H2_2.c(androidx.compose.foundation.layout.c_2.d(modifier), financeShape, financeColors, null,
                        financeBorder,
                        T0.l_2.d(-1220554027, new DashboardComposables(17, financeSummary, strings), composer),
                        composer, 196614, 8);
            }
            composer.s();
            // Schedule heading
            l0.j0_2 scheduleHeadingPolicy = l0.i0.a(l0.j.g(iconSpacing), centerVertically, composer, 54);
            int scheduleHeadingHash = Long.hashCode(L0.b_2.o(composer));
            L0.q0_2 scheduleHeadingLocals = composer.z();
            X0.s_2 scheduleHeadingMaterialized = X0.a_2.d(composer, modifier);
            w1.i_2 scheduleHeadingFactory = w1.j.a();
            composer.e0();
            if (composer.E()) {
                composer.k(scheduleHeadingFactory);
            } else {
                composer.o0();
            }
            L0.b_2.v(composer, w1.j.c(), scheduleHeadingPolicy);
            L0.b_2.v(composer, w1.j.e(), scheduleHeadingLocals);
            w1.h_2 scheduleHeadingSetHash = w1.j.b();
            if (composer.E() || !g6.j.b(composer.Q(), scheduleHeadingHash)) {
                c0.a_2.n(scheduleHeadingHash, composer, scheduleHeadingHash, scheduleHeadingSetHash);
            }
            L0.b_2.v(composer, w1.j.d(), scheduleHeadingMaterialized);
            I0.a1_2.a(app.admin.payment.W5_2.a(), null, null, AppThemeDefaults.colors(composer).getPrimary(), composer, 48, 4);
            I0.R3_2.b(strings.scheduleTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((I0.o4_2) composer.j(I0.p4_2.a)).a(), composer, 0, 0, 131070);
            composer.r();
            // Like the events and announcements, an empty schedule shows a single placeholder
            // card. QuickActionLambda gets 2 here, while it gets 4 on the passes card, 5 on the
            // photo frame card, 6 on the empty events card and 3 on the empty announcements card.
            if (scheduleItems.isEmpty()) {
                composer.b0(-1666873223);
                I0.N_2 emptyColors = I0.H2_2.k(AppThemeDefaults.colors(composer).getElevatedSurface(), composer, 0);
                f0.A_2 emptyBorder = app.ui.eventscreen.Z3_2.a(borderWidth, AppThemeDefaults.colors(composer).getBorder());
                s0.d_2 emptyShape = s0.e_2.a(sectionSpacing);
                I0.H2_2.c(androidx.compose.foundation.layout.c_2.d(modifier), emptyShape, emptyColors, null,
                        emptyBorder, T0.l_2.d(-192938520, new QuickActionLambda(2, strings), composer), composer,
                        196614, 8);
                composer.s();
            } else {
                composer.b0(-1666152039);
                // index starts at 0 and rises by one per entry, so the negative branch is reached
                // only if it wraps past Integer.MAX_VALUE.
                Iterator scheduleIterator = scheduleItems.iterator();
                int index = 0;
                while (scheduleIterator.hasNext()) {
                    Object next = scheduleIterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        S5.n_2.k();
                        throw null;
                    }
                    GuestScheduleCacheEntity entry = (GuestScheduleCacheEntity) next;
                    int isLast;
                    // isLast is 1 when index equals S5.n_2.d(scheduleItems). For that entry the
                    // connecting line is left out, and the card's bottom padding argument becomes
                    // 0 instead of smallSpacing.
                    if (index == S5.n_2.d(scheduleItems)) {
                        isLast = 1;
                    } else {
                        isLast = 0;
                    }
                    X0.s_2 entryModifier = androidx.compose.foundation.layout.a_2.g(
                            androidx.compose.foundation.layout.c_2.d(modifier));
                    l0.j0_2 entryPolicy = l0.i0.a(l0.j.g(rowSpacing), top, composer, 6);
                    int entryHash = Long.hashCode(L0.b_2.o(composer));
                    L0.q0_2 entryLocals = composer.z();
                    X0.s_2 entryMaterialized = X0.a_2.d(composer, entryModifier);
                    w1.i_2 entryFactory = w1.j.a();
                    composer.e0();
                    if (composer.E()) {
                        composer.k(entryFactory);
                    } else {
                        composer.o0();
                    }
                    L0.b_2.v(composer, w1.j.c(), entryPolicy);
                    L0.b_2.v(composer, w1.j.e(), entryLocals);
                    w1.h_2 entrySetHash = w1.j.b();
                    if (composer.E() || !g6.j.b(composer.Q(), entryHash)) {
                        c0.a_2.n(entryHash, composer, entryHash, entrySetHash);
                    }
                    L0.b_2.v(composer, w1.j.d(), entryMaterialized);
                    // Timeline column: dot plus connecting line
                    X0.h_2 centerHorizontally = X0.c_2.k0;
                    X0.s_2 timelineModifier = androidx.compose.foundation.layout.c_2.o(modifier, padding)
                            .c(androidx.compose.foundation.layout.c_2.b);
                    l0.t_2 timelinePolicy = l0.r_2.a(l0.j.c, centerHorizontally, composer, 48);
                    int timelineHash = Long.hashCode(L0.b_2.o(composer));
                    L0.q0_2 timelineLocals = composer.z();
                    X0.s_2 timelineMaterialized = X0.a_2.d(composer, timelineModifier);
                    w1.i_2 timelineFactory = w1.j.a();
                    composer.e0();
                    if (composer.E()) {
                        composer.k(timelineFactory);
                    } else {
                        composer.o0();
                    }
                    L0.b_2.v(composer, w1.j.c(), timelinePolicy);
                    L0.b_2.v(composer, w1.j.e(), timelineLocals);
                    w1.h_2 timelineSetHash = w1.j.b();
                    if (composer.E() || !g6.j.b(composer.Q(), timelineHash)) {
                        c0.a_2.n(timelineHash, composer, timelineHash, timelineSetHash);
                    }
                    L0.b_2.v(composer, w1.j.d(), timelineMaterialized);
                    // A spacer of sectionSpacing comes before the dot; the dot uses rowSpacing
                    // with s0.e_2.c() and is filled with the primary color.
                    l0.c_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifier, sectionSpacing));
                    X0.s_2 dotModifier = y4.o3_2.a(androidx.compose.foundation.layout.c_2.k(modifier, rowSpacing),
                            s0.e_2.c());
                    l0.n_2.a(androidx.compose.foundation.a_2.c(AppThemeDefaults.colors(composer).getPrimary(),
                            dotModifier), composer, 0);
                    composer.b0(-633675705);
                    if (isLast == 0) {
                        X0.s_2 lineModifier = androidx.compose.foundation.layout.c_2.o(modifier, 2);
                        // This test runs on the literal 1.0F, so m0.a_2.a is reached only if that
                        // weight is edited to zero or below; the same holds for the entry card's
                        // weight further down.
                        if ((1.0F > 0.0 ? 1 : 0) == 0) {
                            m0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The line gets weight 1.0F inside the timeline column, so it takes the
                        // space that the spacer and dot leave there; it is filled with the border
                        // color.
                        X0.s_2 weightedLine = lineModifier.c(
                                new LayoutWeightElement(z5.c_2.b(1.0F, Float.MAX_VALUE), true));
                        l0.n_2.a(androidx.compose.foundation.a_2.c(AppThemeDefaults.colors(composer).getBorder(),
                                weightedLine), composer, 0);
                    }
                    composer.s();
                    composer.r();
                    I0.N_2 entryColors = I0.H2_2.k(AppThemeDefaults.colors(composer).getElevatedSurface(), composer,
                            0);
                    f0.A_2 entryBorder = app.ui.eventscreen.Z3_2.a(borderWidth, AppThemeDefaults.colors(composer).getBorder());
                    s0.d_2 entryShape = s0.e_2.a(sectionSpacing);
                    if ((1.0F > 0.0 ? 1 : 0) == 0) {
                        m0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The entry card gets weight 1.0F in the row beside the timeline, and its
                    // bottom padding argument is smallSpacing, or 0 for the last entry;
                    // DashboardComposables(15, strings, entry) fills it.
                    I0.H2_2.c(androidx.compose.foundation.layout.a_2.o(new LayoutWeightElement(z5.c_2.b(1.0F,
                            Float.MAX_VALUE), true), 0.0F, 0.0F, 0.0F, isLast != 0 ? 0 : smallSpacing, 7), entryShape,
                            entryColors, null, entryBorder,
                            T0.l_2.d(-1547333926, new DashboardComposables(15, strings, entry), composer), composer,
                            196608, 8);
                    // This r() closes the entry row opened for the current item; the timeline
                    // column inside it was closed just above.
                    composer.r();
                    index = nextIndex;
                }
                composer.s();
            }
            // Announcements heading
            l0.j0_2 announcementsHeadingPolicy = l0.i0.a(l0.j.g(iconSpacing), centerVertically, composer, 54);
            int announcementsHeadingHash = Long.hashCode(L0.b_2.o(composer));
            L0.q0_2 announcementsHeadingLocals = composer.z();
            X0.s_2 announcementsHeadingMaterialized = X0.a_2.d(composer, modifier);
            w1.i_2 announcementsHeadingFactory = w1.j.a();
            composer.e0();
            if (composer.E()) {
                composer.k(announcementsHeadingFactory);
            } else {
                composer.o0();
            }
            L0.b_2.v(composer, w1.j.c(), announcementsHeadingPolicy);
            L0.b_2.v(composer, w1.j.e(), announcementsHeadingLocals);
            w1.h_2 announcementsHeadingSetHash = w1.j.b();
            if (composer.E() || !g6.j.b(composer.Q(), announcementsHeadingHash)) {
                c0.a_2.n(announcementsHeadingHash, composer, announcementsHeadingHash, announcementsHeadingSetHash);
            }
            L0.b_2.v(composer, w1.j.d(), announcementsHeadingMaterialized);
            I0.a1_2.a(x4.x0_2.a(), null, null, AppThemeDefaults.colors(composer).textSecondary, composer, 48, 4);
            I0.R3_2.b(strings.announcementsTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, ((I0.o4_2) composer.j(I0.p4_2.a)).a(), composer, 0, 0, 131070);
            composer.r();
            if (announcements.isEmpty()) {
                composer.b0(-1660834919);
                I0.N_2 emptyColors = I0.H2_2.k(AppThemeDefaults.colors(composer).getElevatedSurface(), composer, 0);
                f0.A_2 emptyBorder = app.ui.eventscreen.Z3_2.a(borderWidth, AppThemeDefaults.colors(composer).getBorder());
                s0.d_2 emptyShape = s0.e_2.a(sectionSpacing);
                I0.H2_2.c(androidx.compose.foundation.layout.c_2.d(modifier), emptyShape, emptyColors, null,
                        emptyBorder, T0.l_2.d(1145553735, new QuickActionLambda(3, strings), composer), composer,
                        196614, 8);
                composer.s();
            } else {
                composer.b0(-1660162932);
                for (GuestAnnouncementCacheEntity announcement : (List<GuestAnnouncementCacheEntity>) announcements) {
                    // An announcement is urgent when its priority equals "urgent" by g6.j.b.
                    // Urgent cards take announcementUrgentBg and pass urgent on to
                    // CardContentLambda; the others use elevatedSurface.
                    boolean urgent = g6.j.b(announcement.priority, "urgent");
                    long containerColor;
                    if (urgent) {
                        composer.b0(-2127087855);
                        containerColor = AppThemeDefaults.colors(composer).announcementUrgentBg;
                    } else {
                        composer.b0(-2127086871);
                        containerColor = AppThemeDefaults.colors(composer).getElevatedSurface();
                    }
                    composer.s();
                    I0.N_2 announcementColors = I0.H2_2.k(containerColor, composer, 0);
                    f0.A_2 announcementBorder = app.ui.eventscreen.Z3_2.a(borderWidth, AppThemeDefaults.colors(composer).getBorder());
                    // Announcement cards use 12 as their s0.e_2.a argument, while the other list
                    // cards use sectionSpacing (14).
                    s0.d_2 announcementShape = s0.e_2.a(12);
                    I0.H2_2.c(androidx.compose.foundation.layout.c_2.d(modifier), announcementShape,
                            announcementColors, null, announcementBorder,
                            T0.l_2.d(1124015965, new CardContentLambda(3, (Object) strings, (Object) announcement,
                            urgent), composer), composer, 196614, 8);
                }
                composer.s();
            }
            // A trailing spacer of 12 follows, then the r() that closes the column opened at the
            // top of the body.
            l0.c_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12));
            composer.r();
        } else {
            // On a skip, the callbacks are recorded as they were passed in, not resolved to the
            // DefaultsProvider; the defaults value handed on still keeps its 0x1000 and 0x2000
            // bits.
            composer.W();
            extraAction = onOpenExtraTab;
            passRegisterAction = onNavigateToPassRegister;
        }
        // Unlike eventRegistration, which assigns the scope's field d, this calls scope.f. The
        // lambda gets the extra and pass-register actions as chosen above, plus changed, changed1
        // and defaults as they were received.
        L0.w0_2 scope = composer.t();
        if (scope != null) {
            scope.f(new ContentLambda(session, strings, guestState, availableEvents, scheduleItems, announcements,
                    onRefreshHome, onSelectEvent, onTogglePush, onSubmitRegistration, onOpenPassesTab,
                    onOpenPhotoFrameTab, extraAction, passRegisterAction, changed, changed1, defaults));
        }
    }
}
