package app.remote;

import app.ui.eventscreen.CloseHelper;

// Executes a request and closes the response without checking it.
public final class SendUnitRequest extends X5.i_2 implements f6.g_2 {
    public final ApiClient this$0;
    public final u.W_2 $request;

    public SendUnitRequest(ApiClient apiClient, u.W_2 request, V5.d_2 continuation) {
        super(2, continuation);
        this.this$0 = apiClient;
        this.$request = request;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        r6.v_2 coroutineScope = (r6.v_2) scope;
        // A fresh instance runs for the given continuation; the result of v is dropped and unit
        // returned.
        SendUnitRequest call = (SendUnitRequest) t((V5.d_2) continuation, coroutineScope);
        R5.B_2 unit = R5.B_2.a;
        call.v(unit);
        return unit;
    }

    @Override
    public final V5.d_2 t(V5.d_2 continuation, Object obj) {
        return new SendUnitRequest(this.this$0, this.$request, continuation);
    }

    @Override
    public final Object v(Object obj) {
        R5.a_2.e(obj);
        I6.t_2 httpClient = this.this$0.httpClient;
        u.W_2 request = this.$request;
        // The response is closed at once; status and body are never checked, so an unsuccessful
        // status raises nothing here, unlike ExecuteUnitRequest.
        CloseHelper.close(new M6.h_2(httpClient, request, false).e(), null);
        return R5.B_2.a;
    }
}
