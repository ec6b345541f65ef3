/*
 * Sends one expense as a multipart form POST to the tenant's finance expenses endpoint and returns
 * the parsed ExpenseRequestDto. execute first adds the required text fields, then any non-empty
 * optional fields, then an optional voucher file part. It then attaches the bearer token and
 * idempotency key and passes the request to ApiClient.execute. All inputs are fixed constructor
 * values, so repeated calls send the same request.
 */
package app.remote

import com.renvovex.app.data.ExpenseRequestDto
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import java.util.Locale

class ExpenseUploadTask(
    private val baseUrl: String,
    private val accountUlid: String,
    private val categoryUlid: String,
    private val titleBn: String,
    private val titleEn: String,
    private val amount: Double,
    private val expenseDate: String,
    private val eventUlid: String?,
    private val vendorName: String?,
    private val notes: String?,
    private val voucherBytes: ByteArray?,
    private val voucherMimeType: String?,
    private val voucherFileName: String?,
    private val accessToken: String,
    private val idempotencyKey: String,
    private val apiClient: ApiClient,
) {
    suspend fun execute(): ExpenseRequestDto {
        val url = ApiClient.buildTenantUrl(baseUrl, listOf("api", "v1", "finance", "expenses"))

        // The required fields are always sent, and only the titles and date are trimmed.
        val formBuilder = MultipartBody.Builder()
            .setType(MultipartBody.FORM)
            .addFormDataPart("account_ulid", accountUlid)
            .addFormDataPart("category_ulid", categoryUlid)
            .addFormDataPart("title_bn", titleBn.trim())
            .addFormDataPart("title_en", titleEn.trim())
            .addFormDataPart("amount", String.format(Locale.US, "%.2f", amount))
            .addFormDataPart("expense_date", expenseDate.trim())
        // Optional fields are sent only when non-empty after trimming
        eventUlid?.trim()?.takeIf { it.isNotEmpty() }?.let { formBuilder.addFormDataPart("event_ulid", it) }
        vendorName?.trim()?.takeIf { it.isNotEmpty() }?.let { formBuilder.addFormDataPart("vendor_name", it) }
        notes?.trim()?.takeIf { it.isNotEmpty() }?.let { formBuilder.addFormDataPart("notes", it) }

        // A null or empty voucher array adds no file part.
        voucherBytes?.let { bytes ->
            if (bytes.isNotEmpty()) {
                // A null or blank MIME type falls back to image/jpeg. OkHttp's toMediaType throws
                // on a malformed type string.
                val mime = (voucherMimeType?.takeIf { !it.isNullOrBlank() } ?: "image/jpeg").toMediaType()
                // A null or blank file name is sent as voucher.jpg.
                val name = voucherFileName?.takeIf { !it.isNullOrBlank() } ?: "voucher.jpg"
                val body = bytes.toRequestBody(mime, 0, bytes.size)
                // The whole array goes as a single part under the voucher_files[] field name.
                val part = MultipartBody.Part.createFormData("voucher_files[]", name, body)
                formBuilder.addPart(part)
            }
        }

        val request = Request.Builder()
            .url(url)
            .method("POST", formBuilder.build())
            .header("Accept", "application/json")
            .header("Authorization", "Bearer $accessToken")
            .header("Idempotency-Key", idempotencyKey)
            .build()

        // Parsing and error handling are left to ApiClient.execute with the DTO serializer, and
        // the result is cast to ExpenseRequestDto.
        return apiClient.execute(request, ExpenseRequestDto.Companion.serializer()) as ExpenseRequestDto
    }
}
