/*
 * Builds the sign-in and registration screen, its institution search dialog and a quick sign-in
 * list of saved accounts, all drawn through a composer passed into every method. Each method first
 * folds its parameters into "dirty" bitmasks of 3-bit slots and may bypass its body through
 * composer.W() when every slot holds the unchanged code. renderAuthScreen fills in defaulted
 * parameters, keeps several remembered flags, and opens showAuthDialog only while its remembered
 * dialog flag is true. The form card receives those flags and the normalized phone values through
 * InstitutionCardContent. Each method ends by handing the composer's scope an object that holds
 * every argument, so the call can be repeated with the same inputs.
 */
package app.admin.payment;

import android.app.KeyguardManager;
import android.content.Context;
import android.os.Build;

import com.renvovex.app.MainActivity;

import java.util.List;

import app.accounts.BangladeshPhoneNumbers;
import app.accounts.DeviceAuthChecker;
import app.accounts.SavedAccountEntry;
import app.remote.FeaturedInstitution;
import app.remote.FeaturedInstitutionDefaults;
import app.viewmodel.ActionLabelContent;
import app.viewmodel.AppThemeDefaults;
import app.viewmodel.InstitutionCardContent;
import app.viewmodel.ContentLambda;
import app.viewmodel.DemoAccountsContent;
import app.viewmodel.HostSubmitHandler;
import app.viewmodel.InstitutionSearchScreen;
import app.viewmodel.ListActionRunner;
import app.viewmodel.LoginScreenContent;
import app.viewmodel.LoginUiState;
import app.viewmodel.SavedAccountRow;
import app.viewmodel.SchoolSettingsLambda;
import app.viewmodel.StateActionRunner;
import app.viewmodel.LocalizedStrings;

/**
 * Stateless holder of static screen functions; it is abstract and has no instance members.
 */
public abstract class AuthScreens {
    /**
     * Shows the institution search dialog. It remembers one Boolean state, initially false and
     * reused on later passes. It passes that state, the query and selection callbacks and the
     * tenant-host callbacks into InstitutionSearchScreen, which becomes the content of
     * app.ui.eventscreen.T2_2.a, with onDismiss as its dismiss action. The changed mask uses one
     * 3-bit slot per parameter, starting at bit 1, in declaration order.
     */
    public static final void showAuthDialog(LoginUiState loginUiState, LocalizedStrings stringKeys, List list,
            f6.a_2 onDismiss, f6.e_2 onQueryChange, f6.i_2 onInstitutionSelected, f6.e_2 onTenantHostChange,
            f6.a_2 onVerifyHost, L0.s_2 composer, int changed) {
        // The key passed to c0 marks this call's group. The b0/p(false) pair below brackets the
        // remembered state inside it, so these calls must stay in the same order.
        composer.c0(-1229233298);
        int dirty;
        // A slot whose two low bits are both clear means the caller gave no answer for that
        // parameter, so the composer is asked. For the first slot, a true answer writes 4 (code
        // 0b010) and a false answer writes 2 (code 0b001).
        if ((changed & 6) == 0) {
            dirty = (composer.h(loginUiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 sits in the strings slot and selects which composer query is used for
            // stringKeys: composer.h when it is set, composer.f when it is clear.
            dirty |= ((changed & 0x40) == 0 ? composer.f(stringKeys) : composer.h(stringKeys)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(list) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDismiss) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onQueryChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onInstitutionSelected) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onTenantHostChange) ? 1048576 : 524288;
        }
        // The last slot, bits 22 to 24, covers onVerifyHost. 8388608 is bit 23 and 4194304 is bit
        // 22.
        int dirtyAll = (0xc00000 & changed) == 0 ? dirty | (composer.h(onVerifyHost) ? 8388608 : 4194304) : dirty;
        // 0x492493 picks bit 0 plus the lowest bit of each of the eight slots, and 4793490 is
        // 0x492492. The test therefore passes only when bit 0 is clear and every slot holds the
        // code written on a false answer. Even then composer.F() must also return true before the
        // body is bypassed.
        if ((dirtyAll & 0x492493) == 4793490 && composer.F()) {
            composer.W();
        } else {
            composer.b0(-151022078);
            // The remembered Boolean is created only when composer.Q() returns the L0.n_2.a
            // sentinel, and composer.l0 stores it. On later passes the same object comes back, so
            // its value persists between calls.
            Object cached = composer.Q();
            if (cached == L0.n_2.a) {
                cached = L0.b_2.r(Boolean.FALSE);
                composer.l0(cached);
            }
            L0.c0_2 searchExpanded = (L0.c0_2) cached;
            composer.p(false);
            // dirtyAll >> 9 & 0xe moves the onDismiss slot (bits 10 to 12) into the first slot of
            // T2_2.a, because onDismiss is its first argument. 0x1b0 sets both low bits in the
            // second and third slots, the same pattern renderAuthScreen writes for parameters it
            // substitutes itself.
            app.ui.eventscreen.T2_2.a(onDismiss, new X1.C_2(3),
                    T0.l_2.d(-258947017, new InstitutionSearchScreen(onDismiss, stringKeys, loginUiState,
                            onQueryChange, list, onInstitutionSelected, searchExpanded, onTenantHostChange,
                            onVerifyHost, 1), composer),
                    composer, dirtyAll >> 9 & 0xe | 0x1b0, 0);
        }
        // When the composer returns a scope, a StateActionRunner carrying all eight arguments and
        // the original changed value is stored in scope.d, so that scope can repeat this exact
        // call.
        L0.w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StateActionRunner(loginUiState, stringKeys, list, onDismiss, onQueryChange,
                    onInstitutionSelected, onTenantHostChange, onVerifyHost, changed);
        }
    }

    /**
     * Draws the full authentication screen. It resolves optional parameters from the defaults
     * mask, remembers UI flags, computes device security and normalized phone strings, then lays
     * out a header, a mode card, the form card and an optional demo-accounts section. Parameters
     * fill three changed words in order: changed holds state through onIdentifierChange, changed1
     * holds onFullNameChange through onSavedAccountSelected, and changed2 holds the last three
     * callbacks.
     */
    public static final void renderAuthScreen(LoginUiState loginUiState, LocalizedStrings stringKeys, List list,
            boolean darkTheme, f6.a_2 onToggleTheme, f6.a_2 onToggleLocale, f6.e_2 onTenantHostChange,
            f6.a_2 onVerifyHost, f6.e_2 onSetRegisterMode, f6.e_2 onIdentifierChange, f6.e_2 onFullNameChange,
            f6.e_2 onPhoneChange, f6.e_2 onEmailChange, f6.e_2 onPasswordChange, f6.e_2 onConfirmPasswordChange,
            f6.e_2 onDirectoryConsentChange, f6.e_2 onOptionChange, f6.e_2 onInstitutionQueryChange,
            f6.i_2 onInstitutionSelected, f6.e_2 onSavedAccountSelected, f6.e_2 onSavedAccountRemoved,
            f6.a_2 onSignIn, f6.a_2 onSignUp, L0.s_2 composer, int changed, int changed1, int changed2,
            int defaults) {
        // Named bit values reused below as the "false answer" codes for slots at bits 28, 25 and
        // 22. For example, bit22 is the code written for the query callback's slot in the second
        // word.
        int bit28 = 268435456;
        int bit25 = 33554432;
        int bit22 = 4194304;
        // Each required non-null argument is passed to g6.j.f with its parameter name. Optional
        // ones such as list, onToggleTheme and the institution and saved-account callbacks are not
        // passed.
        g6.j.f(loginUiState, "state");
        g6.j.f(stringKeys, "strings");
        g6.j.f(onToggleLocale, "onToggleLocale");
        g6.j.f(onTenantHostChange, "onTenantHostChange");
        g6.j.f(onVerifyHost, "onVerifyHost");
        g6.j.f(onSetRegisterMode, "onSetRegisterMode");
        g6.j.f(onIdentifierChange, "onIdentifierChange");
        g6.j.f(onFullNameChange, "onFullNameChange");
        g6.j.f(onPhoneChange, "onPhoneChange");
        g6.j.f(onEmailChange, "onEmailChange");
        g6.j.f(onPasswordChange, "onPasswordChange");
        g6.j.f(onConfirmPasswordChange, "onConfirmPasswordChange");
        g6.j.f(onDirectoryConsentChange, "onDirectoryConsentChange");
        g6.j.f(onSignIn, "onSignIn");
        g6.j.f(onSignUp, "onSignUp");
        // All slot bookkeeping below must run before the body starts, because the skip test and
        // the default handling both read the finished masks.
        composer.c0(-730696304);
        int dirtyStart;
        if ((changed & 6) == 0) {
            dirtyStart = changed | (composer.h(loginUiState) ? 4 : 2);
        } else {
            dirtyStart = changed;
        }
        int bit5 = 32;
        if ((changed & 0x30) == 0) {
            dirtyStart |= ((changed & 0x40) == 0 ? composer.f(stringKeys) : composer.h(stringKeys)) ? 32 : 16;
        }
        int bit7 = 128;
        if ((changed & 0x180) == 0) {
            // When defaults bit 4 is set, the list slot gets code 0b001 without asking the
            // composer, since the supplied list is about to be replaced by the default list.
            dirtyStart |= (defaults & 4) == 0 && composer.h(list) ? 256 : 128;
        }
        int bit10 = 1024;
        // darkTheme is a primitive boolean, so it is checked through composer.g rather than
        // composer.h. Defaults bit 8 likewise skips the query.
        int dirtyPart = (changed & 0xc00) == 0
                ? dirtyStart | ((defaults & 8) == 0 && composer.g(darkTheme) ? 2048 : 1024)
                : dirtyStart;
        // A set defaults bit 0x10 means the caller supplied no theme toggle. Its slot is written
        // as 0x6000 (both low bits set), and the composer is never consulted for that argument.
        int defaultToggleTheme = defaults & 0x10;
        int bit13 = 8192;
        if (defaultToggleTheme != 0) {
            dirtyPart |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirtyPart |= composer.h(onToggleTheme) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirtyPart |= composer.h(onToggleLocale) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirtyPart |= composer.h(onTenantHostChange) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirtyPart |= composer.h(onVerifyHost) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirtyPart |= composer.h(onSetRegisterMode) ? 67108864 : 33554432;
        }
        // The first word ends with onIdentifierChange in bits 28 to 30. Ten parameters fill this
        // word, from bit 1 to bit 30.
        int dirty = (changed & 0x30000000) == 0
                ? dirtyPart | (composer.h(onIdentifierChange) ? 536870912 : 268435456)
                : dirtyPart;
        int dirty1;
        // The second word starts over at bit 1 with onFullNameChange, using the same 3-bit layout
        // as the first.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onFullNameChange) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(onPhoneChange) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(onEmailChange) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(onPasswordChange) ? 2048 : bit10;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.h(onConfirmPasswordChange) ? 16384 : bit13;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.h(onDirectoryConsentChange) ? 131072 : 65536;
        }
        // Defaults bits 0x10000 to 0x80000 cover the option, query, institution-selected and
        // saved-account-selected callbacks. Each one set writes both low bits into its slot, in
        // the same way as the theme toggle.
        int defaultOptionChange = defaults & 0x10000;
        if (defaultOptionChange != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.h(onOptionChange) ? 1048576 : 524288;
        }
        int defaultQueryChange = defaults & 0x20000;
        if (defaultQueryChange != 0) {
            dirty1 |= 0xc00000;
        } else if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.h(onInstitutionQueryChange) ? 8388608 : bit22;
        }
        int defaultInstitutionSelected = defaults & 0x40000;
        if (defaultInstitutionSelected != 0) {
            dirty1 |= 0x6000000;
        } else if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.h(onInstitutionSelected) ? 67108864 : bit25;
        }
        int defaultSavedAccountSelected = defaults & 0x80000;
        if (defaultSavedAccountSelected != 0) {
            dirty1 |= 0x30000000;
        } else if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composer.h(onSavedAccountSelected) ? 536870912 : bit28;
        }
        int defaultSavedAccountRemoved = defaults & 0x100000;
        // The third word carries onSavedAccountRemoved (defaults bit 0x100000), onSignIn and
        // onSignUp in slots starting at bits 1, 4 and 7.
        int dirtyStart2;
        if (defaultSavedAccountRemoved != 0) {
            dirtyStart2 = changed2 | 6;
        } else if ((changed2 & 6) == 0) {
            dirtyStart2 = changed2 | (composer.h(onSavedAccountRemoved) ? 4 : 2);
        } else {
            dirtyStart2 = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            // The operands here are reversed compared with the other slots. A false answer from
            // composer.h writes 16 and a true answer writes bit5 (32), so the codes match the rest
            // of the method.
            dirtyStart2 |= !composer.h(onSignIn) ? 16 : bit5;
        }
        int dirty2 = (changed2 & 0x180) == 0 ? dirtyStart2 | (composer.h(onSignUp) ? 256 : bit7) : dirtyStart2;
        List institutions;
        f6.e_2 optionChange;
        f6.e_2 queryChange;
        f6.i_2 institutionSelected;
        f6.e_2 savedAccountSelected;
        f6.e_2 savedAccountRemoved;
        f6.a_2 toggleTheme;
        // Each mask picks bit 0 plus the lowest bit of every slot, and each expected value is that
        // mask without bit 0. So for example 0x12492493 must equal 0x12492492. The body is
        // bypassed only when all three words show the false-answer code in every slot and
        // composer.F() returns true; the locals then take the arguments unchanged.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && (dirty2 & 0x93) == 146
                && composer.F()) {
            composer.W();
            institutions = list;
            optionChange = onOptionChange;
            queryChange = onInstitutionQueryChange;
            institutionSelected = onInstitutionSelected;
            savedAccountSelected = onSavedAccountSelected;
            savedAccountRemoved = onSavedAccountRemoved;
            toggleTheme = onToggleTheme;
        } else {
            composer.Y();
            L0.X_2 empty = L0.n_2.a;
            // This branch runs when bit 0 of changed is set and composer.C() returns false. It
            // keeps the caller's values, including list and darkTheme. It still clears the list
            // and darkTheme slots (0x380 and 0x1c00) whenever their defaults bits are set.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                institutions = list;
                toggleTheme = onToggleTheme;
                optionChange = onOptionChange;
                queryChange = onInstitutionQueryChange;
                institutionSelected = onInstitutionSelected;
                savedAccountSelected = onSavedAccountSelected;
                savedAccountRemoved = onSavedAccountRemoved;
                dirty = (defaults & 8) != 0 ? dirty & ~0x1c00 : dirty;
            } else {
                if ((defaults & 4) != 0) {
                    // The default institution list comes from FeaturedInstitutionDefaults.
                    // Clearing bits 0x380 then removes the code written earlier for the list slot.
                    FeaturedInstitution.Companion.getClass();
                    institutions = FeaturedInstitutionDefaults.defaultList();
                    dirty &= ~0x380;
                } else {
                    institutions = list;
                }
                if ((defaults & 8) != 0) {
                    // The default darkTheme is whatever y4.c4_2.a returns for this composer, and
                    // its slot is cleared in the same way as the list slot.
                    darkTheme = y4.c4_2.a(composer);
                    dirty &= ~0x1c00;
                }
                if (defaultToggleTheme != 0) {
                    // Each defaulted callback is created once, inside its own keyed b0/s group,
                    // the first time composer.Q() yields the sentinel, and is stored with l0.
                    // Later passes reuse the stored instance, so the callback identity stays
                    // stable. Each of these group keys must stay unique within this method.
                    composer.b0(-1122400689);
                    Object cached = composer.Q();
                    if (cached == empty) {
                        cached = new A0.m_2(29);
                        composer.l0(cached);
                    }
                    toggleTheme = (f6.a_2) cached;
                    composer.s();
                } else {
                    toggleTheme = onToggleTheme;
                }
                if (defaultOptionChange != 0) {
                    composer.b0(-1122384881);
                    Object cached = composer.Q();
                    if (cached == empty) {
                        cached = new H1.A_2(25);
                        composer.l0(cached);
                    }
                    optionChange = (f6.e_2) cached;
                    composer.s();
                } else {
                    optionChange = onOptionChange;
                }
                if (defaultQueryChange != 0) {
                    composer.b0(-1122383313);
                    Object cached = composer.Q();
                    if (cached == empty) {
                        cached = new H1.A_2(26);
                        composer.l0(cached);
                    }
                    queryChange = (f6.e_2) cached;
                    composer.s();
                } else {
                    queryChange = onInstitutionQueryChange;
                }
                if (defaultInstitutionSelected != 0) {
                    composer.b0(-1122379938);
                    Object cached = composer.Q();
                    if (cached == empty) {
                        cached = new E0.w_2(1);
                        composer.l0(cached);
                    }
                    institutionSelected = (f6.i_2) cached;
                    composer.s();
                } else {
                    institutionSelected = onInstitutionSelected;
                }
                if (defaultSavedAccountSelected != 0) {
                    composer.b0(-1122377617);
                    Object cached = composer.Q();
                    if (cached == empty) {
                        cached = new H1.A_2(27);
                        composer.l0(cached);
                    }
                    savedAccountSelected = (f6.e_2) cached;
                    composer.s();
                } else {
                    savedAccountSelected = onSavedAccountSelected;
                }
                if (defaultSavedAccountRemoved != 0) {
                    composer.b0(-1122376049);
                    Object cached = composer.Q();
                    if (cached == empty) {
                        cached = new H1.A_2(28);
                        composer.l0(cached);
                    }
                    savedAccountRemoved = (f6.e_2) cached;
                    composer.s();
                } else {
                    savedAccountRemoved = onSavedAccountRemoved;
                }
            }
            composer.q();
            // The context is read from the composer. It yields a MainActivity only when the
            // context is one; otherwise activity is null, and the form card receives that null.
            Context context = (Context) composer.j(x1.L_2.c());
            boolean isMainActivity = context instanceof MainActivity;
            String formattedIdentifier = null;
            MainActivity activity = isMainActivity ? (MainActivity) context : null;
            composer.b0(-1122370513);
            // The security flag is recomputed when composer.f reports a new context or nothing is
            // stored yet. Otherwise the Boolean stored on an earlier pass is reused.
            boolean contextChanged = composer.f(context);
            Object cachedSecure = composer.Q();
            if (contextChanged || cachedSecure == empty) {
                g6.j.f(context, "context");
                boolean secure;
                // From API level 30 the flag comes from DeviceAuthChecker, and secure is true only
                // when canAuthenticate returns 0.
                if (Build.VERSION.SDK_INT >= 30) {
                    // 33023 = BIOMETRIC_WEAK | DEVICE_CREDENTIAL; 0 means available
                    if (new DeviceAuthChecker(new L1.b_2(context, 2)).canAuthenticate(33023) == 0) {
                        secure = true;
                    } else {
                        secure = false;
                    }
                } else {
                    // Below API level 30 the keyguard system service is used. A missing or
                    // differently typed service leaves the manager null, and the device then
                    // counts as not secure.
                    Object systemService = context.getSystemService("keyguard");
                    KeyguardManager manager;
                    if (systemService instanceof KeyguardManager) {
                        manager = (KeyguardManager) systemService;
                    } else {
                        manager = null;
                    }
                    if (manager != null && manager.isDeviceSecure()) {
                        secure = true;
                    } else {
                        secure = false;
                    }
                }
                cachedSecure = secure;
                composer.l0(cachedSecure);
            }
            boolean deviceSecure = (Boolean) cachedSecure;
            composer.s();
            // Three remembered Boolean states start at false: password visibility, the institution
            // dialog and the demo-accounts section. Each lives in its own keyed group and is
            // created only on the first pass.
            composer.b0(-1122367633);
            Object cachedPasswordVisible = composer.Q();
            if (cachedPasswordVisible == empty) {
                cachedPasswordVisible = L0.b_2.r(Boolean.FALSE);
                composer.l0(cachedPasswordVisible);
            }
            L0.c0_2 passwordVisible = (L0.c0_2) cachedPasswordVisible;
            composer.s();
            composer.b0(-1122365457);
            Object cachedShowDialog = composer.Q();
            if (cachedShowDialog == empty) {
                cachedShowDialog = L0.b_2.r(Boolean.FALSE);
                composer.l0(cachedShowDialog);
            }
            L0.c0_2 showInstitutionDialog = (L0.c0_2) cachedShowDialog;
            composer.s();
            composer.b0(-1122363441);
            Object cachedShowDemo = composer.Q();
            if (cachedShowDemo == empty) {
                cachedShowDemo = L0.b_2.r(Boolean.FALSE);
                composer.l0(cachedShowDemo);
            }
            L0.c0_2 showDemoAccounts = (L0.c0_2) cachedShowDemo;
            composer.s();
            composer.b0(-1122361481);
            Object cachedPending = composer.Q();
            if (cachedPending == empty) {
                // The pending account state starts as null. It is handed to the form card, which
                // is the only place in this file that receives it.
                cachedPending = L0.b_2.r(null);
                composer.l0(cachedPending);
            }
            L0.c0_2 pendingAccount = (L0.c0_2) cachedPending;
            composer.s();
            composer.b0(-1122359387);
            // The dialog is composed only while showInstitutionDialog holds true. Its dismiss
            // lambda is built once around that state, so the same instance is reused on later
            // passes.
            if ((Boolean) showInstitutionDialog.getValue()) {
                composer.b0(-1122353522);
                Object cachedDismiss = composer.Q();
                if (cachedDismiss == empty) {
                    cachedDismiss = new A0.h_2(2, showInstitutionDialog);
                    composer.l0(cachedDismiss);
                }
                f6.a_2 dismissDialog = (f6.a_2) cachedDismiss;
                composer.s();
                composer.b0(-1122349392);
                // The second word's institution-selected slot, bits 25 to 27, masked with
                // 0xe000000, equals 67108864 (code 0b010) only when composer.h answered true for
                // onInstitutionSelected. In that case the HostSubmitHandler is rebuilt, and
                // otherwise the stored handler is kept.
                int selectionChanged = (dirty1 & 0xe000000) == 67108864 ? 1 : 0;
                Object cachedSelect = composer.Q();
                if (selectionChanged != 0 || cachedSelect == empty) {
                    cachedSelect = new HostSubmitHandler(institutionSelected, showInstitutionDialog);
                    composer.l0(cachedSelect);
                }
                f6.i_2 selectInstitution = (f6.i_2) cachedSelect;
                composer.s();
                // The changed value for showAuthDialog is built from the slots whose positions
                // match. State, strings and list are copied from the same bits. 0xc00 marks the
                // new dismiss lambda's slot with both low bits set. dirty1 >> 9 & 0xe000 moves the
                // query slot from bits 22 to 24 down to bits 13 to 15. Tenant host and verify
                // slots already sit at bits 19 to 24 in both methods. The selection slot is left
                // clear.
                showAuthDialog(loginUiState, stringKeys, institutions, dismissDialog, queryChange, selectInstitution,
                        onTenantHostChange, onVerifyHost, composer,
                        dirty & 0x380 | (dirty & 0xe | 0xc00 | dirty & 0x70) | dirty1 >> 9 & 0xe000
                        | 0x380000 & dirty | 0x1c00000 & dirty);
            }
            composer.s();
            composer.b0(-1122339370);
            String identifier = loginUiState.identifier;
            // The value is recomputed when the identifier changes, per composer.f, or nothing is
            // stored yet. Because formattedIdentifier starts as null, identifiers containing "@"
            // store null here, and other identifiers store whatever normalizeOrNull returns.
            boolean identifierChanged = composer.f(identifier);
            Object cachedIdentifier = composer.Q();
            if (identifierChanged || cachedIdentifier == empty) {
                // Identifiers without "@" are treated as phone numbers
                if (!o6.i_2.t(identifier, "@", false)) {
                    formattedIdentifier = BangladeshPhoneNumbers.normalizeOrNull(identifier);
                }
                composer.l0(formattedIdentifier);
                cachedIdentifier = formattedIdentifier;
            }
            String displayIdentifier = (String) cachedIdentifier;
            composer.s();
            composer.b0(-1122333698);
            // The registration phone is normalized the same way and stored per phone value, so
            // formattedPhone is null whenever normalizeOrNull returns null.
            boolean phoneChanged = composer.f(loginUiState.phone);
            Object cachedPhone = composer.Q();
            if (phoneChanged || cachedPhone == empty) {
                cachedPhone = BangladeshPhoneNumbers.normalizeOrNull(loginUiState.phone);
                composer.l0(cachedPhone);
            }
            String formattedPhone = (String) cachedPhone;
            composer.s();
            X0.p_2 modifier = X0.p_2.a;
            X0.s_2 fillSize = androidx.compose.foundation.layout.c_2.c();
            // The root column uses the theme background, c_2.c() and two l0.t0_2 modifiers, then
            // is passed to y4.f4_2.d together with a value from y4.f4_2.b.
            X0.s_2 rootModifier = y4.f4_2.d(X0.a_2.b(X0.a_2.b(
                    androidx.compose.foundation.a_2.c(AppThemeDefaults.colors(composer).background, fillSize),
                    new l0.t0_2(1)), new l0.t0_2(0)), y4.f4_2.b(composer));
            l0.d_2 top = l0.j.c;
            X0.h_2 start = X0.c_2.j0;
            l0.t_2 rootPolicy = l0.r_2.a(top, start, composer, 0);
            int rootKeyHash = Long.hashCode(L0.b_2.o(composer));
            L0.q0_2 rootLocals = composer.z();
            X0.s_2 rootMaterialized = X0.a_2.d(composer, rootModifier);
            w1.k_2.a0.getClass();
            w1.i_2 rootFactory = w1.j.a();
            // Every layout node follows the same sequence: e0, then either k with the factory when
            // composer.E() is true or o0 otherwise, then four L0.b_2.v calls for the policy, the
            // locals, the key hash when needed and the materialized modifier. Each node opened
            // this way is matched by a later composer.r().
            composer.e0();
            if (composer.E()) {
                composer.k(rootFactory);
            } else {
                composer.o0();
            }
            L0.b_2.v(composer, w1.j.c(), rootPolicy);
            L0.b_2.v(composer, w1.j.e(), rootLocals);
            w1.h_2 rootSetHash = w1.j.b();
            // The key hash goes through c0.a_2.n only when composer.E() is true or the stored
            // value differs from rootKeyHash, so an unchanged hash costs nothing on later passes.
            if (composer.E() || !g6.j.b(composer.Q(), rootKeyHash)) {
                c0.a_2.n(rootKeyHash, composer, rootKeyHash, rootSetHash);
            }
            L0.b_2.v(composer, w1.j.d(), rootMaterialized);
            X0.s_2 headerModifier = androidx.compose.foundation.layout.c_2.d(modifier);
            long headerColor = AppThemeDefaults.colors(composer).brand;
            float headerCorner = 28;
            // The header is a box filled with the theme brand color and shaped by s0.e_2.b with
            // two 28 values, then padded by 20 and 20 through layout.a_2.l.
            X0.s_2 headerBackground = l0.c_2.k(
                    androidx.compose.foundation.a_2.b(headerModifier, headerColor, s0.e_2.b(headerCorner, headerCorner)));
            float size20 = 20;
            X0.s_2 headerPadded = androidx.compose.foundation.layout.a_2.l(headerBackground, size20, size20);
            u1.M_2 headerPolicy = l0.n_2.d(X0.c_2.s, false);
            int headerKeyHash = Long.hashCode(L0.b_2.o(composer));
            L0.q0_2 headerLocals = composer.z();
            X0.s_2 headerMaterialized = X0.a_2.d(composer, headerPadded);
            w1.i_2 headerFactory = w1.j.a();
            composer.e0();
            if (composer.E()) {
                composer.k(headerFactory);
            } else {
                composer.o0();
            }
            L0.b_2.v(composer, w1.j.c(), headerPolicy);
            L0.b_2.v(composer, w1.j.e(), headerLocals);
            w1.h_2 headerSetHash = w1.j.b();
            if (composer.E() || !g6.j.b(composer.Q(), headerKeyHash)) {
                c0.a_2.n(headerKeyHash, composer, headerKeyHash, headerSetHash);
            }
            L0.b_2.v(composer, w1.j.d(), headerMaterialized);
            float size12 = 12;
            // Inside the header, a column spaces its children 12 apart. The top row comes first,
            // then the institution card.
            l0.t_2 headerColumnPolicy = l0.r_2.a(l0.j.g(size12), start, composer, 6);
            int headerColumnKeyHash = Long.hashCode(L0.b_2.o(composer));
            L0.q0_2 headerColumnLocals = composer.z();
            X0.s_2 headerColumnMaterialized = X0.a_2.d(composer, modifier);
            w1.i_2 headerColumnFactory = w1.j.a();
            composer.e0();
            if (composer.E()) {
                composer.k(headerColumnFactory);
            } else {
                composer.o0();
            }
            L0.b_2.v(composer, w1.j.c(), headerColumnPolicy);
            L0.b_2.v(composer, w1.j.e(), headerColumnLocals);
            w1.h_2 headerColumnSetHash = w1.j.b();
            if (composer.E() || !g6.j.b(composer.Q(), headerColumnKeyHash)) {
                c0.a_2.n(headerColumnKeyHash, composer, headerColumnKeyHash, headerColumnSetHash);
            }
            L0.b_2.v(composer, w1.j.d(), headerColumnMaterialized);
            X0.s_2 topRowModifier = androidx.compose.foundation.layout.c_2.d(modifier);
            l0.e_2 spaceBetween = l0.j.f;
            X0.i_2 centerVertically = X0.c_2.h0;
            // The top row pushes the brand group and the action buttons to opposite ends with
            // l0.j.f and centers them vertically.
            l0.j0_2 topRowPolicy = l0.i0.a(spaceBetween, centerVertically, composer, 54);
            int topRowKeyHash = Long.hashCode(L0.b_2.o(composer));
            L0.q0_2 topRowLocals = composer.z();
            X0.s_2 topRowMaterialized = X0.a_2.d(composer, topRowModifier);
            w1.i_2 topRowFactory = w1.j.a();
            composer.e0();
            if (composer.E()) {
                composer.k(topRowFactory);
            } else {
                composer.o0();
            }
            L0.b_2.v(composer, w1.j.c(), topRowPolicy);
            L0.b_2.v(composer, w1.j.e(), topRowLocals);
            w1.h_2 topRowSetHash = w1.j.b();
            if (composer.E() || !g6.j.b(composer.Q(), topRowKeyHash)) {
                c0.a_2.n(topRowKeyHash, composer, topRowKeyHash, topRowSetHash);
            }
            L0.b_2.v(composer, w1.j.d(), topRowMaterialized);
            float size10 = 10;
            l0.j0_2 brandRowPolicy = l0.i0.a(l0.j.g(size10), centerVertically, composer, 54);
            int brandRowKeyHash = Long.hashCode(L0.b_2.o(composer));
            L0.q0_2 brandRowLocals = composer.z();
            X0.s_2 brandRowMaterialized = X0.a_2.d(composer, modifier);
            w1.i_2 brandRowFactory = w1.j.a();
            composer.e0();
            if (composer.E()) {
                composer.k(brandRowFactory);
            } else {
                composer.o0();
            }
            L0.b_2.v(composer, w1.j.c(), brandRowPolicy);
            L0.b_2.v(composer, w1.j.e(), brandRowLocals);
            w1.h_2 brandRowSetHash = w1.j.b();
            if (composer.E() || !g6.j.b(composer.Q(), brandRowKeyHash)) {
                c0.a_2.n(brandRowKeyHash, composer, brandRowKeyHash, brandRowSetHash);
            }
            L0.b_2.v(composer, w1.j.d(), brandRowMaterialized);
            // The logo is a 38-sized square clipped with a 10 corner value and filled with the
            // accent color. Inside it sits a single bold "R" at text size 20 in the brand color.
            X0.s_2 logoClipped = y4.o3_2.a(androidx.compose.foundation.layout.c_2.k(modifier, 38), s0.e_2.a(size10));
            X0.s_2 logoModifier = androidx.compose.foundation.a_2.c(AppThemeDefaults.colors(composer).accent(),
                    logoClipped);
            u1.M_2 logoPolicy = l0.n_2.d(X0.c_2.b0, false);
            int logoKeyHash = Long.hashCode(L0.b_2.o(composer));
            L0.q0_2 logoLocals = composer.z();
            X0.s_2 logoMaterialized = X0.a_2.d(composer, logoModifier);
            w1.i_2 logoFactory = w1.j.a();
            composer.e0();
            if (composer.E()) {
                composer.k(logoFactory);
            } else {
                composer.o0();
            }
            L0.b_2.v(composer, w1.j.c(), logoPolicy);
            L0.b_2.v(composer, w1.j.e(), logoLocals);
            w1.h_2 logoSetHash = w1.j.b();
            if (composer.E() || !g6.j.b(composer.Q(), logoKeyHash)) {
                c0.a_2.n(logoKeyHash, composer, logoKeyHash, logoSetHash);
            }
            L0.b_2.v(composer, w1.j.d(), logoMaterialized);
            L1.z_2 bold = L1.z_2.g0;
            long logoTextSize = app.ui.eventscreen.D2_2.b(20);
            I0.R3_2.b("R", null, AppThemeDefaults.colors(composer).brand, logoTextSize, null, bold, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer,
                    1597446, 0, 262058);
            // This call closes the logo box opened just above. The title column then opens inside
            // the brand row.
            composer.r();
            l0.t_2 titlePolicy = l0.r_2.a(top, start, composer, 0);
            int titleKeyHash = Long.hashCode(L0.b_2.o(composer));
            L0.q0_2 titleLocals = composer.z();
            X0.s_2 titleMaterialized = X0.a_2.d(composer, modifier);
            w1.i_2 titleFactory = w1.j.a();
            composer.e0();
            if (composer.E()) {
                composer.k(titleFactory);
            } else {
                composer.o0();
            }
            L0.b_2.v(composer, w1.j.c(), titlePolicy);
            L0.b_2.v(composer, w1.j.e(), titleLocals);
            w1.h_2 titleSetHash = w1.j.b();
            if (composer.E() || !g6.j.b(composer.Q(), titleKeyHash)) {
                c0.a_2.n(titleKeyHash, composer, titleKeyHash, titleSetHash);
            }
            L0.b_2.v(composer, w1.j.d(), titleMaterialized);
            // The title text comes from stringKeys and is bold, using the typography entry g.
            String title = stringKeys.appTitle();
            L0.Z0_2 localTypography = I0.p4_2.a;
            H1.O_2 titleStyle = ((I0.o4_2) composer.j(localTypography)).g;
            long colorConstant = e1.r_2.h;
            I0.R3_2.b(title, null, e1.G_2.w(), 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer,
                    1573248, 0, 131002);
            // The subtitle language follows stringKeys.isBengali(), and the text is drawn at 72%
            // alpha of e1.G_2.w().
            String subtitle = stringKeys.isBengali()
                    ? "\u09aa\u09cd\u09b0\u09be\u0995\u09cd\u09a4\u09a8 \u09b6\u09bf\u0995\u09cd\u09b7\u09be\u09b0\u09cd\u09a5\u09c0 \u0993 \u09ad\u09b2\u09be\u09a8\u09cd\u099f\u09bf\u09af\u09bc\u09be\u09b0 \u0985\u09cd\u09af\u09be\u09aa"
                    : "Unified Alumni & Volunteer App";
            H1.O_2 subtitleStyle = ((I0.o4_2) composer.j(localTypography)).o;
            I0.R3_2.b(subtitle, null, e1.r_2.b(0.72F, e1.G_2.w()), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0,
                    null, subtitleStyle, composer, 384, 0, 131066);
            // Two closes are needed here, one for the title column and one for the brand row,
            // before the action buttons open their own row.
            composer.r();
            composer.r();
            l0.j0_2 actionsPolicy = l0.i0.a(l0.j.g(8), centerVertically, composer, 54);
            int actionsKeyHash = Long.hashCode(L0.b_2.o(composer));
            L0.q0_2 actionsLocals = composer.z();
            X0.s_2 actionsMaterialized = X0.a_2.d(composer, modifier);
            w1.i_2 actionsFactory = w1.j.a();
            composer.e0();
            if (composer.E()) {
                composer.k(actionsFactory);
            } else {
                composer.o0();
            }
            L0.b_2.v(composer, w1.j.c(), actionsPolicy);
            L0.b_2.v(composer, w1.j.e(), actionsLocals);
            w1.h_2 actionsSetHash = w1.j.b();
            if (composer.E() || !g6.j.b(composer.Q(), actionsKeyHash)) {
                c0.a_2.n(actionsKeyHash, composer, actionsKeyHash, actionsSetHash);
            }
            L0.b_2.v(composer, w1.j.d(), actionsMaterialized);
            long themeButtonColor = e1.r_2.b(0.12F, e1.G_2.w());
            s0.d_2 circleShape = s0.e_2.c();
            float borderWidth = 1;
            f0.A_2 themeBorder = app.ui.eventscreen.Z3_2.a(borderWidth, e1.r_2.b(0.22F, e1.G_2.w()));
            // The theme button is 36 in size, circular, with a 12% fill and a 22% border, and it
            // shows ActionLabelContent built from darkTheme. dirty >> 12 & 0xe moves the
            // toggleTheme slot from bits 13 to 15 into the first slot, matching its first
            // argument.
            I0.K3_2.b(toggleTheme, androidx.compose.foundation.layout.c_2.k(modifier, 36), false, circleShape,
                    themeButtonColor, 0L, 0.0F, themeBorder, null,
                    T0.l_2.d(1198247508, new ActionLabelContent(darkTheme, 0), composer), composer,
                    dirty >> 12 & 0xe | 0x6006030, 740);
            long localeButtonColor = e1.r_2.b(0.12F, e1.G_2.w());
            // The locale button works the same way, but dirty >> 15 & 0xe brings the
            // onToggleLocale slot from bits 16 to 18 into the first slot, and its shape comes from
            // s0.e_2.a(20).
            I0.K3_2.b(onToggleLocale, null, false, s0.e_2.a(size20), localeButtonColor, 0L, 0.0F,
                    app.ui.eventscreen.Z3_2.a(borderWidth, e1.r_2.b(0.22F, e1.G_2.w())), null,
                    T0.l_2.d(-1304729667, new SchoolSettingsLambda(4, stringKeys), composer), composer,
                    dirty >> 15 & 0xe | 0x6006000, 742);
            // These close the action row and the top row, so the institution card that follows is
            // the header column's second child.
            composer.r();
            composer.r();
            // The institution card uses a 12% accent fill and a 30% accent border, and its content
            // is built from stringKeys alone.
            long institutionCardColor = e1.r_2.b(0.12F, AppThemeDefaults.colors(composer).accent());
            s0.d_2 institutionCardShape = s0.e_2.a(size12);
            f0.A_2 institutionCardBorder = app.ui.eventscreen.Z3_2.a(borderWidth,
                    e1.r_2.b(0.3F, AppThemeDefaults.colors(composer).accent()));
            I0.K3_2.a(androidx.compose.foundation.layout.c_2.d(modifier), institutionCardShape, institutionCardColor,
                    0L, 0.0F, 0.0F, institutionCardBorder,
                    T0.l_2.d(-192231965, new SchoolSettingsLambda(5, stringKeys), composer), composer, 12582918, 56);
            // Two closes end the header column and the header box. The form column that follows is
            // therefore a sibling of the header inside the root column.
            composer.r();
            composer.r();
            // The form column is padded 16 and 18 and spaces its children 14 apart: first the mode
            // card, then the form card, then the demo section when it is shown.
            X0.s_2 formPadding = androidx.compose.foundation.layout.a_2.l(modifier, 16, 18);
            float size14 = 14;
            l0.t_2 formPolicy = l0.r_2.a(l0.j.g(size14), start, composer, 6);
            int formKeyHash = Long.hashCode(L0.b_2.o(composer));
            L0.q0_2 formLocals = composer.z();
            X0.s_2 formMaterialized = X0.a_2.d(composer, formPadding);
            w1.i_2 formFactory = w1.j.a();
            composer.e0();
            if (composer.E()) {
                composer.k(formFactory);
            } else {
                composer.o0();
            }
            L0.b_2.v(composer, w1.j.c(), formPolicy);
            L0.b_2.v(composer, w1.j.e(), formLocals);
            w1.h_2 formSetHash = w1.j.b();
            if (composer.E() || !g6.j.b(composer.Q(), formKeyHash)) {
                c0.a_2.n(formKeyHash, composer, formKeyHash, formSetHash);
            }
            L0.b_2.v(composer, w1.j.d(), formMaterialized);
            long modeCardColor = AppThemeDefaults.colors(composer).muted();
            s0.d_2 modeCardShape = s0.e_2.a(size14);
            // The mode card gets the login state, onSetRegisterMode and the strings, so switching
            // between register and sign-in modes is driven from it.
            I0.K3_2.a(androidx.compose.foundation.layout.c_2.d(modifier), modeCardShape, modeCardColor, 0L, 0.0F,
                    0.0F, null,
                    T0.l_2.d(937760617, new app.offline.GuestPassScreen(loginUiState, onSetRegisterMode, stringKeys, 3), composer),
                    composer, 12582918, 120);
            I0.N_2 formCardColors = I0.H2_2.k(AppThemeDefaults.colors(composer).surface(), composer, 0);
            f0.A_2 formBorder = app.ui.eventscreen.Z3_2.a(borderWidth, AppThemeDefaults.colors(composer).muted());
            I0.Q_2 formElevation = I0.H2_2.l(62, borderWidth);
            InstitutionCardContent formContent;
            // The form card receives every value prepared above: the device-security flag, the
            // activity or null, the normalized identifier and phone, the remembered password,
            // dialog and pending-account states, and the resolved defaults. Any new form field has
            // to be threaded through InstitutionCardContent here.
            I0.H2_2.c(null, s0.e_2.a(size20), formCardColors, formElevation, formBorder,
                    T0.l_2.d(265953778,
                    formContent = new InstitutionCardContent(loginUiState, stringKeys, deviceSecure, activity,
                            savedAccountSelected, savedAccountRemoved, institutions, onIdentifierChange,
                            displayIdentifier, onFullNameChange, onPhoneChange, formattedPhone, onEmailChange,
                            onPasswordChange, onConfirmPasswordChange, onSignUp, onSignIn, pendingAccount,
                            queryChange, showInstitutionDialog, passwordVisible, onDirectoryConsentChange,
                            optionChange), composer), composer, 196608, 1);
            composer.b0(-180248683);
            // The demo-accounts section is composed only while loginUiState.isCheckingHost is
            // false. Its b0/s group is opened before the check, so the bracketing stays balanced
            // either way.
            if (!loginUiState.isCheckingHost) {
                X0.s_2 demoModifier = androidx.compose.foundation.layout.c_2.d(modifier);
                l0.t_2 demoPolicy = l0.r_2.a(top, X0.c_2.k0, composer, 48);
                int demoKeyHash = Long.hashCode(L0.b_2.o(composer));
                L0.q0_2 demoLocals = composer.z();
                X0.s_2 demoMaterialized = X0.a_2.d(composer, demoModifier);
                w1.i_2 demoFactory = w1.j.a();
                composer.e0();
                if (composer.E()) {
                    composer.k(demoFactory);
                } else {
                    composer.o0();
                }
                L0.b_2.v(composer, w1.j.c(), demoPolicy);
                L0.b_2.v(composer, w1.j.e(), demoLocals);
                w1.h_2 demoSetHash = w1.j.b();
                if (composer.E() || !g6.j.b(composer.Q(), demoKeyHash)) {
                    c0.a_2.n(demoKeyHash, composer, demoKeyHash, demoSetHash);
                }
                L0.b_2.v(composer, w1.j.d(), demoMaterialized);
                l0.u_2 columnScope = l0.u_2.a;
                composer.b0(836435378);
                // The toggle lambda is created once around showDemoAccounts. demoState refers to
                // that same state on every pass, whichever branch runs.
                Object cachedToggle = composer.Q();
                L0.c0_2 demoState;
                if (cachedToggle == empty) {
                    cachedToggle = new A0.h_2(3, demoState = showDemoAccounts);
                    composer.l0(cachedToggle);
                } else {
                    demoState = showDemoAccounts;
                }
                f6.a_2 toggleDemo = (f6.a_2) cachedToggle;
                composer.s();
                I0.H2_2.j(toggleDemo, null, false, null, null, null, null, null, null,
                        T0.l_2.d(1681926678, new LoginScreenContent(stringKeys, demoState, 0), composer), composer,
                        805306374, 510);
                // The demo content DemoAccountsContent gets onIdentifierChange and
                // onPasswordChange. It is composed through the animation call with demoState's
                // current value, inside the centered demo column.
                androidx.compose.animation.a_2.b(columnScope, (Boolean) demoState.getValue(), null, null, null, null,
                        T0.l_2.d(1209220763,
                                new DemoAccountsContent(onIdentifierChange, onPasswordChange, stringKeys, 1),
                                composer),
                        composer, 1572870);
                composer.r();
            }
            // The final s closes the demo group, and the two r calls close the form column and the
            // root column.
            composer.s();
            composer.r();
            composer.r();
        }
        // The restart entry stores the resolved list, toggle and default callbacks together with
        // the original changed words and defaults mask, so a repeat call starts from those
        // resolved values.
        L0.w0_2 scope = composer.t();
        if (scope != null) {
            scope.f(new ContentLambda(loginUiState, stringKeys, institutions, darkTheme, toggleTheme, onToggleLocale,
                    onTenantHostChange, onVerifyHost, onSetRegisterMode, onIdentifierChange, onFullNameChange,
                    onPhoneChange, onEmailChange, onPasswordChange, onConfirmPasswordChange,
                    onDirectoryConsentChange, optionChange, queryChange, institutionSelected, savedAccountSelected,
                    savedAccountRemoved, onSignIn, onSignUp, changed, changed1, changed2, defaults));
        }
    }

    /**
     * Lists saved accounts for quick sign-in under a language-dependent title, one card per
     * account, in list order. An empty list produces only the title. A 3-bit slot per parameter in
     * changed is handled in the same way as in the other two methods.
     */
    public static final void renderQuickSignIn(List savedAccounts, boolean busy, boolean deviceSecure,
            boolean isBengali, f6.e_2 onSelect, f6.e_2 onRemove, L0.s_2 composer, int changed) {
        composer.c0(-1254522057);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(savedAccounts) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(busy) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(deviceSecure) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(isBengali) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onSelect) ? 16384 : 8192;
        }
        // onRemove's slot is folded in inline. 0x12493 checks bit 0 and the low bit of the six
        // slots, against 74898 (0x12492). The body is bypassed only when every slot shows the
        // false-answer code and composer.F() returns true.
        if ((((0x30000 & changed) == 0 ? dirty | (composer.h(onRemove) ? 131072 : 65536) : dirty) & 0x12493) == 74898
                && composer.F()) {
            composer.W();
        } else {
            l0.h_2 spacing = l0.j.g(8);
            X0.p_2 modifier = X0.p_2.a;
            // A single column with spacing 8 holds the title and every account card. It reads
            // composer.T, composer.l() and composer.S where the other methods call accessor
            // methods.
            l0.t_2 columnPolicy = l0.r_2.a(spacing, X0.c_2.j0, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            L0.q0_2 locals = composer.l();
            X0.s_2 materialized = X0.a_2.d(composer, modifier);
            w1.k_2.a0.getClass();
            w1.i_2 factory = w1.j.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            L0.b_2.v(composer, w1.j.f, columnPolicy);
            L0.b_2.v(composer, w1.j.e, locals);
            w1.h_2 setHash = w1.j.g;
            if (composer.S || !g6.j.b(composer.Q(), keyHash)) {
                c0.a_2.n(keyHash, composer, keyHash, setHash);
            }
            L0.b_2.v(composer, w1.j.d, materialized);
            // The title follows isBengali only, regardless of which language the account data is
            // in.
            String title = isBengali
                    ? "\u09a6\u09cd\u09b0\u09c1\u09a4 \u09b8\u09be\u0987\u09a8 \u0987\u09a8 (\u09b8\u09c7\u09ad \u0995\u09b0\u09be \u0985\u09cd\u09af\u09be\u0995\u09be\u0989\u09a8\u09cd\u099f)"
                    : "Quick Sign In (Saved Accounts)";
            H1.O_2 titleStyle = ((I0.o4_2) composer.j(I0.p4_2.a)).m;
            I0.R3_2.b(title, null, AppThemeDefaults.colors(composer).secondaryText, 0L, null, L1.z_2.e0, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 1572864, 0, 131002);
            composer.b0(-1141667828);
            // The list is cast to SavedAccountEntry elements, so any other element type fails with
            // a ClassCastException inside the loop.
            for (SavedAccountEntry account : (List<SavedAccountEntry>) savedAccounts) {
                // Tenant name in the current language, falling back to the other language, then the host
                String tenantName;
                if (isBengali) {
                    tenantName = account.tenantNameBn;
                    if (o6.i_2.E(tenantName)) {
                        tenantName = account.tenantNameEn;
                        if (o6.i_2.E(tenantName)) {
                            tenantName = account.tenantHost;
                        }
                    }
                } else {
                    tenantName = account.tenantNameEn;
                    if (o6.i_2.E(tenantName)) {
                        tenantName = account.tenantNameBn;
                        if (o6.i_2.E(tenantName)) {
                            tenantName = account.tenantHost;
                        }
                    }
                }
                // The avatar letter is the upper-cased character returned by o6.i_2.y for the
                // converted fullName, so a returned 'k' gives "K". When y returns null, the letter
                // falls back to "R".
                Character first = o6.i_2.y(o6.i_2.U(account.fullName).toString());
                String initial;
                if (first == null
                        || (initial = Character.valueOf(Character.toUpperCase(first.charValue())).toString()) == null) {
                    initial = "R";
                }
                // Each card uses 50% of cardTint as its fill, a 14 corner shape and a 1-wide
                // border at 35% of cardBorder.
                long cardColor = e1.r_2.b(0.5F, AppThemeDefaults.colors(composer).cardTint);
                s0.d_2 cardShape = s0.e_2.a(14);
                f0.A_2 cardBorder = app.ui.eventscreen.Z3_2.a(1, e1.r_2.b(0.35F, AppThemeDefaults.colors(composer).cardBorder));
                SavedAccountRow row;
                // SavedAccountRow gets the account, its tenant label and letter, and the busy,
                // deviceSecure and isBengali flags. The select and remove callbacks are shared by
                // every row.
                I0.K3_2.a(androidx.compose.foundation.layout.c_2.a, cardShape, cardColor, 0L, 0.0F, 0.0F, cardBorder,
                        T0.l_2.d(-861507043, row = new SavedAccountRow(busy, onSelect, account, onRemove, initial,
                                tenantName, deviceSecure, isBengali), composer),
                        composer, 12582918, 56);
            }
            // p(false) closes the b0 group around the loop, and p(true) closes the column node.
            // Both are skipped when the body is bypassed.
            composer.p(false);
            composer.p(true);
        }
        // The stored ListActionRunner keeps all six arguments and the original changed value for
        // repeating this call.
        L0.w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ListActionRunner(savedAccounts, busy, deviceSecure, isBengali, onSelect, onRemove, changed);
        }
    }
}
