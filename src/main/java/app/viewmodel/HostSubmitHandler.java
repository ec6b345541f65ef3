/*
 * Wraps a four-argument callback so that submitting also closes the dialog. r casts the values,
 * passes host, nameBn and nameEn to g6.j.f, forwards all four to onSubmit, then sets dialogVisible
 * to false.
 */
package app.viewmodel;

// Forwards the host form values and then hides the dialog
public final class HostSubmitHandler implements f6.i_2 {
    public final f6.i_2 onSubmit;
    public final L0.c0_2 dialogVisible;

    public HostSubmitHandler(f6.i_2 onSubmit, L0.c0_2 dialogVisible) {
        this.onSubmit = onSubmit;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object r(Object hostArg, Object nameBnArg, Object nameEnArg, Object companyNameArg) {
        String host = (String) hostArg;
        String nameBn = (String) nameBnArg;
        String nameEn = (String) nameEnArg;
        String companyName = (String) companyNameArg;
        g6.j.f(host, "host");
        g6.j.f(nameBn, "nameBn");
        g6.j.f(nameEn, "nameEn");
        this.onSubmit.r(host, nameBn, nameEn, companyName);
        // Runs only after onSubmit returns, so an exception thrown by onSubmit leaves the dialog
        // showing.
        this.dialogVisible.setValue(Boolean.FALSE);
        return R5.B_2.a;
    }
}
