/*
 * Handles one callback of several kinds, chosen by the int in kind, and each kind reads its
 * captured values through the casts in its own switch case. Kind 0 runs a quick sign-in for a
 * saved account behind a biometric or lock-screen check, or goes on directly when no check is
 * possible. Kind 1 reacts to a dashboard section pick, and kind 2 submits a schedule item upsert.
 * Kinds 3 and 4 fill a lazy grid and a lazy list, and kinds 5 to 8 step anchored drag or animation
 * state. Kind 9 sums measured sizes, and kinds 10 and the default set up disposable effects.
 */
package app.viewmodel;

import android.app.KeyguardManager;
import android.os.Build;

import app.accounts.BiometricCallback;
import app.accounts.SavedAccountEntry;
import app.ui.form.AdminSection;
import app.coroutine.StateSetter;
import app.ui.ItemContentLambda;
import app.ui.ItemKeyLambda;
import app.ui.ItemTypeLambda;
import app.util.StringBuilderUtils;
import com.renvovex.app.MainActivity;
import com.renvovex.app.data.EventScheduleItemDto;
import com.renvovex.app.data.UpsertScheduleItemRequestDto;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class BiometricSignInLambda implements f6.e_2 {
    /**
     * Picks the switch case in k, so a constructor and the kind it stores must agree on which
     * captured slot holds which value.
     */
    public final int kind;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;

    /**
     * Stores obj in captured1 and authState in captured2, an order that case 0 relies on when it
     * casts captured1 to MainActivity and captured2 to LocalizedStrings.
     */
    public BiometricSignInLambda(int i, LocalizedStrings authState, R5.e_2 handler2, Object obj, Object obj2) {
        this.kind = i;
        this.captured1 = obj;
        this.captured2 = authState;
        this.captured3 = handler2;
        this.captured4 = obj2;
    }

    /**
     * Stores its arguments in a crossed order, obj in captured2 and obj2 in captured1, with obj3
     * and obj4 likewise swapped between captured4 and captured3.
     */
    public BiometricSignInLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.captured2 = obj;
        this.captured1 = obj2;
        this.captured4 = obj3;
        this.captured3 = obj4;
    }

    /**
     * Fixes kind to 5, and case 5 then reads swipeState from captured2, swipeHost from captured1,
     * the optional function from captured3 and the flag holder from captured4.
     */
    public BiometricSignInLambda(d0.c_2 swipeState, d0.m_2 swipeHost, f6.e_2 function1, g6.q_2 boolRef) {
        this.kind = 5;
        this.captured2 = swipeState;
        this.captured1 = swipeHost;
        this.captured3 = function1;
        this.captured4 = boolRef;
    }

    /**
     * Fixes kind to 6, and case 6 reads the mutable state holder from captured4 and the float
     * holder from captured1.
     */
    public BiometricSignInLambda(L0.c0_2 mutableState, d0.I_2 scrollState, g6.r_2 floatRef, r6.v_2 coroutineScope) {
        this.kind = 6;
        this.captured4 = mutableState;
        this.captured2 = scrollState;
        this.captured1 = floatRef;
        this.captured3 = coroutineScope;
    }

    /**
     * Fixes kind to 9, and case 9 reads lazyLayoutState from captured3 to choose the axis along
     * which it sums.
     */
    public BiometricSignInLambda(ArrayList arrayList, g6.s_2 intRef, List list, int i, o0.l_2 lazyLayoutState) {
        this.kind = 9;
        this.captured2 = arrayList;
        this.captured1 = intRef;
        this.captured4 = list;
        this.captured3 = lazyLayoutState;
    }

    @Override
    public final Object k(Object obj) {
        // Every case returns R5.B_2.a, except cases 10 and default, which return a fresh object
        // built from their captured state.
        switch (this.kind) {
            case 0:
                SavedAccountEntry account = (SavedAccountEntry) obj;
                g6.j.f(account, "account");
                L0.c0_2 mutableState = (L0.c0_2) this.captured4;
                // Clears the shared state before any prompt is shown, and stateSetter is handed
                // that same state so the callback can write to it later.
                mutableState.setValue(null);
                LocalizedStrings authState = (LocalizedStrings) this.captured2;
                String str = authState.isBengali() ? "দ্রুত সাইন ইন" : "Quick Sign In";
                String str2 = authState.isBengali() ? StringBuilderUtils.concatSuffix(account.fullName, " হিসেবে প্রবেশ করতে যাচাই করুন") : StringBuilderUtils.concatPrefix("Verify to continue as ", account.fullName);
                f6.e_2 function1 = (f6.e_2) this.captured3;
                // Every path that skips or fails the prompt calls dispatchTask.a() directly, so
                // the account reaches function1 with or without verification.
                final DispatchTask dispatchTask = new DispatchTask(function1, account, 0);
                StateSetter stateSetter = new StateSetter(2, mutableState);
                g6.j.f(str2, "subtitle");
                MainActivity mainActivity = (MainActivity) this.captured1;
                // A null activity means no prompt can be shown, so the else branch continues the
                // sign-in straight away.
                if (mainActivity != null) {
                    // Without usable biometrics or a secure lock screen the sign-in goes on directly
                    if (Build.VERSION.SDK_INT >= 30) {
                        L1.b_2 injector = new L1.b_2(mainActivity, 2);
                        if (new I5.n_2(injector).b(33023) != 0) {
                            dispatchTask.a();
                            return R5.B_2.a;
                        }
                    } else {
                        // On API levels below 30 the only check is whether the keyguard reports a
                        // secure device; a missing or wrong-typed service counts as not secure.
                        Object systemService = mainActivity.getSystemService("keyguard");
                        if (!(systemService instanceof KeyguardManager)) {
                            systemService = null;
                        }
                        KeyguardManager keyguardManager = (KeyguardManager) systemService;
                        if (keyguardManager == null || !keyguardManager.isDeviceSecure()) {
                            dispatchTask.a();
                            return R5.B_2.a;
                        }
                    }
                    // Callbacks run on the activity's main executor, and BiometricCallback gets
                    // dispatchTask for the success path and stateSetter for the rest.
                    Executor executor = b2.b_2.c(mainActivity);
                    g6.j.e(executor, "getMainExecutor(...)");
                    BiometricCallback callback = new BiometricCallback(dispatchTask, stateSetter);
                    androidx.biometric.BiometricPrompt prompt = new androidx.biometric.BiometricPrompt(mainActivity, executor, callback);
                    androidx.biometric.BiometricPrompt.PromptInfo.Builder promptInfo = new androidx.biometric.BiometricPrompt.PromptInfo.Builder();
                    promptInfo.setTitle(str);
                    promptInfo.setSubtitle(str2);
                    // Uses the same API split as the check above, so the prompt allows the same
                    // authenticator set that was just tested, or device credentials on older
                    // levels.
                    if (Build.VERSION.SDK_INT >= 30) {
                        promptInfo.setAllowedAuthenticators(33023);
                    } else {
                        promptInfo.setDeviceCredentialAllowed(true);
                    }
                    Object result;
                    // Any exception from authenticate is caught and stored through R5.a_2.b in
                    // place of the normal result.
                    try {
                        prompt.authenticate(promptInfo.build());
                        result = R5.B_2.a;
                    } catch (Throwable th) {
                        result = R5.a_2.b(th);
                    }
                    // A non-null R5.n_2.a(result) follows the stored failure, and in that case the
                    // sign-in runs without verification.
                    if (R5.n_2.a(result) != null) {
                        dispatchTask.a();
                    }
                } else {
                    dispatchTask.a();
                }
                return R5.B_2.a;
            case 1:
                DashboardSection chosen = (DashboardSection) obj;
                g6.j.f(chosen, "chosen");
                ((L0.c0_2) this.captured4).setValue(chosen);
                AlumniDirectoryViewModel adminViewModel = (AlumniDirectoryViewModel) this.captured1;
                // Loads inventory only when the list is empty and no load is running, so picking
                // INVENTORY twice in a row does not start a second load.
                if (chosen == DashboardSection.INVENTORY && ((AppRootUiState) this.captured2).adminState.inventoryItems.isEmpty() && !((AppRootUiState) this.captured2).adminState.isLoadingInventory) {
                    // Choosing MANAGE first resets the admin sub-section to HUB and only then
                    // loads all manage data.
                    adminViewModel.reloadInstitution();
                } else if (chosen == DashboardSection.MANAGE) {
                    ((L0.c0_2) this.captured3).setValue(AdminSection.HUB);
                    adminViewModel.loadAdminManageAll();
                }
                return R5.B_2.a;
            case 2:
                UpsertScheduleItemRequestDto req = (UpsertScheduleItemRequestDto) obj;
                g6.j.f(req, "req");
                String str3 = (String) this.captured2;
                // Submits only when o6.i_2.E returns false for the captured string.
                if (!o6.i_2.E(str3)) {
                    L0.c0_2 mutableState2 = (L0.c0_2) this.captured4;
                    // The publicId of the item held in the state is passed when one exists, and
                    // null otherwise; StateResetAction gets both states for the follow-up step.
                    EventScheduleItemDto eventScheduleItemDto = (EventScheduleItemDto) mutableState2.getValue();
                    ((f6.i_2) this.captured1).r(str3, eventScheduleItemDto != null ? eventScheduleItemDto.publicId : null, req, new StateResetAction((L0.c0_2) this.captured3, mutableState2, 7));
                }
                return R5.B_2.a;
            case 3:
                o0.g_2 LazyVerticalGrid = (o0.g_2) obj;
                g6.j.f(LazyVerticalGrid, "$this$LazyVerticalGrid");
                java.util.List list = ((GuestUiState) this.captured1).galleryPhotos;
                N5.J0_2 keySelector = new N5.J0_2(0);
                // The grid gets its item count from the photo list, and the key provider, item
                // type and content all read the same list, so their indexes stay aligned.
                int size = list.size();
                L0.T_2 keyProvider = new L0.T_2(2, keySelector, list);
                ItemTypeLambda itemTypeLambda = new ItemTypeLambda(1, list);
                L0.c0_2 mutableState3 = (L0.c0_2) this.captured4;
                T0.f_2 x = new T0.f_2(-1942245546, new ItemContentLambda(list, (LocalizedStrings) this.captured2, (f6.h_2) this.captured3, mutableState3, 1), true);
                N5.J0_2 defaultSpan = o0.g_2.d;
                LazyVerticalGrid.c.a(size, new o0.f_2(keyProvider, defaultSpan, itemTypeLambda, x));
                return R5.B_2.a;
            case 4:
                n0.g_2 LazyColumn = (n0.g_2) obj;
                g6.j.f(LazyColumn, "$this$LazyColumn");
                java.util.List list2 = (java.util.List) this.captured1;
                // Builds the lazy column the same way as the grid, with size, key, type and
                // content all taken from list2.
                int size2 = list2.size();
                L0.T_2 keyProvider2 = new L0.T_2(3, new ItemKeyLambda(1), list2);
                ItemTypeLambda itemTypeLambda2 = new ItemTypeLambda(2, list2);
                T0.f_2 x2 = new T0.f_2(802480018, new ItemContentLambda(list2, (LocalizedStrings) this.captured2, (f6.e_2) this.captured3, (f6.e_2) this.captured4), true);
                LazyColumn.b.a(size2, new n0.f_2(keyProvider2, itemTypeLambda2, x2));
                return R5.B_2.a;
            case 5:
                d0.k_2 AnchoredDraggable = (d0.k_2) obj;
                d0.c_2 swipeState = (d0.c_2) this.captured2;
                d0.d_2.o(AnchoredDraggable, swipeState.c);
                // Works out a new value from swipeState and the draggable's current value, and
                // acts only when that value differs.
                Object a = d0.c_2.a(swipeState, AnchoredDraggable.e.getValue());
                // On a change both captured holders get the new value, the callback runs, dragging
                // stops, and the flag in captured4 is set to true.
                if (!g6.j.b(a, AnchoredDraggable.e.getValue())) {
                    swipeState.c.X.setValue(a);
                    ((d0.m_2) this.captured1).X.setValue(a);
                    f6.e_2 function12 = (f6.e_2) this.captured3;
                    if (function12 != null) {
                        function12.k(swipeState);
                    }
                    AnchoredDraggable.i.setValue(Boolean.FALSE);
                    AnchoredDraggable.d.a();
                    ((g6.q_2) this.captured4).s = true;
                } else {
                    // When the value is unchanged only the optional callback runs, with no stop
                    // and no flag change.
                    f6.e_2 function13 = (f6.e_2) this.captured3;
                    if (function13 != null) {
                        function13.k(swipeState);
                    }
                }
                return R5.B_2.a;
            case 6:
                long longValue = (Long) obj;
                L0.Y0_2 composeState = (L0.Y0_2) ((L0.c0_2) this.captured4).getValue();
                // Uses the time held in the state when one exists, and otherwise the incoming
                // value, as the current time.
                long longValue2 = composeState != null ? ((Number) composeState.getValue()).longValue() : longValue;
                d0.I_2 scrollState = (d0.I_2) this.captured2;
                long j = scrollState.c;
                N0.e_2 animations = scrollState.a;
                g6.r_2 floatRef = (g6.r_2) this.captured1;
                // Restarts when no start time has been stored yet, marked by Long.MIN_VALUE, or
                // when the scale from the coroutine scope differs from the cached one; then every
                // animation is flagged to restart.
                if (j == Long.MIN_VALUE || floatRef.s != d0.d_2.j(((r6.v_2) this.captured3).k())) {
                    scrollState.c = longValue;
                    Object[] objArr = animations.s;
                    int i2 = animations.Y;
                    for (int i3 = 0; i3 < i2; i3++) {
                        ((d0.F_2) objArr[i3]).c0 = true;
                    }
                    floatRef.s = d0.d_2.j(((r6.v_2) this.captured3).k());
                }
                float f = floatRef.s;
                // A scale of zero makes every animation jump to its initial value and skips the
                // division below.
                if (f == 0.0f) {
                    Object[] objArr2 = animations.s;
                    int i4 = animations.Y;
                    for (int i5 = 0; i5 < i4; i5++) {
                        d0.F_2 animation = (d0.F_2) objArr2[i5];
                        Object initialValue = animation.Z.c;
                        animation.Y.setValue(initialValue);
                        animation.c0 = true;
                    }
                } else {
                    // Scaled elapsed time, for example current 1000000, start 200000 and scale 2
                    // give j2 = 400000.
                    long j2 = (long) ((longValue2 - scrollState.c) / f);
                    Object[] objArr3 = animations.s;
                    int i6 = animations.Y;
                    boolean z = true;
                    for (int i7 = 0; i7 < i6; i7++) {
                        d0.F_2 animation2 = (d0.F_2) objArr3[i7];
                        // Animations already marked b0 are skipped, and one flagged c0 stores the
                        // current j2 as its own start offset on its first pass.
                        if (!animation2.b0) {
                            animation2.e0.b.setValue(Boolean.FALSE);
                            if (animation2.c0) {
                                animation2.c0 = false;
                                animation2.d0_3 = j2;
                            }
                            // Each animation is evaluated at its own elapsed time, so one
                            // restarted at j2 = 400000 with offset 400000 starts at time 0.
                            long j3 = j2 - animation2.d0_3;
                            animation2.Y.setValue(animation2.Z.d(j3));
                            animation2.b0 = animation2.Z.i(j3);
                        }
                        if (!animation2.b0) {
                            z = false;
                        }
                    }
                    // The state in d is set true while at least one animation is still not marked
                    // b0.
                    scrollState.d.setValue(Boolean.valueOf(!z));
                }
                return R5.B_2.a;
            case 7:
                d0.k_2 AnchoredDraggable2 = (d0.k_2) obj;
                float floatValue2 = ((Number) AnchoredDraggable2.e.getValue()).floatValue();
                g6.r_2 floatRef2 = (g6.r_2) this.captured2;
                // Computes the change since the last value seen, then hands it to captured1 to
                // learn how much was consumed.
                float f2 = floatValue2 - floatRef2.s;
                float a2 = ((h0.H0_2) this.captured1).a(f2);
                floatRef2.s = ((Number) AnchoredDraggable2.e.getValue()).floatValue();
                // Records the current value in floatRef2 before the check, so the next call
                // measures only the new change, and puts the mapped value in captured4.
                float floatValue3 = ((Number) AnchoredDraggable2.a.b.k(AnchoredDraggable2.f)).floatValue();
                ((g6.r_2) this.captured4).s = floatValue3;
                // Stop once the consumed delta lags the requested one
                if (Math.abs(f2 - a2) > 0.5f) {
                    AnchoredDraggable2.i.setValue(Boolean.FALSE);
                    AnchoredDraggable2.d.a();
                }
                ((h0.k_2) this.captured3).getClass();
                return R5.B_2.a;
            case 8:
                d0.k_2 draggableState = (d0.k_2) obj;
                float floatValue4 = ((Number) draggableState.e.getValue()).floatValue();
                g6.r_2 floatRef3 = (g6.r_2) this.captured2;
                // The change is measured from the running total kept in floatRef3.
                float f3 = floatValue4 - floatRef3.s;
                // The change is passed to captured1 only when h0.W_2.a is false for it; if
                // h0.W_2.a is also false for the part that captured1 left over, dragging stops at
                // once.
                if (!h0.W_2.a(f3)) {
                    h0.J0_2 scope = (h0.J0_2) this.captured4;
                    if (!h0.W_2.a(f3 - ((M2.b_2) this.captured1).c(scope, f3))) {
                        draggableState.i.setValue(Boolean.FALSE);
                        draggableState.d.a();
                        return R5.B_2.a;
                    }
                    floatRef3.s += f3;
                }
                // After updating the total, the predicate in captured3 decides from that total
                // whether dragging stops.
                if (((Boolean) ((C0.a_2) this.captured3).k(Float.valueOf(floatRef3.s))).booleanValue()) {
                    draggableState.i.setValue(Boolean.FALSE);
                    draggableState.d.a();
                }
                return R5.B_2.a;
            case 9:
                p0.P_2 LazyLayout = (p0.P_2) obj;
                u1.g0_2 measured = LazyLayout.e;
                // No measured result gives a count of zero, so the loop does not run and 0 is
                // recorded.
                int b = measured != null ? measured.b() : 0;
                int i8 = 0;
                // Sums the placeable sizes along the main axis
                for (int i9 = 0; i9 < b; i9++) {
                    h0.i0 i0Var2 = ((o0.l_2) this.captured3).r;
                    h0.i0 i0Var3 = h0.i0.Vertical;
                    long j4 = 0L;
                    u1.g0_2 measured2 = LazyLayout.e;
                    if (i0Var2 == i0Var3) {
                        if (measured2 != null) {
                            j4 = measured2.c(i9);
                        }
                        // Each size is packed into one long, with the low 32 bits added for a
                        // vertical layout; for example (30L << 32) | 50 adds 50.
                        i8 = (int) (4294967295L & j4) + i8;
                    } else {
                        if (measured2 != null) {
                            j4 = measured2.c(i9);
                        }
                        // For a horizontal layout the high 32 bits are added, so the same packed
                        // value adds 30.
                        i8 = (int) (j4 >> 32) + i8;
                    }
                }
                // The total is recorded only when a list was captured.
                java.util.List list3 = (ArrayList) this.captured2;
                if (list3 != null) {
                    list3.add(Integer.valueOf(i8));
                }
                // Counts calls up to the size of the captured list and stops increasing once it is
                // reached.
                g6.s_2 intRef = (g6.s_2) this.captured1;
                if (intRef.s != ((java.util.List) this.captured4).size()) {
                    intRef.s++;
                }
                return R5.B_2.a;
            case 10:
                L0.H_2 DisposableEffect = (L0.H_2) obj;
                // Fills a new holder with the captured values and marks it with s = true before
                // attaching it to captured2.
                L0.U_2 holder = new L0.U_2();
                holder.X = (p0.s_2) this.captured1;
                holder.Y = (u1.i0) this.captured4;
                holder.Z = (p0.Q_2) this.captured3;
                holder.s = true;
                ((p0.E_2) this.captured2).c = holder;
                // The returned object wraps the same captured2 whose c field was just set.
                return new A0.j(8, (p0.E_2) this.captured2);
            default:
                L0.H_2 DisposableEffect2 = (L0.H_2) obj;
                t0.Q_2 textFieldState = (t0.Q_2) this.captured2;
                // A session is started only when textFieldState.b() is true; otherwise a fresh
                // t0.w_2 is still returned.
                if (textFieldState.b()) {
                    // The holder is created before editCallback so the callback can reach the
                    // session once it is assigned below.
                    g6.u_2 sessionRef = new g6.u_2();
                    l3.b_2 processor = textFieldState.d;
                    t0.o_2 onValueChange = textFieldState.v;
                    E0.H_2 editCallback = new E0.H_2(processor, onValueChange, sessionRef, 20);
                    M1.y_2 inputService = (M1.y_2) this.captured1;
                    M1.s_2 platformService = inputService.a;
                    // Starts platform input with the captured values, then records the same
                    // session in inputService, in sessionRef and in the text field state.
                    platformService.h((M1.x_2) this.captured4, (M1.k_2) this.captured3, editCallback, textFieldState.w);
                    M1.D_2 session = new M1.D_2(inputService, platformService);
                    inputService.b.set(session);
                    sessionRef.X = session;
                    textFieldState.e = session;
                }
                return new t0.w_2();
        }
    }
}
