/*
 * Draws one of many small Compose UI pieces, chosen by the integer `kind` given at construction,
 * from the object captured with it and the composer passed as the first argument. Most kinds read
 * the second argument as change flags and, when the check fails, call `composer.W()` and draw
 * nothing. Kind 0 looks up an `AlumniDirectoryViewModel` and wraps the app root in
 * `AppThemeDefaults.AppTheme`. Several kinds open a layout node with the same sequence of composer
 * calls, fill it, then close it with `composer.p(true)`. Kinds 18, 19 and the default return a
 * string taken from the captured object instead of `Unit`.
 */
package app.ui.content;

import E0.z0_2;

import H1.O_2;

import I0.A_2;
import I0.I2_2;
import I0.J2_2;
import I0.R3_2;
import I0.X2_2;
import I0.a1_2;
import I0.j3_2;
import I0.k2_2;
import I0.l2_2;
import I0.o4_2;
import I0.p4_2;
import I0.v0_2;
import I0.w0_2;

import I5.m_2;

import J0.J_2;
import J0.a0_2;

import K0.w_2;

import L0.X_2;
import L0.Y0_2;
import L0.n_2;
import L0.q0_2;
import L0.s_2;

import L1.z_2;

import T0.l_2;

import X0.p_2;

import android.app.RemoteAction;
import android.view.View;
import android.view.textclassifier.TextClassification;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.f0_2;
import androidx.lifecycle.h0_2;
import androidx.lifecycle.i0;
import androidx.lifecycle.j0_2;
import androidx.lifecycle.k_2;

import app.accounts.PassVerificationResult;
import app.chat.ui.ReunionUtilsKt;
import app.chat.ui.ChatUiState;
import app.viewmodel.AlumniDirectoryViewModel;
import app.viewmodel.AppRootUiState;
import app.viewmodel.AppThemeDefaults;
import app.viewmodel.UserRole;

import com.renvovex.app.MainActivity;
import com.renvovex.app.core.GuestPassCacheEntity;
import com.renvovex.app.core.GuestScheduleCacheEntity;
import com.renvovex.app.data.AlumniConnectionDto;
import com.renvovex.app.data.ChatConversationDto;
import com.renvovex.app.data.EventAttendeeDto;
import com.renvovex.app.data.InstitutionSummaryDto;
import com.renvovex.app.data.MembershipSummaryDto;
import com.renvovex.app.data.PublicInstitutionPayload;
import com.renvovex.app.data.UserSummaryDto;

import e1.r_2;

import f0.b0_2;

import g6.v_2;

import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import l0.l0_2;

import u1.M_2;

import w1.h_2;
import w1.i_2;

import x1.L_2;

import app.admin.payment.A0_2;
import app.admin.payment.c6_2;
import app.admin.payment.e6;
import app.admin.payment.p0_2;

import app.ui.eventscreen.c4_2;
import app.ui.eventscreen.o3_2;

/**
 * @noinspection rawtypes
 */
public final class ComposableContent implements Function2 {
    /**
     * Chooses the branch of `invoke`. Values 0 to 19 each have a case, and any other value falls
     * to the default branch, which casts `captured` to `RemoteAction`.
     */
    public final int kind;
    /**
     * Each kind casts this to its own type, from `MainActivity` to `GuestPassCacheEntity`. If
     * `kind` and `captured` do not match, the cast in `invoke` throws `ClassCastException`.
     */
    public final Object captured;

    /**
     * Stores both values without checking them, so a wrong kind/captured pair is only detected
     * when `invoke` runs.
     */
    public ComposableContent(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * The first argument must be an `s_2` and the second a `Number`. Kinds 0 to 17 return `Unit`,
     * and kinds 18 and up return the built string.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The cast runs before the switch, so every kind needs an `s_2`, including those that only
        // return a string.
        s_2 composer = (s_2) composerArg;
        // Kinds 0 and 1 compare this with what `composer.Q()` returns. On a match, or when their
        // keys changed, they build a new object and hand it to `composer.l0`.
        X_2 empty = n_2.a;
        // Passed to the content lambdas of kinds 2 and 3 as their receiver scope.
        l0_2 rowScope = l0_2.a;
        // Base modifier that every padding, size and click chain below starts from.
        p_2 modifier = p_2.a;
        Unit unit = Unit.INSTANCE;
        Object capturedValue = this.captured;
        switch (this.kind) {
            case 0: {
                int changed = ((Number) changedArg).intValue();
                // Only the low two bits of the flags are read. The value 2 together with
                // `composer.F()` returning true is the one path that calls `W()` and returns
                // without drawing.
                if ((changed & 3) == 2) {
                    if (composer.F()) {
                        composer.W();
                        return unit;
                    }
                }
                // The store owner comes from `composer.j(D2.a_2.a)`. When that is null, it is
                // looked up through `androidx.lifecycle.X_2.e` on the `View` from
                // `composer.j(L_2.f)`.
                j0_2 viewModelStoreOwner = (j0_2) composer.j(D2.a_2.a);
                if (viewModelStoreOwner == null) {
                    // Each lookup path opens a group with its own key. The single `p(false)` below
                    // closes whichever one was opened, so the two calls must stay paired.
                    composer.b0(1260197609);
                    viewModelStoreOwner = androidx.lifecycle.X_2.e((View) composer.j(L_2.f));
                } else {
                    composer.b0(1260196493);
                }
                composer.p(false);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                } else {
                    C2.b_2 extras;
                    // Owners that are `k_2` supply their own extras through `d()`. Other owners
                    // use the shared `C2.a_2.b`.
                    if (viewModelStoreOwner instanceof k_2) {
                        extras = ((k_2) viewModelStoreOwner).d();
                    } else {
                        extras = C2.a_2.b;
                    }
                    g6.e_2 kClass = v_2.a(AlumniDirectoryViewModel.class);
                    h0_2 of;
                    // A `k_2` owner yields a provider built from its store, its factory and the
                    // extras. Any other owner goes through `w4.v_2.h(owner, null, 6)`.
                    if (viewModelStoreOwner instanceof k_2) {
                        i0 store = viewModelStoreOwner.f();
                        f0_2 factory = ((k_2) viewModelStoreOwner).c();
                        Intrinsics.checkNotNullParameter(store, "store");
                        Intrinsics.checkNotNullParameter(factory, "factory");
                        Intrinsics.checkNotNullParameter(extras, "extras");
                        of = new h0_2(store, factory, extras);
                    } else {
                        of = w4.v_2.h(viewModelStoreOwner, null, 6);
                    }
                    // The lookup key is the fixed prefix plus the class's canonical name, for
                    // example
                    // `"androidx.lifecycle.ViewModelProvider.DefaultKey:app.viewmodel.AlumniDirectoryViewModel"`,
                    // so every composition asks for the same key. A class with no canonical name,
                    // such as a local or anonymous one, reaches the exception below.
                    String canonicalName = kClass.b();
                    if (canonicalName != null) {
                        String str = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + canonicalName;
                        AlumniDirectoryViewModel viewModel = (AlumniDirectoryViewModel) ((I5.f_2) of.a).a(kClass, str);
                        // `viewModel.state` is turned into an observable `Y0_2` through `I.d_2.a`.
                        // Reading `getValue()` below makes this block depend on that state.
                        Y0_2 state = I.d_2.a(viewModel.state, composer);
                        boolean systemDark = c4_2.a(composer);
                        AppRootUiState uiState = (AppRootUiState) state.getValue();
                        boolean isDark;
                        // Maps the theme mode's ordinal to dark or light. Ordinal 0 follows
                        // `c4_2.a(composer)`, 1 forces light and 2 forces dark; for example,
                        // ordinal 2 gives `isDark` true whatever the system setting. Any other
                        // ordinal throws `C1.e_2`.
                        switch (uiState.themeMode.ordinal()) {
                            case 0:
                                isDark = systemDark;
                                break;
                            case 1:
                                isDark = false;
                                break;
                            case 2:
                                isDark = true;
                                break;
                            default:
                                throw new C1.e_2(0);
                        }

                        // Effect is re-created when the activity or the resolved dark mode changes
                        composer.b0(1011935831);
                        MainActivity context = (MainActivity) capturedValue;
                        // Uses `|` rather than `||`, so `composer.g(isDark)` runs even when
                        // `composer.f(context)` already reported a change. Each call records its
                        // value, and short-circuiting would skip recording `isDark`.
                        boolean changedStatusBar = composer.f(context) | composer.g(isDark);
                        Object rememberedStatusBar = composer.Q();
                        // A new `ThemeModeEffect` is built only when the activity or `isDark`
                        // changed or nothing is stored yet. Otherwise the stored callback is
                        // reused.
                        if (changedStatusBar || rememberedStatusBar == empty) {
                            rememberedStatusBar = new ThemeModeEffect(context, isDark);
                            composer.l0(rememberedStatusBar);
                        }

                        Function1 statusBarSyncCallback = (Function1) rememberedStatusBar;

                        composer.p(false);
                        // `isDark` is passed as the key together with the callback, so the effect
                        // is keyed on the resolved mode and not on the raw theme setting.
                        L0.b_2.c(Boolean.valueOf(isDark), statusBarSyncCallback, composer);
                        // The root content is wrapped in `l_2.d` with a fixed key and receives the
                        // same `viewModel` and `isDark` that the theme uses. The 48 is the flags
                        // argument.
                        AppThemeDefaults.AppTheme(isDark, l_2.d(-254071557, new AppRootContent(viewModel, isDark), composer), composer, 48);
                    } else {
                        throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                    }
                }
                return unit;
            }
            case 1: {
                int changed = ((Number) changedArg).intValue();
                // Every `T`-gated kind passes bit 0 of the flags and whether the low two bits
                // differ from 2. When `T` returns false, the else branch calls `W()` and nothing
                // is emitted.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // The label is read from a string resource by id. It also keys the remembered
                    // click callback, so the callback is rebuilt only when the label text changes.
                    String openUrl = J_2.i(2131755128, composer);
                    m_2 slot = (m_2) capturedValue;
                    float startPadding = I0.l_2.a;
                    float endPadding = I0.l_2.b;
                    // Applies start and end padding from `I0.l_2.a` and `I0.l_2.b` with zero top.
                    // The 10 is the mask argument passed to `c_2.n`.
                    X0.s_2 paddedModifier = androidx.compose.foundation.layout.c_2.n((X0.s_2) slot.X, startPadding, 0.0F, endPadding, 10);
                    boolean labelChanged = composer.f(openUrl);
                    Object remembered = composer.Q();
                    if (labelChanged || remembered == empty) {
                        remembered = new A_2(openUrl, 1);
                        composer.l0(remembered);
                    }
                    Function1 onClick = (Function1) remembered;
                    // The click handling from `E1.m_2.a` is chained after the padding, so the
                    // padded area is what carries `onClick`.
                    X0.s_2 boxModifier = paddedModifier.c(E1.m_2.a(modifier, false, onClick));
                    M_2 it = l0.n_2.d(X0.c_2.s, true);
                    // The node sequence shared with kinds 2, 3, 5 and 17 starts here. It takes a
                    // hash of `composer.T` and the context from `l()`, materializes the modifier,
                    // calls `e0()`, then `k(nodeFactory)` when `composer.S` is true or `o0()`
                    // otherwise.
                    int compoundKeyHash = Long.hashCode(composer.T);
                    q0_2 compositionContext = composer.l();
                    X0.s_2 materialized = X0.a_2.d(composer, boxModifier);
                    w1.k_2.a0.getClass();
                    i_2 nodeFactory = w1.j.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }

                    // Writes the values from `l0.n_2.d` and `l()` into the node through `v`. These
                    // writes must come after `k`/`o0` above, which set up the node they go to.
                    L0.b_2.v(composer, w1.j.f, it);
                    L0.b_2.v(composer, w1.j.e, compositionContext);
                    h_2 hashCodeSetter = w1.j.g;
                    // The hash is written only when `composer.S` is true or the stored value
                    // differs from it, which avoids a write when nothing changed.
                    if (composer.S || !Intrinsics.areEqual(composer.Q(), compoundKeyHash)) {
                        c0.a_2.n(compoundKeyHash, composer, compoundKeyHash, hashCodeSetter);
                    }

                    L0.b_2.v(composer, w1.j.d, materialized);
                    ((T0.f_2) slot.Z).invoke(composer, 0);
                    // Closes the node opened by `e0()`. Removing it would leave the composer's
                    // groups unbalanced.
                    composer.p(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 2: {
                int changed = ((Number) changedArg).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    l2_2 chatDrawerIcon = (l2_2) capturedValue;
                    // Starts at full width, then applies `z0_2(11, chatDrawerIcon.e)`, then
                    // `c_2.b` with `k2_2.a`, then `E1.m_2.a` with `b0_2(11)`, in that order.
                    X0.s_2 rowModifier = E1.m_2.a(androidx.compose.foundation.layout.c_2.b(X0.a_2.b(fillMaxWidth, (androidx.compose.ui.Modifier) new z0_2(11, chatDrawerIcon.e)),
                            0.0F, k2_2.a, 1), false, new b0_2(11));
                    // Children are spaced by `k2_2.b` and aligned by `X0.c_2.h0`. The 54 is the
                    // flags argument.
                    l0.j0_2 rowMeasure = l0.i0.a(l0.j.g(k2_2.b), X0.c_2.h0, composer, 54);
                    int compoundKeyHash = Long.hashCode(composer.T);
                    q0_2 compositionContext = composer.l();
                    X0.s_2 materialized = X0.a_2.d(composer, rowModifier);
                    w1.k_2.a0.getClass();
                    i_2 nodeFactory = w1.j.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }

                    L0.b_2.v(composer, w1.j.f, rowMeasure);
                    L0.b_2.v(composer, w1.j.e, compositionContext);
                    h_2 hashCodeSetter = w1.j.g;
                    if (composer.S || !Intrinsics.areEqual(composer.Q(), compoundKeyHash)) {
                        c0.a_2.n(compoundKeyHash, composer, compoundKeyHash, hashCodeSetter);
                    }

                    L0.b_2.v(composer, w1.j.d, materialized);
                    // The captured content lambda receives `rowScope` and is emitted inside the
                    // row node opened above.
                    chatDrawerIcon.f.e(rowScope, composer, 6);
                    composer.p(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 3: {
                int changed = ((Number) changedArg).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    j3_2 composeState = (j3_2) capturedValue;
                    // Uses the same node sequence as kind 2 but with arrangement `l0.j.b` and the
                    // bare base modifier, so it adds no padding, size or click.
                    l0.j0_2 rowMeasure = l0.i0.a(l0.j.b, X0.c_2.h0, composer, 54);
                    int compoundKeyHash = Long.hashCode(composer.T);
                    q0_2 compositionContext = composer.l();
                    X0.s_2 materialized = X0.a_2.d(composer, modifier);
                    w1.k_2.a0.getClass();
                    i_2 nodeFactory = w1.j.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }

                    L0.b_2.v(composer, w1.j.f, rowMeasure);
                    L0.b_2.v(composer, w1.j.e, compositionContext);
                    h_2 hashCodeSetter = w1.j.g;
                    if (composer.S || !Intrinsics.areEqual(composer.Q(), compoundKeyHash)) {
                        c0.a_2.n(compoundKeyHash, composer, compoundKeyHash, hashCodeSetter);
                    }

                    L0.b_2.v(composer, w1.j.d, materialized);
                    composeState.f.e(rowScope, composer, 6);
                    composer.p(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 4: {
                int changed = ((Number) changedArg).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Tags the base modifier `"indicatorRipple"`, applies `o3_2.a` with the value
                    // from `X2_2.a(w_2.c)`, then attaches the captured `a0_2` with the ripple
                    // built on the next line.
                    X0.s_2 it3 = o3_2.a(androidx.compose.ui.layout.a_2.c(modifier, "indicatorRipple"), X2_2.a(w_2.c, composer));
                    J2_2 ripple = I2_2.a(false, 0.0F, 7);
                    // Emits a single childless element carrying that modifier, so the ripple and
                    // styling are all that is drawn.
                    l0.n_2.a(androidx.compose.foundation.c_2.a(it3, (a0_2) capturedValue, ripple), composer, 0);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 5: {
                int changed = ((Number) changedArg).intValue();
                // Unlike the `T`-gated kinds, this uses the same flag check as kind 0: it calls
                // `W()` only when both conditions hold and draws the row in every other case.
                if ((changed & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // Padding 10 on the row and 8 between children.
                    X0.s_2 rowModifier = androidx.compose.foundation.layout.a_2.k(modifier, 10);
                    l0.j0_2 rowMeasure = l0.i0.a(l0.j.g(8), X0.c_2.h0, composer, 54);
                    int compoundKeyHash = Long.hashCode(composer.T);
                    q0_2 compositionContext = composer.l();
                    X0.s_2 materialized = X0.a_2.d(composer, rowModifier);
                    w1.k_2.a0.getClass();
                    i_2 nodeFactory = w1.j.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }

                    L0.b_2.v(composer, w1.j.f, rowMeasure);
                    L0.b_2.v(composer, w1.j.e, compositionContext);
                    h_2 hashCodeSetter = w1.j.g;
                    if (composer.S || !Intrinsics.areEqual(composer.Q(), compoundKeyHash)) {
                        c0.a_2.n(compoundKeyHash, composer, compoundKeyHash, hashCodeSetter);
                    }

                    L0.b_2.v(composer, w1.j.d, materialized);
                    // The arrow icon from `A0_2.a()` is drawn at size 18 and tinted with the
                    // theme's accent color, the same color used for the name text.
                    k1.f_2 arrow = A0_2.a();
                    long v = AppThemeDefaults.currentAppColors(composer).accent;
                    a1_2.a(arrow, null, androidx.compose.foundation.layout.c_2.k(modifier, 18), v, composer, 432, 0);

                    InstitutionSummaryDto institution = ((PublicInstitutionPayload) capturedValue).institution;
                    String nameBn = institution.nameBn;
                    // `nameEn` is shown when `o6.i_2.E` holds for `nameBn`; otherwise `nameBn` is
                    // shown as is.
                    String displayName = o6.i_2.E(nameBn) ? institution.nameEn : nameBn;
                    O_2 textStyle = ((o4_2) composer.j(p4_2.a)).m;
                    R3_2.b(displayName, null, AppThemeDefaults.currentAppColors(composer).accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                            composer, 0, 0, 131066);
                    // Closes the row node opened by `e0()` after both the icon and the text have
                    // been emitted into it.
                    composer.p(true);
                }
                return unit;
            }
            case 6: {
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    UserRole activeMode = ((AppRootUiState) capturedValue).activeMode;

                    k1.f_2 swapIcon;
                    // Admins get the icon from `p0_2.f()`. Every other role gets the swap icon
                    // read from `e6.a`.
                    if (activeMode == UserRole.ADMIN) {
                        swapIcon = p0_2.f();
                    } else {
                        // "Swap" icon, built once and cached
                        swapIcon = e6.a;
                        // The icon is built only while `e6.a` is null. Storing it back into the
                        // static field lets later compositions and other callers reuse the same
                        // object.
                        if (swapIcon == null) {
                            k1.e_2 decodePath = new k1.e_2("Filled.SwapHoriz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            e1.M_2 fillStroke = new e1.M_2(r_2.b);
                            P5.b_2 pathBuilder = new P5.b_2(1);
                            pathBuilder.j(6.99F, 11.0F);
                            pathBuilder.g(3.0F, 15.0F);
                            pathBuilder.h(3.99F, 4.0F);
                            pathBuilder.n(-3.0F);
                            pathBuilder.e(14.0F);
                            pathBuilder.n(-2.0F);
                            pathBuilder.e(6.99F);
                            pathBuilder.n(-3.0F);
                            pathBuilder.b();
                            pathBuilder.j(21.0F, 9.0F);
                            pathBuilder.h(-3.99F, -4.0F);
                            pathBuilder.n(3.0F);
                            pathBuilder.e(10.0F);
                            pathBuilder.n(2.0F);
                            pathBuilder.f(7.01F);
                            pathBuilder.n(3.0F);
                            pathBuilder.g(21.0F, 9.0F);
                            pathBuilder.b();
                            // Hands the builder's node list to `k1.e_2.a` with fill `r_2.b`, then
                            // `b()` produces the finished icon from it.
                            k1.e_2.a(decodePath, pathBuilder.a, 0, fillStroke);
                            swapIcon = decodePath.b();
                            e6.a = swapIcon;
                        }
                    }
                    // Drawn at size 14 with color `0L` and flags 8, the same call shape that kind
                    // 8 uses.
                    a1_2.a(swapIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 14), 0L, composer, 432, 8);
                }
                return unit;
            }
            case 7: {
                int changed = ((Number) changedArg).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    throw null;
                }
                composer.W();
                return unit;
            }
            case 8: {
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    X0.s_2 it = androidx.compose.foundation.layout.c_2.k(modifier, 16);
                    // Draws the captured icon directly at size 16. No caching is needed because
                    // the caller supplies the icon.
                    a1_2.a((k1.f_2) capturedValue, null, it, 0L, composer, 432, 8);
                }
                return unit;
            }
            case 9: {
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // A null `user`, or a user whose `fullName` is null, gives an empty name, so
                    // the text is just `"Assign Role: "`.
                    UserSummaryDto user = ((MembershipSummaryDto) capturedValue).user;
                    String displayName;
                    if (user != null) {
                        displayName = user.fullName;
                    } else {
                        displayName = null;
                    }
                    R3_2.b("Assign Role: ".concat(displayName == null ? "" : displayName), null, 0L, 0L, null, z_2.e0, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
                }
                return unit;
            }
            case 10: {
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    O_2 textStyle = ((o4_2) composer.j(p4_2.a)).o;
                    // `counterpart` is dereferenced without a check, so a null counterpart throws
                    // `NullPointerException` during composition.
                    R3_2.b(((AlumniConnectionDto) capturedValue).counterpart.fullName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 1, 0, null, textStyle, composer, 0, 24576, 114686);
                }
                return unit;
            }
            case 11: {
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // The label is the `s` field of the captured `R5.k_2`, cast to `String`. A
                    // non-string value there throws `ClassCastException`.
                    String label = (String) ((R5.k_2) capturedValue).s;
                    O_2 textStyle = ((o4_2) composer.j(p4_2.a)).o;
                    R3_2.b(label, androidx.compose.foundation.layout.a_2.l(modifier, 8, 2), 0L, 0L, null, z_2.e0, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572912, 0, 131004);
                }
                return unit;
            }
            case 12: {
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // The count is shown as its decimal text, for example 3 becomes `"3"`. The
                    // color comes from `composer.j(w0_2.a).b` rather than from the app palette.
                    String unreadCountStr = String.valueOf(((ChatConversationDto) capturedValue).unreadCount);
                    O_2 textStyle = ((o4_2) composer.j(p4_2.a)).o;
                    long color = ((v0_2) composer.j(w0_2.a)).b;
                    R3_2.b(unreadCountStr, androidx.compose.foundation.layout.a_2.l(modifier, 8, 2), color, 0L, null, z_2.e0, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572912, 0, 131000);
                }
                return unit;
            }
            case 13: {
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    GuestScheduleCacheEntity schedule = (GuestScheduleCacheEntity) capturedValue;
                    String startText = schedule.startsAtIso;
                    DateTimeFormatter dateFormat = ReunionUtilsKt.dateTimeFormatter;
                    ZoneId zoneId = ReunionUtilsKt.dhakaZone;
                    // The start time is parsed as an ISO offset date-time, moved to the same
                    // instant in ReunionUtilsKt.dhakaZone, and formatted with the shared
                    // formatter. Any parse failure falls back to o6.i_2.S applied to the raw text
                    // with 16.
                    try {
                        startText = OffsetDateTime.parse(startText).atZoneSameInstant(zoneId).format(dateFormat);
                    } catch (Exception e) {
                        startText = o6.i_2.S(16, startText);
                    }
                    String endIso = schedule.endsAtIso;

                    String formattedDate;
                    // The end time is added only when `endsAtIso` is non-null and `o6.i_2.E` does
                    // not hold for it; otherwise the text is the start alone.
                    if (endIso != null && !o6.i_2.E(endIso)) {
                        String startTime = startText;
                        String endTime;
                        try {
                            // Parsed and formatted the same way as the start, with its own
                            // fallback, so a bad end value never affects the start text.
                            endTime = OffsetDateTime.parse(endIso).atZoneSameInstant(zoneId).format(dateFormat);
                        } catch (Exception e) {
                            endTime = o6.i_2.S(16, endIso);
                        }
                        // The two parts are joined with a spaced en dash, as in `start + " – " +
                        // end`.
                        formattedDate = startTime + " – " + endTime;
                    } else {
                        formattedDate = startText;
                    }

                    O_2 textStyle = ((o4_2) composer.j(p4_2.a)).o;
                    // Uses the theme's muted text color, with padding 8 horizontal and 3 vertical.
                    long color = AppThemeDefaults.currentAppColors(composer).textMuted;
                    R3_2.b(formattedDate, androidx.compose.foundation.layout.a_2.l(modifier, 8, 3), color, 0L, null, z_2.e0, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572912, 0, 131000);
                }
                return unit;
            }
            case 14: {
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // A 12-unit square clipped by `s0.e_2.a`, then filled through `a_2.b` with the
                    // conversation's `indicatorColor` converted by `G_2.c`.
                    X0.s_2 clipped = o3_2.a(androidx.compose.foundation.layout.c_2.k(modifier, 12), s0.e_2.a);
                    l0.n_2.a(androidx.compose.foundation.a_2.b(clipped, e1.G_2.c(((ChatUiState) capturedValue).indicatorColor), e1.G_2.a), composer, 0);
                }
                return unit;
            }
            case 15: {
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // Shows the pass code in color `r_2.c` with padding 10 and 4.
                    GuestPassCacheEntity pass = (GuestPassCacheEntity) capturedValue;
                    O_2 textStyle = ((o4_2) composer.j(p4_2.a)).o;
                    long color = r_2.c;
                    X0.s_2 padded = androidx.compose.foundation.layout.a_2.l(modifier, 10, 4);
                    R3_2.b(pass.passCode, padded, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                            432, 0, 131064);
                }
                return unit;
            }
            case 16: {
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // Builds the name plus an optional size suffix. For example, fullName
                    // `"Guest"` with size `"M"` gives `"Guest (M)"`, and a null size gives
                    // `"Guest"`. A null `fullName` is appended by `StringBuilder` as `"null"`.
                    StringBuilder sb = new StringBuilder();
                    EventAttendeeDto attendee = (EventAttendeeDto) capturedValue;
                    sb.append(attendee.fullName);
                    String size = attendee.tShirtSize;
                    if (size != null) {
                        sb.append(" (" + size + ")");
                    }
                    String name = sb.toString();
                    Intrinsics.checkNotNullExpressionValue(name, "toString(...)");
                    O_2 textStyle = ((o4_2) composer.j(p4_2.a)).o;
                    R3_2.b(name, androidx.compose.foundation.layout.a_2.l(modifier, 8, 3), 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 131068);
                }
                return unit;
            }
            case 17: {
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // The same 4 is used for the row's vertical padding and for the gap between
                    // its children.
                    float spacing = 4;
                    X0.s_2 rowModifier = androidx.compose.foundation.layout.a_2.l(modifier, 8, spacing);
                    l0.j0_2 rowMeasure = l0.i0.a(l0.j.g(spacing), X0.c_2.h0, composer, 54);
                    int compoundKeyHash = Long.hashCode(composer.T);
                    q0_2 compositionContext = composer.l();
                    X0.s_2 materialized = X0.a_2.d(composer, rowModifier);
                    w1.k_2.a0.getClass();
                    i_2 nodeFactory = w1.j.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }

                    L0.b_2.v(composer, w1.j.f, rowMeasure);
                    L0.b_2.v(composer, w1.j.e, compositionContext);
                    h_2 hashCodeSetter = w1.j.g;
                    if (composer.S || !Intrinsics.areEqual(composer.Q(), compoundKeyHash)) {
                        c0.a_2.n(compoundKeyHash, composer, compoundKeyHash, hashCodeSetter);
                    }

                    L0.b_2.v(composer, w1.j.d, materialized);
                    // "Speed" icon, built once and cached
                    k1.f_2 speedIcon = c6_2.a;
                    if (speedIcon == null) {
                        k1.e_2 iconBuilder = new k1.e_2("Filled.Speed", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        e1.M_2 brush = new e1.M_2(r_2.b);

                        P5.b_2 pathBuilder = new P5.b_2(1);
                        pathBuilder.j(20.38F, 8.57F);
                        pathBuilder.h(-1.23F, 1.85F);
                        pathBuilder.a(8.0F, 8.0F, -0.22F, 7.58F, true);
                        pathBuilder.g(5.07F, 18.0F);

                        // `nodes` is the builder's own list, so the two `k1.i_2` objects added
                        // directly to it land between the builder's commands in call order. Moving
                        // those lines would change the shape.
                        ArrayList nodes = pathBuilder.a;

                        k1.i_2 firstArc = new k1.i_2(8.0F, 8.0F, 0.0F, false, true, 15.58F, 6.85F);
                        nodes.add(firstArc);

                        pathBuilder.h(1.85F, -1.23F);

                        k1.i_2 secondArc = new k1.i_2(10.0F, 10.0F, 0.0F, false, false, 3.35F, 19.0F);
                        nodes.add(secondArc);

                        pathBuilder.a(2.0F, 2.0F, 1.72F, 1.0F, false);
                        pathBuilder.f(13.85F);
                        pathBuilder.a(2.0F, 2.0F, 1.74F, -1.0F, false);
                        pathBuilder.a(10.0F, 10.0F, -0.27F, -10.44F, false);
                        pathBuilder.b();

                        pathBuilder.j(10.59F, 15.41F);
                        pathBuilder.a(2.0F, 2.0F, 2.83F, 0.0F, false);
                        pathBuilder.h(5.66F, -8.49F);
                        pathBuilder.h(-8.49F, 5.66F);
                        pathBuilder.a(2.0F, 2.0F, 0.0F, 2.83F, false);
                        pathBuilder.b();

                        // Passes the same list that holds both the builder's commands and the
                        // directly added nodes.
                        k1.e_2.a(iconBuilder, nodes, 0, brush);
                        speedIcon = iconBuilder.b();
                        c6_2.a = speedIcon;
                    }

                    long v = AppThemeDefaults.currentAppColors(composer).primary;
                    a1_2.a(speedIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 14), v, composer, 432, 0);
                    // Appends a unit to the number, for example a `latencyMs` of 42 gives `"42
                    // ms"`.
                    String latencyText = ((PassVerificationResult) capturedValue).latencyMs + " ms";
                    O_2 textStyle = ((o4_2) composer.j(p4_2.a)).o;
                    R3_2.b(latencyText, null, AppThemeDefaults.currentAppColors(composer).textPrimary, 0L, null, z_2.e0, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                            composer, 1572864, 0, 131002);
                    // Closes the row node after the icon and the latency text.
                    composer.p(true);
                }
                return unit;
            }
            case 18: {
                ((Number) changedArg).intValue();
                // No flag check here. The group opened with this key is closed by `p(false)`
                // before the label is returned as the result instead of `Unit`.
                composer.b0(666084174);
                String label = ((w0.d_2) capturedValue).b;
                composer.p(false);
                return label;
            }
            case 19: {
                ((Number) changedArg).intValue();
                composer.b0(950061013);
                // `String.valueOf` turns a null label into the text `"null"` rather than throwing.
                CharSequence charSequence = String.valueOf(((TextClassification) capturedValue).getLabel());
                composer.p(false);
                return charSequence;
            }
            default: {
                ((Number) changedArg).intValue();
                // Same open/close pattern as kinds 18 and 19, returning the action's title as a
                // `String`.
                composer.b0(-1376593684);
                String result = ((RemoteAction) capturedValue).getTitle().toString();
                composer.p(false);
                return result;
            }
        }
    }
}
