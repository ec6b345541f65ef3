/*
 * Draws the administrator area of the app: renderAdminScreen picks, by activeSection, between a
 * schedule-and-push view, a hub of permission-gated summary cards, and one of seven detail
 * sections. Each detail section has its own renderXSection method, and each receives only the
 * session, strings, adminState and the callbacks it uses. Every method follows one pattern: it
 * folds its parameters into 3-bit slots of a dirty int, skips drawing when every slot reports 2
 * and composer.F() is true, and otherwise builds its layout. While drawing, it keeps actions and
 * text-field states as values read back through composer.Q() and handed to composer.l0. Before
 * returning, each method gives the scope from composer.t() an object that carries its arguments
 * and the caller's original changed flags, not the computed dirty flags.
 */
package app.admin.payment;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.accounts.StoredAuthSession;
import app.compose.ui.UiComponents;
import app.ui.content.ComposableContent;
import app.ui.form.AdminComposableLambda;
import app.ui.form.ReviewComposables;
import app.ui.form.AdminScreenLambda;
import app.ui.form.AdminScreenRecomposer;
import app.ui.form.AdminSection;
import app.ui.form.ButtonLabelContent;
import app.ui.form.CardContent;
import app.ui.form.CardContentRenderer;
import app.ui.form.ClearStateAction;
import app.ui.form.RegistrationSectionLambda;
import app.ui.form.CreateEventConfirmButton;
import app.ui.form.CreatePollConfirmButton;
import app.ui.form.FieldsLambda;
import app.ui.form.AdminComposables;
import app.ui.form.ResetValueAction;
import app.ui.form.RolePickerContent;
import app.ui.form.ScreenStateRecomposer;
import app.ui.form.SectionContentDispatch;
import app.ui.form.SectionHeaderRecomposer;
import app.ui.form.SouvenirConfirmButton;
import app.ui.form.SummarySectionContent;
import app.ui.form.SummaryCardRestarter;
import app.ui.form.TextStateSetter;
import app.viewmodel.SummaryContent;
import app.viewmodel.AdminUiState;
import app.viewmodel.AppThemeDefaults;
import app.viewmodel.ValueSetter;
import app.viewmodel.ComposableSection;
import app.viewmodel.LocalizedStrings;

import com.renvovex.app.data.AlumniProfileSummaryDto;
import com.renvovex.app.data.AuditLogEntryDto;
import com.renvovex.app.data.EventSummaryDto;
import com.renvovex.app.data.InstitutionDetailDto;
import com.renvovex.app.data.InstitutionSettingsPayloadDto;
import com.renvovex.app.data.MembershipSummaryDto;
import com.renvovex.app.data.ModerationReportDto;
import com.renvovex.app.data.PollSummaryDto;
import com.renvovex.app.data.RoleSummaryDto;
import com.renvovex.app.data.SouvenirExportDto;
import com.renvovex.app.data.SouvenirMagazineDto;
import com.renvovex.app.data.SyncConflictDto;
import com.renvovex.app.data.TenantSubscriptionAndUsageDto;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static rendering methods; being abstract, the class cannot be instantiated directly,
 * and every method here takes the composer as an explicit argument.
 */
public abstract class AdminDashboardKt {
    /**
     * Entry point for the admin area. Its 27 parameters map in order onto 27 three-bit slots:
     * session through onSaveScheduleItem in changed, onDeleteScheduleItem through onCreatePoll in
     * changed1, and onClosePoll through onUpdateInstitutionContact in changed2. A callback's place
     * in the parameter list therefore fixes which mask and slot describe it, so adding or
     * reordering parameters shifts every slot after it. The method also moves these slots down to
     * the section methods it calls, and that arithmetic must shift along with them.
     */
    public static final void renderAdminScreen(StoredAuthSession session, LocalizedStrings strings, AdminUiState adminState,
            List availableEvents, AdminSection activeSection, f6.e_2 onSelectSection, f6.a_2 onRefreshAll,
            f6.e_2 onSelectAdminEvent, f6.a_2 onRefreshEventOps, f6.i_2 onSaveScheduleItem,
            f6.g_2 onDeleteScheduleItem, f6.h_2 onSaveAnnouncement, f6.e_2 onDeleteAnnouncement,
            f6.g_2 onCreateEvent, f6.g_2 onUpdateEventStatus, f6.g_2 onLoadAlumni, f6.h_2 onVerifyAlumni,
            f6.h_2 onAssignRole, f6.g_2 onRevokeRole, f6.g_2 onCreatePoll, f6.e_2 onClosePoll,
            f6.h_2 onResolveModerationReport, f6.h_2 onResolveSyncConflict, f6.e_2 onRequestSouvenirExport,
            f6.h_2 onRequestSouvenirMagazine, f6.e_2 onOpenSouvenirMagazinePdf, f6.i_2 onUpdateInstitutionContact,
            L0.s_2 composer, int changed, int changed1, int changed2) {
        // All 27 object parameters go through g6.j.f with their own names before the composer is
        // touched, so the first failing argument is reported by name before any drawing begins.
        g6.j.f(session, "session");
        g6.j.f(strings, "strings");
        g6.j.f(adminState, "adminState");
        g6.j.f(availableEvents, "availableEvents");
        g6.j.f(activeSection, "activeSection");
        g6.j.f(onSelectSection, "onSelectSection");
        g6.j.f(onRefreshAll, "onRefreshAll");
        g6.j.f(onSelectAdminEvent, "onSelectAdminEvent");
        g6.j.f(onRefreshEventOps, "onRefreshEventOps");
        g6.j.f(onSaveScheduleItem, "onSaveScheduleItem");
        g6.j.f(onDeleteScheduleItem, "onDeleteScheduleItem");
        g6.j.f(onSaveAnnouncement, "onSaveAnnouncement");
        g6.j.f(onDeleteAnnouncement, "onDeleteAnnouncement");
        g6.j.f(onCreateEvent, "onCreateEvent");
        g6.j.f(onUpdateEventStatus, "onUpdateEventStatus");
        g6.j.f(onLoadAlumni, "onLoadAlumni");
        g6.j.f(onVerifyAlumni, "onVerifyAlumni");
        g6.j.f(onAssignRole, "onAssignRole");
        g6.j.f(onRevokeRole, "onRevokeRole");
        g6.j.f(onCreatePoll, "onCreatePoll");
        g6.j.f(onClosePoll, "onClosePoll");
        g6.j.f(onResolveModerationReport, "onResolveModerationReport");
        g6.j.f(onResolveSyncConflict, "onResolveSyncConflict");
        g6.j.f(onRequestSouvenirExport, "onRequestSouvenirExport");
        g6.j.f(onRequestSouvenirMagazine, "onRequestSouvenirMagazine");
        g6.j.f(onOpenSouvenirMagazinePdf, "onOpenSouvenirMagazinePdf");
        g6.j.f(onUpdateInstitutionContact, "onUpdateInstitutionContact");
        // Slot arithmetic used throughout: parameter n of a mask occupies bits 3n+1 to 3n+3, so
        // slot 0 is 0xe, slot 1 is 0x70, slot 5 is 0x70000 and slot 9 is 0x70000000.
        composer.c0(-985218996);
        int dirty;
        // If the caller left both low bits of a slot clear, the slot gets 4 when composer.h
        // returns true and 2 otherwise. A slot the caller already filled keeps its bits unchanged.
        // For session, in slot 0, the values are 4 or 2; for onSaveScheduleItem, in slot 9, they
        // are 536870912 or 268435456.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(session) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // strings is the only parameter tested two ways. When bit 0x40 of changed is clear,
            // composer.f decides the slot; when it is set, composer.h does. Either way the result
            // is 32 or 16.
            dirty |= ((changed & 0x40) == 0 ? composer.f(strings) : composer.h(strings)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(adminState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(availableEvents) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // activeSection is checked with composer.f, not composer.h, and lands in slot 4 as
            // 16384 or 8192. Its value is what every branch below tests.
            dirty |= composer.f(activeSection) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onSelectSection) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onRefreshAll) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onSelectAdminEvent) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onRefreshEventOps) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(onSaveScheduleItem) ? 536870912 : 268435456;
        }
        int dirty1;
        // dirty1 starts again at slot 0 with onDeleteScheduleItem and ends at slot 9 with
        // onCreatePoll, using the same 4-or-2 rule and the same slot positions as dirty.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onDeleteScheduleItem) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(onSaveAnnouncement) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(onDeleteAnnouncement) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(onCreateEvent) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.h(onUpdateEventStatus) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.h(onLoadAlumni) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.h(onVerifyAlumni) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.h(onAssignRole) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.h(onRevokeRole) ? 67108864 : 33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composer.h(onCreatePoll) ? 536870912 : 268435456;
        }
        int dirty2;
        // dirty2 holds only seven slots, onClosePoll at bits 1-3 up to onUpdateInstitutionContact
        // at bits 19-21. Any higher bits in changed2 pass through untouched.
        if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composer.h(onClosePoll) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            dirty2 |= composer.h(onResolveModerationReport) ? 32 : 16;
        }
        if ((changed2 & 0x180) == 0) {
            dirty2 |= composer.h(onResolveSyncConflict) ? 256 : 128;
        }
        if ((changed2 & 0xc00) == 0) {
            dirty2 |= composer.h(onRequestSouvenirExport) ? 2048 : 1024;
        }
        if ((changed2 & 0x6000) == 0) {
            dirty2 |= composer.h(onRequestSouvenirMagazine) ? 16384 : 8192;
        }
        if ((changed2 & 0x30000) == 0) {
            dirty2 |= composer.h(onOpenSouvenirMagazinePdf) ? 131072 : 65536;
        }
        if ((changed2 & 0x180000) == 0) {
            dirty2 |= composer.h(onUpdateInstitutionContact) ? 1048576 : 524288;
        }
        // Skip recomposition when no parameter changed
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && (0x92493 & dirty2) == 599186
                && composer.F()) {
            // 306783378 is 0x12492492, the 2-bit of each of ten slots. Masking with 0x12492493
            // also keeps bit 0, so the test passes only when bit 0 is clear and every slot has its
            // 2-bit set. A single parameter reported as 4, with the 2-bit clear, forces a full
            // draw. dirty2 uses 0x92493 against 599186 (0x92492) for its seven slots. composer.F()
            // must also be true before composer.W() replaces the draw.
            composer.W();
        } else {
            // Three paths follow. SCHEDULE_PUSH draws a header and the event-operations content,
            // then returns. Every other section except HUB draws a header and a section body, then
            // returns. HUB falls through to the card list and the shared tail. The first two paths
            // each finish their own scope hand-off because their return skips that tail.
            composer.b0(1443984862);
            AdminSection schedulePush = AdminSection.SCHEDULE_PUSH;
            // empty is the value each composer.Q() result is compared with. When they are equal, a
            // fresh object is built and passed to composer.l0. Any change to how a cached value is
            // built must keep this compare-then-store order.
            L0.X_2 empty = L0.n_2.a;
            X0.h_2 startAlignment = X0.c_2.j0;
            // The schedule-and-push view takes over the whole screen: a column using fillMaxSize
            // holds only the section header and EventScheduleScreenKt.EventAdminContent.
            if (activeSection == schedulePush) {
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                l0.t_2 columnPolicy = l0.r_2.a(l0.j.c, startAlignment, composer, 0);
                // keyHash, localMap and modifier are all read before the node is set up, because
                // they are passed to the setters that follow.
                int keyHash = Long.hashCode(composer.T);
                L0.q0_2 localMap = composer.l();
                X0.s_2 modifier = X0.a_2.d(composer, fillMaxSize);
                w1.k_2.a0.getClass();
                w1.i_2 nodeFactory = w1.j.b;
                // Node setup runs in a fixed order. First, composer.k(nodeFactory) when composer.S
                // is true, or composer.o0() otherwise. Then the column policy, the local map, the
                // key hash and the modifier go through L0.b_2.v with the matching w1.j setters.
                // Every layout block in the class repeats this sequence.
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                L0.b_2.v(composer, w1.j.f, columnPolicy);
                L0.b_2.v(composer, w1.j.e, localMap);
                w1.h_2 setKeyHash = w1.j.g;
                // The key hash goes through c0.a_2.n only when composer.S is true or when the
                // value read from composer.Q() differs from keyHash. Otherwise that write is
                // skipped.
                if (composer.S || !g6.j.b(composer.Q(), keyHash)) {
                    c0.a_2.n(keyHash, composer, keyHash, setKeyHash);
                }
                L0.b_2.v(composer, w1.j.d, modifier);
                String title = strings.schedulePushTitle();
                String subtitle = strings.adminHeaderSubtitle();
                composer.b0(-1666975613);
                // 131072 is 0x20000, the 4-flag inside onSelectSection's slot (bits 16-18). The
                // cached back action is rebuilt when that flag is set or nothing is stored yet.
                // The same test guards every ValueSetter built from onSelectSection below.
                boolean sectionChanged = (dirty & 0x70000) == 131072;
                Object backAction = composer.Q();
                if (sectionChanged || backAction == empty) {
                    backAction = new ValueSetter(12, onSelectSection::k);
                    composer.l0(backAction);
                }
                f6.a_2 onBack = (f6.a_2) backAction;
                composer.p(false);
                // defaults 8 marks the actions argument as omitted, so renderSectionHeader fills
                // that slot itself and draws this header without action content. changed 0 makes
                // it test title, subtitle and onBack on its own.
                renderSectionHeader(title, subtitle, onBack, null, composer, 0, 8);
                // The child's flags are built by moving slots. dirty & 0x1ffe keeps slots 0-3 as
                // they are: session, strings, adminState and availableEvents. dirty >> 9 moves
                // onSelectAdminEvent from bits 22-24 to bits 13-15, which is the child's slot 4,
                // and also moves onRefreshEventOps and onSaveScheduleItem to slots 5 and 6. dirty1
                // << 21 lifts onDeleteScheduleItem, onSaveAnnouncement and onDeleteAnnouncement
                // from bits 1-9 to bits 22-30, the child's slots 7-9.
                int shifted = dirty >> 9;
                int shifted1 = dirty1 << 21;
                EventScheduleScreenKt.EventAdminContent(session, strings, adminState, availableEvents,
                        onSelectAdminEvent, onRefreshEventOps, onSaveScheduleItem, onDeleteScheduleItem,
                        onSaveAnnouncement, onDeleteAnnouncement, composer,
                        dirty & 0x1ffe | shifted & 0xe000 | shifted & 0x70000 | shifted & 0x380000
                        | 0x1c00000 & shifted1 | 0xe000000 & shifted1 | shifted1 & 0x70000000);
                // The early return below skips the shared tail, so this branch issues its own
                // composer.p(true) and composer.p(false), matching the composer.e0() and
                // composer.b0(1443984862) it opened.
                composer.p(true);
                composer.p(false);
                // The scope object receives every argument plus the untouched changed, changed1
                // and changed2, and ends with 1, which sets this hand-off apart from the other two
                // paths, ending with 2 and 0.
                L0.w0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new AdminScreenRecomposer(session, strings, adminState, availableEvents, activeSection,
                            onSelectSection, onRefreshAll, onSelectAdminEvent, onRefreshEventOps, onSaveScheduleItem,
                            onDeleteScheduleItem, onSaveAnnouncement, onDeleteAnnouncement, onCreateEvent,
                            onUpdateEventStatus, onLoadAlumni, onVerifyAlumni, onAssignRole, onRevokeRole,
                            onCreatePoll, onClosePoll, onResolveModerationReport, onResolveSyncConflict,
                            onRequestSouvenirExport, onRequestSouvenirMagazine, onOpenSouvenirMagazinePdf,
                            onUpdateInstitutionContact, changed, changed1, changed2, 1);
                }
                return;
            }
            // Paths other than SCHEDULE_PUSH close composer.b0(1443984862) here and open
            // composer.b0(1444017245) for the rest of the drawing.
            composer.p(false);
            composer.b0(1444017245);
            AdminSection hub = AdminSection.HUB;
            // adminState.adminEvents is read once here. The events section falls back from it to
            // availableEvents, and the hub's events card compares its size with availableEvents.
            List events = adminState.adminEvents;
            // Every section other than HUB and SCHEDULE_PUSH gets this layout: an outer
            // fillMaxSize column with a header, then an inner padded column holding the section
            // body.
            if (activeSection != hub) {
                X0.p_2 modifierCompanion = X0.p_2.a;
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                l0.t_2 columnPolicy = l0.r_2.a(l0.j.c, startAlignment, composer, 0);
                int keyHash = Long.hashCode(composer.T);
                L0.q0_2 localMap = composer.l();
                X0.s_2 modifier = X0.a_2.d(composer, fillMaxSize);
                w1.k_2.a0.getClass();
                w1.i_2 nodeFactory = w1.j.b;
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                w1.h_2 setMeasurePolicy = w1.j.f;
                L0.b_2.v(composer, setMeasurePolicy, columnPolicy);
                w1.h_2 setLocalMap = w1.j.e;
                L0.b_2.v(composer, setLocalMap, localMap);
                w1.h_2 setKeyHash = w1.j.g;
                if (composer.S || !g6.j.b(composer.Q(), keyHash)) {
                    c0.a_2.n(keyHash, composer, keyHash, setKeyHash);
                }
                w1.h_2 setModifier = w1.j.d;
                L0.b_2.v(composer, setModifier, modifier);
                String title;
                // The title is chosen by ordinal, not by constant, so reordering AdminSection's
                // constants changes which title and which body appear. Ordinals 2 to 8 each pick a
                // section title. Any other ordinal falls back to adminHubTitle, and the matching
                // default case in the body switch below draws nothing, leaving only the header and
                // the trailing element.
                switch (activeSection.ordinal()) {
                    case 2:
                        title = strings.eventsTitle();
                        break;
                    case 3:
                        title = strings.alumniTitle();
                        break;
                    case 4:
                        title = strings.membershipsTitle();
                        break;
                    case 5:
                        title = strings.pollsTitle();
                        break;
                    case 6:
                        title = strings.syncConflictsTitle();
                        break;
                    case 7:
                        title = strings.souvenirsTitle();
                        break;
                    case 8:
                        title = strings.settingsTitle();
                        break;
                    default:
                        title = strings.adminHubTitle();
                        break;
                }
                String subtitle = strings.adminHeaderSubtitle();
                composer.b0(-1666926109);
                // Same test as in the schedule branch: the back action is rebuilt only when
                // onSelectSection's slot holds 4 or nothing has been stored yet. Here it is tagged
                // 20 rather than 12.
                boolean sectionChanged = (dirty & 0x70000) == 131072;
                Object backAction = composer.Q();
                if (sectionChanged || backAction == empty) {
                    backAction = new ValueSetter(20, onSelectSection::k);
                    composer.l0(backAction);
                }
                f6.a_2 onBack = (f6.a_2) backAction;
                composer.p(false);
                // changed 3072 is 0xc00, both low bits of the actions slot, so renderSectionHeader
                // trusts the caller and does not test the actions content. That content is built
                // from onRefreshAll, adminState and strings under key -1039237507.
                renderSectionHeader(title, subtitle, onBack,
                        T0.l_2.d(-1039237507, new AdminScreenLambda(onRefreshAll, adminState, strings, 2), composer),
                        composer, 3072, 0);
                // The inner column wraps fillMaxSize with y4.f4_2.d, applies a padding of 16
                // through a_2.k, and sets up its node with the same setter sequence, reusing
                // nodeFactory and the setters captured for the outer column.
                X0.s_2 scrolled = y4.f4_2.d(fillMaxSize, y4.f4_2.b(composer));
                float padding = 16;
                X0.s_2 padded = androidx.compose.foundation.layout.a_2.k(scrolled, padding);
                l0.t_2 contentPolicy = l0.r_2.a(l0.j.g(12), startAlignment, composer, 6);
                int contentKeyHash = Long.hashCode(composer.T);
                L0.q0_2 contentLocalMap = composer.l();
                X0.s_2 contentModifier = X0.a_2.d(composer, padded);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                L0.b_2.v(composer, setMeasurePolicy, contentPolicy);
                L0.b_2.v(composer, setLocalMap, contentLocalMap);
                if (composer.S || !g6.j.b(composer.Q(), contentKeyHash)) {
                    c0.a_2.n(contentKeyHash, composer, contentKeyHash, setKeyHash);
                }
                L0.b_2.v(composer, setModifier, contentModifier);
                // Exactly one section body is drawn, and each case opens its own composer.b0 key
                // and closes it with composer.p(false). The keys keep each section's cached values
                // apart from the others'.
                switch (activeSection.ordinal()) {
                    case 2:
                        {
                            composer.b0(432124364);
                            // An empty adminState.adminEvents falls back to availableEvents. If
                            // adminState.adminEvents holds 2 entries and availableEvents holds 5, the
                            // section lists the 2, while the hub card shows the larger size, 5.
                            List sectionEvents = events.isEmpty() ? availableEvents : events;
                            // For the events section, dirty & 0x3fe passes session, strings and
                            // adminState unchanged, and dirty1 << 3 moves onCreateEvent from bits
                            // 10-12 to 13-15 and onUpdateEventStatus from 16-18 to 19-21 (masked
                            // as 0xe000 and 0x70000). Slot 3 is left at 0 because sectionEvents
                            // may differ from what the parent tested, so the child checks it
                            // itself.
                            int shifted = dirty1 << 3;
                            renderEventsSection(session, strings, adminState, sectionEvents, onCreateEvent,
                                    onUpdateEventStatus, composer, dirty & 0x3fe | shifted & 0xe000 | shifted & 0x70000);
                            composer.p(false);
                            break;
                        }
                    case 3:
                        {
                            composer.b0(432138026);
                            // renderAlumniSection takes changed first and orders its slots as
                            // session, strings, adminState, onLoadAlumni, onVerifyAlumni. dirty1
                            // >> 6 moves onLoadAlumni from bits 16-18 to 10-12 and onVerifyAlumni
                            // from 19-21 to 13-15.
                            int shifted = dirty1 >> 6;
                            renderAlumniSection(dirty & 0x3fe | shifted & 0x1c00 | shifted & 0xe000, session,
                                    adminState, strings, composer, onLoadAlumni, onVerifyAlumni);
                            composer.p(false);
                            break;
                        }
                    case 4:
                        {
                            composer.b0(432148559);
                            // renderMembershipSection lists onRevokeRole before onAssignRole as
                            // parameters, but its slots put onAssignRole third and onRevokeRole
                            // fourth. dirty1 >> 12 matches that: onAssignRole moves from bits
                            // 22-24 to 10-12, and onRevokeRole from 25-27 to 13-15.
                            int shifted = dirty1 >> 12;
                            renderMembershipSection(dirty & 0x3fe | shifted & 0x1c00 | shifted & 0xe000, session,
                                    adminState, strings, composer, onRevokeRole, onAssignRole);
                            composer.p(false);
                            break;
                        }
                    case 5:
                        {
                            composer.b0(432159512);
                            // Poll flags come from two masks. dirty1 >> 18 moves onCreatePoll from
                            // bits 28-30 to 10-12. dirty2 << 12 moves onClosePoll from bits 1-3 to
                            // 13-15 and onResolveModerationReport from 4-6 to 16-18.
                            int shifted = dirty2 << 12;
                            renderPollsSection(session, strings, adminState, onCreatePoll, onClosePoll,
                                    onResolveModerationReport, composer,
                                    dirty & 0x3fe | dirty1 >> 18 & 0x1c00 | shifted & 0xe000 | shifted & 0x70000);
                            composer.p(false);
                            break;
                        }
                    case 6:
                        // dirty2 << 3 moves onResolveSyncConflict from bits 7-9 to 10-12, the sync
                        // section's fourth slot.
                        composer.b0(432172548);
                        renderSyncConflictsSection(session, strings, adminState, onResolveSyncConflict, composer,
                                dirty & 0x3fe | dirty2 << 3 & 0x1c00);
                        composer.p(false);
                        break;
                    case 7:
                        // The souvenir callbacks already sit in dirty2's slots 3-5, at bits 10-18,
                        // which are the same slots the child uses, so dirty2 is masked without
                        // shifting.
                        composer.b0(432181974);
                        renderSouvenirSection(session, strings, adminState, onRequestSouvenirExport,
                                onRequestSouvenirMagazine, onOpenSouvenirMagazinePdf, composer,
                                dirty & 0x3fe | dirty2 & 0x1c00 | dirty2 & 0xe000 | dirty2 & 0x70000);
                        composer.p(false);
                        break;
                    case 8:
                        // dirty2 >> 9 moves onUpdateInstitutionContact from bits 19-21 to 10-12,
                        // the settings section's fourth slot.
                        composer.b0(432195951);
                        renderSettingsSection(session, strings, adminState, onUpdateInstitutionContact, composer,
                                dirty & 0x3fe | dirty2 >> 9 & 0x1c00);
                        composer.p(false);
                        break;
                    // An ordinal with no section body still opens and closes a group under its own
                    // key, so the group sequence stays the same shape as in the other cases.
                    default:
                        composer.b0(432204571);
                        composer.p(false);
                        break;
                }
                // After the section body, one last element built from modifierCompanion and the
                // same padding of 16 closes the inner column's content.
                l0.c_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, padding));
                composer.p(true);
                composer.p(true);
                composer.p(false);
                // Like the schedule branch, this path returns before the shared tail, so it closes
                // its own nodes and groups above and hands scope an object ending in 2.
                L0.w0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new AdminScreenRecomposer(session, strings, adminState, availableEvents, activeSection,
                            onSelectSection, onRefreshAll, onSelectAdminEvent, onRefreshEventOps, onSaveScheduleItem,
                            onDeleteScheduleItem, onSaveAnnouncement, onDeleteAnnouncement, onCreateEvent,
                            onUpdateEventStatus, onLoadAlumni, onVerifyAlumni, onAssignRole, onRevokeRole,
                            onCreatePoll, onClosePoll, onResolveModerationReport, onResolveSyncConflict,
                            onRequestSouvenirExport, onRequestSouvenirMagazine, onOpenSouvenirMagazinePdf,
                            onUpdateInstitutionContact, changed, changed1, changed2, 2);
                }
                return;
            }
            // Only HUB reaches this point: a single padded column with a header row and then up to
            // eight summary cards, each shown only if the session allows it.
            composer.p(false);
            X0.s_2 scrolled = y4.f4_2.d(androidx.compose.foundation.layout.c_2.c, y4.f4_2.b(composer));
            float padding = 16;
            X0.s_2 padded = androidx.compose.foundation.layout.a_2.k(scrolled, padding);
            l0.t_2 columnPolicy = l0.r_2.a(l0.j.g(12), startAlignment, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            L0.q0_2 localMap = composer.l();
            X0.s_2 modifier = X0.a_2.d(composer, padded);
            w1.k_2.a0.getClass();
            w1.i_2 nodeFactory = w1.j.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            L0.b_2.v(composer, w1.j.f, columnPolicy);
            L0.b_2.v(composer, w1.j.e, localMap);
            w1.h_2 setKeyHash = w1.j.g;
            if (composer.S || !g6.j.b(composer.Q(), keyHash)) {
                c0.a_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            L0.b_2.v(composer, w1.j.d, modifier);
            // The hub heading uses adminHubTitle with a literal subtitle chosen by
            // strings.isBangla(). Its trailing content is built from onRefreshAll, adminState and
            // strings, like the section header's actions but tagged 3 instead of 2.
            UiComponents.SubtitleText(strings.adminHubTitle(),
                    strings.isBangla()
                    ? "\u0987\u09ad\u09c7\u09a8\u09cd\u099f, \u0985\u09cd\u09af\u09be\u09b2\u09be\u09ae\u09a8\u09be\u0987 \u09af\u09be\u099a\u09be\u0987, \u09b0\u09cb\u09b2 \u0993 \u09b8\u09cd\u09af\u09c1\u09ad\u09c7\u09a8\u09bf\u09b0 \u09aa\u09b0\u09bf\u099a\u09be\u09b2\u09a8\u09be"
                    : "Manage events, alumni verification, team roles, polls & souvenirs", null, null,
                    T0.l_2.d(1131325189, new AdminScreenLambda(onRefreshAll, adminState, strings, 3), composer),
                    composer, 24576);
            composer.b0(-1666784731);
            // Every hub card follows one pattern: a session permission check, an icon, a title, a
            // subtitle, an accent color, an optional badge, and a click action wrapping
            // onSelectSection::k in a ValueSetter with its own integer tag. The cards appear in a
            // fixed order, and a card whose check fails leaves only its empty group.
            if (session.canManageContent()) {
                k1.f_2 icon = app.admin.payment.S4_2.c();
                String title = strings.schedulePushTitle();
                int size;
                String prefix;
                if (strings.isBangla()) {
                    // Both language branches read the same size; only the prefix differs. Here the
                    // count comes from adminState.scheduleItems.
                    size = adminState.scheduleItems.size();
                    prefix = "\u0987\u09ad\u09c7\u09a8\u09cd\u099f \u09b8\u09ae\u09df\u09b8\u09c2\u099a\u09c0 \u0993 \u09aa\u09c1\u09b6 \u09a8\u09cb\u099f\u09bf\u09b6 (";
                } else {
                    size = adminState.scheduleItems.size();
                    prefix = "Event schedule & FCM notices (";
                }
                String subtitle = u.u_2.d(size, prefix, ")");
                long color = AppThemeDefaults.colors(composer).primary;
                composer.b0(-1666771891);
                boolean sectionChanged = (dirty & 0x70000) == 131072;
                Object action = composer.Q();
                if (sectionChanged || action == empty) {
                    action = new ValueSetter(21, onSelectSection::k);
                    composer.l0(action);
                }
                f6.a_2 onClick = (f6.a_2) action;
                composer.p(false);
                // defaults 16 (0x10) tells renderSummaryCard to ignore the passed badge and use 0,
                // so this card never shows a count badge.
                renderSummaryCard(icon, title, subtitle, color, 0, onClick, composer, 0, 16);
            }
            composer.p(false);
            composer.b0(-1666768615);
            if (session.canManageEvents()) {
                k1.f_2 icon = app.admin.payment.R4_2.c();
                String title = strings.eventsTitle();
                int size;
                String prefix;
                if (strings.isBangla()) {
                    // The events count is the larger of the two lists, not their sum. With 7 admin
                    // events and 3 available events, the size stays 7. With 0 and 4, it becomes 4.
                    size = events.size();
                    int availableSize = availableEvents.size();
                    if (size < availableSize) {
                        size = availableSize;
                    }
                    prefix = "\u09a8\u09a4\u09c1\u09a8 \u0987\u09ad\u09c7\u09a8\u09cd\u099f \u0993 \u09b8\u09cd\u099f\u09cd\u09af\u09be\u099f\u09be\u09b8 (";
                } else {
                    size = events.size();
                    int availableSize = availableEvents.size();
                    if (size < availableSize) {
                        size = availableSize;
                    }
                    prefix = "Create events & control status (";
                }
                String subtitle = u.u_2.d(size, prefix, ")");
                long color = AppThemeDefaults.colors(composer).secondary;
                composer.b0(-1666753946);
                boolean sectionChanged = (dirty & 0x70000) == 131072;
                Object action = composer.Q();
                if (sectionChanged || action == empty) {
                    action = new ValueSetter(22, onSelectSection::k);
                    composer.l0(action);
                }
                f6.a_2 onClick = (f6.a_2) action;
                composer.p(false);
                renderSummaryCard(icon, title, subtitle, color, 0, onClick, composer, 0, 16);
            }
            composer.p(false);
            composer.b0(-1666750834);
            if (session.canManageAlumni()) {
                // The alumni badge counts entries of adminState.adminAlumniList whose
                // verificationStatus equals "pending". For statuses pending, verified, pending,
                // the count is 2. An empty list gives 0 without building an iterator.
                List alumni = adminState.adminAlumniList;
                int pendingCount;
                if (alumni != null && alumni.isEmpty()) {
                    pendingCount = 0;
                } else {
                    Iterator iterator = alumni.iterator();
                    pendingCount = 0;
                    while (iterator.hasNext()) {
                        if (g6.j.b(((AlumniProfileSummaryDto) iterator.next()).verificationStatus, "pending")
                                && ++pendingCount < 0) {
                            S5.n_2.j();
                            throw null;
                        }
                    }
                }
                // Icon vector is built once and cached
                k1.f_2 icon = x4.e5_2.a;
                if (icon == null) {
                    // The icon is assembled from two parts, a filled path and a list of nodes,
                    // each added to iconBuilder with its own black fill. The result is written
                    // back to x4.e5_2.a so later calls skip the build.
                    k1.e_2 iconBuilder = new k1.e_2("Filled.HowToReg", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    long black = e1.r_2.b;
                    e1.M_2 fill = new e1.M_2(black);
                    P5.b_2 path = new P5.b_2(1);
                    path.j(9.0F, 17.0F);
                    path.h(3.0F, -2.94F);
                    path.d(-0.39F, -0.04F, -0.68F, -0.06F, -1.0F, -0.06F);
                    path.d(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                    path.n(2.0F);
                    path.f(9.0F);
                    path.h(-3.0F, -3.0F);
                    path.b();
                    path.j(11.0F, 12.0F);
                    path.d(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                    path.l(-1.79F, -4.0F, -4.0F, -4.0F);
                    path.l(-4.0F, 1.79F, -4.0F, 4.0F);
                    path.l(1.79F, 4.0F, 4.0F, 4.0F);
                    k1.e_2.a(iconBuilder, path.a, 1, fill);
                    e1.M_2 checkFill = new e1.M_2(black);
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new k1.n_2(15.47F, 20.5F));
                    nodes.add(new k1.m_2(12.0F, 17.0F));
                    nodes.add(new k1.u_2(1.4F, -1.41F));
                    nodes.add(new k1.u_2(2.07F, 2.08F));
                    nodes.add(new k1.u_2(5.13F, -5.17F));
                    nodes.add(new k1.u_2(1.4F, 1.41F));
                    nodes.add(k1.j.c);
                    k1.e_2.a(iconBuilder, nodes, 1, checkFill);
                    icon = iconBuilder.b();
                    x4.e5_2.a = icon;
                }
                String title = strings.alumniTitle();
                String subtitle = strings.isBangla()
                        ? "\u09ac\u09cd\u09af\u09be\u099a-\u09ad\u09bf\u09a4\u09cd\u09a4\u09bf\u0995 \u09aa\u09cd\u09b0\u09be\u0995\u09cd\u09a4\u09a8 \u09b6\u09bf\u0995\u09cd\u09b7\u09be\u09b0\u09cd\u09a5\u09c0 \u09af\u09be\u099a\u09be\u0987"
                        : "Approve or reject pending alumni profiles";
                long color = AppThemeDefaults.colors(composer).tertiary;
                composer.b0(-1666734739);
                boolean sectionChanged = (dirty & 0x70000) == 131072;
                Object action = composer.Q();
                if (sectionChanged || action == empty) {
                    action = new ValueSetter(23, onSelectSection::k);
                    composer.l0(action);
                }
                f6.a_2 onClick = (f6.a_2) action;
                composer.p(false);
                // defaults 0 here, so pendingCount is shown as the badge instead of being replaced
                // by 0.
                renderSummaryCard(icon, title, subtitle, color, pendingCount, onClick, composer, 0, 0);
            }
            composer.p(false);
            composer.b0(-1666731490);
            if (session.canManageMemberships()) {
                k1.f_2 icon = x4.p0_2.f();
                String title = strings.membershipsTitle();
                int size;
                String prefix;
                if (strings.isBangla()) {
                    // As with the schedule card, both branches read adminState.memberships.size(),
                    // and the language choice affects only the prefix.
                    size = adminState.memberships.size();
                    prefix = "\u09b8\u09a6\u09b8\u09cd\u09af\u09a6\u09c7\u09b0 \u09e7\u09e9 \u09b0\u09cb\u09b2 \u09a8\u09bf\u09df\u09cb\u0997 \u0993 \u09aa\u09cd\u09b0\u09a4\u09cd\u09af\u09be\u09b9\u09be\u09b0 (";
                } else {
                    size = adminState.memberships.size();
                    prefix = "Assign & revoke 13-role RBAC scopes (";
                }
                String subtitle = u.u_2.d(size, prefix, ")");
                long color = AppThemeDefaults.colors(composer).info;
                composer.b0(-1666717782);
                boolean sectionChanged = (dirty & 0x70000) == 131072;
                Object action = composer.Q();
                if (sectionChanged || action == empty) {
                    action = new ValueSetter(13, onSelectSection::k);
                    composer.l0(action);
                }
                f6.a_2 onClick = (f6.a_2) action;
                composer.p(false);
                renderSummaryCard(icon, title, subtitle, color, 0, onClick, composer, 0, 16);
            }
            composer.p(false);
            composer.b0(-1666714606);
            // The polls card appears when the session can either edit or moderate content. A
            // session with neither permission sees no card.
            if (session.canEditContent() || session.canModerateContent()) {
                k1.f_2 icon = app.admin.payment.I5_2.a;
                // Same lazy pattern as the alumni icon: the static field I5_2.a is checked for
                // null, the icon is built once from five subpaths, and the result is stored back
                // in that field.
                if (icon == null) {
                    k1.e_2 iconBuilder = new k1.e_2("Filled.Poll", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = k1.G_2.a;
                    e1.M_2 fill = new e1.M_2(e1.r_2.b);
                    P5.b_2 path = new P5.b_2(1);
                    path.j(19.0F, 3.0F);
                    path.g(5.0F, 3.0F);
                    path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.n(14.0F);
                    path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.f(14.0F);
                    path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.g(21.0F, 5.0F);
                    path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.b();
                    path.j(9.0F, 17.0F);
                    path.g(7.0F, 17.0F);
                    path.n(-7.0F);
                    path.f(2.0F);
                    path.n(7.0F);
                    path.b();
                    path.j(13.0F, 17.0F);
                    path.f(-2.0F);
                    path.g(11.0F, 7.0F);
                    path.f(2.0F);
                    path.n(10.0F);
                    path.b();
                    path.j(17.0F, 17.0F);
                    path.f(-2.0F);
                    path.n(-4.0F);
                    path.f(2.0F);
                    path.n(4.0F);
                    path.b();
                    k1.e_2.a(iconBuilder, path.a, 0, fill);
                    icon = iconBuilder.b();
                    app.admin.payment.I5_2.a = icon;
                }
                String title = strings.pollsTitle();
                String subtitle = strings.isBangla()
                        ? "\u09a8\u09bf\u09b0\u09cd\u09ac\u09be\u099a\u09a8 \u09aa\u09cb\u09b2 \u09a4\u09c8\u09b0\u09bf \u0993 \u0995\u09ae\u09bf\u0989\u09a8\u09bf\u099f\u09bf \u09b0\u09bf\u09aa\u09cb\u09b0\u09cd\u099f"
                        : "Create polls & resolve moderation reports";
                // The badge is the number of moderation reports, whichever of the two permissions
                // made the card visible. With 3 reports and no polls, the card still shows 3.
                int size = adminState.moderationReports.size();
                long color = AppThemeDefaults.colors(composer).primary;
                composer.b0(-1666700464);
                boolean sectionChanged = (dirty & 0x70000) == 131072;
                Object action = composer.Q();
                if (sectionChanged || action == empty) {
                    action = new ValueSetter(14, onSelectSection::k);
                    composer.l0(action);
                }
                f6.a_2 onClick = (f6.a_2) action;
                // From this card on, each group is closed with composer.s() rather than
                // composer.p(false); every composer.b0 call is still followed by exactly one
                // closing call before the next opens.
                composer.s();
                renderSummaryCard(icon, title, subtitle, color, size, onClick, composer, 0, 0);
            }
            composer.s();
            composer.b0(-1666697130);
            // The sync card shows for sessions that can resolve conflicts. Its icon is built once
            // and kept in x4.g6_2.a, and its badge is adminState.syncConflicts.size(), so 0
            // conflicts show a badge count of 0.
            if (session.canResolveConflicts()) {
                k1.f_2 icon = x4.g6_2.a;
                if (icon == null) {
                    k1.e_2 iconBuilder = new k1.e_2("Filled.SyncProblem", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = k1.G_2.a;
                    e1.M_2 fill = new e1.M_2(e1.r_2.b);
                    P5.b_2 path = B.s_2.d(3.0F, 12.0F);
                    path.d(0.0F, 2.21F, 0.91F, 4.2F, 2.36F, 5.64F);
                    path.g(3.0F, 20.0F);
                    path.f(6.0F);
                    path.n(-6.0F);
                    path.h(-2.24F, 2.24F);
                    path.c(5.68F, 15.15F, 5.0F, 13.66F, 5.0F, 12.0F);
                    path.d(0.0F, -2.61F, 1.67F, -4.83F, 4.0F, -5.65F);
                    path.g(9.0F, 4.26F);
                    path.c(5.55F, 5.15F, 3.0F, 8.27F, 3.0F, 12.0F);
                    path.b();
                    path.j(11.0F, 17.0F);
                    path.f(2.0F);
                    path.n(-2.0F);
                    path.f(-2.0F);
                    path.n(2.0F);
                    path.b();
                    path.j(21.0F, 4.0F);
                    path.f(-6.0F);
                    path.n(6.0F);
                    path.h(2.24F, -2.24F);
                    path.c(18.32F, 8.85F, 19.0F, 10.34F, 19.0F, 12.0F);
                    path.d(0.0F, 2.61F, -1.67F, 4.83F, -4.0F, 5.65F);
                    path.n(2.09F);
                    path.d(3.45F, -0.89F, 6.0F, -4.01F, 6.0F, -7.74F);
                    path.d(0.0F, -2.21F, -0.91F, -4.2F, -2.36F, -5.64F);
                    path.g(21.0F, 4.0F);
                    path.b();
                    path.j(11.0F, 13.0F);
                    path.f(2.0F);
                    path.g(13.0F, 7.0F);
                    path.f(-2.0F);
                    path.n(6.0F);
                    path.b();
                    k1.e_2.a(iconBuilder, path.a, 0, fill);
                    icon = iconBuilder.b();
                    x4.g6_2.a = icon;
                }
                String title = strings.syncConflictsTitle();
                String subtitle = strings.isBangla()
                        ? "\u0985\u09ab\u09b2\u09be\u0987\u09a8 \u0997\u09c7\u099f \u09b8\u09cd\u0995\u09cd\u09af\u09be\u09a8 \u09a1\u09c1\u09aa\u09cd\u09b2\u09bf\u0995\u09c7\u099f \u09a8\u09bf\u09b7\u09cd\u09aa\u09a4\u09cd\u09a4\u09bf"
                        : "Review offline duplicate scan conflicts";
                int size = adminState.syncConflicts.size();
                long color = AppThemeDefaults.colors(composer).warning;
                composer.b0(-1666683794);
                boolean sectionChanged = (dirty & 0x70000) == 131072;
                Object action = composer.Q();
                if (sectionChanged || action == empty) {
                    action = new ValueSetter(15, onSelectSection::k);
                    composer.l0(action);
                }
                f6.a_2 onClick = (f6.a_2) action;
                composer.s();
                renderSummaryCard(icon, title, subtitle, color, size, onClick, composer, 0, 0);
            }
            composer.s();
            composer.b0(-1666680590);
            // The souvenir card uses the theme's souvenirColor() accent and passes defaults 16, so
            // it carries no badge. Its action uses tag 16.
            if (session.canExportSouvenirs()) {
                k1.f_2 icon = x4.u0_2.b();
                String title = strings.souvenirsTitle();
                String subtitle = strings.isBangla()
                        ? "\u09ac\u09be\u0982\u09b2\u09be \u09b8\u09cd\u09af\u09c1\u09ad\u09c7\u09a8\u09bf\u09b0 \u09ae\u09cd\u09af\u09be\u0997\u09be\u099c\u09bf\u09a8 PDF \u0993 CSV/ZIP"
                        : "Souvenir magazine PDF & CSV/Photo exports";
                long color = AppThemeDefaults.colors(composer).souvenirColor();
                composer.b0(-1666669207);
                boolean sectionChanged = (dirty & 0x70000) == 131072;
                Object action = composer.Q();
                if (sectionChanged || action == empty) {
                    action = new ValueSetter(16, onSelectSection::k);
                    composer.l0(action);
                }
                f6.a_2 onClick = (f6.a_2) action;
                composer.s();
                renderSummaryCard(icon, title, subtitle, color, 0, onClick, composer, 0, 16);
            }
            composer.s();
            composer.b0(-1666666117);
            // The settings card appears for sessions that can manage the institution or view the
            // audit trail, matching the two independent blocks inside renderSettingsSection.
            if (session.canManageInstitution() || session.canViewAudit()) {
                k1.f_2 icon = x4.a6_2.a();
                String title = strings.settingsTitle();
                String subtitle = strings.isBangla()
                        ? "\u09aa\u09cd\u09b0\u09a4\u09bf\u09b7\u09cd\u09a0\u09be\u09a8\u09c7\u09b0 \u09a4\u09a5\u09cd\u09af, SaaS \u0995\u09cb\u099f\u09be \u0993 \u0985\u09a1\u09bf\u099f \u09b2\u0997"
                        : "Institution settings, SaaS quota & audit trail";
                long color = AppThemeDefaults.colors(composer).textSecondary;
                composer.b0(-1666653618);
                boolean sectionChanged = (dirty & 0x70000) == 131072;
                Object action = composer.Q();
                if (sectionChanged || action == empty) {
                    action = new ValueSetter(19, onSelectSection::k);
                    composer.l0(action);
                }
                f6.a_2 onClick = (f6.a_2) action;
                composer.s();
                renderSummaryCard(icon, title, subtitle, color, 0, onClick, composer, 0, 16);
            }
            composer.s();
            // The hub ends with the same trailing element as the section layout, built from
            // X0.p_2.a and the padding of 16, and then composer.r() closes out the hub's drawing.
            l0.c_2.c(composer, androidx.compose.foundation.layout.c_2.e(X0.p_2.a, padding));
            composer.r();
        }
        // Only the skip path and the hub path reach this tail. They hand scope the same argument
        // set with final value 0 through scope.f, while the two early-return paths assign scope.d
        // directly.
        L0.w0_2 scope = composer.t();
        if (scope != null) {
            scope.f(new AdminScreenRecomposer(session, strings, adminState, availableEvents, activeSection,
                    onSelectSection, onRefreshAll, onSelectAdminEvent, onRefreshEventOps, onSaveScheduleItem,
                    onDeleteScheduleItem, onSaveAnnouncement, onDeleteAnnouncement, onCreateEvent, onUpdateEventStatus,
                    onLoadAlumni, onVerifyAlumni, onAssignRole, onRevokeRole, onCreatePoll, onClosePoll,
                    onResolveModerationReport, onResolveSyncConflict, onRequestSouvenirExport,
                    onRequestSouvenirMagazine, onOpenSouvenirMagazinePdf, onUpdateInstitutionContact, changed,
                    changed1, changed2, 0));
        }
    }

    /**
     * Draws the alumni review list: a scrollable row of four filter chips, a search row with a
     * text field and button, and then either an empty-state text or one card per profile in
     * adminState.adminAlumniList. Chips and the search button call into onLoadAlumni through
     * cached actions, and each profile card receives onVerifyAlumni. Its slots are session,
     * strings, adminState, onLoadAlumni and onVerifyAlumni, in that order, even though changed is
     * its first parameter.
     */
    public static final void renderAlumniSection(int changed, StoredAuthSession session, AdminUiState adminState,
            LocalizedStrings strings, L0.s_2 composer, f6.g_2 onLoadAlumni, f6.h_2 onVerifyAlumni) {
        composer.c0(167354704);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(session) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(strings) : composer.h(strings)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(adminState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onLoadAlumni) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onVerifyAlumni) ? 16384 : 8192;
        }
        // The draw runs unless all five slots carry the 2-bit with bit 0 clear (0x2492, which is
        // 9362, under mask 0x2493) and composer.F() is true. Only in that case does composer.W()
        // stand in for the draw.
        if ((dirty & 0x2493) != 9362 || !composer.F()) {
            composer.b0(-1941519290);
            // searchQuery starts as an empty string and is built only when the read value equals
            // empty. Typing updates it in place, so a query typed before switching chips is still
            // what the chip actions read.
            Object queryValue = composer.Q();
            L0.X_2 empty = L0.n_2.a;
            if (queryValue == empty) {
                queryValue = L0.b_2.r("");
                composer.l0(queryValue);
            }
            L0.c0_2 searchQuery = (L0.c0_2) queryValue;
            composer.p(false);
            X0.p_2 modifierCompanion = X0.p_2.a;
            X0.s_2 scrolled = y4.f4_2.a(modifierCompanion, y4.f4_2.b(composer));
            float spacing = 8;
            l0.j0_2 chipRowPolicy = l0.i0.a(l0.j.g(spacing), X0.c_2.g0, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            L0.q0_2 localMap = composer.l();
            X0.s_2 chipRowModifier = X0.a_2.d(composer, scrolled);
            w1.k_2.a0.getClass();
            w1.i_2 nodeFactory = w1.j.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            L0.b_2.v(composer, w1.j.f, chipRowPolicy);
            L0.b_2.v(composer, w1.j.e, localMap);
            w1.h_2 setKeyHash = w1.j.g;
            if (composer.S || !g6.j.b(composer.Q(), keyHash)) {
                c0.a_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            L0.b_2.v(composer, w1.j.d, chipRowModifier);
            composer.b0(-1091416243);
            // Chips are drawn in list order: pending, verified, rejected, all. A chip counts as
            // selected when its string equals adminState.alumniVerificationFilter, so a filter
            // value outside these four selects none.
            Iterator iterator = S5.n_2.f(new String[]{"pending", "verified", "rejected", "all"}).iterator();
            while (iterator.hasNext()) {
                String filter = (String) iterator.next();
                boolean selected = g6.j.b(adminState.alumniVerificationFilter, filter);
                composer.b0(1810860373);
                // 2048 is 0x800, the 4-flag of slot 3 (bits 10-12), which holds onLoadAlumni. The
                // same test guards the search action below.
                boolean loadChanged = (dirty & 0x1c00) == 2048;
                // Each chip's action is rebuilt when composer.f(filter) is true or onLoadAlumni is
                // flagged. It captures onLoadAlumni, that chip's own filter string and
                // searchQuery, with tag 4, so a tap loads that filter together with the current
                // query.
                boolean invalid = composer.f(filter) | loadChanged;
                Object chipAction = composer.Q();
                if (invalid || chipAction == empty) {
                    chipAction = new I0.N1_2(onLoadAlumni, filter, searchQuery, 4);
                    composer.l0(chipAction);
                }
                f6.a_2 onChipClick = (f6.a_2) chipAction;
                composer.p(false);
                I0.s0_2.e(selected, onChipClick, T0.l_2.d(-1241392847, new I0.b3_2(filter, 12), composer), null,
                        false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            }
            composer.p(false);
            composer.p(true);
            // The search row uses a different alignment argument, X0.c_2.h0, and flag value 54,
            // and gets its own node setup with a separate key hash, local map and modifier.
            l0.j0_2 searchRowPolicy = l0.i0.a(l0.j.g(spacing), X0.c_2.h0, composer, 54);
            int searchKeyHash = Long.hashCode(composer.T);
            L0.q0_2 searchLocalMap = composer.l();
            X0.s_2 searchRowModifier = X0.a_2.d(composer, modifierCompanion);
            w1.k_2.a0.getClass();
            w1.i_2 searchNodeFactory = w1.j.b;
            composer.e0();
            if (composer.S) {
                composer.k(searchNodeFactory);
            } else {
                composer.o0();
            }
            L0.b_2.v(composer, w1.j.f, searchRowPolicy);
            L0.b_2.v(composer, w1.j.e, searchLocalMap);
            w1.h_2 setSearchKeyHash = w1.j.g;
            if (composer.S || !g6.j.b(composer.Q(), searchKeyHash)) {
                c0.a_2.n(searchKeyHash, composer, searchKeyHash, setSearchKeyHash);
            }
            L0.b_2.v(composer, w1.j.d, searchRowModifier);
            String query = (String) searchQuery.getValue();
            if (!(1.0F > 0.0)) {
                m0.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement with fill set to true gives the text field the row's space left
            // over after the search button, with weight 1.0F passed through z5.c_2.b.
            LayoutWeightElement element = new LayoutWeightElement(z5.c_2.b(1.0F, Float.MAX_VALUE), true);
            composer.b0(-1091400518);
            Object queryChange = composer.Q();
            if (queryChange == empty) {
                // The text-change action depends only on searchQuery, which is itself built once,
                // so there is no rebuild condition: it is created once and kept.
                queryChange = new TextStateSetter(23, searchQuery);
                composer.l0(queryChange);
            }
            f6.e_2 onQueryChange = (f6.e_2) queryChange;
            composer.p(false);
            I0.u2_2.a(query, onQueryChange, element, false, false, null,
                    T0.l_2.d(241527941, new AdminComposableLambda(16, strings), composer), null, null, null, null,
                    null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0,
                    8257464);
            composer.b0(-1091393005);
            boolean loadChanged = (dirty & 0x1c00) == 2048;
            // Unlike the chip actions, the search action captures adminState rather than a fixed
            // filter string, with tag 5. It is rebuilt whenever composer.h(adminState) is true or
            // onLoadAlumni is flagged.
            boolean invalid = composer.h(adminState) | loadChanged;
            Object searchAction = composer.Q();
            if (invalid || searchAction == empty) {
                searchAction = new I0.N1_2(onLoadAlumni, adminState, searchQuery, 5);
                composer.l0(searchAction);
            }
            f6.a_2 onSearch = (f6.a_2) searchAction;
            composer.p(false);
            I0.H2_2.b(onSearch, null, false, null, null, null, null, null, null,
                    T0.l_2.d(-1248920485, new ButtonLabelContent(9, strings), composer), composer, 805306368, 510);
            composer.p(true);
            // An empty adminState.adminAlumniList shows a single secondary-colored text line
            // instead of cards, whichever filter or query produced it.
            if (adminState.adminAlumniList.isEmpty()) {
                composer.b0(-56433861);
                String text = strings.isBangla()
                        ? "\u098f\u0987 \u09ab\u09bf\u09b2\u09cd\u099f\u09be\u09b0\u09c7 \u0995\u09cb\u09a8\u09cb \u09aa\u09cd\u09b0\u09be\u0995\u09cd\u09a4\u09a8 \u09b6\u09bf\u0995\u09cd\u09b7\u09be\u09b0\u09cd\u09a5\u09c0 \u09a8\u09c7\u0987\u0964"
                        : "No alumni records match this filter.";
                H1.O_2 style = ((I0.o4_2) composer.j(I0.p4_2.a)).k;
                I0.R3_2.b(text, null, AppThemeDefaults.colors(composer).textSecondary, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
                composer.p(false);
            } else {
                composer.b0(-56111864);
                // One card per profile, each with a 14-corner shape, the theme card border, and
                // content built from the profile, session, strings, adminState and onVerifyAlumni
                // with tag 2.
                for (AlumniProfileSummaryDto dto : (List<AlumniProfileSummaryDto>) adminState.adminAlumniList) {
                    I0.N_2 cardColors = I0.H2_2.k(AppThemeDefaults.colors(composer).cardBackground, composer, 0);
                    f0.A_2 border = app.ui.eventscreen.Z3_2.a(1, AppThemeDefaults.colors(composer).cardBorder);
                    s0.d_2 shape = s0.e_2.a(14);
                    I0.H2_2.c(androidx.compose.foundation.layout.c_2.a, shape, cardColors, null, border,
                            T0.l_2.d(208420947, new SummaryContent(dto, session, strings, adminState, onVerifyAlumni, 2),
                                    composer), composer, 196614, 8);
                }
                composer.p(false);
            }
        } else {
            composer.W();
        }
        L0.w0_2 scope = composer.t();
        if (scope != null) {
            // The scope object stores the original changed, not dirty, so a later call recomputes
            // the slots from the caller's flags.
            scope.d = new SectionContentDispatch(session, strings, adminState, onLoadAlumni, onVerifyAlumni, changed);
        }
    }

    /**
     * Draws the event management section: an optional create-event dialog, a create button for
     * sessions that can manage events, and one card per entry of events. The dialog's visibility
     * and its five field values are kept as state objects built through the
     * composer.Q()/composer.l0 pattern. The create flow passes those states to
     * CreateEventConfirmButton together with onCreateEvent. Each event card receives the fixed
     * status list and onUpdateEventStatus.
     */
    public static final void renderEventsSection(StoredAuthSession session, LocalizedStrings strings, AdminUiState adminState,
            List events, f6.g_2 onCreateEvent, f6.g_2 onUpdateEventStatus, L0.s_2 composer, int changed) {
        composer.c0(-1391720933);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(session) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(strings) : composer.h(strings)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(adminState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(events) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onCreateEvent) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onUpdateEventStatus) ? 131072 : 65536;
        }
        // 74898 is 0x12492, the 2-bit of six slots, so all six parameters must report 2 with bit 0
        // clear, and composer.F() must be true, for the draw to be skipped.
        if ((dirty & 0x12493) == 74898 && composer.F()) {
            composer.W();
        } else {
            composer.b0(-304796217);
            // showDialog starts false and is built only when the read value equals empty. The open
            // button sets it, and the dismiss action built from it and adminState clears it.
            Object dialogValue = composer.Q();
            L0.X_2 empty = L0.n_2.a;
            if (dialogValue == empty) {
                dialogValue = L0.b_2.r(Boolean.FALSE);
                composer.l0(dialogValue);
            }
            L0.c0_2 showDialog = (L0.c0_2) dialogValue;
            composer.p(false);
            composer.b0(-304792223);
            // The five field states are built only inside this branch, so they are first read when
            // the dialog is shown rather than on every draw of the section.
            if ((Boolean) showDialog.getValue()) {
                composer.b0(-304793501);
                Object slugValue = composer.Q();
                if (slugValue == empty) {
                    // The slug defaults to "reunion-" followed by the current year from
                    // LocalDate.now(), evaluated only on the branch where the read value equals
                    // empty.
                    slugValue = L0.b_2.r("reunion-" + LocalDate.now().getYear());
                    composer.l0(slugValue);
                }
                L0.c0_2 slugState = (L0.c0_2) slugValue;
                Object nameEnValue = B.s_2.g(composer, false, -304790780);
                if (nameEnValue == empty) {
                    nameEnValue = L0.b_2.r("");
                    composer.l0(nameEnValue);
                }
                L0.c0_2 nameEnState = (L0.c0_2) nameEnValue;
                Object nameBnValue = B.s_2.g(composer, false, -304789020);
                if (nameBnValue == empty) {
                    nameBnValue = L0.b_2.r("");
                    composer.l0(nameBnValue);
                }
                L0.c0_2 nameBnState = (L0.c0_2) nameBnValue;
                Object venueValue = B.s_2.g(composer, false, -304787324);
                if (venueValue == empty) {
                    venueValue = L0.b_2.r("");
                    composer.l0(venueValue);
                }
                L0.c0_2 venueState = (L0.c0_2) venueValue;
                Object startsAtValue = B.s_2.g(composer, false, -304785486);
                if (startsAtValue == empty) {
                    // The start time defaults to today's date plus 30 days, followed by a fixed
                    // 09:00 time and a +06:00 offset. It is produced as text, not as a parsed
                    // date-time value.
                    startsAtValue = L0.b_2.r(LocalDate.now().plusDays(30L) + "T09:00:00+06:00");
                    composer.l0(startsAtValue);
                }
                L0.c0_2 startsAtState = (L0.c0_2) startsAtValue;
                composer.p(false);
                composer.b0(-304781307);
                // The dismiss action is rebuilt whenever composer.h(adminState) is true, so it
                // always captures the current adminState together with showDialog, using tag 1.
                boolean stateChanged = composer.h(adminState);
                Object dismissValue = composer.Q();
                if (stateChanged || dismissValue == empty) {
                    dismissValue = new ResetValueAction(adminState, showDialog, 1);
                    composer.l0(dismissValue);
                }
                f6.a_2 onDismiss = (f6.a_2) dismissValue;
                composer.p(false);
                // The dialog is assembled from four content objects. The confirm content gets
                // onCreateEvent, adminState, the five field states, showDialog and strings.
                // Another part gets showDialog and strings with tag 2. The title part gets
                // strings. The field area gets the five states through SouvenirConfirmButton.
                I0.H2_2.a(onDismiss,
                        T0.l_2.d(1539532584, new CreateEventConfirmButton(onCreateEvent, adminState, slugState,
                                nameEnState, nameBnState, venueState, startsAtState, showDialog, strings), composer),
                        null, T0.l_2.d(2066926634, new ComposableSection(showDialog, strings, 1), composer), null,
                        T0.l_2.d(-1700646612, new AdminComposableLambda(17, strings), composer),
                        T0.l_2.d(-1436949587,
                                new SouvenirConfirmButton(slugState, nameEnState, nameBnState, venueState, startsAtState),
                                composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 0, 16276);
            }
            composer.p(false);
            composer.b0(-304706330);
            // Only sessions that can manage events see the create button. Its ClearStateAction(13,
            // showDialog) is built once, since showDialog never changes identity.
            if (session.canManageEvents()) {
                l0.e0_2 contentPadding = I0.G_2.a;
                I0.F_2 buttonColors = I0.G_2.a(AppThemeDefaults.colors(composer).primary, 0L, composer, 14);
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                composer.b0(-304704608);
                Object openValue = composer.Q();
                if (openValue == empty) {
                    openValue = new ClearStateAction(13, showDialog);
                    composer.l0(openValue);
                }
                f6.a_2 onOpen = (f6.a_2) openValue;
                composer.p(false);
                I0.H2_2.b(onOpen, fillMaxWidth, false, null, buttonColors, null, null, null, null,
                        T0.l_2.d(-1668692199, new ButtonLabelContent(14, strings), composer), composer, 805306422, 492);
            }
            composer.p(false);
            // The six status slugs are passed in this order to every event card. Changing the
            // order or the set changes the options each card is given for onUpdateEventStatus.
            List statuses = S5.n_2.f(new String[]{"draft", "published", "registration_open", "registration_closed",
                    "ongoing", "completed"});
            // Cards are drawn for every entry of events, whatever the session's permissions, so
            // viewing does not require the create permission.
            for (EventSummaryDto dto : (List<EventSummaryDto>) events) {
                I0.N_2 cardColors = I0.H2_2.k(AppThemeDefaults.colors(composer).cardBackground, composer, 0);
                f0.A_2 border = app.ui.eventscreen.Z3_2.a(1, AppThemeDefaults.colors(composer).cardBorder);
                s0.d_2 shape = s0.e_2.a(14);
                I0.H2_2.c(androidx.compose.foundation.layout.c_2.a, shape, cardColors, null, border,
                        T0.l_2.d(-1914936403, new SummarySectionContent(strings, dto, statuses, onUpdateEventStatus, 2), composer),
                        composer, 196614, 8);
            }
        }
        L0.w0_2 scope = composer.t();
        if (scope != null) {
            // The scope object ends with 0; the same class is built with 2 by
            // renderSouvenirSection and with another argument layout by renderPollsSection.
            scope.d = new ScreenStateRecomposer(session, strings, adminState, events, onCreateEvent, onUpdateEventStatus,
                    changed, 0);
        }
    }

    /**
     * Draws a top bar in the card background color whose content holds onBack, title, the optional
     * actions content and subtitle. Bit 8 of defaults means actions was omitted: its slot is
     * filled as 0xc00 and actionsContent becomes null before drawing. With changed 0 and defaults
     * 8, only title, subtitle and onBack are tested.
     */
    public static final void renderSectionHeader(String title, String subtitle, f6.a_2 onBack, f6.g_2 actions,
            L0.s_2 composer, int changed, int defaults) {
        composer.c0(-1825003495);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onBack) ? 256 : 128;
        }
        int actionsDefault = defaults & 8;
        f6.g_2 actionsContent;
        if (actionsDefault != 0) {
            // Marking the actions slot 0xc00 includes its 2-bit (0x400), so an omitted actions
            // argument never stops the skip test from passing.
            dirty |= 0xc00;
            actionsContent = actions;
        } else if ((changed & 0xc00) == 0) {
            actionsContent = actions;
            dirty |= composer.h(actions) ? 2048 : 1024;
        } else {
            actionsContent = actions;
        }
        // 1170 is 0x492, the 2-bit of four slots. All four must report 2 with bit 0 clear, and
        // composer.F() must be true, for the header to be skipped.
        if ((dirty & 0x493) == 1170 && composer.F()) {
            composer.W();
        } else {
            if (actionsDefault != 0) {
                actionsContent = null;
            }
            I0.K3_2.a(null, null, AppThemeDefaults.colors(composer).cardBackground, 0L, 0, 0.0F, null,
                    T0.l_2.d(-290508514, new A0.i_2(onBack, title, actionsContent, subtitle, 4), composer), composer,
                    12607488, 107);
        }
        L0.w0_2 scope = composer.t();
        if (scope != null) {
            // The scope object gets actionsContent and the original defaults. On a skipped call
            // with defaults 8, actionsContent still equals the passed actions argument, and
            // defaults 8 makes the next call null it again.
            scope.d = new SectionHeaderRecomposer(title, subtitle, onBack, actionsContent, changed, defaults);
        }
    }

    /**
     * Draws one clickable hub card: the icon, title, subtitle and a badge count, all tinted by
     * accentColor, inside a 14-corner bordered card that runs onClick. Bit 0x10 of defaults means
     * badgeCount was omitted and replaces it with 0. Callers pass 16 for cards without a count and
     * 0 when the count matters.
     */
    public static final void renderSummaryCard(k1.f_2 icon, String title, String subtitle, long accentColor,
            int badgeCount, f6.a_2 onClick, L0.s_2 composer, int changed, int defaults) {
        composer.c0(1481794159);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // accentColor is a long and is tested with composer.e, and badgeCount with composer.d,
            // instead of the object tests used for the other parameters.
            dirty |= composer.e(accentColor) ? 2048 : 1024;
        }
        int badgeDefault = defaults & 0x10;
        if (badgeDefault != 0) {
            // An omitted badge sets 0x6000, both low bits of slot 4, so it always passes the skip
            // test; the passed badgeCount is then replaced with 0 before drawing.
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.d(badgeCount) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onClick) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.F()) {
            composer.W();
        } else {
            if (badgeDefault != 0) {
                badgeCount = 0;
            }
            I0.N_2 cardColors = I0.H2_2.k(AppThemeDefaults.colors(composer).cardBackground, composer, 0);
            f0.A_2 border = app.ui.eventscreen.Z3_2.a(1, AppThemeDefaults.colors(composer).cardBorder);
            s0.d_2 shape = s0.e_2.a(14);
            // dirty >> 15 & 0xe moves onClick's slot from bits 16-18 down to bits 1-3, the first
            // slot of the card call. If onClick's slot holds 4 (0x20000), the card receives 4
            // (0x4), and the constant 0x6000030 is ORed in alongside.
            I0.H2_2.d(onClick, androidx.compose.foundation.layout.c_2.a, false, shape, cardColors, null, border, null,
                    T0.l_2.d(-1744119004, new CardContent(accentColor, badgeCount, icon, title, subtitle),
                            composer), composer, dirty >> 15 & 0xe | 0x6000030, 164);
        }
        L0.w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SummaryCardRestarter(icon, title, subtitle, accentColor, badgeCount, onClick, changed, defaults);
        }
    }

    /**
     * Draws the poll and moderation section: an optional create-poll dialog, a create button for
     * sessions that can edit content, a card per entry of adminState.adminPolls, and, for
     * moderators, a counted heading followed by one card per moderation report. Poll cards receive
     * onClosePoll, report cards receive onResolveModerationReport, and the dialog's confirm
     * content receives onCreatePoll with the four field states.
     */
    public static final void renderPollsSection(StoredAuthSession session, LocalizedStrings strings, AdminUiState adminState,
            f6.g_2 onCreatePoll, f6.e_2 onClosePoll, f6.h_2 onResolveModerationReport, L0.s_2 composer, int changed) {
        composer.c0(225643670);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(session) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(strings) : composer.h(strings)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(adminState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onCreatePoll) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClosePoll) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onResolveModerationReport) ? 131072 : 65536;
        }
        // Same six-slot skip test as the events section, 0x12492 under mask 0x12493, together with
        // composer.F().
        if ((dirty & 0x12493) == 74898 && composer.F()) {
            composer.W();
        } else {
            composer.b0(491785972);
            Object dialogValue = composer.Q();
            L0.X_2 empty = L0.n_2.a;
            if (dialogValue == empty) {
                dialogValue = L0.b_2.r(Boolean.FALSE);
                composer.l0(dialogValue);
            }
            L0.c0_2 showDialog = (L0.c0_2) dialogValue;
            composer.p(false);
            composer.b0(491789675);
            // The question, description and two option states are built only once the dialog is
            // shown. Question and description start empty; the two options start with the preset
            // strings given here.
            if ((Boolean) showDialog.getValue()) {
                composer.b0(491788689);
                Object questionValue = composer.Q();
                if (questionValue == empty) {
                    questionValue = L0.b_2.r("");
                    composer.l0(questionValue);
                }
                L0.c0_2 questionState = (L0.c0_2) questionValue;
                Object descriptionValue = B.s_2.g(composer, false, 491790449);
                if (descriptionValue == empty) {
                    descriptionValue = L0.b_2.r("");
                    composer.l0(descriptionValue);
                }
                L0.c0_2 descriptionState = (L0.c0_2) descriptionValue;
                Object yesValue = B.s_2.g(composer, false, 491792124);
                if (yesValue == empty) {
                    yesValue = L0.b_2.r("Yes / \u09b9\u09cd\u09af\u09be\u0981");
                    composer.l0(yesValue);
                }
                L0.c0_2 optionYesState = (L0.c0_2) yesValue;
                Object noValue = B.s_2.g(composer, false, 491794136);
                if (noValue == empty) {
                    noValue = L0.b_2.r("No / \u09a8\u09be");
                    composer.l0(noValue);
                }
                L0.c0_2 optionNoState = (L0.c0_2) noValue;
                composer.p(false);
                composer.b0(491797072);
                // The dismiss action captures adminState and showDialog with tag 3 and is rebuilt
                // whenever composer.h(adminState) is true.
                boolean stateChanged = composer.h(adminState);
                Object dismissValue = composer.Q();
                if (stateChanged || dismissValue == empty) {
                    dismissValue = new ResetValueAction(adminState, showDialog, 3);
                    composer.l0(dismissValue);
                }
                f6.a_2 onDismiss = (f6.a_2) dismissValue;
                composer.p(false);
                // The confirm content receives onCreatePoll, adminState, the four field states,
                // showDialog and strings. The field area receives the four states through A0.i_2
                // with tag 5.
                I0.H2_2.a(onDismiss,
                        T0.l_2.d(-481226013, new CreatePollConfirmButton(onCreatePoll, adminState, questionState,
                                descriptionState, optionYesState, optionNoState, showDialog, strings), composer),
                        null, T0.l_2.d(421694565, new ComposableSection(showDialog, strings, 2), composer), null,
                        T0.l_2.d(1324615143, new AdminComposableLambda(18, strings), composer),
                        T0.l_2.d(-371408216,
                                new A0.i_2(questionState, descriptionState, optionYesState, optionNoState, 5),
                                composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 0, 16276);
            }
            composer.p(false);
            composer.b0(491866550);
            // The create button requires canEditContent alone, while the hub card also opens for
            // moderators. A moderator without edit rights therefore sees polls and reports but no
            // create button.
            if (session.canEditContent()) {
                l0.e0_2 contentPadding = I0.G_2.a;
                I0.F_2 buttonColors = I0.G_2.a(AppThemeDefaults.colors(composer).primary, 0L, composer, 14);
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                composer.b0(491868235);
                Object openValue = composer.Q();
                if (openValue == empty) {
                    openValue = new ClearStateAction(14, showDialog);
                    composer.l0(openValue);
                }
                f6.a_2 onOpen = (f6.a_2) openValue;
                composer.p(false);
                I0.H2_2.b(onOpen, fillMaxWidth, false, null, buttonColors, null, null, null, null,
                        T0.l_2.d(1435777300, new ButtonLabelContent(17, strings), composer), composer, 805306422, 492);
            }
            composer.p(false);
            composer.b0(491884545);
            // Every poll gets a card, whatever the permissions. The card content receives the
            // poll, the session, onClosePoll and strings with tag 3.
            for (PollSummaryDto dto : (List<PollSummaryDto>) adminState.adminPolls) {
                I0.N_2 cardColors = I0.H2_2.k(AppThemeDefaults.colors(composer).cardBackground, composer, 0);
                f0.A_2 border = app.ui.eventscreen.Z3_2.a(1, AppThemeDefaults.colors(composer).cardBorder);
                s0.d_2 shape = s0.e_2.a(14);
                I0.H2_2.c(androidx.compose.foundation.layout.c_2.a, shape, cardColors, null, border,
                        T0.l_2.d(-198573967, new SummarySectionContent(dto, session, onClosePoll, strings, 3), composer), composer,
                        196614, 8);
            }
            composer.p(false);
            // The heading and report cards appear only for moderators. The heading shows the
            // report count: with 4 reports, the count passed to u.u_2.d is 4, whichever language
            // prefix is used.
            if (session.canModerateContent()) {
                boolean bangla = strings.isBangla();
                List reports = adminState.moderationReports;
                int size;
                String prefix;
                if (bangla) {
                    size = reports.size();
                    prefix = "\u09ae\u09a1\u09be\u09b0\u09c7\u09b6\u09a8 \u09b0\u09bf\u09aa\u09cb\u09b0\u09cd\u099f (";
                } else {
                    size = reports.size();
                    prefix = "Moderation Reports (";
                }
                String heading = u.u_2.d(size, prefix, ")");
                H1.O_2 style = ((I0.o4_2) composer.j(I0.p4_2.a)).i;
                L1.z_2 bold = L1.z_2.e0;
                I0.R3_2.b(heading, null, AppThemeDefaults.colors(composer).textPrimary, 0L, null, bold, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, style, composer, 1572864, 0, 131002);
                for (ModerationReportDto dto : (List<ModerationReportDto>) reports) {
                    I0.N_2 cardColors = I0.H2_2.k(AppThemeDefaults.colors(composer).cardBackground, composer, 0);
                    // Report cards use a border built from the warning color with 0.35F through
                    // e1.r_2.b, instead of the plain card border used for poll cards.
                    f0.A_2 border = app.ui.eventscreen.Z3_2.a(1, e1.r_2.b(0.35F, AppThemeDefaults.colors(composer).warning));
                    s0.d_2 shape = s0.e_2.a(14);
                    I0.H2_2.c(androidx.compose.foundation.layout.c_2.a, shape, cardColors, null, border,
                            T0.l_2.d(-224152253, new E0.T_2(6, dto, onResolveModerationReport), composer), composer,
                            196614, 8);
                }
            }
        }
        L0.w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenStateRecomposer(session, strings, adminState, onCreatePoll, onClosePoll,
                    onResolveModerationReport, changed);
        }
    }

    /**
     * Draws the settings section in three independent blocks: a subscription-usage card when
     * adminState.tenantSubscription is present, an editable contact card for sessions that can
     * manage the institution, and the audit log list for sessions that can view the audit trail.
     * The contact card's four text states are seeded from the institution record and passed,
     * together with adminState and onUpdateInstitutionContact, to RegistrationSectionLambda.
     */
    public static final void renderSettingsSection(StoredAuthSession session, LocalizedStrings strings,
            AdminUiState adminState, f6.i_2 onUpdateInstitutionContact, L0.s_2 composer, int changed) {
        composer.c0(2016608606);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(session) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(strings) : composer.h(strings)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(adminState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onUpdateInstitutionContact) ? 2048 : 1024;
        }
        // Four slots are tested, 0x492 under mask 0x493, with composer.F(); any parameter reported
        // as 4 forces a full draw.
        if ((dirty & 0x493) == 1170 && composer.F()) {
            composer.W();
        } else {
            TenantSubscriptionAndUsageDto usage = adminState.tenantSubscription;
            composer.b0(1983837594);
            // No usage card is drawn while adminState.tenantSubscription is null. The card's
            // content receives strings and the usage object, with a border built from the
            // secondary color with 0.4F.
            if (usage != null) {
                I0.N_2 cardColors = I0.H2_2.k(AppThemeDefaults.colors(composer).cardBackground, composer, 0);
                f0.A_2 border = app.ui.eventscreen.Z3_2.a(1, e1.r_2.b(0.4F, AppThemeDefaults.colors(composer).secondary));
                s0.d_2 shape = s0.e_2.a(14);
                I0.H2_2.c(androidx.compose.foundation.layout.c_2.a, shape, cardColors, null, border,
                        T0.l_2.d(2128643811, new E0.T_2(7, strings, usage), composer), composer, 196614, 8);
            }
            composer.p(false);
            InstitutionSettingsPayloadDto settings = adminState.institutionSettings;
            InstitutionDetailDto institution;
            // A missing settings payload leaves institution null, which hides the contact card
            // even for sessions that may manage the institution.
            if (settings != null) {
                institution = settings.institution;
            } else {
                institution = null;
            }
            composer.b0(1983875636);
            if (session.canManageInstitution() && institution != null) {
                composer.b0(1983876019);
                String email = institution.contactEmail;
                // The email state is rebuilt whenever composer.f(email) is true, so a new
                // contactEmail from the server replaces any text typed so far. A null email
                // becomes an empty string.
                boolean emailChanged = composer.f(email);
                Object emailValue = composer.Q();
                L0.X_2 empty = L0.n_2.a;
                if (emailChanged || emailValue == empty) {
                    emailValue = L0.b_2.r(email == null ? "" : email);
                    composer.l0(emailValue);
                }
                L0.c0_2 emailState = (L0.c0_2) emailValue;
                composer.p(false);
                composer.b0(1983878771);
                String phone = institution.contactPhone;
                boolean phoneChanged = composer.f(phone);
                Object phoneValue = composer.Q();
                if (phoneChanged || phoneValue == empty) {
                    phoneValue = L0.b_2.r(phone == null ? "" : phone);
                    composer.l0(phoneValue);
                }
                L0.c0_2 phoneState = (L0.c0_2) phoneValue;
                composer.p(false);
                composer.b0(1983881503);
                // addressState is seeded from institution.nameBn and websiteState from
                // institution.nameEn, each rebuilt when that field changes and defaulting to an
                // empty string on null.
                String address = institution.nameBn;
                boolean addressChanged = composer.f(address);
                Object addressValue = composer.Q();
                if (addressChanged || addressValue == empty) {
                    addressValue = L0.b_2.r(address == null ? "" : address);
                    composer.l0(addressValue);
                }
                L0.c0_2 addressState = (L0.c0_2) addressValue;
                composer.p(false);
                composer.b0(1983884607);
                String website = institution.nameEn;
                boolean websiteChanged = composer.f(website);
                Object websiteValue = composer.Q();
                if (websiteChanged || websiteValue == empty) {
                    websiteValue = L0.b_2.r(website != null ? website : "");
                    composer.l0(websiteValue);
                }
                L0.c0_2 websiteState = (L0.c0_2) websiteValue;
                composer.p(false);
                I0.N_2 cardColors = I0.H2_2.k(AppThemeDefaults.colors(composer).cardBackground, composer, 0);
                f0.A_2 border = app.ui.eventscreen.Z3_2.a(1, AppThemeDefaults.colors(composer).cardBorder);
                s0.d_2 shape = s0.e_2.a(14);
                // The contact card receives the states in the order addressState, websiteState,
                // phoneState, emailState, followed by adminState and onUpdateInstitutionContact.
                I0.H2_2.c(androidx.compose.foundation.layout.c_2.a, shape, cardColors, null, border,
                        T0.l_2.d(-572985871, new RegistrationSectionLambda(strings, addressState, websiteState, phoneState,
                                emailState, adminState, onUpdateInstitutionContact), composer), composer, 196614, 8);
            }
            composer.p(false);
            if (session.canViewAudit()) {
                String heading = strings.isBangla()
                        ? "\u09b8\u09be\u09ae\u09cd\u09aa\u09cd\u09b0\u09a4\u09bf\u0995 \u0985\u09a1\u09bf\u099f \u09b2\u0997"
                        : "Recent Audit Logs";
                H1.O_2 style = ((I0.o4_2) composer.j(I0.p4_2.a)).i;
                L1.z_2 bold = L1.z_2.e0;
                I0.R3_2.b(heading, null, AppThemeDefaults.colors(composer).textPrimary, 0L, null, bold, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, style, composer, 1572864, 0, 131002);
                // The audit list passes adminState.auditLogs and 20 through S5.m_2.F before
                // iterating, and draws each entry in a 12-corner card with content built by
                // E0.z0_2 with tag 4.
                for (AuditLogEntryDto entry : (List<AuditLogEntryDto>) S5.m_2.F(adminState.auditLogs, 20)) {
                    I0.N_2 cardColors = I0.H2_2.k(AppThemeDefaults.colors(composer).cardBackground, composer, 0);
                    f0.A_2 border = app.ui.eventscreen.Z3_2.a(1, AppThemeDefaults.colors(composer).cardBorder);
                    s0.d_2 shape = s0.e_2.a(12);
                    I0.H2_2.c(androidx.compose.foundation.layout.c_2.a, shape, cardColors, null, border,
                            T0.l_2.d(1330561993, new E0.z0_2(4, entry), composer), composer, 196614, 8);
                }
            }
        }
        L0.w0_2 scope = composer.t();
        if (scope != null) {
            // The scope object uses I0.d_2 with tag 4; the sync section uses the same class with
            // tag 5.
            scope.d = new I0.d_2(session, strings, adminState, onUpdateInstitutionContact, changed, 4);
        }
    }

    /**
     * Draws the souvenir section: an optional magazine dialog, a row of two export buttons, a
     * button that opens the dialog, and then one card per magazine followed by one card per
     * export. The two export buttons both go through onRequestSouvenirExport with different
     * ValueSetter tags. The dialog's confirm content hands its three field states to
     * onRequestSouvenirMagazine, and magazine cards receive onOpenSouvenirMagazinePdf.
     */
    public static final void renderSouvenirSection(StoredAuthSession session, LocalizedStrings strings,
            AdminUiState adminState, f6.e_2 onRequestSouvenirExport, f6.h_2 onRequestSouvenirMagazine,
            f6.e_2 onOpenSouvenirMagazinePdf, L0.s_2 composer, int changed) {
        composer.c0(-2089252373);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(session) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(strings) : composer.h(strings)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(adminState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onRequestSouvenirExport) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onRequestSouvenirMagazine) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onOpenSouvenirMagazinePdf) ? 131072 : 65536;
        }
        // Six slots are tested, 0x12492 under mask 0x12493, with composer.F(), as in the events
        // and polls sections.
        if ((0x12493 & dirty) == 74898 && composer.F()) {
            composer.W();
        } else {
            composer.b0(-1650087798);
            Object dialogValue = composer.Q();
            L0.X_2 empty = L0.n_2.a;
            if (dialogValue == empty) {
                dialogValue = L0.b_2.r(Boolean.FALSE);
                composer.l0(dialogValue);
            }
            L0.c0_2 showDialog = (L0.c0_2) dialogValue;
            composer.p(false);
            composer.b0(-1650084868);
            if ((Boolean) showDialog.getValue()) {
                composer.b0(-1650085124);
                // The three dialog fields are built once the dialog is shown: two title fields
                // with preset text, and an editor field seeded from session.userFullName at that
                // point.
                Object titleBnValue = composer.Q();
                if (titleBnValue == empty) {
                    titleBnValue = L0.b_2.r("\u09b8\u09cd\u09ae\u09be\u09b0\u0995 \u09ae\u09cd\u09af\u09be\u0997\u09be\u099c\u09bf\u09a8 \u09e8\u09e6\u09e8\u09ed");
                    composer.l0(titleBnValue);
                }
                L0.c0_2 titleBnState = (L0.c0_2) titleBnValue;
                Object titleEnValue = B.s_2.g(composer, false, -1650082691);
                if (titleEnValue == empty) {
                    titleEnValue = L0.b_2.r("Souvenir Magazine 2027");
                    composer.l0(titleEnValue);
                }
                L0.c0_2 titleEnState = (L0.c0_2) titleEnValue;
                Object editorValue = B.s_2.g(composer, false, -1650080263);
                if (editorValue == empty) {
                    editorValue = L0.b_2.r(session.userFullName);
                    composer.l0(editorValue);
                }
                L0.c0_2 editorState = (L0.c0_2) editorValue;
                composer.p(false);
                composer.b0(-1650076987);
                // The dismiss action captures adminState and showDialog with tag 4 and is rebuilt
                // whenever composer.h(adminState) is true.
                boolean stateChanged = composer.h(adminState);
                Object dismissValue = composer.Q();
                if (stateChanged || dismissValue == empty) {
                    dismissValue = new ResetValueAction(adminState, showDialog, 4);
                    composer.l0(dismissValue);
                }
                f6.a_2 onDismiss = (f6.a_2) dismissValue;
                composer.p(false);
                I0.H2_2.a(onDismiss,
                        T0.l_2.d(12094968, new FieldsLambda(onRequestSouvenirMagazine, adminState, titleBnState,
                                titleEnState, editorState, showDialog, strings), composer), null,
                        T0.l_2.d(1769722106, new ComposableSection(showDialog, strings, 3), composer), null,
                        T0.l_2.d(-767618052, new AdminComposableLambda(19, strings), composer),
                        T0.l_2.d(-2036288131, new I0.k1_2(titleBnState, titleEnState, editorState, 8), composer), null,
                        0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 0, 16276);
            }
            composer.p(false);
            l0.h_2 spacing = l0.j.g(8);
            X0.p_2 modifierCompanion = X0.p_2.a;
            // The export buttons sit in their own row whose node setup repeats the usual sequence,
            // using a flag value of 6 and X0.c_2.g0.
            l0.j0_2 rowPolicy = l0.i0.a(spacing, X0.c_2.g0, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            L0.q0_2 localMap = composer.l();
            X0.s_2 rowModifier = X0.a_2.d(composer, modifierCompanion);
            w1.k_2.a0.getClass();
            w1.i_2 nodeFactory = w1.j.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            L0.b_2.v(composer, w1.j.f, rowPolicy);
            L0.b_2.v(composer, w1.j.e, localMap);
            w1.h_2 setKeyHash = w1.j.g;
            if (composer.S || !g6.j.b(composer.Q(), keyHash)) {
                c0.a_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            L0.b_2.v(composer, w1.j.d, rowModifier);
            l0.l0_2 rowScope = l0.l0_2.a;
            // Every button in this section is disabled while adminState.isSubmittingAction is true.
            boolean csvEnabled = !adminState.isSubmittingAction;
            // Each export button gets rowScope.b with 1.0F and true, the same arguments for both,
            // so the two buttons are treated alike within the row.
            X0.s_2 csvModifier = rowScope.b(modifierCompanion, 1.0F, true);
            composer.b0(592549377);
            // 2048 is 0x800, the 4-flag of slot 3, which holds onRequestSouvenirExport. Both
            // export actions share this one test and differ only by tag, 17 for CSV and 18 for
            // photo.
            boolean exportChanged = (dirty & 0x1c00) == 2048;
            Object csvAction = composer.Q();
            if (exportChanged || csvAction == empty) {
                csvAction = new ValueSetter(17, onRequestSouvenirExport::k);
                composer.l0(csvAction);
            }
            f6.a_2 onCsvExport = (f6.a_2) csvAction;
            composer.p(false);
            I0.H2_2.i(onCsvExport, csvModifier, csvEnabled, null, null, null, null, null, null,
                    ReviewComposables.outlinedCsvExportLabel, composer, 805306368, 504);
            boolean photoEnabled = !adminState.isSubmittingAction;
            X0.s_2 photoModifier = rowScope.b(modifierCompanion, 1.0F, true);
            composer.b0(592554440);
            Object photoAction = composer.Q();
            if (exportChanged || photoAction == empty) {
                photoAction = new ValueSetter(18, onRequestSouvenirExport::k);
                composer.l0(photoAction);
            }
            f6.a_2 onPhotoExport = (f6.a_2) photoAction;
            composer.p(false);
            I0.H2_2.i(onPhotoExport, photoModifier, photoEnabled, null, null, null, null, null, null,
                    ReviewComposables.outlinedPhotoCsvZipLabel, composer, 805306368, 504);
            composer.p(true);
            l0.e0_2 contentPadding = I0.G_2.a;
            I0.F_2 buttonColors = I0.G_2.a(AppThemeDefaults.colors(composer).primary, 0L, composer, 14);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            composer.b0(-1650018016);
            Object openValue = composer.Q();
            if (openValue == empty) {
                // The open-dialog action ClearStateAction(15, showDialog) is built once, like the
                // create buttons in the events and polls sections.
                openValue = new ClearStateAction(15, showDialog);
                composer.l0(openValue);
            }
            f6.a_2 onOpen = (f6.a_2) openValue;
            composer.p(false);
            // The magazine button reuses photoEnabled, which also derives from isSubmittingAction,
            // so all three buttons switch together.
            I0.H2_2.b(onOpen, fillMaxWidth, photoEnabled, null, buttonColors, null, null, null, null,
                    T0.l_2.d(480953339, new ButtonLabelContent(22, strings), composer), composer, 805306422, 488);
            composer.b0(-1650000058);
            // Magazine cards use a 12-corner shape, and their content receives the magazine,
            // onOpenSouvenirMagazinePdf and strings with tag 1.
            for (SouvenirMagazineDto dto : (List<SouvenirMagazineDto>) adminState.souvenirMagazines) {
                I0.N_2 cardColors = I0.H2_2.k(AppThemeDefaults.colors(composer).cardBackground, composer, 0);
                f0.A_2 border = app.ui.eventscreen.Z3_2.a(1, AppThemeDefaults.colors(composer).cardBorder);
                s0.d_2 shape = s0.e_2.a(12);
                I0.H2_2.c(androidx.compose.foundation.layout.c_2.a, shape, cardColors, null, border,
                        T0.l_2.d(629363604, new CardContentRenderer(dto, onOpenSouvenirMagazinePdf, strings, 1), composer),
                        composer, 196614, 8);
            }
            composer.p(false);
            // Export cards follow the magazines and only display each entry through E0.z0_2 with
            // tag 5; no callback is passed to them.
            for (SouvenirExportDto dto : (List<SouvenirExportDto>) adminState.souvenirExports) {
                I0.N_2 cardColors = I0.H2_2.k(AppThemeDefaults.colors(composer).cardBackground, composer, 0);
                f0.A_2 border = app.ui.eventscreen.Z3_2.a(1, AppThemeDefaults.colors(composer).cardBorder);
                s0.d_2 shape = s0.e_2.a(12);
                I0.H2_2.c(androidx.compose.foundation.layout.c_2.a, shape, cardColors, null, border,
                        T0.l_2.d(-1404125219, new E0.z0_2(5, dto), composer), composer, 196614, 8);
            }
        }
        L0.w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenStateRecomposer(session, strings, adminState, onRequestSouvenirExport,
                    onRequestSouvenirMagazine, onOpenSouvenirMagazinePdf, changed, 2);
        }
    }

    /**
     * Draws the sync conflict list. When adminState.syncConflicts is empty, a single
     * secondary-colored text is shown; otherwise there is one warning-bordered card per conflict.
     * Each card's content receives the conflict, the session and onResolveSyncConflict, so
     * resolution runs from inside the card.
     */
    public static final void renderSyncConflictsSection(StoredAuthSession session, LocalizedStrings strings,
            AdminUiState adminState, f6.h_2 onResolveSyncConflict, L0.s_2 composer, int changed) {
        composer.c0(688894991);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(session) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(strings) : composer.h(strings)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(adminState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onResolveSyncConflict) ? 2048 : 1024;
        }
        // Four slots are tested, 0x492 under mask 0x493, with composer.F(). The emptiness check
        // runs only when the draw is not skipped.
        if ((dirty & 0x493) == 1170 && composer.F()) {
            composer.W();
        } else if (adminState.syncConflicts.isEmpty()) {
            composer.b0(1988903798);
            String text = strings.isBangla()
                    ? "\u0995\u09cb\u09a8\u09cb \u09aa\u09c7\u09a8\u09cd\u09a1\u09bf\u0982 \u09b8\u09bf\u0999\u09cd\u0995 \u0995\u09a8\u09ab\u09cd\u09b2\u09bf\u0995\u09cd\u099f \u09a8\u09c7\u0987\u0964"
                    : "All clean! Zero unresolved offline sync conflicts.";
            H1.O_2 style = ((I0.o4_2) composer.j(I0.p4_2.a)).k;
            I0.R3_2.b(text, null, AppThemeDefaults.colors(composer).textSecondary, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
            composer.p(false);
        } else {
            composer.b0(1989204746);
            for (SyncConflictDto dto : (List<SyncConflictDto>) adminState.syncConflicts) {
                I0.N_2 cardColors = I0.H2_2.k(AppThemeDefaults.colors(composer).cardBackground, composer, 0);
                // The border is built from the warning color with 0.4F, while settings cards use
                // 0.4F with the secondary color and report cards 0.35F.
                f0.A_2 border = app.ui.eventscreen.Z3_2.a(1, e1.r_2.b(0.4F, AppThemeDefaults.colors(composer).warning));
                s0.d_2 shape = s0.e_2.a(14);
                I0.H2_2.c(androidx.compose.foundation.layout.c_2.a, shape, cardColors, null, border,
                        T0.l_2.d(2067900638, new CardContentRenderer(dto, session, onResolveSyncConflict, 2), composer),
                        composer, 196614, 8);
            }
            composer.p(false);
        }
        L0.w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new I0.d_2(session, strings, adminState, onResolveSyncConflict, changed, 5);
        }
    }

    /**
     * Draws the membership list and a role-assignment dialog. selectedMembership starts null; the
     * dialog shows whenever it holds a membership. Each membership card receives the session, the
     * entry, selectedMembership, strings and onRevokeRole. The dialog's confirm content receives
     * onAssignRole, the selected membership, adminState, the role state and selectedMembership.
     */
    public static final void renderMembershipSection(int changed, StoredAuthSession session, AdminUiState adminState,
            LocalizedStrings strings, L0.s_2 composer, f6.g_2 onRevokeRole, f6.h_2 onAssignRole) {
        composer.c0(-872795389);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(session) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(strings) : composer.h(strings)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(adminState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onAssignRole) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onRevokeRole) ? 16384 : 8192;
        }
        // 9362 is 0x2492, five slots, matching renderAlumniSection. Here slot 3 is onAssignRole
        // and slot 4 is onRevokeRole.
        if ((dirty & 0x2493) == 9362 && composer.F()) {
            composer.W();
        } else {
            composer.b0(636974116);
            Object selectedValue = composer.Q();
            L0.X_2 empty = L0.n_2.a;
            if (selectedValue == empty) {
                selectedValue = L0.b_2.r(null);
                composer.l0(selectedValue);
            }
            L0.c0_2 selectedMembership = (L0.c0_2) selectedValue;
            composer.p(false);
            // The selected membership is read once per draw, and a null value skips the whole
            // dialog block, including the role state it would otherwise build.
            MembershipSummaryDto membership = (MembershipSummaryDto) selectedMembership.getValue();
            composer.b0(636978051);
            if (membership != null) {
                composer.b0(1127813956);
                Object roleValue = composer.Q();
                if (roleValue == empty) {
                    // The role defaults to the slug of the first entry in adminState.availableRoles, or
                    // "volunteer" when that entry or its slug is missing. It is stored once, so
                    // roles that load later do not change an open dialog's default.
                    RoleSummaryDto firstRole = (RoleSummaryDto) S5.m_2.v(adminState.availableRoles);
                    String roleSlug;
                    if (firstRole == null || (roleSlug = firstRole.slug) == null) {
                        roleSlug = "volunteer";
                    }
                    roleValue = L0.b_2.r(roleSlug);
                    composer.l0(roleValue);
                }
                L0.c0_2 roleState = (L0.c0_2) roleValue;
                composer.p(false);
                composer.b0(1127818470);
                // The dismiss action captures adminState and selectedMembership with tag 2 and is
                // rebuilt whenever composer.h(adminState) is true.
                boolean stateChanged = composer.h(adminState);
                Object dismissValue = composer.Q();
                if (stateChanged || dismissValue == empty) {
                    dismissValue = new ResetValueAction(adminState, selectedMembership, 2);
                    composer.l0(dismissValue);
                }
                f6.a_2 onDismiss = (f6.a_2) dismissValue;
                composer.p(false);
                // Four content objects make up the dialog. The confirm content has the assignment
                // inputs, a second part gets selectedMembership and strings with tag 4, the title
                // part gets the membership, and RolePickerContent gets adminState, roleState and
                // strings so the picker writes into roleState.
                I0.H2_2.a(onDismiss,
                        T0.l_2.d(-1266312901, new AdminComposables(onAssignRole, membership, adminState, roleState,
                                selectedMembership, strings), composer), null,
                        T0.l_2.d(357906937, new ComposableSection(selectedMembership, strings, 4), composer), null,
                        T0.l_2.d(1982126775, new ComposableContent(9, membership), composer),
                        T0.l_2.d(646753046, new RolePickerContent(adminState, roleState, strings, 1), composer), null,
                        0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 0, 16276);
            }
            composer.p(false);
            // Every membership gets a card. Passing selectedMembership into each card's content is
            // what lets a card's action open the dialog above.
            for (MembershipSummaryDto dto : (List<MembershipSummaryDto>) adminState.memberships) {
                I0.N_2 cardColors = I0.H2_2.k(AppThemeDefaults.colors(composer).cardBackground, composer, 0);
                f0.A_2 border = app.ui.eventscreen.Z3_2.a(1, AppThemeDefaults.colors(composer).cardBorder);
                s0.d_2 shape = s0.e_2.a(14);
                I0.H2_2.c(androidx.compose.foundation.layout.c_2.a, shape, cardColors, null, border,
                        T0.l_2.d(-1032250265, new SummaryContent(session, dto, selectedMembership, strings, onRevokeRole),
                                composer), composer, 196614, 8);
            }
        }
        L0.w0_2 scope = composer.t();
        if (scope != null) {
            // The scope object uses the same class as renderAlumniSection, with onAssignRole
            // before onRevokeRole, matching this method's slot order rather than its parameter
            // order.
            scope.d = new SectionContentDispatch(session, strings, adminState, onAssignRole, onRevokeRole, changed);
        }
    }
}
