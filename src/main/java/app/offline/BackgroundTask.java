/*
 * Bundles many unrelated no-argument actions into one f6.a_2 implementation. The kind field picks
 * a branch in a(), and each branch casts source, target and scope to its own types, so those three
 * fields mean something different for each kind. The first constructor fixes kind 0, the second
 * fixes kind 2, and the third lets the caller pick any kind, with scope given before target.
 * Branches range from UI state updates and callback calls to styled clipboard copies,
 * scroll-request draining and WorkManager progress writes. Any Throwable thrown inside a branch is
 * rethrown unchecked through sneakyThrow.
 */
package app.offline;

import android.content.ClipData;
import android.os.Parcel;
import android.text.Annotation;
import android.text.SpannableString;
import android.util.Base64;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;
import androidx.work.impl.model.WorkProgress;
import androidx.work.impl.model.WorkSpec;

import app.remote.AlreadyCheckedIn;

import com.renvovex.app.core.OfflineAttendeeEntity;
import com.renvovex.app.data.EventScheduleItemDto;
import com.renvovex.app.data.EventSummaryDto;
import com.renvovex.app.data.PaymentMethodSummaryDto;
import com.renvovex.app.data.PublicPaymentGatewayDto;
import com.renvovex.app.data.RegistrationItemDto;

import app.viewmodel.AdminUiState;
import app.viewmodel.AlumniDirectoryViewModel;
import app.viewmodel.AppRootUiState;
import app.viewmodel.DashboardSection;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.UUID;

import app.chat.ui.MutableAttendeeFormRow;

import app.ui.eventscreen.WalkieScreenKt;

public final class BackgroundTask implements f6.a_2 {
    /**
     * Selects the branch in a(). Values 0 to 16 each have their own case, and any other value runs
     * the default branch.
     */
    public final int kind;
    /**
     * The three slots are untyped. A wrong object for a kind only fails, with ClassCastException,
     * when a() runs and that branch casts it.
     */
    public final Object source;
    public final Object target;
    public final Object scope;

    /**
     * Kind 0. The expansion check reads the first sheet state, and the launched job is built
     * around the second sheet state and run on the coroutine scope.
     */
    public BackgroundTask(I0.h3_2 sheetState, r6.v_2 coroutineScope, I0.h3_2 expandingState) {
        kind = 0;
        source = sheetState;
        target = coroutineScope;
        scope = expandingState;
    }

    /**
     * Kind 2. changes is stored in scope and recomposeScope in target, which is the reverse of the
     * parameter order, and the fourth argument is not stored.
     */
    public BackgroundTask(L0.s_2 composer, M0.a_2 changes, L0.J0_2 recomposeScope, L0.b0_2 ignored) {
        kind = 2;
        source = composer;
        scope = changes;
        target = recomposeScope;
    }

    /**
     * Generic form for every other kind. The argument order is source, scope, target, so callers
     * must pass scope before target.
     */
    public BackgroundTask(Object source, Object scope, Object target, int kind) {
        this.kind = kind;
        this.source = source;
        this.scope = scope;
        this.target = target;
    }

    /**
     * Runs the branch chosen by kind. Twelve branches return R5.B_2.a; kind 0 returns
     * Boolean.TRUE, kind 15 returns null, and kinds 7, 16 and default return a computed value.
     */
    @Override
    public final Object a() {
        try {
            switch (this.kind) {
                case 0:
                    // A job is launched only when the source sheet's check against
                    // I0.i3_2.Expanded yields true. The result is TRUE in both cases.
                    if (((Boolean) ((f6.e_2) ((I0.h3_2) this.source).e.d).k(I0.i3_2.Expanded)).booleanValue()) {
                        I0.h3_2 sheetState = (I0.h3_2) this.scope;
                        I0.R1_2 expandJob = new I0.R1_2(sheetState, null);
                        r6.x_2.w((r6.v_2) this.target, null, null, expandJob, 3);
                    }
                    return Boolean.TRUE;
                case 1: {
                    // Switches the dashboard to the inventory section first. It then reloads
                    // through the view model only if the admin state holds no inventory items, so
                    // a list that is already loaded is not fetched again.
                    DashboardSection section = DashboardSection.INVENTORY;
                    ((L0.c0_2) this.target).setValue(section);
                    if (((AppRootUiState) this.source).adminState.inventoryItems.isEmpty()) {
                        ((AlumniDirectoryViewModel) this.scope).reloadInstitution();
                    }
                    return R5.B_2.a;
                }
                case 2: {
                    M0.a_2 changes = (M0.a_2) this.scope;
                    L0.J0_2 recomposeScope = (L0.J0_2) this.target;
                    L0.s_2 composer = (L0.s_2) this.source;
                    // Every field changed below is saved first. Each catch restores its own
                    // changes before rethrowing, and the finally puts back the builder's previous
                    // change list on every exit.
                    M0.b_2 builder = composer.M;
                    M0.a_2 previousChanges = builder.b;
                    try {
                        builder.b = changes;
                        L0.J0_2 previousScope = composer.G;
                        int[] savedInts = composer.o;
                        a0.y_2 savedValues = composer.v;
                        // The saved int array and value map are cleared while the recompose scope
                        // is swapped in, and the outer catch restores them.
                        composer.o = null;
                        composer.v = null;
                        try {
                            composer.G = recomposeScope;
                            boolean previousFlag = builder.e;
                            try {
                                builder.e = false;
                                throw null;
                            }
                            catch (Throwable inner) {
                                builder.e = previousFlag;
                                throw inner;
                            }
                        }
                        catch (Throwable outer) {
                            composer.G = previousScope;
                            composer.o = savedInts;
                            composer.v = savedValues;
                            throw outer;
                        }
                    }
                    finally {
                        builder.b = previousChanges;
                    }
                }
                case 3: {
                    String s = (String) this.source;
                    // The callback receives the string and the schedule item's public id only when
                    // o6.i_2.E returns false for the string.
                    if (!o6.i_2.E(s)) {
                        String id = ((EventScheduleItemDto) this.target).publicId;
                        ((f6.g_2) this.scope).h(s, id);
                    }
                    return R5.B_2.a;
                }
                case 4: {
                    String value = (String) ((L0.c0_2) this.target).getValue();
                    // When o6.i_2.E holds for the field text, the callback gets null in place of
                    // that text.
                    String s = o6.i_2.E(value) ? null : value;
                    ((f6.g_2) this.source).h((String) this.scope, s);
                    return R5.B_2.a;
                }
                case 5: {
                    // Works like kind 4, but the first argument is the admin state's selected
                    // event id rather than a stored string.
                    String s = ((AdminUiState) this.scope).selectedEventUlid;
                    String value = (String) ((L0.c0_2) this.target).getValue();
                    String s1 = o6.i_2.E(value) ? null : value;
                    ((f6.g_2) this.source).h(s, s1);
                    return R5.B_2.a;
                }
                case 6: {
                    EventSummaryDto dto = (EventSummaryDto) this.source;
                    String f = dto.status;
                    String s = (String) this.scope;
                    // The callback receives the event's public id and the new status only when
                    // g6.j.b(status, s) is false.
                    if (!g6.j.b(f, s)) {
                        String id = dto.publicId;
                        ((f6.g_2) this.target).h(id, s);
                    }
                    return R5.B_2.a;
                }
                case 7: {
                    L0.N0_2 slots = (L0.N0_2) this.scope;
                    L0.a_2 anchor = (L0.a_2) this.source;
                    // With an anchor, the slots first get a() with the anchor's index minus the
                    // current position t. A null anchor leaves the position unchanged.
                    if (anchor != null) {
                        slots.a(slots.c(anchor) - slots.t);
                    }
                    int t = slots.t;
                    // The first entry of the collected list supplies n, which keys the lookup in
                    // the target. n is null when that list is empty.
                    List list = app.ui.eventscreen.P2_2.a(slots, null, t, null);
                    W0.a_2 firstEntry = (W0.a_2) S5.m_2.B(list);
                    Integer n = firstEntry != null ? firstEntry.a : null;
                    List list2 = ((M0.K_2) this.target).f(n);
                    // When n is known and the lookup is non-empty, list2 is rebuilt from a new
                    // W0.a_2 holding n and S5.m_2.t of list2. The first list and list2 are then
                    // combined through S5.m_2.C into the result.
                    if (n != null && !list2.isEmpty()) {
                        W0.a_2 head = (W0.a_2) S5.m_2.u(list2);
                        head.getClass();
                        list2 = S5.m_2.C(S5.n_2.e(new W0.a_2(null, n)), S5.m_2.t(list2));
                    }
                    return S5.m_2.C(list, list2);
                }
                case 8: {
                    Iterator iterator = ((List) this.source).iterator();
                    Object item;
                    // First item that is not the primary alumni entry
                    do {
                        if (!iterator.hasNext()) {
                            item = null;
                            break;
                        }
                        item = iterator.next();
                    } while (g6.j.b(((RegistrationItemDto) item).code, "primary_alumni"));
                    RegistrationItemDto found = (RegistrationItemDto) item;
                    // When the list is empty, or every item matches the check, the scope item is
                    // used instead. The new row starts with an empty first value and the fixed
                    // values "M" and "standard".
                    RegistrationItemDto selected = found == null ? (RegistrationItemDto) this.scope : found;
                    MutableAttendeeFormRow row = new MutableAttendeeFormRow("", selected, "M", "standard");
                    ((V0.q_2) this.target).add(row);
                    return R5.B_2.a;
                }
                case 9: {
                    // Stores the chosen payment method, then sets the target flag to false.
                    PaymentMethodSummaryDto dto = (PaymentMethodSummaryDto) this.source;
                    ((L0.c0_2) this.scope).setValue(dto);
                    Boolean bool = Boolean.FALSE;
                    ((L0.c0_2) this.target).setValue(bool);
                    return R5.B_2.a;
                }
                case 10: {
                    String text = (String) this.scope;
                    CharSequence sequence = text;
                    // Copies the scope text to the clipboard. Span styles are attached as
                    // Annotation spans when the annotated text carries any; otherwise plain text
                    // is copied.
                    H1.h_2 annotatedText = new H1.h_2(text);
                    x1.h_2 clipboard = (x1.h_2) ((x1.j0_2) this.source);
                    clipboard.getClass();
                    List spans = S5.v_2.s;
                    ArrayList spanList = annotatedText.Y;
                    // A null span list is treated as the empty S5.v_2.s list. Text without spans
                    // therefore skips all encoding and copies the String itself.
                    if (!(spanList == null ? spans : spanList).isEmpty()) {
                        SpannableString string = new SpannableString(sequence);
                        k0.a_2 encoder = new k0.a_2();
                        encoder.a = Parcel.obtain();
                        if (spanList != null) {
                            spans = spanList;
                        }
                        // Each span style is written into a Parcel and attached as a Base64 annotation
                        for (int size = spans.size(), i = 0; i < size; i++) {
                            H1.f_2 range = (H1.f_2) spans.get(i);
                            H1.G_2 style = (H1.G_2) range.a;
                            // The Parcel is recycled and replaced for each span, so every
                            // annotation holds only its own span's fields.
                            encoder.a.recycle();
                            encoder.a = Parcel.obtain();
                            long color = style.a.b();
                            long unspecifiedColor = e1.r_2.g;
                            if (!e1.r_2.c(color, unspecifiedColor)) {
                                // Each field that is set is written as a tag byte followed by its
                                // value: 1 color, 2 font size, 3 weight, 4 style, 5 synthesis, 6
                                // feature settings, 7 letter spacing, 8 baseline shift, 9
                                // geometric transform, 10 background, 11 decoration, 12 shadow.
                                // Unset fields are left out entirely.
                                encoder.c((byte) 1);
                                encoder.f(style.a.b());
                            }
                            final long unspecifiedSize = T1.o_2.c;
                            long fontSize = style.b;
                            if (!T1.o_2.a(fontSize, unspecifiedSize)) {
                                encoder.c((byte) 2);
                                encoder.e(fontSize);
                            }
                            L1.z_2 fontWeight = style.c;
                            if (fontWeight != null) {
                                encoder.c((byte) 3);
                                encoder.a.writeInt(fontWeight.s);
                            }
                            L1.v_2 fontStyle = style.d;
                            if (fontStyle != null) {
                                encoder.c((byte) 4);
                                int styleValue = fontStyle.a;
                                // Writes 1 only when the value matches 1 and not 0. Any other
                                // value, including 0, writes 0.
                                encoder.c(L1.v_2.a(styleValue, 0) || !L1.v_2.a(styleValue, 1) ? (byte) 0 : (byte) 1);
                            }
                            L1.w_2 fontSynthesis = style.e;
                            if (fontSynthesis != null) {
                                encoder.c((byte) 5);
                                int synthesisValue = fontSynthesis.a;
                                int encoded;
                                // Maps 0 to 0, 65535 to 1, 1 to 2 and 2 to 3. Any other value also
                                // falls back to 0.
                                if (!L1.w_2.a(synthesisValue, 0)) {
                                    if (L1.w_2.a(synthesisValue, 65535)) {
                                        encoded = 1;
                                    } else if (L1.w_2.a(synthesisValue, 1)) {
                                        encoded = 2;
                                    } else if (L1.w_2.a(synthesisValue, 2)) {
                                        encoded = 3;
                                    } else {
                                        encoded = 0;
                                    }
                                } else {
                                    encoded = 0;
                                }
                                encoder.c((byte) encoded);
                            }
                            String featureSettings = style.g;
                            if (featureSettings != null) {
                                encoder.c((byte) 6);
                                encoder.a.writeString(featureSettings);
                            }
                            long letterSpacing = style.h;
                            // Letter spacing is tested against the same unspecified sentinel as
                            // font size.
                            if (!T1.o_2.a(letterSpacing, unspecifiedSize)) {
                                encoder.c((byte) 7);
                                encoder.e(letterSpacing);
                            }
                            S1.a_2 baselineShift = style.i;
                            if (baselineShift != null) {
                                encoder.c((byte) 8);
                                encoder.d(baselineShift.a);
                            }
                            S1.p_2 geometricTransform = style.j_2;
                            if (geometricTransform != null) {
                                encoder.c((byte) 9);
                                encoder.d(geometricTransform.a);
                                encoder.d(geometricTransform.b);
                            }
                            long background = style.l;
                            if (!e1.r_2.c(background, unspecifiedColor)) {
                                encoder.c((byte) 10);
                                encoder.f(background);
                            }
                            S1.l_2 decoration = style.m;
                            if (decoration != null) {
                                encoder.c((byte) 11);
                                encoder.a.writeInt(decoration.a);
                            }
                            e1.J_2 shadow = style.n;
                            if (shadow != null) {
                                encoder.c((byte) 12);
                                encoder.f(shadow.a);
                                long offset = shadow.b;
                                // The shadow offset is one long holding two packed floats, the
                                // first in the high 32 bits and the second in the low 32 bits.
                                // Each is rebuilt with Float.intBitsToFloat and written before
                                // shadow.c.
                                encoder.d(Float.intBitsToFloat((int)(offset >> 32)));
                                encoder.d(Float.intBitsToFloat((int)(offset & 4294967295L)));
                                encoder.d(shadow.c);
                            }
                            // Base64 flag 0 is DEFAULT. The encoded bytes become the value of an
                            // Annotation keyed androidx.compose.text.SpanStyle.
                            String encodedStyle = Base64.encodeToString(encoder.a.marshall(), 0);
                            Annotation annotation = new Annotation("androidx.compose.text.SpanStyle", encodedStyle);
                            int end = range.c;
                            // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, and the span covers the
                            // range's b to c.
                            string.setSpan(annotation, range.b, end, 33);
                        }
                        sequence = string;
                    }
                    // The clip is labelled "plain text" even when it carries annotation spans.
                    // After it is set, the target flag becomes true.
                    ClipData data = ClipData.newPlainText("plain text", sequence);
                    clipboard.a.setPrimaryClip(data);
                    Boolean bool = Boolean.TRUE;
                    ((L0.c0_2) this.target).setValue(bool);
                    return R5.B_2.a;
                }
                case 11: {
                    Number number = o6.o_2.h(o6.i_2.U((String) ((L0.c0_2) this.target).getValue()).toString());
                    // Only a parsed value strictly above 0.0 is passed on. A null parse, 0 or -5
                    // reaches the callback as null, while 12.5 passes unchanged.
                    Number positive = (number == null || !(number.doubleValue() > 0.0)) ? null : number;
                    String gatewayCode = ((PublicPaymentGatewayDto) this.scope).gatewayCode;
                    ((f6.g_2) this.source).h(gatewayCode, positive);
                    return R5.B_2.a;
                }
                case 12: {
                    OfflineAttendeeEntity entity = (OfflineAttendeeEntity) this.scope;
                    // The entity's QR payload is preferred. The AlreadyCheckedIn raw payload is used when the
                    // entity or its payload is null.
                    String s = (entity == null || (s = entity.qrPayload) == null)
                            ? ((AlreadyCheckedIn) this.target).rawQrPayload : s;
                    ((f6.e_2) this.source).k(s);
                    return R5.B_2.a;
                }
                case 13:
                    // When the scope flag is true, the stored action runs directly. Otherwise
                    // permissions are requested through the target and the action does not run.
                    if (((Boolean) ((L0.c0_2) this.scope).getValue()).booleanValue()) {
                        ((f6.a_2) this.source).a();
                    } else {
                        WalkieScreenKt.requestPermissions((d.e_2) this.target);
                    }
                    return R5.B_2.a;
                case 14: {
                    h0.i_2 node = (h0.i_2) this.source;
                    q5.c_2 requests = node.p0;
                    // Pop and resume requests from the end of the queue until one fails the check
                    while (true) {
                        N0.e_2 vector = (N0.e_2) requests.X;
                        int size = vector.Y;
                        // An empty request vector ends the loop at once.
                        if (size == 0) {
                            break;
                        }
                        if (size == 0) {
                            throw new NoSuchElementException("MutableVector is empty.");
                        }
                        d1.c_2 bounds = (d1.c_2) ((h0.f_2) vector.s[size - 1]).a.a();
                        // A request whose bounds are null does not stop the loop. It is popped and
                        // completed in the same way as one whose bounds pass node.O0 against t0.
                        if (bounds == null ? false : !node.O0(bounds, node.t0)) {
                            break;
                        }
                        // Removes the last request and calls g with R5.B_2.a on its b field.
                        N0.e_2 current = (N0.e_2) requests.X;
                        ((h0.f_2) current.m(current.Y - 1)).b.g(R5.B_2.a);
                    }
                    // The r0 flag is cleared only once the bounds from N0 pass the same O0 check.
                    // Null bounds keep it set.
                    if (node.r0) {
                        final d1.c_2 focusedBounds = node.N0();
                        final boolean contained = focusedBounds != null ? node.O0(focusedBounds, node.t0) : false;
                        if (contained) {
                            node.r0 = false;
                        }
                    }
                    // The offset computed for the target is stored into the scope's e field.
                    float offset = h0.i_2.M0(node, (h0.c_2) this.target);
                    ((h0.o1_2) this.scope).e = offset;
                    return R5.B_2.a;
                }
                case 15: {
                    // Writes worker progress for the scope UUID. The spec is read between
                    // database.c() and the j() in finally, and p() is called only on the path
                    // where the spec exists.
                    m3.m_2 progressUpdater = (m3.m_2) this.source;
                    progressUpdater.getClass();
                    UUID id = (UUID) this.scope;
                    final String idString = id.toString();
                    c3.w_2 logger = c3.w_2.e();
                    final String idText = String.valueOf(id);
                    c3.i_2 progressData = (c3.i_2) this.target;
                    String message = "Updating progress for " + idText + " (" + progressData + ")";
                    String tag = m3.m_2.c;
                    logger.a(tag, message);
                    WorkDatabase database = progressUpdater.a;
                    database.c();
                    try {
                        WorkSpec spec = database.w().l(idString);
                        if (spec != null) {
                            // State 2 is the only state whose progress is written. Any other state
                            // is logged with the warning below, and the branch still calls p() and
                            // returns null.
                            if (spec.b == 2) {
                                WorkProgress progress = new WorkProgress(idString, progressData);
                                l3.g_2 progressDao = database.v();
                                N2.q_2 roomDatabase = (WorkDatabase_Impl) progressDao.a;
                                // The progress insert runs inside its own bracket on the DAO's
                                // database: b() and c() before it, p() after a successful insert,
                                // and j() always.
                                roomDatabase.b();
                                roomDatabase.c();
                                try {
                                    ((I5.c_2) progressDao.b).g(progress);
                                    roomDatabase.p();
                                } finally {
                                    roomDatabase.j();
                                }
                            } else {
                                c3.w_2.e().h(tag, "Ignoring setProgressAsync(...). WorkSpec (" + idString + ") is not in a RUNNING state.");
                            }
                            database.p();
                            return null;
                        }
                        else {
                            // A missing spec throws here. The catch logs the error and rethrows
                            // it, and the finally still calls j().
                            throw new IllegalStateException("Calls to setProgressAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                        }
                    }
                    catch (Throwable error) {
                        c3.w_2.e().d(tag, "Error updating Worker progress", error);
                        throw error;
                    }
                    finally {
                        database.j();
                    }
                }
                case 16: {
                    n0.g_2 value = (n0.g_2) ((L0.E_2) this.source).getValue();
                    n0.t_2 state = (n0.t_2) this.scope;
                    // The range held in the state's e.f is paired with the current value in
                    // E0.k_2. The result is then built from the state, the value, the config and
                    // that pair.
                    l6.d_2 range = (l6.d_2) state.e.f.getValue();
                    E0.k_2 combined = new E0.k_2(range, value);
                    n0.c_2 config = (n0.c_2) this.target;
                    return new n0.i_2(state, value, config, combined);
                }
                default: {
                    w1.f0_2 coordinates = (w1.f0_2) this.scope;
                    B1.b_2 boundsProvider = (B1.b_2) this.target;
                    q0.h_2 requesterNode = (q0.h_2) this.source;
                    // A null rect from M0 is returned unchanged and skips the placement check.
                    d1.c_2 rect = q0.h_2.M0(requesterNode, coordinates, boundsProvider);
                    if (rect != null) {
                        h0.i_2 contentNode = requesterNode.l0;
                        // A zero t0 on the content node is reported through k0.b_2.c with the
                        // placement message.
                        if (T1.l_2.a(contentNode.t0, 0L)) {
                            k0.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                        }
                        long translation = contentNode.Q0(rect, contentNode.t0);
                        // The rect is moved by Q0's result with a fixed mask XORed in before h
                        // applies it.
                        rect = rect.h(translation ^ -9223372034707292160L);
                    }
                    return rect;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Casts to the generic T so a checked Throwable escapes without a throws clause on a(). It
     * never returns; the RuntimeException return type only lets callers write throw
     * sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
