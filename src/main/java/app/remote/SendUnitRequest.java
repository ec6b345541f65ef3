/*
 * Sends one okhttp3 Request through the ApiClient's httpClient and yields R5.B_2.a whatever status
 * comes back, so callers learn only that the call completed. h runs v on a copy built through t
 * and returns unit itself. The response is handed to CloseHelper.close as soon as execute returns.
 */
package app.remote;

import app.ui.eventscreen.CloseHelper;

// Executes a request and closes the response without checking it.
public final class SendUnitRequest extends X5.i_2 implements f6.g_2 {
    public final ApiClient this$0;
    public final okhttp3.Request $request;

    public SendUnitRequest(ApiClient apiClient, okhttp3.Request request, V5.d_2 continuation) {
        super(2, continuation);
        this.this$0 = apiClient;
        this.$request = request;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        r6.v_2 coroutineScope = (r6.v_2) scope;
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
        okhttp3.OkHttpClient httpClient = this.this$0.httpClient;
        okhttp3.Request request = this.$request;
        try {
            // Any status, error codes included, ends here without an exception; only a failure of
            // the call itself, such as an I/O error, reaches the catch.
            CloseHelper.close(httpClient.newCall(request).execute(), null);
        } catch (Throwable undeclared$) {
            // rethrow$ passes the throwable on unchanged, checked ones included, without wrapping
            // it.
            throw rethrow$(undeclared$);
        }
        return R5.B_2.a;
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
