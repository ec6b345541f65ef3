/*
 * Builds a form's submit payload when invoked and hands it to a caller-supplied callback, with the
 * constructor used fixing the mode. Mode 0 wraps four fixed strings, a key and four state values
 * into an announcement request. Mode 1 reads trimmed state text, fills in fallbacks and defaults,
 * and builds an inventory request. Mode 2 checks a registration form in a fixed order, writes the
 * first failure message into thirdState, and otherwise converts the attendee rows and passes seven
 * values to a Function7. All values are read when invoked, not at construction, so later edits to
 * the states are picked up.
 */
package app.ui.form;

import L0.c0_2;

import T5.a_2;
import V0.q_2;

import app.accounts.BangladeshPhoneNumbers;
import app.chat.ui.MutableAttendeeFormRow;
import app.remote.RegistrationAttendeeDraft;
import app.viewmodel.LocalizedStrings;

import com.renvovex.app.data.CreateInventoryItemRequestDto;
import com.renvovex.app.data.RegistrationItemDto;
import com.renvovex.app.data.UpsertAnnouncementRequestDto;

import java.util.ArrayList;
import java.util.ListIterator;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SubmitAction implements Function0 {
    public final int mode;
    /**
     * A Function1 in modes 0 and 1, but the attendee row list in mode 2.
     */
    public final Object target;
    public final c0_2 firstState;
    public final c0_2 secondState;
    public final c0_2 thirdState;
    public final c0_2 fourthState;
    public final Object secondExtra;
    public final Object thirdExtra;
    public final Object fourthExtra;
    public final Object firstExtra;
    /**
     * A String in modes 0 and 1, but the LocalizedStrings used for validation messages in mode 2.
     */
    public final Object key;

    /**
     * Mode 2: target holds the attendee rows, key holds the LocalizedStrings and firstExtra holds the
     * seven-argument callback.
     */
    public SubmitAction(q_2 rows, LocalizedStrings strings, Function7 onSubmit, c0_2 firstState, c0_2 secondState, c0_2 thirdState, c0_2 fourthState, c0_2 secondExtra, c0_2 thirdExtra, c0_2 fourthExtra) {
        this.mode = 2;
        this.target = rows;
        this.key = strings;
        this.firstExtra = onSubmit;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.secondExtra = secondExtra;
        this.thirdExtra = thirdExtra;
        this.fourthExtra = fourthExtra;
    }

    /**
     * Mode 1: the four extras here are states whose values are read as unit, amount and two
     * counts.
     */
    public SubmitAction(Function1 onSubmit, String key, c0_2 firstState, c0_2 secondState, c0_2 thirdState, c0_2 fourthState, c0_2 firstExtra, c0_2 secondExtra, c0_2 thirdExtra, c0_2 fourthExtra) {
        this.mode = 1;
        this.target = onSubmit;
        this.key = key;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.firstExtra = firstExtra;
        this.secondExtra = secondExtra;
        this.thirdExtra = thirdExtra;
        this.fourthExtra = fourthExtra;
    }

    /**
     * Mode 0: the four extras are plain strings copied into the request unchanged.
     */
    public SubmitAction(Function1 onSubmit, String key, String firstExtra, String secondExtra, String thirdExtra, String fourthExtra, c0_2 firstState, c0_2 secondState, c0_2 thirdState, c0_2 fourthState) {
        this.mode = 0;
        this.target = onSubmit;
        this.key = key;
        this.firstExtra = firstExtra;
        this.secondExtra = secondExtra;
        this.thirdExtra = thirdExtra;
        this.fourthExtra = fourthExtra;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        Object key = this.key;
        c0_2 firstState = this.firstState;
        c0_2 secondState = this.secondState;
        c0_2 thirdState = this.thirdState;
        c0_2 fourthState = this.fourthState;
        switch (this.mode) {
            case 0:
                // firstState must hold a String and the other three states Booleans; nothing is
                // trimmed or checked in this mode.
                String text = (String) firstState.getValue();
                boolean firstFlag = ((Boolean) secondState.getValue()).booleanValue();
                boolean secondFlag = ((Boolean) thirdState.getValue()).booleanValue();
                boolean thirdFlag = ((Boolean) fourthState.getValue()).booleanValue();
                UpsertAnnouncementRequestDto upsertAnnouncementRequestDto = new UpsertAnnouncementRequestDto((String) key, (String) this.firstExtra, (String) this.secondExtra, (String) this.thirdExtra, (String) this.fourthExtra, text, firstFlag, secondFlag, thirdFlag);
                ((Function1) target).invoke(upsertAnnouncementRequestDto);
                return unit;
            case 1:
                // Each of the first two fields falls back to the other. With first "  " and second
                // " Rice ", both become "Rice"; if both are blank, both stay blank.
                String firstText = StringsKt.trim((String) firstState.getValue()).toString();
                if (StringsKt.isBlank(firstText)) {
                    firstText = StringsKt.trim((String) secondState.getValue()).toString();
                }
                String secondText = StringsKt.trim((String) secondState.getValue()).toString();
                if (StringsKt.isBlank(secondText)) {
                    secondText = firstText;
                }
                String thirdText = StringsKt.trim((String) thirdState.getValue()).toString();
                // Unlike the other text fields, this value is passed on without trimming.
                String rawText = (String) fourthState.getValue();
                String unitLabel = StringsKt.trim((String) ((c0_2) this.firstExtra).getValue()).toString();
                if (StringsKt.isBlank(unitLabel)) {
                    // A blank unit becomes "pcs".
                    unitLabel = "pcs";
                }
                Double parsedAmount = StringsKt.toDoubleOrNull((String) ((c0_2) this.secondExtra).getValue());
                // Text that does not parse gives 0, so "12a" as an amount or count is sent as 0
                // rather than rejected.
                double amount = parsedAmount != null ? parsedAmount.doubleValue() : 0.0d;
                Integer parsedFirstCount = StringsKt.toIntOrNull((String) ((c0_2) this.thirdExtra).getValue());
                int firstCount = parsedFirstCount != null ? parsedFirstCount.intValue() : 0;
                Integer parsedSecondCount = StringsKt.toIntOrNull((String) ((c0_2) this.fourthExtra).getValue());
                int secondCount = parsedSecondCount != null ? parsedSecondCount.intValue() : 0;
                CreateInventoryItemRequestDto createInventoryItemRequestDto = new CreateInventoryItemRequestDto((String) key, thirdText, secondText, firstText, rawText, unitLabel, amount, firstCount, secondCount);
                ((Function1) target).invoke(createInventoryItemRequestDto);
                return unit;
            default:
                // A null result from normalize means the phone check further down fails.
                String phone = BangladeshPhoneNumbers.normalize((String) firstState.getValue());
                q_2 rows = (q_2) target;
                // true when some row has no registration item chosen
                boolean missingItem = false;
                // Both scans run before any check, and an empty row list leaves both flags false,
                // so the form submits with an empty attendee list.
                if (rows == null || !rows.isEmpty()) {
                    ListIterator iterator = rows.listIterator();
                    while (((a_2) iterator).hasNext()) {
                        if (((MutableAttendeeFormRow) ((a_2) iterator).next()).selectedItem == null) {
                            missingItem = true;
                            break;
                        }
                    }
                }
                // true when some row has a blank name
                boolean blankName = false;
                if (rows == null || !rows.isEmpty()) {
                    ListIterator iterator = rows.listIterator();
                    while (((a_2) iterator).hasNext()) {
                        if (StringsKt.isBlank(((MutableAttendeeFormRow) ((a_2) iterator).next()).fullName)) {
                            blankName = true;
                            break;
                        }
                    }
                }
                LocalizedStrings strings = (LocalizedStrings) key;
                // The checks go in the order name, phone, attendee name, attendee item. Only the
                // first failure is shown, and onSubmit is not called.
                if (StringsKt.isBlank((String) secondState.getValue())) {
                    thirdState.setValue(strings.missingNameMessage());
                    return unit;
                }
                if (phone == null) {
                    thirdState.setValue(strings.invalidPhoneMessage());
                    return unit;
                }
                if (blankName) {
                    thirdState.setValue(strings.missingAttendeeNameMessage());
                    return unit;
                }
                if (missingItem) {
                    thirdState.setValue(strings.missingAttendeeItemMessage());
                    return unit;
                }
                ArrayList attendees = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(rows, 10));
                ListIterator rowIterator = rows.listIterator();
                while (true) {
                    a_2 rowCursor = (a_2) rowIterator;
                    if (!rowCursor.hasNext()) {
                        break;
                    }
                    MutableAttendeeFormRow row = (MutableAttendeeFormRow) rowCursor.next();
                    String attendeeName = StringsKt.trim(row.fullName).toString();
                    RegistrationItemDto registrationItemDto = row.selectedItem;
                    // Cannot fail here, because the missingItem check above returned early for any
                    // row without a selected item.
                    Intrinsics.checkNotNull(registrationItemDto);
                    // Only the name is trimmed; tShirtSize and foodPreference are passed exactly
                    // as stored on the row.
                    attendees.add(new RegistrationAttendeeDraft(attendeeName, registrationItemDto.title, registrationItemDto.id, row.tShirtSize, row.foodPreference));
                }
                Boolean flag = (Boolean) fourthState.getValue();
                // Passed on untrimmed, unlike the name and the two optional fields.
                String selection = (String) ((c0_2) this.secondExtra).getValue();
                String trimmedName = StringsKt.trim((String) secondState.getValue()).toString();
                String trimmedFirstOptional = StringsKt.trim((String) ((c0_2) this.thirdExtra).getValue()).toString();
                // A blank optional field becomes null rather than an empty string; the same rule
                // applies to the second one.
                String firstOptional = StringsKt.isBlank(trimmedFirstOptional) ? null : trimmedFirstOptional;
                String trimmedSecondOptional = StringsKt.trim((String) ((c0_2) this.fourthExtra).getValue()).toString();
                String secondOptional = StringsKt.isBlank(trimmedSecondOptional) ? null : trimmedSecondOptional;
                Function7 onSubmit = (Function7) this.firstExtra;
                onSubmit.invoke(flag, selection, trimmedName, phone, firstOptional, secondOptional, attendees);
                return unit;
        }
    }
}
