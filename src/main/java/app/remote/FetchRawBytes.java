package app.remote;

import app.ui.eventscreen.CloseHelper;

// Fetches the raw response bytes of a GET request.
public final class FetchRawBytes extends X5.i_2 implements f6.g_2 {
    public final I6.n_2 $endpoint;
    public final String $mimeType;
    public final String $authToken;
    public final ApiClient this$0;

    public FetchRawBytes(I6.n_2 endpoint, String mimeType, String authToken, ApiClient apiClient, V5.d_2 continuation) {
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
            I5.u_2 builder = new I5.u_2();
            builder.X = this.$endpoint;
            builder.q("GET", null);
            builder.p("Accept", this.$mimeType);
            String str = this.$authToken;
            // Authorization is sent only when authToken is non-null and o6.i_2.E returns false for
            // it; otherwise the request carries no credentials.
            if (str != null && !o6.i_2.E(str)) {
                builder.p("Authorization", "Bearer ".concat(str));
            }
            ApiClient apiClient = this.this$0;
            I6.t_2 httpClient = apiClient.httpClient;
            u.W_2 request = builder.k();
            I6.x_2 response = new M6.h_2(httpClient, request, false).e();
            byte[] bytes;
            try {
                // The body is read in full before the status check, so the same bytes serve as the
                // error text; a missing body gives an empty array.
                I6.y_2 body = response.d0;
                if (body != null) {
                    bytes = body.b();
                } else {
                    bytes = new byte[0];
                }
                if (!response.d()) {
                    // Error bytes are decoded with the o6.a_2.a charset; an empty array gives an
                    // empty message.
                    String errorBody = new String(bytes, o6.a_2.a);
                    throw ApiClient.toApiException(apiClient, response.Z, errorBody);
                }
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    CloseHelper.close(response, e);
                }
            }
            // On success the response is closed before the already read bytes are returned.
            CloseHelper.close(response, null);
            return bytes;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
