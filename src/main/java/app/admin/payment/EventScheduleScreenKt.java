/*
 * Renders an admin screen for one event's schedule and announcements, with tabs, event chips, item
 * cards and two editors that overlay the main column. EventAdminContent keeps five remembered
 * holders: the selected tab, the schedule item being edited, a schedule-editor flag, the
 * announcement being edited and an announcement-editor flag. On each pass it first composes
 * ScheduleItemEditor or AnnouncementEditor when their flag is set or their holder is non-null,
 * then builds the column; sessions without isEventAdmin get only a header and an information card.
 * Each editor seeds its form holders from the DTO it receives and re-seeds them when a different
 * DTO arrives. Every function ends by attaching a restart object that carries all of its arguments
 * and the original change flags.
 */
package app.admin.payment;

import androidx.compose.foundation.layout.FillElement;

import com.renvovex.app.data.AnnouncementDto;
import com.renvovex.app.data.EventScheduleItemDto;
import com.renvovex.app.data.EventSummaryDto;

import app.accounts.StoredAuthSession;
import app.ui.form.TabType;
import app.ui.form.TabTypeStyles;
import app.ui.form.GuardedInvokeAction;
import app.ui.form.FormContent;
import app.ui.form.ScheduleFormLambda;
import app.ui.form.RefreshButtonContent;
import app.ui.form.EventChipLabel;
import app.ui.form.AnnouncementCardContent;
import app.ui.form.EventAdminContentRestart;
import app.ui.form.ScheduleItemEditorRestart;
import app.viewmodel.LocalizedStrings;
import app.viewmodel.AdminUiState;
import app.viewmodel.StateResetAction;
import app.viewmodel.ScheduleItemSaveAction;
import app.viewmodel.ActionContent;
import app.viewmodel.SummaryContent;
import app.viewmodel.SchoolSettingsLambda;
import app.viewmodel.AppThemeDefaults;
import app.compose.ui.UiComponents;
import app.coroutine.StateProvider;
import app.registration.ui.RegistrationActionLambda;

import java.time.LocalDate;
import java.util.List;

/**
 * Holds only static composable functions; being abstract, it cannot be instantiated directly.
 */
public abstract class EventScheduleScreenKt {
    /**
     * Main admin body. The callbacks are never called here directly: they are captured in cached
     * action objects (chip clicks, save actions, cards) that the child content runs later.
     * adminState supplies selectedEventUlid, scheduleItems, announcements and isSubmittingAction.
     */
    public static final void EventAdminContent(StoredAuthSession session, LocalizedStrings strings, AdminUiState adminState,
            List<EventSummaryDto> availableEvents, f6.e_2 onSelectEvent, f6.a_2 onRefresh, f6.i_2 onSaveScheduleItem,
            f6.g_2 onDeleteScheduleItem, f6.h_2 onSaveAnnouncement, f6.e_2 onDeleteAnnouncement, L0.s_2 $composer,
            int $changed) {
        g6.j.f(session, "session");
        g6.j.f(strings, "strings");
        g6.j.f(adminState, "adminState");
        g6.j.f(availableEvents, "availableEvents");
        g6.j.f(onSelectEvent, "onSelectEvent");
        g6.j.f(onRefresh, "onRefresh");
        g6.j.f(onSaveScheduleItem, "onSaveScheduleItem");
        g6.j.f(onDeleteScheduleItem, "onDeleteScheduleItem");
        g6.j.f(onSaveAnnouncement, "onSaveAnnouncement");
        g6.j.f(onDeleteAnnouncement, "onDeleteAnnouncement");
        $composer.c0(-1514475560);
        // This marker is taken before any group is opened, so the early non-admin return can later
        // unwind to exactly this depth.
        int marker = $composer.A();
        // Compose change tracking: record which parameters differ from the previous composition
        int $dirty;
        // Each parameter owns a 3-bit group in $changed and $dirty, starting at bit 1: session
        // uses mask 6, strings 0x30, adminState 0x180, and so on in steps of three bits. A group
        // the caller already filled is kept as is; otherwise 4 (differs) or 2 (same) is ORed in
        // from the composer's comparison. For session that gives $dirty |= 4 or 2, and for strings
        // 32 or 16.
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.h(session) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            // For strings, bit 0x40 of $changed chooses which composer comparison is used: f when
            // it is clear, h when it is set.
            $dirty |= (($changed & 0x40) == 0 ? $composer.f(strings) : $composer.h(strings)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(adminState) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.h(availableEvents) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.h(onSelectEvent) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.h(onRefresh) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= $composer.h(onSaveScheduleItem) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            $dirty |= $composer.h(onDeleteScheduleItem) ? 8388608 : 4194304;
        }
        if ((0x6000000 & $changed) == 0) {
            $dirty |= $composer.h(onSaveAnnouncement) ? 67108864 : 33554432;
        }
        // onDeleteAnnouncement is the tenth group (mask 0x30000000), so its two possible bits are
        // 536870912 (differs) and 268435456 (same).
        int $dirty2 = (0x30000000 & $changed) == 0
                ? $dirty | ($composer.h(onDeleteAnnouncement) ? 536870912 : 268435456)
                : $dirty;
        // The mask 0x12492493 keeps bit 0 and the lower bit of every group, and 306783378 is
        // 0x12492492. The test therefore holds only when all ten groups read 2 (same) and bit 0 is
        // clear, and then the whole body is replaced by $composer.W() when $composer.F() also
        // holds.
        if (($dirty2 & 0x12492493) == 306783378 && $composer.F()) {
            $composer.W();
        } else {
            $composer.b0(755296517);
            // The tab holder is created once with SCHEDULE and then reused across passes, because
            // a new one is built only when the cached slot equals the empty marker.
            Object selectedTabValue = $composer.Q();
            L0.X_2 empty = L0.n_2.a;
            TabType scheduleTab = TabType.SCHEDULE;
            if (selectedTabValue == empty) {
                selectedTabValue = L0.b_2.r(scheduleTab);
                $composer.l0(selectedTabValue);
            }
            L0.c0_2 selectedTab = (L0.c0_2) selectedTabValue;
            // The remaining four holders follow the same read, compare-with-empty,
            // create-and-store pattern. The two edit holders start at null and the two editor
            // flags start at FALSE.
            Object editingItemValue = B.s_2.g($composer, false, 755299236);
            if (editingItemValue == empty) {
                editingItemValue = L0.b_2.r(null);
                $composer.l0(editingItemValue);
            }
            L0.c0_2 editingItem = (L0.c0_2) editingItemValue;
            Object showScheduleEditorValue = B.s_2.g($composer, false, 755302094);
            if (showScheduleEditorValue == empty) {
                showScheduleEditorValue = L0.b_2.r(Boolean.FALSE);
                $composer.l0(showScheduleEditorValue);
            }
            L0.c0_2 showScheduleEditor = (L0.c0_2) showScheduleEditorValue;
            Object editingAnnouncementValue = B.s_2.g($composer, false, 755304223);
            if (editingAnnouncementValue == empty) {
                editingAnnouncementValue = L0.b_2.r(null);
                $composer.l0(editingAnnouncementValue);
            }
            L0.c0_2 editingAnnouncement = (L0.c0_2) editingAnnouncementValue;
            Object showAnnouncementEditorValue = B.s_2.g($composer, false, 755307054);
            if (showAnnouncementEditorValue == empty) {
                showAnnouncementEditorValue = L0.b_2.r(Boolean.FALSE);
                $composer.l0(showAnnouncementEditorValue);
            }
            L0.c0_2 showAnnouncementEditor = (L0.c0_2) showAnnouncementEditorValue;
            $composer.p(false);
            // Fall back to the first available event when none is selected
            String effective = adminState.selectedEventUlid;
            // effective never ends up null. With a blank selectedEventUlid and events [A, B] it
            // becomes A.publicId; with no events it becomes "". Every later step (chip selection,
            // add button, save actions) reads effective rather than adminState.selectedEventUlid.
            if (o6.i_2.E(effective)) {
                EventSummaryDto firstEvent = (EventSummaryDto) S5.m_2.v(availableEvents);
                if (firstEvent != null) {
                    effective = firstEvent.publicId;
                } else {
                    effective = null;
                }
                if (effective == null) {
                    effective = "";
                }
            }
            $composer.b0(755312760);
            // Either path opens the schedule editor: the flag (the add button's holder pair) or a
            // non-null item (an existing card). When only the flag is set, item is null and the
            // editor seeds defaults.
            if ((Boolean) showScheduleEditor.getValue() || (EventScheduleItemDto) editingItem.getValue() != null) {
                EventScheduleItemDto item = (EventScheduleItemDto) editingItem.getValue();
                $composer.b0(755319824);
                Object dismissValue = $composer.Q();
                if (dismissValue == empty) {
                    // The dismiss action is built once and cached. It captures both the flag
                    // holder and the item holder, so it never needs rebuilding when parameters
                    // change.
                    dismissValue = new StateResetAction(showScheduleEditor, editingItem, 4);
                    $composer.l0(dismissValue);
                }
                f6.a_2 onDismiss = (f6.a_2) dismissValue;
                $composer.p(false);
                $composer.b0(755323965);
                // The save action is rebuilt when onSaveScheduleItem's group (mask 0x380000) reads
                // 1048576 (differs) or when effective differs from the last pass. Picking another
                // event chip changes effective, so a new ScheduleItemSaveAction captures the new
                // id instead of saving to the old one.
                boolean invalid = ($dirty2 & 0x380000) == 1048576 | $composer.f(effective);
                Object saveValue = $composer.Q();
                if (invalid || saveValue == empty) {
                    ScheduleItemSaveAction saveAction = new ScheduleItemSaveAction(effective, onSaveScheduleItem,
                            editingItem, showScheduleEditor, 2);
                    $composer.l0(saveAction);
                    saveValue = saveAction;
                }
                f6.e_2 onSave = (f6.e_2) saveValue;
                $composer.p(false);
                // $dirty2 >> 3 & 0xe moves the strings group (bits 4–6) down into the editor's
                // first group (bits 1–3). 0xc00 fills the editor's onDismiss group, so the editor
                // does not compare that cached action again.
                ScheduleItemEditor(strings, item, adminState.isSubmittingAction, onDismiss, onSave, $composer,
                        $dirty2 >> 3 & 0xe | 0xc00);
            }
            $composer.p(false);
            $composer.b0(755334838);
            if ((Boolean) showAnnouncementEditor.getValue() || (AnnouncementDto) editingAnnouncement.getValue() != null) {
                AnnouncementDto announcement = (AnnouncementDto) editingAnnouncement.getValue();
                // A blank effective becomes a null eventId for the announcement editor. The
                // schedule save action, by contrast, is given effective as it stands.
                String eventId = o6.i_2.E(effective) ? null : effective;
                $composer.b0(755344504);
                Object dismissValue = $composer.Q();
                if (dismissValue == empty) {
                    dismissValue = new StateResetAction(showAnnouncementEditor, editingAnnouncement, 8);
                    $composer.l0(dismissValue);
                }
                f6.a_2 onDismiss = (f6.a_2) dismissValue;
                $composer.p(false);
                $composer.b0(755348802);
                // Unlike the schedule save, this action does not capture effective. It is rebuilt
                // only when onSaveAnnouncement's group (mask 0xe000000) reads 67108864, because
                // the event id reaches the editor as a separate argument.
                boolean invalid = ($dirty2 & 0xe000000) == 67108864;
                Object saveValue = $composer.Q();
                if (invalid || saveValue == empty) {
                    saveValue = new RegistrationActionLambda(onSaveAnnouncement, editingAnnouncement,
                            showAnnouncementEditor, 9);
                    $composer.l0(saveValue);
                }
                f6.e_2 onSave = (f6.e_2) saveValue;
                $composer.p(false);
                boolean isSubmitting = adminState.isSubmittingAction;
                // The strings group is shifted down as for the schedule editor. 0x6000 fills
                // AnnouncementEditor's onDismiss group (its fifth parameter).
                AnnouncementEditor(strings, announcement, eventId, isSubmitting, onDismiss, onSave, $composer,
                        $dirty2 >> 3 & 0xe | 0x6000);
            }
            $composer.p(false);
            X0.p_2 modifier = X0.p_2.a;
            // The outer column is padded by 16 and its children are spaced 12 apart
            // (sectionSpacing, which is reused for the trailing spacer).
            X0.s_2 columnModifier = androidx.compose.foundation.layout.a_2.k(
                    y4.f4_2.d(androidx.compose.foundation.layout.c_2.c, y4.f4_2.b($composer)), 16);
            float sectionSpacing = 12;
            l0.t_2 columnPolicy = l0.r_2.a(l0.j.g(sectionSpacing), X0.c_2.j0, $composer, 6);
            int columnKeyHash = Long.hashCode($composer.T);
            L0.q0_2 columnLocals = $composer.l();
            X0.s_2 columnMaterialized = X0.a_2.d($composer, columnModifier);
            w1.k_2.a0.getClass();
            w1.i_2 nodeFactory = w1.j.b;
            // The node is created from nodeFactory only while $composer.S is true; otherwise the
            // existing node is reused. Measure policy, locals, key hash and modifier are then
            // written in that order, and the same sequence repeats for the tab row and the events
            // row below.
            $composer.e0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.o0();
            }
            w1.h_2 setMeasurePolicy = w1.j.f;
            L0.b_2.v($composer, setMeasurePolicy, columnPolicy);
            w1.h_2 setLocals = w1.j.e;
            L0.b_2.v($composer, setLocals, columnLocals);
            w1.h_2 setKeyHash = w1.j.g;
            // The key hash is written only on insertion or when the stored value differs from
            // columnKeyHash, which avoids a redundant update on every pass.
            if ($composer.S || !g6.j.b($composer.Q(), columnKeyHash)) {
                c0.a_2.n(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            w1.h_2 setModifier = w1.j.d;
            L0.b_2.v($composer, setModifier, columnMaterialized);
            $composer.b0(1708205135);
            // The header always shows, admin or not. The subtitle string depends on
            // strings.isBengali(), and RefreshButtonContent receives onRefresh together with
            // adminState and strings.
            UiComponents.SubtitleText(strings.scheduleTitle(),
                    strings.isBengali()
                    ? "\u0987\u09ad\u09c7\u09a8\u09cd\u099f \u09b8\u09ae\u09df\u09b8\u09c2\u099a\u09c0 \u0993 \u09a8\u09cb\u099f\u09bf\u09b6 / \u09aa\u09c1\u09b6 \u09a8\u09bf\u09df\u09a8\u09cd\u09a4\u09cd\u09b0\u09a3"
                    : "Manage event schedule & push announcements", null, null,
                    T0.l_2.d(-1399039425, new RefreshButtonContent(onRefresh, adminState, strings, 0), $composer),
                    $composer, 24576);
            $composer.b0(747842517);
            // Without admin rights only an information card is shown
            if (!session.isEventAdmin()) {
                I0.N_2 cardColors = I0.H2_2.k(AppThemeDefaults.colors($composer).cardBackground, $composer, 0);
                f0.A_2 border = app.ui.eventscreen.Z3_2.a(1, AppThemeDefaults.colors($composer).cardBorder);
                I0.H2_2.c(androidx.compose.foundation.layout.c_2.a, null, cardColors, null, border,
                        T0.l_2.d(363364789, new ActionContent(10, strings), $composer), $composer, 196614, 10);
                // Returning here skips every closing call that follows, so the marker taken on
                // entry is passed back before the restart object is attached.
                $composer.w(marker);
                L0.w0_2 endRestartGroup = $composer.t();
                if (endRestartGroup != null) {
                    // The restart gets the original $changed, not $dirty2, and tag 1; the normal
                    // exit uses tag 0.
                    endRestartGroup.d = new EventAdminContentRestart(session, strings, adminState, availableEvents,
                            onSelectEvent, onRefresh, onSaveScheduleItem, onDeleteScheduleItem, onSaveAnnouncement,
                            onDeleteAnnouncement, $changed, 1);
                }
                return;
            }
            $composer.p(false);
            // The tab row fills the width, its two chips are spaced 8 apart, and itemSpacing is
            // reused for the events row.
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float itemSpacing = 8;
            l0.h_2 rowArrangement = l0.j.g(itemSpacing);
            X0.i_2 rowAlignment = X0.c_2.g0;
            l0.j0_2 rowPolicy = l0.i0.a(rowArrangement, rowAlignment, $composer, 6);
            int rowKeyHash = Long.hashCode($composer.T);
            L0.q0_2 rowLocals = $composer.l();
            X0.s_2 rowMaterialized = X0.a_2.d($composer, fillMaxWidth);
            $composer.e0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.o0();
            }
            L0.b_2.v($composer, setMeasurePolicy, rowPolicy);
            L0.b_2.v($composer, setLocals, rowLocals);
            if ($composer.S || !g6.j.b($composer.Q(), rowKeyHash)) {
                c0.a_2.n(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            L0.b_2.v($composer, setModifier, rowMaterialized);
            l0.l0_2 rowScope = l0.l0_2.a;
            boolean scheduleSelected = (TabType) selectedTab.getValue() == scheduleTab;
            X0.s_2 scheduleChipModifier = rowScope.b(modifier, 1.0F, true);
            $composer.b0(1377668409);
            Object selectScheduleValue = $composer.Q();
            if (selectScheduleValue == empty) {
                // Each tab chip's click action is cached once and captures only the selectedTab
                // holder. Tags 19 and 20 distinguish schedule from announcements.
                selectScheduleValue = new StateProvider(19, selectedTab);
                $composer.l0(selectScheduleValue);
            }
            f6.a_2 onSelectSchedule = (f6.a_2) selectScheduleValue;
            $composer.p(false);
            I0.s0_2.e(scheduleSelected, onSelectSchedule,
                    T0.l_2.d(-1687834261, new SchoolSettingsLambda(24, strings), $composer), scheduleChipModifier,
                    false, TabTypeStyles.scheduleIcon, null, null, null, null, null, null, $composer, 197040, 0, 4048);
            // A chip is drawn as selected by comparing the holder's value with its TabType, so
            // exactly one of the two chips matches at any time.
            boolean announcementsSelected = (TabType) selectedTab.getValue() == TabType.ANNOUNCEMENTS;
            X0.s_2 announcementsChipModifier = rowScope.b(modifier, 1.0F, true);
            $composer.b0(1377682494);
            Object selectAnnouncementsValue = $composer.Q();
            if (selectAnnouncementsValue == empty) {
                selectAnnouncementsValue = new StateProvider(20, selectedTab);
                $composer.l0(selectAnnouncementsValue);
            }
            f6.a_2 onSelectAnnouncements = (f6.a_2) selectAnnouncementsValue;
            $composer.p(false);
            I0.s0_2.e(announcementsSelected, onSelectAnnouncements,
                    T0.l_2.d(-397562028, new SchoolSettingsLambda(25, strings), $composer), announcementsChipModifier,
                    false, TabTypeStyles.announcementsIcon, null, null, null, null, null, null, $composer, 197040, 0,
                    4048);
            $composer.p(true);
            // Any tab value other than SCHEDULE falls into the announcements branch.
            if ((TabType) selectedTab.getValue() == scheduleTab) {
                $composer.b0(1710126111);
                $composer.b0(747896816);
                // The event chip row is skipped entirely when there are no events, and effective
                // is then "".
                if (!availableEvents.isEmpty()) {
                    X0.s_2 eventsRowModifier = y4.f4_2.a(fillMaxWidth, y4.f4_2.b($composer));
                    l0.j0_2 eventsRowPolicy = l0.i0.a(l0.j.g(itemSpacing), rowAlignment, $composer, 6);
                    int eventsRowKeyHash = Long.hashCode($composer.T);
                    L0.q0_2 eventsRowLocals = $composer.l();
                    X0.s_2 eventsRowMaterialized = X0.a_2.d($composer, eventsRowModifier);
                    $composer.e0();
                    if ($composer.S) {
                        $composer.k(nodeFactory);
                    } else {
                        $composer.o0();
                    }
                    L0.b_2.v($composer, setMeasurePolicy, eventsRowPolicy);
                    L0.b_2.v($composer, setLocals, eventsRowLocals);
                    if ($composer.S || !g6.j.b($composer.Q(), eventsRowKeyHash)) {
                        c0.a_2.n(eventsRowKeyHash, $composer, eventsRowKeyHash, setKeyHash);
                    }
                    L0.b_2.v($composer, setModifier, eventsRowMaterialized);
                    $composer.b0(1377706340);
                    for (EventSummaryDto eventSummaryDto : availableEvents) {
                        // Selection compares each chip's publicId with effective. For example,
                        // with events [A, B] and a blank selectedEventUlid, chip A shows as
                        // selected even though nothing was chosen.
                        boolean selected = g6.j.b(eventSummaryDto.publicId, effective);
                        $composer.b0(914024263);
                        // A chip's click action is rebuilt when onSelectEvent's group (mask
                        // 0xe000) reads 16384 or when that chip's DTO differs from the previous
                        // pass. The action captures the callback together with the chip's own DTO.
                        boolean selectEventChanged = ($dirty2 & 0xe000) == 16384;
                        boolean invalid = $composer.h(eventSummaryDto) | selectEventChanged;
                        Object onClickValue = $composer.Q();
                        if (invalid || onClickValue == empty) {
                            onClickValue = new app.ui.form.SelectEventAction(onSelectEvent, eventSummaryDto, 0);
                            $composer.l0(onClickValue);
                        }
                        f6.a_2 onClick = (f6.a_2) onClickValue;
                        $composer.p(false);
                        I0.s0_2.e(selected, onClick,
                                T0.l_2.d(667142562, new EventChipLabel(strings, eventSummaryDto, 0), $composer), null,
                                false, null, null, null, null, null, null, null, $composer, 384, 0, 4088);
                    }
                    $composer.p(false);
                    $composer.p(true);
                }
                $composer.p(false);
                // The add button is enabled only when effective is non-blank. With no events at
                // all, effective is "" and adding a schedule item is disabled.
                boolean hasEvent = !o6.i_2.E(effective);
                l0.e0_2 defaultContentPadding = I0.G_2.a;
                I0.F_2 buttonColors = I0.G_2.a(AppThemeDefaults.colors($composer).primary, 0L, $composer, 14);
                float horizontalPadding = 14;
                float verticalPadding = 10;
                l0.e0_2 contentPadding = new l0.e0_2(horizontalPadding, verticalPadding, horizontalPadding,
                        verticalPadding);
                FillElement buttonModifier = androidx.compose.foundation.layout.c_2.a;
                $composer.b0(747920442);
                Object addValue = $composer.Q();
                if (addValue == empty) {
                    // Built once and cached, this action captures the same item and flag holders
                    // that open the schedule editor above.
                    addValue = new StateResetAction(editingItem, showScheduleEditor, 9);
                    $composer.l0(addValue);
                }
                f6.a_2 onAdd = (f6.a_2) addValue;
                $composer.p(false);
                I0.H2_2.b(onAdd, buttonModifier, hasEvent, null, buttonColors, null, null, contentPadding, null,
                        T0.l_2.d(442607520, new ActionContent(11, strings), $composer), $composer, 817889334, 360);
                // An empty list shows a single placeholder card (ActionContent tag 12). Otherwise
                // each item gets a card whose SummaryContent receives effective,
                // onDeleteScheduleItem and the editingItem holder whose non-null value opens
                // ScheduleItemEditor.
                List scheduleItems = adminState.scheduleItems;
                if (scheduleItems.isEmpty()) {
                    $composer.b0(1711424081);
                    I0.H2_2.c(buttonModifier, null,
                            I0.H2_2.k(AppThemeDefaults.colors($composer).cardBackground, $composer, 0), null,
                            app.ui.eventscreen.Z3_2.a(1, AppThemeDefaults.colors($composer).cardBorder),
                            T0.l_2.d(-135023668, new ActionContent(12, strings), $composer), $composer, 196614, 10);
                    $composer.p(false);
                } else {
                    $composer.b0(1712121798);
                    for (EventScheduleItemDto scheduleItem : (List<EventScheduleItemDto>) scheduleItems) {
                        I0.N_2 cardColors = I0.H2_2.k(AppThemeDefaults.colors($composer).cardBackground, $composer, 0);
                        f0.A_2 border = app.ui.eventscreen.Z3_2.a(1, AppThemeDefaults.colors($composer).cardBorder);
                        // The card corner value reuses horizontalPadding, which is 14.
                        s0.d_2 cardShape = s0.e_2.a(horizontalPadding);
                        I0.H2_2.c(androidx.compose.foundation.layout.c_2.a, cardShape, cardColors, null, border,
                                T0.l_2.d(-445021619, new SummaryContent(scheduleItem, strings, effective,
                                        onDeleteScheduleItem, editingItem, 1), $composer),
                                $composer, 196614, 8);
                    }
                    $composer.p(false);
                }
                $composer.p(false);
            } else {
                $composer.b0(1716398031);
                l0.e0_2 defaultContentPadding = I0.G_2.a;
                I0.F_2 buttonColors = I0.G_2.a(AppThemeDefaults.colors($composer).primary, 0L, $composer, 14);
                float horizontalPadding = 14;
                float verticalPadding = 10;
                l0.e0_2 contentPadding = new l0.e0_2(horizontalPadding, verticalPadding, horizontalPadding,
                        verticalPadding);
                $composer.b0(748101026);
                Object addValue = $composer.Q();
                if (addValue == empty) {
                    // The announcement add action captures the announcement and flag holders that
                    // gate AnnouncementEditor, and it is cached once.
                    addValue = new StateResetAction(editingAnnouncement, showAnnouncementEditor, 5);
                    $composer.l0(addValue);
                }
                f6.a_2 onAdd = (f6.a_2) addValue;
                $composer.p(false);
                I0.H2_2.b(onAdd, fillMaxWidth, false, null, buttonColors, null, null, contentPadding, null,
                        T0.l_2.d(-222580617, new ActionContent(8, strings), $composer), $composer, 817889334, 364);
                // An empty list shows a placeholder card (ActionContent tag 9). Otherwise each
                // card gets the announcement, onDeleteAnnouncement and the editingAnnouncement
                // holder that opens the editor.
                List announcements = adminState.announcements;
                if (announcements.isEmpty()) {
                    $composer.b0(1716978289);
                    I0.H2_2.c(fillMaxWidth, null,
                            I0.H2_2.k(AppThemeDefaults.colors($composer).cardBackground, $composer, 0), null,
                            app.ui.eventscreen.Z3_2.a(1, AppThemeDefaults.colors($composer).cardBorder),
                            T0.l_2.d(-76821830, new ActionContent(9, strings), $composer), $composer, 196614, 10);
                    $composer.p(false);
                } else {
                    $composer.b0(1717656631);
                    for (AnnouncementDto announcement : (List<AnnouncementDto>) announcements) {
                        I0.N_2 cardColors = I0.H2_2.k(AppThemeDefaults.colors($composer).cardBackground, $composer, 0);
                        f0.A_2 border = app.ui.eventscreen.Z3_2.a(1, AppThemeDefaults.colors($composer).cardBorder);
                        s0.d_2 cardShape = s0.e_2.a(horizontalPadding);
                        I0.H2_2.c(androidx.compose.foundation.layout.c_2.a, cardShape, cardColors, null, border,
                                T0.l_2.d(2119707952, new AnnouncementCardContent(strings, announcement,
                                        onDeleteAnnouncement, editingAnnouncement, 0), $composer),
                                $composer, 196614, 8);
                    }
                    $composer.p(false);
                }
                $composer.p(false);
            }
            // A spacer of sectionSpacing (12) closes the column after whichever tab was drawn.
            l0.c_2.c($composer, androidx.compose.foundation.layout.c_2.e(modifier, sectionSpacing));
            $composer.p(false);
            $composer.p(true);
        }
        // On the normal path the restart carries every argument and the original $changed, so a
        // later re-run starts from the caller's flags.
        L0.w0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new EventAdminContentRestart(session, strings, adminState, availableEvents,
                    onSelectEvent, onRefresh, onSaveScheduleItem, onDeleteScheduleItem, onSaveAnnouncement,
                    onDeleteAnnouncement, $changed, 0);
        }
    }

    /**
     * Announcement editor. It builds seven form holders from announcementDto (text fields default
     * to "", priority to "normal", pinned to false, published and send-push to true) and passes
     * them, with eventId, isSubmitting, onSave and onDismiss, to FormContent inside
     * app.ui.eventscreen.T2_2.a.
     */
    public static final void AnnouncementEditor(LocalizedStrings strings, AnnouncementDto announcementDto, String eventId,
            boolean isSubmitting, f6.a_2 onDismiss, f6.e_2 onSave, L0.s_2 $composer, int $changed) {
        $composer.c0(1272809305);
        int $dirty;
        // Here strings is the first group (mask 6), and bit 8 of $changed picks f or h for it. The
        // other groups follow at 0x30, 0x180 and so on; isSubmitting is compared with g because it
        // is a boolean.
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.f(strings) : $composer.h(strings)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(announcementDto) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.f(eventId) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.g(isSubmitting) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.h(onDismiss) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.h(onSave) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and the low bit of the six groups, and 74898 is 0x12492. The body is
        // skipped only when all six read "same" and $composer.F() holds.
        if ((0x12493 & $dirty) == 74898 && $composer.F()) {
            $composer.W();
        } else {
            // The form states are re-created whenever a different announcement is edited
            boolean announcementChanged = ($dirty & 0x70) == 32;
            $composer.b0(-1157898265);
            Object titleValue = $composer.Q();
            L0.X_2 empty = L0.n_2.a;
            // announcementChanged forces a fresh holder even when one is cached. Opening a
            // different announcement therefore discards the typed text instead of keeping the
            // previous one's fields.
            if (announcementChanged || titleValue == empty) {
                String title;
                if (announcementDto != null) {
                    title = announcementDto.titleBn;
                } else {
                    title = null;
                }
                titleValue = L0.b_2.r(title == null ? "" : title);
                $composer.l0(titleValue);
            }
            L0.c0_2 titleState = (L0.c0_2) titleValue;
            $composer.p(false);
            $composer.b0(-1157895513);
            Object bodyValue = $composer.Q();
            if (announcementChanged || bodyValue == empty) {
                String body;
                if (announcementDto != null) {
                    body = announcementDto.bodyBn;
                } else {
                    body = null;
                }
                bodyValue = L0.b_2.r(body == null ? "" : body);
                $composer.l0(bodyValue);
            }
            L0.c0_2 bodyState = (L0.c0_2) bodyValue;
            $composer.p(false);
            $composer.b0(-1157892794);
            Object titleEnValue = $composer.Q();
            if (announcementChanged || titleEnValue == empty) {
                String titleEn;
                if (announcementDto != null) {
                    titleEn = announcementDto.titleEn;
                } else {
                    titleEn = null;
                }
                titleEnValue = L0.b_2.r(titleEn == null ? "" : titleEn);
                $composer.l0(titleEnValue);
            }
            L0.c0_2 titleEnState = (L0.c0_2) titleEnValue;
            $composer.p(false);
            $composer.b0(-1157890106);
            Object bodyEnValue = $composer.Q();
            if (announcementChanged || bodyEnValue == empty) {
                String bodyEn = null;
                if (announcementDto != null) {
                    bodyEn = announcementDto.bodyEn;
                }
                bodyEnValue = L0.b_2.r(bodyEn != null ? bodyEn : "");
                $composer.l0(bodyEnValue);
            }
            L0.c0_2 bodyEnState = (L0.c0_2) bodyEnValue;
            $composer.p(false);
            $composer.b0(-1157887350);
            Object priorityValue = $composer.Q();
            if (announcementChanged || priorityValue == empty) {
                String priority;
                // "normal" applies both for a new announcement and for an existing one whose
                // priority is null.
                if (announcementDto == null || (priority = announcementDto.priority) == null) {
                    priority = "normal";
                }
                priorityValue = L0.b_2.r(priority);
                $composer.l0(priorityValue);
            }
            L0.c0_2 priorityState = (L0.c0_2) priorityValue;
            $composer.p(false);
            $composer.b0(-1157884473);
            Object pinnedValue = $composer.Q();
            if (announcementChanged || pinnedValue == empty) {
                // Pinned defaults to false and published to true only when there is no DTO;
                // otherwise the DTO's flags are copied.
                pinnedValue = L0.b_2.r(announcementDto != null ? announcementDto.isPinned : false);
                $composer.l0(pinnedValue);
            }
            L0.c0_2 pinnedState = (L0.c0_2) pinnedValue;
            $composer.p(false);
            $composer.b0(-1157881591);
            Object publishedValue = $composer.Q();
            if (announcementChanged || publishedValue == empty) {
                publishedValue = L0.b_2.r(announcementDto != null ? announcementDto.isPublished : true);
                $composer.l0(publishedValue);
            }
            L0.c0_2 publishedState = (L0.c0_2) publishedValue;
            $composer.p(false);
            $composer.b0(-1157878768);
            Object sendPushValue = $composer.Q();
            // Send-push starts as TRUE for every announcement, including existing ones, because
            // the DTO is not consulted here.
            if (announcementChanged || sendPushValue == empty) {
                sendPushValue = L0.b_2.r(Boolean.TRUE);
                $composer.l0(sendPushValue);
            }
            L0.c0_2 sendPushState = (L0.c0_2) sendPushValue;
            $composer.p(false);
            $composer.b0(-1157876377);
            // The guarded dismiss is rebuilt when isSubmitting's group (0x1c00) reads 2048 or
            // onDismiss's group (0xe000) reads 16384. This way the cached GuardedInvokeAction
            // always holds the current isSubmitting value.
            boolean dismissInvalid = ($dirty & 0x1c00) == 2048 | ($dirty & 0xe000) == 16384;
            Object dismissValue = $composer.Q();
            if (dismissInvalid || dismissValue == empty) {
                dismissValue = new GuardedInvokeAction(isSubmitting, onDismiss, 1);
                $composer.l0(dismissValue);
            }
            f6.a_2 guardedDismiss = (f6.a_2) dismissValue;
            $composer.p(false);
            // Only the guarded action goes to T2_2.a's first parameter. FormContent receives the
            // raw onDismiss along with onSave and eventId.
            app.ui.eventscreen.T2_2.a(guardedDismiss, null,
                    T0.l_2.d(1881639522, new FormContent(titleState, bodyState, titleEnState, bodyEnState,
                            isSubmitting, onSave, eventId, priorityState, pinnedState, publishedState, sendPushState,
                            strings, onDismiss, 1), $composer),
                    $composer, 384, 2);
        }
        L0.w0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // The restart stores the original $changed with tag 2, so a re-run compares the
            // parameters afresh.
            endRestartGroup.d = new I0.c0_2(strings, announcementDto, eventId, isSubmitting, onDismiss, onSave,
                    $changed, 2);
        }
    }

    /**
     * Editor for a new schedule item (eventScheduleItemDto null) or an existing one. Text fields
     * default to "", the sort order to 10 and visibility to true.
     */
    public static final void ScheduleItemEditor(LocalizedStrings strings, EventScheduleItemDto eventScheduleItemDto,
            boolean isSubmitting, f6.a_2 onDismiss, f6.e_2 onSave, L0.s_2 $composer, int $changed) {
        // Groups are laid out as in AnnouncementEditor, minus eventId: strings 6, item 0x30,
        // isSubmitting 0x180, onDismiss 0xc00, onSave 0x6000.
        $composer.c0(1043240927);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.f(strings) : $composer.h(strings)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(eventScheduleItemDto) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.g(isSubmitting) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.h(onDismiss) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.h(onSave) ? 16384 : 8192;
        }
        // 9362 is 0x2492, so the five groups must all read "same" and bit 0 must be clear before
        // the body is skipped.
        if (($dirty & 0x2493) == 9362 && $composer.F()) {
            $composer.W();
        } else {
            // The form states are re-created whenever a different schedule item is edited
            boolean itemChanged = ($dirty & 0x70) == 32;
            $composer.b0(1510645911);
            Object titleBnValue = $composer.Q();
            L0.X_2 empty = L0.n_2.a;
            if (itemChanged || titleBnValue == empty) {
                String titleBn;
                if (eventScheduleItemDto != null) {
                    titleBn = eventScheduleItemDto.titleBn;
                } else {
                    titleBn = null;
                }
                titleBnValue = L0.b_2.r(titleBn == null ? "" : titleBn);
                $composer.l0(titleBnValue);
            }
            L0.c0_2 titleBnState = (L0.c0_2) titleBnValue;
            $composer.p(false);
            $composer.b0(1510648663);
            Object speakerValue = $composer.Q();
            if (itemChanged || speakerValue == empty) {
                String speaker;
                if (eventScheduleItemDto != null) {
                    speaker = eventScheduleItemDto.speakerOrLead;
                } else {
                    speaker = null;
                }
                speakerValue = L0.b_2.r(speaker == null ? "" : speaker);
                $composer.l0(speakerValue);
            }
            L0.c0_2 speakerState = (L0.c0_2) speakerValue;
            $composer.p(false);
            $composer.b0(1510651481);
            Object titleEnValue = $composer.Q();
            if (itemChanged || titleEnValue == empty) {
                String titleEn;
                if (eventScheduleItemDto != null) {
                    titleEn = eventScheduleItemDto.titleEn;
                } else {
                    titleEn = null;
                }
                titleEnValue = L0.b_2.r(titleEn == null ? "" : titleEn);
                $composer.l0(titleEnValue);
            }
            L0.c0_2 titleEnState = (L0.c0_2) titleEnValue;
            $composer.p(false);
            $composer.b0(1510654301);
            Object locationValue = $composer.Q();
            if (itemChanged || locationValue == empty) {
                String location;
                if (eventScheduleItemDto != null) {
                    location = eventScheduleItemDto.venueHall;
                } else {
                    location = null;
                }
                locationValue = L0.b_2.r(location == null ? "" : location);
                $composer.l0(locationValue);
            }
            L0.c0_2 locationState = (L0.c0_2) locationValue;
            $composer.p(false);
            $composer.b0(1510657314);
            Object startTimeValue = $composer.Q();
            if (itemChanged || startTimeValue == empty) {
                String startTime;
                String startText;
                // Keep only the "yyyy-MM-dd HH:mm" part; new items start today at 10:00
                if (eventScheduleItemDto != null && (startTime = eventScheduleItemDto.startsAt) != null) {
                    // An existing startsAt is cut to its first 16 characters. For a new item,
                    // LocalDate.now() prints as ISO yyyy-MM-dd, so the result has the same
                    // "yyyy-MM-dd 10:00" shape.
                    startText = o6.i_2.S(16, startTime);
                } else {
                    startText = LocalDate.now() + " 10:00";
                }
                startTimeValue = L0.b_2.r(startText);
                $composer.l0(startTimeValue);
            }
            L0.c0_2 startTimeState = (L0.c0_2) startTimeValue;
            $composer.p(false);
            $composer.b0(1510661376);
            Object endTimeValue = $composer.Q();
            if (itemChanged || endTimeValue == empty) {
                // Unlike the start time, the end time has no default: a new item, or an item
                // without endsAt, starts with "".
                String endText = null;
                if (eventScheduleItemDto != null) {
                    String endTime = eventScheduleItemDto.endsAt;
                    if (endTime != null) {
                        endText = o6.i_2.S(16, endTime);
                    }
                }
                endTimeValue = L0.b_2.r(endText != null ? endText : "");
                $composer.l0(endTimeValue);
            }
            L0.c0_2 endTimeState = (L0.c0_2) endTimeValue;
            $composer.p(false);
            $composer.b0(1510664482);
            Object durationMinValue = $composer.Q();
            // This holder is seeded from sortOrder as text, so an existing item with sortOrder 3
            // shows "3". New items get "10".
            if (itemChanged || durationMinValue == empty) {
                durationMinValue = L0.b_2.r(String.valueOf(eventScheduleItemDto != null
                        ? eventScheduleItemDto.sortOrder : 10));
                $composer.l0(durationMinValue);
            }
            L0.c0_2 durationMinState = (L0.c0_2) durationMinValue;
            $composer.p(false);
            $composer.b0(1510667705);
            Object isVisibleValue = $composer.Q();
            if (itemChanged || isVisibleValue == empty) {
                // Visibility mirrors isPublished for an existing item; new items start as true.
                isVisibleValue = L0.b_2.r(eventScheduleItemDto != null ? eventScheduleItemDto.isPublished : true);
                $composer.l0(isVisibleValue);
            }
            L0.c0_2 isVisibleState = (L0.c0_2) isVisibleValue;
            $composer.p(false);
            $composer.b0(1510670871);
            // The guarded dismiss is rebuilt when isSubmitting's group (0x380) reads 256 or
            // onDismiss's group (0x1c00) reads 2048, which keeps the captured isSubmitting
            // current.
            boolean dismissInvalid = ($dirty & 0x380) == 256 | ($dirty & 0x1c00) == 2048;
            Object dismissValue = $composer.Q();
            if (dismissInvalid || dismissValue == empty) {
                dismissValue = new GuardedInvokeAction(isSubmitting, onDismiss, 0);
                $composer.l0(dismissValue);
            }
            f6.a_2 guardedDismiss = (f6.a_2) dismissValue;
            $composer.p(false);
            // ScheduleFormLambda receives all eight holders, isSubmitting, onSave, strings and the
            // raw onDismiss. The guarded version goes only to T2_2.a's first parameter.
            app.ui.eventscreen.T2_2.a(guardedDismiss, null,
                    T0.l_2.d(1456854440, new ScheduleFormLambda(titleEnState, titleBnState, locationState,
                            speakerState, startTimeState, endTimeState, durationMinState, isSubmitting, onSave,
                            isVisibleState, strings, onDismiss, 1), $composer),
                    $composer, 384, 2);
        }
        L0.w0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // The restart keeps the caller's original $changed and tag 0, and carries the same
            // five arguments it received.
            endRestartGroup.d = new ScheduleItemEditorRestart(strings, eventScheduleItemDto, isSubmitting, onDismiss,
                    onSave, $changed, 0);
        }
    }
}
