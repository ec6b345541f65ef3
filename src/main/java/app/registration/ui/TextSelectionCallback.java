/*
 * Two-argument callbacks chosen by kind. Kind 0 fills a text context menu: it maps the current
 * selection through the offset mapping, reuses a cached text classification when it still matches
 * the text and range, places classification items around the default items, and lets u0.b_2.a add
 * more. Kind 1 sorts an object by its type into one of three handlers. Kinds 2 and 3 pass chat
 * input and group details to a callback, kind 4 accumulates an adjusted delta into a float ref,
 * and the default wraps a measurable for a layout callback.
 */
package app.registration.ui;

import E0.H_2;
import E0.c0_2;
import E0.p0_2;
import E0.v_2;

import J3.D0_2;

import L0.G0;
import L0.N0_2;
import L0.Z0_2;

import android.app.RemoteAction;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import app.chat.ui.StateResetAction;

import app.viewmodel.CommunityUiState;

import java.util.List;

public final class TextSelectionCallback implements f6.g_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public TextSelectionCallback(int i, Object firstObj, Object secondObj) {
        this.kind = i;
        this.first = firstObj;
        this.second = secondObj;
    }

    @Override
    public final Object h(Object arg1, Object arg2) {
        R5.B_2 unit = R5.B_2.a;
        switch (this.kind) {
            case 0:
                {
                    v0.a_2 menu = (v0.a_2) arg1;
                    Context context = (Context) arg2;
                    p0_2 manager = (p0_2) this.first;
                    boolean booleanValue = (Boolean) manager.m.getValue();
                    H1.h_2 text = manager.l();
                    TextClassification textClassification = null;
                    String str = text != null ? text.X : null;
                    // The selection keeps its start in the upper and its end in the lower 32 bits.
                    // Each end is mapped through manager.b and the two are repacked, so a range of
                    // 5..9 becomes H1.F_2.b of the two mapped offsets.
                    H1.N_2 currentRange = manager.w;
                    H1.N_2 transformedRange;
                    if (currentRange != null) {
                        M1.q_2 offsetMapping = manager.b;
                        int start = offsetMapping.l((int) (currentRange.a >> 32));
                        int end = offsetMapping.l((int) (currentRange.a & 4294967295L));
                        transformedRange = new H1.N_2(H1.F_2.b(start, end));
                    } else {
                        transformedRange = null;
                    }
                    v_2 classifierState = manager.j_2;
                    H_2 defaultItems = new H_2(manager, (r6.v_2) this.second, context, 1);
                    Z0_2 local = TextSelectionDefaults.compositionLocal;
                    // Classification is tried only on API 28 and later, when text, a mapped range
                    // and a v_2 state are all present. Otherwise only the default items are added,
                    // followed by the u0.b_2.a items when text and range exist.
                    if (Build.VERSION.SDK_INT >= 28 && str != null && transformedRange != null && classifierState != null && classifierState instanceof v_2) {
                        z6.d_2 mutex = classifierState.e;
                        // reuse the last classification only if it still matches the current text and selection
                        if (mutex.e(null)) {
                            // The cached value is read only when e(null) returned true; otherwise
                            // textClassification stays null and only the default items appear.
                            c0_2 value = (c0_2) classifierState.g.getValue();
                            if (value != null) {
                                if (H1.N_2.b(transformedRange.a, value.b) && g6.j.b(str, value.a)) {
                                    textClassification = value.c;
                                } else {
                                    textClassification = null;
                                }
                            } else {
                                textClassification = null;
                            }
                            // f(null) is called only in the branch where e(null) returned true.
                            mutex.f(null);
                        }
                        if (textClassification == null) {
                            defaultItems.k(menu);
                        } else {
                            boolean isEmpty = textClassification.getActions().isEmpty();
                            Object obj = classifierState.h;
                            // With no remote actions, a single item with index -1 is added, and
                            // only if the classification has an icon or a label and also an intent
                            // or a click listener. With actions present, index 0 goes before the
                            // default items and the remaining actions go after them.
                            if (isEmpty) {
                                if (textClassification.getIcon() != null || !TextUtils.isEmpty(textClassification.getLabel())) {
                                    if (textClassification.getIntent() != null || textClassification.getOnClickListener() != null) {
                                        menu.a.a(new w0.h_2(obj, textClassification, -1));
                                    }
                                }
                            } else {
                                menu.a.a(new w0.h_2(obj, textClassification, 0));
                            }
                            defaultItems.k(menu);
                            List<RemoteAction> actions = textClassification.getActions();
                            int count = actions.size();
                            for (int index = 0; index < count; index++) {
                                RemoteAction remoteAction = actions.get(index);
                                // Action 0 was already added ahead of the default items, so only
                                // indices from 1 upward are added here.
                                if (index > 0) {
                                    menu.a.a(new w0.h_2(obj, textClassification, index));
                                }
                            }
                        }
                        u0.b_2.a(menu, context, booleanValue, str, transformedRange.a);
                    } else {
                        defaultItems.k(menu);
                        if (str != null && transformedRange != null) {
                            u0.b_2.a(menu, context, booleanValue, str, transformedRange.a);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    int intValue = (Integer) arg1;
                    boolean isCallback = arg2 instanceof L0.j;
                    D0_2 dispatcher = (D0_2) this.first;
                    // L0.j objects go to d on dispatcher.f. G0 holders are handled unless holder.a
                    // is an L0.p_2. L0.w0_2 objects are handled and then have d() called. Any
                    // other type is ignored. In both handled cases, the slot index is passed with
                    // the object to L0.t_2.f.
                    if (isCallback) {
                        ((N0.e_2) dispatcher.f).d((L0.j) arg2);
                    } else if (arg2 instanceof G0) {
                        N0_2 slots = (N0_2) this.second;
                        G0 holder = (G0) arg2;
                        if (!(holder.a instanceof L0.p_2)) {
                            L0.t_2.f(slots, intValue, arg2);
                            dispatcher.e(holder);
                        }
                    } else if (arg2 instanceof L0.w0_2) {
                        N0_2 slots = (N0_2) this.second;
                        L0.t_2.f(slots, intValue, arg2);
                        ((L0.w0_2) arg2).d();
                    }
                    return unit;
                }
            case 2:
                {
                    String body = (String) arg1;
                    f6.a_2 clearInput = (f6.a_2) arg2;
                    g6.j.f(body, "body");
                    g6.j.f(clearInput, "clearInput");
                    // The body goes out for the group of the current community state, together
                    // with clearInput, which is passed through unchanged.
                    String groupId = ((CommunityUiState) this.second).groupId;
                    ((f6.h_2) this.first).e(groupId, body, clearInput);
                    return unit;
                }
            case 3:
                {
                    String title = (String) arg1;
                    List list = (List) arg2;
                    g6.j.f(title, "title");
                    g6.j.f(list, "members");
                    ((f6.h_2) this.first).e(title, list, new StateResetAction(15, (L0.c0_2) this.second));
                    return unit;
                }
            case 4:
                {
                    float floatValue = (Float) arg1;
                    ((Float) arg2).floatValue();
                    g6.r_2 floatRef = (g6.r_2) this.first;
                    float f = floatRef.s;
                    // The h0.o0_2 result for the gap between the new value and the stored value is
                    // added to the stored value. Stored 10, new 14, and a result of 3 leave 13.
                    floatRef.s = ((h0.o0_2) this.second).a(floatValue - f) + f;
                    return unit;
                }
            default:
                {
                    u1.j0_2 measurable = (u1.j0_2) arg1;
                    T1.a_2 constraints = (T1.a_2) arg2;
                    // The measurable is wrapped with first and passed, along with the raw
                    // constraints long, to second, whose result is returned.
                    p0.v_2 wrapped = new p0.v_2((p0.s_2) this.first, measurable);
                    long j = constraints.a;
                    return ((p0.u_2) this.second).a(wrapped, j);
                }
        }
    }
}
