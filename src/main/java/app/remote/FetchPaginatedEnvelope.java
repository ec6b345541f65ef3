/*
 * Builds a GET request for $endpoint that accepts JSON, adds a Bearer Authorization header when a
 * usable token is given, runs it on the ApiClient's httpClient and decodes a successful body as a
 * PaginatedDataEnvelope whose items are read by $itemSerializer. The whole envelope is returned,
 * not just its items. h creates a copy through t and runs v on it. Any failure, including the
 * exception from ApiClient.toApiException for an error status, leaves v unchanged after the
 * response has been closed.
 */
package app.remote;

import com.renvovex.app.data.PaginatedDataEnvelope;

import kotlinx.serialization.KSerializer;

import app.ui.eventscreen.CloseHelper;

// Fetches a JSON GET response and decodes it as a PaginatedDataEnvelope.
public final class FetchPaginatedEnvelope extends X5.i_2 implements f6.g_2 {
    public final String $authToken;
    public final okhttp3.HttpUrl $endpoint;
    public final KSerializer $itemSerializer;
    public final ApiClient this$0;

    public FetchPaginatedEnvelope(okhttp3.HttpUrl endpoint, String authToken, ApiClient apiClient, KSerializer itemSerializer, V5.d_2 continuation) {
        super(2, continuation);
        this.$endpoint = endpoint;
        this.$authToken = authToken;
        this.this$0 = apiClient;
        this.$itemSerializer = itemSerializer;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        r6.v_2 coroutineScope = (r6.v_2) scope;
        return ((FetchPaginatedEnvelope) t((V5.d_2) continuation, coroutineScope)).v(R5.B_2.a);
    }

    @Override
    public final V5.d_2 t(V5.d_2 continuation, Object obj) {
        return new FetchPaginatedEnvelope(this.$endpoint, this.$authToken, this.this$0, this.$itemSerializer, continuation);
    }

    @Override
    public final Object v(Object obj) {
        try {
            R5.a_2.e(obj);
            okhttp3.Request.Builder builder = new okhttp3.Request.Builder();
            builder.url(this.$endpoint);
            // GET is given a null body, since okhttp rejects a request body for GET.
            builder.method("GET", null);
            builder.header("Accept", "application/json");
            String str = this.$authToken;
            // The header is skipped when the token is null or o6.i_2.E returns true for it;
            // otherwise a token abc gives the value "Bearer abc".
            if (str != null && !o6.i_2.E(str)) {
                builder.header("Authorization", "Bearer ".concat(str));
            }
            ApiClient apiClient = this.this$0;
            okhttp3.OkHttpClient httpClient = apiClient.httpClient;
            okhttp3.Request request = builder.build();
            // execute blocks until a response arrives; an I/O failure here throws before any
            // response exists, so there is nothing to close.
            okhttp3.Response response = httpClient.newCall(request).execute();
            KSerializer itemSerializer = this.$itemSerializer;
            PaginatedDataEnvelope envelope;
            try {
                okhttp3.ResponseBody body = response.body();
                // The body is read once, before the status check, and a null body becomes empty
                // text so both the error and the decode get a string.
                String bodyText = body != null ? body.string() : null;
                if (bodyText == null) {
                    bodyText = "";
                }
                if (!response.isSuccessful()) {
                    // Unsuccessful responses never reach decoding; the exception is built from
                    // response.code() and the body text.
                    throw ApiClient.toApiException(apiClient, response.code(), bodyText);
                }
                KSerializer serializer = PaginatedDataEnvelope.Companion.serializer(itemSerializer);
                // decodeFromString throws when the text does not match the envelope shape, and
                // that error also goes through the close-with-error block below.
                envelope = (PaginatedDataEnvelope) apiClient.json.decodeFromString(serializer, bodyText);
            } catch (Throwable e) {
                try {
                    // Rethrowing inside try/finally passes the response and the error to
                    // CloseHelper.close before the error leaves v.
                    throw e;
                } finally {
                    CloseHelper.close(response, e);
                }
            }
            CloseHelper.close(response, null);
            // Reached only after a successful status and decode, with the response already closed.
            return envelope;
        } catch (Throwable undeclared$) {
            // rethrow$ lets any throwable, checked or not, leave v unchanged and undeclared.
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
