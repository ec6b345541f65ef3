/*
 * Turns a one-argument setter into a no-argument `Action` that always passes the same fixed value.
 * That value is chosen by `kind`: an empty string, a boolean, an `OperationType`, a `UserRole`, an
 * `AdminSection`, a format string, a `ViewMode`, or null. Callers can build zero-argument click
 * handlers that each assign one preset choice through a shared setter, and every call returns
 * `Unit`.
 */
package app.viewmodel;

import app.chat.ui.ViewMode;
import app.ui.form.AdminSection;

import functions.Action;
import functions.Function1;
import kotlin.Unit;

public final class ValueSetter implements Action {
    /**
     * Fixed at construction. Values 0 to 28 pick a listed value, and every other value, including
     * negatives, reaches the default `ViewMode.GALLERY`.
     */
    public final int kind;
    /**
     * Receives the preset value on each `invoke`. It must accept the value's type for the chosen
     * kind. For instance, a setter expecting `UserRole` would fail on kind 17's string.
     */
    public final Function1 setter;

    public ValueSetter(int i9, Function1 function1) {
        this.kind = i9;
        this.setter = function1;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Function1 function1 = this.setter;
        switch (this.kind) {
            case 0:
                // Kinds 0 and 26 pass an empty string rather than null, so string setters receive
                // a non-null value.
                function1.invoke("");
                return unit;
            case 1:
                function1.invoke(Boolean.FALSE);
                return unit;
            case 2:
                function1.invoke(Boolean.TRUE);
                return unit;
            case 3:
                function1.invoke(OperationType.SCANNER);
                return unit;
            case 4:
                function1.invoke(UserRole.GUEST);
                return unit;
            case 5:
                function1.invoke(UserRole.VOLUNTEER);
                return unit;
            case 6:
                function1.invoke(UserRole.ADMIN);
                return unit;
            case 7:
                function1.invoke(OperationType.SEARCH);
                return unit;
            case 8:
                function1.invoke(OperationType.DISTRIBUTE);
                return unit;
            case 9:
                function1.invoke(OperationType.SCANNER);
                return unit;
            case 10:
                function1.invoke(OperationType.SPOT_REG);
                return unit;
            case 11:
                function1.invoke(OperationType.WALKIE);
                return unit;
            case 12:
                function1.invoke(AdminSection.HUB);
                return unit;
            case 13:
                function1.invoke(AdminSection.TEAM_ROLES);
                return unit;
            case 14:
                function1.invoke(AdminSection.POLLS_MODERATION);
                return unit;
            case 15:
                function1.invoke(AdminSection.SYNC_CONFLICTS);
                return unit;
            case 16:
                function1.invoke(AdminSection.SOUVENIRS);
                return unit;
            case 17:
                // Kinds 17 and 18 pass the plain string identifiers "csv" and "bundle_zip" rather
                // than enum values.
                function1.invoke("csv");
                return unit;
            case 18:
                function1.invoke("bundle_zip");
                return unit;
            case 19:
                function1.invoke(AdminSection.SETTINGS_AUDIT);
                return unit;
            case 20:
                function1.invoke(AdminSection.HUB);
                return unit;
            case 21:
                function1.invoke(AdminSection.SCHEDULE_PUSH);
                return unit;
            case 22:
                function1.invoke(AdminSection.EVENTS);
                return unit;
            case 23:
                function1.invoke(AdminSection.ALUMNI_VERIFY);
                return unit;
            case 24:
                // Kinds 24, 25 and 27 pass null, so the setter must accept a null argument.
                function1.invoke(null);
                return unit;
            case 25:
                function1.invoke(null);
                return unit;
            case 26:
                function1.invoke("");
                return unit;
            case 27:
                function1.invoke(null);
                return unit;
            case 28:
                function1.invoke(ViewMode.PHOTO_FRAME);
                return unit;
            default:
                function1.invoke(ViewMode.GALLERY);
                return unit;
        }
    }
}
