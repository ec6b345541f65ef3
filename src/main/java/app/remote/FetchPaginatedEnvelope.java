package app.remote;

import com.renvovex.app.data.PaginatedDataEnvelope;

import kotlinx.serialization.KSerializer;

import app.ui.eventscreen.CloseHelper;

// Fetches a JSON GET response and decodes it as a PaginatedDataEnvelope.
public final class FetchPaginatedEnvelope extends X5.i_2 implements f6.g_2 {
    public final String $authToken;
    public final I6.n_2 $endpoint;
    public final E6.c_2 $itemSerializer;
    public final ApiClient this$0;

    public FetchPaginatedEnvelope(I6.n_2 endpoint, String authToken, ApiClient apiClient, E6.c_2 itemSerializer, V5.d_2 continuation) {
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
            I5.u_2 builder = new I5.u_2();
            builder.X = this.$endpoint;
            builder.q("GET", null);
            // Accept is fixed to application/json, since the body is always decoded as JSON.
            builder.p("Accept", "application/json");
            String str = this.$authToken;
            // Bearer authorization is added only for a non-null token for which o6.i_2.E returns
            // false.
            if (str != null && !o6.i_2.E(str)) {
                builder.p("Authorization", "Bearer ".concat(str));
            }
            ApiClient apiClient = this.this$0;
            I6.t_2 httpClient = apiClient.httpClient;
            u.W_2 request = builder.k();
            I6.x_2 response = new M6.h_2(httpClient, request, false).e();
            E6.c_2 itemSerializer = this.$itemSerializer;
            PaginatedDataEnvelope envelope;
            try {
                I6.y_2 body = response.d0;
                // Body text is read before the status check; null becomes an empty string used as
                // error text or as decode input.
                String bodyText = body != null ? body.j() : null;
                if (bodyText == null) {
                    bodyText = "";
                }
                if (!response.d()) {
                    // Unsuccessful responses never reach decoding; the exception is built from
                    // response.Z and the body text.
                    throw ApiClient.toApiException(apiClient, response.Z, bodyText);
                }
                KSerializer serializer = PaginatedDataEnvelope.Companion.serializer(itemSerializer);
                envelope = (PaginatedDataEnvelope) apiClient.json.decodeFromString(serializer, bodyText);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    CloseHelper.close(response, e);
                }
            }
            CloseHelper.close(response, null);
            // Unlike FetchEnvelope, the whole envelope is returned, not only its data.
            return envelope;
        } catch (Throwable undeclared$) {
            // Rethrows any throwable as is, checked or not, without declaring or wrapping it.
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
