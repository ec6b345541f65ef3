package app.viewmodel;

import java.util.List;

public final class TenantListContinuation extends X5.c_2 {
    public List options;
    public AlumniDirectoryViewModel viewModelRef;
    public Object result;
    public int resumeFlags;
    public final AlumniDirectoryViewModel viewModel;

    public TenantListContinuation(AlumniDirectoryViewModel adminViewModel, X5.c_2 continuation) {
        super(continuation);
        this.viewModel = adminViewModel;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.resumeFlags |= Integer.MIN_VALUE;
        // Stores the resumed value, sets bit 31 of resumeFlags and then re-enters the member
        // loadGuestPassesAndPayments with this object.
        return this.viewModel.loadGuestPassesAndPayments(this);
    }
}
