/*
 * Builds an event request from five trimmed text states when invoked and passes it to onSubmit,
 * together with a ClearStateAction made from 16 and resultState. The first two texts fall back to
 * each other when blank, and the fourth becomes null when blank.
 */
package app.ui.form;

import L0.c0_2;

import com.renvovex.app.data.UpsertEventRequestDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class UpsertEventAction implements Function0 {
    public final Function2 onSubmit;
    public final c0_2 firstState;
    public final c0_2 secondState;
    public final c0_2 thirdState;
    public final c0_2 fourthState;
    public final c0_2 fifthState;
    public final c0_2 resultState;

    public UpsertEventAction(Function2 onSubmit, c0_2 firstState, c0_2 secondState, c0_2 thirdState, c0_2 fourthState, c0_2 fifthState, c0_2 resultState) {
        this.onSubmit = onSubmit;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke() {
        // With first "" and second " Gala ", both become "Gala"; if both are blank, both stay
        // blank.
        String firstText = StringsKt.trim((String) this.firstState.getValue()).toString();
        if (StringsKt.isBlank(firstText)) {
            firstText = StringsKt.trim((String) this.secondState.getValue()).toString();
        }
        String secondText = StringsKt.trim((String) this.secondState.getValue()).toString();
        if (StringsKt.isBlank(secondText)) {
            secondText = firstText;
        }
        String thirdText = StringsKt.trim((String) this.thirdState.getValue()).toString();
        String trimmedOptional = StringsKt.trim((String) this.fourthState.getValue()).toString();
        String optionalText = StringsKt.isBlank(trimmedOptional) ? null : trimmedOptional;
        UpsertEventRequestDto upsertEventRequestDto = new UpsertEventRequestDto(thirdText, secondText, firstText, optionalText, StringsKt.trim((String) this.fifthState.getValue()).toString());
        // A new instance is made on each invoke and handed to onSubmit; it is not run here.
        ClearStateAction clearStateAction = new ClearStateAction(16, this.resultState);
        this.onSubmit.invoke(upsertEventRequestDto, clearStateAction);
        return Unit.INSTANCE;
    }
}
