/*
 * Runs one okhttp3 Request with a blocking execute on the ApiClient's httpClient and yields
 * R5.B_2.a. A status outside the success range becomes the exception built by
 * ApiClient.toApiException. h builds a fresh instance through t and runs v on it, and t carries
 * the client and request over to that instance. The response goes to CloseHelper.close on both the
 * success and the failure path.
 */
package app.remote;

import app.ui.eventscreen.CloseHelper;

// Executes a request and fails with the error body when the response is not successful.
public final class ExecuteUnitRequest extends X5.i_2 implements f6.g_2 {
    public final ApiClient this$0;
    public final okhttp3.Request $request;

    public ExecuteUnitRequest(ApiClient apiClient, okhttp3.Request request, V5.d_2 continuation) {
        super(2, continuation);
        this.this$0 = apiClient;
        this.$request = request;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        r6.v_2 coroutineScope = (r6.v_2) scope;
        // t returns a new instance bound to the given continuation, so h never runs v on the
        // receiver itself.
        ExecuteUnitRequest call = (ExecuteUnitRequest) t((V5.d_2) continuation, coroutineScope);
        R5.B_2 unit = R5.B_2.a;
        // The value of v is dropped and unit is returned, so an error reaches the caller only as a
        // thrown exception.
        call.v(unit);
        return unit;
    }

    @Override
    public final V5.d_2 t(V5.d_2 continuation, Object obj) {
        return new ExecuteUnitRequest(this.this$0, this.$request, continuation);
    }

    @Override
    public final Object v(Object obj) {
        try {
            R5.a_2.e(obj);
            ApiClient apiClient = this.this$0;
            okhttp3.OkHttpClient httpClient = apiClient.httpClient;
            okhttp3.Request request = this.$request;
            // execute blocks until a response arrives; if it throws, no response exists, so
            // nothing is closed and the outer catch rethrows.
            okhttp3.Response response = httpClient.newCall(request).execute();
            try {
                boolean successful = response.isSuccessful();
                String bodyText = null;
                if (!successful) {
                    okhttp3.ResponseBody body = response.body();
                    if (body != null) {
                        bodyText = body.string();
                    }
                    // A missing or null body gives empty text, so toApiException never gets null;
                    // a 404 with body text "gone" is passed as (404, "gone").
                    String errorBody = bodyText == null ? "" : bodyText;
                    throw ApiClient.toApiException(apiClient, response.code(), errorBody);
                }
            } catch (Throwable e) {
                try {
                    // Rethrowing inside try/finally hands both the response and the caught error
                    // to CloseHelper.close before the error leaves; success skips this block and
                    // closes with null below.
                    throw e;
                } finally {
                    CloseHelper.close(response, e);
                }
            }
            CloseHelper.close(response, null);
            return R5.B_2.a;
        } catch (Throwable undeclared$) {
            // rethrow$ throws the same throwable, checked ones included, without wrapping it or
            // declaring it.
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
