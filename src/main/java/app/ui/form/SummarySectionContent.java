/*
 * Draws one of several summary widgets chosen by kind, and for any kind outside 0 to 9 builds a
 * modifier instead. The constructors only store five values. item, extra, state and strings hold
 * different types per kind and e casts them back, so a kind paired with arguments of the wrong
 * types fails with a ClassCastException when drawn. e handles kinds 0 to 5 and the default branch
 * itself and passes kinds 6 to 9, with the same three arguments, to the private render methods.
 * Where a branch builds a click handler, it compares its inputs, reuses the value from Q() when
 * none changed and the slot is not L0.n_2.a, and otherwise builds a new handler and passes it to
 * l0. For kinds 0 to 9, drawing is skipped when the changed flags and F() say so; W() is then
 * called and the unit value returned.
 */
package app.ui.form;

import I0.B1_2;
import I0.D2_2;
import I0.H2_2;
import I0.K3_2;
import I0.N1_2;
import I0.R3_2;
import I0.a1_2;
import I0.b3_2;
import I0.c3_2;
import I0.o4_2;
import I0.p4_2;

import L0.Y0_2;
import L0.Z0_2;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.accounts.StoredAuthSession;

import app.admin.payment.PaymentIcons;
import app.admin.payment.StatWidgets;

import app.chat.ui.CommentReplyAction;
import app.chat.ui.DirectoryScreenKt;
import app.chat.ui.GuestPassDetailsContent;
import app.chat.ui.ReunionUtilsKt;
import app.chat.ui.SectionHeaderContent;

import app.viewmodel.ActionContent;
import app.viewmodel.AppThemeDefaults;
import app.viewmodel.LocalizedStrings;

import com.renvovex.app.data.AnnouncementDto;
import com.renvovex.app.data.CommunityCommentDto;
import com.renvovex.app.data.CounterAllocationItemRefDto;
import com.renvovex.app.data.CounterStockAllocationDto;
import com.renvovex.app.data.EventSummaryDto;
import com.renvovex.app.data.GalleryPhotoDto;
import com.renvovex.app.data.PaymentMethodSummaryDto;
import com.renvovex.app.data.PollSummaryDto;
import com.renvovex.app.data.RegistrationItemDto;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import x1.N0_2;

import app.ui.eventscreen.e4_2;
import app.ui.eventscreen.f4_2;

/**
 * Composable content for the summary cards and chip rows; {@code kind} selects which one is drawn.
 */
public final class SummarySectionContent implements f6.h_2 {
    /**
     * Selects the branch in e: 0 announcement card, 1 counter allocation card, 2 event card with
     * status chips, 3 poll card, 4 three labeled inputs, 5 comment card, and 6 to 9 the chip rows
     * and photo card drawn by the render methods. Any other value takes the default branch, which
     * returns a modifier instead of the unit value.
     */
    public final int kind;
    /**
     * Per kind: AnnouncementDto (0), CounterStockAllocationDto (1), EventSummaryDto (2),
     * PollSummaryDto (3), the secondary input state (4), CommunityCommentDto (5), the
     * RegistrationItemDto list (6), GalleryPhotoDto (7), the PaymentMethodSummaryDto list (8), the
     * EventSummaryDto list (9), and a t0.Q_2 in the default branch.
     */
    public final Object item;
    /**
     * Per kind: action callback (0), StoredAuthSession (1), list of status option strings (2),
     * button callback (3), tertiary input state (4), reply callback (5), current
     * RegistrationItemDto (6), loading flag state (7), a state captured by the payment handler
     * (8), onSelect callback (9), and an M1.x_2 value in the default branch.
     */
    public final Object extra;
    /**
     * Per kind: state handed to the details handler (0), manage button action (1), f6.g_2 change
     * callback (2), StoredAuthSession (3), primary input state (4), second comment callback (5),
     * V0.q_2 selection (6), bitmap state (7), selected payment method state (8), selected event
     * publicId as a String (9), and an M1.q_2 in the default branch.
     */
    public final Object state;
    /**
     * Holds a LocalizedStrings for kinds 0 to 9, cast back before each use. The default branch
     * instead treats it as an e1.n_2 and tests it against e1.M_2.
     */
    public final Object strings;

    /**
     * Stores the arguments without checks. state is typed R5.e_2 here, but e casts state according
     * to kind, so the object passed must also be of the type that kind expects.
     */
    public SummarySectionContent(int kind, LocalizedStrings strings, R5.e_2 state, Object item, Object extra) {
        this.kind = kind;
        this.item = item;
        this.extra = extra;
        this.state = state;
        this.strings = strings;
    }

    /**
     * Fixes kind to 4. Branch 4 reads the primary input from state, the secondary from item and
     * the tertiary from extra, so for this kind the field names do not match their roles.
     */
    public SummarySectionContent(LocalizedStrings strings, L0.c0_2 primaryValue, L0.c0_2 secondaryValue, L0.c0_2 tertiaryValue) {
        kind = 4;
        this.strings = strings;
        this.state = primaryValue;
        item = secondaryValue;
        extra = tertiaryValue;
    }

    /**
     * Fixes kind to 7 for renderGalleryPhoto, which reads the photo from item, the bitmap from
     * state and the loading flag from extra. The bitmap state may hold null, which makes the card
     * show the loading or placeholder view instead of the image.
     */
    public SummarySectionContent(LocalizedStrings strings, GalleryPhotoDto photo, L0.c0_2 bitmap, L0.c0_2 loading) {
        kind = 7;
        this.strings = strings;
        item = photo;
        this.state = bitmap;
        extra = loading;
    }

    /**
     * General form with strings fourth and kind last. kind is not checked, so any value outside 0
     * to 9 sends e to the default branch.
     */
    public SummarySectionContent(Object item, Object state, Object extra, LocalizedStrings strings, int kind) {
        this.kind = kind;
        this.item = item;
        this.state = state;
        this.extra = extra;
        this.strings = strings;
    }

    /**
     * Overload choice depends on where a LocalizedStrings argument sits. With it fourth, the previous
     * constructor applies; otherwise this one applies and keeps strings as a plain Object.
     */
    public SummarySectionContent(Object strings, Object item, Object extra, Object state, int kind) {
        this.kind = kind;
        this.strings = strings;
        this.item = item;
        this.extra = extra;
        this.state = state;
    }

    /**
     * Draws the option chips for kind 6. item is the RegistrationItemDto list, extra the current
     * item, state the V0.q_2 selection and strings the labels. The options are first filtered into
     * visible, keeping the fixed order spouse, child, guest. Each visible option then gets a click
     * handler and a chip. Both paths return the unit value.
     */
    private final Object renderRegistrationItems(Object scope, Object composerArg, Object changedArg) {
        l0.N_2 flowRowScope = (l0.N_2) scope;
        L0.s_2 composer = (L0.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        g6.j.f(flowRowScope, "$this$FlowRow");
        // The body runs unless changed has bit 0x10 set and bit 0x01 clear and F() returns true.
        // For example, changed 16 gives 16 & 0x11 == 16 and leaves the choice to F(), while
        // changed 17 gives 17 and always draws. The other branches test the same condition in its
        // negated form.
        if ((changed & 0x11) != 16 || !composer.F()) {
            // Each pair holds, in field s, the key compared with RegistrationItemDto.type and, in
            // field X, the label shown on the chip. The drawing loop reads both back.
            R5.k_2[] pairs = new R5.k_2[3];
            LocalizedStrings keys = (LocalizedStrings) strings;
            String spouse = keys.spouseLabel();
            pairs[0] = new R5.k_2("spouse", spouse);
            String child = keys.childLabel();
            pairs[1] = new R5.k_2("child", child);
            String guest = keys.guestLabel();
            pairs[2] = new R5.k_2("guest", guest);
            Iterable options = S5.n_2.f(pairs);
            ArrayList visible = new ArrayList<>();
            Iterator iterator = options.iterator();
            List items;
            // items is read again from the field on each pass, and the loop ends when the option
            // iterator runs out. With an empty items list the scan is skipped and only the guest
            // test decides, so an empty list still gives exactly one chip, guest.
            while (true) {
                boolean hasNext = iterator.hasNext();
                items = (List) item;
                if (!hasNext) {
                    break;
                }
                Object option = iterator.next();
                String key = (String) ((R5.k_2) option).s;
                // An option is shown when a registration item of its type exists; "guest" is always shown.
                matched: {
                    notMatched: {
                        // The scan stops at the first item whose type matches the key, so each
                        // option is added at most once. For example, items typed child, child and
                        // spouse give visible = [spouse, child, guest].
                        if (items == null || !items.isEmpty()) {
                            Iterator itemIterator = items.iterator();
                            do {
                                if (!itemIterator.hasNext()) {
                                    break notMatched;
                                }
                            } while (!g6.j.b(((RegistrationItemDto) itemIterator.next()).type, key));
                            break matched;
                        }
                    }
                    if (!g6.j.b(key, "guest")) {
                        continue;
                    }
                }
                visible.add(option);
            }
            // Chips are drawn in the filtered order. The B1_2 handler captures items, current,
            // selection and the option key. It is rebuilt when items reports a change through h,
            // or key, current or selection through f, or when the slot holds L0.n_2.a.
            for (R5.k_2 pair : (ArrayList<R5.k_2>) visible) {
                String key = (String) pair.s;
                String label = (String) pair.X;
                composer.b0(-2050751844);
                boolean invalid = composer.h(items) | composer.f(key);
                RegistrationItemDto current = (RegistrationItemDto) extra;
                boolean invalid2 = invalid | composer.f(current);
                V0.q_2 selection = (V0.q_2) state;
                boolean invalid3 = invalid2 | composer.f(selection);
                Object onClick = composer.Q();
                if (invalid3 || onClick == L0.n_2.a) {
                    onClick = new B1_2(items, current, selection, key, 11);
                    composer.l0(onClick);
                }
                f6.a_2 action = (f6.a_2) onClick;
                composer.p(false);
                H2_2.i(action, null, false, s0.e_2.a(999), null, null, null, null, null,
                        T0.l_2.d(-598770422, new c3_2(label, 3), composer), composer, 805306368, 502);
            }
        } else {
            composer.W();
        }
        return R5.B_2.a;
    }

    /**
     * Draws the photo card for kind 7: a column holding a box with the image, a D2_2 element or a
     * placeholder icon, followed by an optional caption. state supplies the bitmap, extra the
     * loading flag, item the GalleryPhotoDto, and strings the language choice and the fallback
     * label.
     */
    private final Object renderGalleryPhoto(Object scope, Object composerArg, Object changedArg) {
        l0.u_2 cardScope = (l0.u_2) scope;
        L0.s_2 composer = (L0.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        g6.j.f(cardScope, "$this$Card");
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.W();
        } else {
            X0.p_2 modifier = X0.p_2.a;
            l0.t_2 columnPolicy = l0.r_2.a(l0.j.c, X0.c_2.j0, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            L0.q0_2 columnLocals = composer.l();
            X0.s_2 columnModifier = X0.a_2.d(composer, modifier);
            w1.k_2.a0.getClass();
            w1.i_2 nodeFactory = w1.j.b;
            // This sequence recurs for every layout node in this file. When S is true the node
            // factory goes to k, otherwise o0 is called. Policy, locals and modifier are then set
            // through L0.b_2.v. The hash is passed on only when S is true or the value from Q()
            // differs from it.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            w1.h_2 setPolicy = w1.j.f;
            L0.b_2.v(composer, setPolicy, columnPolicy);
            w1.h_2 setLocals = w1.j.e;
            L0.b_2.v(composer, setLocals, columnLocals);
            w1.h_2 setHash = w1.j.g;
            if (composer.S || !g6.j.b(composer.Q(), columnHash)) {
                c0.a_2.n(columnHash, composer, columnHash, setHash);
            }
            w1.h_2 setModifier = w1.j.d;
            L0.b_2.v(composer, setModifier, columnModifier);
            X0.s_2 imageBox = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.a),
                    ((I0.v0_2) composer.j(I0.w0_2.a)).r, e1.G_2.a);
            u1.M_2 boxPolicy = l0.n_2.d(X0.c_2.b0, false);
            int boxHash = Long.hashCode(composer.T);
            L0.q0_2 boxLocals = composer.l();
            X0.s_2 boxModifier = X0.a_2.d(composer, imageBox);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            L0.b_2.v(composer, setPolicy, boxPolicy);
            L0.b_2.v(composer, setLocals, boxLocals);
            if (composer.S || !g6.j.b(composer.Q(), boxHash)) {
                c0.a_2.n(boxHash, composer, boxHash, setHash);
            }
            L0.b_2.v(composer, setModifier, boxModifier);
            Y0_2 bitmapState = (L0.c0_2) state;
            Bitmap value = (Bitmap) bitmapState.getValue();
            LocalizedStrings keys = (LocalizedStrings) strings;
            GalleryPhotoDto photo = (GalleryPhotoDto) item;
            // The three branches are checked in order: a bitmap wins over the loading flag, and
            // the placeholder icon, tinted textSecondary, shows only when the bitmap is null and
            // loading is false. For example, a null bitmap with loading true draws D2_2 on
            // c_2.k(modifier, 22).
            if (value != null) {
                composer.b0(1013219384);
                // The state is read a second time instead of reusing value, and g6.j.c is applied
                // to that second read before the painter is built.
                Bitmap bitmap = (Bitmap) bitmapState.getValue();
                g6.j.c(bitmap);
                e1.g_2 painter = new e1.g_2(bitmap);
                // The image description always tries captionEn first, then captionBn, then
                // photoLabel(), whatever useAltLanguage() returns. It differs from the visible
                // caption below, which follows the language setting.
                String description = photo.captionEn;
                if (description == null) {
                    description = photo.captionBn;
                    if (description == null) {
                        description = keys.photoLabel();
                    }
                }
                u1.T_2 contentScale = u1.j.a;
                e4_2.b(painter, description, androidx.compose.foundation.layout.c_2.c, contentScale, composer, 24960, 232);
                composer.p(false);
            } else if ((Boolean) ((L0.c0_2) extra).getValue()) {
                composer.b0(1013583107);
                D2_2.a(androidx.compose.foundation.layout.c_2.k(modifier, 22), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                composer.p(false);
            } else {
                composer.b0(1013706394);
                a1_2.a(PaymentIcons.placeholderIcon(), null, null, AppThemeDefaults.colors(composer).textSecondary, composer, 48, 4);
                composer.p(false);
            }
            composer.p(true);
            String caption;
            // The visible caption follows the language setting. With useAltLanguage() true,
            // captionBn is used and captionEn is the fallback; otherwise the order is reversed.
            // For example, useAlt true, captionBn null and captionEn "Stage" give "Stage". With
            // both captions null, caption stays null and no text is drawn.
            if (keys.useAltLanguage()) {
                caption = photo.captionBn;
                if (caption == null) {
                    caption = photo.captionEn;
                }
            } else {
                caption = photo.captionEn;
                if (caption == null) {
                    caption = photo.captionBn;
                }
            }
            composer.b0(-1085129133);
            // Caption text is drawn only when it is not null and o6.i_2.E returns false for it.
            // The surrounding b0 and p(false) pair is emitted either way.
            if (caption != null && !o6.i_2.E(caption)) {
                H1.O_2 captionStyle = ((o4_2) composer.j(p4_2.a)).o;
                R3_2.b(caption, androidx.compose.foundation.layout.a_2.k(modifier, 8), 0L, 0L, null, null, null, 0L, null, null, 0L,
                        2, false, 2, 0, null, captionStyle, composer, 48, 24960, 110588);
            }
            composer.p(false);
            composer.p(true);
        }
        return R5.B_2.a;
    }

    /**
     * Draws one chip per payment method for kind 8. item is the method list, state holds the
     * selected PaymentMethodSummaryDto or null, and extra is a second state captured by the click
     * handler. Selection compares publicId values through g6.j.b rather than the method objects
     * themselves.
     */
    private final Object renderPaymentMethods(Object scope, Object composerArg, Object changedArg) {
        l0.N_2 flowRowScope = (l0.N_2) scope;
        L0.s_2 composer = (L0.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        g6.j.f(flowRowScope, "$this$FlowRow");
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.W();
        } else {
            for (PaymentMethodSummaryDto method : (List<PaymentMethodSummaryDto>) item) {
                Y0_2 selectedState = (L0.c0_2) state;
                PaymentMethodSummaryDto selected = (PaymentMethodSummaryDto) selectedState.getValue();
                // With nothing selected, the first argument is null, so every method is compared
                // against null.
                boolean isSelected = g6.j.b(selected != null ? selected.publicId : null, method.publicId);
                composer.b0(-1141893837);
                boolean invalid = composer.f(selectedState) | composer.f(method);
                Object onClick = composer.Q();
                // The N1_2 handler with tag 9 is rebuilt when selectedState or method reports a
                // change. extra is captured but not compared, so a change to extra alone keeps the
                // stored handler.
                if (invalid || onClick == L0.n_2.a) {
                    onClick = new N1_2(method, selectedState, (L0.c0_2) extra, 9);
                    composer.l0(onClick);
                }
                f6.a_2 action = (f6.a_2) onClick;
                composer.p(false);
                // The chip label is a GuestPassDetailsContent built with tag 1 from the strings
                // and this method.
                I0.s0_2.e(isSelected, action, T0.l_2.d(-1816950706, new GuestPassDetailsContent((LocalizedStrings) strings, method, 1), composer), null, false, null, null,
                        null, null, null, null, null, composer, 384, 0, 4088);
            }
        }
        return R5.B_2.a;
    }

    /**
     * Draws one chip per event for kind 9. item is the event list, state is the selected publicId
     * as a String, and extra is the onSelect callback. A chip is marked selected when g6.j.b
     * matches state with the event's publicId, and a null state compares every chip against null.
     */
    private final Object renderEvents(Object scope, Object composerArg, Object changedArg) {
        l0.N_2 flowRowScope = (l0.N_2) scope;
        L0.s_2 composer = (L0.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        g6.j.f(flowRowScope, "$this$FlowRow");
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.W();
        } else {
            for (EventSummaryDto event : (List<EventSummaryDto>) item) {
                String id = event.publicId;
                boolean isSelected = g6.j.b((String) state, id);
                composer.b0(467976790);
                f6.e_2 onSelect = (f6.e_2) extra;
                boolean invalid = composer.f(onSelect) | composer.h(event);
                Object onClick = composer.Q();
                // Function1Dto with tag 3 wraps onSelect and the event. It is rebuilt when
                // onSelect reports a change through f, or the event through h.
                if (invalid || onClick == L0.n_2.a) {
                    onClick = new Function1Dto(onSelect, event, 3);
                    composer.l0(onClick);
                }
                f6.a_2 action = (f6.a_2) onClick;
                composer.p(false);
                I0.s0_2.e(isSelected, action, T0.l_2.d(2087917776, new EventChipLabel((LocalizedStrings) strings, event, 3), composer), null, false, null, null, null,
                        null, null, null, null, composer, 384, 0, 4088);
            }
        }
        return R5.B_2.a;
    }

    /**
     * The arguments are the receiver scope, the composer and the changed flags. Kinds 0 to 9
     * return the unit value, while the default branch returns a modifier, so callers must read the
     * result according to kind.
     */
    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        R5.B_2 unit = R5.B_2.a;
        X0.s_2 modifier = X0.p_2.a;
        L0.X_2 empty = L0.n_2.a;
        // The fields are copied to locals once, and the inline branches read these locals. The
        // render methods used for kinds 6 to 9 read the fields directly.
        Object extra = this.extra;
        Object item = this.item;
        Object state = this.state;
        Object strings = this.strings;
        switch (this.kind) {
            case 0:
                {
                    // Announcement card: a padded column holding a header row with title and
                    // badge, the body text, and an action row with two buttons. item is the
                    // AnnouncementDto, extra the action callback and state the L0.c0_2 given to
                    // the details handler.
                    l0.u_2 cardScope = (l0.u_2) receiver;
                    L0.s_2 composer = (L0.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    g6.j.f(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        X0.s_2 padded = androidx.compose.foundation.layout.a_2.k(modifier, 14);
                        l0.t_2 columnPolicy = l0.r_2.a(l0.j.g(6), X0.c_2.j0, composer, 6);
                        int columnHash = Long.hashCode(composer.T);
                        L0.q0_2 columnLocals = composer.l();
                        X0.s_2 columnModifier = X0.a_2.d(composer, padded);
                        w1.k_2.a0.getClass();
                        w1.i_2 nodeFactory = w1.j.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        w1.h_2 setPolicy = w1.j.f;
                        L0.b_2.v(composer, setPolicy, columnPolicy);
                        w1.h_2 setLocals = w1.j.e;
                        L0.b_2.v(composer, setLocals, columnLocals);
                        w1.h_2 setHash = w1.j.g;
                        if (composer.S || !g6.j.b(composer.Q(), columnHash)) {
                            c0.a_2.n(columnHash, composer, columnHash, setHash);
                        }
                        w1.h_2 setModifier = w1.j.d;
                        L0.b_2.v(composer, setModifier, columnModifier);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        l0.j0_2 headerPolicy = l0.i0.a(l0.j.f, X0.c_2.h0, composer, 54);
                        int headerHash = Long.hashCode(composer.T);
                        L0.q0_2 headerLocals = composer.l();
                        X0.s_2 headerModifier = X0.a_2.d(composer, fillWidth);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        L0.b_2.v(composer, setPolicy, headerPolicy);
                        L0.b_2.v(composer, setLocals, headerLocals);
                        if (composer.S || !g6.j.b(composer.Q(), headerHash)) {
                            c0.a_2.n(headerHash, composer, headerHash, setHash);
                        }
                        L0.b_2.v(composer, setModifier, headerModifier);
                        LocalizedStrings keys = (LocalizedStrings) strings;
                        boolean useAlt = keys.useAltLanguage();
                        AnnouncementDto announcement = (AnnouncementDto) item;
                        // The title here and the body below each use the Bn text when
                        // useAltLanguage() is true and the En text otherwise. There is no fallback
                        // between languages, unlike the gallery caption.
                        String title = useAlt ? announcement.titleBn : announcement.titleEn;
                        Z0_2 typography = p4_2.a;
                        H1.O_2 titleStyle = ((o4_2) composer.j(typography)).h;
                        L1.z_2 fontWeight = L1.z_2.e0;
                        long titleColor = AppThemeDefaults.colors(composer).textPrimary;
                        if (!(1.0F > 0.0)) {
                            m0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The title carries a LayoutWeightElement with fill true. The weight goes
                        // through z5.c_2.b with 1.0F and Float.MAX_VALUE.
                        R3_2.b(title, new LayoutWeightElement(z5.c_2.b(1.0F, Float.MAX_VALUE), true), titleColor, 0L, null, fontWeight,
                                null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 1572864, 24960, 110520);
                        long badgeColor;
                        // Pinned announcements take the highlight color and others the badge
                        // color. Each branch opens its own b0 key, and the single p(false) after
                        // the branch pairs with whichever one ran.
                        if (announcement.isPinned) {
                            composer.b0(-236470345);
                            badgeColor = AppThemeDefaults.colors(composer).highlight;
                        } else {
                            composer.b0(-236469291);
                            badgeColor = AppThemeDefaults.colors(composer).badge;
                        }
                        composer.p(false);
                        K3_2.a(null, s0.e_2.a(999), badgeColor, 0L, 0.0F, 0.0F, null,
                                T0.l_2.d(1653657435, new I0.g_2(11, announcement, keys), composer), composer, 12582912, 121);
                        // This p(true) pairs with the header row's e0, so the body text and the
                        // action row are emitted after the header row is complete.
                        composer.p(true);
                        String body = keys.useAltLanguage() ? announcement.bodyBn : announcement.bodyEn;
                        H1.O_2 bodyStyle = ((o4_2) composer.j(typography)).l;
                        R3_2.b(body, null, AppThemeDefaults.colors(composer).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null,
                                bodyStyle, composer, 0, 24960, 110586);
                        l0.j0_2 actionsPolicy = l0.i0.a(l0.j.b, X0.c_2.g0, composer, 6);
                        int actionsHash = Long.hashCode(composer.T);
                        L0.q0_2 actionsLocals = composer.l();
                        X0.s_2 actionsModifier = X0.a_2.d(composer, fillWidth);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        L0.b_2.v(composer, setPolicy, actionsPolicy);
                        L0.b_2.v(composer, setLocals, actionsLocals);
                        if (composer.S || !g6.j.b(composer.Q(), actionsHash)) {
                            c0.a_2.n(actionsHash, composer, actionsHash, setHash);
                        }
                        L0.b_2.v(composer, setModifier, actionsModifier);
                        composer.b0(-236423676);
                        // The details handler E0.u0_2 with tag 13 is rebuilt only when
                        // announcement reports a change or the slot holds the empty marker. state
                        // is captured when the handler is built.
                        boolean invalid = composer.f(announcement);
                        Object onDetails = composer.Q();
                        if (invalid || onDetails == empty) {
                            onDetails = new E0.u0_2(13, announcement, (L0.c0_2) state);
                            composer.l0(onDetails);
                        }
                        f6.a_2 detailsAction = (f6.a_2) onDetails;
                        composer.p(false);
                        H2_2.f(detailsAction, null, false, null, null, null, SummaryLabels.detailsButtonLabel, composer, 1572864, 62);
                        composer.b0(-236414963);
                        f6.e_2 onAction = (f6.e_2) extra;
                        // The action handler E0.u0_2 with tag 14 depends on both the callback and
                        // the announcement. Both button labels come from fixed SummaryLabels
                        // values, not from strings.
                        boolean invalid2 = composer.f(onAction) | composer.f(announcement);
                        Object onClick = composer.Q();
                        if (invalid2 || onClick == empty) {
                            onClick = new E0.u0_2(14, onAction, announcement);
                            composer.l0(onClick);
                        }
                        f6.a_2 action = (f6.a_2) onClick;
                        composer.p(false);
                        H2_2.f(action, null, false, null, null, null, SummaryLabels.actionButtonLabel, composer, 1572864, 62);
                        // These two p(true) calls pair first with the action row and then with the
                        // outer column. Across every branch of this file, each e0 has a later
                        // p(true) and each b0 a later p(false), and edits must keep that balance.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    // Counter allocation card: a column holding a header row with title and status
                    // badge, a row of four stat cells, and an optional manage button. item is the
                    // CounterStockAllocationDto, extra the StoredAuthSession and state the manage
                    // action.
                    l0.u_2 cardScope = (l0.u_2) receiver;
                    L0.s_2 composer = (L0.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    g6.j.f(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        X0.s_2 padded = androidx.compose.foundation.layout.a_2.k(modifier, 14);
                        float spacing = 6;
                        l0.t_2 columnPolicy = l0.r_2.a(l0.j.g(spacing), X0.c_2.j0, composer, 6);
                        int columnHash = Long.hashCode(composer.T);
                        L0.q0_2 columnLocals = composer.l();
                        X0.s_2 columnModifier = X0.a_2.d(composer, padded);
                        w1.k_2.a0.getClass();
                        w1.i_2 nodeFactory = w1.j.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        w1.h_2 setPolicy = w1.j.f;
                        L0.b_2.v(composer, setPolicy, columnPolicy);
                        w1.h_2 setLocals = w1.j.e;
                        L0.b_2.v(composer, setLocals, columnLocals);
                        w1.h_2 setHash = w1.j.g;
                        if (composer.S || !g6.j.b(composer.Q(), columnHash)) {
                            c0.a_2.n(columnHash, composer, columnHash, setHash);
                        }
                        w1.h_2 setModifier = w1.j.d;
                        L0.b_2.v(composer, setModifier, columnModifier);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        l0.j0_2 headerPolicy = l0.i0.a(l0.j.f, X0.c_2.h0, composer, 54);
                        int headerHash = Long.hashCode(composer.T);
                        L0.q0_2 headerLocals = composer.l();
                        X0.s_2 headerModifier = X0.a_2.d(composer, fillWidth);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        L0.b_2.v(composer, setPolicy, headerPolicy);
                        L0.b_2.v(composer, setLocals, headerLocals);
                        if (composer.S || !g6.j.b(composer.Q(), headerHash)) {
                            c0.a_2.n(headerHash, composer, headerHash, setHash);
                        }
                        L0.b_2.v(composer, setModifier, headerModifier);
                        l0.l0_2 rowScope = l0.l0_2.a;
                        CounterStockAllocationDto allocation = (CounterStockAllocationDto) item;
                        String counterName = allocation.counterCode;
                        LocalizedStrings keys = (LocalizedStrings) strings;
                        boolean useAlt = keys.useAltLanguage();
                        // itemName starts as the empty string and takes only the name for the
                        // current language, with no fallback to the other language. A missing name
                        // therefore leaves an empty item part in the title.
                        String itemName = "";
                        CounterAllocationItemRefDto itemRef = allocation.inventoryItem;
                        String name;
                        if (useAlt) {
                            name = itemRef.nameBn;
                            if (name != null) {
                                itemName = name;
                            }
                        } else {
                            name = itemRef.nameEn;
                            if (name != null) {
                                itemName = name;
                            }
                        }
                        // The title parts are counterCode, a bullet separator and itemName, all
                        // passed to B.s_2.k.
                        String title = B.s_2.k(counterName, " \u2022 ", itemName);
                        H1.O_2 titleStyle = ((o4_2) composer.j(p4_2.a)).h;
                        L1.z_2 fontWeight = L1.z_2.e0;
                        long titleColor = AppThemeDefaults.colors(composer).textPrimary;
                        R3_2.b(title, rowScope.b(modifier, 1.0F, true), titleColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, titleStyle, composer, 1572864, 0, 131000);
                        Locale locale = Locale.ROOT;
                        String status = allocation.status;
                        // Status is upper-cased with Locale.ROOT so the badge text does not depend
                        // on the device locale. The settled test uses the original status and is
                        // case-sensitive: "settled" gives "SETTLED" and true, while "Settled"
                        // gives "SETTLED" and false.
                        String statusText = status.toUpperCase(locale);
                        g6.j.e(statusText, "toUpperCase(...)");
                        StatWidgets.statusBadge(statusText, status.equals("settled"), composer, 0);
                        composer.p(true);
                        l0.j0_2 statsPolicy = l0.i0.a(l0.j.g(spacing), X0.c_2.g0, composer, 6);
                        int statsHash = Long.hashCode(composer.T);
                        L0.q0_2 statsLocals = composer.l();
                        X0.s_2 statsModifier = X0.a_2.d(composer, fillWidth);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        L0.b_2.v(composer, setPolicy, statsPolicy);
                        L0.b_2.v(composer, setLocals, statsLocals);
                        if (composer.S || !g6.j.b(composer.Q(), statsHash)) {
                            c0.a_2.n(statsHash, composer, statsHash, setHash);
                        }
                        L0.b_2.v(composer, setModifier, statsModifier);
                        // Every stat cell uses rowScope.b(modifier, 1.0F, true), the same call the
                        // title uses. The last cell joins the damaged and unaccounted counts, so 2
                        // and 1 give "2/1".
                        StatWidgets.statCell("Alloc", String.valueOf(allocation.allocatedQty), rowScope.b(modifier, 1.0F, true), composer, 6);
                        StatWidgets.statCell("Dist", String.valueOf(allocation.distributedQty), rowScope.b(modifier, 1.0F, true), composer, 6);
                        StatWidgets.statCell("Ret", String.valueOf(allocation.returnedQty), rowScope.b(modifier, 1.0F, true), composer, 6);
                        StatWidgets.statCell("Dmg/Un", allocation.damagedQty + "/" + allocation.unaccountedQty, rowScope.b(modifier, 1.0F, true), composer, 6);
                        composer.p(true);
                        composer.b0(-1612279950);
                        // The manage button appears only for status exactly "open" and a session
                        // where canManageInventory() is true. Its group is opened either way and
                        // closed by the p(false) below.
                        if (status.equals("open") && ((StoredAuthSession) extra).canManageInventory()) {
                            T0.f_2 buttonContent = T0.l_2.d(-1550452586, new ActionContent(26, keys), composer);
                            // The manage action is taken straight from state, with no stored
                            // handler. Its content is ActionContent with tag 26 over the strings,
                            // and the button uses the fill-width element.
                            H2_2.i((f6.a_2) state, fillWidth, false, null, null, null, null, null, null, buttonContent, composer, 805306416, 508);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    // Event card: a column holding the title, a details line and a row of status
                    // chips. item is the EventSummaryDto, extra the list of status option strings
                    // and state the f6.g_2 change callback.
                    l0.u_2 cardScope = (l0.u_2) receiver;
                    L0.s_2 composer = (L0.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    g6.j.f(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        X0.s_2 padded = androidx.compose.foundation.layout.a_2.k(modifier, 14);
                        l0.t_2 columnPolicy = l0.r_2.a(l0.j.g(8), X0.c_2.j0, composer, 6);
                        int columnHash = Long.hashCode(composer.T);
                        L0.q0_2 columnLocals = composer.l();
                        X0.s_2 columnModifier = X0.a_2.d(composer, padded);
                        w1.k_2.a0.getClass();
                        w1.i_2 nodeFactory = w1.j.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        w1.h_2 setPolicy = w1.j.f;
                        L0.b_2.v(composer, setPolicy, columnPolicy);
                        w1.h_2 setLocals = w1.j.e;
                        L0.b_2.v(composer, setLocals, columnLocals);
                        w1.h_2 setHash = w1.j.g;
                        if (composer.S || !g6.j.b(composer.Q(), columnHash)) {
                            c0.a_2.n(columnHash, composer, columnHash, setHash);
                        }
                        w1.h_2 setModifier = w1.j.d;
                        L0.b_2.v(composer, setModifier, columnModifier);
                        boolean useAlt = ((LocalizedStrings) strings).useAltLanguage();
                        EventSummaryDto event = (EventSummaryDto) item;
                        String title = useAlt ? event.titleBn : event.titleEn;
                        Z0_2 typography = p4_2.a;
                        H1.O_2 titleStyle = ((o4_2) composer.j(typography)).h;
                        L1.z_2 fontWeight = L1.z_2.e0;
                        R3_2.b(title, null, AppThemeDefaults.colors(composer).textPrimary, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                                composer, 1572864, 0, 131002);
                        String date = event.startsAt;
                        String location = event.venueName;
                        // A null venueName becomes the empty string before the parts are passed to
                        // B.s_2.k. startsAt is used as stored, with no formatting here.
                        String details = B.s_2.k(date, " \u2022 ", location == null ? "" : location);
                        H1.O_2 detailsStyle = ((o4_2) composer.j(typography)).l;
                        R3_2.b(details, null, AppThemeDefaults.colors(composer).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                detailsStyle, composer, 0, 0, 131066);
                        X0.s_2 scrollable = f4_2.a(modifier, f4_2.b(composer));
                        l0.j0_2 chipsPolicy = l0.i0.a(l0.j.g(6), X0.c_2.g0, composer, 6);
                        int chipsHash = Long.hashCode(composer.T);
                        L0.q0_2 chipsLocals = composer.l();
                        X0.s_2 chipsModifier = X0.a_2.d(composer, scrollable);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        L0.b_2.v(composer, setPolicy, chipsPolicy);
                        L0.b_2.v(composer, setLocals, chipsLocals);
                        if (composer.S || !g6.j.b(composer.Q(), chipsHash)) {
                            c0.a_2.n(chipsHash, composer, chipsHash, setHash);
                        }
                        L0.b_2.v(composer, setModifier, chipsModifier);
                        composer.b0(-41865696);
                        for (String option : (List<String>) extra) {
                            // A chip is selected when its option equals event.status. The
                            // options list is used as given, so duplicate entries give duplicate
                            // chips.
                            boolean isSelected = g6.j.b(event.status, option);
                            composer.b0(-1195800616);
                            // The N1_2 handler with tag 6 captures the event, the option and
                            // onChange. The event is compared with h and the option and onChange
                            // with f, and a change to any of them rebuilds the handler.
                            boolean invalid = composer.h(event) | composer.f(option);
                            f6.g_2 onChange = (f6.g_2) state;
                            boolean invalid2 = invalid | composer.f(onChange);
                            Object onClick = composer.Q();
                            if (invalid2 || onClick == empty) {
                                onClick = new N1_2(event, option, onChange, 6);
                                composer.l0(onClick);
                            }
                            f6.a_2 action = (f6.a_2) onClick;
                            composer.p(false);
                            I0.s0_2.e(isSelected, action, T0.l_2.d(195612854, new b3_2(option, 13), composer), null, false, null, null, null,
                                    null, null, null, null, composer, 384, 0, 4088);
                        }
                        // This p(false) pairs with the b0 before the loop. The two p(true) calls
                        // then pair with the chip row and the column, in that order.
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            case 3:
                {
                    // Poll card: a padded row holding a weighted text column and, for open polls,
                    // a button. item is the PollSummaryDto, state the StoredAuthSession and extra
                    // the callback given to the button handler.
                    l0.u_2 cardScope = (l0.u_2) receiver;
                    L0.s_2 composer = (L0.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    g6.j.f(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        X0.s_2 padded = androidx.compose.foundation.layout.a_2.k(modifier, 14);
                        l0.j0_2 rowPolicy = l0.i0.a(l0.j.f, X0.c_2.h0, composer, 54);
                        int rowHash = Long.hashCode(composer.T);
                        L0.q0_2 rowLocals = composer.l();
                        X0.s_2 rowModifier = X0.a_2.d(composer, padded);
                        w1.k_2.a0.getClass();
                        w1.i_2 nodeFactory = w1.j.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        w1.h_2 setPolicy = w1.j.f;
                        L0.b_2.v(composer, setPolicy, rowPolicy);
                        w1.h_2 setLocals = w1.j.e;
                        L0.b_2.v(composer, setLocals, rowLocals);
                        w1.h_2 setHash = w1.j.g;
                        if (composer.S || !g6.j.b(composer.Q(), rowHash)) {
                            c0.a_2.n(rowHash, composer, rowHash, setHash);
                        }
                        w1.h_2 setModifier = w1.j.d;
                        L0.b_2.v(composer, setModifier, rowModifier);
                        if (!(1.0F > 0.0)) {
                            m0.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(z5.c_2.b(1.0F, Float.MAX_VALUE), true);
                        l0.t_2 columnPolicy = l0.r_2.a(l0.j.c, X0.c_2.j0, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        L0.q0_2 columnLocals = composer.l();
                        X0.s_2 columnModifier = X0.a_2.d(composer, element);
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
                        L0.b_2.v(composer, setModifier, columnModifier);
                        LocalizedStrings keys = (LocalizedStrings) strings;
                        boolean useAlt = keys.useAltLanguage();
                        PollSummaryDto poll = (PollSummaryDto) item;
                        // The question uses titleBn or titleEn according to the language setting,
                        // without fallback. The status in the summary line is shown as stored.
                        String question = useAlt ? poll.titleBn : poll.titleEn;
                        Z0_2 typography = p4_2.a;
                        H1.O_2 questionStyle = ((o4_2) composer.j(typography)).i;
                        L1.z_2 fontWeight = L1.z_2.e0;
                        R3_2.b(question, null, AppThemeDefaults.colors(composer).textPrimary, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, questionStyle,
                                composer, 1572864, 0, 131002);
                        // For example, status "open" and totalVotes 12 give "open • Votes: 12".
                        String summary = B.s_2.o(poll.status, " \u2022 Votes: ").append(poll.totalVotes).toString();
                        H1.O_2 summaryStyle = ((o4_2) composer.j(typography)).l;
                        R3_2.b(summary, null, AppThemeDefaults.colors(composer).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                summaryStyle, composer, 0, 0, 131066);
                        // Closes the text column before the optional close button is added to the
                        // row.
                        composer.p(true);
                        composer.b0(526224089);
                        // The close button appears only for status exactly "open" and a session
                        // where isUsable() is true. Its handler is rebuilt when onVote or poll
                        // changes.
                        if (g6.j.b(poll.status, "open") && ((StoredAuthSession) state).isUsable()) {
                            composer.b0(526227117);
                            f6.e_2 onVote = (f6.e_2) extra;
                            boolean invalid = composer.f(onVote) | composer.h(poll);
                            Object onClick = composer.Q();
                            if (invalid || onClick == empty) {
                                onClick = new E0.u0_2(24, onVote, poll);
                                composer.l0(onClick);
                            }
                            f6.a_2 action = (f6.a_2) onClick;
                            composer.p(false);
                            // The button label is a PollSummaryItem with tag 18 over the strings.
                            // The handler is E0.u0_2 with tag 24, wrapping onVote and the poll.
                            H2_2.i(action, null, false, null, null, null, null, null, null,
                                    T0.l_2.d(1433474082, new PollSummaryItem(18, keys), composer), composer, 805306368, 510);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 4:
                {
                    // Three labeled inputs under a header surface. Each input value is read from
                    // an L0.c0_2 and cast to String: state holds the primary value, item the
                    // secondary and extra the tertiary, as the kind 4 constructor stores them.
                    l0.u_2 cardScope = (l0.u_2) receiver;
                    L0.s_2 composer = (L0.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    g6.j.f(cardScope, "$this$RenvovexSectionCard");
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        long headerColor = AppThemeDefaults.colors(composer).surfaceAlt;
                        s0.d_2 shape = s0.e_2.a(10);
                        LocalizedStrings keys;
                        // The header surface uses surfaceAlt with shape s0.e_2.a(10) and content
                        // SectionHeaderContent with tag 10. keys is assigned inside this call and
                        // reused for the three labels.
                        K3_2.a(androidx.compose.foundation.layout.c_2.a, shape, headerColor, 0L, 0.0F, 0.0F, null,
                                T0.l_2.d(-1766257271, new SectionHeaderContent(10, keys = (LocalizedStrings) strings), composer), composer, 12582918, 120);
                        String primaryLabel = keys.primaryFieldLabel();
                        L0.c0_2 primaryState = (L0.c0_2) state;
                        String primaryValue = (String) primaryState.getValue();
                        composer.b0(551484165);
                        // Each setter is a StringStateSetter with its own tag, 25, 26 or 27, bound
                        // to one state. It is rebuilt only when that state reports a change, so
                        // the three inputs never share a setter.
                        boolean primaryInvalid = composer.f(primaryState);
                        Object primarySetter = composer.Q();
                        if (primaryInvalid || primarySetter == empty) {
                            primarySetter = new StringStateSetter(25, primaryState);
                            composer.l0(primarySetter);
                        }
                        f6.e_2 onPrimaryChange = (f6.e_2) primarySetter;
                        composer.p(false);
                        // labeledInput receives the value read during this pass and the setter. No
                        // check is made on the entered text.
                        labeledInput(primaryLabel, primaryValue, (LocalizedStrings) strings, onPrimaryChange, composer, 0);
                        String secondaryLabel = keys.secondaryFieldLabel();
                        L0.c0_2 secondaryState = (L0.c0_2) item;
                        String secondaryValue = (String) secondaryState.getValue();
                        composer.b0(551491623);
                        boolean secondaryInvalid = composer.f(secondaryState);
                        Object secondarySetter = composer.Q();
                        if (secondaryInvalid || secondarySetter == empty) {
                            secondarySetter = new StringStateSetter(26, secondaryState);
                            composer.l0(secondarySetter);
                        }
                        f6.e_2 onSecondaryChange = (f6.e_2) secondarySetter;
                        composer.p(false);
                        labeledInput(secondaryLabel, secondaryValue, (LocalizedStrings) strings, onSecondaryChange, composer, 0);
                        String tertiaryLabel = keys.tertiaryFieldLabel();
                        L0.c0_2 tertiaryState = (L0.c0_2) extra;
                        String tertiaryValue = (String) tertiaryState.getValue();
                        composer.b0(551499403);
                        boolean tertiaryInvalid = composer.f(tertiaryState);
                        Object tertiarySetter = composer.Q();
                        if (tertiaryInvalid || tertiarySetter == empty) {
                            tertiarySetter = new StringStateSetter(27, tertiaryState);
                            composer.l0(tertiarySetter);
                        }
                        f6.e_2 onTertiaryChange = (f6.e_2) tertiarySetter;
                        composer.p(false);
                        labeledInput(tertiaryLabel, tertiaryValue, (LocalizedStrings) strings, onTertiaryChange, composer, 0);
                    }
                    return unit;
                }
            case 5:
                {
                    // Comment card: a header row with author and time, the body, and an action row
                    // with a reply button and, when canDelete is true, a second button. item is
                    // the CommunityCommentDto, extra the reply callback and state the second
                    // callback.
                    l0.u_2 cardScope = (l0.u_2) receiver;
                    L0.s_2 composer = (L0.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    g6.j.f(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        X0.s_2 padded = androidx.compose.foundation.layout.a_2.k(modifier, 12);
                        l0.t_2 columnPolicy = l0.r_2.a(l0.j.g(4), X0.c_2.j0, composer, 6);
                        int columnHash = Long.hashCode(composer.T);
                        L0.q0_2 columnLocals = composer.l();
                        X0.s_2 columnModifier = X0.a_2.d(composer, padded);
                        w1.k_2.a0.getClass();
                        w1.i_2 nodeFactory = w1.j.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        w1.h_2 setPolicy = w1.j.f;
                        L0.b_2.v(composer, setPolicy, columnPolicy);
                        w1.h_2 setLocals = w1.j.e;
                        L0.b_2.v(composer, setLocals, columnLocals);
                        w1.h_2 setHash = w1.j.g;
                        if (composer.S || !g6.j.b(composer.Q(), columnHash)) {
                            c0.a_2.n(columnHash, composer, columnHash, setHash);
                        }
                        w1.h_2 setModifier = w1.j.d;
                        L0.b_2.v(composer, setModifier, columnModifier);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        l0.j0_2 headerPolicy = l0.i0.a(l0.j.f, X0.c_2.h0, composer, 54);
                        int headerHash = Long.hashCode(composer.T);
                        L0.q0_2 headerLocals = composer.l();
                        X0.s_2 headerModifier = X0.a_2.d(composer, fillWidth);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        L0.b_2.v(composer, setPolicy, headerPolicy);
                        L0.b_2.v(composer, setLocals, headerLocals);
                        if (composer.S || !g6.j.b(composer.Q(), headerHash)) {
                            c0.a_2.n(headerHash, composer, headerHash, setHash);
                        }
                        L0.b_2.v(composer, setModifier, headerModifier);
                        CommunityCommentDto comment = (CommunityCommentDto) item;
                        String authorName = comment.author.fullName;
                        Z0_2 typography = p4_2.a;
                        R3_2.b(authorName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((o4_2) composer.j(typography)).m, composer, 0, 0, 131070);
                        ZoneId zone = ReunionUtilsKt.dhakaZone;
                        // The time comes from ReunionUtilsKt.formatTimestamp applied to createdAt
                        // as stored. The author name and the body use default colors.
                        String time = ReunionUtilsKt.formatTimestamp(comment.createdAt);
                        H1.O_2 timeStyle = ((o4_2) composer.j(typography)).o;
                        R3_2.b(time, null, AppThemeDefaults.colors(composer).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                timeStyle, composer, 0, 0, 131066);
                        // This p(true) pairs with the header row, so the body and the action row
                        // are emitted after it inside the column.
                        composer.p(true);
                        H1.O_2 bodyStyle = ((o4_2) composer.j(typography)).k;
                        R3_2.b(comment.body, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
                                0, 0, 131070);
                        l0.j0_2 actionsPolicy = l0.i0.a(l0.j.b, X0.c_2.g0, composer, 6);
                        int actionsHash = Long.hashCode(composer.T);
                        L0.q0_2 actionsLocals = composer.l();
                        X0.s_2 actionsModifier = X0.a_2.d(composer, fillWidth);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        L0.b_2.v(composer, setPolicy, actionsPolicy);
                        L0.b_2.v(composer, setLocals, actionsLocals);
                        if (composer.S || !g6.j.b(composer.Q(), actionsHash)) {
                            c0.a_2.n(actionsHash, composer, actionsHash, setHash);
                        }
                        L0.b_2.v(composer, setModifier, actionsModifier);
                        composer.b0(110707735);
                        f6.e_2 onReply = (f6.e_2) extra;
                        boolean invalid = composer.f(onReply) | composer.f(comment);
                        Object onClick = composer.Q();
                        if (invalid || onClick == empty) {
                            // The reply handler is CommentReplyAction with tag 0 over onReply and
                            // the comment. The second handler below uses tag 1 over the state
                            // callback, and each is rebuilt when its own callback or the comment
                            // reports a change.
                            onClick = new CommentReplyAction(onReply, comment, 0);
                            composer.l0(onClick);
                        }
                        f6.a_2 replyAction = (f6.a_2) onClick;
                        composer.p(false);
                        LocalizedStrings keys;
                        H2_2.j(replyAction, null, false, null, null, null, null, null, null,
                                T0.l_2.d(751100514, new ButtonLabelContent(11, keys = (LocalizedStrings) strings), composer), composer, 805306368, 510);
                        composer.b0(110716640);
                        // The second button is emitted only when canDelete is true. The outer b0
                        // and p(false) pair surrounds the test either way, so that group is
                        // present whether or not the button is drawn.
                        if (comment.canDelete) {
                            composer.b0(110719191);
                            f6.e_2 onSecondary = (f6.e_2) state;
                            boolean invalid2 = composer.f(onSecondary) | composer.f(comment);
                            Object onSecondaryClick = composer.Q();
                            if (invalid2 || onSecondaryClick == empty) {
                                onSecondaryClick = new CommentReplyAction(onSecondary, comment, 1);
                                composer.l0(onSecondaryClick);
                            }
                            f6.a_2 secondaryAction = (f6.a_2) onSecondaryClick;
                            composer.p(false);
                            H2_2.j(secondaryAction, null, false, null, null, null, null, null, null,
                                    T0.l_2.d(1842882429, new ButtonLabelContent(12, keys), composer), composer, 805306368, 510);
                        }
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            case 6:
                // Kinds 6 to 9 return whatever the render method returns, which in every path is
                // the unit value.
                return renderRegistrationItems(receiver, composerArg, changedArg);
            case 7:
                return renderGalleryPhoto(receiver, composerArg, changedArg);
            case 8:
                return renderPaymentMethods(receiver, composerArg, changedArg);
            case 9:
                return renderEvents(receiver, composerArg, changedArg);
            default:
                {
                    // Modifier factory: draws the selection cursor while the window is focused.
                    X0.s_2 base = (X0.s_2) receiver;
                    L0.s_2 composer = (L0.s_2) composerArg;
                    ((Number) changedArg).intValue();
                    composer.b0(-84507373);
                    // inspectionMode is read through x1.n0_2.w, and C0.q_2 is rebuilt only when
                    // that Boolean reports a change. The resulting cursorState is shared by the
                    // effect block and the draw handler.
                    boolean inspectionMode = (Boolean) composer.j(x1.n0_2.w);
                    boolean invalid = composer.g(inspectionMode);
                    Object remembered = composer.Q();
                    if (invalid || remembered == empty) {
                        remembered = new C0.q_2(inspectionMode);
                        composer.l0(remembered);
                    }
                    C0.q_2 cursorState = (C0.q_2) remembered;
                    e1.n_2 brush = (e1.n_2) strings;
                    // drawable is 0 only when the brush is an e1.M_2 whose a field equals 16L. Any
                    // other brush, including brushes of other types, gives 1.
                    int drawable = brush instanceof e1.M_2 && ((e1.M_2) brush).a == 16L ? 0 : 1;
                    // Drawing is set up only when four tests pass in order: the c value read
                    // through x1.n0_2.t is true, fieldState.b() is true, H1.N_2.c accepts the
                    // selection, and drawable is nonzero. On any failure the same b0 key is
                    // emitted with an immediate p(false), and modifier stays X0.p_2.a.
                    if ((Boolean) ((x1.y0_2) (N0_2) composer.j(x1.n0_2.t)).c.getValue()) {
                        t0.Q_2 fieldState = (t0.Q_2) item;
                        if (fieldState.b()) {
                            M1.x_2 value = (M1.x_2) extra;
                            long selection = value.b;
                            if (H1.N_2.c(selection) && drawable != 0) {
                                composer.b0(-707487962);
                                H1.N_2 range = new H1.N_2(selection);
                                boolean cursorChanged = composer.h(cursorState);
                                Object effect = composer.Q();
                                if (cursorChanged || effect == empty) {
                                    effect = new t0.b0_2(cursorState, null);
                                    composer.l0(effect);
                                }
                                f6.g_2 block = (f6.g_2) effect;
                                // The t0.b0_2 block is rebuilt when cursorState reports a change.
                                // It is then passed to L0.b_2.e together with value.a and the
                                // selection range.
                                L0.b_2.e(value.a, range, block, composer);
                                // The C0.a_2 draw handler captures cursorState, the M1.q_2 state,
                                // value, fieldState and the brush, and is rebuilt when any of them
                                // reports a change. Wrapping base with this handler gives the
                                // modifier that is returned.
                                boolean invalid1 = composer.h(cursorState) | composer.h((M1.q_2) state) | composer.f(value) | composer.h(fieldState);
                                boolean invalid2 = composer.f(brush) | invalid1;
                                Object draw = composer.Q();
                                if (invalid2 || draw == empty) {
                                    draw = new C0.a_2(cursorState, (M1.q_2) state, value, fieldState, (e1.n_2) strings);
                                    composer.l0(draw);
                                }
                                modifier = androidx.compose.ui.draw.a_2.c(base, (f6.e_2) draw);
                                composer.p(false);
                            } else {
                                composer.b0(-705473241);
                                composer.p(false);
                            }
                        } else {
                            composer.b0(-705473241);
                            composer.p(false);
                        }
                    } else {
                        composer.b0(-705473241);
                        composer.p(false);
                    }
                    // This p(false) pairs with the b0 at the start of the branch, after each inner
                    // path has paired its own.
                    composer.p(false);
                    return modifier;
                }
        }
    }

    // A labeled single-line text input; each edit goes to onChange.
    static void labeledInput(String label, String value, LocalizedStrings strings, f6.e_2 onChange, L0.s_2 composer, int changed) {
        // Uses the c_2.a fill element as the modifier and passes true as the fourth argument. The
        // label lambda ignores its changed argument and draws label with default style values.
        I0.u2_2.a(value, onChange, androidx.compose.foundation.layout.c_2.a, true, false, null,
                (kotlin.jvm.functions.Function2) (labelComposer, labelChanged) -> {
                    R3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            (L0.s_2) labelComposer, 0, 0, 262142);
                    return R5.B_2.a;
                }, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer,
                0, 0, 0, 0);
    }
}
