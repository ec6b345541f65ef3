/*
 * Two kinds of forwarding live here. Plain extensions call the ApiClient method with the same
 * arguments, sometimes renamed or with fixed values. Other wrappers reach ApiClient's static forms
 * through awaitApi, which hands the current continuation to the call and returns whatever comes
 * back: the result or the suspension marker, cast unchecked to T. A wrong T therefore fails only
 * where the caller uses the value.
 */
package app.remote

import com.renvovex.app.data.AnnouncementDto
import com.renvovex.app.data.AuthDataDto
import com.renvovex.app.data.EventScheduleItemDto
import com.renvovex.app.data.EventSummaryDto
import com.renvovex.app.data.PaginatedDataEnvelope
import com.renvovex.app.data.PaymentTransactionSummaryDto
import com.renvovex.app.data.PublicInstitutionSearchItemDto
import com.renvovex.app.data.PushTokenRequestDto
import com.renvovex.app.data.PushTokenStatusDto
import com.renvovex.app.data.RegisterRequestDto
import com.renvovex.app.data.RegistrationPassesPayloadDto
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.serialization.KSerializer
import okhttp3.HttpUrl

// ApiClient's methods are suspend functions to Kotlin; these give its Kotlin callers the names and
// named arguments they use, each handing on to the ApiClient method of the same work.

@Suppress("UNCHECKED_CAST")
private suspend inline fun <T> awaitApi(crossinline call: (Continuation<Any?>) -> Any?): T =
    suspendCoroutineUninterceptedOrReturn<Any?> { call(it) } as T

/**
 * When ApiClient has a member with this exact signature, the body calls that member, since members
 * win over extensions; the extension then only supplies the named-argument form.
 */
suspend fun <T> ApiClient.get(url: HttpUrl, accessToken: String?, serializer: KSerializer<T>): T = get(url, accessToken, serializer)

/**
 * The serializer describes the data inside the envelope, while the declared result is the whole
 * PaginatedDataEnvelope.
 */
suspend fun <T> ApiClient.getPaginated(url: HttpUrl, accessToken: String?, serializer: KSerializer<T>): PaginatedDataEnvelope<T> =
    executeStreamed(url, accessToken, serializer)

suspend fun <T> ApiClient.post(url: HttpUrl, accessToken: String?, jsonBody: String, idempotencyKey: String?, serializer: KSerializer<T>): T =
    post(url, accessToken, jsonBody, idempotencyKey, serializer)

suspend fun <T> ApiClient.patch(url: HttpUrl, accessToken: String?, jsonBody: String, serializer: KSerializer<T>): T =
    patch(url, accessToken, jsonBody, serializer)

suspend fun <T> ApiClient.sendDelete(url: HttpUrl, accessToken: String?, serializer: KSerializer<T>): T = delete(url, accessToken, serializer)

/** The raw body of a GET (GalleryPhotoLoader's form). */
suspend fun fetchRawBytes(url: HttpUrl, acceptHeader: String, authToken: String?, apiClient: ApiClient): ByteArray =
    apiClient.fetchRawBytes(url, authToken, acceptHeader)

suspend fun ApiClient.searchInstitutions(publicHost: String, query: String): List<PublicInstitutionSearchItemDto> =
    searchInstitutions(publicHost, query)

suspend fun ApiClient.register(institutionPublicId: String, request: RegisterRequestDto): AuthDataDto = register(institutionPublicId, request)

suspend fun ApiClient.registerPushToken(tenantHost: String, accessToken: String, request: PushTokenRequestDto): PushTokenStatusDto =
    registerPushToken(tenantHost, accessToken, request)

/**
 * Any value the call returns is dropped, so this completes with Unit.
 */
suspend fun ApiClient.deletePushToken(tenantHost: String, accessToken: String, deviceUid: String) {
    deletePushToken(tenantHost, accessToken, deviceUid)
}

suspend fun ApiClient.fetchPublicEvents(tenantHost: String): List<EventSummaryDto> = getPublicEvent(tenantHost)

/**
 * getEventSchedule and fetchEventSchedule make the same call; includeHidden and includeDrafts both
 * fill the one flag parameter.
 */
suspend fun ApiClient.getEventSchedule(tenantHost: String, eventUlid: String, bearerToken: String?, includeHidden: Boolean): List<EventScheduleItemDto> =
    getEventSchedule(tenantHost, eventUlid, bearerToken, includeHidden)

suspend fun ApiClient.fetchEventSchedule(tenantHost: String, eventUlid: String, accessToken: String?, includeDrafts: Boolean): List<EventScheduleItemDto> =
    getEventSchedule(tenantHost, eventUlid, accessToken, includeDrafts)

/**
 * Sends no bearer token and false for the include flag, filtering by event and batch, either of
 * which may be null; the trailing number is passed as it stands.
 */
suspend fun ApiClient.fetchAnnouncements(tenantHost: String, eventUlid: String?, batchUlid: String?): List<AnnouncementDto> =
    awaitApi { ApiClient.getAnnouncements(this, tenantHost, eventUlid, batchUlid, null, false, it, 24) }

/**
 * The opposite split: no event or batch filter, but the caller's token and includeScheduled flag.
 * The static form takes the client first and the continuation just before the trailing number.
 */
suspend fun ApiClient.getAnnouncements(tenantHost: String, bearerToken: String?, includeScheduled: Boolean): List<AnnouncementDto> =
    awaitApi { ApiClient.getAnnouncements(this, tenantHost, null, null, bearerToken, includeScheduled, it, 6) }

suspend fun ApiClient.getPayments(tenantHost: String, bearerToken: String, perPage: Int, status: String?, page: Int): PaginatedDataEnvelope<List<PaymentTransactionSummaryDto>> =
    awaitApi { ApiClient.getPayments(this, tenantHost, bearerToken, perPage, status, page, it, 0) }

/**
 * Always asks for page 1 with a null status; later pages need getPayments.
 */
suspend fun ApiClient.fetchPayments(tenantHost: String, accessToken: String, perPage: Int): PaginatedDataEnvelope<List<PaymentTransactionSummaryDto>> =
    getPayments(tenantHost, accessToken, perPage, null, 1)

suspend fun ApiClient.fetchRegistrationPasses(tenantHost: String, accessToken: String, registrationId: String): RegistrationPassesPayloadDto =
    getRegistrationPasses(tenantHost, accessToken, registrationId)
