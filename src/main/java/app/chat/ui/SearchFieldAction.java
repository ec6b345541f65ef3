/*
 * Works as a callback that pushes five text-field state holders into viewModel.n, choosing
 * behaviour by caseIndex. Every index except 2 reads name, email, phone, date and note in that
 * order and passes them unchanged. Case 2 resets the holders and then calls n with fixed values.
 */
package app.chat.ui;

import java.util.List;

public final class SearchFieldAction implements f6.a_2 {
    public final int caseIndex;
    /**
     * Only its five-argument n method is called, always with the arguments in the order name,
     * email, phone, date, note.
     */
    public final f6.j viewModel;
    public final L0.c0_2 nameState;
    public final L0.c0_2 emailState;
    public final L0.c0_2 phoneState;
    public final L0.c0_2 dateState;
    public final L0.c0_2 noteState;

    public SearchFieldAction(f6.j viewModel, L0.c0_2 nameState, L0.c0_2 emailState, L0.c0_2 phoneState, L0.c0_2 dateState, L0.c0_2 noteState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.nameState = nameState;
        this.emailState = emailState;
        this.phoneState = phoneState;
        this.dateState = dateState;
        this.noteState = noteState;
    }

    @Override
    public final Object a() {
        R5.B_2 unit = R5.B_2.a;
        L0.c0_2 note = this.noteState;
        L0.c0_2 date = this.dateState;
        L0.c0_2 phone = this.phoneState;
        L0.c0_2 email = this.emailState;
        L0.c0_2 name = this.nameState;
        switch (this.caseIndex) {
            case 0: {
                List bloodGroups = DirectoryScreenKt.bloodGroups;
                // Each getValue result is cast to String, so a holder holding a non-String value
                // throws ClassCastException here, while null passes through to n.
                String nameValue = (String) name.getValue();
                String emailValue = (String) email.getValue();
                this.viewModel.n(nameValue, emailValue, (String) phone.getValue(), (String) date.getValue(), (String) note.getValue());
                return unit;
            }
            case 1: {
                List bloodGroups = DirectoryScreenKt.bloodGroups;
                String nameValue = (String) name.getValue();
                String emailValue = (String) email.getValue();
                this.viewModel.n(nameValue, emailValue, (String) phone.getValue(), (String) date.getValue(), (String) note.getValue());
                return unit;
            }
            case 2: {
                List bloodGroups = DirectoryScreenKt.bloodGroups;
                // Reset: name, email and phone become empty strings, and date and note become
                // null. n then receives empty strings for name, phone and date, and null for email
                // and note.
                name.setValue("");
                email.setValue("");
                phone.setValue("");
                date.setValue(null);
                note.setValue(null);
                this.viewModel.n("", null, "", "", null);
                return unit;
            }
            default: {
                List bloodGroups = DirectoryScreenKt.bloodGroups;
                String nameValue = (String) name.getValue();
                String emailValue = (String) email.getValue();
                this.viewModel.n(nameValue, emailValue, (String) phone.getValue(), (String) date.getValue(), (String) note.getValue());
                return unit;
            }
        }
    }
}
