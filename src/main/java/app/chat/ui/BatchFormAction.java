/*
 * Checks the current form values and then either writes one error message into errorState or
 * passes the values to submitHandler.n. The kind field chooses between two sets of rules. Each
 * call reads every state holder as it is at that moment, and every branch returns R5.B_2.a.
 */
package app.chat.ui;

import app.viewmodel.LocalizedStrings;

import java.util.Set;

public final class BatchFormAction implements f6.a_2 {
    public final int kind;
    public final f6.j submitHandler;
    public final LocalizedStrings viewModel;
    public final L0.c0_2 errorState;
    public final L0.c0_2 emailState;
    public final L0.c0_2 nameState;
    public final L0.c0_2 noteState;
    public final L0.c0_2 phoneState;
    public final L0.c0_2 codeState;

    public BatchFormAction(LocalizedStrings viewModel, f6.j submitHandler, L0.c0_2 codeState, L0.c0_2 errorState, L0.c0_2 nameState, L0.c0_2 phoneState, L0.c0_2 emailState, L0.c0_2 noteState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.submitHandler = submitHandler;
        this.codeState = codeState;
        this.errorState = errorState;
        this.nameState = nameState;
        this.phoneState = phoneState;
        this.emailState = emailState;
        this.noteState = noteState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                Set requiredFields = BatchFormFields.names;
                // Kind 0 checks only codeState. If o6.i_2.U gives empty text, requiredFieldError
                // is set and the handler is not called. errorState is never cleared when the
                // values are passed on.
                if (o6.i_2.U((String) this.codeState.getValue()).toString().length() == 0) {
                    this.errorState.setValue(this.viewModel.requiredFieldError());
                } else {
                    // Arguments go in the order name, phone, code, email, note. The default branch
                    // puts the code first and the name third, so both calls must change together
                    // if n changes.
                    this.submitHandler.n((String) this.nameState.getValue(), (String) this.phoneState.getValue(), (String) this.codeState.getValue(), (String) this.emailState.getValue(), (String) this.noteState.getValue());
                }
                return R5.B_2.a;
            default:
                String trimmed = o6.i_2.U((String) this.codeState.getValue()).toString();
                // The checks run in order and only the first failure is recorded. For example,
                // code "A" has length 1, so nameTooShortError is set even when the name check
                // would also fail.
                if (trimmed.length() < 2) {
                    this.errorState.setValue(this.viewModel.nameTooShortError());
                } else if (o6.i_2.E((String) this.nameState.getValue())) {
                    this.errorState.setValue(this.viewModel.missingFieldError());
                } else {
                    String phone = (String) this.phoneState.getValue();
                    String name = (String) this.nameState.getValue();
                    String email = (String) this.emailState.getValue();
                    // The trimmed code is passed, not the raw value. If o6.i_2.E is true for the
                    // email, null goes in its place.
                    this.submitHandler.n(trimmed, phone, name, o6.i_2.E(email) ? null : email, (String) this.noteState.getValue());
                }
                return R5.B_2.a;
        }
    }
}
