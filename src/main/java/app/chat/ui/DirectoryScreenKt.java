/*
 * Draws the alumni directory screen with Jetpack Compose. The screen has a header, a filter card,
 * and then one of three things: a loading indicator, an empty-state card, or one card per
 * directory entry followed by a load-more button. It also holds a profile editor dialog and a
 * labelled visibility picker. DirectoryScreen keeps remembered UI state: an editor-open flag, a
 * filters-expanded flag and five filter values seeded from guestState. It passes these states and
 * the callback parameters into the card, dialog and entry content objects. Each composable first
 * folds its changed argument into a bitmask of three-bit slots, one per parameter, and skips its
 * body when every slot holds the low code. It ends by storing a restart object that captures its
 * original arguments.
 */
package app.chat.ui;

import I0.D2_2;
import I0.H2_2;
import I0.R3_2;
import I0.o4_2;
import I0.p4_2;

import app.accounts.BangladeshPhoneNumbers;
import app.accounts.StoredAuthSession;
import app.compose.ui.UiComponents;
import app.registration.ui.ImagePickedHandler;
import app.registration.ui.PagingAction;
import app.ui.form.ApiRequestHandler;
import app.ui.form.RefreshAction;
import app.registration.ui.SelectionActionRunner;
import app.viewmodel.AppThemeDefaults;
import app.viewmodel.GuestUiState;
import app.viewmodel.LocalizedStrings;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.renvovex.app.data.AlumniDirectoryEntryDto;
import com.renvovex.app.data.AlumniProfileSummaryDto;
import com.renvovex.app.data.BatchSummaryDto;

import java.util.Iterator;
import java.util.List;

import l0.j0_2;

import app.ui.eventscreen.J3_2;
import app.ui.eventscreen.Z3_2;
import app.ui.eventscreen.f4_2;

public abstract class DirectoryScreenKt {
    /**
     * Eight blood group labels held in one static list; none of the shown methods read it.
     */
    public static final List bloodGroups = S5.n_2.f(new String[]{"A+", "A-", "B+", "B-", "AB+", "AB-", "O+", "O-"});

    /**
     * Builds the page from session and guestState fields. Filter, paging, profile, upload,
     * connection and message actions all leave through the callback parameters. onMessage is the
     * only parameter not passed to g6.j.f.
     */
    public static final void DirectoryScreen(StoredAuthSession session, LocalizedStrings strings, GuestUiState guestState, f6.j onApplyFilters, f6.e_2 onLoadMore, f6.a_2 onOpenProfile, f6.g_2 onSaveProfile, f6.h_2 onUploadPortrait, f6.e_2 onRequestConnection, f6.e_2 onMessage, L0.s_2 composer, int changed) {
        g6.j.f(session, "session");
        g6.j.f(strings, "strings");
        g6.j.f(guestState, "guestState");
        g6.j.f(onApplyFilters, "onApplyFilters");
        g6.j.f(onLoadMore, "onLoadMore");
        g6.j.f(onOpenProfile, "onOpenProfile");
        g6.j.f(onSaveProfile, "onSaveProfile");
        g6.j.f(onUploadPortrait, "onUploadPortrait");
        g6.j.f(onRequestConnection, "onRequestConnection");
        composer.c0(-1276914202);
        int dirty;
        // Each parameter owns a three-bit slot in changed: session at bits 1-3, strings at 4-6,
        // and so on up to onMessage at 28-30, with bit 0 kept apart. When a slot's two lower bits
        // are zero, the composer is asked and code 4 (true) or 2 (false) is shifted into that
        // slot; otherwise the caller's bits are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.h(session) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The top bit of the strings slot (0x40) picks the check: composer.f when the bit is
            // clear, composer.h when it is set.
            dirty |= ((changed & 0x40) == 0 ? composer.f(strings) : composer.h(strings)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(guestState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onApplyFilters) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onLoadMore) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onOpenProfile) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onSaveProfile) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onUploadPortrait) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onRequestConnection) ? 67108864 : 33554432;
        }
        // The tenth slot, onMessage at bits 28-30, is folded in the same way, so dirtyAll carries
        // every parameter's result.
        int dirtyAll = (0x30000000 & changed) == 0 ? dirty | (composer.h(onMessage) ? 536870912 : 268435456) : dirty;
        // The mask keeps bit 0 plus the lowest bit of each of the ten slots, and 306783378 is
        // 0x12492492. The body is skipped only when bit 0 is clear, every slot holds the low code
        // (2, 16, 128 and so on up to 268435456) and composer.F() is true. A single slot holding
        // code 4 forces the full body.
        if ((dirtyAll & 0x12492493) == 306783378 && composer.F()) {
            composer.W();
        } else {
            // Every remembered value below compares composer.Q() against this value. It creates
            // its object only on a match or when its own key check is true, then stores the object
            // with l0.
            L0.X_2 empty = L0.n_2.a;
            composer.b0(-198366209);
            // Editor-open flag, created once as false and never re-keyed, so guestState updates
            // leave it alone. The header content, the dismiss action and the save handler all
            // receive this same state object.
            Object editorVisible = composer.Q();
            if (editorVisible == empty) {
                editorVisible = L0.b_2.r(Boolean.FALSE);
                composer.l0(editorVisible);
            }
            L0.c0_2 mutableState = (L0.c0_2) editorVisible;
            composer.p(false);
            composer.b0(-198364338);
            // Query text state keyed on guestState.directoryQuery. When composer.f(query) is true,
            // a new state is seeded from guestState, replacing whatever the user had typed in the
            // old one.
            String query = guestState.directoryQuery;
            boolean queryChanged = composer.f(query);
            Object queryValue = composer.Q();
            if (queryChanged || queryValue == empty) {
                queryValue = L0.b_2.r(query);
                composer.l0(queryValue);
            }
            L0.c0_2 mutableState2 = (L0.c0_2) queryValue;
            composer.p(false);
            composer.b0(-198361044);
            // City, profession, batch ULID and blood group follow the query's pattern, each keyed
            // on its own guestState field.
            String city = guestState.directoryCity;
            boolean cityChanged = composer.f(city);
            Object cityValue = composer.Q();
            if (cityChanged || cityValue == empty) {
                cityValue = L0.b_2.r(city);
                composer.l0(cityValue);
            }
            L0.c0_2 mutableState3 = (L0.c0_2) cityValue;
            composer.p(false);
            composer.b0(-198357800);
            String profession = guestState.directoryProfession;
            boolean professionChanged = composer.f(profession);
            Object professionValue = composer.Q();
            if (professionChanged || professionValue == empty) {
                professionValue = L0.b_2.r(profession);
                composer.l0(professionValue);
            }
            L0.c0_2 mutableState4 = (L0.c0_2) professionValue;
            composer.p(false);
            composer.b0(-198354154);
            String batchUlid = guestState.directoryBatchUlid;
            boolean batchChanged = composer.f(batchUlid);
            Object batchValue = composer.Q();
            if (batchChanged || batchValue == empty) {
                batchValue = L0.b_2.r(batchUlid);
                composer.l0(batchValue);
            }
            L0.c0_2 mutableState5 = (L0.c0_2) batchValue;
            composer.p(false);
            composer.b0(-198350568);
            String bloodGroup = guestState.directoryBloodGroup;
            boolean bloodGroupChanged = composer.f(bloodGroup);
            Object bloodGroupValue = composer.Q();
            if (bloodGroupChanged || bloodGroupValue == empty) {
                bloodGroupValue = L0.b_2.r(bloodGroup);
                composer.l0(bloodGroupValue);
            }
            L0.c0_2 mutableState6 = (L0.c0_2) bloodGroupValue;
            composer.p(false);
            composer.b0(-198347070);
            // The editor dialog is composed only while the editor flag reads true.
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                composer.b0(-198338566);
                Object dismissAction = composer.Q();
                if (dismissAction == empty) {
                    // Dismiss action, remembered once because it captures only the editor flag,
                    // which itself never changes identity.
                    dismissAction = new app.ui.form.ClearStateAction(26, mutableState);
                    composer.l0(dismissAction);
                }
                f6.a_2 action = (f6.a_2) dismissAction;
                composer.p(false);
                composer.b0(-198336844);
                // The onSaveProfile slot is bits 19-21, and 1048576 is bit 20, code 4 in that
                // slot. The save handler is therefore rebuilt only when that code is present or
                // nothing is stored yet; a caller-supplied static code keeps the old handler.
                int saveChanged = (dirtyAll & 0x380000) == 1048576 ? 1 : 0;
                Object saveHandler = composer.Q();
                if (saveChanged != 0 || saveHandler == empty) {
                    // The handler captures onSaveProfile together with the editor flag, so saving
                    // and closing the editor share one object.
                    saveHandler = new ApiRequestHandler(onSaveProfile, mutableState, 3);
                    composer.l0(saveHandler);
                }
                f6.e_2 function1 = (f6.e_2) saveHandler;
                composer.p(false);
                List batches = guestState.batches;
                boolean isSaving = guestState.isSavingProfile;
                // These flags reuse this screen's slots at the dialog's positions. session's bits
                // 1-3 stay put; strings' bits 4-6 shift by 9 to 13-15; onUploadPortrait's bits
                // 22-24 stay put. 0x30000 fills the onDismiss slot so the dialog skips that check.
                // The profile, batches, isSaving and onSave slots are left zero for the dialog to
                // compute.
                ProfileEditorDialog(session, guestState.myProfile, batches, isSaving, strings, action, function1, onUploadPortrait, composer, dirtyAll & 0xe | 0x30000 | dirtyAll << 9 & 0xe000 | dirtyAll & 0x1c00000);
            }
            // Filters-expanded flag, created once as false and handed only to the filter card
            // content.
            Object filtersExpanded = B.s_2.g(composer, false, -198330945);
            if (filtersExpanded == empty) {
                filtersExpanded = L0.b_2.r(Boolean.FALSE);
                composer.l0(filtersExpanded);
            }
            L0.c0_2 mutableState7 = (L0.c0_2) filtersExpanded;
            composer.p(false);
            X0.s_2 modifier = androidx.compose.foundation.layout.a_2.k(f4_2.d(androidx.compose.foundation.layout.c_2.c, f4_2.b(composer)), 16);
            // 12 serves as the column's spacing here and as the height of the closing spacer at
            // the bottom of the column.
            float f = 12;
            l0.t_2 measurePolicy = l0.r_2.a(l0.j.g(f), X0.c_2.j0, composer, 6);
            // The layout node is set up in a fixed order: the node is created or reused, then the
            // measure policy, local map, composite hash and materialized modifier are set. The
            // column's children follow until composer.p(true).
            int hashCode = Long.hashCode(composer.T);
            L0.q0_2 localMap = composer.l();
            X0.s_2 materializedModifier = X0.a_2.d(composer, modifier);
            w1.k_2.a0.getClass();
            w1.i_2 nodeFactory = w1.j.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            L0.b_2.v(composer, w1.j.f, measurePolicy);
            L0.b_2.v(composer, w1.j.e, localMap);
            w1.h_2 setCompositeHash = w1.j.g;
            // The composite hash is rewritten only when composer.S is set or the stored hash
            // differs from this one.
            if (composer.S || !g6.j.b(composer.Q(), hashCode)) {
                c0.a_2.n(hashCode, composer, hashCode, setCompositeHash);
            }
            L0.b_2.v(composer, w1.j.d, materializedModifier);
            // The subtitle is the Bangla string when strings.isBangla() is true, otherwise the
            // English one. The header's trailing content receives onOpenProfile, the editor flag
            // and strings.
            UiComponents.SubtitleText(strings.directoryTitle(), strings.isBangla() ? "\u09ac\u09cd\u09af\u09be\u099a, \u09b6\u09b9\u09b0, \u09aa\u09c7\u09b6\u09be \u0993 \u09b0\u0995\u09cd\u09a4\u09c7\u09b0 \u0997\u09cd\u09b0\u09c1\u09aa \u0985\u09a8\u09c1\u09af\u09be\u09df\u09c0 \u0996\u09c1\u0981\u099c\u09c1\u09a8" : "Search batchmates by batch, city & profession", null, null, T0.l_2.d(-1937363105, new I0.k1_2(onOpenProfile, mutableState, strings, 10), composer), composer, 24576);
            I0.N_2 cardColors = H2_2.k(AppThemeDefaults.currentAppColors(composer).surface, composer, 0);
            float borderWidth = 1;
            f0.A_2 border = Z3_2.a(borderWidth, AppThemeDefaults.currentAppColors(composer).outline);
            // The filter card gets the five filter states, the filters flag, onApplyFilters and
            // guestState, drawn with a 1-wide outline border and an 18 corner.
            H2_2.c(null, s0.e_2.a(18), cardColors, null, border, T0.l_2.d(258706894, new ConnectionCardContent(mutableState2, strings, onApplyFilters, mutableState5, mutableState3, mutableState4, mutableState6, mutableState7, guestState), composer), composer, 196608, 9);
            // There are three outcomes. Loading with no entries shows the indicator; no entries
            // shows an empty-state card; otherwise the entries are listed, even while a reload is
            // running.
            boolean z = guestState.isLoadingDirectory;
            List<AlumniDirectoryEntryDto> list = guestState.directoryEntries;
            // Example: with isLoadingDirectory true and two entries already shown, this is false
            // and the list stays on screen instead of the indicator.
            if (z && list.isEmpty()) {
                composer.b0(1349211354);
                DirectoryLoadingIndicator(0, composer);
                composer.p(false);
            } else if (list.isEmpty()) {
                composer.b0(1349320350);
                I0.N_2 cardColors2 = H2_2.k(AppThemeDefaults.currentAppColors(composer).surface, composer, 0);
                f0.A_2 border2 = Z3_2.a(borderWidth, AppThemeDefaults.currentAppColors(composer).outline);
                s0.d_2 shape2 = s0.e_2.a(14);
                H2_2.c(androidx.compose.foundation.layout.c_2.a, shape2, cardColors2, null, border2, T0.l_2.d(-1572771758, new RefreshAction(5, strings), composer), composer, 196614, 8);
                composer.p(false);
            } else {
                composer.b0(1350301407);
                composer.b0(1290484989);
                // One full-width card per entry in list order. Each card's content captures the
                // entry, strings, guestState, session, onMessage and onRequestConnection.
                Iterator<AlumniDirectoryEntryDto> it = list.iterator();
                while (it.hasNext()) {
                    I0.N_2 cardColors3 = H2_2.k(AppThemeDefaults.currentAppColors(composer).surface, composer, 0);
                    f0.A_2 border3 = Z3_2.a(borderWidth, AppThemeDefaults.currentAppColors(composer).outline);
                    s0.d_2 shape3 = s0.e_2.a(14);
                    H2_2.c(androidx.compose.foundation.layout.c_2.a, shape3, cardColors3, null, border3, T0.l_2.d(1638326935, new ScreenSectionContent(it.next(), strings, guestState, session, onMessage, onRequestConnection), composer), composer, 196614, 8);
                }
                composer.p(false);
                // Offer the next page while more directory results remain
                if (guestState.directoryPage < guestState.directoryLastPage) {
                    // The button is disabled while a load runs. Example: directoryPage 1 and
                    // directoryLastPage 3 show the button, but greyed out while isLoadingDirectory
                    // is true.
                    boolean z2 = !z;
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    composer.b0(1290889288);
                    // The onLoadMore slot is bits 13-15, and 16384 is code 4 there. The action is
                    // also rebuilt when composer.h(guestState) is true, so it never keeps a stale
                    // guestState.
                    boolean loadMoreChanged = (dirtyAll & 0xe000) == 16384 | composer.h(guestState);
                    Object loadMoreAction = composer.Q();
                    if (loadMoreChanged || loadMoreAction == empty) {
                        // The paging action captures both onLoadMore and the current guestState,
                        // which is why guestState is part of its key.
                        loadMoreAction = new PagingAction(28, onLoadMore, guestState);
                        composer.l0(loadMoreAction);
                    }
                    f6.a_2 action2 = (f6.a_2) loadMoreAction;
                    composer.p(false);
                    H2_2.i(action2, fillWidth, z2, null, null, null, null, null, null, T0.l_2.d(1742570573, new RefreshAction(8, strings), composer), composer, 805306416, 504);
                }
                composer.p(false);
            }
            // A spacer of height 12 ends the column before its node is closed.
            l0.c_2.c(composer, androidx.compose.foundation.layout.c_2.e(X0.p_2.a, f));
            composer.p(true);
        }
        // The restart object captures every argument and the original changed value, not dirtyAll,
        // so a restart recomputes all the checks.
        L0.w0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ScreenRestart(session, strings, guestState, onApplyFilters, onLoadMore, onOpenProfile, onSaveProfile, onUploadPortrait, onRequestConnection, onMessage, changed);
        }
    }

    /**
     * Shows a progress indicator in the theme's primary colour inside a full-width box padded by
     * 24. Here i is the changed bitmask: the body is skipped only when i is 0 and composer.F() is
     * true.
     */
    public static final void DirectoryLoadingIndicator(int i, L0.s_2 composer) {
        composer.c0(-636188594);
        if (i != 0 || !composer.F()) {
            X0.s_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 24);
            j0_2 measurePolicy = l0.i0.a(l0.j.e, X0.c_2.g0, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            L0.q0_2 localMap = composer.l();
            X0.s_2 materializedModifier = X0.a_2.d(composer, modifier);
            w1.k_2.a0.getClass();
            w1.i_2 nodeFactory = w1.j.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            L0.b_2.v(composer, w1.j.f, measurePolicy);
            L0.b_2.v(composer, w1.j.e, localMap);
            w1.h_2 setCompositeHash = w1.j.g;
            if (composer.S || !g6.j.b(composer.Q(), hashCode)) {
                c0.a_2.n(hashCode, composer, hashCode, setCompositeHash);
            }
            L0.b_2.v(composer, w1.j.d, materializedModifier);
            D2_2.a(null, AppThemeDefaults.currentAppColors(composer).primary, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
            composer.p(true);
        } else {
            composer.W();
        }
        L0.w0_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart object carries i forward unchanged.
            restartScope.d = new ToolbarContent(i, 0);
        }
    }

    /**
     * Seeds one state per form field from profile, falling back to session values or fixed
     * defaults. It prepares an image-picker launcher and a normalized phone, then opens a titled
     * dialog with a save content block and a fields block.
     */
    public static final void ProfileEditorDialog(StoredAuthSession session, AlumniProfileSummaryDto profile, List batches, boolean isSaving, LocalizedStrings strings, f6.a_2 onDismiss, f6.e_2 onSave, f6.h_2 onUploadPortrait, L0.s_2 composer, int changed) {
        composer.c0(1676853564);
        int dirty;
        // The slots are: session 1-3, profile 4-6, batches 7-9, isSaving 10-12, strings 13-15 (its
        // top bit 0x8000 picks composer.f or composer.h), onDismiss 16-18, onSave 19-21 and
        // onUploadPortrait 22-24.
        if ((changed & 6) == 0) {
            dirty = (composer.h(session) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // profile is checked with composer.f; profileChanged below reads the code this writes.
            dirty |= composer.f(profile) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(batches) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(isSaving) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((0x8000 & changed) == 0 ? composer.f(strings) : composer.h(strings)) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onDismiss) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onSave) ? 1048576 : 524288;
        }
        int dirtyAll = (0xc00000 & changed) == 0 ? dirty | (composer.h(onUploadPortrait) ? 8388608 : 4194304) : dirty;
        // 4793490 is 0x492492, which is the low code in all eight slots with bit 0 clear. Only
        // then, and with composer.F() true, is the body skipped.
        if ((dirtyAll & 0x492493) == 4793490 && composer.F()) {
            composer.W();
        } else {
            Context context = (Context) composer.j(x1.L_2.b);
            // The scope from L0.b_2.j is remembered once and later captured by the image result
            // handler.
            Object rememberedScope = composer.Q();
            L0.X_2 empty = L0.n_2.a;
            if (rememberedScope == empty) {
                rememberedScope = L0.b_2.j(composer);
                composer.l0(rememberedScope);
            }
            r6.v_2 coroutineScope = (r6.v_2) rememberedScope;
            composer.b0(-707091168);
            // Every form field is re-seeded when the profile argument changes
            boolean profileChanged = (dirtyAll & 0x70) == 32;
            Object fullNameValue = composer.Q();
            if (profileChanged || fullNameValue == empty) {
                // The name falls back to session.userFullName when profile or its fullName is
                // null.
                String fullName = profile != null ? profile.fullName : null;
                if (fullName == null) {
                    fullName = session.userFullName;
                }
                fullNameValue = L0.b_2.r(fullName);
                composer.l0(fullNameValue);
            }
            L0.c0_2 fullNameState = (L0.c0_2) fullNameValue;
            composer.p(false);
            composer.b0(-707088040);
            Object phoneValue = composer.Q();
            if (profileChanged || phoneValue == empty) {
                // The phone prefers profile.phoneNormalized, then session.userPhone, then "". With
                // a null profile and a null session phone, the field starts empty.
                String phone = profile != null ? profile.phoneNormalized : null;
                if (phone == null) {
                    String sessionPhone = session.userPhone;
                    phone = sessionPhone == null ? "" : sessionPhone;
                }
                phoneValue = L0.b_2.r(phone);
                composer.l0(phoneValue);
            }
            L0.c0_2 phoneState = (L0.c0_2) phoneValue;
            composer.p(false);
            composer.b0(-707084188);
            Object emailValue = composer.Q();
            if (profileChanged || emailValue == empty) {
                String email = profile != null ? profile.email : null;
                if (email == null) {
                    String sessionEmail = session.userEmail;
                    email = sessionEmail == null ? "" : sessionEmail;
                }
                emailValue = L0.b_2.r(email);
                composer.l0(emailValue);
            }
            L0.c0_2 emailState = (L0.c0_2) emailValue;
            composer.p(false);
            composer.b0(-707080849);
            Object batchValue = composer.Q();
            if (profileChanged || batchValue == empty) {
                BatchSummaryDto batch;
                String batchId;
                // The batch id is null when either profile or its batch is null, leaving no batch
                // chosen.
                if (profile != null && (batch = profile.batch) != null) {
                    batchId = batch.publicId;
                } else {
                    batchId = null;
                }
                batchValue = L0.b_2.r(batchId);
                composer.l0(batchValue);
            }
            L0.c0_2 batchState = (L0.c0_2) batchValue;
            composer.p(false);
            composer.b0(-707078124);
            Object professionValue = composer.Q();
            if (profileChanged || professionValue == empty) {
                // Profession, organization, city, emergency phone and both bios fall back to ""
                // rather than null.
                String profession = profile != null ? profile.profession : null;
                if (profession == null) {
                    profession = "";
                }
                professionValue = L0.b_2.r(profession);
                composer.l0(professionValue);
            }
            L0.c0_2 professionState = (L0.c0_2) professionValue;
            composer.p(false);
            composer.b0(-707075178);
            Object organizationValue = composer.Q();
            if (profileChanged || organizationValue == empty) {
                String organization = profile != null ? profile.organization : null;
                if (organization == null) {
                    organization = "";
                }
                organizationValue = L0.b_2.r(organization);
                composer.l0(organizationValue);
            }
            L0.c0_2 organizationState = (L0.c0_2) organizationValue;
            composer.p(false);
            composer.b0(-707072427);
            Object cityValue = composer.Q();
            if (profileChanged || cityValue == empty) {
                String city = profile != null ? profile.currentCity : null;
                if (city == null) {
                    city = "";
                }
                cityValue = L0.b_2.r(city);
                composer.l0(cityValue);
            }
            L0.c0_2 cityState = (L0.c0_2) cityValue;
            composer.p(false);
            composer.b0(-707069602);
            Object countryValue = composer.Q();
            if (profileChanged || countryValue == empty) {
                String country = profile != null ? profile.currentCountry : null;
                if (country == null) {
                    // Country is the only free-text field with a non-empty fallback.
                    country = "Bangladesh";
                }
                countryValue = L0.b_2.r(country);
                composer.l0(countryValue);
            }
            L0.c0_2 countryState = (L0.c0_2) countryValue;
            composer.p(false);
            composer.b0(-707066422);
            Object bloodGroupValue = composer.Q();
            if (profileChanged || bloodGroupValue == empty) {
                // Blood group and t-shirt size have no fallback and may start as null.
                bloodGroupValue = L0.b_2.r(profile != null ? profile.bloodGroup : null);
                composer.l0(bloodGroupValue);
            }
            L0.c0_2 bloodGroupState = (L0.c0_2) bloodGroupValue;
            composer.p(false);
            composer.b0(-707063713);
            Object emergencyPhoneValue = composer.Q();
            if (profileChanged || emergencyPhoneValue == empty) {
                String emergencyPhone = profile != null ? profile.emergencyContactPhone : null;
                if (emergencyPhone == null) {
                    emergencyPhone = "";
                }
                emergencyPhoneValue = L0.b_2.r(emergencyPhone);
                composer.l0(emergencyPhoneValue);
            }
            L0.c0_2 emergencyPhoneState = (L0.c0_2) emergencyPhoneValue;
            composer.p(false);
            composer.b0(-707060502);
            Object tShirtValue = composer.Q();
            if (profileChanged || tShirtValue == empty) {
                tShirtValue = L0.b_2.r(profile != null ? profile.tShirtSize : null);
                composer.l0(tShirtValue);
            }
            L0.c0_2 tShirtState = (L0.c0_2) tShirtValue;
            composer.p(false);
            composer.b0(-707058097);
            Object bioBnValue = composer.Q();
            if (profileChanged || bioBnValue == empty) {
                String bioBn = profile != null ? profile.bioBn : null;
                if (bioBn == null) {
                    bioBn = "";
                }
                bioBnValue = L0.b_2.r(bioBn);
                composer.l0(bioBnValue);
            }
            L0.c0_2 bioBnState = (L0.c0_2) bioBnValue;
            composer.p(false);
            composer.b0(-707055537);
            Object bioEnValue = composer.Q();
            if (profileChanged || bioEnValue == empty) {
                String bioEn = profile != null ? profile.bioEn : null;
                if (bioEn == null) {
                    bioEn = "";
                }
                bioEnValue = L0.b_2.r(bioEn);
                composer.l0(bioEnValue);
            }
            L0.c0_2 bioEnState = (L0.c0_2) bioEnValue;
            composer.p(false);
            composer.b0(-707052692);
            Object directoryVisibilityValue = composer.Q();
            if (profileChanged || directoryVisibilityValue == empty) {
                String directoryVisibility = profile != null ? profile.directoryVisibility : null;
                if (directoryVisibility == null) {
                    // Directory visibility falls back to "institution_members"; blood group and
                    // emergency contact visibility fall back to "private".
                    directoryVisibility = "institution_members";
                }
                directoryVisibilityValue = L0.b_2.r(directoryVisibility);
                composer.l0(directoryVisibilityValue);
            }
            L0.c0_2 directoryVisibilityState = (L0.c0_2) directoryVisibilityValue;
            composer.p(false);
            composer.b0(-707048895);
            Object bloodVisibilityValue = composer.Q();
            if (profileChanged || bloodVisibilityValue == empty) {
                String bloodVisibility = profile != null ? profile.bloodGroupVisibility : null;
                if (bloodVisibility == null) {
                    bloodVisibility = "private";
                }
                bloodVisibilityValue = L0.b_2.r(bloodVisibility);
                composer.l0(bloodVisibilityValue);
            }
            L0.c0_2 bloodVisibilityState = (L0.c0_2) bloodVisibilityValue;
            composer.p(false);
            composer.b0(-707045305);
            Object emergencyVisibilityValue = composer.Q();
            if (profileChanged || emergencyVisibilityValue == empty) {
                String emergencyVisibility = profile != null ? profile.emergencyContactVisibility : null;
                if (emergencyVisibility == null) {
                    emergencyVisibility = "private";
                }
                emergencyVisibilityValue = L0.b_2.r(emergencyVisibility);
                composer.l0(emergencyVisibilityValue);
            }
            L0.c0_2 emergencyVisibilityState = (L0.c0_2) emergencyVisibilityValue;
            // Not keyed on profile: the form's error message, which the save action writes (a
            // missing name, a bad phone). It starts as null.
            Object portraitValue = B.s_2.g(composer, false, -707041861);
            if (portraitValue == empty) {
                portraitValue = L0.b_2.r(null);
                composer.l0(portraitValue);
            }
            L0.c0_2 portraitState = (L0.c0_2) portraitValue;
            composer.p(false);
            // The contract object is created anew on every composition; only the result handler is
            // remembered.
            g.e_2 contract = new g.e_2(0);
            composer.b0(-707036081);
            // The result handler is rebuilt when the scope or context check is true, or when the
            // onUploadPortrait slot (bits 22-24) holds 8388608, its code 4.
            boolean resultHandlerChanged = composer.h(coroutineScope) | composer.h(context) | (dirtyAll & 0x1c00000) == 8388608;
            Object resultHandler = composer.Q();
            if (resultHandlerChanged || resultHandler == empty) {
                // The handler captures the scope, context and onUploadPortrait; the launcher built
                // from it is passed to the fields block.
                resultHandler = new ImagePickedHandler(coroutineScope, context, onUploadPortrait, 12);
                composer.l0(resultHandler);
            }
            f6.e_2 onResult = (f6.e_2) resultHandler;
            composer.p(false);
            d.e_2 launcher = J3_2.a(contract, onResult, composer, 0);
            String phone = (String) phoneState.getValue();
            composer.b0(-707025046);
            // normalizeOrNull runs again only when composer.f reports the phone text changed. Its
            // result, possibly null, is handed to the fields block next to the raw phone state.
            boolean phoneChanged = composer.f(phone);
            Object normalizedValue = composer.Q();
            if (phoneChanged || normalizedValue == empty) {
                normalizedValue = BangladeshPhoneNumbers.normalizeOrNull((String) phoneState.getValue());
                composer.l0(normalizedValue);
            }
            String normalizedPhone = (String) normalizedValue;
            composer.p(false);
            // The save content block captures onDismiss, isSaving, every field state, onSave and
            // portraitState. The fields block adds batches, the launcher and the normalized phone.
            // dirtyAll >> 6 & 0x1c00 moves the onDismiss slot from bits 16-18 to 10-12, the fourth
            // argument's slot.
            UiComponents.TitleDialog(strings.profileEditorTitle(), session.userFullName, strings.dismissLabel(), onDismiss, T0.l_2.d(248375115, new PaymentMethodSheet(onDismiss, isSaving, fullNameState, strings, phoneState, emailState, batchState, professionState, organizationState, cityState, countryState, bloodGroupState, emergencyPhoneState, tShirtState, bioBnState, bioEnState, directoryVisibilityState, bloodVisibilityState, emergencyVisibilityState, onSave, portraitState), composer), T0.l_2.d(804055796, new ProfileEditorFields(strings, fullNameState, phoneState, normalizedPhone, emailState, batches, batchState, isSaving, launcher, portraitState, professionState, organizationState, cityState, countryState, emergencyPhoneState, bioBnState, bioEnState, bloodGroupState, tShirtState, directoryVisibilityState, bloodVisibilityState, emergencyVisibilityState), composer), composer, dirtyAll >> 6 & 0x1c00 | 0x36000);
        }
        L0.w0_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart object captures all eight arguments and the original changed value.
            restartScope.d = new I0.a0_2(session, profile, batches, isSaving, strings, onDismiss, onSave, onUploadPortrait, changed);
        }
    }

    /**
     * Draws a label above a group of visibility options. The options content gets strings, the
     * selected value and onSelect, so a choice goes out only through onSelect.
     */
    public static final void VisibilitySelector(String label, String selected, LocalizedStrings strings, f6.e_2 onSelect, L0.s_2 composer, int changed) {
        composer.c0(1979842284);
        int dirty;
        // The slots are: label 1-3, selected 4-6, strings 7-9 (bit 0x200 picks composer.f or
        // composer.h) and onSelect 10-12.
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.f(strings) : composer.h(strings)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSelect) ? 2048 : 1024;
        }
        // 1170 is 0x492, the low code in all four slots with bit 0 clear; this method has no
        // trailing extra slot, so dirty is tested directly.
        if ((dirty & 0x493) == 1170 && composer.F()) {
            composer.W();
        } else {
            // 4 is the spacing between the label and the options, and is reused as one of the two
            // spacings the options layout receives; the other is 6.
            float f = 4;
            l0.h_2 spacing = l0.j.g(f);
            X0.p_2 baseModifier = X0.p_2.a;
            l0.t_2 measurePolicy = l0.r_2.a(spacing, X0.c_2.j0, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            L0.q0_2 localMap = composer.l();
            X0.s_2 materializedModifier = X0.a_2.d(composer, baseModifier);
            w1.k_2.a0.getClass();
            w1.i_2 nodeFactory = w1.j.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            L0.b_2.v(composer, w1.j.f, measurePolicy);
            L0.b_2.v(composer, w1.j.e, localMap);
            w1.h_2 setCompositeHash = w1.j.g;
            if (composer.S || !g6.j.b(composer.Q(), hashCode)) {
                c0.a_2.n(hashCode, composer, hashCode, setCompositeHash);
            }
            L0.b_2.v(composer, w1.j.d, materializedModifier);
            // The label text takes the m style from composer.j(p4_2.a), and dirty & 0xe passes
            // label's own slot on as the text's first slot.
            R3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((o4_2) composer.j(p4_2.a)).m, composer, dirty & 0xe, 0, 131070);
            l0.c_2.a(null, l0.j.g(6), l0.j.g(f), null, 0, 0, T0.l_2.d(1465312817, new PrivacySettingsContent(strings, selected, onSelect), composer), composer, 1573296, 57);
            composer.p(true);
        }
        L0.w0_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart object captures the four arguments and the original changed value.
            restartScope.d = new I0.d_2(label, selected, strings, onSelect, changed, 7);
        }
    }
}
