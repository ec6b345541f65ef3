package app.ui.eventscreen;

import app.remote.LimitReachedResult;
import app.remote.RecordOutcome;
import app.remote.RecordedResult;
import app.viewmodel.LocalizedStrings;
import com.renvovex.app.core.DistributionItemEntity;
import com.renvovex.app.core.EventSnapshotMetaEntity;
import com.renvovex.app.core.OfflineAttendeeEntity;
import java.util.List;
import java.util.Map;

/**
 * The distribution counter (volunteer DISTRIBUTE): a QR, code, name or phone typed in looks the
 * attendee up; an item is picked from the snapshot's active items; the attendee's card shows what
 * they were handed and hands the picked item over, with a badge once the per-attendee limit is
 * reached; the last outcome shows under it.
 */
public abstract class OfflineAttendeeScreen {
    private static void text(String text, L0.s_2 composer) {
        I0.R3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }

    private static T0.f_2 label(int key, String text, L0.s_2 composer) {
        return T0.l_2.d(key, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            text(text, (L0.s_2) c);
            return R5.B_2.a;
        }, composer);
    }

    /**
     * items are the snapshot's distribution items, selectedIndex the item picked first, counts the
     * attendee's handed counts by item code, outcome the last hand-over's.
     */
    public static final void AttendeeScreen(LocalizedStrings strings, EventSnapshotMetaEntity snapshotMeta, List items,
            int selectedIndex, OfflineAttendeeEntity attendee, Map counts, RecordOutcome outcome, f6.e_2 onLookup,
            f6.e_2 onDistribute, L0.s_2 composer, int changed) {
        g6.j.f(strings, "strings");
        g6.j.f(items, "items");
        g6.j.f(onLookup, "onLookup");
        g6.j.f(onDistribute, "onDistribute");
        composer.c0(1203554731);
        composer.b0(1203554800);
        Object lookupSlot = composer.Q();
        if (lookupSlot == L0.n_2.a) {
            lookupSlot = L0.b_2.r("");
            composer.l0(lookupSlot);
        }
        L0.c0_2 lookup = (L0.c0_2) lookupSlot;
        Object pickedSlot = composer.Q();
        if (pickedSlot == L0.n_2.a) {
            pickedSlot = L0.b_2.r(selectedIndex >= 0 && selectedIndex < items.size() ? ((DistributionItemEntity) items.get(selectedIndex)).code : null);
            composer.l0(pickedSlot);
        }
        L0.c0_2 picked = (L0.c0_2) pickedSlot;
        composer.p(false);
        DistributionItemEntity selected = null;
        for (Object item : items) {
            if (((DistributionItemEntity) item).code.equals(picked.getValue())) selected = (DistributionItemEntity) item;
        }
        DistributionItemEntity selectedItem = selected;
        composer.emit("Column", null, null, () -> {
            text(strings.distributionCounterLabel(), composer);
            if (snapshotMeta == null) {
                text(strings.downloadSnapshotFirstHint(), composer);
                return;
            }
            I0.u2_2.a((String) lookup.getValue(), (kotlin.jvm.functions.Function1) value -> {
                lookup.setValue(value);
                return R5.B_2.a;
            }, null, true, false, null, T0.l_2.d(1203555100, (kotlin.jvm.functions.Function2) (c, ch) -> {
                text(strings.nameCodePhoneHint(), (L0.s_2) c);
                return R5.B_2.a;
            }, composer), null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 0,
                    0, 0, 0);
            I0.H2_2.b((f6.a_2) () -> onLookup.k(((String) lookup.getValue()).trim()), null, true, null, null, null, null, null,
                    null, label(1203555300, strings.findAction(), composer), composer, 0, 0);
            text(strings.selectDistributionItem(), composer);
            for (Object entry : items) {
                DistributionItemEntity item = (DistributionItemEntity) entry;
                if (!item.isActive) continue;
                String title = strings.isBengali() ? item.titleBn : item.titleEn;
                String chip = (item == selectedItem ? "\u2713 " : "") + title
                        + (item.maxPerAttendee > 0 ? " (" + strings.maxLabel() + " " + item.maxPerAttendee + ")" : "");
                composer.startMovableGroup(1203555500, item.code);
                I0.H2_2.i((f6.a_2) () -> {
                    picked.setValue(item.code);
                    return R5.B_2.a;
                }, null, true, null, null, null, null, null, null, label(1203555600, chip, composer), composer, 0, 0);
                composer.endMovableGroup();
            }
            if (attendee != null) {
                int handed = 0;
                if (selectedItem != null && counts != null && counts.get(selectedItem.code) instanceof Number) {
                    handed = ((Number) counts.get(selectedItem.code)).intValue();
                }
                int limit = selectedItem != null && selectedItem.maxPerAttendee > 0 ? selectedItem.maxPerAttendee : Integer.MAX_VALUE;
                I0.H2_2.c(null, null, null, null, null, new app.ui.event.AttendeeDistributionCard(attendee, strings,
                        counts == null ? java.util.Collections.emptyMap() : counts, selectedItem, handed, limit, onDistribute,
                        selectedItem != null), composer, 0, 0);
            }
            if (outcome instanceof RecordedResult) {
                RecordedResult recorded = (RecordedResult) outcome;
                String title = strings.isBengali() ? recorded.item.titleBn : recorded.item.titleEn;
                text(strings.handedLabel() + ": " + title + " \u2022 " + recorded.newCount, composer);
            } else if (outcome instanceof LimitReachedResult) {
                LimitReachedResult limitReached = (LimitReachedResult) outcome;
                text(strings.maxPerAttendeeReached() + " (" + limitReached.currentCount + ")", composer);
            }
        });
        L0.w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (f6.g_2) (c, ch) -> {
                AttendeeScreen(strings, snapshotMeta, items, selectedIndex, attendee, counts, outcome, onLookup, onDistribute,
                        (L0.s_2) c, L0.b_2.y(changed | 1));
                return R5.B_2.a;
            };
        }
    }
}
