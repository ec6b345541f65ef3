/*
 * Forwards a two-argument callback to the view model's QR verification: every call to h, whatever
 * kind holds, casts its two arguments and passes them on to verifyQrPayload.
 */
package app.adapter;

import app.viewmodel.AlumniDirectoryViewModel;

/**
 * A two-argument action bound to the view model. Kind 3 is the QR scanner's onVerifyQr: the
 * scanned or typed payload and whether to override a duplicate check-in go to verifyQrPayload.
 */
public final class ListActionAdapter implements f6.g_2 {
    public final int kind;
    public final AlumniDirectoryViewModel viewModel;

    public ListActionAdapter(int kind, AlumniDirectoryViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object payload, Object force) {
        // A payload that is not a String or a force flag that is not a Boolean throws
        // ClassCastException here, before the view model is reached.
        viewModel.verifyQrPayload((String) payload, (Boolean) force);
        return R5.B_2.a;
    }
}
