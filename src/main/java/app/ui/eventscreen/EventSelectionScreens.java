/*
 * Builds two screens of an offline event desk and a small colored status chip: an event picker
 * whose counters and controls fill a lazy column, and an attendee search that emits one check-in
 * card per result. StatusLabel and EventSelectionScreen follow one pattern. Each opens a restart
 * group and folds the caller's change word and its own comparisons into a dirty word with a 3-bit
 * slot per parameter. It skips the body when every slot reports "same", and on closing stores an
 * object that can call it again with the same arguments. Values that must outlive one call, such
 * as the clock state and the list content, sit in remembered slots read in a fixed order.
 */
package app.ui.eventscreen;

import com.renvovex.app.core.EventSnapshotMetaEntity;

import app.offline.StatusLabelUpdate;
import app.offline.Surface;
import app.ui.event.EventListContent;
import app.ui.event.EventSectionContent;
import app.ui.event.NowMillisTicker;
import app.ui.event.StatusLabelContent;
import app.viewmodel.LocalizedStrings;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import lambda.ComposableLambdaFactory;
import layout.Arrangement;
import layout.VerticalArrangement;
import lazy.LazyLists;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.EmptyMarker;
import runtime.MutableLongState;
import runtime.ScopeUpdate;
import shapes.CornerShapes;
import ui.Modifier;

import java.util.List;

public abstract class EventSelectionScreens {
    /**
     * Slot k of changed sits at bits 3k+1 to 3k+3. A slot the caller already filled is trusted;
     * otherwise the argument is compared here and the slot gets 2 for same or 4 for changed,
     * shifted by 3k. Example: count is slot 1, so a changed count adds 4 << 3 = 32.
     */
    public static final void StatusLabel(String text, int count, long containerColor, long contentColor, Modifier modifier,
            Composer composer, int changed) {
        composer.startRestartGroup(-1282778023);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(count) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(containerColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(contentColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 plus the "same" bit of each of the five slots. The body is skipped
        // only when all five say same, bit 0 is clear and the composer allows skipping. A changed
        // slot holds 4 instead of 2, so its "same" bit is zero and the test fails.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The flags move this method's slots to the surface's parameter positions. modifier's
            // slot (bits 13 to 15) shifts right by 12 into slot 0, matching the surface's first
            // parameter. containerColor's slot (mask 0x380) stays at slot 2, because it is also
            // the surface's third argument.
            Surface.surface(modifier, CornerShapes.rounded(10), containerColor, 0L, 0.0F, 0.0F, null,
                    ComposableLambdaFactory.composableLambda(-510285388,
                    new StatusLabelContent(count, contentColor, text), composer), composer,
                    dirty >> 12 & 0xe | 0xc00000 | dirty & 0x380, 120);
        }
        // When a scope comes back, StatusLabelUpdate keeps all five arguments and the caller's
        // original changed word for a later restart.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope = new StatusLabelUpdate(text, count, containerColor, contentColor, modifier, changed);
        }
    }

    /**
     * Nineteen parameters need two change words. changed holds ten 3-bit slots, strings through
     * failedCount; changed1 holds rejectedCount through onClearExpired. snapshotMeta may be null.
     */
    public static final void EventSelectionScreen(LocalizedStrings strings, EventSnapshotMetaEntity snapshotMeta,
            String eventUlidInput, List availableEvents, int attendeeCount, int checkedInCount, int pendingCount,
            int syncedCount, int conflictCount, int failedCount, int rejectedCount, List operations, boolean loading,
            boolean operationBusy, f6.e_2 onEventUlidChange, f6.a_2 onLoadEvents, f6.e_2 onDownloadSnapshot,
            f6.a_2 onSyncNow, f6.a_2 onClearExpired, Composer composer, int changed, int changed1) {
        // Every reference parameter except snapshotMeta is checked before startRestartGroup, so a
        // null throws before any group is opened.
        Intrinsics.checkNotNullParameter(strings, "strings");
        Intrinsics.checkNotNullParameter(eventUlidInput, "eventUlidInput");
        Intrinsics.checkNotNullParameter(availableEvents, "availableEvents");
        Intrinsics.checkNotNullParameter(operations, "operations");
        Intrinsics.checkNotNullParameter(onEventUlidChange, "onEventUlidChange");
        Intrinsics.checkNotNullParameter(onLoadEvents, "onLoadEvents");
        Intrinsics.checkNotNullParameter(onDownloadSnapshot, "onDownloadSnapshot");
        Intrinsics.checkNotNullParameter(onSyncNow, "onSyncNow");
        Intrinsics.checkNotNullParameter(onClearExpired, "onClearExpired");
        composer.startRestartGroup(979214475);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(strings) : composer.changedInstance(strings)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        // The sameBitN values are the "same" markers of slots 1 to 8. changed1 uses the identical
        // slot layout, so they are reused below as the fallback for the matching slots of the
        // second word, for example sameBit1 = 16 for operations.
        int sameBit1 = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(snapshotMeta) ? 32 : 16;
        }
        int sameBit2 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(eventUlidInput) ? 256 : 128;
        }
        int sameBit3 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(availableEvents) ? 2048 : 1024;
        }
        int sameBit4 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(attendeeCount) ? 16384 : 8192;
        }
        int sameBit5 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(checkedInCount) ? 131072 : 65536;
        }
        int sameBit6 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(pendingCount) ? 1048576 : 524288;
        }
        int sameBit7 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(syncedCount) ? 8388608 : 4194304;
        }
        int sameBit8 = 33554432;
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(conflictCount) ? 67108864 : 33554432;
        }
        // failedCount is slot 9, the last slot of the first word, at bits 28 to 30: 2 << 27 =
        // 268435456 means same and 4 << 27 = 536870912 means changed.
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(failedCount) ? 536870912 : 268435456;
        }
        int partialDirty1;
        if ((changed1 & 6) == 0) {
            partialDirty1 = changed1 | (composer.changed(rejectedCount) ? 4 : 2);
        } else {
            partialDirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            partialDirty1 |= composer.changedInstance(operations) ? 32 : sameBit1;
        }
        if ((changed1 & 0x180) == 0) {
            partialDirty1 |= composer.changed(loading) ? 256 : sameBit2;
        }
        if ((changed1 & 0xc00) == 0) {
            partialDirty1 |= composer.changed(operationBusy) ? 2048 : sameBit3;
        }
        if ((changed1 & 0x6000) == 0) {
            partialDirty1 |= composer.changedInstance(onEventUlidChange) ? 16384 : sameBit4;
        }
        if ((changed1 & 0x30000) == 0) {
            partialDirty1 |= composer.changedInstance(onLoadEvents) ? 131072 : sameBit5;
        }
        if ((changed1 & 0x180000) == 0) {
            partialDirty1 |= composer.changedInstance(onDownloadSnapshot) ? 1048576 : sameBit6;
        }
        if ((changed1 & 0xc00000) == 0) {
            partialDirty1 |= composer.changedInstance(onSyncNow) ? 8388608 : sameBit7;
        }
        int dirty1 = (changed1 & 0x6000000) == 0
                ? partialDirty1 | (composer.changedInstance(onClearExpired) ? 67108864 : sameBit8) : partialDirty1;
        // Both words must pass. 0x12492493 covers bit 0 and all ten slots of dirty, and 0x2492493
        // covers bit 0 and the nine slots of dirty1, so one changed argument in either word forces
        // the body to run.
        if ((dirty & 0x12492493) == 306783378 && (0x2492493 & dirty1) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(296813204);
            // The clock state is created from System.currentTimeMillis() only while the slot still
            // holds ComposerConstants.EMPTY. Later passes get the same MutableLongState back, so
            // the ticker and the list content keep sharing one instance.
            Object nowMillisValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (nowMillisValue == empty) {
                long currentTimeMillis = System.currentTimeMillis();
                nowMillisValue = new MutableLongState(currentTimeMillis);
                composer.updateRememberedValue(nowMillisValue);
            }
            MutableLongState nowMillis = (MutableLongState) nowMillisValue;
            composer.end(false);
            // Keeps the current time updated for the lifetime of the screen.
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(296815979);
            Object tickerValue = composer.rememberedValue();
            if (tickerValue == empty) {
                tickerValue = new NowMillisTicker(nowMillis, null);
                composer.updateRememberedValue(tickerValue);
            }
            // The ticker holds nowMillis and is remembered the same way. It is started through
            // ComposeRuntime.effect with the constant Unit.INSTANCE as its key rather than any
            // parameter.
            kotlin.jvm.functions.Function2 ticker = (kotlin.jvm.functions.Function2) tickerValue;
            composer.end(false);
            ComposeRuntime.effect(composer, ticker, unit);
            Modifier listModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, 14);
            VerticalArrangement verticalArrangement = Arrangement.spacedBy(12);
            composer.startReplaceGroup(296836936);
            // Each term tests whether one parameter's slot holds 4 (changed). For example,
            // checkedInCount is slot 5, so (dirty & 0x70000) == 131072 means 4 << 15. All nineteen
            // parameters appear; availableEvents and operations are tested through a direct
            // changedInstance call. The non-short-circuit | makes both of those calls run on every
            // pass.
            boolean contentChanged = (dirty & 0x70000000) == 536870912
                    | (((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(strings))
                    | (dirty & 0x70) == 32 | (dirty & 0x70000) == 131072 | (dirty & 0xe000) == 16384
                    | (0x70000 & dirty1) == 131072 | composer.changedInstance(availableEvents) | (dirty & 0x380) == 256
                    | (0xe000 & dirty1) == 16384 | (dirty1 & 0x380) == 256 | (dirty1 & 0x380000) == 1048576
                    | (0x380000 & dirty) == 1048576 | (dirty & 0x1c00000) == 8388608
                    | (0xe000000 & dirty) == 67108864) | (dirty1 & 0xe) == 4 | (dirty1 & 0x1c00) == 2048
                    | (0x1c00000 & dirty1) == 8388608 | (dirty1 & 0xe000000) == 67108864
                    | composer.changedInstance(operations);
            Object contentValue = composer.rememberedValue();
            // A new EventListContent is built only when some parameter changed or nothing has been
            // stored yet; otherwise lazyColumn gets the same remembered block again. nowMillis is
            // not a term because it is the remembered instance from above.
            if (contentChanged || contentValue == empty) {
                EventListContent listContent = new EventListContent(snapshotMeta, operations, onLoadEvents, strings,
                        checkedInCount, attendeeCount, availableEvents, loading, eventUlidInput, onDownloadSnapshot,
                        onEventUlidChange, nowMillis, pendingCount, syncedCount, conflictCount, failedCount, rejectedCount,
                        operationBusy, onSyncNow, onClearExpired);
                composer.updateRememberedValue(listContent);
                contentValue = listContent;
            }
            f6.e_2 listContentBlock = (f6.e_2) contentValue;
            composer.end(false);
            LazyLists.lazyColumn(listModifier, null, null, false, verticalArrangement, null, null, false, null,
                    listContentBlock, composer, 24582, 494);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // EventSectionContent stores all nineteen arguments and both original change words for
            // a restart.
            scopeUpdate.updateScope = new EventSectionContent(strings, snapshotMeta, eventUlidInput, availableEvents,
                    attendeeCount, checkedInCount, pendingCount, syncedCount, conflictCount, failedCount, rejectedCount,
                    operations, loading, operationBusy, onEventUlidChange, onLoadEvents, onDownloadSnapshot, onSyncNow,
                    onClearExpired, changed, changed1);
        }
    }

    /**
     * Attendee search at the desk (volunteer SEARCH): the query field, then one card for each
     * matching attendee of the offline tables with a manual check-in button (disabled once checked
     * in) and a button that opens distribution for the attendee. Without a snapshot only the hint
     * to download one shows.
     */
    public static final void EventSearchScreen(LocalizedStrings strings, EventSnapshotMetaEntity snapshotMeta, String query,
            List results, f6.e_2 onQueryChange, f6.e_2 onCheckIn, f6.e_2 onDistribute, L0.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(strings, "strings");
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(results, "results");
        composer.startRestartGroup(-1046212207);
        // Everything below runs inside the lambda given to composer.emit for the "Column" node.
        // The early return without a snapshot therefore ends only that lambda, and the restart
        // scope further down is still set.
        composer.emit("Column", null, null, () -> {
            I0.R3_2.b(strings.attendeeCheckInTitle(), null, 0L, 0L, null, L1.z_2.e0, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 262078);
            if (snapshotMeta == null) {
                I0.R3_2.b(strings.downloadSnapshotFirstHint(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 262142);
                return;
            }
            I0.u2_2.a(query, onQueryChange, null, true, false, null,
                    T0.l_2.d(-1046212050, (kotlin.jvm.functions.Function2) (c, ch) -> {
                        I0.R3_2.b(strings.searchHintNamePhone(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, (L0.s_2) c, 0, 0, 262142);
                        return R5.B_2.a;
                    }, composer), null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null,
                    composer, 0, 0, 0, 0);
            // The no-match line needs query text that is non-blank after trim. "  " with no
            // results shows nothing, while "ab" with no results shows the message.
            if (results.isEmpty() && !query.trim().isEmpty()) {
                I0.R3_2.b(strings.noMatchingLocalAttendees(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 262142);
            }
            for (Object item : results) {
                com.renvovex.app.core.OfflineAttendeeEntity attendee = (com.renvovex.app.core.OfflineAttendeeEntity) item;
                // Only the exact status "checked_in" counts. Because equals is called on the
                // literal, a null attendanceStatus gives false rather than throwing.
                boolean checkedIn = "checked_in".equals(attendee.attendanceStatus);
                // The movable group is keyed by attendeeUid instead of list position, and it is
                // closed with endMovableGroup before the next attendee is handled.
                composer.startMovableGroup(-1046211789, attendee.attendeeUid);
                // The two click lambdas capture this iteration's attendee, so each card's buttons
                // pass their own row to onCheckIn or onDistribute.
                I0.H2_2.c(null, null, null, null, null, new app.ui.event.AttendeeSummaryCard(attendee, strings, !checkedIn,
                        checkedIn, () -> onCheckIn.k(attendee), () -> onDistribute.k(attendee)), composer, 0, 0);
                composer.endMovableGroup();
            }
        });
        L0.w0_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda repeats the call with the same arguments, passing changed with
            // bit 0 set through L0.b_2.y.
            scope.d = (f6.g_2) (c, ch) -> {
                EventSearchScreen(strings, snapshotMeta, query, results, onQueryChange, onCheckIn, onDistribute, (L0.s_2) c,
                        L0.b_2.y(changed | 1));
                return R5.B_2.a;
            };
        }
    }
}
