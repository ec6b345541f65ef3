/*
 * Executes one okhttp3 Request on the ApiClient's httpClient, reads the whole body as text and,
 * for a successful status, decodes it with apiClient.json as an ApiDataEnvelope whose payload type
 * comes from $dataSerializer. An error status goes to ApiClient.toApiException with that same text
 * instead. h makes a copy through t and runs v on it with R5.B_2.a. The response is closed through
 * CloseHelper whether v returns or throws.
 */
package app.remote;

import com.renvovex.app.data.ApiDataEnvelope;

import kotlinx.serialization.KSerializer;

import app.ui.eventscreen.CloseHelper;

// Executes a request and returns the data of the decoded ApiDataEnvelope.
public final class FetchEnvelope extends X5.i_2 implements f6.g_2 {
    public final KSerializer $dataSerializer;
    public final okhttp3.Request $request;
    public final ApiClient this$0;

    public FetchEnvelope(ApiClient apiClient, okhttp3.Request request, KSerializer dataSerializer, V5.d_2 continuation) {
        super(2, continuation);
        this.this$0 = apiClient;
        this.$request = request;
        this.$dataSerializer = dataSerializer;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        r6.v_2 coroutineScope = (r6.v_2) scope;
        return ((FetchEnvelope) t((V5.d_2) continuation, coroutineScope)).v(R5.B_2.a);
    }

    @Override
    public final V5.d_2 t(V5.d_2 continuation, Object obj) {
        return new FetchEnvelope(this.this$0, this.$request, this.$dataSerializer, continuation);
    }

    @Override
    public final Object v(Object obj) {
        try {
            R5.a_2.e(obj);
            ApiClient apiClient = this.this$0;
            okhttp3.OkHttpClient httpClient = apiClient.httpClient;
            okhttp3.Request request = this.$request;
            okhttp3.Response response = httpClient.newCall(request).execute();
            KSerializer dataSerializer = this.$dataSerializer;
            Object data;
            try {
                okhttp3.ResponseBody body = response.body();
                // The body is read before the status check, so one text serves both the error path
                // and the decoding path; a null body becomes the empty string.
                String bodyText = body != null ? body.string() : null;
                if (bodyText == null) {
                    bodyText = "";
                }
                if (!response.isSuccessful()) {
                    throw ApiClient.toApiException(apiClient, response.code(), bodyText);
                }
                // The envelope serializer is built per call from $dataSerializer, so the type of
                // data follows whatever serializer the caller passed.
                KSerializer serializer = ApiDataEnvelope.Companion.serializer(dataSerializer);
                // Only the data field is handed back; text that does not fit the envelope makes
                // decodeFromString throw, and that error takes the close-with-error path.
                data = ((ApiDataEnvelope) apiClient.json.decodeFromString(serializer, bodyText)).data;
            } catch (Throwable e) {
                try {
                    // The finally block closes the response with the caught error before it
                    // propagates unchanged.
                    throw e;
                } finally {
                    CloseHelper.close(response, e);
                }
            }
            // Reached only after a successful status and decode, so the response is closed with no
            // error.
            CloseHelper.close(response, null);
            return data;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
