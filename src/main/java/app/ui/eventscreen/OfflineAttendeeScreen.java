/*
 * Renders the offline distribution desk as one padded column built from the values passed in: a
 * heading, then either a notice when snapshot is null, or a search field, a Find button and, once
 * an attendee is given, a line and a button for each item. The search text lives in a state stored
 * through the composer, so it persists from one call to the next. Find hands the trimmed text to
 * onLookup, and each item button hands that item to onDistribute. The column, text and button
 * helpers draw every piece, and the lambda set on scope.d at the end repeats the call with the
 * same arguments.
 */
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
 * The desk's Distribute page: a field taking an attendee's QR payload, name or phone and a Find
 * button that looks the attendee up in the offline snapshot; then the attendee found, and for each
 * distribution item of the event how many they have had of its limit, with a button handing one
 * more out while the limit allows; the outcome of the last hand-out under it.
 */
public final class OfflineAttendeeScreen {
    private OfflineAttendeeScreen() {
    }

    /**
     * items are the event's distribution items; counts maps an item's code to what the attendee
     * has had of it. distributionCount (the event's count of hand-outs) is not read here.
     */
    public static final void AttendeeScreen(LocalizedStrings strings, EventSnapshotMetaEntity snapshot, List items,
            int distributionCount, OfflineAttendeeEntity attendee, Map counts, RecordOutcome outcome, f6.e_2 onLookup,
            f6.e_2 onDistribute, L0.s_2 composer, int changed) {
        composer.c0(-1417722140);
        {
            composer.b0(-1417722139);
            // When the value read back equals L0.n_2.a, a new state holding the empty string is
            // built and handed to composer.l0. Otherwise the stored object is cast and reused, so
            // typed text is kept on later calls.
            Object queryValue = composer.Q();
            if (queryValue == L0.n_2.a) {
                queryValue = L0.b_2.r("");
                composer.l0(queryValue);
            }
            L0.c0_2 query = (L0.c0_2) queryValue;
            composer.p(false);
            column(composer, () -> {
                text(composer, strings.distributeAction());
                // With no snapshot the page stops after the heading and the notice, so neither the
                // field nor any attendee data is drawn, even when attendee is set.
                if (snapshot == null) {
                    text(composer, strings.noAttendeesLabel());
                    return;
                }
                f6.g_2 label = (c, f) -> {
                    text((L0.s_2) c, strings.searchHintNamePhone());
                    return R5.B_2.a;
                };
                // Each edit writes the new text straight into query. Nothing is trimmed or looked
                // up until Find is pressed.
                I0.u2_2.a((String) query.getValue(), (f6.e_2) value -> {
                    query.setValue(value);
                    return R5.B_2.a;
                }, androidx.compose.foundation.layout.c_2.a, false, false, null, T0.l_2.d(-1417722138, label, composer),
                        null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null,
                        composer, 0, 0, 0, 8257464);
                // Find is never disabled and passes the trimmed text, so "  A12 " is looked up as
                // "A12", and an empty field sends an empty string.
                button(composer, strings.findAction(), true, () -> onLookup.k(((String) query.getValue()).trim()));
                // Without an attendee only the heading, field and Find button show. The item lines
                // and the outcome line are skipped.
                if (attendee == null) {
                    return;
                }
                text(composer, attendee.fullName);
                text(composer, attendee.registrationNumber);
                for (Object entry : items) {
                    DistributionItemEntity item = (DistributionItemEntity) entry;
                    // A null counts map and a code missing from the map both read as zero handed
                    // out.
                    Object had = counts == null ? null : counts.get(item.code);
                    int count = had == null ? 0 : ((Number) had).intValue();
                    // Each item's lines sit between composer.b0 with its code's hash and
                    // composer.p(false), the same pairing used around the query block above.
                    composer.b0(item.code.hashCode());
                    // The line is the title in the interface language, two spaces, then had/limit;
                    // for example 1 handed out of a limit of 2 reads "1/2".
                    text(composer, (strings.isBengali() ? item.titleBn : item.titleEn) + "  " + count + "/"
                            + item.maxPerAttendee);
                    // Enabled only while the item is active and count < maxPerAttendee: with a
                    // limit of 2, counts 0 and 1 allow one more, and 2 disables the button.
                    button(composer, strings.distributeAction() + ": " + (strings.isBengali() ? item.titleBn : item.titleEn),
                            item.isActive && count < item.maxPerAttendee, () -> onDistribute.k(item));
                    composer.p(false);
                }
                // Only a RecordedResult or a LimitReachedResult adds a line under the items. Any
                // other outcome, including null, adds nothing.
                if (outcome instanceof RecordedResult) {
                    RecordedResult recorded = (RecordedResult) outcome;
                    text(composer, strings.counterDistributedLabel() + ": "
                            + (strings.isBengali() ? recorded.item.titleBn : recorded.item.titleEn) + " " + recorded.newCount);
                } else if (outcome instanceof LimitReachedResult) {
                    text(composer, strings.maxPerAttendeeReached());
                }
            });
        }
        // The lambda stored on scope.d calls AttendeeScreen again with every argument unchanged
        // and with bit 0 of changed set.
        L0.w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (c, f) -> {
                AttendeeScreen(strings, snapshot, items, distributionCount, attendee, counts, outcome, onLookup, onDistribute,
                        (L0.s_2) c, L0.b_2.y(changed | 1));
                return R5.B_2.a;
            };
        }
    }

    /**
     * Builds the column node by hand: the measure policy, the local map and the modifier with
     * padding 16 are written with L0.b_2.v. content runs before composer.p(true), so every child
     * emitted inside belongs to this node.
     */
    private static void column(L0.s_2 composer, Runnable content) {
        l0.t_2 measurePolicy = l0.r_2.a(l0.j.g(12), X0.c_2.j0, composer, 0);
        int compositeKeyHash = Long.hashCode(composer.T);
        L0.q0_2 localMap = composer.l();
        X0.s_2 materialized = X0.a_2.d(composer, androidx.compose.foundation.layout.a_2.k(
                androidx.compose.foundation.layout.c_2.a, 16));
        composer.e0();
        // composer.S chooses between creating the node through w1.j.b and calling composer.o0.
        if (composer.S) {
            composer.k(w1.j.b);
        } else {
            composer.o0();
        }
        L0.b_2.v(composer, w1.j.f, measurePolicy);
        L0.b_2.v(composer, w1.j.e, localMap);
        // The composite key hash is written only when composer.S is set or the stored value
        // differs from the current hash.
        if (composer.S || !g6.j.b(composer.Q(), compositeKeyHash)) {
            c0.a_2.n(compositeKeyHash, composer, compositeKeyHash, w1.j.g);
        }
        L0.b_2.v(composer, w1.j.d, materialized);
        content.run();
        composer.p(true);
    }

    private static void text(L0.s_2 composer, String value) {
        I0.R3_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                262142);
    }

    /**
     * onClick is wrapped so that it returns R5.B_2.a, and the label is the button's only content.
     */
    private static void button(L0.s_2 composer, String label, boolean enabled, Runnable onClick) {
        f6.h_2 content = (scope, c, f) -> {
            text((L0.s_2) c, label);
            return R5.B_2.a;
        };
        I0.H2_2.b(() -> {
            onClick.run();
            return R5.B_2.a;
        }, null, enabled, null, null, null, null, null, null, T0.l_2.d(label.hashCode(), content, composer), composer,
                0, 0);
    }
}
