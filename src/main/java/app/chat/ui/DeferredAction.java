/*
 * Packs many unrelated no-argument callbacks into one class. The kind set at construction picks a
 * branch in invoke, and that branch casts target and argument to the types it needs. Most branches
 * do one small job and then return R5.Unit.INSTANCE: they pass a field of a data object to a
 * callback, write to a holder through setValue, or step an L0.h0_2 counter. Kinds 13, 17, 18, 20
 * and 22 return a computed value instead. Any kind outside 0 to 23 falls to the default branch,
 * which launches a text classification's intent. Fields are final, and invoke keeps no state of
 * its own between calls.
 */
package app.chat.ui;

import app.viewmodel.CommunityUiState;
import app.remote.CachedPdfDocument;
import app.voice.PttMode;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import com.renvovex.app.core.DistributionItemEntity;
import com.renvovex.app.core.GuestPassCacheEntity;
import com.renvovex.app.data.ChatConversationDto;
import com.renvovex.app.data.GalleryAlbumDto;
import com.renvovex.app.data.PaymentTransactionSummaryDto;
import com.renvovex.app.data.RegistrationItemDto;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import app.ui.eventscreen.A2_2;
import app.ui.eventscreen.P2_2;

public final class DeferredAction implements f6.Function0 {
    /**
     * Picks the branch of invoke. If target or argument lacks the type that branch casts to, the
     * ClassCastException comes only when invoke runs, not at construction.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    /**
     * The caller must pair kind with a target and an argument of the types its branch casts to.
     * For example, kind 0 needs a Function1 target and a CommunityUiState argument.
     */
    public DeferredAction(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
    }

    /**
     * Fixes kind 11, stores the entity as argument and the callback as target. The entity may be
     * null, and case 11 checks for that.
     */
    public DeferredAction(DistributionItemEntity distributionItemEntity, f6.Function1 function1) {
        this.kind = 11;
        this.argument = distributionItemEntity;
        this.target = function1;
    }

    @Override
    public final Object invoke() {
        W0.g_2 location = null;
        int i = 0;
        R5.Unit unit = R5.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                // Asks for the page after the current one: a postsPage of 2 sends 3 to the
                // callback.
                Integer page = ((CommunityUiState) this.argument).postsPage + 1;
                ((f6.Function1) this.target).invoke(page);
                return unit;
            }
            case 1:
                ((f6.Function1) this.target).invoke(((ChatConversationDto) this.argument).publicId);
                return unit;
            case 2: {
                ((L0.c0_2) this.target).setValue(null);
                L0.h0_2 counter = (L0.h0_2) this.argument;
                counter.j(counter.i() - 1);
                return unit;
            }
            case 3: {
                L0.h0_2 counter = (L0.h0_2) this.argument;
                // Steps forward only while the counter is below S5.n_2.d of the list, so a counter
                // that starts at or below that value never passes it.
                if (counter.i() < S5.n_2.d((List) this.target)) {
                    counter.j(counter.i() + 1);
                }
                return unit;
            }
            case 4:
                ((L0.c0_2) this.argument).setValue(this.target);
                return unit;
            case 5:
                ((f6.Function1) this.target).invoke(((GalleryAlbumDto) this.argument).publicId);
                return unit;
            case 6:
                ((L0.c0_2) this.argument).setValue(((RegistrationItemDto) this.target).publicId);
                return unit;
            case 7: {
                GuestPassCacheEntity entity = (GuestPassCacheEntity) this.argument;
                ((f6.Function2) this.target).invoke(entity.passUlid, entity.passCode);
                return unit;
            }
            case 8: {
                PaymentTransactionSummaryDto dto = (PaymentTransactionSummaryDto) this.argument;
                ((f6.Function2) this.target).invoke(dto.publicId, dto.receiptNumber);
                return unit;
            }
            case 9: {
                L0.h0_2 counter = (L0.h0_2) this.argument;
                // Keeps the counter at most pageCount - 1. With 5 pages, 3 becomes 4 and 4 stays
                // 4.
                if (counter.i() < ((CachedPdfDocument) this.target).pageCount - 1) {
                    counter.j(counter.i() + 1);
                }
                return unit;
            }
            case 10:
                ((L0.c0_2) this.argument).setValue((DistributionItemEntity) this.target);
                return unit;
            case 11: {
                DistributionItemEntity entity = (DistributionItemEntity) this.argument;
                // A null entity makes this branch do nothing, so the callback only ever receives a
                // non-null item.
                if (entity != null) {
                    ((f6.Function1) this.target).invoke(entity);
                }
                return unit;
            }
            case 12:
                ((f6.Function1) this.target).invoke((PttMode) this.argument);
                return unit;
            case 13: {
                Object wanted = this.argument;
                L0.s_2 composer = ((W0.b_2) this.target).s;
                Collection result = S5.v_2.s;
                // When composer.C is false, no search runs and S5.v_2.s is returned unchanged.
                if (composer.C) {
                    L0.K0_2 table = composer.c;
                    L0.J0_2 reader = table.f();
                    int group = 0;
                    // The finally block closes the reader through c() however the search ends: on
                    // a match, on running out of groups, or on an exception.
                    try {
                        // locate the group, or the slot inside a group, that holds the wanted value
                        int next;
                        search:
                        for (; group < table.X; group = next) {
                            scanSlots:
                            {
                                // When l() is true, the group's node is tested first. A match,
                                // either directly or through an L0.G0 whose a field is the wanted
                                // object, records the group with no slot. On no match, and
                                // whenever l() is false, the group's slots are scanned.
                                // Comparisons use !=, so only the same object counts, not an equal
                                // one.
                                if (reader.l(group)) {
                                    Object node = reader.n(group);
                                    if (node != wanted) {
                                        L0.G0 holder;
                                        if (node instanceof L0.G0) {
                                            holder = (L0.G0) node;
                                        } else {
                                            holder = null;
                                        }
                                        if ((holder != null ? holder.a : null) != wanted) {
                                            break scanSlots;
                                        }
                                    }
                                    location = new W0.g_2(group, null);
                                    break;
                                }
                            }
                            int[] groups = reader.b;
                            int start = L0.M0_2.c(group, groups);
                            next = group + 1;
                            // The slot count is the next group's start minus this group's start.
                            // The next start is read from offset 4 of that group's five-int
                            // record, and the last group uses reader.e instead. With start 10 and
                            // next start 13, slots 0 to 2 are checked.
                            int count = (next < reader.c ? groups[next * 5 + 4] : reader.e) - start;
                            int slot = 0;
                            while (slot < count) {
                                Object data = reader.h(group, slot);
                                if (data != wanted) {
                                    L0.G0 holder;
                                    if (data instanceof L0.G0) {
                                        holder = (L0.G0) data;
                                    } else {
                                        holder = null;
                                    }
                                    if ((holder != null ? holder.a : null) != wanted) {
                                        slot++;
                                        continue;
                                    }
                                }
                                // The first matching slot ends the whole search through the search
                                // label, so lower groups and lower slots win.
                                Integer slotIndex = slot;
                                location = new W0.g_2(group, slotIndex);
                                break search;
                            }
                        }
                    } finally {
                        reader.c();
                    }
                    // On a hit with composer.C still true, a fresh reader computes P2_2.c for the
                    // found group and slot and is closed in its own finally. That result and
                    // composer.J() then go to S5.m_2.C. Without a hit, S5.v_2.s is returned.
                    if (location != null) {
                        int foundGroup = location.a;
                        Integer foundSlot = location.b;
                        if (composer.C) {
                            L0.J0_2 reader2 = table.f();
                            try {
                                result = P2_2.c(reader2, foundGroup, foundSlot);
                            } finally {
                                reader2.c();
                            }
                        }
                        result = S5.m_2.C(result, composer.J());
                    }
                }
                return result;
            }
            case 14:
                ((t6.i_2) this.target).o(this.argument);
                return unit;
            case 15: {
                f0.u_2 node = (f0.u_2) this.target;
                e1.K_2 shape = node.o0;
                w1.J_2 scope = (w1.J_2) this.argument;
                // Reads o0 at call time, so t0 reflects whatever shape the node holds when this
                // runs.
                node.t0 = shape.a(scope.s.c(), scope.getLayoutDirection(), scope);
                return unit;
            }
            case 16: {
                L0.B_2 local = u1.W_2.a;
                // The value read for u1.W_2.a replaces whatever X held before, with nothing kept.
                Object current = w1.f_2.i((f0.M_2) this.argument, local);
                ((g6.u_2) this.target).X = current;
                return unit;
            }
            case 17: {
                o0.g_2 stateValue = (o0.g_2) ((L0.E_2) this.target).getValue();
                o0.s_2 owner = (o0.s_2) this.argument;
                l6.d_2 flowValue = (l6.d_2) owner.d.f.getValue();
                // A new o0.h_2 is built on every call. It gets the owner, the state value, and a
                // pair of that value with the one read through owner.d.f.
                E0.k_2 pair = new E0.k_2(flowValue, stateValue);
                return new o0.h_2(owner, stateValue, pair);
            }
            case 18:
                return new p0.N_2((U0.e_2) this.target, S5.w_2.s, (U0.c_2) this.argument);
            case 19: {
                M1.x_2 newValue = (M1.x_2) this.target;
                L0.c0_2 state = (L0.c0_2) this.argument;
                long selection = ((M1.x_2) state.getValue()).b;
                // Writes newValue only if it differs. When H1.N_2.b reports the two b values alike
                // and the c fields are equal, the holder is left alone. A difference in either one
                // triggers setValue.
                if (H1.N_2.b(newValue.b, selection)) {
                    H1.N_2 composition = ((M1.x_2) state.getValue()).c;
                    if (g6.Intrinsics.areEqual(newValue.c, composition)) {
                        return unit;
                    }
                }
                state.setValue(newValue);
                return unit;
            }
            case 20: {
                // true only when the camera reports stream use cases and supports every requested one
                u.b0_2 camera = (u.b0_2) this.target;
                H.h_2 defaults = u.a0_2.a;
                v.j characteristics = camera.m;
                List list = (List) this.argument;
                if (Build.VERSION.SDK_INT >= 33) {
                    long[] useCases = (long[]) characteristics.a(CameraCharacteristics.SCALER_AVAILABLE_STREAM_USE_CASES);
                    // Example: with reported use cases {1, 3}, a list whose c.s values are 1 and 3
                    // yields true. An entry with 2 stops the loop there and yields false, and an
                    // empty list yields true. Below API 33, or with a null or empty array, i stays
                    // 0 and false is returned.
                    if (useCases != null && useCases.length != 0) {
                        HashSet set = new HashSet<>();
                        for (long useCase : useCases) {
                            set.add(useCase);
                        }
                        Iterator iterator = list.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                i = 1;
                                break;
                            }
                        } while (set.contains(((H.M0_2) iterator.next()).c.s));
                    }
                }
                return i != 0;
            }
            case 21: {
                Object produced = ((f6.Function0) this.argument).invoke();
                ((g6.u_2) this.target).X = produced;
                return unit;
            }
            case 22: {
                u1.w_2 coordinates = (u1.w_2) ((f6.Function0) this.argument).invoke();
                long size = A2_2.a(((A0.k_2) this.target).E(coordinates));
                return new T1.j(size);
            }
            case 23:
                ((w0.d_2) this.target).d.k((w0.g_2) this.argument);
                return unit;
            default: {
                TextClassification classification = (TextClassification) this.argument;
                String text = classification.getText();
                // The request code is the text's hash, or i (still 0 here) when getText() returns
                // null.
                int hashCode = text != null ? text.hashCode() : i;
                Intent intent = classification.getIntent();
                PendingIntent activity = PendingIntent.getActivity((Context) this.target, hashCode, intent, 201326592);
                // From API 34, the send carries a bundle built from ActivityOptions.makeBasic()
                // through L2.e_2.e, and a cancelled intent is only logged. Earlier versions send
                // with no options and rethrow the cancellation unchecked.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        activity.send(L2.e_2.e(ActivityOptions.makeBasic()).toBundle());
                    } catch (PendingIntent.CanceledException e) {
                        Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                    }
                } else {
                    try {
                        activity.send();
                    } catch (PendingIntent.CanceledException e) {
                        // sneakyThrow never returns. The throw in front of it only lets the
                        // compiler see that this branch ends.
                        throw sneakyThrow(e);
                    }
                }
                return unit;
            }
        }
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the checked exception passes
        // through without a catch or a throws clause at the call site.
        throw (T) thrown;
    }
}
