/*
 * Clears one admin form state when invoked, unless the held AdminUiState shows an action being
 * submitted. Variants 0 and 2, and any number outside 0 to 4, set the state to null; variants 1, 3
 * and 4 set it to Boolean.FALSE.
 */
package app.ui.form;

import app.viewmodel.AdminUiState;

public final class ResetValueAction implements f6.a_2 {
    // Selects which of the merged reset lambdas this instance runs.
    public final int variant;
    public final L0.c0_2 holder;
    public final AdminUiState state;
    public ResetValueAction(AdminUiState adminUiState, L0.c0_2 mutableState, int i) {
        this.variant = i;
        this.state = adminUiState;
        this.holder = mutableState;
    }

    @Override 
    public final Object a() {
        R5.B_2 unit = R5.B_2.a;
        // isSubmittingAction is read on each call from the instance given at construction; while
        // it is true the state is left unchanged, and unit is returned either way.
        switch (this.variant) {
            case 0:
                if (!this.state.isSubmittingAction) {
                    this.holder.setValue(null);
                }
                return unit;
            case 1:
                if (!this.state.isSubmittingAction) {
                    this.holder.setValue(Boolean.FALSE);
                }
                return unit;
            case 2:
                if (!this.state.isSubmittingAction) {
                    this.holder.setValue(null);
                }
                return unit;
            case 3:
                if (!this.state.isSubmittingAction) {
                    this.holder.setValue(Boolean.FALSE);
                }
                return unit;
            case 4:
                if (!this.state.isSubmittingAction) {
                    this.holder.setValue(Boolean.FALSE);
                }
                return unit;
            default:
                if (!this.state.isSubmittingAction) {
                    this.holder.setValue(null);
                }
                return unit;
        }
    }
}
