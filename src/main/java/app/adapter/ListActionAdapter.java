package app.adapter;

import app.viewmodel.AlumniDirectoryViewModel;

/**
 * A two-argument action bound to the view model, picked by kind (3: the scanner's verify, a QR
 * payload scanned or typed and whether it was typed by hand, checked against the desk's snapshot).
 */
public final class ListActionAdapter implements f6.g_2 {
    public final int kind;
    public final AlumniDirectoryViewModel viewModel;

    public ListActionAdapter(int kind, AlumniDirectoryViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object h(Object payload, Object manual) {
        viewModel.verifyQrPayload((String) payload, (Boolean) manual);
        return R5.B_2.a;
    }
}
