/*
 * Turns the five form strings into one submit call that also carries the cached registration's
 * public id and the event summary, plus a completion callback that acts on the form state.
 */
package app.chat.ui;

import com.renvovex.app.core.GuestRegistrationCacheEntity;
import com.renvovex.app.data.EventSummaryDto;

public final class GuestSubmitAction implements f6.j {
    public final f6.m_2 submitAction;
    public final GuestRegistrationCacheEntity entity;
    public final EventSummaryDto eventSummary;
    public final L0.c0_2 formState;

    public GuestSubmitAction(f6.m_2 action, GuestRegistrationCacheEntity entity, EventSummaryDto eventSummary, L0.c0_2 state) {
        this.submitAction = action;
        this.entity = entity;
        this.eventSummary = eventSummary;
        this.formState = state;
    }

    @Override
    public final Object n(Object fullNameArg, Object attendeeTypeArg, Object itemUlidArg, Object contactArg, Object foodPrefArg) {
        String fullName = (String)fullNameArg;
        String attendeeType = (String)attendeeTypeArg;
        String itemUlid = (String)itemUlidArg;
        String contact = (String)contactArg;
        String foodPref = (String)foodPrefArg;
        // Four of the strings must be non-null. contact is not checked and is passed through as
        // given.
        g6.j.f(fullName, "fullName");
        g6.j.f(attendeeType, "attendeeType");
        g6.j.f(itemUlid, "itemUlid");
        g6.j.f(foodPref, "foodPref");
        // A new callback is built on each submit from code 26 and formState, and it is handed to
        // the submit call as its last argument.
        StateResetAction onDone = new StateResetAction(26, this.formState);
        f6.m_2 action = this.submitAction;
        action.s(this.entity.publicId, this.eventSummary, fullName, attendeeType, itemUlid, contact, foodPref, onDone);
        return R5.B_2.a;
    }
}
