/*
 * Renders the event-selection section as a UiComponents.SectionCard. The title is a Bengali or
 * English literal chosen by strings.isBengali(), the icon comes from EventSectionIcons.getIcon(),
 * and the body is a SectionCardContent. It also keeps a Boolean state, starting at false, in a
 * composer slot and hands it to SectionCardContent as expanded. That lets the content read and
 * flip the value while this class holds it.
 */
package app.ui.event;

import L0.c0_2;

import app.viewmodel.LocalizedStrings;

import app.compose.ui.UiComponents;

import java.util.List;

import app.admin.payment.EventSectionIcons;

public final class EventSelectionSection implements f6.h_2 {
    public final LocalizedStrings strings;
    /**
     * Forwarded as is. SectionCardContent shows a refresh button instead of the list when it is
     * empty.
     */
    public final List items;
    public final f6.a_2 onRefresh;
    public final boolean loading;
    public final String eventUlidInput;
    public final f6.e_2 onDownloadSnapshot;
    public final f6.e_2 onEventUlidChange;

    public EventSelectionSection(LocalizedStrings strings, List list, f6.a_2 action, boolean loading, String eventUlidInput, f6.e_2 onDownloadSnapshot, f6.e_2 onEventUlidChange) {
        this.strings = strings;
        this.items = list;
        this.onRefresh = action;
        this.loading = loading;
        this.eventUlidInput = eventUlidInput;
        this.onDownloadSnapshot = onDownloadSnapshot;
        this.onEventUlidChange = onEventUlidChange;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        n0.c_2 LazyColumn = (n0.c_2) obj;
        L0.s_2 composer = (L0.s_2) obj2;
        int changed = ((Number) obj3).intValue();
        g6.j.f(LazyColumn, "$this$item");
        if ((changed & 17) == 16 && composer.F()) {
            composer.W();
        }
        else {
            composer.b0(-1975689256);
            Object rememberedValue = composer.Q();
            // A new false state is built and stored with composer.l0 only when composer.Q()
            // returns L0.n_2.a. Otherwise the stored object is cast and reused, so a flipped value
            // is not reset on the next pass.
            if (rememberedValue == L0.n_2.a) {
                rememberedValue = L0.b_2.r(Boolean.FALSE);
                composer.l0(rememberedValue);
            }
            c0_2 expanded = (c0_2) rememberedValue;
            composer.p(false);
            String label = this.strings.isBengali()
                    ? "\u0987\u09ad\u09c7\u09a8\u09cd\u099f \u09a8\u09bf\u09b0\u09cd\u09ac\u09be\u099a\u09a8 \u0993 \u0985\u09ab\u09b2\u09be\u0987\u09a8 \u09a1\u09be\u0989\u09a8\u09b2\u09cb\u09a1"
                    : "Event Selection & Offline Cache";
            k1.f_2 icon = EventSectionIcons.getIcon();
            LocalizedStrings strings = this.strings;
            f6.e_2 onEventUlidChange = this.onEventUlidChange;
            List list = items;
            f6.a_2 onRefresh = this.onRefresh;
            boolean loading = this.loading;
            String eventUlidInput = this.eventUlidInput;
            f6.e_2 onDownloadSnapshot = this.onDownloadSnapshot;
            // Every field, plus expanded, is copied into locals and handed to SectionCardContent,
            // which holds them from then on.
            UiComponents.SectionCard(label, null, icon, null, null, T0.l_2.d(-101598056, new SectionCardContent(list, onRefresh, loading, eventUlidInput, onDownloadSnapshot, strings, onEventUlidChange, expanded), composer), composer, 196608, 26);
        }
        return R5.B_2.a;
    }
}
