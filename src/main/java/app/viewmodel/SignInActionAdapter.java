/*
 * Turns one callback argument into one of several actions, picked by a variant number fixed at
 * construction and dispatched in k. Variants 0 to 11, except 5, treat this.X as an
 * AlumniDirectoryViewModel and rewrite its uiState by reading the current AppRootUiState and
 * retrying compareAndSet until a copy with a changed loginState is stored. Some of these branches
 * also do work outside the state: 4 replaces the pending institution lookup, 6 deletes a saved
 * account from the SecureStore, and 7 fills in institution names from remote config and recent
 * entries, while 5 only starts a quick sign-in for a saved account. Variants 12 to 15 and the
 * default act on other objects held in this.X. Variant 14 is the only branch that returns a
 * Boolean, which tells the caller whether a key event was consumed.
 */
package app.viewmodel;

import app.accounts.RecentInstitutionEntry;
import app.accounts.SavedAccountEntry;
import app.accounts.SecureStore;

import android.util.Log;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import com.renvovex.app.data.FeaturedInstitutionConfig;

import java.util.ArrayList;
import java.util.Iterator;

import kotlinx.serialization.KSerializer;

import app.remote.AppRemoteConfig;

/**
 * Each instance serves a single branch: the variant given as the last constructor argument decides
 * which case of k runs on every call.
 */
public final class SignInActionAdapter extends g6.h_2 implements f6.e_2 {
    /**
     * Read on every call to k; any value outside 0 to 15 falls to the default branch.
     */
    public final int variant;

    public SignInActionAdapter(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        // The superclass gets the other arguments in a different order from this constructor's
        // parameters: i, i2, cls, obj, str, str2.
        super(i, i2, cls, obj, str, str2);
        this.variant = i3;
    }

    /**
     * Casts the callback argument to the type the active variant expects. It returns R5.B_2.a, or
     * a Boolean for variant 14; an argument of the wrong type fails with ClassCastException at the
     * cast.
     */
    @Override
    public final Object k(Object obj) {
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                AlumniDirectoryViewModel adminViewModel = (AlumniDirectoryViewModel) this.X;
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = adminViewModel.uiState;
                // Read, copy and compareAndSet repeat until no other writer has replaced uiState
                // in between, so a concurrent update is never overwritten by a copy built from a
                // stale value.
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    AppRootUiState uiState = (AppRootUiState) value;
                    // In 4194287 only bit 4 is clear, which lines up with the fifth argument, the
                    // rebuilt loginState. In 2096895 bits 8 and 21 are clear, which lines up with
                    // str and the final null. The other branches keep the same alignment between
                    // clear bits and the arguments they change.
                    if (mutableStateFlow.compareAndSet(value, AppRootUiState.copy(uiState, null, null, null, null, LoginUiState.copy(uiState.loginState, null, null, null, false, null, null, null, null, str, null, false, false, null, null, null, null, false, null, false, false, null, null, 2096895), null, null, null, null, false, false, null, null, null, null, null, null, null, null, null, false, null, 4194287))) {
                        return R5.B_2.a;
                    }
                }
            // Same as variant 0, except the text goes into the tenth login argument; 2096639
            // clears bit 9 for it, along with bit 21.
            case 1:
                String str2 = (String) obj;
                AlumniDirectoryViewModel adminViewModel2 = (AlumniDirectoryViewModel) this.X;
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow2 = adminViewModel2.uiState;
                while (true) {
                    Object value2 = mutableStateFlow2.getValue();
                    AppRootUiState uiState2 = (AppRootUiState) value2;
                    if (mutableStateFlow2.compareAndSet(value2, AppRootUiState.copy(uiState2, null, null, null, null, LoginUiState.copy(uiState2.loginState, null, null, null, false, null, null, null, null, null, str2, false, false, null, null, null, null, false, null, false, false, null, null, 2096639), null, null, null, null, false, false, null, null, null, null, null, null, null, null, null, false, null, 4194287))) {
                        return R5.B_2.a;
                    }
                }
            // Variants 2 and 3 set the eleventh and twelfth login arguments. Their masks, 4193279
            // and 4192255, clear only bit 10 or bit 11 and, unlike the String variants, keep bit
            // 21 set.
            case 2:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow3 = ((AlumniDirectoryViewModel) this.X).uiState;
                while (true) {
                    Object value3 = mutableStateFlow3.getValue();
                    AppRootUiState uiState3 = (AppRootUiState) value3;
                    if (mutableStateFlow3.compareAndSet(value3, AppRootUiState.copy(uiState3, null, null, null, null, LoginUiState.copy(uiState3.loginState, null, null, null, false, null, null, null, null, null, null, booleanValue, false, null, null, null, null, false, null, false, false, null, null, 4193279), null, null, null, null, false, false, null, null, null, null, null, null, null, null, null, false, null, 4194287))) {
                        return R5.B_2.a;
                    }
                }
            case 3:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow4 = ((AlumniDirectoryViewModel) this.X).uiState;
                while (true) {
                    Object value4 = mutableStateFlow4.getValue();
                    AppRootUiState uiState4 = (AppRootUiState) value4;
                    if (mutableStateFlow4.compareAndSet(value4, AppRootUiState.copy(uiState4, null, null, null, null, LoginUiState.copy(uiState4.loginState, null, null, null, false, null, null, null, null, null, null, false, booleanValue2, null, null, null, null, false, null, false, false, null, null, 4192255), null, null, null, null, false, false, null, null, null, null, null, null, null, null, null, false, null, 4194287))) {
                        return R5.B_2.a;
                    }
                }
            case 4:
                String str3 = (String) obj;
                AlumniDirectoryViewModel adminViewModel3 = (AlumniDirectoryViewModel) this.X;
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow5 = adminViewModel3.uiState;
                while (true) {
                    Object value5 = mutableStateFlow5.getValue();
                    AppRootUiState uiState5 = (AppRootUiState) value5;
                    // 4194303 minus 3981311 is 212992, which is bits 14, 16 and 17: the query
                    // str3, the true flag and the null after it. The follow-up steps run only
                    // once, after the write succeeds.
                    if (mutableStateFlow5.compareAndSet(value5, AppRootUiState.copy(uiState5, null, null, null, null, LoginUiState.copy(uiState5.loginState, null, null, null, false, null, null, null, null, null, null, false, false, null, null, str3, null, true, null, false, false, null, null, 3981311), null, null, null, null, false, false, null, null, null, null, null, null, null, null, null, false, null, 4194287))) {
                        // Cancel the previous lookup before starting a new one.
                        r6.j0_2 previousJob = adminViewModel3.lookupJob;
                        if (previousJob != null) {
                            previousJob.d(null);
                        }
                        // The new InstitutionLookup gets the query str3. Its handle is kept in
                        // lookupJob, so the next call of this branch can pass it to d(null) before
                        // replacing it.
                        adminViewModel3.lookupJob = r6.x_2.w(androidx.lifecycle.X_2.g(adminViewModel3), null, null, new InstitutionLookup(adminViewModel3, null, str3), 3);
                        return R5.B_2.a;
                    }
                }
            case 5:
                SavedAccountEntry account = (SavedAccountEntry) obj;
                AlumniDirectoryViewModel adminViewModel4 = (AlumniDirectoryViewModel) this.X;
                Log.i("ExampleAppAuth", "quickSignInSavedAccount: host=" + account.tenantHost + ", user=" + account.userPublicId);
                LocalizedStrings authState = adminViewModel4.localizedStrings();
                // This branch leaves uiState alone. It passes the account's tenantHost, identifier
                // and savedPassword, the flag true, and the strings localizedStrings() returns at
                // this moment to a new QuickSignInTask.
                r6.x_2.w(androidx.lifecycle.X_2.g(adminViewModel4), null, null, new QuickSignInTask(adminViewModel4, null, account.tenantHost, account.identifier, account.savedPassword, true, authState, null), 3);
                return R5.B_2.a;
            case 6:
                String str4 = (String) obj;
                AlumniDirectoryViewModel adminViewModel5 = (AlumniDirectoryViewModel) this.X;
                SecureStore accountStore = adminViewModel5.sessionStore;
                // The whole read, filter and write happens under the store's monitor, so another
                // block synchronized on the same store cannot interleave with it and lose an edit.
                synchronized (accountStore) {
                    Iterable savedAccounts = accountStore.getSavedAccounts();
                    ArrayList remaining = new ArrayList<>();
                    // Keeps each entry whose accountKey does not match str4 under g6.j.b. An
                    // unknown key therefore writes the same list back.
                    for (Object savedAccount : savedAccounts) {
                        if (!g6.j.b(((SavedAccountEntry) savedAccount).accountKey, str4)) {
                            remaining.add(savedAccount);
                        }
                    }
                    // When nothing remains, the key is removed instead of an empty list being
                    // written; deleting the only saved account leaves no enc_saved_accounts entry.
                    if (remaining.isEmpty()) {
                        accountStore.prefs.edit().remove("enc_saved_accounts").apply();
                    } else {
                        F6.c_2 json = accountStore.json;
                        KSerializer serializer = SavedAccountEntry.Companion.serializer();
                        // The remaining entries are encoded as a JSON list with the
                        // SavedAccountEntry serializer, turned into bytes with o6.a_2.a, passed
                        // through SecureStore.encrypt and stored as a string.
                        byte[] bytes = json.b(new E6.c_2(serializer), remaining).getBytes(o6.a_2.a);
                        accountStore.prefs.edit().putString("enc_saved_accounts", SecureStore.encrypt(bytes)).apply();
                    }
                }
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow6 = adminViewModel5.uiState;
                while (true) {
                    Object value6 = mutableStateFlow6.getValue();
                    AppRootUiState uiState6 = (AppRootUiState) value6;
                    // The list in the state is refreshed from the store after the lock is
                    // released, and getSavedAccounts runs again on every retry. Mask 4190207
                    // clears bit 12, which is its position.
                    if (mutableStateFlow6.compareAndSet(value6, AppRootUiState.copy(uiState6, null, null, null, null, LoginUiState.copy(uiState6.loginState, null, null, null, false, null, null, null, null, null, null, false, false, adminViewModel5.sessionStore.getSavedAccounts(), null, null, null, false, null, false, false, null, null, 4190207), null, null, null, null, false, false, null, null, null, null, null, null, null, null, null, false, null, 4194287))) {
                        return R5.B_2.a;
                    }
                }
            case 7:
                String str5 = (String) obj;
                AlumniDirectoryViewModel adminViewModel6 = (AlumniDirectoryViewModel) this.X;
                // Host matching uses strU, the result of o6.i_2.U on the input, but the login
                // state later stores the raw str5, so the text is kept as typed.
                String strU = o6.i_2.U(str5).toString();
                // Picks the first featured institution in the current remote config whose host
                // matches strU under o6.p_2.j, or null if none does.
                Iterator it = ((AppRemoteConfig) adminViewModel6.getCacheStore().configFlow.getValue()).featuredInstitutions.iterator();
                Object next;
                while (true) {
                    if (!it.hasNext()) {
                        next = null;
                        break;
                    }
                    next = it.next();
                    if (o6.p_2.j(((FeaturedInstitutionConfig) next).host, strU)) {
                        break;
                    }
                }
                FeaturedInstitutionConfig featuredInstitutionConfig = (FeaturedInstitutionConfig) next;
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow7 = adminViewModel6.uiState;
                // Recent institutions are searched once, in a snapshot taken before the update
                // loop, so a retry does not search them again.
                Iterator it2 = ((AppRootUiState) mutableStateFlow7.getValue()).loginState.recentInstitutions.iterator();
                Object next2;
                while (true) {
                    if (!it2.hasNext()) {
                        next2 = null;
                        break;
                    }
                    next2 = it2.next();
                    if (o6.p_2.j(((RecentInstitutionEntry) next2).host, strU)) {
                        break;
                    }
                }
                RecentInstitutionEntry recentInstitutionEntry = (RecentInstitutionEntry) next2;
                while (true) {
                    Object value7 = mutableStateFlow7.getValue();
                    AppRootUiState uiState7 = (AppRootUiState) value7;
                    LoginUiState loginUiState = uiState7.loginState;
                    // Each name comes from the recent entry first, then from the featured config,
                    // then falls back to an empty string. A host found only in remote config takes
                    // both names from it, and an unknown host gets two empty names.
                    String str6 = recentInstitutionEntry != null ? recentInstitutionEntry.nameBn : null;
                    if (str6 == null) {
                        str6 = featuredInstitutionConfig != null ? featuredInstitutionConfig.nameBn : null;
                        if (str6 == null) {
                            str6 = "";
                        }
                    }
                    String str7 = recentInstitutionEntry != null ? recentInstitutionEntry.nameEn : null;
                    if (str7 == null) {
                        str7 = featuredInstitutionConfig != null ? featuredInstitutionConfig.nameEn : null;
                        if (str7 == null) {
                            str7 = "";
                        }
                    }
                    // 1048568 clears bits 0, 1 and 2 for the host and the two names. It also
                    // clears bits 20 and 21, which line up with the two final null arguments.
                    if (mutableStateFlow7.compareAndSet(value7, AppRootUiState.copy(uiState7, null, null, null, null, LoginUiState.copy(loginUiState, str5, str6, str7, false, null, null, null, null, null, null, false, false, null, null, null, null, false, null, false, false, null, null, 1048568), null, null, null, null, false, false, null, null, null, null, null, null, null, null, null, false, null, 4194287))) {
                        break;
                    }
                }
                return R5.B_2.a;
            // Variants 8 to 11 follow the same pattern for the fourth to seventh login arguments,
            // with masks 2097143, 2097135, 2097119 and 2097087 clearing bits 3, 4, 5 and 6 in
            // turn.
            case 8:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow8 = ((AlumniDirectoryViewModel) this.X).uiState;
                while (true) {
                    Object value8 = mutableStateFlow8.getValue();
                    AppRootUiState uiState8 = (AppRootUiState) value8;
                    if (mutableStateFlow8.compareAndSet(value8, AppRootUiState.copy(uiState8, null, null, null, null, LoginUiState.copy(uiState8.loginState, null, null, null, booleanValue3, null, null, null, null, null, null, false, false, null, null, null, null, false, null, false, false, null, null, 2097143), null, null, null, null, false, false, null, null, null, null, null, null, null, null, null, false, null, 4194287))) {
                        return R5.B_2.a;
                    }
                }
            case 9:
                String str8 = (String) obj;
                AlumniDirectoryViewModel adminViewModel7 = (AlumniDirectoryViewModel) this.X;
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow9 = adminViewModel7.uiState;
                while (true) {
                    Object value9 = mutableStateFlow9.getValue();
                    AppRootUiState uiState9 = (AppRootUiState) value9;
                    if (mutableStateFlow9.compareAndSet(value9, AppRootUiState.copy(uiState9, null, null, null, null, LoginUiState.copy(uiState9.loginState, null, null, null, false, str8, null, null, null, null, null, false, false, null, null, null, null, false, null, false, false, null, null, 2097135), null, null, null, null, false, false, null, null, null, null, null, null, null, null, null, false, null, 4194287))) {
                        return R5.B_2.a;
                    }
                }
            case 10:
                String str9 = (String) obj;
                AlumniDirectoryViewModel adminViewModel8 = (AlumniDirectoryViewModel) this.X;
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow10 = adminViewModel8.uiState;
                while (true) {
                    Object value10 = mutableStateFlow10.getValue();
                    AppRootUiState uiState10 = (AppRootUiState) value10;
                    if (mutableStateFlow10.compareAndSet(value10, AppRootUiState.copy(uiState10, null, null, null, null, LoginUiState.copy(uiState10.loginState, null, null, null, false, null, str9, null, null, null, null, false, false, null, null, null, null, false, null, false, false, null, null, 2097119), null, null, null, null, false, false, null, null, null, null, null, null, null, null, null, false, null, 4194287))) {
                        return R5.B_2.a;
                    }
                }
            case 11:
                String str10 = (String) obj;
                AlumniDirectoryViewModel adminViewModel9 = (AlumniDirectoryViewModel) this.X;
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow11 = adminViewModel9.uiState;
                while (true) {
                    Object value11 = mutableStateFlow11.getValue();
                    AppRootUiState uiState11 = (AppRootUiState) value11;
                    if (mutableStateFlow11.compareAndSet(value11, AppRootUiState.copy(uiState11, null, null, null, null, LoginUiState.copy(uiState11.loginState, null, null, null, false, null, null, str10, null, null, null, false, false, null, null, null, null, false, null, false, false, null, null, 2097087), null, null, null, null, false, false, null, null, null, null, null, null, null, null, null, false, null, 4194287))) {
                        return R5.B_2.a;
                    }
                }
            case 12:
                boolean booleanValue4 = ((Boolean) obj).booleanValue();
                f0.B_2 node = (f0.B_2) this.X;
                // A true argument only calls S0. A false one handles the stored entries when n0 is
                // set, and then calls a() on z0 whether or not n0 was null.
                if (booleanValue4) {
                    node.S0();
                } else {
                    j0.k_2 source = node.n0;
                    a0.B_2 entries = node.z0;
                    if (source != null) {
                        // Scan the control bytes of the hash set and handle every occupied slot.
                        Object[] objArr = entries.c;
                        long[] jArr = entries.a;
                        // The loop walks entries.a up to index length, which is two less than the
                        // array size. Every word before the last checks 8 bytes and the last
                        // checks 7, because (~(i4 - length)) >>> 31 is 0 while i4 < length and 1
                        // when i4 == length.
                        int length = jArr.length - 2;
                        if (length >= 0) {
                            int i4 = 0;
                            while (true) {
                                long j = jArr[i4];
                                // A word whose masked value equals the constant is skipped whole;
                                // otherwise its bytes are checked one at a time, starting from the
                                // lowest.
                                if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                                    int i5 = 8 - ((~(i4 - length)) >>> 31);
                                    for (int i6 = 0; i6 < i5; i6++) {
                                        // For each byte below 128, the object at index word * 8 +
                                        // byte position in entries.c is passed with node into a
                                        // new f0.j, which is handed to r6.x_2.w.
                                        if ((255 & j) < 128) {
                                            j0.m_2 item = (j0.m_2) objArr[(i4 << 3) + i6];
                                            r6.x_2.w(node.A0(), null, null, new f0.j(node, item, null), 3);
                                        }
                                        j >>= 8;
                                    }
                                    // Only the last word checks fewer than 8 bytes, so this break
                                    // fires only there, and only if that word got past the mask
                                    // test; otherwise the i4 == length check ends the loop.
                                    if (i5 != 8) {
                                        break;
                                    }
                                }
                                if (i4 == length) {
                                    break;
                                }
                                i4++;
                            }
                        }
                    }
                    entries.a();
                }
                return R5.B_2.a;
            case 13:
                ((r6.Z_2) this.X).d((Throwable) obj);
                return R5.B_2.a;
            case 14:
                KeyEvent keyEvent = ((o1.b_2) obj).a;
                t0.f0_2 input = (t0.f0_2) this.X;
                int keyAction = keyEvent.getAction();
                boolean handled = true;
                M1.a_2 commitText;
                // Only a key-down action (0 is KeyEvent.ACTION_DOWN) whose character is not an ISO
                // control character can produce text. Every other event goes to the command path
                // below.
                if (keyAction == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    t0.B_2 deadKeys = input.i;
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // Android marks a combining accent by setting the top bit of getUnicodeChar
                    // (KeyCharacterMap.COMBINING_ACCENT). Masking with Integer.MAX_VALUE keeps the
                    // accent itself, and this key produces no text.
                    if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                        // A dead key: remember the accent for the next character.
                        deadKeys.a = Integer.valueOf(unicodeChar & Integer.MAX_VALUE);
                        codePoint = null;
                    } else {
                        Integer pendingDeadChar = deadKeys.a;
                        // The next printable key always consumes the pending accent. getDeadChar
                        // returns 0 when the pair does not combine, and then the plain character
                        // is used alone, so the accent is dropped.
                        if (pendingDeadChar != null) {
                            deadKeys.a = null;
                            int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar.intValue(), unicodeChar);
                            Integer composed = Integer.valueOf(deadChar);
                            if (deadChar == 0) {
                                composed = null;
                            }
                            codePoint = Integer.valueOf(composed != null ? composed.intValue() : unicodeChar);
                        } else {
                            codePoint = Integer.valueOf(unicodeChar);
                        }
                    }
                    if (codePoint != null) {
                        // appendCodePoint keeps a character outside the Basic Multilingual Plane
                        // as a full surrogate pair.
                        String str11 = new StringBuilder().appendCodePoint(codePoint.intValue()).toString();
                        commitText = new M1.a_2(str11, 1);
                    } else {
                        commitText = null;
                    }
                } else {
                    commitText = null;
                }
                E0.A0_2 a0_2 = input.f;
                boolean z = input.d;
                boolean zE = false;
                // Text is committed only when input.d is true; otherwise this path returns false.
                if (commitText != null) {
                    if (z) {
                        input.a(S5.n_2.e(commitText));
                        a0_2.a = null;
                    } else {
                        handled = false;
                    }
                    zE = handled;
                } else if (app.admin.payment.Q_2.a(o1.c_2.c(keyEvent), 2)) {
                    t0.H_2 command = input.j.c(keyEvent);
                    // A command whose s flag is set runs only when input.d is true, the same flag
                    // that gates text commits.
                    if (command != null && (!command.s || z)) {
                        // booleanRef starts true and is handed to the command action, which may
                        // clear it. Its final value is the result this path returns.
                        g6.q_2 booleanRef = new g6.q_2();
                        booleanRef.s = true;
                        E0.H_2 commandAction = new E0.H_2(command, input, booleanRef, 21);
                        t0.o0_2 layout = input.a.d();
                        M1.x_2 currentValue = input.c;
                        M1.q_2 offsetMapping = input.g;
                        // The command works on a separate editor built from the current value,
                        // offset mapping, layout and input.f, not on the live value.
                        E0.d0_2 editor = new E0.d0_2(currentValue, offsetMapping, layout, a0_2);
                        commandAction.k(editor);
                        // The new value goes to input.k.k only when H1.N_2.b on the selections or
                        // g6.j.b on the texts returns false, so a command that changed nothing
                        // sends no update.
                        if (!H1.N_2.b(editor.f, currentValue.b) || !g6.j.b(editor.g, currentValue.a)) {
                            long selection = editor.f;
                            M1.x_2 updatedValue = M1.x_2.a(currentValue, editor.g, selection, 4);
                            input.k.k(updatedValue);
                        }
                        t0.p0_2 p0_2Var = input.h;
                        // When input.h exists, its f is set to true after any command that reaches
                        // this point, whether or not it changed anything.
                        if (p0_2Var != null) {
                            p0_2Var.f = true;
                        }
                        zE = booleanRef.s;
                    }
                }
                return Boolean.valueOf(zE);
            case 15:
                long packedPosition = ((d1.b_2) obj).a;
                z0.f_2 targetNode = (z0.f_2) this.X;
                // Nothing happens unless w1.f_2.i finds an A0.l_2 for the node with A0.n_2.a. The
                // packed position from the d1.b_2 argument is captured in a z0.d_2 and passed
                // along.
                A0.l_2 found = (A0.l_2) w1.f_2.i(targetNode, A0.n_2.a);
                if (found != null) {
                    r6.x_2.w(targetNode.A0(), null, null, new z0.e_2(targetNode, found, new z0.d_2(targetNode, packedPosition), null), 3);
                }
                return R5.B_2.a;
            // Every variant above 15 lands here and forwards the callback to b.a on the held
            // v0.a_2.
            default:
                f6.e_2 callback = (f6.e_2) obj;
                ((v0.a_2) this.X).b.a(callback);
                return R5.B_2.a;
        }
    }
}
