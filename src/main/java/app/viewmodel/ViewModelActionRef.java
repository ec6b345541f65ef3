/*
 * Wraps an AlumniDirectoryViewModel action as a no-argument callable whose a() method branches on
 * the mode field. Some modes call a view model method directly. Some pass a newly built coroutine
 * object to r6.x_2.w, and some set the walkie-talkie engine's static flags. Others rewrite parts
 * of the shared uiState through compareAndSet retry loops over the copy methods of AppRootUiState
 * and its nested states. Modes 26 and 27 and the default branch first check the login form fields,
 * then either start a coroutine or write an error message into the login state.
 */
package app.viewmodel;

import android.util.Log;

import androidx.lifecycle.ViewModelKt;

import app.accounts.BangladeshPhoneNumbers;
import app.voice.PacketCodec;
import app.voice.WalkieTalkieEngine;

import com.renvovex.app.walkietalkie.WalkieTalkieForegroundService;

public final class ViewModelActionRef extends g6.h_2 implements f6.a_2 {
    /**
     * Chooses the branch taken in a(). With the seven-argument constructor it is independent of
     * the name and signature passed in, while the two-argument constructor derives both from it.
     */
    public final int mode;

    /**
     * Hands the values to the superclass in the order arity, flags, owner, receiver, name,
     * signature, which differs from this constructor's parameter order.
     */
    public ViewModelActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode) {
        super(arity, flags, owner, receiver, name, signature);
        this.mode = mode;
    }

    public ViewModelActionRef(int mode, Object receiver) {
        // Fixes arity and flags at 0 and the owner at AlumniDirectoryViewModel; getActionTarget
        // runs twice, once for the name and once for the signature.
        super(0, 0, AlumniDirectoryViewModel.class, receiver, getActionTarget(mode)[0], getActionTarget(mode)[1]);
        this.mode = mode;
    }

    /**
     * Maps a mode to the view model method name and JVM descriptor handed to the superclass, for
     * example mode 9 gives syncNow and syncNow()V. Modes 11, 25 and above, and negatives have no
     * entry and get the signOut pair, even though a() runs other branches for 11 and 25 to 28.
     */
    private static String[] getActionTarget(int mode) {
        return switch (mode) {
            case 0 -> new String[]{"signOut", "signOut()V"};
            case 1 -> new String[]{"clearLastQrResult", "clearLastQrResult()V"};
            case 2 -> new String[]{"beginWalkieTransmit", "beginWalkieTransmit()V"};
            case 3 -> new String[]{"endWalkieTransmit", "endWalkieTransmit()V"};
            case 4 -> new String[]{"clearSpotOutcome", "clearSpotOutcome()V"};
            case 5 -> new String[]{"stopWalkieService", "stopWalkieService()V"};
            case 6 -> new String[]{"beginWalkieTransmit", "beginWalkieTransmit()V"};
            case 7 -> new String[]{"endWalkieTransmit", "endWalkieTransmit()V"};
            case 8 -> new String[]{"loadPublicEvents", "loadPublicEvents()V"};
            case 9 -> new String[]{"syncNow", "syncNow()V"};
            case 10 -> new String[]{"clearExpiredCache", "clearExpiredCache()V"};
            case 12 -> new String[]{"loadAdminManageAll", "loadAdminManageAll()V"};
            case 13 -> new String[]{"dismissPdfPreview", "dismissPdfPreview()V"};
            case 14 -> new String[]{"refreshAdminDashboard", "refreshAdminDashboard()V"};
            case 15 -> new String[]{"refreshGuestHomeData", "refreshGuestHomeData()V"};
            case 16 -> new String[]{"refreshCommunityAll", "refreshCommunityAll()V"};
            case 17 -> new String[]{"closePostComments", "closePostComments()V"};
            case 18 -> new String[]{"loadConversations", "loadConversations()V"};
            case 19 -> new String[]{"closeConversation", "closeConversation()V"};
            case 20 -> new String[]{"joinCommitteeGroupChat", "joinCommitteeGroupChat()V"};
            case 21 -> new String[]{"pollActiveMessages", "pollActiveMessages()V"};
            case 22 -> new String[]{"refreshGuestPassesAndPayments", "refreshGuestPassesAndPayments()V"};
            case 23 -> new String[]{"dismissPdfPreview", "dismissPdfPreview()V"};
            case 24 -> new String[]{"loadMyAlumniProfile", "loadMyAlumniProfile()V"};
            default -> new String[]{"signOut", "signOut()V"};
        };
    }

    /**
     * Casts the inherited X to the view model and runs the branch for mode; every branch,
     * including the default, ends by returning R5.B_2.a. Branches that launch work pass the view
     * model scope, a new coroutine object and 3 to r6.x_2.w.
     */
    @Override
    public final Object a() {
        AlumniDirectoryViewModel viewModel = (AlumniDirectoryViewModel) this.X;
        switch (mode) {
            case 0 -> {
                // The chat socket is closed and background jobs are cancelled before the sign-out
                // coroutine is launched.
                viewModel.disconnectChat();
                viewModel.cancelJobs();
                r6.x_2.w(ViewModelKt.getViewModelScope(viewModel), null, null, new SignOutCoroutine(viewModel, null), 3);
                return R5.B_2.a;
            }
            case 1 -> {
                // The loop reads the current state, builds a copy and writes it only if uiState
                // still holds that same value. When another writer got in first, compareAndSet
                // returns false and the copy is rebuilt from the newer state, so no concurrent
                // update is lost.
                kotlinx.coroutines.flow.MutableStateFlow state = viewModel.uiState;

                // In copy$default a set mask bit keeps the current value of that field.
                while (true) {
                    Object prevValue = state.getValue();
                    AppRootUiState current = (AppRootUiState) prevValue;
                    // Mask 4182015 is 4194303 (bits 0 to 21) minus 4096 and 8192, so only fields
                    // 12 and 13 are replaced: field 12 becomes null and field 13 becomes the empty
                    // string.
                    if (state.compareAndSet(prevValue, AppRootUiState.copy(current, null, null, null, null, null, null, null, null, null, false, false, null, null, "", null, null, null, null, null, null, false, null, 4182015))) {
                        return R5.B_2.a;
                    }
                }
            }
            // Modes 2 and 6 do the same thing, as do 3 and 7, 13 and 23, and 25 and 28.
            case 2 -> {
                viewModel.beginWalkieTransmit();
                return R5.B_2.a;
            }
            case 3 -> {
                // Ending a transmission skips the view model and clears both static engine flags,
                // active and requested, directly.
                WalkieTalkieEngine.transmitActive.set(false);
                WalkieTalkieEngine.transmitRequested.set(false);
                return R5.B_2.a;
            }
            case 4 -> {
                kotlinx.coroutines.flow.MutableStateFlow state = viewModel.uiState;

                while (true) {
                    Object prevValue = state.getValue();
                    AppRootUiState current = (AppRootUiState) prevValue;
                    // 4194303 minus 3670015 is 524288, bit 19, so only field 19 is set to null;
                    // the retry loop works as in mode 1.
                    if (state.compareAndSet(prevValue, AppRootUiState.copy(current, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, null, false, null, 3670015))) {
                        return R5.B_2.a;
                    }
                }
            }
            case 5 -> {
                int notificationId = WalkieTalkieForegroundService.NOTIFICATION_ID;
                // The service is stopped through PacketCodec.stopService, which is given the view
                // model's application rather than the view model.
                PacketCodec.stopService(viewModel.application);
                return R5.B_2.a;
            }
            case 6 -> {
                viewModel.beginWalkieTransmit();
                return R5.B_2.a;
            }
            case 7 -> {
                WalkieTalkieEngine.transmitActive.set(false);
                WalkieTalkieEngine.transmitRequested.set(false);
                return R5.B_2.a;
            }
            case 8 -> {
                viewModel.loadPublicEvents();
                return R5.B_2.a;
            }
            case 9 -> {
                // Like modes 15, 16, 18, 20, 22 and 24, this branch does no work of its own beyond
                // building its coroutine with the view model and passing it on.
                r6.x_2.w(ViewModelKt.getViewModelScope(viewModel), null, null, new SyncNowCoroutine(viewModel, null), 3);
                return R5.B_2.a;
            }
            case 10 -> {
                // The localized strings are read here, before the launch, and handed to the
                // coroutine as a fixed argument.
                LocalizedStrings strings = viewModel.localizedStrings();
                r6.x_2.w(ViewModelKt.getViewModelScope(viewModel), null, null, new ClearExpiredCacheCoroutine(viewModel, strings, null), 3);
                return R5.B_2.a;
            }
            case 11 -> {
                kotlinx.coroutines.flow.MutableStateFlow state = viewModel.uiState;

                while (true) {
                    Object prevValue = state.getValue();
                    AppRootUiState current = (AppRootUiState) prevValue;
                    // Mask 2097151 has bits 0 to 20 set, so only field 21 is replaced, with null.
                    if (state.compareAndSet(prevValue, AppRootUiState.copy(current, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, null, false, null, 2097151))) {
                        return R5.B_2.a;
                    }
                }
            }
            case 12 -> {
                viewModel.loadAdminManageAll();
                return R5.B_2.a;
            }
            case 13 -> {
                viewModel.dismissPdfPreview();
                return R5.B_2.a;
            }
            case 14 -> {
                viewModel.refreshAdminDashboard();
                return R5.B_2.a;
            }
            case 15 -> {
                r6.x_2.w(ViewModelKt.getViewModelScope(viewModel), null, null, new RefreshGuestHomeCoroutine(viewModel, null), 3);
                return R5.B_2.a;
            }
            case 16 -> {
                r6.x_2.w(ViewModelKt.getViewModelScope(viewModel), null, null, new RefreshCommunityCoroutine(viewModel, null), 3);
                return R5.B_2.a;
            }
            case 17 -> {
                kotlinx.coroutines.flow.MutableStateFlow state = viewModel.uiState;

                while (true) {
                    Object prevValue = state.getValue();
                    AppRootUiState current = (AppRootUiState) prevValue;
                    // The nested guest state is read from the same snapshot as current, so the
                    // copy matches the value that compareAndSet checks.
                    GuestUiState register = current.guestState;
                    // Outer mask 4194271 clears only bit 5, replacing guestState.
                    // GuestUiState.copy takes two masks: -1 keeps fields 0 to 31, and 0 replaces
                    // field 32, the community. For the community mask 268427215, 268435455 minus
                    // it is 8240, bits 4, 5 and 13, so field 4 becomes null, field 5 becomes
                    // S5.v_2.s and field 13 becomes false.
                    if (state.compareAndSet(prevValue, AppRootUiState.copy(current, null, null, null, null, null,
                            GuestUiState.copy(register, null, null, null, null, null, null, 0, 0, null, null, null, null, null, null,
                            null, null, false, false, false, false, false, false, false, false, false, false, false,
                            null, null, false, null, false,
                            CommunityUiState.copy$default(register.community, null, 0, 0, null, null, S5.v_2.s, null, null, null, null, null, null, false,
                            false, false, false, false, false, false, null, null, null, null, false, false, false,
                            false, false, 268427215), -1, 0), null, null, null, false, false, null, null, null, null,
                            null, null, null, null, null, false, null, 4194271))) {
                        return R5.B_2.a;
                    }
                }
            }
            case 18 -> {
                r6.x_2.w(ViewModelKt.getViewModelScope(viewModel), null, null, new LoadConversationsCoroutine(viewModel, null), 3);
                return R5.B_2.a;
            }
            case 19 -> {
                // The chat connection is dropped before the state update, and the loop rereads
                // uiState on every pass.
                viewModel.disconnectChat();

                while (true) {
                    kotlinx.coroutines.flow.MutableStateFlow state = viewModel.uiState;
                    Object prevValue = state.getValue();
                    AppRootUiState current = (AppRootUiState) prevValue;
                    GuestUiState register = current.guestState;
                    // Uses the same outer and guest masks as mode 17. The community mask is
                    // 90177536 below 268435455, bits 21, 22, 24 and 26, so field 21 becomes null,
                    // field 22 becomes S5.v_2.s, and fields 24 and 26 become false.
                    if (state.compareAndSet(prevValue, AppRootUiState.copy(current, null, null, null, null, null,
                            GuestUiState.copy(register, null, null, null, null, null, null, 0, 0, null, null, null, null, null, null,
                            null, null, false, false, false, false, false, false, false, false, false, false, false,
                            null, null, false, null, false,
                            CommunityUiState.copy$default(register.community, null, 0, 0, null, null, null, null, null, null, null, null, null, false, false,
                            false, false, false, false, false, null, null, null, S5.v_2.s, false, false, false, false,
                            false, 178257919), -1, 0), null, null, null, false, false, null, null, null, null, null,
                            null, null, null, null, false, null, 4194271))) {
                        return R5.B_2.a;
                    }
                }
            }
            case 20 -> {
                r6.x_2.w(ViewModelKt.getViewModelScope(viewModel), null, null, new JoinCommitteeChatCoroutine(viewModel, null), 3);
                return R5.B_2.a;
            }
            case 21 -> {
                viewModel.pollActiveMessages();
                return R5.B_2.a;
            }
            case 22 -> {
                r6.x_2.w(ViewModelKt.getViewModelScope(viewModel), null, null, new RefreshGuestPassesCoroutine(viewModel, null), 3);
                return R5.B_2.a;
            }
            case 23 -> {
                viewModel.dismissPdfPreview();
                return R5.B_2.a;
            }
            case 24 -> {
                r6.x_2.w(ViewModelKt.getViewModelScope(viewModel), null, null, new LoadAlumniProfileCoroutine(viewModel, null), 3);
                return R5.B_2.a;
            }
            case 25 -> {
                viewModel.toggleLocale();
                return R5.B_2.a;
            }
            case 26 -> {
                LocalizedStrings strings = viewModel.localizedStrings();
                kotlinx.coroutines.flow.MutableStateFlow state = viewModel.uiState;
                LoginUiState login = ((AppRootUiState) state.getValue()).loginState;
                String host = o6.i_2.U(login.tenantHost).toString();
                String identifier = o6.i_2.U(login.identifier).toString();
                Log.i("SampleAuth", "signIn triggered: host=" + host + ", identifier=" + identifier);
                // The launch needs host and identifier non-empty after o6.i_2.U and the stored
                // password non-empty. Failing either check falls through to the rejection below.
                if (host.length() != 0 && identifier.length() != 0) {
                    String password = login.password;
                    if (password.length() != 0) {
                        // E-mail addresses are used as typed; anything else is tried as a phone number.
                        String normalizedIdentifier;
                        // The || short-circuits, so normalize runs only when o6.i_2.t returns
                        // false for "@". A null result from normalize leaves the identifier as it
                        // was after U.
                        if (o6.i_2.t(identifier, "@", false) || (normalizedIdentifier = BangladeshPhoneNumbers.normalize(identifier)) == null) {
                            normalizedIdentifier = identifier;
                        }
                        Log.i("SampleAuth", "signIn proceeding with normalizedIdentifier: ".concat(normalizedIdentifier));
                        // A second localizedStrings() call supplies the coroutine's strings; the
                        // earlier one is used only for the rejection message.
                        LocalizedStrings signInStrings = viewModel.localizedStrings();
                        r6.x_2.w(ViewModelKt.getViewModelScope(viewModel), null, null,
                                new SignInCoroutine(viewModel, login.verifiedInstitution, host, normalizedIdentifier, password, login.rememberForQuickLogin, signInStrings, null), 3);
                        return R5.B_2.a;
                    }
                }
                // Reached when the host, identifier or password is empty.
                Log.w("SampleAuth", "signIn rejected: empty fields");

                // A rejection writes strings.loginFieldsRequired() into login field 21, since the
                // login mask 2097151 clears only bit 21. The outer mask 4194287 clears bit 4, so
                // only login is replaced.
                while (true) {
                    Object prevValue = state.getValue();
                    AppRootUiState current = (AppRootUiState) prevValue;
                    if (state.compareAndSet(prevValue, AppRootUiState.copy(current, null, null, null, null,
                            LoginUiState.copy(current.loginState, null, null, null, false, null, null, null, null, null, null, false, false,
                            null, null, null, null, false, null, false, false, null, strings.loginFieldsRequired(), 2097151), null, null,
                            null, null, false, false, null, null, null, null, null, null, null, null, null, false, null,
                            4194287))) {
                        return R5.B_2.a;
                    }
                }
            }
            case 27 -> {
                kotlinx.coroutines.flow.MutableStateFlow state = viewModel.uiState;
                // All fields come from one snapshot, so edits made after this read are seen
                // neither by validation nor by the coroutine.
                LoginUiState login = ((AppRootUiState) state.getValue()).loginState;
                LocalizedStrings strings = viewModel.localizedStrings();
                String host = o6.i_2.U(login.tenantHost).toString();
                String fullName = o6.i_2.U(login.fullName).toString();
                String phone = BangladeshPhoneNumbers.normalizeOrNull(login.phone);
                String emailInput = o6.i_2.U(login.email).toString();
                // When o6.i_2.E is true for the email it is passed on as null, and phone is null
                // whenever normalizeOrNull rejects it.
                String email = o6.i_2.E(emailInput) ? null : emailInput;
                int length = host.length();
                String password = login.password;
                String confirmPassword = login.confirmPassword;
                String error;
                // Checks run in order and the first failure wins. For example, a valid host, name
                // and phone with the 7-character password "abc1234" yields the minimum-length
                // message even if the confirmation differs.
                if (length == 0 || fullName.length() == 0) {
                    error = strings.institutionHostNameRequired();
                } else if (phone == null) {
                    error = strings.validBdMobileHint();
                } else if (password.length() < 8) {
                    error = strings.passwordMinLengthMessage();
                } else if (!password.equals(confirmPassword)) {
                    error = strings.passwordsDoNotMatch();
                } else {
                    error = null;
                }
                if (error != null) {
                    while (true) {
                        Object prevValue = state.getValue();
                        AppRootUiState current = (AppRootUiState) prevValue;
                        // The error goes into login field 21 with the same masks as the sign-in
                        // rejection; break leaves the retry loop so the shared return below runs.
                        if (state.compareAndSet(prevValue, AppRootUiState.copy(current, null, null, null, null,
                                LoginUiState.copy(current.loginState, null, null, null, false, null, null, null, null, null, null, false, false,
                                null, null, null, null, false, null, false, false, null, error, 2097151), null, null, null,
                                null, false, false, null, null, null, null, null, null, null, null, null, false, null,
                                4194287))) {
                            break;
                        }
                    }
                } else {
                    // Only fully validated input reaches the coroutine, along with the normalized
                    // phone and the whole login snapshot.
                    r6.x_2.w(ViewModelKt.getViewModelScope(viewModel), null, null,
                            new RegisterCoroutine(viewModel, login, host, fullName, phone, email, password, confirmPassword, strings, null), 3);
                }
                return R5.B_2.a;
            }
            case 28 -> {
                viewModel.toggleLocale();
                return R5.B_2.a;
            }
            default -> {
                // The default branch covers every mode not listed, including 29 and negatives.
                // With an empty host it does nothing and still returns R5.B_2.a.
                String host = o6.i_2.U(((AppRootUiState) viewModel.uiState.getValue()).loginState.tenantHost).toString();
                if (host.length() != 0) {
                    LocalizedStrings strings = viewModel.localizedStrings();
                    r6.x_2.w(ViewModelKt.getViewModelScope(viewModel), null, null, new HostCheckCoroutine(viewModel, host, strings, null), 3);
                }
                return R5.B_2.a;
            }
        }
    }
}
