/*
 * Invoking it writes the captured registration into the captured state and changes nothing else.
 * The kind plays no part in invoke, so which dialog opens depends only on which state object the
 * caller passed in.
 */
package app.chat.ui;

import com.renvovex.app.core.GuestRegistrationCacheEntity;

/**
 * Opens one of the registration card's dialogs (kind 0 add a guest, 1 manual payment, 2 online
 * payment) for this registration: its state is given the registration.
 */
public final class ResolveModerationReportRequestDtoCompanion implements app.functions.Action {
    public final GuestRegistrationCacheEntity registration;
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public ResolveModerationReportRequestDtoCompanion(GuestRegistrationCacheEntity registration,
            androidx.compose.runtime.MutableState state, int kind) {
        this.registration = registration;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(registration);
        return kotlin.Unit.INSTANCE;
    }
}
