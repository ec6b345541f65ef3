/*
 * Renders an event check-in screen in Compose. It shows a header with the event title, a status
 * badge and an overflow menu, plus a warning banner when the event snapshot is missing or stale.
 * Below that come a camera barcode scanner or a permission placeholder, a result card for the
 * latest verification outcome, and a walkie-talkie bar laid over the content. EventScreen owns the
 * local state (camera and microphone grants, menu and manual-entry dialog flags, the typed code)
 * and passes callbacks down; QrScanner hands scan results to onResult, which EventScreen wires to
 * onVerifyQr. Each composable packs per-parameter change flags into a dirty int, skips its body
 * when every flag reads unchanged, and registers a restart object carrying its arguments.
 */
package app.ui.eventscreen;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.renvovex.app.core.EventSnapshotMetaEntity;
import com.renvovex.app.core.OfflineAttendeeEntity;

import app.viewmodel.LocalizedStrings;
import app.viewmodel.AppThemeDefaults;
import app.viewmodel.ComposableSection;
import app.ui.form.ItemSearchContent;
import app.ui.form.CardContentRenderer;
import app.chat.ui.ScreenRestart;
import components.WalkieBarContent;
import app.accounts.PassVerificationResult;
import app.remote.RegistrationError;
import app.remote.PaymentResult;
import app.remote.RegistrationSuccess;
import app.remote.AlreadyCheckedIn;
import app.ui.event.AttendeeCard;
import app.ui.event.RecordAudioPermissionCallback;
import scanner.ResultStyle;
import app.ui.event.StateToggleAction;
import scanner.WalkieBarRestart;
import app.chat.ui.AlumniScreenContent;
import screens.EventScreenRestart;
import screens.PermissionResultCallback;
import screens.ScanResultCallback;
import app.chat.ui.StateResetAction;
import app.voice.WalkieTalkieUiState;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.admin.payment.Y7;
import app.admin.payment.q6_2;
import app.ui.eventscreen.J3_2;
import app.ui.eventscreen.Z3_2;
import app.ui.eventscreen.f4_2;
import app.ui.eventscreen.o3_2;

public abstract class EventScreenKt {
    /**
     * Hosts an Android camera view that feeds a barcode scanner client and reports results through
     * onResult. The executor, the last-scan timestamp state and the scanner client are each
     * created only when their slot holds the empty marker, so later passes reuse the same
     * instances. The view factory is rebuilt whenever any of its captured inputs changes.
     */
    public static final void QrScanner(f6.e_2 onResult, L0.s_2 composer, int changed) {
        composer.c0(-423059366);
        int dirty;
        // onResult's change field sits in bits 1–2: 4 means changed, 2 unchanged. It is computed
        // here only when the caller left those bits of changed at 0; for example, changed = 0 with
        // a new onResult gives dirty = 4.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onResult) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // dirty & 3 equals 2 only when onResult is flagged unchanged and bit 0 is clear. With
        // changed = 0 and the same onResult, dirty = 2 and the body can be skipped; with a new
        // onResult, dirty = 4 and 4 & 3 = 0, so the body runs.
        if ((dirty & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            Context context = (Context) composer.j(x1.L_2.b);
            androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composer.j(A2.e_2.a);
            composer.b0(1577320518);
            Object executorSlot = composer.Q();
            // The empty marker is the value a slot holds on a first pass; every remembered value
            // in this file is created behind the same comparison.
            L0.X_2 empty = L0.n_2.a;
            if (executorSlot == empty) {
                // A single-thread executor, so work handed to it by the disposer and the view
                // factory runs one task at a time.
                executorSlot = Executors.newSingleThreadExecutor();
                composer.l0(executorSlot);
            }
            ExecutorService executor = (ExecutorService) executorSlot;
            Object lastScanSlot = B.s_2.g(composer, false, 1577322937);
            if (lastScanSlot == empty) {
                // Timestamp state starting at 0; besides the slot, only the view factory receives
                // it, together with onResult.
                lastScanSlot = new L0.i0(0L);
                composer.l0(lastScanSlot);
            }
            L0.i0 lastScanAt = (L0.i0) lastScanSlot;
            Object scannerSlot = B.s_2.g(composer, false, 1577324845);
            if (scannerSlot == empty) {
                // Barcode scanner restricted to a single format flag
                t5.b_2 options = new t5.b_2(256);
                x5.b_2 registrar = (x5.b_2) r5.f_2.c().a(x5.b_2.class);
                registrar.getClass();
                x5.c_2 client = new x5.c_2(options, (x5.e_2) registrar.a.d(options), (Executor) registrar.b.a.get(),
                        Y7.f(true != x5.a_2.c() ? "play-services-mlkit-barcode-scanning" : "barcode-scanning"));
                composer.l0(client);
                scannerSlot = client;
            }
            t5.a_2 scanner = (t5.a_2) scannerSlot;
            composer.p(false);
            g6.j.c(scanner);
            R5.B_2 unit = R5.B_2.a;
            composer.b0(1577331543);
            // The disposer is rebuilt when either the scanner or the executor instance differs, so
            // it captures the current pair of both.
            boolean disposeChanged = composer.h(scanner) | composer.h(executor);
            Object disposeSlot = composer.Q();
            if (disposeChanged || disposeSlot == empty) {
                disposeSlot = new E0.v0_2(22, scanner, executor);
                composer.l0(disposeSlot);
            }
            f6.e_2 disposeEffect = (f6.e_2) disposeSlot;
            composer.p(false);
            L0.b_2.c(unit, disposeEffect, composer);
            composer.b0(1577338228);
            // (dirty & 0xe) == 4 is true only when onResult was flagged changed, so a new callback
            // forces a new factory; executor, scanner and lifecycle owner are compared separately.
            boolean factoryChanged = composer.h(executor) | composer.h(scanner) | (dirty & 0xe) == 4
                    | composer.h(lifecycleOwner);
            Object factorySlot = composer.Q();
            if (factoryChanged || factorySlot == empty) {
                factorySlot = new C0.a_2(executor, lifecycleOwner, scanner, lastScanAt, onResult, 2);
                composer.l0(factorySlot);
            }
            f6.e_2 viewFactory = (f6.e_2) factorySlot;
            composer.p(false);
            androidx.compose.ui.viewinterop.a_2.a(viewFactory, androidx.compose.foundation.layout.c_2.c, null, composer, 48);
        }
        // The scope is registered after both the skipped and the executed branch. It receives the
        // incoming changed value rather than dirty, so a restarted call recomputes its change
        // flags from scratch.
        L0.w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new I0.p1_2(onResult, changed, 1);
        }
    }

    /**
     * Draws a surface with corner radius 20 and a border of width 1 whose container colour follows
     * the walkie service state, and fills it with WalkieBarContent, which receives the strings,
     * the permission flag and all four callbacks.
     */
    public static final void WalkieTalkieBar(LocalizedStrings strings, WalkieTalkieUiState walkieState, boolean micPermissionGranted,
            f6.a_2 onRequestMicPermission, f6.a_2 onBeginPtt, f6.a_2 onEndPtt, f6.a_2 onOpenWalkieTab,
            X0.s_2 modifier, L0.s_2 composer, int changed, int defaults) {
        composer.c0(-1192484724);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(strings) : composer.h(strings)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(walkieState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(micPermissionGranted) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onRequestMicPermission) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onBeginPtt) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onEndPtt) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onOpenWalkieTab) ? 1048576 : 524288;
        }
        // Bit 0x80 of defaults marks modifier as omitted. Its field is then forced to 0xc00000,
        // which the skip mask reads as unchanged, and X0.p_2.a replaces it only once the body
        // actually runs.
        int modifierDefault = defaults & 0x80;
        X0.s_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00000;
            resolvedModifier = modifier;
        } else if ((0xc00000 & changed) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.f(modifier) ? 8388608 : 4194304;
        } else {
            resolvedModifier = modifier;
        }
        // 0x492493 selects bit 0 plus the low bit of each of the eight three-bit fields (2, 16,
        // 128, … 4194304). 4793490 is their sum without bit 0, reached only when every field reads
        // unchanged. One changed argument, e.g. walkieState giving 32 instead of 16, clears bit 4
        // and forces the body to run.
        if ((dirty & 0x492493) == 4793490 && composer.F()) {
            composer.W();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = X0.p_2.a;
            }
            long containerColor;
            // Only isServiceRunning picks the colour: walkieActive while it is true, walkieIdle
            // otherwise. The microphone permission does not affect it.
            if (walkieState.isServiceRunning) {
                composer.b0(1627795581);
                containerColor = AppThemeDefaults.colors(composer).walkieActive;
            } else {
                composer.b0(1627796567);
                containerColor = AppThemeDefaults.colors(composer).walkieIdle;
            }
            composer.p(false);
            f0.A_2 border = Z3_2.a(1, AppThemeDefaults.colors(composer).border);
            // dirty >> 21 & 0xe moves the modifier's field from bits 22–24 down to bits 1–3, the
            // slot of the surface's first argument; e.g. 0x400000 >> 21 = 2. The constant 0xc30000
            // is ORed in with it.
            I0.K3_2.a(resolvedModifier, s0.e_2.a(20), containerColor, 0L, 0.0F, 6, border,
                    T0.l_2.d(1972239207, new WalkieBarContent(walkieState, micPermissionGranted, onRequestMicPermission,
                            onBeginPtt, onEndPtt, onOpenWalkieTab, strings, 1), composer), composer,
                    dirty >> 21 & 0xe | 0xc30000, 24);
        }
        L0.w0_2 scope = composer.t();
        if (scope != null) {
            // Uses resolvedModifier, so after a default substitution the restart passes X0.p_2.a
            // explicitly while defaults still carries 0x80.
            scope.d = new WalkieBarRestart(strings, walkieState, micPermissionGranted, onRequestMicPermission, onBeginPtt,
                    onEndPtt, onOpenWalkieTab, resolvedModifier, changed, defaults);
        }
    }

    /**
     * Colours a result card by outcome type and fills it from the outcome's record and attendee.
     * outcome must be a RegistrationSuccess, AlreadyCheckedIn or RegistrationError; any other type throws C1.e_2.
     */
    public static final void ResultCard(PaymentResult outcome, LocalizedStrings strings, f6.e_2 onVerify, f6.a_2 onClear,
            L0.s_2 composer, int changed) {
        composer.c0(-791221472);
        int dirty;
        // For outcome and strings, bit 8 and bit 0x40 of changed respectively choose which of two
        // comparison calls decides the changed flag.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(outcome) : composer.h(outcome)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(strings) : composer.h(strings)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onVerify) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClear) ? 2048 : 1024;
        }
        // 0x493 checks bit 0 and the low bit of the four fields; 1170 = 2 + 16 + 128 + 1024,
        // reached only when outcome, strings, onVerify and onClear all read unchanged.
        if ((dirty & 0x493) == 1170 && composer.F()) {
            composer.W();
        } else {
            // isSuccess is computed once and reused by the three type switches below. Each switch
            // tests success, then already-checked-in, then error, in the same order, so style,
            // record and attendee always come from the same branch.
            boolean isSuccess = outcome instanceof RegistrationSuccess;
            ResultStyle style;
            if (isSuccess) {
                composer.b0(944413337);
                long container = AppThemeDefaults.colors(composer).successContainer;
                e1.r_2 containerBox = new e1.r_2(container);
                long content = AppThemeDefaults.colors(composer).successContent;
                e1.r_2 contentBox = new e1.r_2(content);
                String label = strings.scanSuccess();
                k1.f_2 icon = app.admin.payment.A0_2.a();
                style = new ResultStyle(containerBox, contentBox, label, icon);
                composer.p(false);
            } else if (outcome instanceof AlreadyCheckedIn) {
                composer.b0(944420160);
                long container = AppThemeDefaults.colors(composer).warningContainer;
                e1.r_2 containerBox = new e1.r_2(container);
                long content = AppThemeDefaults.colors(composer).warningContent;
                e1.r_2 contentBox = new e1.r_2(content);
                String label = strings.scanWarning();
                k1.f_2 icon = q6_2.a();
                style = new ResultStyle(containerBox, contentBox, label, icon);
                composer.p(false);
            } else {
                if (!(outcome instanceof RegistrationError)) {
                    composer.b0(944411713);
                    composer.p(false);
                    throw new C1.e_2(0);
                }
                composer.b0(944426928);
                long container = AppThemeDefaults.colors(composer).errorContainer;
                e1.r_2 containerBox = new e1.r_2(container);
                long content = AppThemeDefaults.colors(composer).errorContent;
                e1.r_2 contentBox = new e1.r_2(content);
                String label = strings.scanError();
                k1.f_2 errorIcon = app.admin.payment.Q4.a;
                // The cache is a static field, so once built the icon outlives this composition
                // and is reused by every later error card in the process.
                if (errorIcon == null) {
                    // Build and cache the filled error icon on first use
                    k1.e_2 iconBuilder = new k1.e_2("Filled.Error", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = k1.G_2.a;
                    long black = e1.r_2.b;
                    e1.M_2 fill = new e1.M_2(black);
                    P5.b_2 path = B.s_2.d(12.0F, 2.0F);
                    path.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.l(4.48F, 10.0F, 10.0F, 10.0F);
                    path.l(10.0F, -4.48F, 10.0F, -10.0F);
                    path.k(17.52F, 2.0F, 12.0F, 2.0F);
                    path.b();
                    path.j(13.0F, 17.0F);
                    path.f(-2.0F);
                    path.n(-2.0F);
                    path.f(2.0F);
                    path.n(2.0F);
                    path.b();
                    path.j(13.0F, 13.0F);
                    path.f(-2.0F);
                    path.g(11.0F, 7.0F);
                    path.f(2.0F);
                    path.n(6.0F);
                    path.b();
                    k1.e_2.a(iconBuilder, path.a, 0, fill);
                    errorIcon = iconBuilder.b();
                    app.admin.payment.Q4.a = errorIcon;
                }
                style = new ResultStyle(containerBox, contentBox, label, errorIcon);
                composer.p(false);
            }
            e1.r_2 containerColor = style.containerColor;
            e1.r_2 contentColor = style.contentColor;
            k1.f_2 icon = style.icon;
            // Every accepted outcome type carries a PassVerificationResult, but under different
            // field names: record for success and error, verification for already checked in.
            PassVerificationResult record;
            if (isSuccess) {
                record = ((RegistrationSuccess) outcome).record;
            } else if (outcome instanceof AlreadyCheckedIn) {
                record = ((AlreadyCheckedIn) outcome).verification;
            } else {
                if (!(outcome instanceof RegistrationError)) {
                    throw new C1.e_2(0);
                }
                record = ((RegistrationError) outcome).record;
            }
            OfflineAttendeeEntity attendee;
            if (isSuccess) {
                attendee = ((RegistrationSuccess) outcome).attendee;
            } else if (outcome instanceof AlreadyCheckedIn) {
                attendee = ((AlreadyCheckedIn) outcome).attendee;
            } else {
                if (!(outcome instanceof RegistrationError)) {
                    throw new C1.e_2(0);
                }
                attendee = ((RegistrationError) outcome).attendee;
            }
            // Of the style, only the container colour goes to the card colours; the content
            // colour, icon and label go to AttendeeCard along with the attendee, record, outcome,
            // onVerify and onClear.
            I0.N_2 cardColors = I0.H2_2.k(containerColor.a, composer, 0);
            s0.d_2 shape = s0.e_2.a(16);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            long contentColorValue = contentColor.a;
            String label = style.label;
            I0.H2_2.c(fillWidth, shape, cardColors, null, null,
                    T0.l_2.d(-1184687854, new AttendeeCard(attendee, record, outcome, strings, onVerify, icon,
                            contentColorValue, label, onClear), composer),
                    composer, 196614, 24);
        }
        L0.w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new I0.d_2(outcome, strings, onVerify, onClear, changed, 11);
        }
    }

    /**
     * Assembles the whole screen. snapshot and outcome may be null: a null snapshot shows the
     * warning banner and the no-event title, and a null outcome omits the result card.
     */
    public static final void EventScreen(LocalizedStrings strings, EventSnapshotMetaEntity snapshot, PaymentResult outcome,
            WalkieTalkieUiState walkieState, f6.g_2 onVerifyQr, f6.a_2 onClearResult, f6.a_2 onMicPermissionGranted,
            f6.a_2 onBeginPtt, f6.a_2 onEndPtt, f6.a_2 onOpenWalkieTab, L0.s_2 composer, int changed) {
        g6.j.f(strings, "strings");
        g6.j.f(walkieState, "walkieState");
        g6.j.f(onVerifyQr, "onVerifyQr");
        g6.j.f(onClearResult, "onClearResult");
        g6.j.f(onMicPermissionGranted, "onMicPermissionGranted");
        g6.j.f(onBeginPtt, "onBeginPtt");
        g6.j.f(onEndPtt, "onEndPtt");
        g6.j.f(onOpenWalkieTab, "onOpenWalkieTab");
        composer.c0(1085483629);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(strings) : composer.h(strings)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(snapshot) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // outcome's field sits at bits 7–9 and, like strings, uses a second comparison chosen
            // by bit 0x200 of changed.
            dirty |= ((changed & 0x200) == 0 ? composer.f(outcome) : composer.h(outcome)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(walkieState) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onVerifyQr) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onClearResult) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onMicPermissionGranted) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onBeginPtt) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onEndPtt) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.h(onOpenWalkieTab) ? 536870912 : 268435456;
        }
        // 0x12492493 tests bit 0 plus the low bit of all ten fields; 306783378 is their sum with
        // bit 0 clear. Any argument flagged changed, e.g. onVerifyQr giving 16384 instead of 8192,
        // makes the body run.
        if ((dirty & 0x12492493) == 306783378 && composer.F()) {
            composer.W();
        } else {
            Context context = (Context) composer.j(x1.L_2.b);
            composer.b0(-1922186056);
            Object cameraSlot = composer.Q();
            L0.X_2 empty = L0.n_2.a;
            if (cameraSlot == empty) {
                // The grant is read from the platform only when the slot is empty, by comparing
                // the check result with 0 (granted). Later passes do not re-read it; the
                // permission result callbacks below hold these states.
                cameraSlot = L0.b_2.r(b2.b_2.a(context, "android.permission.CAMERA") == 0);
                composer.l0(cameraSlot);
            }
            L0.c0_2 cameraGranted = (L0.c0_2) cameraSlot;
            Object micSlot = B.s_2.g(composer, false, -1922179138);
            if (micSlot == empty) {
                micSlot = L0.b_2.r(b2.b_2.a(context, "android.permission.RECORD_AUDIO") == 0);
                composer.l0(micSlot);
            }
            L0.c0_2 micGranted = (L0.c0_2) micSlot;
            composer.p(false);
            // The camera callback captures only cameraGranted, whose state object keeps its
            // identity, so it is created once with no other keys.
            g.e_2 cameraContract = new g.e_2(0);
            composer.b0(-1922169239);
            Object cameraCallbackSlot = composer.Q();
            if (cameraCallbackSlot == empty) {
                cameraCallbackSlot = new PermissionResultCallback(18, cameraGranted);
                composer.l0(cameraCallbackSlot);
            }
            f6.e_2 onCameraPermissionResult = (f6.e_2) cameraCallbackSlot;
            composer.p(false);
            d.e_2 cameraLauncher = J3_2.a(cameraContract, onCameraPermissionResult, composer, 48);
            g.e_2 micContract = new g.e_2(1);
            composer.b0(-1922163219);
            boolean contextChanged = composer.h(context);
            // Rebuilt when onMicPermissionGranted's field equals 1048576 (its changed value at
            // bits 19–21) or when the context instance differs, since the callback captures both.
            boolean micCallbackChanged = (dirty & 0x380000) == 1048576 | contextChanged;
            Object micCallbackSlot = composer.Q();
            if (micCallbackChanged || micCallbackSlot == empty) {
                micCallbackSlot = new RecordAudioPermissionCallback(context, onMicPermissionGranted, micGranted, 0);
                composer.l0(micCallbackSlot);
            }
            f6.e_2 onMicPermissionResult = (f6.e_2) micCallbackSlot;
            composer.p(false);
            d.e_2 micLauncher = J3_2.a(micContract, onMicPermissionResult, composer, 0);
            composer.b0(-1922141505);
            Object dialogSlot = composer.Q();
            if (dialogSlot == empty) {
                // Both dialog states start empty: the dialog is hidden and the typed code is the
                // empty string.
                dialogSlot = L0.b_2.r(Boolean.FALSE);
                composer.l0(dialogSlot);
            }
            L0.c0_2 showManualDialog = (L0.c0_2) dialogSlot;
            Object codeSlot = B.s_2.g(composer, false, -1922139588);
            if (codeSlot == empty) {
                codeSlot = L0.b_2.r("");
                composer.l0(codeSlot);
            }
            L0.c0_2 manualCode = (L0.c0_2) codeSlot;
            composer.p(false);
            composer.b0(-1922137575);
            // The dialog is composed only while showManualDialog is true. Its confirm content gets
            // onVerifyQr, the code state and the flag; the dismiss action, created once, holds
            // only the flag.
            if ((Boolean) showManualDialog.getValue()) {
                composer.b0(-1922135975);
                Object dismissSlot = composer.Q();
                if (dismissSlot == empty) {
                    dismissSlot = new StateResetAction(29, showManualDialog);
                    composer.l0(dismissSlot);
                }
                f6.a_2 onDismissDialog = (f6.a_2) dismissSlot;
                composer.p(false);
                I0.H2_2.a(onDismissDialog,
                        T0.l_2.d(1281184128, new A0.i_2(onVerifyQr, manualCode, showManualDialog, strings, 8), composer), null,
                        T0.l_2.d(1781386686, new ComposableSection((runtime.MutableState) showManualDialog, strings, 9), composer), null,
                        T0.l_2.d(-2013378052, new AlumniScreenContent(7, strings), composer),
                        T0.l_2.d(-1763276773, new I0.Y1_2(5, manualCode, strings), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
            composer.p(false);
            // The snapshot is stale once its validity time has passed
            boolean expired;
            // The comparison is strictly greater: with expiresAtEpochMs = 1000, a clock of 1000 is
            // still valid and 1001 is expired. A null snapshot leaves expired false; the badge and
            // banner checks handle the null case separately.
            if (snapshot != null && System.currentTimeMillis() > snapshot.expiresAtEpochMs) {
                expired = true;
            } else {
                expired = false;
            }
            X0.p_2 baseModifier = X0.p_2.a;
            FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
            X0.j boxAlignment = X0.c_2.s;
            u1.M_2 rootPolicy = l0.n_2.d(boxAlignment, false);
            // Each layout node below repeats one sequence. It starts the node, creates it on first
            // insertion or reuses it otherwise, then writes the measure policy, composition
            // locals, compound hash and materialized modifier. The hash is written only when
            // inserting or when the stored value differs.
            int rootHash = Long.hashCode(composer.T);
            L0.q0_2 rootLocals = composer.l();
            X0.s_2 rootModifier = X0.a_2.d(composer, fillSize);
            w1.k_2.a0.getClass();
            w1.i_2 nodeFactory = w1.j.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            w1.h_2 setPolicy = w1.j.f;
            L0.b_2.v(composer, setPolicy, rootPolicy);
            w1.h_2 setLocals = w1.j.e;
            L0.b_2.v(composer, setLocals, rootLocals);
            w1.h_2 setHash = w1.j.g;
            if (composer.S || !g6.j.b(composer.Q(), rootHash)) {
                c0.a_2.n(rootHash, composer, rootHash, setHash);
            }
            w1.h_2 setModifier = w1.j.d;
            L0.b_2.v(composer, setModifier, rootModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            X0.s_2 columnModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.k(
                    f4_2.d(fillSize, f4_2.b(composer)), 14), 0.0F, 0.0F, 0.0F, 86, 7);
            // The same spacing value sets the column's vertical gap and is passed again as the
            // walkie bar's side padding.
            float spacing = 12;
            l0.h_2 columnArrangement = l0.j.g(spacing);
            X0.h_2 startAlignment = X0.c_2.j0;
            l0.t_2 columnPolicy = l0.r_2.a(columnArrangement, startAlignment, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            L0.q0_2 columnLocals = composer.l();
            X0.s_2 columnMaterialized = X0.a_2.d(composer, columnModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            L0.b_2.v(composer, setPolicy, columnPolicy);
            L0.b_2.v(composer, setLocals, columnLocals);
            if (composer.S || !g6.j.b(composer.Q(), columnHash)) {
                c0.a_2.n(columnHash, composer, columnHash, setHash);
            }
            L0.b_2.v(composer, setModifier, columnMaterialized);
            composer.b0(-1269556323);
            Object menuSlot = composer.Q();
            if (menuSlot == empty) {
                menuSlot = L0.b_2.r(Boolean.FALSE);
                composer.l0(menuSlot);
            }
            L0.c0_2 menuExpanded = (L0.c0_2) menuSlot;
            composer.p(false);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            l0.e_2 rowArrangement = l0.j.f;
            X0.i_2 rowAlignment = X0.c_2.h0;
            l0.j0_2 headerRowPolicy = l0.i0.a(rowArrangement, rowAlignment, composer, 54);
            int headerRowHash = Long.hashCode(composer.T);
            L0.q0_2 headerRowLocals = composer.l();
            X0.s_2 headerRowModifier = X0.a_2.d(composer, fillWidth);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            L0.b_2.v(composer, setPolicy, headerRowPolicy);
            L0.b_2.v(composer, setLocals, headerRowLocals);
            if (composer.S || !g6.j.b(composer.Q(), headerRowHash)) {
                c0.a_2.n(headerRowHash, composer, headerRowHash, setHash);
            }
            L0.b_2.v(composer, setModifier, headerRowModifier);
            if (!(1.0F > 0.0)) {
                m0.a_2.a("invalid weight; must be greater than zero");
            }
            // The title column takes weight 1 with fill, so it absorbs the header row's spare
            // width and pushes the badge and menu to the end.
            LayoutWeightElement weightElement = new LayoutWeightElement(z5.c_2.b(1.0F, Float.MAX_VALUE), true);
            l0.t_2 titleColumnPolicy = l0.r_2.a(l0.j.c, startAlignment, composer, 0);
            int titleColumnHash = Long.hashCode(composer.T);
            L0.q0_2 titleColumnLocals = composer.l();
            X0.s_2 titleColumnModifier = X0.a_2.d(composer, weightElement);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            L0.b_2.v(composer, setPolicy, titleColumnPolicy);
            L0.b_2.v(composer, setLocals, titleColumnLocals);
            if (composer.S || !g6.j.b(composer.Q(), titleColumnHash)) {
                c0.a_2.n(titleColumnHash, composer, titleColumnHash, setHash);
            }
            L0.b_2.v(composer, setModifier, titleColumnModifier);
            String title = strings.screenTitle();
            L0.Z0_2 typographyLocal = I0.p4_2.a;
            H1.O_2 titleStyle = ((I0.o4_2) composer.j(typographyLocal)).h;
            L1.z_2 titleWeight = L1.z_2.e0;
            I0.R3_2.b(title, null, AppThemeDefaults.colors(composer).titleText, 0L, null, titleWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131002);
            String eventName;
            // The language picks the Bn or En title. If the chosen one is null, the fallback is
            // noEventSelected, not the other language: eventTitleBn = null with eventTitleEn set
            // still shows noEventSelected in the primary language.
            if (snapshot != null) {
                if (strings.isPrimaryLanguage()) {
                    eventName = snapshot.eventTitleBn;
                } else {
                    eventName = snapshot.eventTitleEn;
                }
                if (eventName == null) {
                    eventName = strings.noEventSelected();
                }
            } else {
                eventName = strings.noEventSelected();
            }
            H1.O_2 subtitleStyle = ((I0.o4_2) composer.j(typographyLocal)).o;
            I0.R3_2.b(eventName, null, AppThemeDefaults.colors(composer).subtitleText, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 131066);
            // The title column ends here; the actions row that follows is its sibling inside the
            // header row.
            composer.p(true);
            l0.j0_2 actionsRowPolicy = l0.i0.a(l0.j.g(6), rowAlignment, composer, 54);
            int actionsRowHash = Long.hashCode(composer.T);
            L0.q0_2 actionsRowLocals = composer.l();
            X0.s_2 actionsRowModifier = X0.a_2.d(composer, baseModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            L0.b_2.v(composer, setPolicy, actionsRowPolicy);
            L0.b_2.v(composer, setLocals, actionsRowLocals);
            if (composer.S || !g6.j.b(composer.Q(), actionsRowHash)) {
                c0.a_2.n(actionsRowHash, composer, actionsRowHash, setHash);
            }
            L0.b_2.v(composer, setModifier, actionsRowModifier);
            composer.b0(-386036609);
            // The badge condition is exactly the complement of the warning banner's condition
            // below, so for any snapshot value one of the two appears.
            if (snapshot != null && !expired) {
                long badgeColor = AppThemeDefaults.colors(composer).successContainer;
                I0.K3_2.a(null, s0.e_2.a(999), badgeColor, 0L, 0.0F, 0.0F, null,
                        T0.l_2.d(2037260007, new AlumniScreenContent(8, strings), composer), composer, 12582912, 121);
            }
            composer.p(false);
            u1.M_2 menuBoxPolicy = l0.n_2.d(boxAlignment, false);
            int menuBoxHash = Long.hashCode(composer.T);
            L0.q0_2 menuBoxLocals = composer.l();
            X0.s_2 menuBoxModifier = X0.a_2.d(composer, baseModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            L0.b_2.v(composer, setPolicy, menuBoxPolicy);
            L0.b_2.v(composer, setLocals, menuBoxLocals);
            if (composer.S || !g6.j.b(composer.Q(), menuBoxHash)) {
                c0.a_2.n(menuBoxHash, composer, menuBoxHash, setHash);
            }
            L0.b_2.v(composer, setModifier, menuBoxModifier);
            composer.b0(1944990699);
            Object openMenuSlot = composer.Q();
            if (openMenuSlot == empty) {
                // The open and close actions wrap the same menuExpanded state; both are created
                // once because that state object keeps its identity.
                openMenuSlot = new StateToggleAction(0, menuExpanded);
                composer.l0(openMenuSlot);
            }
            f6.a_2 openMenu = (f6.a_2) openMenuSlot;
            composer.p(false);
            I0.H2_2.f(openMenu, null, false, null, null, null,
                    T0.l_2.d(1359214549, new AlumniScreenContent(9, strings), composer), composer, 1572870, 62);
            boolean expanded = (Boolean) menuExpanded.getValue();
            composer.b0(1945005292);
            Object closeMenuSlot = composer.Q();
            if (closeMenuSlot == empty) {
                closeMenuSlot = new StateToggleAction(1, menuExpanded);
                composer.l0(closeMenuSlot);
            }
            f6.a_2 closeMenu = (f6.a_2) closeMenuSlot;
            composer.p(false);
            // The menu content receives showManualDialog as well as menuExpanded, which gives a
            // menu entry access to the manual-code dialog flag.
            I0.q_2.a(expanded, closeMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    T0.l_2.d(589999068, new CardContentRenderer(strings, menuExpanded, showManualDialog, 8), composer),
                    composer, 48, 48);
            // These three calls end the menu box, the actions row and the header row, in that
            // order; the banner and scanner that follow are children of the main column.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            composer.b0(-1269458555);
            if (snapshot == null || expired) {
                long bannerColor = AppThemeDefaults.colors(composer).warningContainer;
                // expired is passed into the banner content, so it sees false for a missing
                // snapshot and true for a stale one.
                I0.K3_2.a(fillWidth, s0.e_2.a(10), bannerColor, 0L, 0.0F, 0.0F, null,
                        T0.l_2.d(-641734625, new ItemSearchContent(expired, strings, 7), composer), composer, 12582918, 120);
            }
            composer.p(false);
            // With camera access the scanner sits in a clipped, width-filling box. Without it, a
            // bordered placeholder card is shown whose content receives cameraLauncher and the
            // strings.
            if ((Boolean) cameraGranted.getValue()) {
                composer.b0(-697494475);
                X0.s_2 scannerModifier = androidx.compose.foundation.a_2.b(o3_2.a(
                        androidx.compose.foundation.layout.c_2.e(fillWidth, 340), s0.e_2.a(20)), e1.r_2.b, e1.G_2.a);
                u1.M_2 scannerBoxPolicy = l0.n_2.d(boxAlignment, false);
                int scannerBoxHash = Long.hashCode(composer.T);
                L0.q0_2 scannerBoxLocals = composer.l();
                X0.s_2 scannerBoxModifier = X0.a_2.d(composer, scannerModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                L0.b_2.v(composer, setPolicy, scannerBoxPolicy);
                L0.b_2.v(composer, setLocals, scannerBoxLocals);
                if (composer.S || !g6.j.b(composer.Q(), scannerBoxHash)) {
                    c0.a_2.n(scannerBoxHash, composer, scannerBoxHash, setHash);
                }
                L0.b_2.v(composer, setModifier, scannerBoxModifier);
                composer.b0(-46967653);
                // Rebuilt only when onVerifyQr's field reads 16384, its changed value at bits
                // 13–15. The wrapper adapts onVerifyQr to the callback shape QrScanner takes.
                boolean verifyChanged = (dirty & 0xe000) == 16384;
                Object scannedSlot = composer.Q();
                if (verifyChanged || scannedSlot == empty) {
                    scannedSlot = new ScanResultCallback(1, onVerifyQr);
                    composer.l0(scannedSlot);
                }
                f6.e_2 onScanned = (f6.e_2) scannedSlot;
                composer.p(false);
                // Passing 0 as changed makes QrScanner compare onScanned itself rather than rely
                // on a flag from this call.
                QrScanner(onScanned, composer, 0);
                composer.p(true);
                composer.p(false);
            } else {
                composer.b0(-697006845);
                I0.N_2 placeholderColors = I0.H2_2.k(AppThemeDefaults.colors(composer).cardContainer, composer, 0);
                f0.A_2 placeholderBorder = Z3_2.a(1, AppThemeDefaults.colors(composer).border);
                I0.H2_2.c(fillWidth, s0.e_2.a(20), placeholderColors, null, placeholderBorder,
                        T0.l_2.d(-873125130, new E0.T_2(22, strings, cameraLauncher), composer), composer, 196614, 8);
                composer.p(false);
            }
            composer.b0(-1269344337);
            // The result card exists only while an outcome is present, so a null outcome removes
            // it. A second ScanResultCallback, built with 2 instead of 1, adapts onVerifyQr for
            // the card.
            if (outcome != null) {
                composer.b0(-46891846);
                boolean verifyChanged = (dirty & 0xe000) == 16384;
                Object verifySlot = composer.Q();
                if (verifyChanged || verifySlot == empty) {
                    verifySlot = new ScanResultCallback(2, onVerifyQr);
                    composer.l0(verifySlot);
                }
                f6.e_2 onVerify = (f6.e_2) verifySlot;
                composer.p(false);
                // dirty << 3 & 0x70 moves strings' flags from bits 1–3 to the card's bits 4–6 (2
                // becomes 16). dirty >> 6 & 0x1c00 moves onClearResult's flags from bits 16–18 to
                // the card's bits 10–12 (65536 becomes 1024). outcome and onVerify get no flags,
                // so the card compares them itself.
                ResultCard(outcome, strings, onVerify, onClearResult, composer, dirty << 3 & 0x70 | dirty >> 6 & 0x1c00);
            }
            composer.p(false);
            // The main column ends here; the walkie bar below is a child of the outer box.
            composer.p(true);
            boolean micPermission = (Boolean) micGranted.getValue();
            composer.b0(-1080851354);
            boolean launcherChanged = composer.h(micLauncher);
            Object requestMicSlot = composer.Q();
            if (launcherChanged || requestMicSlot == empty) {
                // Rebuilt whenever the launcher instance changes, since the lambda captures it.
                requestMicSlot = (f6.a_2) () -> {
                    // Asks for the microphone permission through the launcher.
                    micLauncher.a("android.permission.RECORD_AUDIO");
                    return R5.B_2.a;
                };
                composer.l0(requestMicSlot);
            }
            f6.a_2 requestMic = (f6.a_2) requestMicSlot;
            composer.p(false);
            // Aligned within the outer box through boxScope and filling the width, with spacing
            // reused as side padding. Because it is added to the box after the column, it is drawn
            // over the column.
            X0.s_2 barModifier = androidx.compose.foundation.layout.a_2.n(
                    boxScope.a(baseModifier, X0.c_2.e0).c(fillWidth), spacing, 10, spacing, 22);
            int shifted = dirty >> 9;
            // Flags are remapped to the bar's layout: strings keep bits 1–3, and walkieState moves
            // from bits 10–12 to 4–6. onBeginPtt, onEndPtt and onOpenWalkieTab drop 9 bits into
            // 13–15, 16–18 and 19–21. micPermission, requestMic and the modifier get 0, and
            // defaults is 0, so barModifier is always used.
            WalkieTalkieBar(strings, walkieState, micPermission, requestMic, onBeginPtt, onEndPtt, onOpenWalkieTab, barModifier,
                    composer, dirty & 0xe | dirty >> 6 & 0x70 | shifted & 0xe000 | 0x70000 & shifted | shifted & 0x380000, 0);
            composer.p(true);
        }
        L0.w0_2 scope = composer.t();
        if (scope != null) {
            // Like the other two restarts, it captures changed rather than dirty, so a restarted
            // call recomputes every flag.
            scope.d = new EventScreenRestart(strings, snapshot, outcome, walkieState, onVerifyQr, onClearResult,
                    onMicPermissionGranted, onBeginPtt, onEndPtt, onOpenWalkieTab, changed);
        }
    }
}
