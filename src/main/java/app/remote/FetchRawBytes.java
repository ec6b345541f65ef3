/*
 * Issues a GET for $endpoint with $mimeType as the Accept header and an optional Bearer token, and
 * returns the body bytes without decoding them. For an error status those bytes are turned into
 * text with o6.a_2.a and passed with the code to ApiClient.toApiException. h runs v on a copy made
 * by t. Once a response exists, it is closed through CloseHelper whether v returns or throws.
 */
package app.remote;

import app.ui.eventscreen.CloseHelper;

// Fetches the raw response bytes of a GET request.
public final class FetchRawBytes extends X5.i_2 implements f6.g_2 {
    public final okhttp3.HttpUrl $endpoint;
    public final String $mimeType;
    public final String $authToken;
    public final ApiClient this$0;

    public FetchRawBytes(okhttp3.HttpUrl endpoint, String mimeType, String authToken, ApiClient apiClient, V5.d_2 continuation) {
        super(2, continuation);
        this.$endpoint = endpoint;
        this.$mimeType = mimeType;
        this.$authToken = authToken;
        this.this$0 = apiClient;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        r6.v_2 coroutineScope = (r6.v_2) scope;
        return ((FetchRawBytes) t((V5.d_2) continuation, coroutineScope)).v(R5.B_2.a);
    }

    @Override
    public final V5.d_2 t(V5.d_2 continuation, Object obj) {
        return new FetchRawBytes(this.$endpoint, this.$mimeType, this.$authToken, this.this$0, continuation);
    }

    @Override
    public final Object v(Object obj) {
        try {
            R5.a_2.e(obj);
            okhttp3.Request.Builder builder = new okhttp3.Request.Builder();
            builder.url(this.$endpoint);
            builder.method("GET", null);
            // Accept takes the caller's type as given, so the server may answer in whatever format
            // that type names.
            builder.header("Accept", this.$mimeType);
            String str = this.$authToken;
            // A null token, or one for which o6.i_2.E is true, leaves the request without an
            // Authorization header.
            if (str != null && !o6.i_2.E(str)) {
                builder.header("Authorization", "Bearer ".concat(str));
            }
            ApiClient apiClient = this.this$0;
            okhttp3.OkHttpClient httpClient = apiClient.httpClient;
            okhttp3.Request request = builder.build();
            okhttp3.Response response = httpClient.newCall(request).execute();
            byte[] bytes;
            try {
                okhttp3.ResponseBody body = response.body();
                if (body != null) {
                    // The body is read in full before the status check, so the same bytes serve as
                    // the result or as the error text.
                    bytes = body.bytes();
                } else {
                    // A missing body gives a zero-length array instead of null; with an error
                    // status it then reports empty text.
                    bytes = new byte[0];
                }
                if (!response.isSuccessful()) {
                    String errorBody = new String(bytes, o6.a_2.a);
                    throw ApiClient.toApiException(apiClient, response.code(), errorBody);
                }
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    // The response is closed with the caught error before that error propagates
                    // unchanged.
                    CloseHelper.close(response, e);
                }
            }
            CloseHelper.close(response, null);
            // Reached only for a successful status; the bytes were read before the close, so they
            // stay usable after it.
            return bytes;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
