/*
 * Wraps the tenant's REST API under api/v1 in one suspend method per endpoint, covering events,
 * registrations, payments, finance, inventory, alumni, community, chat, polls and souvenirs. Each
 * call works the same way: it reads the stored session or tenant host from SecureStore, builds the
 * URL with ApiClient.buildUrl, and sends the request through ApiClient's get, getPaginated, post,
 * patch or sendDelete with a kotlinx serializer for the reply. A few flows also write results into
 * RenvovexOfflineDatabase guest tables, and PDF downloads are stored and counted through
 * PdfHelper. Authenticated methods need a stored, unrevoked session with a non-blank token, while
 * the public ones only need a tenant host.
 */
package app.remote

import app.accounts.BangladeshPhoneNumbers
import app.accounts.SecureStore
import app.accounts.StoredAuthSession
import com.renvovex.app.core.GuestAnnouncementCacheEntity
import com.renvovex.app.core.GuestScheduleCacheEntity
import com.renvovex.app.core.RenvovexOfflineDatabase
import com.renvovex.app.data.AllocateCounterStockRequestDto
import com.renvovex.app.data.AlumniConnectionDto
import com.renvovex.app.data.AlumniDirectoryEntryDto
import com.renvovex.app.data.AlumniProfileSummaryDto
import com.renvovex.app.data.AnnouncementDto
import com.renvovex.app.data.AssignRoleRequestDto
import com.renvovex.app.data.AttendeeInputDto
import com.renvovex.app.data.AttendeePassSummaryDto
import com.renvovex.app.data.AuditLogEntryDto
import com.renvovex.app.data.BatchSummaryDto
import com.renvovex.app.data.CastVoteRequestDto
import com.renvovex.app.data.CastVoteResultDto
import com.renvovex.app.data.ChatConversationDto
import com.renvovex.app.data.ChatMessageDto
import com.renvovex.app.data.CommunityCommentDto
import com.renvovex.app.data.CommunityDeleteResultDto
import com.renvovex.app.data.CommunityPostDto
import com.renvovex.app.data.ConnectionRequestDto
import com.renvovex.app.data.CounterStockAllocationDto
import com.renvovex.app.data.CreateCommunityCommentRequestDto
import com.renvovex.app.data.CreateCommunityPostRequestDto
import com.renvovex.app.data.CreateGroupChatRequestDto
import com.renvovex.app.data.CreateInventoryItemRequestDto
import com.renvovex.app.data.CreateModerationReportRequestDto
import com.renvovex.app.data.CreatePollRequestDto
import com.renvovex.app.data.CreatePurchaseOrderRequestDto
import com.renvovex.app.data.CreateRegistrationRequestDto
import com.renvovex.app.data.CreateSouvenirExportRequestDto
import com.renvovex.app.data.CreateSouvenirMagazineRequestDto
import com.renvovex.app.data.DecideExpenseRequestDto
import com.renvovex.app.data.DeleteResultDto
import com.renvovex.app.data.EventAttendeeDto
import com.renvovex.app.data.EventScheduleItemDto
import com.renvovex.app.data.EventSummaryDto
import com.renvovex.app.data.ExpenseRequestDto
import com.renvovex.app.data.FinanceAccountDto
import com.renvovex.app.data.FinanceCategoryDto
import com.renvovex.app.data.GalleryAlbumDto
import com.renvovex.app.data.GalleryPhotoDto
import com.renvovex.app.data.GatewayCheckoutSessionDto
import com.renvovex.app.data.InitiateGatewayCheckoutRequestDto
import com.renvovex.app.data.InstitutionSettingsPayloadDto
import com.renvovex.app.data.InventoryItemDto
import com.renvovex.app.data.InventoryStockMovementDto
import com.renvovex.app.data.MarkConversationReadResultDto
import com.renvovex.app.data.MembershipSummaryDto
import com.renvovex.app.data.ModerationReportDto
import com.renvovex.app.data.OrganizerFinanceSummaryDto
import com.renvovex.app.data.PaginatedDataEnvelope
import com.renvovex.app.data.PaymentMethodSummaryDto
import com.renvovex.app.data.PaymentTransactionSummaryDto
import com.renvovex.app.data.PollSummaryDto
import com.renvovex.app.data.PublicFinanceSummaryDto
import com.renvovex.app.data.PurchaseOrderDto
import com.renvovex.app.data.ReactPostRequestDto
import com.renvovex.app.data.ReactionSummaryDto
import com.renvovex.app.data.RealtimeAuthRequestDto
import com.renvovex.app.data.RealtimeAuthResponseDto
import com.renvovex.app.data.RealtimeConfigDto
import com.renvovex.app.data.ReceivePurchaseOrderRequestDto
import com.renvovex.app.data.RegistrationSummaryDto
import com.renvovex.app.data.ResolveModerationReportRequestDto
import com.renvovex.app.data.ResolveSyncConflictRequestDto
import com.renvovex.app.data.RespondConnectionRequestDto
import com.renvovex.app.data.RoleSummaryDto
import com.renvovex.app.data.SendChatMessageRequestDto
import com.renvovex.app.data.SettleCounterAllocationRequestDto
import com.renvovex.app.data.SouvenirExportDto
import com.renvovex.app.data.SouvenirMagazineDto
import com.renvovex.app.data.StartDirectChatRequestDto
import com.renvovex.app.data.SubmitManualPaymentJsonRequestDto
import com.renvovex.app.data.SupplierDto
import com.renvovex.app.data.SyncConflictDto
import com.renvovex.app.data.TenantSubscriptionAndUsageDto
import com.renvovex.app.data.UpdateEventStatusRequestDto
import com.renvovex.app.data.UpdateInstitutionSettingsRequestDto
import com.renvovex.app.data.UpsertAlumniRequestDto
import com.renvovex.app.data.UpsertAnnouncementRequestDto
import com.renvovex.app.data.UpsertEventRequestDto
import com.renvovex.app.data.UpsertScheduleItemRequestDto
import com.renvovex.app.data.UpsertSupplierRequestDto
import com.renvovex.app.data.VerifyAlumniRequestDto
import com.renvovex.app.data.VerifyPaymentRequestDto
import com.renvovex.app.data.VerifyPaymentResponseDto
import java.util.Locale
import java.util.UUID
import java.util.concurrent.TimeUnit
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * The four constructor dependencies are shared by every method. keystoreProvider supplies the
 * session and tenant host, database holds the guest cache tables, apiClient performs HTTP and JSON
 * work, and pdfHelper writes and inspects PDF files. The class keeps no mutable state of its own.
 * Every method rereads the session when it runs, so a sign-out or a revoked flag takes effect on
 * the very next call without any refresh step.
 */
class RenvovexRemoteRepository(
    val keystoreProvider: SecureStore,
    val database: RenvovexOfflineDatabase,
    val apiClient: ApiClient,
    val pdfHelper: PdfHelper,
) {
    /**
     * Returns the stored session only when the device is not revoked and the access token is not
     * blank. A missing session, a revoked device, or an empty or whitespace-only token all throw
     * ApiException 401 "UNAUTHENTICATED". Nearly every authenticated method calls this on its
     * first lines, so those failures surface before any URL is built or request is sent.
     */
    fun requireSession(): StoredAuthSession {
        // A session whose isDeviceRevoked is true is treated exactly like no session at all, even
        // though the keystore still returns it.
        return keystoreProvider.getAuthSession()
            ?.takeIf { !it.isDeviceRevoked && !it.accessToken.isBlank() }
            ?: throw ApiException(401, "UNAUTHENTICATED", "Please sign in first.")
    }

    /**
     * Picks the host for public endpoints. A non-blank session tenantHost wins, and otherwise the
     * separately stored tenant host is used. Revocation and the token are not checked here, so
     * gallery, batches, payment methods, announcements and schedules stay reachable while signed
     * out. Example: a session with tenantHost "" falls through to getTenantHost().
     */
    fun currentTenantHost(): String {
        // takeIf rejects an empty or whitespace-only host, so a session saved without a host still
        // leads to the stored fallback instead of an unusable URL.
        return keystoreProvider.getAuthSession()?.tenantHost?.takeIf { !it.isBlank() }
            ?: keystoreProvider.getTenantHost()
    }

    /**
     * Downloads a pass as a PDF with the bearer token, writes the bytes to a cache file, and
     * counts its pages for the viewer. The returned title embeds only the registration id. The
     * page count comes from the written file, not from the raw bytes.
     */
    suspend fun downloadEPass(passId: String, registrationId: String): CachedPdfDocument {
        val session = requireSession()
        // The host is taken from the same session that supplies the token, so both always come
        // from one stored record rather than from the public-host fallback.
        val tenantHost = session.tenantHost
        // The passId is one path segment, giving api/v1/passes/{passId}/epass.pdf on the tenant
        // host.
        val downloadUrl = ApiClient.buildUrl(
            tenantHost,
            listOf("api", "v1", "passes", passId, "epass.pdf"),
        )
        // The third argument asks for application/pdf. Any HTTP failure is raised by fetchRawBytes
        // before a file is written.
        val bytes = apiClient.fetchRawBytes(downloadUrl, session.accessToken, "application/pdf")
        // The cache name is derived only from the two ids. For example, registration "R1" and pass
        // "P9" always give "epass-R1-P9.pdf", so repeated downloads of the same pass reuse one
        // name.
        val file = pdfHelper.cacheFile("epass-$registrationId-$passId.pdf", bytes)
        // countPages runs on the file that was just written, so it must come after cacheFile.
        // Swapping the two lines would count a file that does not exist yet.
        val pageCount = pdfHelper.countPages(file)
        return CachedPdfDocument(
            "E-Pass $registrationId",
            file,
            pageCount,
        )
    }

    /**
     * Mirrors downloadEPass for a payment receipt. It fetches
     * api/v1/payments/{paymentId}/receipt.pdf with the session token, caches it, counts its pages
     * and titles it with the registration id.
     */
    suspend fun downloadReceipt(paymentId: String, registrationId: String): CachedPdfDocument {
        val session = requireSession()
        val tenantHost = session.tenantHost
        val downloadUrl = ApiClient.buildUrl(
            tenantHost,
            listOf("api", "v1", "payments", paymentId, "receipt.pdf"),
        )
        // The receipt is requested with the same PDF Accept type and the same token as the e-pass.
        val bytes = apiClient.fetchRawBytes(downloadUrl, session.accessToken, "application/pdf")
        // For example, payment "PM2" on registration "R1" is cached as "receipt-R1-PM2.pdf", which
        // keeps it separate from any e-pass file for that registration.
        val file = pdfHelper.cacheFile("receipt-$registrationId-$paymentId.pdf", bytes)
        val pageCount = pdfHelper.countPages(file)
        return CachedPdfDocument(
            "Receipt $registrationId",
            file,
            pageCount,
        )
    }

    /**
     * Authenticated GET of all finance accounts. The reply is decoded as a plain JSON list, with
     * no pagination envelope.
     */
    suspend fun fetchFinanceAccounts(): List<FinanceAccountDto> {
        val session = requireSession()
        val tenantHost = session.tenantHost
        val url = ApiClient.buildUrl(tenantHost, listOf("api", "v1", "finance", "accounts"))
        return apiClient.get(url, session.accessToken, ListSerializer(FinanceAccountDto.serializer()))
    }

    /**
     * Authenticated GET of finance categories, decoded as a plain list in the same way as the
     * accounts.
     */
    suspend fun fetchFinanceCategories(): List<FinanceCategoryDto> {
        val session = requireSession()
        val tenantHost = session.tenantHost
        val url = ApiClient.buildUrl(tenantHost, listOf("api", "v1", "finance", "categories"))
        return apiClient.get(url, session.accessToken, ListSerializer(FinanceCategoryDto.serializer()))
    }

    /**
     * Public endpoint. The host comes from currentTenantHost and no token is sent, so photos load
     * even without a signed-in session.
     */
    suspend fun fetchGalleryPhotos(albumId: String): List<GalleryPhotoDto> {
        val tenantHost = currentTenantHost()
        // The empty query map produces a URL with no query string, just the album path.
        val url = ApiClient.buildUrl(tenantHost, listOf("api", "v1", "gallery", "albums", albumId, "photos"), emptyMap())
        return apiClient.get(url, null, ListSerializer(GalleryPhotoDto.serializer()))
    }

    /**
     * Loads the institution settings payload. updateInstitutionSettings returns the same DTO type,
     * so callers can reuse one model for both reading and saving.
     */
    suspend fun fetchInstitutionSettings(): InstitutionSettingsPayloadDto {
        val session = requireSession()
        val tenantHost = session.tenantHost
        val url = ApiClient.buildUrl(tenantHost, listOf("api", "v1", "institution", "settings"))
        return apiClient.get(url, session.accessToken, InstitutionSettingsPayloadDto.serializer())
    }

    /**
     * Returns only the first page of inventory items, with up to 50 rows. Each filter is trimmed
     * and left out entirely when empty. For example, eventId "  E1 " and category "" produce
     * event_ulid=E1&per_page=50.
     */
    suspend fun fetchInventoryItems(eventId: String?, category: String?): List<InventoryItemDto> {
        val session = requireSession()
        val tenantHost = session.tenantHost
        // buildMap keeps only the filters that survive trimming. A null or blank value adds no key
        // at all, rather than an empty parameter.
        val query = buildMap {
            eventId?.trim()?.takeIf { it.isNotEmpty() }?.let { put("event_ulid", it) }
            category?.trim()?.takeIf { it.isNotEmpty() }?.let { put("category", it) }
            put("per_page", "50")
        }
        val url = ApiClient.buildUrl(tenantHost, listOf("api", "v1", "inventory", "items"), query)
        // Taking .data drops the page metadata, so callers never learn that more rows may exist
        // beyond the first 50.
        return apiClient.getPaginated(url, session.accessToken, ListSerializer(InventoryItemDto.serializer())).data
    }

    /**
     * First page of stock movements, with up to 40 rows. The list is narrowed to one item only
     * when a non-blank itemId is given.
     */
    suspend fun fetchInventoryMovements(itemId: String?): List<InventoryStockMovementDto> {
        val session = requireSession()
        val tenantHost = session.tenantHost
        val query = buildMap {
            itemId?.trim()?.takeIf { it.isNotEmpty() }?.let { put("inventory_item_ulid", it) }
            put("per_page", "40")
        }
        val url = ApiClient.buildUrl(tenantHost, listOf("api", "v1", "inventory", "movements"), query)
        return apiClient.getPaginated(url, session.accessToken, ListSerializer(InventoryStockMovementDto.serializer())).data
    }

    /**
     * First page of memberships, with up to 50 rows. A blank status leaves the list unfiltered.
     */
    suspend fun fetchMemberships(status: String?): List<MembershipSummaryDto> {
        val session = requireSession()
        val tenantHost = session.tenantHost
        val query = buildMap {
            status?.trim()?.takeIf { it.isNotEmpty() }?.let { put("status", it) }
            put("per_page", "50")
        }
        val url = ApiClient.buildUrl(tenantHost, listOf("api", "v1", "memberships"), query)
        return apiClient.getPaginated(url, session.accessToken, ListSerializer(MembershipSummaryDto.serializer())).data
    }

    /**
     * Lists moderation reports, first page only, with up to 30 rows. A blank status becomes
     * "open". Any other value is sent as given and is not trimmed, so " resolved" keeps its
     * leading space.
     */
    suspend fun fetchModerationReports(status: String): List<ModerationReportDto> {
        val session = requireSession()
        val tenantHost = session.tenantHost
        val url = ApiClient.buildUrl(
            tenantHost,
            listOf("api", "v1", "community", "moderation", "reports"),
            mapOf("status" to (if (status.isBlank()) "open" else status), "per_page" to "30"),
        )
        return apiClient.getPaginated(
            url,
            session.accessToken,
            ListSerializer(ModerationReportDto.serializer()),
        ).data
    }

    /**
     * Returns the caller's own alumni profile, or null. Thanks to the nullable serializer, a JSON
     * null reply decodes to null instead of failing, which lets callers tell "no profile yet"
     * apart from an error.
     */
    suspend fun fetchOwnAlumniProfile(): AlumniProfileSummaryDto? {
        val session = requireSession()
        val tenantHost = session.tenantHost
        val url = ApiClient.buildUrl(tenantHost, listOf("api", "v1", "alumni", "me"))
        return apiClient.get(
            url,
            session.accessToken,
            AlumniProfileSummaryDto.serializer().nullable,
        )
    }

    /**
     * Organizer-side finance totals. With no usable eventId the query is empty, and the request
     * covers whatever scope the server applies by default.
     */
    suspend fun fetchOrganizerFinanceSummary(eventId: String?): OrganizerFinanceSummaryDto {
        val session = requireSession()
        val tenantHost = session.tenantHost
        val query = buildMap {
            eventId?.trim()?.takeIf { it.isNotEmpty() }?.let { put("event_ulid", it) }
        }
        val url = ApiClient.buildUrl(tenantHost, listOf("api", "v1", "finance", "summary"), query)
        return apiClient.get(url, session.accessToken, OrganizerFinanceSummaryDto.serializer())
    }

    /**
     * Posts one attendee to api/v1/registrations/{eventId}/attendees and receives a registration
     * summary back. It then caches that registration and its issued passes in the guest tables.
     * The optional eventSummary only supplies the pass start time.
     */
    suspend fun createRegistration(
        eventId: String,
        eventSummary: EventSummaryDto?,
        draft: RegistrationAttendeeDraft,
    ): RegistrationSummaryDto {
        val session = requireSession()
        val tenantHost = session.tenantHost
        // The DTO is built positionally. The name is trimmed, a blank t-shirt size becomes null,
        // the fifth field is always null, and foodPreference is passed through unchanged.
        val attendee = AttendeeInputDto(
            draft.fullName.trim(),
            draft.attendeeType,
            draft.registrationItemUlid,
            draft.tShirtSize?.trim()?.takeIf { it.isNotEmpty() },
            null,
            draft.foodPreference,
        )
        // A fresh random key is generated on every call. Calling the method twice therefore sends
        // two different Idempotency-Key values.
        val idempotencyKey = "add-att-${UUID.randomUUID()}"
        val createdAttendee = apiClient.post(
            url = ApiClient.buildUrl(tenantHost, listOf("api", "v1", "registrations", eventId, "attendees")),
            accessToken = session.accessToken,
            jsonBody = apiClient.json.encodeToString(AttendeeInputDto.serializer(), attendee),
            idempotencyKey = idempotencyKey,
            serializer = RegistrationSummaryDto.serializer(),
        )
        // One timestamp is shared by the registration row and every pass row written by this call,
        // so all of them carry the same modified time.
        val modifiedAt = System.currentTimeMillis()
        // The attendee list is stored in the cache entity as a JSON string, encoded with the same
        // apiClient.json instance that the network layer uses.
        val attendeesJson = apiClient.json.encodeToString(
            ListSerializer(EventAttendeeDto.serializer()),
            createdAttendee.attendees as List<EventAttendeeDto>,
        )
        val guestRegistration = GuestCacheMapper.toGuestRegistrationCacheEntity(createdAttendee, attendeesJson, modifiedAt)
        // Each issued pass becomes a cache row that carries the event titles from the response.
        // The start time is eventSummary?.startsAt, which may be null, and the fifth argument
        // (null) is the receipt URL slot that syncGuestRegistrations fills in.
        val guestPasses = (createdAttendee.issuedPasses as List<AttendeePassSummaryDto>).map { pass ->
            GuestCacheMapper.toGuestPassCacheEntity(pass, createdAttendee.eventTitleBn, createdAttendee.eventTitleEn, eventSummary?.startsAt, null, modifiedAt)
        }
        // The cache is written only after the POST returns. A failed request throws before this
        // line and leaves the guest tables untouched. The registration row goes in first, then its
        // passes.
        database.guestRegistrationDao().insertAll(listOf(guestRegistration))
        database.guestPassDao().insertAll(guestPasses)
        return createdAttendee
    }

    /**
     * Asks the server to start a gateway checkout for a registration. The amount and return URL
     * may be null and are passed through unchanged inside the JSON body.
     */
    suspend fun createGatewayCheckout(
        registrationId: String,
        gatewayCode: String,
        amount: Double?,
        returnUrl: String?,
    ): GatewayCheckoutSessionDto {
        // The key is generated before requireSession. When the session check fails, the key is
        // simply never used.
        val idempotencyKey = "gw-${UUID.randomUUID()}"
        val session = requireSession()
        val tenantHost = session.tenantHost
        return apiClient.post(
            url = ApiClient.buildUrl(
                tenantHost,
                listOf("api", "v1", "registrations", registrationId, "gateway-checkout"),
            ),
            accessToken = session.accessToken,
            jsonBody = apiClient.json.encodeToString(
                InitiateGatewayCheckoutRequestDto.serializer(),
                InitiateGatewayCheckoutRequestDto(
                    gatewayCode,
                    amount,
                    returnUrl,
                ),
            ),
            idempotencyKey = idempotencyKey,
            serializer = GatewayCheckoutSessionDto.serializer(),
        )
    }

    /**
     * Creates a community post. The body is trimmed and must not be empty. A blank postType
     * becomes "general", and the optional title and target ULIDs are trimmed, with blank values
     * sent as null. The request carries no idempotency key.
     */
    suspend fun createCommunityPost(
        postType: String,
        title: String?,
        body: String,
        targetBatchUlid: String?,
        targetEventUlid: String?,
    ): CommunityPostDto {
        val session = requireSession()
        val tenantHost = session.tenantHost
        val normalizedBody = body.trim()
        // require throws IllegalArgumentException before any request, so a body like "   " never
        // reaches the server.
        require(normalizedBody.isNotEmpty()) { "Post body cannot be empty." }
        return apiClient.post(
            url = ApiClient.buildUrl(tenantHost, listOf("api", "v1", "community", "posts")),
            accessToken = session.accessToken,
            jsonBody = apiClient.json.encodeToString(
                CreateCommunityPostRequestDto.serializer(),
                CreateCommunityPostRequestDto(
                    if (postType.isBlank()) "general" else postType,
                    title?.trim()?.takeIf { it.isNotEmpty() },
                    normalizedBody,
                    targetBatchUlid?.trim()?.takeIf { it.isNotEmpty() },
                    targetEventUlid?.trim()?.takeIf { it.isNotEmpty() },
                ),
            ),
            idempotencyKey = null,
            serializer = CommunityPostDto.serializer(),
        )
    }

    /**
     * Creates a new registration for an event, with one or more attendees. The input is validated
     * and normalised locally first. After the POST succeeds, the new registration and its passes
     * are cached just as in createRegistration.
     */
    suspend fun createEventRegistration(
        event: EventSummaryDto,
        isSelfRegistration: Boolean,
        batchUlid: String?,
        primaryFullName: String,
        primaryPhoneNumber: String,
        contactEmail: String?,
        notes: String?,
        attendees: List<RegistrationAttendeeDraft>,
    ): RegistrationSummaryDto {
        val session = requireSession()
        val tenantHost = session.tenantHost
        // The checks run in order: primary name, then a non-empty attendee list, then phone
        // normalisation. The first failure stops the call before any network work.
        require(primaryFullName.trim().isNotEmpty()) { "Primary full name is required." }
        require(attendees.isNotEmpty()) { "At least one attendee is required." }
        // The primary phone goes through BangladeshPhoneNumbers.requireNormalized, and only the
        // value it returns is sent to the server.
        val normalizedPrimaryPhone = BangladeshPhoneNumbers.requireNormalized(primaryPhoneNumber)
        // Each attendee is checked for a non-blank name. A blank t-shirt size becomes null, though
        // a non-blank one is not trimmed. A blank food preference defaults to "standard", unlike
        // createRegistration, which passes it through.
        val attendeeInputs = attendees.map { draft ->
            require(draft.fullName.trim().isNotEmpty()) { "Attendee name is required." }
            AttendeeInputDto(
                draft.fullName.trim(),
                draft.attendeeType,
                draft.registrationItemUlid,
                draft.tShirtSize?.takeIf { !it.isBlank() },
                null,
                draft.foodPreference.ifBlank { "standard" },
            )
        }
        // A registration for someone else is a proxy one.
        val payload = CreateRegistrationRequestDto(
            !isSelfRegistration,
            batchUlid?.trim()?.takeIf { it.isNotEmpty() },
            primaryFullName.trim(),
            normalizedPrimaryPhone,
            contactEmail?.trim()?.takeIf { it.isNotEmpty() },
            notes?.trim()?.takeIf { it.isNotEmpty() },
            ArrayList(attendeeInputs),
        )
        // A new "reg-" key is generated per call, so repeating the method is not deduplicated by
        // this key.
        val idempotencyKey = "reg-${UUID.randomUUID()}"
        // The event's publicId, not an internal id, is the path segment for
        // api/v1/events/{id}/registrations.
        val createdRegistration = apiClient.post(
            url = ApiClient.buildUrl(tenantHost, listOf("api", "v1", "events", event.publicId, "registrations")),
            accessToken = session.accessToken,
            jsonBody = apiClient.json.encodeToString(CreateRegistrationRequestDto.serializer(), payload),
            idempotencyKey = idempotencyKey,
            serializer = RegistrationSummaryDto.serializer(),
        )
        // The single timestamp is reused for the registration row and all pass rows written below.
        val modifiedAt = System.currentTimeMillis()
        val attendeesJson = apiClient.json.encodeToString(
            ListSerializer(EventAttendeeDto.serializer()),
            createdRegistration.attendees as List<EventAttendeeDto>,
        )
        val guestRegistration = GuestCacheMapper.toGuestRegistrationCacheEntity(createdRegistration, attendeesJson, modifiedAt)
        // Here the pass start time comes from the event argument, which is always present, rather
        // than from an optional summary.
        val guestPasses = (createdRegistration.issuedPasses as List<AttendeePassSummaryDto>).map { pass ->
            GuestCacheMapper.toGuestPassCacheEntity(pass, createdRegistration.eventTitleBn, createdRegistration.eventTitleEn, event.startsAt, null, modifiedAt)
        }
        // Caching happens only after the server has accepted the registration. The registration
        // row is written before its passes.
        database.guestRegistrationDao().insertAll(listOf(guestRegistration))
        database.guestPassDao().insertAll(guestPasses)
        return createdRegistration
    }

    /**
     * Files a moderation report against some community item. The type, ULID and reason are sent
     * untrimmed, while blank remarks become null.
     */
    suspend fun submitModerationReport(
        reportedType: String,
        reportedUlid: String,
        reason: String,
        remarks: String?,
    ): ModerationReportDto {
        val session = requireSession()
        val tenantHost = session.tenantHost
        val payload = CreateModerationReportRequestDto(
            reportedType,
            reportedUlid,
            reason,
            remarks?.trim()?.takeIf { it.isNotEmpty() },
        )
        return apiClient.post(
            url = ApiClient.buildUrl(tenantHost, listOf("api", "v1", "community", "reports")),
            accessToken = session.accessToken,
            jsonBody = apiClient.json.encodeToString(CreateModerationReportRequestDto.serializer(), payload),
            idempotencyKey = null,
            serializer = ModerationReportDto.serializer(),
        )
    }

    /**
     * Submits a manual payment for a registration. When non-empty proof bytes are given, the
     * request is sent as multipart form data with an image part. Otherwise the same fields go out
     * as a JSON body. Both paths share one URL, token and idempotency key.
     */
    suspend fun submitPayment(
        registrationId: String,
        paymentMethodUlid: String,
        amount: Double,
        transactionReference: String?,
        payerPhone: String?,
        notes: String?,
        proofBytes: ByteArray?,
        proofFilename: String?,
        proofMimeType: String?,
    ): PaymentTransactionSummaryDto {
        val session = requireSession()
        val tenantHost = session.tenantHost
        // The payer phone is trimmed and an empty value becomes null. A value that normalizeOrNull
        // rejects is kept as typed instead of failing the payment. For example, "  " gives null.
        val normalizedPayerPhone = payerPhone?.trim()?.takeIf { it.isNotEmpty() }?.let { phone ->
            BangladeshPhoneNumbers.normalizeOrNull(phone) ?: phone
        }
        // The same "pay-" key serves whichever branch runs, and it is never reused across calls.
        val idempotencyKey = "pay-${UUID.randomUUID()}"
        val url = ApiClient.buildUrl(
            tenantHost,
            listOf("api", "v1", "registrations", registrationId, "payments"),
        )
        val accessToken = session.accessToken
        // A proof image switches the request to multipart form data
        if (proofBytes != null && proofBytes.isNotEmpty()) {
            // The multipart branch builds its own form because apiClient.post only accepts a JSON
            // body.
            val multipartBuilder = MultipartBody.Builder().setType(MultipartBody.FORM)
            multipartBuilder.addFormDataPart("payment_method_ulid", paymentMethodUlid)
            // Locale.US forces a dot decimal separator with two places. For example, 1500.5 is
            // sent as "1500.50" regardless of the device locale.
            multipartBuilder.addFormDataPart("amount", String.format(Locale.US, "%.2f", amount))
            // Optional text parts are added only when they are non-empty after trimming, so empty
            // fields never appear as blank form parts.
            transactionReference?.trim()?.takeIf { it.isNotEmpty() }
                ?.let { multipartBuilder.addFormDataPart("transaction_reference", it) }
            normalizedPayerPhone?.trim()?.takeIf { it.isNotEmpty() }
                ?.let { multipartBuilder.addFormDataPart("payer_phone", it) }
            notes?.trim()?.takeIf { it.isNotEmpty() }?.let { multipartBuilder.addFormDataPart("notes", it) }
            // A null or blank MIME type falls back to image/jpeg before conversion with
            // toMediaType.
            val mediaType = (proofMimeType?.takeIf { !it.isBlank() } ?: "image/jpeg").toMediaType()
            // A null or blank filename becomes "payment_proof.jpg". This pairs with the JPEG
            // default above when neither is supplied.
            val filename = proofFilename?.takeIf { !it.isBlank() } ?: "payment_proof.jpg"
            multipartBuilder.addFormDataPart("proof_image", filename, proofBytes.toRequestBody(mediaType))
            // The headers are set by hand here, since this request bypasses apiClient.post. They
            // include JSON Accept, the bearer token and the shared idempotency key.
            val request = Request.Builder()
                .url(url)
                .post(multipartBuilder.build())
                .header("Accept", "application/json")
                .header("Authorization", "Bearer $accessToken")
                .header("Idempotency-Key", idempotencyKey)
                .build()
            // execute sends the prepared request and decodes the reply with the same serializer
            // the JSON branch uses, so both paths return the same type.
            return apiClient.execute(request, PaymentTransactionSummaryDto.serializer())
        }
        // The JSON branch sends amount as a Double rather than a formatted string, and it drops
        // the proof filename and MIME type, which only matter when an image is attached.
        return apiClient.post(
            url = url,
            accessToken = accessToken,
            jsonBody = apiClient.json.encodeToString(
                SubmitManualPaymentJsonRequestDto.serializer(),
                SubmitManualPaymentJsonRequestDto(
                    paymentMethodUlid,
                    amount,
                    transactionReference?.trim()?.takeIf { it.isNotEmpty() },
                    normalizedPayerPhone?.trim()?.takeIf { it.isNotEmpty() },
                    notes?.trim()?.takeIf { it.isNotEmpty() },
                ),
            ),
            idempotencyKey = idempotencyKey,
            serializer = PaymentTransactionSummaryDto.serializer(),
        )
    }

    /**
     * Deletes an announcement. The decoded DeleteResultDto is discarded, so the call either
     * completes or throws.
     */
    suspend fun deleteAnnouncement(announcementId: String) {
        val session = requireSession()
        val tenantHost = session.tenantHost
        apiClient.sendDelete(
            url = ApiClient.buildUrl(tenantHost, listOf("api", "v1", "announcements", announcementId)),
            accessToken = session.accessToken,
            serializer = DeleteResultDto.serializer(),
        )
    }

    /**
     * Deletes a comment and returns the server's delete result so the caller can update its state.
     */
    suspend fun deleteCommunityComment(commentId: String): CommunityDeleteResultDto {
        val session = requireSession()
        val tenantHost = session.tenantHost
        return apiClient.sendDelete(
            url = ApiClient.buildUrl(tenantHost, listOf("api", "v1", "community", "comments", commentId)),
            accessToken = session.accessToken,
            serializer = CommunityDeleteResultDto.serializer(),
        )
    }

    /**
     * Same as deleteCommunityComment, but for a post, at api/v1/community/posts/{postId}.
     */
    suspend fun deleteCommunityPost(postId: String): CommunityDeleteResultDto {
        val session = requireSession()
        val tenantHost = session.tenantHost
        return apiClient.sendDelete(
            url = ApiClient.buildUrl(tenantHost, listOf("api", "v1", "community", "posts", postId)),
            accessToken = session.accessToken,
            serializer = CommunityDeleteResultDto.serializer(),
        )
    }

    /**
     * Removes one schedule item from an event. The result DTO is discarded. Note that
     * refreshEventSchedule is the method that updates the cached schedule.
     */
    suspend fun deleteEventScheduleItem(eventId: String, scheduleItemId: String) {
        val session = requireSession()
        val tenantHost = session.tenantHost
        apiClient.sendDelete(
            url = ApiClient.buildUrl(
                tenantHost,
                listOf("api", "v1", "events", eventId, "schedule", scheduleItemId),
            ),
            accessToken = session.accessToken,
            serializer = DeleteResultDto.serializer(),
        )
    }

    /**
     * Changes only the event's status through a PATCH on the event resource. It returns the
     * updated event summary.
     */
    suspend fun updateEventStatus(eventId: String, status: String): EventSummaryDto {
        val session = requireSession()
        val payload = UpdateEventStatusRequestDto(status)
        val tenantHost = session.tenantHost
        return apiClient.patch(
            url = ApiClient.buildUrl(tenantHost, listOf("api", "v1", "events", eventId)),
            accessToken = session.accessToken,
            jsonBody = apiClient.json.encodeToString(UpdateEventStatusRequestDto.serializer(), payload),
            serializer = EventSummaryDto.serializer(),
        )
    }

    /**
     * Sends the caller-built settings payload as a PATCH without altering it, and returns the
     * saved settings.
     */
    suspend fun updateInstitutionSettings(
        payload: UpdateInstitutionSettingsRequestDto,
    ): InstitutionSettingsPayloadDto {
        val session = requireSession()
        val tenantHost = session.tenantHost
        return apiClient.patch(
            url = ApiClient.buildUrl(tenantHost, listOf("api", "v1", "institution", "settings")),
            accessToken = session.accessToken,
            jsonBody = apiClient.json.encodeToString(UpdateInstitutionSettingsRequestDto.serializer(), payload),
            serializer = InstitutionSettingsPayloadDto.serializer(),
        )
    }

    /**
     * Sends a connection request to another alumnus. A blank recipient is rejected before any
     * request. The recipient is trimmed, and a blank message becomes null.
     */
    suspend fun requestConnection(recipientUserUlid: String, requestMessage: String?): AlumniConnectionDto {
        val session = requireSession()
        val tenantHost = session.tenantHost
        require(!recipientUserUlid.isBlank()) { "Recipient alumni ULID is required." }
        val payload = ConnectionRequestDto(
            recipientUserUlid.trim(),
            requestMessage?.trim()?.takeIf { it.isNotEmpty() },
        )
        return apiClient.post(
            url = ApiClient.buildUrl(tenantHost, listOf("api", "v1", "connections", "request")),
            accessToken = session.accessToken,
            jsonBody = apiClient.json.encodeToString(ConnectionRequestDto.serializer(), payload),
            idempotencyKey = null,
            serializer = AlumniConnectionDto.serializer(),
        )
    }

    /**
     * Lists connections, always page 1 with 30 rows. A blank status becomes "all". The full
     * envelope is returned, so the caller can read the page metadata.
     */
    suspend fun fetchConnections(status: String): PaginatedDataEnvelope<List<AlumniConnectionDto>> {
        val session = requireSession()
        val tenantHost = session.tenantHost
        return apiClient.getPaginated(
            url = ApiClient.buildUrl(
                tenantHost,
                listOf("api", "v1", "connections"),
                mapOf(
                    "status" to (if (status.isBlank()) "all" else status),
                    "page" to "1",
                    "per_page" to "30",
                ),
            ),
            accessToken = session.accessToken,
            serializer = ListSerializer(AlumniConnectionDto.serializer()),
        )
    }

    /**
     * Maps the boolean to the action string, with true giving "accept" and false giving "decline",
     * then posts it to the connection's respond endpoint.
     */
    suspend fun respondConnection(connectionId: String, accept: Boolean): AlumniConnectionDto {
        val session = requireSession()
        val payload = RespondConnectionRequestDto(if (accept) "accept" else "decline")
        val tenantHost = session.tenantHost
        return apiClient.post(
            url = ApiClient.buildUrl(
                tenantHost,
                listOf("api", "v1", "connections", connectionId, "respond"),
            ),
            accessToken = session.accessToken,
            jsonBody = apiClient.json.encodeToString(RespondConnectionRequestDto.serializer(), payload),
            idempotencyKey = null,
            serializer = AlumniConnectionDto.serializer(),
        )
    }

    /**
     * Removes an existing connection and returns the community delete result DTO.
     */
    suspend fun removeConnection(connectionId: String): CommunityDeleteResultDto {
        val session = requireSession()
        val tenantHost = session.tenantHost
        return apiClient.sendDelete(
            url = ApiClient.buildUrl(tenantHost, listOf("api", "v1", "connections", connectionId)),
            accessToken = session.accessToken,
            serializer = CommunityDeleteResultDto.serializer(),
        )
    }

    /**
     * Approves or rejects an expense request. The decision string is sent unchanged, while a blank
     * note becomes null.
     */
    suspend fun decideExpense(expenseId: String, decision: String, decisionNote: String?): ExpenseRequestDto {
        val session = requireSession()
        val tenantHost = session.tenantHost
        return apiClient.post(
            url = ApiClient.buildUrl(
                tenantHost,
                listOf("api", "v1", "finance", "expenses", expenseId, "decide"),
            ),
            accessToken = session.accessToken,
            jsonBody = apiClient.json.encodeToString(
                DecideExpenseRequestDto.serializer(),
                DecideExpenseRequestDto(
                    decision,
                    decisionNote?.trim()?.takeIf { it.isNotEmpty() },
                ),
            ),
            idempotencyKey = null,
            serializer = ExpenseRequestDto.serializer(),
        )
    }

    /**
     * Creates an expense by handing everything, including any voucher file, to ExpenseUploadTask,
     * which performs the request. No trimming or validation happens here. The task's arguments are
     * positional and ordered differently from this method's parameters, with eventUlid, vendorName
     * and notes placed after expenseDate, so both sides must be kept in step when either changes.
     */
    suspend fun createExpense(
        accountUlid: String,
        categoryUlid: String,
        eventUlid: String?,
        titleBn: String,
        titleEn: String,
        vendorName: String?,
        amount: Double,
        expenseDate: String,
        notes: String?,
        voucherBytes: ByteArray?,
        voucherFileName: String?,
        voucherMimeType: String?,
    ): ExpenseRequestDto {
        // A fresh "exp-" key per call is passed into the task along with the session token.
        val idempotencyKey = "exp-${UUID.randomUUID()}"
        val session = requireSession()
        return ExpenseUploadTask(
            session.tenantHost,
            accountUlid,
            categoryUlid,
            titleBn,
            titleEn,
            amount,
            expenseDate,
            eventUlid,
            vendorName,
            notes,
            voucherBytes,
            voucherMimeType,
            voucherFileName,
            session.accessToken,
            idempotencyKey,
            apiClient,
        ).execute()
    }

    /**
     * Admin alumni list, first page only with up to 40 rows. The verification status and the
     * free-text search "q" are sent only when they are non-blank after trimming.
     */
    suspend fun fetchAlumni(verificationStatus: String?, searchQuery: String?): List<AlumniProfileSummaryDto> {
        val session = requireSession()
        val tenantHost = session.tenantHost
        return apiClient.getPaginated(
            url = ApiClient.buildUrl(
                tenantHost,
                listOf("api", "v1", "alumni"),
                buildMap {
                    verificationStatus?.trim()?.takeIf { it.isNotEmpty() }?.let { put("verification_status", it) }
                    searchQuery?.trim()?.takeIf { it.isNotEmpty() }?.let { put("q", it) }
                    put("per_page", "40")
                },
            ),
            accessToken = session.accessToken,
            serializer = ListSerializer(AlumniProfileSummaryDto.serializer()),
        ).data
    }

    /**
     * Public alumni directory search with paging. The session is optional here. The token is
     * attached only when the session is usable, and the search text is normalised so that
     * phone-number input can match.
     */
    suspend fun fetchAlumniDirectory(
        search: String?,
        batchUlid: String?,
        city: String?,
        profession: String?,
        bloodGroup: String?,
        page: Int,
    ): PaginatedDataEnvelope<List<AlumniDirectoryEntryDto>> {
        // This reads the session directly instead of calling requireSession, so signed-out users
        // still reach the endpoint.
        val storedSession = keystoreProvider.getAuthSession()
        // The session's host is used even when the session is revoked, and the stored host only
        // when there is no session at all.
        val tenantHost = storedSession?.tenantHost ?: keystoreProvider.getTenantHost()
        // The directory is public, so a missing or revoked session just omits the token
        val accessToken = storedSession
            ?.takeIf { !it.accessToken.isBlank() && !it.isDeviceRevoked }
            ?.accessToken
        // Search resolution runs in order: trim, then try normalizeOrNull. Failing that, the
        // ASCII-converted text is checked for phone-like characters. For example, "   " becomes ""
        // and then null, so no q is sent, while "(017) 1x" contains a letter and is sent as typed.
        val effectiveSearch = search?.let { raw ->
            val trimmed = raw.trim()
            // Phone-like searches are normalised so they match stored numbers
            val normalized = if (trimmed.isEmpty()) {
                ""
            } else {
                BangladeshPhoneNumbers.normalizeOrNull(trimmed) ?: run {
                    val digits = BangladeshPhoneNumbers.toAsciiDigits(trimmed)
                    // "Phone-like" means every character is a digit, plus, hyphen, space or
                    // parenthesis. Together with the check on the next line, at least one digit
                    // must also be present.
                    val looksLikePhone = digits.all { it.isDigit() || it in setOf('+', '-', ' ', '(', ')') }
                    if (looksLikePhone && digits.any { it.isDigit() }) {
                        // This path runs only when normalizeOrNull has already returned null, so
                        // normalize gets input that the strict attempt rejected but that still
                        // looks like a phone number.
                        BangladeshPhoneNumbers.normalize(trimmed)
                    } else {
                        trimmed
                    }
                }
            }
            // An empty or whitespace result collapses to null, so the query builder below adds no
            // q parameter.
            normalized.takeIf { !it.isBlank() }
        }
        // Returns the whole envelope for the requested page, 25 rows per page, so the caller can
        // page forward using the metadata.
        return apiClient.getPaginated(
            url = ApiClient.buildUrl(
                tenantHost,
                listOf("api", "v1", "alumni", "directory"),
                buildMap {
                    effectiveSearch?.trim()?.takeIf { it.isNotEmpty() }?.let { put("q", it) }
                    batchUlid?.trim()?.takeIf { it.isNotEmpty() }?.let { put("batch_ulid", it) }
                    profession?.trim()?.takeIf { it.isNotEmpty() }?.let { put("profession", it) }
                    city?.trim()?.takeIf { it.isNotEmpty() }?.let { put("city", it) }
                    bloodGroup?.trim()?.takeIf { it.isNotEmpty() }?.let { put("blood_group", it) }
                    // The page number is sent exactly as given, with no lower-bound check on this
                    // side.
                    put("page", page.toString())
                    put("per_page", "25")
                },
            ),
            accessToken = accessToken,
            serializer = ListSerializer(AlumniDirectoryEntryDto.serializer()),
        )
    }

    /**
     * Gets or opens the batch conversation through a POST with an empty JSON object. The
     * conversation comes back in the reply.
     */
    suspend fun fetchConversationBatch(batchUlid: String): ChatConversationDto {
        val session = requireSession()
        val tenantHost = session.tenantHost
        return apiClient.post(
            url = ApiClient.buildUrl(tenantHost, listOf("api", "v1", "conversations", "batch", batchUlid)),
            accessToken = session.accessToken,
            jsonBody = "{}",
            idempotencyKey = null,
            serializer = ChatConversationDto.serializer(),
        )
    }

    /**
     * Same pattern as fetchConversationBatch, for the committee conversation: a POST with "{}"
     * that returns the conversation.
     */
    suspend fun fetchCommitteeConversation(): ChatConversationDto {
        val session = requireSession()
        val tenantHost = session.tenantHost
        return apiClient.post(
            url = ApiClient.buildUrl(tenantHost, listOf("api", "v1", "conversations", "committee")),
            accessToken = session.accessToken,
            jsonBody = "{}",
            idempotencyKey = null,
            serializer = ChatConversationDto.serializer(),
        )
    }

    /**
     * Asks the server to authorise a realtime socket for one channel. Only the auth string from
     * the reply is returned.
     */
    suspend fun fetchRealtimeAuth(socketId: String, channelName: String): String {
        val session = requireSession()
        val tenantHost = session.tenantHost
        return apiClient.post(
            url = ApiClient.buildUrl(tenantHost, listOf("api", "v1", "conversations", "realtime", "auth")),
            accessToken = session.accessToken,
            jsonBody = apiClient.json.encodeToString(
                RealtimeAuthRequestDto.serializer(),
                RealtimeAuthRequestDto(socketId, channelName),
            ),
            idempotencyKey = null,
            serializer = RealtimeAuthResponseDto.serializer(),
        ).auth
    }

    /**
     * Loads the realtime connection settings. It is meant to be used together with
     * fetchRealtimeAuth and the client from buildHttpClient.
     */
    suspend fun fetchRealtimeConfig(): RealtimeConfigDto {
        val session = requireSession()
        val tenantHost = session.tenantHost
        return apiClient.get(
            url = ApiClient.buildUrl(tenantHost, listOf("api", "v1", "conversations", "realtime", "config")),
            accessToken = session.accessToken,
            serializer = RealtimeConfigDto.serializer(),
        )
    }

    /**
     * Returns up to 30 audit log entries from the first page. The page metadata is dropped.
     */
    suspend fun fetchAuditLogs(): List<AuditLogEntryDto> {
        val session = requireSession()
        val tenantHost = session.tenantHost
        return apiClient.getPaginated(
            url = ApiClient.buildUrl(
                tenantHost,
                listOf("api", "v1", "audit-logs"),
                mapOf("per_page" to "30"),
            ),
            accessToken = session.accessToken,
            serializer = ListSerializer(AuditLogEntryDto.serializer()),
        ).data
    }

    /**
     * Uploads the caller's profile photo as a single multipart part named "photo". A blank MIME
     * type falls back to image/jpeg. The filename is used exactly as given, and no idempotency key
     * is sent.
     */
    suspend fun uploadAlumniPhoto(bytes: ByteArray, filename: String, mimeType: String): AlumniProfileSummaryDto {
        val session = requireSession()
        val tenantHost = session.tenantHost
        val mediaType = mimeType.ifBlank { "image/jpeg" }.toMediaType()
        val body = MultipartBody.Builder()
            .setType(MultipartBody.FORM)
            .addFormDataPart("photo", filename, bytes.toRequestBody(mediaType))
            .build()
        // The request is built by hand because the body is multipart. It carries the same JSON
        // Accept and bearer headers as the JSON helpers.
        val request = Request.Builder()
            .url(ApiClient.buildUrl(tenantHost, listOf("api", "v1", "alumni", "me", "photo")))
            .post(body)
            .header("Accept", "application/json")
            .header("Authorization", "Bearer ${session.accessToken}")
            .build()
        return apiClient.execute(request, AlumniProfileSummaryDto.serializer())
    }

    /**
     * Paged community feed, 20 posts per page, optionally filtered by a non-blank post type. The
     * full envelope is returned.
     */
    suspend fun fetchCommunityPosts(postType: String?, page: Int): PaginatedDataEnvelope<List<CommunityPostDto>> {
        val session = requireSession()
        val tenantHost = session.tenantHost
        return apiClient.getPaginated(
            url = ApiClient.buildUrl(
                tenantHost,
                listOf("api", "v1", "community", "posts"),
                buildMap {
                    postType?.trim()?.takeIf { it.isNotEmpty() }?.let { put("post_type", it) }
                    put("page", page.toString())
                    put("per_page", "20")
                },
            ),
            accessToken = session.accessToken,
            serializer = ListSerializer(CommunityPostDto.serializer()),
        )
    }

    /**
     * Comments for one post, always page 1 with up to 30 rows, returned in their envelope.
     */
    suspend fun fetchCommunityComments(postId: String): PaginatedDataEnvelope<List<CommunityCommentDto>> {
        val session = requireSession()
        val tenantHost = session.tenantHost
        return apiClient.getPaginated(
            url = ApiClient.buildUrl(
                tenantHost,
                listOf("api", "v1", "community", "posts", postId, "comments"),
                mapOf("page" to "1", "per_page" to "30"),
            ),
            accessToken = session.accessToken,
            serializer = ListSerializer(CommunityCommentDto.serializer()),
        )
    }

    /**
     * All conversations for the user, decoded as a plain list with no paging parameters.
     */
    suspend fun fetchConversations(): List<ChatConversationDto> {
        val session = requireSession()
        val tenantHost = session.tenantHost
        return apiClient.get(
            url = ApiClient.buildUrl(tenantHost, listOf("api", "v1", "conversations")),
            accessToken = session.accessToken,
            serializer = ListSerializer(ChatConversationDto.serializer()),
        )
    }

    /**
     * First page of purchase orders, up to 40 rows, optionally filtered by status and event.
     */
    suspend fun fetchPurchaseOrders(status: String?, eventId: String?): List<PurchaseOrderDto> {
        val session = requireSession()
        val tenantHost = session.tenantHost
        return apiClient.getPaginated(
            url = ApiClient.buildUrl(
                tenantHost,
                listOf("api", "v1", "inventory", "purchase-orders"),
                buildMap {
                    status?.trim()?.takeIf { it.isNotEmpty() }?.let { put("status", it) }
                    eventId?.trim()?.takeIf { it.isNotEmpty() }?.let { put("event_ulid", it) }
                    put("per_page", "40")
                },
            ),
            accessToken = session.accessToken,
            serializer = ListSerializer(PurchaseOrderDto.serializer()),
        ).data
    }

    /**
     * First page of polls, 25 per page, returned with the envelope. A blank status becomes "open";
     * other values are sent untrimmed.
     */
    suspend fun fetchPolls(status: String): PaginatedDataEnvelope<List<PollSummaryDto>> {
        val session = requireSession()
        val tenantHost = session.tenantHost
        return apiClient.getPaginated(
            url = ApiClient.buildUrl(
                tenantHost,
                listOf("api", "v1", "polls"),
                buildMap {
                    put("status", if (status.isBlank()) "open" else status)
                    put("page", "1")
                    put("per_page", "25")
                },
            ),
            accessToken = session.accessToken,
            serializer = ListSerializer(PollSummaryDto.serializer()),
        )
    }

    /**
     * First page of expenses, 30 per page. A status of "all", after trimming, is treated as no
     * filter and omitted. The match is exact, so "All" is still sent as a status.
     */
    suspend fun fetchExpenses(status: String?, eventUlid: String?): PaginatedDataEnvelope<List<ExpenseRequestDto>> {
        val session = requireSession()
        val tenantHost = session.tenantHost
        return apiClient.getPaginated(
            url = ApiClient.buildUrl(
                tenantHost,
                listOf("api", "v1", "finance", "expenses"),
                buildMap {
                    status?.trim()?.takeIf { it.isNotEmpty() && it != "all" }?.let { put("status", it) }
                    eventUlid?.trim()?.takeIf { it.isNotEmpty() }?.let { put("event_ulid", it) }
                    put("per_page", "30")
                },
            ),
            accessToken = session.accessToken,
            serializer = ListSerializer(ExpenseRequestDto.serializer()),
        )
    }

    /**
     * All events for the tenant, sent with the session token and decoded as a plain list.
     */
    suspend fun fetchEvents(): List<EventSummaryDto> {
        val session = requireSession()
        val tenantHost = session.tenantHost
        return apiClient.get(
            url = ApiClient.buildUrl(tenantHost, listOf("api", "v1", "events")),
            accessToken = session.accessToken,
            serializer = ListSerializer(EventSummaryDto.serializer()),
        )
    }

    /**
     * Up to 60 messages of a conversation. When a non-blank afterUlid is given, the server is
     * asked only for messages after that ULID, which supports incremental polling.
     */
    suspend fun fetchConversationMessages(conversationId: String, afterUlid: String?): List<ChatMessageDto> {
        val session = requireSession()
        val tenantHost = session.tenantHost
        return apiClient.get(
            url = ApiClient.buildUrl(
                tenantHost,
                listOf("api", "v1", "conversations", conversationId, "messages"),
                buildMap {
                    afterUlid?.trim()?.takeIf { it.isNotEmpty() }?.let { put("after_ulid", it) }
                    put("limit", "60")
                },
            ),
            accessToken = session.accessToken,
            serializer = ListSerializer(ChatMessageDto.serializer()),
        )
    }

    // Long-lived client for the realtime socket: no read timeout, periodic pings
    fun buildHttpClient(): OkHttpClient = apiClient.httpClient.newBuilder()
        .readTimeout(0L, TimeUnit.MILLISECONDS)
        .pingInterval(25L, TimeUnit.SECONDS)
        .build()

    /**
     * Closes a moderation report with a resolution. Blank notes are sent as null.
     */
    suspend fun resolveModerationReport(
        reportId: String,
        resolution: String,
        resolutionNotes: String?,
    ): ModerationReportDto {
        val session = requireSession()
        val tenantHost = session.tenantHost
        return apiClient.post(
            url = ApiClient.buildUrl(
                tenantHost,
                listOf("api", "v1", "community", "moderation", "reports", reportId, "resolve"),
            ),
            accessToken = session.accessToken,
            jsonBody = apiClient.json.encodeToString(
                ResolveModerationReportRequestDto.serializer(),
                ResolveModerationReportRequestDto(
                    resolution,
                    resolutionNotes?.trim()?.takeIf { it.isNotEmpty() },
                ),
            ),
            idempotencyKey = null,
            serializer = ModerationReportDto.serializer(),
        )
    }

    /**
     * Resolves a sync conflict in the same shape as resolveModerationReport, at the operations
     * conflicts endpoint.
     */
    suspend fun resolveSyncConflict(
        conflictId: String,
        resolution: String,
        resolutionNotes: String?,
    ): SyncConflictDto {
        val session = requireSession()
        val tenantHost = session.tenantHost
        return apiClient.post(
            url = ApiClient.buildUrl(
                tenantHost,
                listOf("api", "v1", "operations", "conflicts", conflictId, "resolve"),
            ),
            accessToken = session.accessToken,
            jsonBody = apiClient.json.encodeToString(
                ResolveSyncConflictRequestDto.serializer(),
                ResolveSyncConflictRequestDto(
                    resolution,
                    resolutionNotes?.trim()?.takeIf { it.isNotEmpty() },
                ),
            ),
            idempotencyKey = null,
            serializer = SyncConflictDto.serializer(),
        )
    }

    /**
     * Creates a souvenir magazine from the caller's payload with a fresh "mag-" idempotency key.
     */
    suspend fun createSouvenirMagazine(payload: CreateSouvenirMagazineRequestDto): SouvenirMagazineDto {
        val idempotencyKey = "mag-${UUID.randomUUID()}"
        val session = requireSession()
        val tenantHost = session.tenantHost
        return apiClient.post(
            url = ApiClient.buildUrl(tenantHost, listOf("api", "v1", "souvenirs", "magazines")),
            accessToken = session.accessToken,
            jsonBody = apiClient.json.encodeToString(CreateSouvenirMagazineRequestDto.serializer(), payload),
            idempotencyKey = idempotencyKey,
            serializer = SouvenirMagazineDto.serializer(),
        )
    }

    /**
     * Up to 20 souvenir magazines from the first page, without page metadata.
     */
    suspend fun fetchSouvenirMagazines(): List<SouvenirMagazineDto> {
        val session = requireSession()
        val tenantHost = session.tenantHost
        return apiClient.getPaginated(
            url = ApiClient.buildUrl(
                tenantHost,
                listOf("api", "v1", "souvenirs", "magazines"),
                mapOf("per_page" to "20"),
            ),
            accessToken = session.accessToken,
            serializer = ListSerializer(SouvenirMagazineDto.serializer()),
        ).data
    }

    /**
     * Up to 20 souvenir exports from the first page, without page metadata.
     */
    suspend fun fetchSouvenirExports(): List<SouvenirExportDto> {
        val session = requireSession()
        val tenantHost = session.tenantHost
        return apiClient.getPaginated(
            url = ApiClient.buildUrl(
                tenantHost,
                listOf("api", "v1", "souvenirs", "exports"),
                mapOf("per_page" to "20"),
            ),
            accessToken = session.accessToken,
            serializer = ListSerializer(SouvenirExportDto.serializer()),
        ).data
    }

    /**
     * Settles a counter stock allocation. Each call sends a new "settle-" key, so calling it twice
     * means two separate keyed requests.
     */
    suspend fun settleCounterAllocation(
        allocationId: String,
        payload: SettleCounterAllocationRequestDto,
    ): CounterStockAllocationDto {
        val idempotencyKey = "settle-${UUID.randomUUID()}"
        val session = requireSession()
        val tenantHost = session.tenantHost
        return apiClient.post(
            url = ApiClient.buildUrl(
                tenantHost,
                listOf("api", "v1", "inventory", "allocations", allocationId, "settle"),
            ),
            accessToken = session.accessToken,
            jsonBody = apiClient.json.encodeToString(SettleCounterAllocationRequestDto.serializer(), payload),
            idempotencyKey = idempotencyKey,
            serializer = CounterStockAllocationDto.serializer(),
        )
    }

    /**
     * Creates a counter stock allocation with a fresh "alloc-" idempotency key.
     */
    suspend fun allocateCounterStock(payload: AllocateCounterStockRequestDto): CounterStockAllocationDto {
        val idempotencyKey = "alloc-${UUID.randomUUID()}"
        val session = requireSession()
        val tenantHost = session.tenantHost
        return apiClient.post(
            url = ApiClient.buildUrl(tenantHost, listOf("api", "v1", "inventory", "allocations")),
            accessToken = session.accessToken,
            jsonBody = apiClient.json.encodeToString(AllocateCounterStockRequestDto.serializer(), payload),
            idempotencyKey = idempotencyKey,
            serializer = CounterStockAllocationDto.serializer(),
        )
    }

    /**
     * Records receipt of goods against a purchase order with a per-call "porecv-" key.
     */
    suspend fun receivePurchaseOrder(
        purchaseOrderId: String,
        payload: ReceivePurchaseOrderRequestDto,
    ): PurchaseOrderDto {
        val idempotencyKey = "porecv-${UUID.randomUUID()}"
        val session = requireSession()
        val tenantHost = session.tenantHost
        return apiClient.post(
            url = ApiClient.buildUrl(
                tenantHost,
                listOf("api", "v1", "inventory", "purchase-orders", purchaseOrderId, "receive"),
            ),
            accessToken = session.accessToken,
            jsonBody = apiClient.json.encodeToString(ReceivePurchaseOrderRequestDto.serializer(), payload),
            idempotencyKey = idempotencyKey,
            serializer = PurchaseOrderDto.serializer(),
        )
    }

    /**
     * Creates a purchase order with a per-call "po-" key. approvePurchaseOrder and
     * receivePurchaseOrder act on it afterwards.
     */
    suspend fun createPurchaseOrder(payload: CreatePurchaseOrderRequestDto): PurchaseOrderDto {
        val idempotencyKey = "po-${UUID.randomUUID()}"
        val session = requireSession()
        val tenantHost = session.tenantHost
        return apiClient.post(
            url = ApiClient.buildUrl(tenantHost, listOf("api", "v1", "inventory", "purchase-orders")),
            accessToken = session.accessToken,
            jsonBody = apiClient.json.encodeToString(CreatePurchaseOrderRequestDto.serializer(), payload),
            idempotencyKey = idempotencyKey,
            serializer = PurchaseOrderDto.serializer(),
        )
    }

    /**
     * Downloads a magazine PDF from an absolute URL or from a path relative to the tenant host,
     * caches it and counts its pages. The bearer token is attached only when the final URL has the
     * tenant's scheme, host and port.
     */
    suspend fun downloadSouvenirMagazine(magazineId: String, downloadUrl: String): CachedPdfDocument {
        val session = requireSession()
        val url = if (!downloadUrl.startsWith("http://") && !downloadUrl.startsWith("https://")) {
            // Relative paths are resolved against the tenant host
            val segments = downloadUrl.trimStart('/').split('/').filter { !it.isBlank() }
            ApiClient.buildUrl(session.tenantHost, segments)
        } else {
            // An absolute string that does not parse as an HTTP URL throws ApiException 400
            // "INVALID_URL" before anything is fetched.
            downloadUrl.toHttpUrlOrNull() ?: throw ApiException(400, "INVALID_URL", "Invalid download URL")
        }
        // The session's token goes only to the tenant host, with the same scheme and port
        val tenantBase = ApiClient.buildUrl(session.tenantHost, emptyList<String>())
        // All three must match. An absolute URL on another host, or on the tenant host over a
        // different scheme or port, is fetched without a token.
        val sameOrigin = url.scheme == tenantBase.scheme && url.host == tenantBase.host && url.port == tenantBase.port
        val bytes = apiClient.fetchRawBytes(url, if (sameOrigin) session.accessToken else null, "*/*")
        // The cache name depends only on magazineId, so a second download of the same magazine
        // reuses "souvenir-{id}.pdf".
        val file = pdfHelper.cacheFile("souvenir-$magazineId.pdf", bytes)
        val pageCount = pdfHelper.countPages(file)
        return CachedPdfDocument(
            "Souvenir Magazine",
            file,
            pageCount,
        )
    }

    /**
     * Upsert. A non-null, non-blank id sends a PATCH to that announcement, while a null or blank
     * id sends a POST that creates a new one. For example, "" creates.
     */
    suspend fun saveAnnouncement(announcementId: String?, payload: UpsertAnnouncementRequestDto): AnnouncementDto {
        val session = requireSession()
        val tenantHost = session.tenantHost
        if (announcementId != null && !announcementId.isBlank()) {
            return apiClient.patch(
                url = ApiClient.buildUrl(tenantHost, listOf("api", "v1", "announcements", announcementId)),
                accessToken = session.accessToken,
                jsonBody = apiClient.json.encodeToString(UpsertAnnouncementRequestDto.serializer(), payload),
                serializer = AnnouncementDto.serializer(),
            )
        }
        return apiClient.post(
            url = ApiClient.buildUrl(tenantHost, listOf("api", "v1", "announcements")),
            accessToken = session.accessToken,
            jsonBody = apiClient.json.encodeToString(UpsertAnnouncementRequestDto.serializer(), payload),
            idempotencyKey = null,
            serializer = AnnouncementDto.serializer(),
        )
    }

    /**
     * Updates the caller's own alumni profile with a PATCH. Unlike the other writes here, it
     * encodes the body with apiClient.profileJson instead of apiClient.json.
     */
    suspend fun saveAlumniProfile(payload: UpsertAlumniRequestDto): AlumniProfileSummaryDto {
        val session = requireSession()
        val tenantHost = session.tenantHost
        return apiClient.patch(
            url = ApiClient.buildUrl(tenantHost, listOf("api", "v1", "alumni", "me")),
            accessToken = session.accessToken,
            jsonBody = apiClient.profileJson.encodeToString(UpsertAlumniRequestDto.serializer(), payload),
            serializer = AlumniProfileSummaryDto.serializer(),
        )
    }

    /**
     * Schedule upsert. A non-blank scheduleItemId sends a PATCH to that item under the event,
     * otherwise a POST to the event's schedule creates one.
     */
    suspend fun saveScheduleItem(
        eventId: String,
        scheduleItemId: String?,
        payload: UpsertScheduleItemRequestDto,
    ): EventScheduleItemDto {
        val session = requireSession()
        val tenantHost = session.tenantHost
        if (scheduleItemId != null && !scheduleItemId.isBlank()) {
            return apiClient.patch(
                url = ApiClient.buildUrl(
                    tenantHost,
                    listOf("api", "v1", "events", eventId, "schedule", scheduleItemId),
                ),
                accessToken = session.accessToken,
                jsonBody = apiClient.json.encodeToString(UpsertScheduleItemRequestDto.serializer(), payload),
                serializer = EventScheduleItemDto.serializer(),
            )
        }
        return apiClient.post(
            url = ApiClient.buildUrl(tenantHost, listOf("api", "v1", "events", eventId, "schedule")),
            accessToken = session.accessToken,
            jsonBody = apiClient.json.encodeToString(UpsertScheduleItemRequestDto.serializer(), payload),
            idempotencyKey = null,
            serializer = EventScheduleItemDto.serializer(),
        )
    }

    /**
     * Supplier upsert. The phone is normalised before either branch runs, so both create and
     * update send the same rebuilt payload. A non-blank supplierId sends a PATCH, otherwise a
     * POST.
     */
    suspend fun saveSupplier(supplierId: String?, payload: UpsertSupplierRequestDto): SupplierDto {
        val session = requireSession()
        // Every field is copied from the caller's payload except phone, which is replaced by the
        // output of requireNormalized.
        val normalizedPayload = UpsertSupplierRequestDto(0x3FF, payload.supplierCode, payload.nameBn, payload.nameEn, payload.contactPerson,
            BangladeshPhoneNumbers.requireNormalized(payload.phone), payload.email, payload.address, payload.category, payload.status, payload.notes)
        val tenantHost = session.tenantHost
        if (supplierId != null && !supplierId.isBlank()) {
            return apiClient.patch(
                url = ApiClient.buildUrl(
                    tenantHost,
                    listOf("api", "v1", "inventory", "suppliers", supplierId),
                ),
                accessToken = session.accessToken,
                jsonBody = apiClient.json.encodeToString(UpsertSupplierRequestDto.serializer(), normalizedPayload),
                serializer = SupplierDto.serializer(),
            )
        }
        return apiClient.post(
            url = ApiClient.buildUrl(tenantHost, listOf("api", "v1", "inventory", "suppliers")),
            accessToken = session.accessToken,
            jsonBody = apiClient.json.encodeToString(UpsertSupplierRequestDto.serializer(), normalizedPayload),
            idempotencyKey = null,
            serializer = SupplierDto.serializer(),
        )
    }

    /**
     * Sends one chat message. The caller's clientMessageId is both sent in the body and reused as
     * the Idempotency-Key, so resending with the same id sends the same key.
     */
    suspend fun sendChatMessage(conversationId: String, body: String, clientMessageId: String): ChatMessageDto {
        val session = requireSession()
        val tenantHost = session.tenantHost
        return apiClient.post(
            url = ApiClient.buildUrl(tenantHost, listOf("api", "v1", "conversations", conversationId, "messages")),
            accessToken = session.accessToken,
            jsonBody = apiClient.json.encodeToString(
                SendChatMessageRequestDto.serializer(),
                SendChatMessageRequestDto(body, clientMessageId),
            ),
            // The client message id doubles as the idempotency key
            idempotencyKey = clientMessageId,
            serializer = ChatMessageDto.serializer(),
        )
    }

    /**
     * Public batch list, fetched on currentTenantHost without a token. The empty map adds no query
     * string.
     */
    suspend fun fetchBatches(): List<BatchSummaryDto> {
        val tenantHost = currentTenantHost()
        return apiClient.get(
            url = ApiClient.buildUrl(tenantHost, listOf("api", "v1", "batches"), buildMap<String, String> {}),
            accessToken = null,
            serializer = ListSerializer(BatchSummaryDto.serializer()),
        )
    }

    /**
     * Opens, or gets, a direct conversation with one recipient and returns it.
     */
    suspend fun startDirectChat(recipientUlid: String): ChatConversationDto {
        val session = requireSession()
        val tenantHost = session.tenantHost
        return apiClient.post(
            url = ApiClient.buildUrl(tenantHost, listOf("api", "v1", "conversations", "direct")),
            accessToken = session.accessToken,
            jsonBody = apiClient.json.encodeToString(
                StartDirectChatRequestDto.serializer(),
                StartDirectChatRequestDto(recipientUlid),
            ),
            idempotencyKey = null,
            serializer = ChatConversationDto.serializer(),
        )
    }

    /**
     * First page of counter allocations, up to 50 rows, optionally filtered by event and status.
     */
    suspend fun fetchCounterAllocations(eventUlid: String?, status: String?): List<CounterStockAllocationDto> {
        val session = requireSession()
        val tenantHost = session.tenantHost
        return apiClient.getPaginated(
            url = ApiClient.buildUrl(
                tenantHost,
                listOf("api", "v1", "inventory", "allocations"),
                buildMap {
                    eventUlid?.trim()?.takeIf { it.isNotEmpty() }?.let { put("event_ulid", it) }
                    status?.trim()?.takeIf { it.isNotEmpty() }?.let { put("status", it) }
                    put("per_page", "50")
                },
            ),
            accessToken = session.accessToken,
            serializer = ListSerializer(CounterStockAllocationDto.serializer()),
        ).data
    }

    /**
     * Records an alumni verification decision with a PATCH. The decision is sent unchanged, and
     * blank remarks become null.
     */
    suspend fun verifyAlumni(alumniId: String, decision: String, remarks: String?): AlumniProfileSummaryDto {
        val session = requireSession()
        val tenantHost = session.tenantHost
        val payload = VerifyAlumniRequestDto(decision, remarks?.trim()?.takeIf { it.isNotEmpty() })
        return apiClient.patch(
            url = ApiClient.buildUrl(tenantHost, listOf("api", "v1", "alumni", alumniId, "verify")),
            accessToken = session.accessToken,
            jsonBody = apiClient.json.encodeToString(VerifyAlumniRequestDto.serializer(), payload),
            serializer = AlumniProfileSummaryDto.serializer(),
        )
    }

    /**
     * Records a payment verification decision. Unlike verifyAlumni this endpoint uses POST, and it
     * returns its own response DTO.
     */
    suspend fun verifyPayment(paymentId: String, decision: String, remarks: String?): VerifyPaymentResponseDto {
        val session = requireSession()
        val tenantHost = session.tenantHost
        val payload = VerifyPaymentRequestDto(decision, remarks?.trim()?.takeIf { it.isNotEmpty() })
        return apiClient.post(
            url = ApiClient.buildUrl(tenantHost, listOf("api", "v1", "payments", paymentId, "verify")),
            accessToken = session.accessToken,
            jsonBody = apiClient.json.encodeToString(VerifyPaymentRequestDto.serializer(), payload),
            idempotencyKey = null,
            serializer = VerifyPaymentResponseDto.serializer(),
        )
    }

    /**
     * Public album list on currentTenantHost without a token. It is optionally narrowed to one
     * event.
     */
    suspend fun fetchGalleryAlbums(eventUlid: String?): List<GalleryAlbumDto> {
        val tenantHost = currentTenantHost()
        val query = buildMap {
            eventUlid?.trim()?.takeIf { it.isNotEmpty() }?.let { put("event_ulid", it) }
        }
        return apiClient.get(
            url = ApiClient.buildUrl(tenantHost, listOf("api", "v1", "gallery", "albums"), query),
            accessToken = null,
            serializer = ListSerializer(GalleryAlbumDto.serializer()),
        )
    }

    /**
     * Public list of payment methods. Filtering is done on the client, so only entries with
     * isActive true are returned, and an all-inactive list yields an empty result.
     */
    suspend fun fetchActivePaymentMethods(): List<PaymentMethodSummaryDto> {
        val tenantHost = currentTenantHost()
        val methods = apiClient.get(
            url = ApiClient.buildUrl(tenantHost, listOf("api", "v1", "payment-methods"), emptyMap()),
            accessToken = null,
            serializer = ListSerializer(PaymentMethodSummaryDto.serializer()),
        )
        return methods.filter { it.isActive }
    }

    /**
     * Approves a purchase order with a POST whose body is an empty JSON object. It returns the
     * updated order.
     */
    suspend fun approvePurchaseOrder(purchaseOrderId: String): PurchaseOrderDto {
        val session = requireSession()
        val tenantHost = session.tenantHost
        return apiClient.post(
            url = ApiClient.buildUrl(
                tenantHost,
                listOf("api", "v1", "inventory", "purchase-orders", purchaseOrderId, "approve"),
            ),
            accessToken = session.accessToken,
            jsonBody = "{}",
            idempotencyKey = null,
            serializer = PurchaseOrderDto.serializer(),
        )
    }

    /**
     * Public finance summary, fetched without a token. It is scoped to an event only when a
     * non-blank eventUlid is given.
     */
    suspend fun fetchPublicFinanceSummary(eventUlid: String?): PublicFinanceSummaryDto {
        val tenantHost = currentTenantHost()
        val query = buildMap {
            eventUlid?.trim()?.takeIf { it.isNotEmpty() }?.let { put("event_ulid", it) }
        }
        return apiClient.get(
            url = ApiClient.buildUrl(tenantHost, listOf("api", "v1", "finance", "public-summary"), query),
            accessToken = null,
            serializer = PublicFinanceSummaryDto.serializer(),
        )
    }

    /**
     * Adds a role to a membership from the caller's payload. revokeRole removes one through a
     * DELETE on the same roles path.
     */
    suspend fun assignRole(membershipId: String, payload: AssignRoleRequestDto): MembershipSummaryDto {
        val session = requireSession()
        val tenantHost = session.tenantHost
        return apiClient.post(
            url = ApiClient.buildUrl(tenantHost, listOf("api", "v1", "memberships", membershipId, "roles")),
            accessToken = session.accessToken,
            jsonBody = apiClient.json.encodeToString(AssignRoleRequestDto.serializer(), payload),
            idempotencyKey = null,
            serializer = MembershipSummaryDto.serializer(),
        )
    }

    /**
     * Casts a vote using a key supplied by the caller, so a retried vote can send the same key.
     * The session is checked first, then the key. A blank or whitespace key throws, and the key is
     * sent trimmed.
     */
    suspend fun castVote(pollId: String, optionUlid: String, idempotencyKey: String): CastVoteResultDto {
        val session = requireSession()
        val payload = CastVoteRequestDto(optionUlid)
        require(!idempotencyKey.isBlank()) { "Idempotency-Key header is required for poll voting." }
        val tenantHost = session.tenantHost
        return apiClient.post(
            url = ApiClient.buildUrl(tenantHost, listOf("api", "v1", "polls", pollId, "vote")),
            accessToken = session.accessToken,
            jsonBody = apiClient.json.encodeToString(CastVoteRequestDto.serializer(), payload),
            idempotencyKey = idempotencyKey.trim(),
            serializer = CastVoteResultDto.serializer(),
        )
    }

    /**
     * All roles, as a plain list. This is useful for building the choices passed to assignRole.
     */
    suspend fun fetchRoles(): List<RoleSummaryDto> {
        val session = requireSession()
        val tenantHost = session.tenantHost
        return apiClient.get(
            url = ApiClient.buildUrl(tenantHost, listOf("api", "v1", "roles")),
            accessToken = session.accessToken,
            serializer = ListSerializer(RoleSummaryDto.serializer()),
        )
    }

    /**
     * Closes a poll with a POST whose body is an empty JSON object, and returns the updated poll
     * summary.
     */
    suspend fun closePoll(pollId: String): PollSummaryDto {
        val session = requireSession()
        val tenantHost = session.tenantHost
        return apiClient.post(
            url = ApiClient.buildUrl(tenantHost, listOf("api", "v1", "polls", pollId, "close")),
            accessToken = session.accessToken,
            jsonBody = "{}",
            idempotencyKey = null,
            serializer = PollSummaryDto.serializer(),
        )
    }

    /**
     * Adds a comment to a post. The body is trimmed and must be non-empty, otherwise require
     * throws before the session host is even read.
     */
    suspend fun addCommunityComment(postId: String, body: String): CommunityCommentDto {
        val session = requireSession()
        val normalizedBody = body.trim()
        require(normalizedBody.isNotEmpty()) { "Comment body cannot be empty." }
        val tenantHost = session.tenantHost
        return apiClient.post(
            url = ApiClient.buildUrl(tenantHost, listOf("api", "v1", "community", "posts", postId, "comments")),
            accessToken = session.accessToken,
            jsonBody = apiClient.json.encodeToString(
                CreateCommunityCommentRequestDto.serializer(),
                CreateCommunityCommentRequestDto(normalizedBody),
            ),
            idempotencyKey = null,
            serializer = CommunityCommentDto.serializer(),
        )
    }

    /**
     * First page of suppliers, up to 50 rows, with optional trimmed status and category filters.
     */
    suspend fun fetchSuppliers(status: String?, category: String?): List<SupplierDto> {
        val session = requireSession()
        val tenantHost = session.tenantHost
        return apiClient.getPaginated(
            url = ApiClient.buildUrl(
                tenantHost,
                listOf("api", "v1", "inventory", "suppliers"),
                buildMap {
                    status?.trim()?.takeIf { it.isNotEmpty() }?.let { put("status", it) }
                    category?.trim()?.takeIf { it.isNotEmpty() }?.let { put("category", it) }
                    put("per_page", "50")
                },
            ),
            accessToken = session.accessToken,
            serializer = ListSerializer(SupplierDto.serializer()),
        ).data
    }

    /**
     * Creates an event from the caller's payload. It sends no idempotency key, so repeated calls
     * are not deduplicated by a header.
     */
    suspend fun createEvent(payload: UpsertEventRequestDto): EventSummaryDto {
        val session = requireSession()
        val tenantHost = session.tenantHost
        return apiClient.post(
            url = ApiClient.buildUrl(tenantHost, listOf("api", "v1", "events")),
            accessToken = session.accessToken,
            jsonBody = apiClient.json.encodeToString(UpsertEventRequestDto.serializer(), payload),
            idempotencyKey = null,
            serializer = EventSummaryDto.serializer(),
        )
    }

    /**
     * First page of sync conflicts, up to 40 rows, optionally filtered by event and status.
     * resolveSyncConflict acts on the items it returns.
     */
    suspend fun fetchSyncConflicts(eventUlid: String?, status: String?): List<SyncConflictDto> {
        val session = requireSession()
        val tenantHost = session.tenantHost
        return apiClient.getPaginated(
            url = ApiClient.buildUrl(
                tenantHost,
                listOf("api", "v1", "operations", "conflicts"),
                buildMap {
                    eventUlid?.trim()?.takeIf { it.isNotEmpty() }?.let { put("event_ulid", it) }
                    status?.trim()?.takeIf { it.isNotEmpty() }?.let { put("status", it) }
                    put("per_page", "40")
                },
            ),
            accessToken = session.accessToken,
            serializer = ListSerializer(SyncConflictDto.serializer()),
        ).data
    }

    /**
     * Loads the tenant's subscription and usage in a single authenticated GET.
     */
    suspend fun fetchTenantSubscription(): TenantSubscriptionAndUsageDto {
        val session = requireSession()
        val tenantHost = session.tenantHost
        return apiClient.get(
            url = ApiClient.buildUrl(tenantHost, listOf("api", "v1", "tenant", "subscription")),
            accessToken = session.accessToken,
            serializer = TenantSubscriptionAndUsageDto.serializer(),
        )
    }

    /**
     * Creates a group chat. The name and member ULIDs are sent as given, with no local validation.
     */
    suspend fun createGroupChat(name: String, memberUlids: List<String>): ChatConversationDto {
        val session = requireSession()
        val tenantHost = session.tenantHost
        return apiClient.post(
            url = ApiClient.buildUrl(tenantHost, listOf("api", "v1", "conversations", "groups")),
            accessToken = session.accessToken,
            jsonBody = apiClient.json.encodeToString(
                CreateGroupChatRequestDto.serializer(),
                CreateGroupChatRequestDto(name, memberUlids),
            ),
            idempotencyKey = null,
            serializer = ChatConversationDto.serializer(),
        )
    }

    /**
     * Marks a conversation as read with a POST whose body is an empty JSON object.
     */
    suspend fun markConversationRead(conversationId: String): MarkConversationReadResultDto {
        val session = requireSession()
        val tenantHost = session.tenantHost
        return apiClient.post(
            url = ApiClient.buildUrl(tenantHost, listOf("api", "v1", "conversations", conversationId, "read")),
            accessToken = session.accessToken,
            jsonBody = "{}",
            idempotencyKey = null,
            serializer = MarkConversationReadResultDto.serializer(),
        )
    }

    /**
     * Creates an inventory item from the caller's payload, with no idempotency key.
     */
    suspend fun createInventoryItem(payload: CreateInventoryItemRequestDto): InventoryItemDto {
        val session = requireSession()
        val tenantHost = session.tenantHost
        return apiClient.post(
            url = ApiClient.buildUrl(tenantHost, listOf("api", "v1", "inventory", "items")),
            accessToken = session.accessToken,
            jsonBody = apiClient.json.encodeToString(CreateInventoryItemRequestDto.serializer(), payload),
            idempotencyKey = null,
            serializer = InventoryItemDto.serializer(),
        )
    }

    /**
     * Adds or changes the caller's reaction on a post. removeReaction sends a DELETE to the same
     * reactions path.
     */
    suspend fun reactToPost(postId: String, reaction: String): ReactionSummaryDto {
        val session = requireSession()
        val payload = ReactPostRequestDto(reaction)
        val tenantHost = session.tenantHost
        return apiClient.post(
            url = ApiClient.buildUrl(tenantHost, listOf("api", "v1", "community", "posts", postId, "reactions")),
            accessToken = session.accessToken,
            jsonBody = apiClient.json.encodeToString(ReactPostRequestDto.serializer(), payload),
            idempotencyKey = null,
            serializer = ReactionSummaryDto.serializer(),
        )
    }

    /**
     * Creates a poll from the caller's payload and returns its summary.
     */
    suspend fun createPoll(payload: CreatePollRequestDto): PollSummaryDto {
        val session = requireSession()
        val tenantHost = session.tenantHost
        return apiClient.post(
            url = ApiClient.buildUrl(tenantHost, listOf("api", "v1", "polls")),
            accessToken = session.accessToken,
            jsonBody = apiClient.json.encodeToString(CreatePollRequestDto.serializer(), payload),
            idempotencyKey = null,
            serializer = PollSummaryDto.serializer(),
        )
    }

    /**
     * Fetches announcements from the public host and replaces the whole guest announcement cache
     * with them. All rows share one modified time, and the fetched DTOs are returned unchanged.
     */
    suspend fun refreshAnnouncements(eventUlid: String?, audience: String?): List<AnnouncementDto> {
        val tenantHost = currentTenantHost()
        val announcements = apiClient.fetchAnnouncements(tenantHost, eventUlid, audience)
        val modifiedAt = System.currentTimeMillis()
        // Each DTO is copied field by field, positionally, into a cache entity. The constructor
        // order must match the entity's field order exactly.
        val entities = announcements.map { dto ->
            GuestAnnouncementCacheEntity(
                dto.publicId,
                dto.eventUlid,
                dto.batchUlid,
                dto.titleBn,
                dto.titleEn,
                dto.bodyBn,
                dto.bodyEn,
                dto.priority,
                dto.isPinned,
                dto.isPublished,
                dto.publishedAt,
                dto.authorName,
                modifiedAt,
            )
        }
        // replaceAll runs only after a successful fetch. A network failure throws earlier and
        // keeps the previous cache. An empty reply passes an empty list to replaceAll.
        database.guestAnnouncementDao().replaceAll(entities)
        return announcements
    }

    /**
     * Refreshes the guest cache for the user's registrations. It loads the first page of
     * registrations, optional payments and, when needed, public events. For paying registrations
     * it fetches passes. It then writes registration and pass rows, attaching receipt URLs and
     * event start times.
     */
    suspend fun syncGuestRegistrations(
        eventsById: LinkedHashMap<String, EventSummaryDto>,
    ): GuestPassesAndPaymentsSyncResult {
        val session = requireSession()
        // Only page 1, with 50 rows, is synced. A failure here is not caught, so the whole sync
        // throws before any cache write.
        val registrationsEnvelope = apiClient.getPaginated(
            url = ApiClient.buildUrl(
                session.tenantHost,
                listOf("api", "v1", "registrations"),
                buildMap {
                    put("page", "1")
                    put("per_page", "50")
                },
            ),
            accessToken = session.accessToken,
            serializer = ListSerializer(RegistrationSummaryDto.serializer()),
        )
        // Optional lookups fail soft; only a revoked device aborts the sync
        val paymentsEnvelope = try {
            // Up to 100 payments are fetched only to find receipt URLs.
            apiClient.fetchPayments(session.tenantHost, session.accessToken, 100)
        } catch (error: ApiException) {
            // DEVICE_REVOKED is rethrown so the caller can react to it. Any other API error just
            // means no receipts are attached to the cached passes.
            if (error.errorCode == "DEVICE_REVOKED") throw error
            null
        } catch (error: Exception) {
            // Any non-API exception is also treated as "no payments", and the sync continues.
            null
        }
        val registrations = registrationsEnvelope.data
        // Starts from the caller's map of events by public id, which is used to look up start
        // times for passes.
        var events: Map<String, EventSummaryDto> = eventsById
        // Public events are fetched only when at least one registration's eventUlid is missing
        // from the given map, avoiding an extra request otherwise.
        if (registrations.any { !events.containsKey(it.eventUlid) }) {
            val fetchedEvents = try {
                apiClient.fetchPublicEvents(session.tenantHost)
            } catch (error: ApiException) {
                if (error.errorCode == "DEVICE_REVOKED") throw error
                null
            } catch (error: Exception) {
                null
            }
            if (fetchedEvents != null) {
                // On duplicate keys, the right-hand map of the plus operation wins. A freshly
                // fetched event therefore replaces the caller's copy with the same publicId.
                events = events + fetchedEvents.associateBy { it.publicId }
            }
        }
        val payments = paymentsEnvelope?.data ?: emptyList()
        // Only approved payments with a non-blank receipt URL count. When one registration has
        // several of them, associate keeps the last one in list order.
        val receiptByRegistration = payments
            .filter { it.verificationStatus == "approved" && !it.receiptPdfUrl.isNullOrBlank() }
            .associate { it.registrationUlid to it.receiptPdfUrl }
        val modifiedAt = System.currentTimeMillis()
        // Registration rows are built for every registration on the page, whether or not it has
        // passes.
        val registrationEntities = registrations.map { registration ->
            val attendeesJson = apiClient.json.encodeToString(
                ListSerializer(EventAttendeeDto.serializer()),
                registration.attendees as List<EventAttendeeDto>,
            )
            GuestCacheMapper.toGuestRegistrationCacheEntity(registration, attendeesJson, modifiedAt)
        }
        val passEntities = registrations.flatMap { registration ->
            val event = events[registration.eventUlid]
            // Receipts are keyed by the payment's registrationUlid and looked up by the
            // registration's publicId, so both must hold the same id.
            val receiptUrl = receiptByRegistration[registration.publicId]
            val paymentStatus = registration.status
            // Unpaid registrations without cached passes have nothing to fetch
            val registrationPasses = registration.issuedPasses as List<AttendeePassSummaryDto>
            // Registrations that are neither "paid" nor "partially_paid" and have no issued passes
            // are skipped without a request. For example, "pending" with 0 passes gives none,
            // while "pending" with 2 passes still triggers a fetch.
            val passes = if (paymentStatus != "paid" && paymentStatus != "partially_paid" && registrationPasses.isEmpty()) {
                registrationPasses
            } else {
                val fetchedPasses = try {
                    // One request per qualifying registration. Its pass list replaces the one
                    // embedded in the registration summary.
                    apiClient.fetchRegistrationPasses(session.tenantHost, session.accessToken, registration.publicId).passes
                } catch (error: ApiException) {
                    // As with payments, only DEVICE_REVOKED aborts the sync. Other failures fall
                    // back to the embedded passes.
                    if (error.errorCode == "DEVICE_REVOKED") throw error
                    null
                } catch (error: Exception) {
                    null
                }
                // A null result here means the fetch failed, in which case the passes from the
                // registration summary are cached instead.
                fetchedPasses ?: registrationPasses
            }
            // A pass row gets a receipt URL only when an approved payment exists for its
            // registration, and a start time only when the event is known.
            passes.map { pass ->
                GuestCacheMapper.toGuestPassCacheEntity(pass, registration.eventTitleBn, registration.eventTitleEn, event?.startsAt, receiptUrl, modifiedAt)
            }
        }
        // Both inserts run after all network work has finished. A revoked-device error thrown
        // earlier leaves the guest tables unchanged.
        database.guestRegistrationDao().insertAll(registrationEntities)
        database.guestPassDao().insertAll(passEntities)
        // The count is the number of pass rows written, which can differ from the number of
        // registrations.
        return GuestPassesAndPaymentsSyncResult(registrations, payments, passEntities.size)
    }

    /**
     * Requests a new souvenir export from the caller's payload, with no idempotency key.
     */
    suspend fun createSouvenirExport(payload: CreateSouvenirExportRequestDto): SouvenirExportDto {
        val session = requireSession()
        val tenantHost = session.tenantHost
        return apiClient.post(
            url = ApiClient.buildUrl(tenantHost, listOf("api", "v1", "souvenirs", "exports")),
            accessToken = session.accessToken,
            jsonBody = apiClient.json.encodeToString(CreateSouvenirExportRequestDto.serializer(), payload),
            idempotencyKey = null,
            serializer = SouvenirExportDto.serializer(),
        )
    }

    /**
     * Fetches an event's schedule from the public host and replaces that event's cached schedule.
     * The two extra arguments to fetchEventSchedule are fixed at null and false.
     */
    suspend fun refreshEventSchedule(eventUlid: String): List<EventScheduleItemDto> {
        val tenantHost = currentTenantHost()
        val scheduleItems = apiClient.fetchEventSchedule(tenantHost, eventUlid, null, false)
        val modifiedAt = System.currentTimeMillis()
        // Each DTO is copied positionally into a schedule cache entity, and all of them get the
        // same modifiedAt.
        val entities = scheduleItems.map { dto ->
            GuestScheduleCacheEntity(
                dto.publicId,
                dto.eventUlid,
                dto.titleBn,
                dto.titleEn,
                dto.descriptionBn,
                dto.descriptionEn,
                dto.venueHall,
                dto.speakerOrLead,
                dto.startsAt,
                dto.endsAt,
                dto.sortOrder,
                dto.isPublished,
                modifiedAt,
            )
        }
        // Deleting before inserting removes cached items the server no longer returns. Because the
        // fetch came first, a failed request leaves the old schedule in place.
        database.guestScheduleDao().deleteForEvent(eventUlid)
        database.guestScheduleDao().insertAll(entities)
        return scheduleItems
    }

    /**
     * Removes the caller's reaction through a DELETE on the post's reactions path. It returns the
     * updated reaction summary.
     */
    suspend fun removeReaction(postId: String): ReactionSummaryDto {
        val session = requireSession()
        val tenantHost = session.tenantHost
        return apiClient.sendDelete(
            url = ApiClient.buildUrl(tenantHost, listOf("api", "v1", "community", "posts", postId, "reactions")),
            accessToken = session.accessToken,
            serializer = ReactionSummaryDto.serializer(),
        )
    }

    /**
     * Removes one role from a membership. The numeric roleId becomes its decimal string as the
     * final path segment, for example 7 becomes "7".
     */
    suspend fun revokeRole(membershipId: String, roleId: Long): MembershipSummaryDto {
        val session = requireSession()
        val tenantHost = session.tenantHost
        return apiClient.sendDelete(
            url = ApiClient.buildUrl(
                tenantHost,
                listOf("api", "v1", "memberships", membershipId, "roles", roleId.toString()),
            ),
            accessToken = session.accessToken,
            serializer = MembershipSummaryDto.serializer(),
        )
    }
}
