/*
 * Wraps an OkHttpClient as a JSON client for a tenant's versioned REST API under api/v1. Each
 * endpoint method builds its URL through TenantUrlBuilder from a base URL, path segments and
 * optional query parameters. It then hands off to get, post, patch or delete, which add the
 * Accept, Content-Type, Authorization and Idempotency-Key headers as needed and pass the built
 * request to execute. execute, executeStreamed and fetchRawBytes move the network call onto the IO
 * dispatcher with withContext, and typed results are decoded with the serializer the caller
 * supplies. Request bodies are encoded with the json instance, which toApiException also uses to
 * read error envelopes; every endpoint takes a Continuation and may return the suspended marker.
 */
package app.remote;

import app.common.SharedLambda;

import com.renvovex.app.data.AnnouncementDto;
import com.renvovex.app.data.ApiErrorBody;
import com.renvovex.app.data.ApiErrorEnvelope;
import com.renvovex.app.data.AuthDataDto;
import com.renvovex.app.data.EventScheduleItemDto;
import com.renvovex.app.data.EventSummaryDto;
import com.renvovex.app.data.LoginRequestDto;
import com.renvovex.app.data.PaginatedDataEnvelope;
import com.renvovex.app.data.PaymentTransactionSummaryDto;
import com.renvovex.app.data.PublicInstitutionPayload;
import com.renvovex.app.data.PublicInstitutionSearchItemDto;
import com.renvovex.app.data.PushTokenRequestDto;
import com.renvovex.app.data.PushTokenStatusDto;
import com.renvovex.app.data.RegisterRequestDto;
import com.renvovex.app.data.RegistrationPassesPayloadDto;
import com.renvovex.app.data.SpotRegistrationRequestDto;
import com.renvovex.app.data.SpotRegistrationResultDto;
import com.renvovex.app.data.SyncOperationsRequestDto;
import com.renvovex.app.data.SyncOperationsResultDto;
import com.renvovex.app.data.VolunteerEventSnapshotDto;

import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

public final class ApiClient {
    /**
     * Static helper handed to TenantUrlBuilder.buildTenantUrlWithoutQuery by every caller of that
     * method in this class.
     */
    public static final TenantUrlBuilder Companion = new TenantUrlBuilder();

    /**
     * Shared content type for every JSON body built here: post, patch and the empty logout body.
     */
    public static final MediaType jsonMediaType = MediaType.get("application/json; charset=utf-8");

    public final OkHttpClient httpClient;
    /**
     * Encodes every request DTO sent by this class and decodes error envelopes in toApiException;
     * it is also returned by getJson.
     */
    public final Json json;
    /**
     * Two more Json instances derived from Json.Default, each set up with a different SharedLambda
     * configuration than json.
     */
    public final Json lenientJson;
    public final Json profileJson;

    /**
     * Each Json instance is created once per ApiClient, and the supplied OkHttpClient is kept for
     * the request runners, which receive this instance.
     */
    public ApiClient(OkHttpClient httpClient) {
        this.httpClient = httpClient;
        this.json = JsonKt.Json(Json.Default, new SharedLambda(20));
        this.lenientJson = JsonKt.Json(Json.Default, new SharedLambda(21));
        this.profileJson = JsonKt.Json(Json.Default, new SharedLambda(24));
    }

    /**
     * Builds an ApiException from an error response body, falling back to the HTTP status
     * when the body cannot be parsed or carries no error details.
     */
    public static final ApiException toApiException(ApiClient apiClient, int statusCode, String responseBody) {
        ApiErrorBody errorBody = null;
        // Parsing is best effort: an empty, non-JSON or differently shaped body throws, the
        // exception is swallowed and errorBody stays null.
        try {
            errorBody = ((ApiErrorEnvelope) apiClient.json.decodeFromString(
                    ApiErrorEnvelope.Companion.serializer(), responseBody)).error;
        } catch (Exception ignored) {
        }
        String errorCode;
        // Code and message fall back independently, e.g. status 503 with an envelope carrying only
        // a message gives code HTTP_503 with that message, while an unparseable 404 gives HTTP_404
        // and Request failed with status 404.
        if (errorBody == null || (errorCode = errorBody.code) == null) {
            errorCode = "HTTP_" + statusCode;
        }
        String message;
        if (errorBody == null || (message = errorBody.message) == null) {
            message = "Request failed with status " + statusCode;
        }
        return new ApiException(statusCode, errorCode, message);
    }

    public final Json getJson() {
        return json;
    }

    public final Object searchInstitutions(
            String baseUrl,
            String searchQuery,
            Continuation<? super List<PublicInstitutionSearchItemDto>> continuation
    ) {
        // A map builder lets optional parameters be added only when present, e.g. a query of "
        // expo " gives q=expo&limit=25, while an all-space query gives only limit=25.
        Map queryParams = MapsKt.createMapBuilder();
        String trimmedQuery = StringsKt.trim((CharSequence) searchQuery).toString();
        if (trimmedQuery.length() > 0) {
            queryParams.put("q", trimmedQuery);
        }
        // The page size is the constant 25 clamped into 1..50, so it is always sent as 25.
        queryParams.put("limit", String.valueOf(RangesKt.coerceIn(25, 1, 50)));
        HttpUrl url = TenantUrlBuilder.buildTenantUrl(
                baseUrl,
                CollectionsKt.listOf("api", "v1", "platform", "institutions", "search"),
                MapsKt.build(queryParams)
        );

        // Passing a null token sends the search without an Authorization header, and the body is
        // decoded as a JSON array of search items.
        return get(url, (String) null, BuiltinSerializersKt.ListSerializer(PublicInstitutionSearchItemDto.Companion.serializer()), continuation);
    }

    /**
     * Fetches the public profile of the institution at baseUrl without a token.
     */
    public final Object getPublicInstitution(String baseUrl, Continuation<? super PublicInstitutionPayload> continuation) {
        return get(
                TenantUrlBuilder.buildTenantUrlWithoutQuery(Companion, baseUrl, CollectionsKt.listOf("api", "v1", "institution", "public")),
                (String) null,
                PublicInstitutionPayload.Companion.serializer(),
                continuation
        );
    }

    /**
     * Encodes the credentials with json and posts them with no token and no idempotency key; the
     * response decodes into AuthDataDto.
     */
    public final Object login(String baseUrl, LoginRequestDto request, Continuation<? super AuthDataDto> continuation) {
        return post(
                TenantUrlBuilder.buildTenantUrlWithoutQuery(Companion, baseUrl, CollectionsKt.listOf("api", "v1", "auth", "login")),
                (String) null,
                json.encodeToString(LoginRequestDto.Companion.serializer(), request),
                (String) null,
                AuthDataDto.Companion.serializer(),
                continuation
        );
    }

    /**
     * Same shape as login, but against the register path and with a RegisterRequestDto body.
     */
    public final Object register(String baseUrl, RegisterRequestDto request, Continuation<? super AuthDataDto> continuation) {
        return post(
                TenantUrlBuilder.buildTenantUrlWithoutQuery(Companion, baseUrl, CollectionsKt.listOf("api", "v1", "auth", "register")),
                null,
                json.encodeToString(RegisterRequestDto.Companion.serializer(), request),
                null,
                AuthDataDto.Companion.serializer(),
                continuation
        );
    }

    public final Object logout(String baseUrl, String bearerToken, Continuation<? super Unit> continuation) {
        HttpUrl url = TenantUrlBuilder.buildTenantUrlWithoutQuery(
                Companion,
                baseUrl,
                CollectionsKt.listOf("api", "v1", "auth", "logout")
        );

        // Built by hand instead of through post: the body is a literal empty JSON object, since
        // OkHttp's post requires a body, and the Authorization header is set without the blank
        // check that post applies.
        Request request = new Request.Builder()
                .url(url)
                .post(RequestBody.create("{}", jsonMediaType))
                .header("Accept", "application/json")
                .header("Authorization", "Bearer " + bearerToken)
                .build();

        // SendUnitRequest performs the call on the IO dispatcher; its value is discarded, only the
        // suspended marker is passed back, and a call that completes inline returns Unit.
        Object result = BuildersKt.withContext(Dispatchers.getIO(), new SendUnitRequest(this, request, null), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }

        return Unit.INSTANCE;
    }

    public final Object getEventSchedule(
            String baseUrl,
            String eventId,
            String bearerToken,
            boolean includeDrafts,
            Continuation<? super List<EventScheduleItemDto>> continuation
    ) {
        // include_drafts=1 is sent only when includeDrafts is true; otherwise the schedule URL has
        // no query string.
        Map queryParams = includeDrafts ? MapsKt.mapOf(new Pair<>("include_drafts", "1")) : MapsKt.emptyMap();
        return get(
                TenantUrlBuilder.buildTenantUrl(
                        baseUrl,
                        CollectionsKt.listOf("api", "v1", "events", eventId, "schedule"),
                        queryParams
                ),
                bearerToken,
                BuiltinSerializersKt.ListSerializer(EventScheduleItemDto.Companion.serializer()),
                continuation
        );
    }

    public final Object registerSpot(
            String baseUrl,
            String bearerToken,
            String eventId,
            SpotRegistrationRequestDto request,
            String idempotencyKey,
            Continuation<? super SpotRegistrationResultDto> continuation
    ) {
        HttpUrl url = TenantUrlBuilder.buildTenantUrlWithoutQuery(
                Companion,
                baseUrl,
                CollectionsKt.listOf("api", "v1", "events", eventId, "registrations", "spot")
        );

        // The idempotencyKey goes on to post, which adds the Idempotency-Key header only when the
        // key is non-null and non-blank.
        return post(
                url,
                bearerToken,
                json.encodeToString(SpotRegistrationRequestDto.Companion.serializer(), request),
                idempotencyKey,
                SpotRegistrationResultDto.Companion.serializer(),
                continuation
        );
    }

    public final Object registerPushToken(
            String baseUrl,
            String bearerToken,
            PushTokenRequestDto request,
            Continuation<? super PushTokenStatusDto> continuation
    ) {
        // Posts the device push token with the caller's bearer token and decodes the returned
        // status.
        return post(
                TenantUrlBuilder.buildTenantUrlWithoutQuery(Companion, baseUrl, CollectionsKt.listOf("api", "v1", "devices", "push-token")),
                bearerToken,
                json.encodeToString(PushTokenRequestDto.Companion.serializer(), request),
                (String) null,
                PushTokenStatusDto.Companion.serializer(),
                continuation
        );
    }

    public final Object deletePushToken(
            String baseUrl,
            String bearerToken,
            String deviceUid,
            Continuation<? super Unit> continuation
    ) {
        // This DELETE carries no body, so the device is named in the device_uid query parameter.
        HttpUrl url = TenantUrlBuilder.buildTenantUrl(
                baseUrl,
                CollectionsKt.listOf("api", "v1", "devices", "push-token"),
                MapsKt.mapOf(new Pair<>("device_uid", deviceUid))
        );

        Request request = new Request.Builder()
                .url(url)
                .delete()
                .header("Accept", "application/json")
                .header("Authorization", "Bearer " + bearerToken)
                .build();

        // ExecuteUnitRequest runs the call on the IO dispatcher; as in logout, a result that is
        // not the suspended marker is replaced by Unit.
        Object result = BuildersKt.withContext(Dispatchers.getIO(), new ExecuteUnitRequest(this, request, null), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }

        return Unit.INSTANCE;
    }

    public final Object getPublicEvent(String baseUrl, Continuation<? super List<EventSummaryDto>> continuation) {
        // Lists public events without authentication, decoded as a JSON array of event summaries.
        return get(
            TenantUrlBuilder.buildTenantUrlWithoutQuery(
                Companion,
                baseUrl,
                CollectionsKt.listOf("api", "v1", "events", "public")
            ),
            (String) null,
            BuiltinSerializersKt.ListSerializer(EventSummaryDto.Companion.serializer()),
            continuation
        );
    }

    public final Object getRegistrationPasses(
            String baseUrl,
            String bearerToken,
            String registrationId,
            Continuation<? super RegistrationPassesPayloadDto> continuation
    ) {
        // registrationId becomes the path segment between registrations and passes.
        return get(
                TenantUrlBuilder.buildTenantUrlWithoutQuery(
                        Companion,
                        baseUrl,
                        CollectionsKt.listOf("api", "v1", "registrations", registrationId, "passes")
                ),
                bearerToken,
                RegistrationPassesPayloadDto.Companion.serializer(),
                continuation
        );
    }

    public final Object getEventSnapshot(
            String baseUrl,
            String bearerToken,
            String eventId,
            String deviceUid,
            Continuation<? super VolunteerEventSnapshotDto> continuation
    ) {
        // device_uid is sent only for a non-null, non-blank deviceUid; null, empty or
        // whitespace-only values give a snapshot URL with no query.
        return get(
                TenantUrlBuilder.buildTenantUrl(
                        baseUrl,
                        CollectionsKt.listOf("api", "v1", "operations", "events", eventId, "snapshot"),
                        (deviceUid == null || StringsKt.isBlank(deviceUid))
                                ? MapsKt.emptyMap()
                                : MapsKt.mapOf(new Pair<>("device_uid", deviceUid))
                ),
                bearerToken,
                VolunteerEventSnapshotDto.Companion.serializer(),
                continuation
        );
    }

    public final Object syncOperations(
            String baseUrl,
            String bearerToken,
            SyncOperationsRequestDto request,
            String idempotencyKey,
            Continuation<? super SyncOperationsResultDto> continuation
    ) {
        // Posts a batch of operations and, like registerSpot, forwards an optional
        // Idempotency-Key.
        return post(
                TenantUrlBuilder.buildTenantUrlWithoutQuery(Companion, baseUrl, CollectionsKt.listOf("api", "v1", "operations", "sync")),
                bearerToken,
                json.encodeToString(SyncOperationsRequestDto.Companion.serializer(), request),
                idempotencyKey,
                SyncOperationsResultDto.Companion.serializer(),
                continuation
        );
    }

    /**
     * Static form of announcement listing that fills in defaults from defaultsMask: bit 2 clears
     * eventId, 4 clears batchId, 8 clears bearerToken and 16 resets includeDrafts to false. For
     * example, mask 14 keeps only includeDrafts as passed and sends the request with no filters
     * and no Authorization.
     */
    public static Object getAnnouncements(
            ApiClient apiClient,
            String baseUrl,
            String eventId,
            String batchId,
            String bearerToken,
            boolean includeDrafts,
            Continuation continuation,
            int defaultsMask
    ) {
        // each set bit in defaultsMask marks a parameter left at its default value
        if ((defaultsMask & 2) != 0) eventId = null;
        if ((defaultsMask & 4) != 0) batchId = null;
        if ((defaultsMask & 8) != 0) bearerToken = null;
        if ((defaultsMask & 16) != 0) includeDrafts = false;

        Map queryParams = MapsKt.createMapBuilder();
        // Each filter is trimmed and dropped when nothing is left, so an eventId of " abc "
        // becomes event_ulid=abc and an all-space batchId adds nothing.
        if (eventId != null) {
            String trimmedEventId = StringsKt.trim((CharSequence) eventId).toString();
            if (trimmedEventId.length() > 0) {
                queryParams.put("event_ulid", trimmedEventId);
            }
        }
        if (batchId != null) {
            String trimmedBatchId = StringsKt.trim((CharSequence) batchId).toString();
            if (trimmedBatchId.length() > 0) {
                queryParams.put("batch_ulid", trimmedBatchId);
            }
        }
        if (includeDrafts) {
            queryParams.put("include_drafts", "1");
        }

        HttpUrl url = TenantUrlBuilder.buildTenantUrl(
                baseUrl,
                CollectionsKt.listOf("api", "v1", "announcements"),
                MapsKt.build(queryParams)
        );

        // A null bearerToken reaches get, which then leaves out the Authorization header.
        return apiClient.get(url, (String) bearerToken, BuiltinSerializersKt.ListSerializer(AnnouncementDto.Companion.serializer()), (Continuation) continuation);
    }

    /**
     * Static payment listing with defaults from defaultsMask: bit 16 clears verificationStatus and
     * bit 32 sets page to 1, while perPage has no default bit and is always sent.
     */
    public static Object getPayments(
            ApiClient apiClient,
            String baseUrl,
            String bearerToken,
            int perPage,
            String verificationStatus,
            int page,
            Continuation continuation,
            int defaultsMask
    ) {
        // each set bit in defaultsMask marks a parameter left at its default value
        if ((defaultsMask & 16) != 0) verificationStatus = null;
        if ((defaultsMask & 32) != 0) page = 1;

        Map queryParams = MapsKt.createMapBuilder();
        if (verificationStatus != null) {
            String trimmedStatus = StringsKt.trim((CharSequence) verificationStatus).toString();
            // The status filter is left out when blank or equal to all, e.g. status " pending ",
            // page 1 and perPage 20 yield verification_status=pending&per_page=20.
            if (trimmedStatus.length() > 0 && !trimmedStatus.equals("all")) {
                queryParams.put("verification_status", trimmedStatus);
            }
        }
        // Page 1 and anything below it leave the parameter out, while page 3 sends page=3.
        if (page > 1) {
            queryParams.put("page", String.valueOf(page));
        }
        queryParams.put("per_page", String.valueOf(perPage));

        HttpUrl url = TenantUrlBuilder.buildTenantUrl(
                baseUrl,
                CollectionsKt.listOf("api", "v1", "payments"),
                MapsKt.build(queryParams)
        );

        // Unlike the other endpoints this goes through executeStreamed, so the result is a
        // PaginatedDataEnvelope of payment summaries rather than a bare list.
        return apiClient.executeStreamed(url, (String) bearerToken, BuiltinSerializersKt.ListSerializer(PaymentTransactionSummaryDto.Companion.serializer()), (Continuation) continuation);
    }

    /**
     * Authorization is added only for a non-null, non-blank token, which lets public endpoints
     * pass null; the built request goes to execute.
     */
    public final <T> Object get(HttpUrl url, String bearerToken, KSerializer<T> serializer, Continuation<? super T> continuation) {
        Request.Builder builder = new Request.Builder()
                .url(url)
                .get()
                .header("Accept", "application/json");
        if (bearerToken != null && !StringsKt.isBlank(bearerToken)) {
            builder.header("Authorization", "Bearer ".concat(bearerToken));
        }

        return execute(builder.build(), serializer, continuation);
    }

    /**
     * Applies the same header rules as get to a DELETE whose response is decoded with serializer.
     */
    public final <T> Object delete(HttpUrl url, String bearerToken, KSerializer<T> serializer, Continuation<? super T> continuation) {
        Request.Builder builder = new Request.Builder()
                .url(url)
                .delete()
                .header("Accept", "application/json");
        if (bearerToken != null && !StringsKt.isBlank(bearerToken)) {
            builder.header("Authorization", "Bearer ".concat(bearerToken));
        }

        return execute(builder.build(), serializer, continuation);
    }

    /**
     * Sends jsonBody as the PATCH body, and sets Content-Type explicitly as well as through the
     * media type on the RequestBody.
     */
    public final <T> Object patch(HttpUrl url, String bearerToken, String jsonBody, KSerializer<T> serializer, Continuation<? super T> continuation) {
        Request.Builder builder = new Request.Builder()
                .url(url)
                .patch(RequestBody.create(jsonBody, jsonMediaType))
                .header("Accept", "application/json")
                .header("Content-Type", "application/json");
        if (bearerToken != null && !StringsKt.isBlank(bearerToken)) {
            builder.header("Authorization", "Bearer ".concat(bearerToken));
        }

        return execute(builder.build(), serializer, continuation);
    }

    /**
     * Both optional headers are skipped when their value is null or blank: Authorization for
     * public calls such as login, and Idempotency-Key for calls that pass none.
     */
    public final <T> Object post(HttpUrl url, String bearerToken, String jsonBody, String idempotencyKey, KSerializer<T> serializer, Continuation<? super T> continuation) {
        Request.Builder builder = new Request.Builder()
                .url(url)
                .post(RequestBody.create(jsonBody, jsonMediaType))
                .header("Accept", "application/json")
                .header("Content-Type", "application/json");
        if (bearerToken != null && !StringsKt.isBlank(bearerToken)) {
            builder.header("Authorization", "Bearer ".concat(bearerToken));
        }

        if (idempotencyKey != null && !StringsKt.isBlank(idempotencyKey)) {
            builder.header("Idempotency-Key", idempotencyKey);
        }

        return execute(builder.build(), serializer, continuation);
    }

    public final <T> Object execute(Request request, KSerializer<T> serializer, Continuation<? super T> continuation) {
        // Every typed request funnels through here: FetchEnvelope receives this client, the
        // request and the serializer and runs on the IO dispatcher, while withContext suspends the
        // caller until it finishes.
        return BuildersKt.withContext(Dispatchers.getIO(), new FetchEnvelope(this, request, serializer, null), continuation);
    }

    public final <T> Object executeStreamed(HttpUrl url, String bearerToken, DeserializationStrategy<T> serializer, Continuation<? super PaginatedDataEnvelope<T>> continuation) {
        // The request is built inside FetchPaginatedEnvelope from url and bearerToken rather than
        // by get, and the strategy is cast to KSerializer, so passing any other
        // DeserializationStrategy throws ClassCastException.
        return BuildersKt.withContext(Dispatchers.getIO(), new FetchPaginatedEnvelope(url, bearerToken, this, (KSerializer) serializer, null), continuation);
    }

    /**
     * buildUrl and buildTenantUrl are two names for the same pair of overloads, both forwarding to
     * TenantUrlBuilder with or without query parameters.
     */
    public static HttpUrl buildUrl(String tenantHost, List pathSegments) {
        return TenantUrlBuilder.buildTenantUrlWithoutQuery(Companion, tenantHost, pathSegments);
    }

    public static HttpUrl buildUrl(String tenantHost, List pathSegments, Map<String, String> queryParams) {
        return TenantUrlBuilder.buildTenantUrl(tenantHost, pathSegments, queryParams);
    }

    public static HttpUrl buildTenantUrl(String tenantHost, List pathSegments) {
        return TenantUrlBuilder.buildTenantUrlWithoutQuery(Companion, tenantHost, pathSegments);
    }

    public static HttpUrl buildTenantUrl(String tenantHost, List pathSegments, Map<String, String> queryParams) {
        return TenantUrlBuilder.buildTenantUrl(tenantHost, pathSegments, queryParams);
    }

    /** The raw body of a GET; a non-2xx status becomes an ApiException. */
    public final Object fetchRawBytes(HttpUrl url, String bearerToken, String acceptHeader, Continuation<? super byte[]> continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), new FetchRawBytes(url, acceptHeader, bearerToken, this, null), continuation);
    }
}
