/*
 * Moves a step indicator back to an earlier step when invoked and clears a related state at the
 * same time. EventSummaryStepsContent passes its errorState as selectedStep.
 */
package app.chat.ui;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StepResetAction implements Function0 {
    public final int stepIndex;
    public final MutableIntState stepState;
    public final MutableState selectedStep;

    public StepResetAction(int stepIndex, MutableIntState stepState, MutableState selectedStep) {
        this.stepIndex = stepIndex;
        this.stepState = stepState;
        this.selectedStep = selectedStep;
    }

    @Override
    public final Object invoke() {
        MutableIntState intState = this.stepState;
        int currentStep = intState.getIntValue();
        int targetStep = this.stepIndex;
        
        // Only backward moves happen. Example: with current step 3, target 1 clears selectedStep
        // and sets the step to 1, while a target of 3 or higher does nothing.
        if (targetStep < currentStep) {
            this.selectedStep.setValue(null);
            intState.setIntValue(targetStep);
        }
        return Unit.INSTANCE;
    }
}
