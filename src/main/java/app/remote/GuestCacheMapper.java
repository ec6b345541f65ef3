/*
 * Stateless helpers that turn server DTOs into values for the guest cache and the UI: a poll
 * option's share as a percentage, an attendee pass as a GuestPassCacheEntity and a registration
 * summary as a GuestRegistrationCacheEntity. The entity builders copy fields across one for one.
 * They add the event titles, start time, receipt link and cache timestamps that the caller
 * supplies.
 */
package app.remote;

import com.renvovex.app.core.GuestPassCacheEntity;
import com.renvovex.app.core.GuestRegistrationCacheEntity;
import com.renvovex.app.data.AttendeePassSummaryDto;
import com.renvovex.app.data.BatchSummaryDto;
import com.renvovex.app.data.PollOptionDto;
import com.renvovex.app.data.RegistrationSummaryDto;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class GuestCacheMapper {
    
    /**
     * Uses the server's votePercentage first, clamped to 0–100. Only when that is null does it
     * compute count × 100 / totalVotes; for example, 3 of 8 votes gives 37.5.
     */
    public static double toPercentage(PollOptionDto pollOptionDto, int totalVotes) {
        Intrinsics.checkNotNullParameter(pollOptionDto, "option");
        Number number = pollOptionDto.votePercentage;
        if (number != null) {
            return RangesKt.coerceIn(number.doubleValue(), 0.0, 100.0);
        }
        Integer num = pollOptionDto.voteCount;
        // A zero or negative total, or a missing or non-positive count, gives 0.0 rather than a
        // division by zero or a negative share. The clamp still caps a count above the total, so
        // 10 of 8 gives 100 instead of 125.
        if (num != null && totalVotes > 0 && num.intValue() > 0) {
            return RangesKt.coerceIn((num.intValue() * 100.0) / totalVotes, 0.0, 100.0);
        }
        return 0.0;
    }

    public static GuestPassCacheEntity toGuestPassCacheEntity(AttendeePassSummaryDto pass, String eventTitleBn, String eventTitleEn, String startsAt, String receiptUrl, long cachedAtEpochMillis) {
        Intrinsics.checkNotNullParameter(pass, "pass");
        // The titles must be non-null, but startsAt and receiptUrl may be null and are stored as
        // given.
        Intrinsics.checkNotNullParameter(eventTitleBn, "eventTitleBn");
        Intrinsics.checkNotNullParameter(eventTitleEn, "eventTitleEn");
        String publicId = pass.publicId;
        String str = pass.epassPdfUrl;
        // When the server sends no PDF URL, a relative path is built from publicId; for example,
        // publicId "abc" gives /api/v1/passes/abc/epass.pdf.
        if (str == null) {
            str = "/api/v1/passes/" + publicId + "/epass.pdf";
        }
        return new GuestPassCacheEntity(
                publicId,
                pass.registrationUlid,
                pass.registrationNumber,
                pass.eventUlid,
                pass.attendeeUid,
                pass.attendeeName,
                pass.attendeeType,
                pass.tShirtSize,
                pass.passNumber,
                pass.qrPayload,
                pass.status,
                eventTitleBn,
                eventTitleEn,
                startsAt,
                receiptUrl,
                str,
                cachedAtEpochMillis);
    }

    /**
     * registrationSummaryDto must not be null because it is dereferenced straight away. cachedAt
     * is stored exactly as the caller passes it.
     */
    public static GuestRegistrationCacheEntity toGuestRegistrationCacheEntity(RegistrationSummaryDto registrationSummaryDto, String cachedAt, long cachedAtEpochMillis) {
        // batch is optional; without it, both batch name fields are stored as null.
        BatchSummaryDto batchSummaryDto = registrationSummaryDto.batch;
        return new GuestRegistrationCacheEntity(
                registrationSummaryDto.publicId,
                registrationSummaryDto.registrationNumber,
                registrationSummaryDto.eventUlid,
                registrationSummaryDto.eventTitleBn,
                registrationSummaryDto.eventTitleEn,
                registrationSummaryDto.registrationChannel,
                registrationSummaryDto.isProxy,
                registrationSummaryDto.primaryFullName,
                registrationSummaryDto.contactPhoneNormalized,
                batchSummaryDto != null ? batchSummaryDto.nameBn : null,
                batchSummaryDto != null ? batchSummaryDto.nameEn : null,
                registrationSummaryDto.status,
                registrationSummaryDto.totalAmount,
                registrationSummaryDto.paidAmount,
                registrationSummaryDto.currency,
                registrationSummaryDto.registeredAt,
                cachedAt,
                cachedAtEpochMillis);
    }
}
