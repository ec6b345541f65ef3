/*
 * Composes a checkbox row bound to the mode state, with the on-behalf label beside it, and adds a
 * support note underneath while the mode is on. The checked value is read once per composition.
 * The checkbox callback writes the new value and blanks the two primary contact states. The
 * session and attendee list are held but not read while composing.
 */
package app.chat.ui;

import app.accounts.StoredAuthSession;
import app.compose.runtime.MutableState;
import app.viewmodel.LocalizedStrings;

/**
 * The registration sheet's mode section: a checkbox choosing registration on someone's behalf
 * (the mode state); leaving or entering that mode clears the primary contact's name and detail,
 * which then belong to another person.
 */
public final class RegistrationModeContent implements f6.h_2, f6.g_2 {
    public final StoredAuthSession session;
    public final V0.q_2 attendees;
    public final MutableState modeState;
    public final MutableState primaryNameState;
    public final MutableState primaryDetailState;
    public final LocalizedStrings strings;

    public RegistrationModeContent(StoredAuthSession session, V0.q_2 attendees, MutableState modeState, MutableState primaryNameState,
            MutableState primaryDetailState, LocalizedStrings strings) {
        this.session = session;
        this.attendees = attendees;
        this.modeState = modeState;
        this.primaryNameState = primaryNameState;
        this.primaryDetailState = primaryDetailState;
        this.strings = strings;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return h(composer, changed);
    }

    @Override
    public final Object h(Object composerObject, Object changed) {
        L0.s_2 composer = (L0.s_2) composerObject;
        // Boolean.TRUE.equals treats a null or non-Boolean mode value as off instead of failing on
        // unboxing.
        boolean proxy = Boolean.TRUE.equals(modeState.getValue());
        composer.emit("Row", null, null, () -> {
            I0.d0_2.a(proxy, checked -> {
                // Only a real change clears the name and detail. A callback that repeats the
                // current value leaves the typed text in place.
                if (!checked.equals(modeState.getValue())) {
                    modeState.setValue(checked);
                    // The mode is written first, and both primary fields are then reset to empty
                    // strings, not to null.
                    primaryNameState.setValue("");
                    primaryDetailState.setValue("");
                }
                return R5.B_2.a;
            }, null, true, null, null, composer, 0);
            I0.R3_2.b(strings.proxyOnBehalfLabel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 262142);
        });
        if (proxy) {
            I0.R3_2.b(strings.familyProxySupportedNote(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 262142);
        }
        return R5.B_2.a;
    }
}
