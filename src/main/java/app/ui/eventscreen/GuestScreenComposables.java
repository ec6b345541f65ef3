/*
 * Draws a guest's event area: a header card, a list of guest passes with QR images and receipt
 * cards, and a list of registrations with payment status badges, plus three dialogs for adding a
 * guest, recording a manual payment and paying a balance. GuestDetailsContent owns three state
 * holders (manualPaymentTarget, balanceTarget, addGuestTarget). It hands them to each registration
 * card, and it shows the matching dialog whenever a holder is non-null. Every composable here
 * first folds its arguments into a dirty bit word, then either calls composer.W() or renders its
 * content. Last, when composer.t() returns a scope, it stores in scope.d an object holding the
 * same arguments and the original changed value.
 */
package app.ui.eventscreen;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.accounts.BangladeshPhoneNumbers;
import app.chat.ui.GuestPaymentCard;
import app.chat.ui.EmptyStateContent;
import app.chat.ui.ModalSheetContent;
import app.chat.ui.AddGuestModalContent;
import app.chat.ui.GuestFormContent;
import app.chat.ui.GuestPassCardContent;
import app.chat.ui.GuestRegistrationCallback;
import app.chat.ui.GuestRegistrationContent;
import app.chat.ui.GuestRegistrationHandler;
import app.chat.ui.GuestSubmitAction;
import app.chat.ui.TransactionModalContent;
import app.chat.ui.UriLauncher;
import app.chat.ui.ReunionUtilsKt;
import app.chat.ui.StateResetAction;
import app.remote.CachedPdfDocument;
import app.remote.PdfShareHelper;
import app.ui.dialog.FormDialogKt;
import app.ui.form.TextLabelContent;
import app.ui.form.GuardedInvokeAction;
import app.ui.form.RegistrationSectionLambda;
import app.viewmodel.AppThemeDefaults;
import app.viewmodel.GuestUiState;
import app.viewmodel.LocalizedStrings;

import com.renvovex.app.core.GuestPassCacheEntity;
import com.renvovex.app.core.GuestRegistrationCacheEntity;
import com.renvovex.app.data.EventSummaryDto;
import com.renvovex.app.data.EventSummaryDtoCompanion;
import com.renvovex.app.data.PaymentTransactionSummaryDto;
import com.renvovex.app.data.RegistrationItemDto;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.admin.payment.L5_2;

import app.ui.eventscreen.J3_2;
import app.ui.eventscreen.T2_2;
import app.ui.eventscreen.Z3_2;
import app.ui.eventscreen.f4_2;
import app.ui.eventscreen.o3_2;

public abstract class GuestScreenComposables {

    /**
     * Shows a form dialog that adds a guest to entity's registration. It derives, in order, the
     * list of offered items from evt, a default item, the offered guest types, seven form states,
     * and the items that match the selected type. Each derived value is kept in a composer slot
     * and is rebuilt only when its inputs are reported changed, or when the slot still holds
     * emptyValue.
     */
    public static final void AddGuestDialog(GuestRegistrationCacheEntity entity, EventSummaryDto evt, boolean addingGuest,
            LocalizedStrings stringKeys, f6.a_2 onDismiss, f6.j onSubmit, L0.s_2 composer, int changed) {
        composer.c0(-1415179679);
        int dirty;
        // Each argument owns a three-bit slot: entity 0xe, evt 0x70, addingGuest 0x380, stringKeys
        // 0x1c00, onDismiss 0xe000, onSubmit 0x70000. A slot the caller already filled in changed
        // is kept. Otherwise it gets the larger value (4, 32, 256, 2048, 16384, 131072) when
        // composer's check returns true, and the smaller one (2, 16, 128, 1024, 8192, 65536) when
        // it returns false.
        if ((changed & 6) == 0) {
            dirty = (composer.f(entity) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 for evt and bit 0x1000 for stringKeys choose composer.h instead of
            // composer.f as the check. GuestDetailsContent passes 0x6040 when it calls this, so
            // evt is checked with composer.h there.
            dirty |= ((changed & 0x40) == 0 ? composer.f(evt) : composer.h(evt)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(addingGuest) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.f(stringKeys) : composer.h(stringKeys)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onDismiss) ? 16384 : 8192;
        }
        // The onSubmit slot is folded in last, so dirtyAll rather than dirty is the word that the
        // skip test and the later flag shifts read.
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.h(onSubmit) ? 131072 : 65536) : dirty;
        // 0x12493 masks bit 0 and the smaller-value bit of all six slots, and 74898 is that mask
        // without bit 0. The test passes only when bit 0 is clear and every slot holds its smaller
        // value. A single argument reported as changed, for example evt at 32, clears bit 0x10 and
        // forces the body to run.
        if ((dirtyAll & 0x12493) == 74898 && composer.F()) {
            composer.W();
        } else {
            composer.b0(1426365649);
            // Example: with changed 0x6040 the evt slot starts empty, so the earlier step sets it
            // to 32 or 16 from composer.h(evt). A result of 32 makes evtChanged true. With 16, the
            // second operand still calls composer.f(evt), because bit 0x40 is set.
            boolean evtChanged = (dirtyAll & 0x70) == 32 || ((dirtyAll & 0x40) != 0 && composer.f(evt));
            Object cachedItems = composer.Q();
            L0.X_2 emptyValue = L0.n_2.a;
            if (evtChanged || cachedItems == emptyValue) {
                Iterable registrationItems;
                if (evt != null) {
                    registrationItems = evt.items;
                } else {
                    registrationItems = null;
                }
                // A null evt, or an evt whose items field is null, falls back to S5.v_2.s as the
                // item source. The filtered list is then built from that instead.
                Iterable source = registrationItems == null ? S5.v_2.s : registrationItems;
                ArrayList newItems = new ArrayList<>();
                cachedItems = newItems;
                // Only active items other than the primary alumni can be chosen for a guest
                for (Object item : source) {
                    RegistrationItemDto dto = (RegistrationItemDto) item;
                    if (dto.active && !g6.j.b(dto.type, "primary_alumni")) {
                        newItems.add(item);
                    }
                }
                composer.l0(cachedItems);
            }
            List guestItems = (List) cachedItems;
            composer.p(false);
            composer.b0(1426370260);
            // The default item is the first guest item of type "spouse". When there is none, it is
            // whatever S5.m_2.v returns for guestItems. Example: items typed child, spouse, guest
            // give the spouse item; items typed child and guest take the S5.m_2.v result.
            boolean itemsChanged = composer.f(guestItems);
            Object cachedDefault = composer.Q();
            String defaultType = "spouse";
            if (itemsChanged || cachedDefault == emptyValue) {
                Object found = null;
                for (Object item : guestItems) {
                    if (g6.j.b(((RegistrationItemDto) item).type, "spouse")) {
                        found = item;
                        break;
                    }
                }
                cachedDefault = (RegistrationItemDto) found;
                if (cachedDefault == null) {
                    cachedDefault = (RegistrationItemDto) S5.m_2.v(guestItems);
                }
                composer.l0(cachedDefault);
            }
            RegistrationItemDto defaultItem = (RegistrationItemDto) cachedDefault;
            composer.p(false);
            composer.b0(1426374782);
            boolean itemsChangedForTypes = composer.f(guestItems);
            Object cachedTypes = composer.Q();
            if (itemsChangedForTypes || cachedTypes == emptyValue) {
                // availableTypes keeps the fixed order spouse, child, guest and drops any type
                // that no guest item carries. Example: guest items typed guest and child give
                // [child, guest]. Item types outside these three never appear as choices.
                Iterable candidateTypes = S5.n_2.f(new String[]{"spouse", "child", "guest"});
                ArrayList types = new ArrayList<>();
                cachedTypes = types;
                for (Object candidate : candidateTypes) {
                    String type = (String) candidate;
                    boolean offered = false;
                    if (guestItems == null || !guestItems.isEmpty()) {
                        for (Object item : guestItems) {
                            if (g6.j.b(((RegistrationItemDto) item).type, type)) {
                                offered = true;
                                break;
                            }
                        }
                    }
                    if (offered) {
                        types.add(candidate);
                    }
                }
                composer.l0(cachedTypes);
            }
            List availableTypes = (List) cachedTypes;
            // nameState starts as an empty string and is created only while its slot holds
            // emptyValue. Text typed into the name field therefore outlives changes to evt or to
            // the default item.
            Object cachedName = B.s_2.g(composer, false, 1426379484);
            if (cachedName == emptyValue) {
                cachedName = L0.b_2.r("");
                composer.l0(cachedName);
            }
            L0.c0_2 nameState = (L0.c0_2) cachedName;
            composer.p(false);
            composer.b0(1426381346);
            boolean defaultChanged = composer.f(defaultItem);
            Object cachedType = composer.Q();
            // typeState starts at defaultItem.type, or at "spouse" when there is no default item
            // or its type is null. Because the holder is recreated whenever defaultItem changes, a
            // type the user picked is replaced by the new default.
            if (defaultChanged || cachedType == emptyValue) {
                if (defaultItem != null) {
                    String type = defaultItem.type;
                    if (type != null) {
                        defaultType = type;
                    }
                }
                cachedType = L0.b_2.r(defaultType);
                composer.l0(cachedType);
            }
            L0.c0_2 typeState = (L0.c0_2) cachedType;
            composer.p(false);
            composer.b0(1426385500);
            boolean defaultChangedForId = composer.f(defaultItem);
            Object cachedItemId = composer.Q();
            if (defaultChangedForId || cachedItemId == emptyValue) {
                String itemId;
                if (defaultItem != null) {
                    itemId = defaultItem.id;
                } else {
                    itemId = null;
                }
                // itemIdState follows the same rule as typeState: it uses defaultItem.id, or an
                // empty string when there is no default or no id, and it is reset whenever
                // defaultItem changes.
                cachedItemId = L0.b_2.r(itemId != null ? itemId : "");
                composer.l0(cachedItemId);
            }
            L0.c0_2 itemIdState = (L0.c0_2) cachedItemId;
            composer.p(false);
            composer.b0(1426389305);
            boolean defaultChangedForSize = composer.f(defaultItem);
            Object cachedSize = composer.Q();
            if (defaultChangedForSize || cachedSize == emptyValue) {
                // The starting shirt size depends on the default item: "Child-M" for a child
                // default, "M" for anything else, including no default. The value must be one of
                // the entries in the sizes list built below.
                cachedSize = L0.b_2.r(g6.j.b(defaultItem != null ? defaultItem.type : null, "child") ? "Child-M" : "M");
                composer.l0(cachedSize);
            }
            L0.c0_2 sizeState = (L0.c0_2) cachedSize;
            composer.p(false);
            composer.b0(1426394147);
            boolean defaultChangedForMeal = composer.f(defaultItem);
            Object cachedMeal = composer.Q();
            if (defaultChangedForMeal || cachedMeal == emptyValue) {
                // The meal default mirrors the size rule: "child_meal" when the default item's
                // type is child, otherwise "standard".
                cachedMeal = L0.b_2.r(g6.j.b(defaultItem != null ? defaultItem.type : null, "child") ? "child_meal" : "standard");
                composer.l0(cachedMeal);
            }
            L0.c0_2 mealState = (L0.c0_2) cachedMeal;
            // errorState starts null and is created once. ModalSheetContent and
            // AddGuestModalContent both receive it, so an error set by one is seen by the other.
            Object cachedError = B.s_2.g(composer, false, 1426399079);
            if (cachedError == emptyValue) {
                cachedError = L0.b_2.r(null);
                composer.l0(cachedError);
            }
            L0.c0_2 errorState = (L0.c0_2) cachedError;
            composer.p(false);
            // selectedType is read from typeState here so that the matching list below depends on
            // the current selection. Picking a different type in the form changes this value and
            // rebuilds matchingItems.
            String selectedType = (String) typeState.getValue();
            composer.b0(1426401317);
            boolean itemsChangedForMatches = composer.f(guestItems);
            // The non-short-circuit | makes composer.f run for both guestItems and selectedType
            // each time. The slot is rebuilt if either is reported changed. Example: selecting
            // "child" keeps only the guest items whose type is child.
            boolean selectionChanged = composer.f(selectedType) | itemsChangedForMatches;
            Object cachedMatches = composer.Q();
            if (selectionChanged || cachedMatches == emptyValue) {
                ArrayList matches = new ArrayList<>();
                cachedMatches = matches;
                for (Object item : guestItems) {
                    if (g6.j.b(((RegistrationItemDto) item).type, (String) typeState.getValue())) {
                        matches.add(item);
                    }
                }
                composer.l0(cachedMatches);
            }
            List matchingItems = (List) cachedMatches;
            composer.p(false);
            // The ten sizes, adult sizes first and then the three child sizes, are the choices
            // shown by AddGuestModalContent. The two default sizes set above come from this list.
            List sizes = S5.n_2.f(new String[]{"XS", "S", "M", "L", "XL", "XXL", "3XL", "Child-S", "Child-M", "Child-L"});
            String title = stringKeys.addGuestTitle();
            // isLocalized picks eventTitleBn and otherwise eventTitleEn. The subtitle reads as the
            // primary guest's full name, a bullet, then that title.
            String eventTitle = stringKeys.isLocalized() ? entity.eventTitleBn : entity.eventTitleEn;
            String subtitle = entity.primaryFullName + " \u2022 " + eventTitle;
            String cancelLabel = stringKeys.cancelLabel();
            // ModalSheetContent gets onSubmit together with every form state, so the submit step
            // reads the current values of all fields. addingGuest is passed in as well.
            ModalSheetContent actions = new ModalSheetContent(onDismiss, addingGuest, guestItems, stringKeys, itemIdState,
                    onSubmit, typeState, sizeState, mealState, nameState, errorState);
            // dirtyAll >> 3 & 0x1c00 moves the onDismiss slot (0xe000) down into the fourth slot,
            // where FormDialog takes onDismiss. 0x36000 sets both bits of the fifth and sixth
            // slots, which hold the two T0.l_2.d lambdas.
            FormDialogKt.FormDialog(title, subtitle, cancelLabel, onDismiss, T0.l_2.d(598062448, actions, composer),
                    T0.l_2.d(-1525947367,
                    new AddGuestModalContent(stringKeys, guestItems, availableTypes, typeState, itemIdState, mealState,
                    sizeState, matchingItems, nameState, errorState, sizes), composer), composer,
                    dirtyAll >> 3 & 0x1c00 | 0x36000);
        }
        // The stored I0.c0_2 carries the untouched changed word, not dirtyAll. Its last argument
        // is 7 here, 6 in ManualPaymentDialog and 8 in BalancePaymentDialog.
        L0.w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new I0.c0_2(entity, evt, addingGuest, stringKeys, onDismiss, onSubmit, changed, 7);
        }
    }

    /**
     * Draws one row with the title as text and value inside a small surface to its right.
     * highlighted switches both the row background and the badge color between the success colors
     * and neutral ones.
     */
    public static final void SectionHeader(String title, String value, boolean highlighted, L0.s_2 composer, int changed) {
        composer.c0(2097925616);
        int dirty;
        // Slots: title 0xe, value 0x70, highlighted 0x380, filled in from composer.f and
        // composer.g as in the other functions.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(highlighted) ? 256 : 128;
        }
        // 0x93 masks bit 0 and the three smaller-value bits, and 146 equals 0x92. So the body is
        // skipped only when bit 0 is clear, all three slots hold 2, 16 and 128, and composer.F()
        // returns true.
        if ((dirty & 0x93) == 146 && composer.F()) {
            composer.W();
        } else {
            X0.s_2 clipped = o3_2.a(androidx.compose.foundation.layout.c_2.a, s0.e_2.a(10));
            long background;
            // Each branch opens composer.b0 with its own key, and both share the composer.p(false)
            // after the if. A new branch needs its own key and must keep that pairing.
            if (highlighted) {
                composer.b0(-1027483161);
                background = AppThemeDefaults.currentAppColors(composer).successBackground;
            } else {
                composer.b0(-1027481627);
                background = ((I0.v0_2) composer.j(I0.w0_2.a)).r;
            }
            composer.p(false);
            X0.s_2 rowModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.a_2.b(clipped, background, e1.G_2.a), 12, 9);
            l0.j0_2 rowPolicy = l0.i0.a(l0.j.f, X0.c_2.h0, composer, 54);
            // The row node is set up in a fixed order: a new node through composer.k when
            // composer.S is set, else composer.o0. Then rowPolicy, then locals, then the hash
            // (only when composer.S is set or the stored hash differs), then the materialized
            // modifier. The composer.p(true) at the end of the branch closes the node.
            int compositeHash = Long.hashCode(composer.T);
            L0.q0_2 locals = composer.l();
            X0.s_2 materialized = X0.a_2.d(composer, rowModifier);
            w1.k_2.a0.getClass();
            w1.i_2 nodeConstructor = w1.j.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            L0.b_2.v(composer, w1.j.f, rowPolicy);
            L0.b_2.v(composer, w1.j.e, locals);
            w1.h_2 setHash = w1.j.g;
            if (composer.S || !g6.j.b(composer.Q(), compositeHash)) {
                c0.a_2.n(compositeHash, composer, compositeHash, setHash);
            }
            L0.b_2.v(composer, w1.j.d, materialized);
            H1.O_2 textStyle = ((I0.o4_2) composer.j(I0.p4_2.a)).k;
            L1.z_2 fontWeight = L1.z_2.c0;
            // dirty & 0xe passes only the title's slot through to the text call. 0x180000 covers a
            // further slot of that call.
            I0.R3_2.b(title, null, AppThemeDefaults.currentAppColors(composer).chipText, 0L, null, fontWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, textStyle, composer, dirty & 0xe | 0x180000, 0, 131002);
            long badgeColor;
            // The badge color for a highlighted row comes from successForeground with the factor
            // 0.16 through e1.r_2.b; otherwise the theme's mutedBackground is used.
            if (highlighted) {
                composer.b0(589849097);
                badgeColor = e1.r_2.b(0.16F, AppThemeDefaults.currentAppColors(composer).successForeground);
            } else {
                composer.b0(589850246);
                badgeColor = AppThemeDefaults.currentAppColors(composer).mutedBackground;
            }
            composer.p(false);
            // The badge content is a TextLabelContent built from value and highlighted, so the
            // label can color itself to match the badge.
            I0.K3_2.a(null, s0.e_2.a(6), badgeColor, 0L, 0.0F, 0.0F, null,
                    T0.l_2.d(-1041424657, new TextLabelContent(1, value, highlighted), composer), composer, 12582912, 121);
            composer.p(true);
        }
        L0.w0_2 scope = composer.t();
        if (scope != null) {
            // E0.c_2 holds title, value, highlighted and the original changed word, so a later run
            // uses the same inputs.
            scope.d = new E0.c_2(title, value, highlighted, changed, 3);
        }
    }

    /**
     * Renders the whole guest area. The optional dialogs come first: balance payment, PDF preview,
     * manual payment, add guest. Then comes a column with a header card, the pass section and the
     * registration section. The first ten arguments use slots in changed, and the last five use
     * slots in changed1.
     */
    public static final void GuestDetailsContent(LocalizedStrings strings, GuestUiState guestState, List availableEvents,
            List cachedRegistrations, List cachedPasses, PdfShareHelper pdfHelper, f6.e_2 decodeAttendees,
            f6.a_2 onRefresh, f6.m_2 onAddGuest, f6.b_2 onSubmitManualPayment, f6.g_2 onOpenReceiptPdf,
            f6.g_2 onOpenEpassPdf, f6.a_2 onDismissPdfPreview, f6.i_2 onPayOnline, f6.e_2 onError, L0.s_2 composer,
            int changed, int changed1) {
        composer.c0(1459976936);
        int dirty;
        if ((changed & 6) == 0) {
            // For strings, bit 8 of changed chooses composer.h instead of composer.f. All other
            // arguments here are checked with composer.h only.
            dirty = changed | (((changed & 8) == 0 ? composer.f(strings) : composer.h(strings)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(guestState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(availableEvents) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(cachedRegistrations) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(cachedPasses) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(pdfHelper) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(decodeAttendees) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onRefresh) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onAddGuest) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.h(onSubmitManualPayment) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            // The negated check still gives 4 when composer.h returns true and 2 when it returns
            // false, the same mapping as every other slot.
            dirty1 = changed1 | (!composer.h(onOpenReceiptPdf) ? 2 : 4);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= !composer.h(onOpenEpassPdf) ? 16 : 32;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(onDismissPdfPreview) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(onPayOnline) ? 2048 : 1024;
        }
        int dirtyAll1 = (changed1 & 0x6000) == 0 ? dirty1 | (composer.h(onError) ? 16384 : 8192) : dirty1;
        // 0x12492493 and 306783378 (0x12492492) require bit 0 clear and all ten slots of dirty at
        // their smaller values. 0x2493 and 9362 (0x2492) require the same for the five slots of
        // dirtyAll1. Only then, and only if composer.F() returns true, is the whole body skipped.
        if ((dirty & 0x12492493) == 306783378 && (dirtyAll1 & 0x2493) == 9362 && composer.F()) {
            composer.W();
        } else {
            // context is taken from composer.j(x1.L_2.b) and is passed only to the balance payment
            // handler.
            L0.X_2 emptyValue = L0.n_2.a;
            Context context = (Context) composer.j(x1.L_2.b);
            composer.b0(588800165);
            // The three holders start null and are created once. They are handed to every
            // registration card. A dialog below is composed only while its holder is non-null, and
            // it is closed by a StateResetAction bound to that holder.
            Object cachedManual = composer.Q();
            if (cachedManual == emptyValue) {
                cachedManual = L0.b_2.r(null);
                composer.l0(cachedManual);
            }
            L0.c0_2 manualPaymentTarget = (L0.c0_2) cachedManual;
            Object cachedBalance = B.s_2.g(composer, false, 588803333);
            if (cachedBalance == emptyValue) {
                cachedBalance = L0.b_2.r(null);
                composer.l0(cachedBalance);
            }
            L0.c0_2 balanceTarget = (L0.c0_2) cachedBalance;
            Object cachedAddGuest = B.s_2.g(composer, false, 588806341);
            if (cachedAddGuest == emptyValue) {
                cachedAddGuest = L0.b_2.r(null);
                composer.l0(cachedAddGuest);
            }
            L0.c0_2 addGuestTarget = (L0.c0_2) cachedAddGuest;
            composer.p(false);
            composer.b0(588809309);
            // The balance dialog uses the registration currently stored in balanceTarget. Its
            // dismiss action is remembered without any change check, because it only refers to the
            // holder, which never changes.
            if (balanceTarget.getValue() != null) {
                GuestRegistrationCacheEntity registration = (GuestRegistrationCacheEntity) balanceTarget.getValue();
                g6.j.c(registration);
                composer.b0(588818086);
                Object cachedDismiss = composer.Q();
                if (cachedDismiss == emptyValue) {
                    cachedDismiss = new StateResetAction(24, balanceTarget);
                    composer.l0(cachedDismiss);
                }
                f6.a_2 onDismissBalance = (f6.a_2) cachedDismiss;
                composer.p(false);
                composer.b0(588820545);
                // The pay handler is rebuilt when the onPayOnline slot (0x1c00 of dirtyAll1) is
                // exactly 2048, when composer.h(context) returns true, or when the onError slot
                // (0xe000) is exactly 16384. The | operators keep composer.h(context) from being
                // skipped.
                boolean handlerChanged = (dirtyAll1 & 0x1c00) == 2048 | composer.h(context) | (dirtyAll1 & 0xe000) == 16384;
                Object cachedHandler = composer.Q();
                if (handlerChanged || cachedHandler == emptyValue) {
                    cachedHandler = new GuestRegistrationHandler(onPayOnline, balanceTarget, context, onError);
                    composer.l0(cachedHandler);
                }
                f6.g_2 onPay = (f6.g_2) cachedHandler;
                composer.p(false);
                // The strings flags (0x6) shifted left by 9 land in slot four, where BalancePaymentDialog
                // takes stringKeys. 0x6000 fills the onDismiss slot so BalancePaymentDialog skips its own
                // check of that argument, which is remembered here.
                BalancePaymentDialog(registration, guestState.publicPaymentGateways, guestState.isInitiatingGateway, strings,
                        onDismissBalance, onPay, composer, dirty << 9 & 0x1c00 | 0x6000);
            }
            composer.p(false);
            composer.b0(588835205);
            // The preview is composed whenever guestState.activePdfPreview is non-null,
            // independent of the three holders.
            CachedPdfDocument pdfPreview = guestState.activePdfPreview;
            if (pdfPreview != null) {
                // Flag shifts: dirty >> 12 & 0x70 moves pdfHelper from 0x70000 to slot two. dirty
                // << 6 & 0x380 moves strings from 0xe to slot three. dirtyAll1 << 3 & 0x1c00 moves
                // onDismissPdfPreview from 0x380 to slot four. onError is already at 0xe000, the
                // fifth slot. These match PdfPreview's argument order.
                PdfPreviewScreen.PdfPreview(pdfPreview, pdfHelper, strings, onDismissPdfPreview, onError, composer,
                        dirty >> 12 & 0x70 | dirty << 6 & 0x380 | dirtyAll1 << 3 & 0x1c00 | dirtyAll1 & 0xe000);
            }
            composer.p(false);
            composer.b0(588843174);
            // The manual payment dialog follows the same pattern, bound to manualPaymentTarget and
            // closed by StateResetAction with 27.
            if (manualPaymentTarget.getValue() != null) {
                GuestRegistrationCacheEntity registration = (GuestRegistrationCacheEntity) manualPaymentTarget.getValue();
                g6.j.c(registration);
                composer.b0(588851264);
                Object cachedDismiss = composer.Q();
                if (cachedDismiss == emptyValue) {
                    cachedDismiss = new StateResetAction(27, manualPaymentTarget);
                    composer.l0(cachedDismiss);
                }
                f6.a_2 onDismissPayment = (f6.a_2) cachedDismiss;
                composer.p(false);
                composer.b0(588853387);
                // The submit callback is rebuilt only when the onSubmitManualPayment slot
                // (0x70000000) holds exactly 536870912, its larger value.
                boolean submitChanged = (dirty & 0x70000000) == 536870912;
                Object cachedSubmit = composer.Q();
                if (submitChanged || cachedSubmit == emptyValue) {
                    cachedSubmit = new GuestRegistrationCallback(onSubmitManualPayment, manualPaymentTarget);
                    composer.l0(cachedSubmit);
                }
                f6.k_2 onSubmitPayment = (f6.k_2) cachedSubmit;
                composer.p(false);
                ManualPaymentDialog(registration, guestState.paymentMethods, guestState.isSubmittingPayment,
                        strings, onDismissPayment, onSubmitPayment, composer, dirty << 9 & 0x1c00 | 0x6000);
            }
            composer.p(false);
            composer.b0(588870048);
            // The add-guest dialog is bound to addGuestTarget. It uses the registration stored
            // there and the event found for it.
            if (addGuestTarget.getValue() != null) {
                GuestRegistrationCacheEntity registration = (GuestRegistrationCacheEntity) addGuestTarget.getValue();
                g6.j.c(registration);
                // The event is looked up by id among availableEvents and stays null when absent.
                // AddGuestDialog then has no items to offer.
                Object foundEvent = null;
                for (Object candidate : availableEvents) {
                    if (g6.j.b(((EventSummaryDto) candidate).publicId, registration.eventUlid)) {
                        foundEvent = candidate;
                        break;
                    }
                }
                EventSummaryDto event = (EventSummaryDto) foundEvent;
                composer.b0(588881217);
                Object cachedDismiss = composer.Q();
                if (cachedDismiss == emptyValue) {
                    cachedDismiss = new StateResetAction(28, addGuestTarget);
                    composer.l0(cachedDismiss);
                }
                f6.a_2 onDismissGuest = (f6.a_2) cachedDismiss;
                composer.p(false);
                composer.b0(588883299);
                // GuestSubmitAction captures onAddGuest, the registration, the event and the
                // holder. It is rebuilt when the onAddGuest slot (0xe000000) equals 67108864, or
                // when composer.f(registration) or composer.h(event) returns true.
                boolean submitChanged = (dirty & 0xe000000) == 67108864 | composer.f(registration) | composer.h(event);
                Object cachedSubmit = composer.Q();
                if (submitChanged || cachedSubmit == emptyValue) {
                    cachedSubmit = new GuestSubmitAction(onAddGuest, registration, event, addGuestTarget);
                    composer.l0(cachedSubmit);
                }
                f6.j onSubmitGuest = (f6.j) cachedSubmit;
                composer.p(false);
                EventSummaryDtoCompanion companion = EventSummaryDto.Companion;
                // 0x40 makes AddGuestDialog check evt with composer.h instead of composer.f,
                // 0x6000 skips its check of onDismiss, and the strings flags move to slot four.
                AddGuestDialog(registration, event, guestState.isAddingGuest, strings, onDismissGuest, onSubmitGuest,
                        composer, 0x6040 | dirty << 9 & 0x1c00);
            }
            composer.p(false);
            // The main column uses sectionSpacing (14) between children and start alignment. Its
            // modifier combines c_2.c, the value from f4_2.b(composer) and 16.
            X0.p_2 baseModifier = X0.p_2.a;
            X0.s_2 columnModifier = androidx.compose.foundation.layout.a_2.k(
                    f4_2.d(androidx.compose.foundation.layout.c_2.c, f4_2.b(composer)), 16);
            float sectionSpacing = 14;
            l0.h_2 columnArrangement = l0.j.g(sectionSpacing);
            X0.h_2 startAlignment = X0.c_2.j0;
            l0.t_2 columnPolicy = l0.r_2.a(columnArrangement, startAlignment, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            L0.q0_2 columnLocals = composer.l();
            X0.s_2 columnMaterialized = X0.a_2.d(composer, columnModifier);
            w1.k_2.a0.getClass();
            w1.i_2 nodeConstructor = w1.j.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            w1.h_2 setMeasurePolicy = w1.j.f;
            L0.b_2.v(composer, setMeasurePolicy, columnPolicy);
            w1.h_2 setLocals = w1.j.e;
            L0.b_2.v(composer, setLocals, columnLocals);
            w1.h_2 setHash = w1.j.g;
            if (composer.S || !g6.j.b(composer.Q(), columnHash)) {
                c0.a_2.n(columnHash, composer, columnHash, setHash);
            }
            w1.h_2 setModifier = w1.j.d;
            L0.b_2.v(composer, setModifier, columnMaterialized);
            long headerColor = AppThemeDefaults.currentAppColors(composer).successBackground;
            float smallGap = 12;
            s0.d_2 headerShape = s0.e_2.a(smallGap);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // The header card fills the width and uses the successBackground color. Its content is
            // an I0.k1_2 built from onRefresh, strings and guestState.
            I0.K3_2.a(fillWidth, headerShape, headerColor, 0L, 0.0F, 0.0F, null,
                    T0.l_2.d(459924601, new I0.k1_2(onRefresh, strings, guestState, 12), composer), composer, 12582918, 120);
            X0.i_2 centerVertically = X0.c_2.h0;
            float rowSpacing = 8;
            // The passes heading is a row with rowSpacing (8) that places the QR icon and the
            // guestPassesTitle text side by side.
            l0.j0_2 passesRowPolicy = l0.i0.a(l0.j.g(rowSpacing), centerVertically, composer, 54);
            int passesRowHash = Long.hashCode(composer.T);
            L0.q0_2 passesRowLocals = composer.l();
            X0.s_2 passesRowMaterialized = X0.a_2.d(composer, baseModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            L0.b_2.v(composer, setMeasurePolicy, passesRowPolicy);
            L0.b_2.v(composer, setLocals, passesRowLocals);
            if (composer.S || !g6.j.b(composer.Q(), passesRowHash)) {
                c0.a_2.n(passesRowHash, composer, passesRowHash, setHash);
            }
            L0.b_2.v(composer, setModifier, passesRowMaterialized);
            // The QR code icon is built once and cached
            k1.f_2 qrIcon = L5_2.a;
            if (qrIcon == null) {
                // The icon builder is named "Filled.QrCode2" with its size values set to 24. The
                // fixed path commands below run only while L5_2.a is null, so the path is built on
                // first use and the static field is shared by every later call.
                k1.e_2 iconBuilder = new k1.e_2("Filled.QrCode2", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = k1.G_2.a;
                long black = e1.r_2.b;
                e1.M_2 fill = new e1.M_2(black);
                P5.b_2 path = new P5.b_2(1);
                path.j(15.0F, 21.0F);
                path.f(-2.0F);
                path.n(-2.0F);
                path.f(2.0F);
                path.m(21.0F);
                path.b();
                path.j(13.0F, 14.0F);
                path.f(-2.0F);
                path.n(5.0F);
                path.f(2.0F);
                path.m(14.0F);
                path.b();
                path.j(21.0F, 12.0F);
                path.f(-2.0F);
                path.n(4.0F);
                path.f(2.0F);
                path.m(12.0F);
                path.b();
                path.j(19.0F, 10.0F);
                path.f(-2.0F);
                path.n(2.0F);
                path.f(2.0F);
                path.m(10.0F);
                path.b();
                path.j(7.0F, 12.0F);
                path.e(5.0F);
                path.n(2.0F);
                path.f(2.0F);
                path.m(12.0F);
                path.b();
                path.j(5.0F, 10.0F);
                path.e(3.0F);
                path.n(2.0F);
                path.f(2.0F);
                path.m(10.0F);
                path.b();
                path.j(12.0F, 5.0F);
                path.f(2.0F);
                path.m(3.0F);
                path.f(-2.0F);
                path.m(5.0F);
                path.b();
                path.j(4.5F, 4.5F);
                path.n(3.0F);
                path.f(3.0F);
                path.n(-3.0F);
                path.e(4.5F);
                path.b();
                path.j(9.0F, 9.0F);
                path.e(3.0F);
                path.m(3.0F);
                path.f(6.0F);
                path.m(9.0F);
                path.b();
                path.j(4.5F, 16.5F);
                path.n(3.0F);
                path.f(3.0F);
                path.n(-3.0F);
                path.e(4.5F);
                path.b();
                path.j(9.0F, 21.0F);
                path.e(3.0F);
                path.n(-6.0F);
                path.f(6.0F);
                path.m(21.0F);
                path.b();
                path.j(16.5F, 4.5F);
                path.n(3.0F);
                path.f(3.0F);
                path.n(-3.0F);
                path.e(16.5F);
                path.b();
                path.j(21.0F, 9.0F);
                path.f(-6.0F);
                path.m(3.0F);
                path.f(6.0F);
                path.m(9.0F);
                path.b();
                path.j(19.0F, 19.0F);
                path.n(-3.0F);
                path.h(-4.0F, 0.0F);
                path.n(2.0F);
                path.f(2.0F);
                path.n(3.0F);
                path.f(4.0F);
                path.n(-2.0F);
                path.e(19.0F);
                path.b();
                path.j(17.0F, 12.0F);
                path.h(-4.0F, 0.0F);
                path.n(2.0F);
                path.f(4.0F);
                path.m(12.0F);
                path.b();
                path.j(13.0F, 10.0F);
                path.e(7.0F);
                path.n(2.0F);
                path.f(2.0F);
                path.n(2.0F);
                path.f(2.0F);
                path.n(-2.0F);
                path.f(2.0F);
                path.m(10.0F);
                path.b();
                path.j(14.0F, 9.0F);
                path.m(7.0F);
                path.f(-2.0F);
                path.m(5.0F);
                path.f(-2.0F);
                path.n(4.0F);
                path.g(14.0F, 9.0F);
                path.b();
                path.j(6.75F, 5.25F);
                path.f(-1.5F);
                path.n(1.5F);
                path.f(1.5F);
                path.m(5.25F);
                path.b();
                path.j(6.75F, 17.25F);
                path.f(-1.5F);
                path.n(1.5F);
                path.f(1.5F);
                path.m(17.25F);
                path.b();
                path.j(18.75F, 5.25F);
                path.f(-1.5F);
                path.n(1.5F);
                path.f(1.5F);
                path.m(5.25F);
                path.b();
                k1.e_2.a(iconBuilder, path.a, 0, fill);
                qrIcon = iconBuilder.b();
                L5_2.a = qrIcon;
            }
            I0.a1_2.a(qrIcon, null, null, AppThemeDefaults.currentAppColors(composer).accent, composer, 48, 4);
            I0.R3_2.b(strings.guestPassesTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((I0.o4_2) composer.j(I0.p4_2.a)).h, composer, 0, 0, 131070);
            composer.p(true);
            // With no cached passes, one empty-state card (EmptyStateContent with 16) replaces the
            // whole pass list, even if payments exist.
            boolean noPasses = cachedPasses.isEmpty();
            Iterable transactions = guestState.payments;
            if (noPasses) {
                composer.b0(-257097191);
                I0.N_2 cardColors = I0.H2_2.k(AppThemeDefaults.currentAppColors(composer).cardBackground, composer, 0);
                f0.A_2 border = Z3_2.a(1, AppThemeDefaults.currentAppColors(composer).cardBorder);
                I0.H2_2.c(fillWidth, s0.e_2.a(sectionSpacing), cardColors, null, border,
                        T0.l_2.d(373276459, new EmptyStateContent(16, strings), composer), composer, 196614, 8);
                composer.p(false);
            } else {
                composer.b0(-255908155);
                // Only payments whose verificationStatus is "approved" are indexed, keyed by
                // registrationUlid. put replaces earlier entries, so when one registration has two
                // approved payments, the later one in guestState.payments is kept.
                ArrayList approved = new ArrayList<>();
                for (Object transaction : transactions) {
                    if (g6.j.b(((PaymentTransactionSummaryDto) transaction).verificationStatus, "approved")) {
                        approved.add(transaction);
                    }
                }
                int mapCapacity = S5.B_2.b(S5.o_2.l(approved, 10));
                int initialCapacity = mapCapacity < 16 ? 16 : mapCapacity;
                // The map starts with a capacity of at least 16, derived from the size of the
                // approved list.
                LinkedHashMap approvedByRegistration = new LinkedHashMap<>(initialCapacity);
                for (Object transaction : approved) {
                    approvedByRegistration.put(((PaymentTransactionSummaryDto) transaction).registrationUlid, transaction);
                }
                // For each pass, the QR bitmap is generated at 520 from qrPayload. It is
                // regenerated only when the payload string is reported changed, so a list of
                // passes does not redraw codes on every run.
                for (GuestPassCacheEntity pass : (List<GuestPassCacheEntity>) cachedPasses) {
                    String qrPayload = pass.qrPayload;
                    composer.b0(-1048550892);
                    boolean payloadChanged = composer.f(qrPayload);
                    Object cachedQr = composer.Q();
                    if (payloadChanged || cachedQr == emptyValue) {
                        cachedQr = QrCodeGenerator.generate(520, pass.qrPayload);
                        composer.l0(cachedQr);
                    }
                    e1.g_2 qrBitmap = (e1.g_2) cachedQr;
                    composer.p(false);
                    // A pass counts as active only when its status equals "active". Any other
                    // status, including null, renders the card as inactive.
                    boolean active = g6.j.b(pass.status, "active");
                    PaymentTransactionSummaryDto transaction =
                            (PaymentTransactionSummaryDto) approvedByRegistration.get(pass.registrationUlid);
                    String receiptId;
                    // The receipt id comes from the approved payment's publicId. When there is no
                    // approved payment, or its publicId is null, the id is recovered from
                    // pass.receiptUrl.
                    if (transaction == null || (receiptId = transaction.publicId) == null) {
                        // Fall back to the receipt id embedded in the cached receipt URL
                        String receiptUrl = pass.receiptUrl;
                        // A null receiptUrl, or one for which o6.i_2.E returns true, leaves
                        // receiptId null without running the pattern.
                        if (receiptUrl != null && !o6.i_2.E(receiptUrl)) {
                            // Group 1 captures exactly 26 letters or digits between "/payments/"
                            // and "/receipt.pdf". A URL with 25 or 27 characters there does not
                            // match, and receiptId stays null. On a match, receiptId is what
                            // S5.m_2.w(1, match.e()) yields.
                            Pattern pattern = Pattern.compile("/payments/([0-9A-Za-z]{26})/receipt\\.pdf");
                            Matcher matcher = pattern.matcher(receiptUrl);
                            I5.o_2 match;
                            if (!matcher.find(0)) {
                                match = null;
                            } else {
                                match = new I5.o_2(matcher, receiptUrl);
                            }
                            if (match != null) {
                                receiptId = (String) S5.m_2.w(1, match.e());
                            } else {
                                receiptId = null;
                            }
                        } else {
                            receiptId = null;
                        }
                    }
                    // The pass's registration is found by comparing each cached registration's
                    // publicId with pass.registrationUlid. When none matches it stays null and is
                    // still passed to the receipt card.
                    Object foundRegistration = null;
                    for (Object candidate : cachedRegistrations) {
                        if (g6.j.b(((GuestRegistrationCacheEntity) candidate).publicId, pass.registrationUlid)) {
                            foundRegistration = candidate;
                            break;
                        }
                    }
                    GuestRegistrationCacheEntity registration = (GuestRegistrationCacheEntity) foundRegistration;
                    FillElement passFill = androidx.compose.foundation.layout.c_2.a;
                    // Each pass gets its own column node, holding the pass card and then the
                    // receipt card with sectionSpacing between them. The composer.p(true) at the
                    // end of the loop body closes that column.
                    l0.t_2 passColumnPolicy = l0.r_2.a(l0.j.g(sectionSpacing), startAlignment, composer, 6);
                    int passHash = Long.hashCode(composer.T);
                    L0.q0_2 passLocals = composer.l();
                    X0.s_2 passMaterialized = X0.a_2.d(composer, passFill);
                    w1.k_2.a0.getClass();
                    w1.i_2 passConstructor = w1.j.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(passConstructor);
                    } else {
                        composer.o0();
                    }
                    L0.b_2.v(composer, w1.j.f, passColumnPolicy);
                    L0.b_2.v(composer, w1.j.e, passLocals);
                    w1.h_2 passSetHash = w1.j.g;
                    if (composer.S || !g6.j.b(composer.Q(), passHash)) {
                        c0.a_2.n(passHash, composer, passHash, passSetHash);
                    }
                    L0.b_2.v(composer, w1.j.d, passMaterialized);
                    I0.N_2 passColors = I0.H2_2.k(e1.r_2.f, composer, 6);
                    float borderWidth = 1;
                    f0.A_2 passBorder = Z3_2.a(borderWidth,
                            e1.r_2.b(0.25F, AppThemeDefaults.currentAppColors(composer).accent));
                    // The pass card uses a border derived from the accent color with the factor
                    // 0.25. GuestPassCardContent receives the active flag, the QR bitmap and
                    // onOpenEpassPdf.
                    I0.H2_2.c(passFill, s0.e_2.a(22), passColors, I0.H2_2.l(62, 6), passBorder,
                            T0.l_2.d(-1206303595,
                            new GuestPassCardContent(active, guestState, onOpenEpassPdf, pass, strings, qrBitmap), composer),
                            composer, 196614, 0);
                    I0.N_2 receiptColors = I0.H2_2.k(AppThemeDefaults.currentAppColors(composer).cardBackground, composer, 0);
                    f0.A_2 receiptBorder = Z3_2.a(borderWidth, AppThemeDefaults.currentAppColors(composer).cardBorder);
                    // The receipt card receives receiptId, transaction and registration, each of
                    // which may be null for a given pass, along with onOpenReceiptPdf.
                    I0.H2_2.c(passFill, s0.e_2.a(20), receiptColors, I0.H2_2.l(62, 2), receiptBorder,
                            T0.l_2.d(-1604837314,
                            new RegistrationSectionLambda(receiptId, guestState, onOpenReceiptPdf, transaction, pass, strings,
                            registration), composer), composer,
                            196614, 0);
                    composer.p(true);
                }
                composer.p(false);
            }
            // The registrations heading mirrors the passes heading: an icon from F4_2.b() in the
            // accent color, then guestRegistrationsTitle.
            l0.j0_2 registrationsRowPolicy = l0.i0.a(l0.j.g(rowSpacing), centerVertically, composer, 54);
            int registrationsRowHash = Long.hashCode(composer.T);
            L0.q0_2 registrationsRowLocals = composer.l();
            X0.s_2 registrationsRowMaterialized = X0.a_2.d(composer, baseModifier);
            w1.k_2.a0.getClass();
            w1.i_2 rowConstructor = w1.j.b;
            composer.e0();
            if (composer.S) {
                composer.k(rowConstructor);
            } else {
                composer.o0();
            }
            L0.b_2.v(composer, w1.j.f, registrationsRowPolicy);
            L0.b_2.v(composer, w1.j.e, registrationsRowLocals);
            w1.h_2 rowSetHash = w1.j.g;
            if (composer.S || !g6.j.b(composer.Q(), registrationsRowHash)) {
                c0.a_2.n(registrationsRowHash, composer, registrationsRowHash, rowSetHash);
            }
            L0.b_2.v(composer, w1.j.d, registrationsRowMaterialized);
            I0.a1_2.a(app.admin.payment.F4_2.b(), null, null, AppThemeDefaults.currentAppColors(composer).accent, composer, 48, 4);
            I0.R3_2.b(strings.guestRegistrationsTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((I0.o4_2) composer.j(I0.p4_2.a)).h, composer, 0, 0, 131070);
            composer.p(true);
            // With no cached registrations, a single empty-state card (EmptyStateContent with 19)
            // is shown instead of the list.
            if (cachedRegistrations.isEmpty()) {
                composer.b0(-236059630);
                I0.N_2 cardColors = I0.H2_2.k(AppThemeDefaults.currentAppColors(composer).cardBackground, composer, 0);
                f0.A_2 border = Z3_2.a(1, AppThemeDefaults.currentAppColors(composer).cardBorder);
                s0.d_2 cardShape = s0.e_2.a(sectionSpacing);
                I0.H2_2.c(androidx.compose.foundation.layout.c_2.a, cardShape, cardColors, null, border,
                        T0.l_2.d(2003364002, new EmptyStateContent(19, strings), composer), composer, 196614, 8);
                composer.p(false);
            } else {
                composer.b0(-235174983);
                // Each registration card is built from four derived values: the amount due from
                // ReunionUtilsKt.amountDue(totalAmount, paidAmount), its own payments matched by
                // registrationUlid, the decoded attendees, and a status badge.
                for (GuestRegistrationCacheEntity registration : (List<GuestRegistrationCacheEntity>) cachedRegistrations) {
                    ZoneId zone = ReunionUtilsKt.dhakaZone;
                    double amountDue = ReunionUtilsKt.amountDue(registration.totalAmount, registration.paidAmount);
                    ArrayList registrationTransactions = new ArrayList<>();
                    for (Object transaction : transactions) {
                        if (g6.j.b(((PaymentTransactionSummaryDto) transaction).registrationUlid, registration.publicId)) {
                            registrationTransactions.add(transaction);
                        }
                    }
                    // Attendees are decoded by decodeAttendees from attendeesJson and are decoded
                    // again only when that string is reported changed.
                    composer.b0(-1047871323);
                    boolean attendeesChanged = composer.f(registration.attendeesJson);
                    Object cachedAttendees = composer.Q();
                    if (attendeesChanged || cachedAttendees == emptyValue) {
                        cachedAttendees = (List) decodeAttendees.k(registration.attendeesJson);
                        composer.l0(cachedAttendees);
                    }
                    List attendees = (List) cachedAttendees;
                    composer.p(false);
                    // hasPending becomes true as soon as any of this registration's payments has
                    // verificationStatus "pending". An empty payment list leaves it false.
                    boolean hasPending = false;
                    if (!registrationTransactions.isEmpty()) {
                        for (Object transaction : registrationTransactions) {
                            if (g6.j.b(((PaymentTransactionSummaryDto) transaction).verificationStatus, "pending")) {
                                hasPending = true;
                                break;
                            }
                        }
                    }
                    // Badge priority: status "paid", then "partially_paid", then any pending
                    // payment, then the raw status. Example: status "unpaid" with a pending
                    // payment shows pendingVerificationLabel in warning colors. The same status
                    // with no pending payment shows "UNPAID" in neutral colors. "paid" wins even
                    // when a payment is still pending.
                    String paymentStatus = registration.status;
                    R5.q_2 badge;
                    if (g6.j.b(paymentStatus, "paid")) {
                        composer.b0(-1047862502);
                        String label = strings.paidLabel();
                        long background = AppThemeDefaults.currentAppColors(composer).successBackground;
                        e1.r_2 backgroundColor = new e1.r_2(background);
                        long foreground = AppThemeDefaults.currentAppColors(composer).successForeground;
                        e1.r_2 foregroundColor = new e1.r_2(foreground);
                        badge = new R5.q_2(label, backgroundColor, foregroundColor);
                        composer.p(false);
                    } else if (g6.j.b(paymentStatus, "partially_paid")) {
                        composer.b0(-1047857957);
                        String label = strings.partiallyPaidLabel();
                        long background = AppThemeDefaults.currentAppColors(composer).warningBackground;
                        e1.r_2 backgroundColor = new e1.r_2(background);
                        long foreground = AppThemeDefaults.currentAppColors(composer).warningForeground;
                        e1.r_2 foregroundColor = new e1.r_2(foreground);
                        badge = new R5.q_2(label, backgroundColor, foregroundColor);
                        composer.p(false);
                    } else if (hasPending) {
                        composer.b0(-1047853637);
                        String label = strings.pendingVerificationLabel();
                        long background = AppThemeDefaults.currentAppColors(composer).warningBackground;
                        e1.r_2 backgroundColor = new e1.r_2(background);
                        long foreground = AppThemeDefaults.currentAppColors(composer).warningForeground;
                        e1.r_2 foregroundColor = new e1.r_2(foreground);
                        badge = new R5.q_2(label, backgroundColor, foregroundColor);
                        composer.p(false);
                    } else {
                        composer.b0(-1047849903);
                        // Locale.ROOT keeps the uppercase conversion independent of the device
                        // language, so a status such as "cancelled" always becomes "CANCELLED".
                        String label = paymentStatus.toUpperCase(Locale.ROOT);
                        long background = AppThemeDefaults.currentAppColors(composer).neutralBackground;
                        e1.r_2 backgroundColor = new e1.r_2(background);
                        long foreground = AppThemeDefaults.currentAppColors(composer).neutralForeground;
                        e1.r_2 foregroundColor = new e1.r_2(foreground);
                        badge = new R5.q_2(label, backgroundColor, foregroundColor);
                        composer.p(false);
                    }
                    // The label, background and foreground are read back from badge.s, badge.X and
                    // badge.Y, in the order they were passed to R5.q_2.
                    String badgeLabel = (String) badge.s;
                    long badgeBackground = ((e1.r_2) badge.X).a;
                    e1.r_2 badgeForeground = (e1.r_2) badge.Y;
                    I0.N_2 cardColors = I0.H2_2.k(AppThemeDefaults.currentAppColors(composer).cardBackground, composer, 0);
                    f0.A_2 border = Z3_2.a(1, AppThemeDefaults.currentAppColors(composer).cardBorder);
                    s0.d_2 cardShape = s0.e_2.a(sectionSpacing);
                    FillElement registrationFill = androidx.compose.foundation.layout.c_2.a;
                    long badgeForegroundValue = badgeForeground.a;
                    // GuestPaymentCard receives all three holders. Storing a registration in
                    // addGuestTarget, balanceTarget or manualPaymentTarget makes the matching
                    // dialog at the top of this function appear the next time it runs.
                    I0.H2_2.c(registrationFill, cardShape, cardColors, null, border,
                            T0.l_2.d(-2102530534,
                            new GuestPaymentCard(attendees, registrationTransactions, registration, amountDue,
                            guestState, badgeBackground, strings, badgeLabel, badgeForegroundValue, (app.functions.Function2) onOpenReceiptPdf::h,
                            (app.runtime.MutableState) addGuestTarget, (app.runtime.MutableState) balanceTarget, (app.runtime.MutableState) manualPaymentTarget), composer), composer, 196614, 8);
                }
                composer.p(false);
            }
            // A trailing element sized from baseModifier and smallGap (12) is added after the
            // registration list, before the column is closed.
            l0.c_2.c(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, smallGap));
            composer.p(true);
        }
        L0.w0_2 scope = composer.t();
        if (scope != null) {
            // GuestFormContent keeps all fifteen arguments and both original flag words, changed
            // and changed1.
            scope.d = new GuestFormContent(strings, guestState, availableEvents, cachedRegistrations,
                    cachedPasses, pdfHelper, decodeAttendees, onRefresh, onAddGuest, onSubmitManualPayment,
                    onOpenReceiptPdf, onOpenEpassPdf, onDismissPdfPreview, onPayOnline, onError, changed, changed1);
        }
    }

    /**
     * Shows a form dialog for recording a manual payment against entity. It keeps states for
     * method, amount, reference, phone, note, attachment, error and whether a picker is expanded.
     * It also derives a normalized phone number. The submit action in ModalSheetContent and the
     * fields in TransactionModalContent share these states.
     */
    public static final void ManualPaymentDialog(GuestRegistrationCacheEntity entity, List paymentMethods,
            boolean submitting, LocalizedStrings stringKeys, f6.a_2 onDismiss, f6.k_2 onSubmit, L0.s_2 composer, int changed) {
        composer.c0(-373859344);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(entity) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(paymentMethods) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(submitting) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.f(stringKeys) : composer.h(stringKeys)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onDismiss) ? 16384 : 8192;
        }
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.h(onSubmit) ? 131072 : 65536) : dirty;
        // The skip rule matches AddGuestDialog: bit 0 clear and all six slots at their smaller
        // values.
        if ((dirtyAll & 0x12493) == 74898 && composer.F()) {
            composer.W();
        } else {
            // context and the remembered coroutineScope are used only to build the file-pick
            // handler. coroutineScope comes from L0.b_2.j and is created once.
            Context context = (Context) composer.j(x1.L_2.b);
            Object cachedScope = composer.Q();
            L0.X_2 emptyValue = L0.n_2.a;
            if (cachedScope == emptyValue) {
                cachedScope = L0.b_2.j(composer);
                composer.l0(cachedScope);
            }
            r6.v_2 coroutineScope = (r6.v_2) cachedScope;
            composer.b0(-281819563);
            // The default amount depends only on the entity slot being exactly 4. Because no
            // composer check runs here, a slot given by the caller as 2 keeps the cached amount.
            boolean entityChanged = (dirtyAll & 0xe) == 4;
            Object cachedAmount = composer.Q();
            // The amount starts as totalAmount. It is replaced by the due amount formatted with
            // two decimals only when amountDue is above 0. Example: a due of 1000.0 gives
            // "1000.00"; a due of 0 or less keeps the totalAmount string as is.
            if (entityChanged || cachedAmount == emptyValue) {
                ZoneId zone = ReunionUtilsKt.dhakaZone;
                String paidAmount = entity.paidAmount;
                String totalAmount = entity.totalAmount;
                cachedAmount = totalAmount;
                double amountDue = ReunionUtilsKt.amountDue(totalAmount, paidAmount);
                // Locale.US makes the decimal separator a dot whatever the device locale, so the
                // text can be read back as a number.
                if (amountDue > 0.0) {
                    cachedAmount = String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(amountDue)}, 1));
                }
                composer.l0(cachedAmount);
            }
            String defaultAmount = (String) cachedAmount;
            composer.p(false);
            composer.b0(-281812333);
            boolean methodsChanged = composer.f(paymentMethods);
            Object cachedMethod = composer.Q();
            if (methodsChanged || cachedMethod == emptyValue) {
                // The selected method starts as S5.m_2.v(paymentMethods), and it is reset whenever
                // paymentMethods is reported changed.
                cachedMethod = L0.b_2.r(S5.m_2.v(paymentMethods));
                composer.l0(cachedMethod);
            }
            L0.c0_2 methodState = (L0.c0_2) cachedMethod;
            Object cachedAmountState = B.s_2.g(composer, false, -281809295);
            if (cachedAmountState == emptyValue) {
                // amountState is created once from defaultAmount. A later change to entity updates
                // defaultAmount but not the text already in the amount field.
                cachedAmountState = L0.b_2.r(defaultAmount);
                composer.l0(cachedAmountState);
            }
            L0.c0_2 amountState = (L0.c0_2) cachedAmountState;
            Object cachedReference = B.s_2.g(composer, false, -281807447);
            if (cachedReference == emptyValue) {
                cachedReference = L0.b_2.r("");
                composer.l0(cachedReference);
            }
            L0.c0_2 referenceState = (L0.c0_2) cachedReference;
            Object cachedPhone = B.s_2.g(composer, false, -281805686);
            if (cachedPhone == emptyValue) {
                // The phone field starts with entity.contactPhoneNormalized, and reference, note,
                // attachment and error start empty or null. All of them are created once per
                // dialog.
                cachedPhone = L0.b_2.r(entity.contactPhoneNormalized);
                composer.l0(cachedPhone);
            }
            L0.c0_2 phoneState = (L0.c0_2) cachedPhone;
            Object cachedNote = B.s_2.g(composer, false, -281803095);
            if (cachedNote == emptyValue) {
                cachedNote = L0.b_2.r("");
                composer.l0(cachedNote);
            }
            L0.c0_2 noteState = (L0.c0_2) cachedNote;
            Object cachedAttachment = B.s_2.g(composer, false, -281801314);
            if (cachedAttachment == emptyValue) {
                cachedAttachment = L0.b_2.r(null);
                composer.l0(cachedAttachment);
            }
            L0.c0_2 attachmentState = (L0.c0_2) cachedAttachment;
            Object cachedError = B.s_2.g(composer, false, -281798924);
            if (cachedError == emptyValue) {
                cachedError = L0.b_2.r(null);
                composer.l0(cachedError);
            }
            L0.c0_2 errorState = (L0.c0_2) cachedError;
            composer.p(false);
            // The picker launcher pairs a g.e_2 contract with a UriLauncher that holds
            // attachmentState. The handler is rebuilt when composer.h reports coroutineScope or
            // context changed.
            g.e_2 pickContract = new g.e_2(0);
            composer.b0(-281793124);
            boolean handlerChanged = composer.h(coroutineScope) | composer.h(context);
            Object cachedHandler = composer.Q();
            if (handlerChanged || cachedHandler == emptyValue) {
                cachedHandler = new UriLauncher(coroutineScope, context, attachmentState, 2);
                composer.l0(cachedHandler);
            }
            f6.e_2 onFilePicked = (f6.e_2) cachedHandler;
            composer.p(false);
            d.e_2 pickLauncher = J3_2.a(pickContract, onFilePicked, composer, 0);
            x1.j0_2 clipboardManager = (x1.j0_2) composer.j(x1.n0_2.e);
            composer.b0(-281785108);
            Object cachedExpanded = composer.Q();
            if (cachedExpanded == emptyValue) {
                cachedExpanded = L0.b_2.r(Boolean.FALSE);
                composer.l0(cachedExpanded);
            }
            L0.c0_2 expandedState = (L0.c0_2) cachedExpanded;
            composer.p(false);
            // normalizedPhone is recomputed with BangladeshPhoneNumbers.normalize only when the
            // phone text changes. TransactionModalContent receives both the raw phoneState and
            // this normalized value.
            String phone = (String) phoneState.getValue();
            composer.b0(-281782899);
            boolean phoneChanged = composer.f(phone);
            Object cachedNormalized = composer.Q();
            if (phoneChanged || cachedNormalized == emptyValue) {
                cachedNormalized = BangladeshPhoneNumbers.normalize((String) phoneState.getValue());
                composer.l0(cachedNormalized);
            }
            String normalizedPhone = (String) cachedNormalized;
            composer.p(false);
            // The subtitle is the guest name, a bullet, then the registration number.
            FormDialogKt.FormDialog(stringKeys.manualPaymentTitle(), entity.primaryFullName + " \u2022 " + entity.registrationNumber,
                    stringKeys.cancelLabel(), onDismiss,
                    T0.l_2.d(917911103,
                    new ModalSheetContent(onDismiss, submitting, methodState, stringKeys, onSubmit, amountState, errorState,
                    referenceState, phoneState, noteState, attachmentState), composer),
                    T0.l_2.d(292214696,
                    new TransactionModalContent(stringKeys, paymentMethods, methodState, expandedState, clipboardManager,
                    normalizedPhone, amountState, errorState, referenceState, phoneState, noteState, pickLauncher,
                    attachmentState), composer), composer,
                    dirtyAll >> 3 & 0x1c00 | 0x36000);
        }
        L0.w0_2 scope = composer.t();
        if (scope != null) {
            // I0.c0_2 holds this dialog's six arguments and the original changed word, with 6 as
            // its last value.
            scope.d = new I0.c0_2(entity, paymentMethods, submitting, stringKeys, onDismiss, onSubmit, changed, 6);
        }
    }

    /**
     * Shows a dialog for paying what remains on a registration. It computes the balance, keeps an
     * amount field keyed on the registration id, and wraps onDismiss so the dialog's own dismiss
     * path goes through a GuardedInvokeAction built with busy. Unlike the other dialogs, the onPay
     * slot is folded straight into dirty.
     */
    public static final void BalancePaymentDialog(GuestRegistrationCacheEntity entity, List paymentOptions, boolean busy,
            LocalizedStrings stringKeys, f6.a_2 onDismiss, f6.g_2 onPay, L0.s_2 composer, int changed) {
        composer.c0(-1669342618);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(entity) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(paymentOptions) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(busy) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.f(stringKeys) : composer.h(stringKeys)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onDismiss) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onPay) ? 131072 : 65536;
        }
        // The same 0x12493 and 74898 test as the other dialogs decides the skip, here applied to
        // dirty itself.
        if ((0x12493 & dirty) == 74898 && composer.F()) {
            composer.W();
        } else {
            // balance is total minus paid, where each value is parsed by o6.o_2.h and counts as 0
            // when that returns null. Example: total "2000" and paid "750.5" give 1249.5, which
            // the amount field shows as "1249.50".
            String totalAmount = entity.totalAmount;
            Double totalValue = o6.o_2.h(totalAmount);
            double total = totalValue != null ? totalValue.doubleValue() : 0.0;
            Double paidValue = o6.o_2.h(entity.paidAmount);
            double balance = total - (paidValue != null ? paidValue.doubleValue() : 0.0);
            composer.b0(415549482);
            // The amount state is rebuilt only when entity.publicId is reported changed. Edits to
            // the amount survive while the same registration stays open, and they are replaced
            // when another registration is shown. A balance of 0 or below falls back to the
            // totalAmount text.
            boolean idChanged = composer.f(entity.publicId);
            Object cachedAmount = composer.Q();
            L0.X_2 emptyValue = L0.n_2.a;
            if (idChanged || cachedAmount == emptyValue) {
                cachedAmount = L0.b_2.r(balance > 0.0
                        ? String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(balance)}, 1))
                        : totalAmount);
                composer.l0(cachedAmount);
            }
            L0.c0_2 amountState = (L0.c0_2) cachedAmount;
            composer.p(false);
            composer.b0(415556178);
            // The guarded dismiss is rebuilt when the busy slot is exactly 256 or the onDismiss
            // slot is exactly 16384, so the busy value it captured stays current.
            boolean dismissChanged = (dirty & 0x380) == 256 | (dirty & 0xe000) == 16384;
            Object cachedDismiss = composer.Q();
            if (dismissChanged || cachedDismiss == emptyValue) {
                cachedDismiss = new GuardedInvokeAction(busy, onDismiss, 9);
                composer.l0(cachedDismiss);
            }
            f6.a_2 guardedDismiss = (f6.a_2) cachedDismiss;
            composer.p(false);
            // T2_2.a receives guardedDismiss, while the content receives onDismiss::a and onPay::h
            // directly, together with balance, amountState, paymentOptions and busy.
            T2_2.a(guardedDismiss, null,
                    T0.l_2.d(539281341,
                    new GuestRegistrationContent(entity, stringKeys, balance, amountState, paymentOptions, (f6.Function0) onDismiss::a, busy,
                    (f6.Function2) onPay::h, 1), composer), composer, 384, 2);
        }
        L0.w0_2 scope = composer.t();
        if (scope != null) {
            // The restart object keeps all six arguments and changed, with 8 as its last value.
            scope.d = new I0.c0_2(entity, paymentOptions, busy, stringKeys, onDismiss, onPay, changed, 8);
        }
    }
}
