/*
 * Holds one immutable cached guest pass for an attendee's registration. It keeps pass and
 * registration identifiers, attendee details, the pass code and QR payload, status, event titles
 * and start, receipt and e-pass links, and the local time it was cached. equals and hashCode cover
 * all seventeen fields, so the same pass refreshed with a new payload or at a new cache time
 * compares unequal. tShirtSize, startsAt and receiptUrl are the only strings not passed to
 * Intrinsics.f, and hashCode guards all three against null.
 */
package com.renvovex.app.core;

import B.s_2;

import g6.Intrinsics;

public final class GuestPassCacheEntity {
    public final String passUlid;
    public final String registrationUlid;
    public final String registrationNumber;
    public final String eventUlid;
    public final String attendeeUid;
    public final String attendeeName;
    public final String attendeeType;
    public final String tShirtSize;
    public final String passCode;
    /**
     * qrPayload is kept as an opaque string and compared by value; nothing in this class parses or
     * checks its content.
     */
    public final String qrPayload;
    /**
     * status is a free-form string; no set of allowed values is enforced here.
     */
    public final String status;
    public final String eventTitleBn;
    public final String eventTitleEn;
    /**
     * startsAt is stored as an unparsed string and may be null; no time arithmetic or ordering is
     * done with it in this class.
     */
    public final String startsAt;
    /**
     * receiptUrl may be null while epassUrl goes through Intrinsics.f. Both are plain strings with
     * no URL parsing.
     */
    public final String receiptUrl;
    public final String epassUrl;
    /**
     * Epoch milliseconds of caching. It takes part in equality, so the same pass cached twice at
     * different times yields two unequal values.
     */
    public final long cachedAtEpochMs;

    /**
     * Sixteen String arguments precede the long, so their order must match the field order
     * exactly; a transposed pair compiles and is stored as given.
     */
    public GuestPassCacheEntity(String passUlid, String registrationUlid, String registrationNumber, String eventUlid, String attendeeUid, String attendeeName, String attendeeType, String tShirtSize, String passCode, String qrPayload, String status, String eventTitleBn, String eventTitleEn, String startsAt, String receiptUrl, String epassUrl, long cachedAtEpochMs) {
        Intrinsics.f(passUlid, "passUlid");
        Intrinsics.f(registrationUlid, "registrationUlid");
        Intrinsics.f(registrationNumber, "registrationNumber");
        Intrinsics.f(eventUlid, "eventUlid");
        Intrinsics.f(attendeeUid, "attendeeUid");
        Intrinsics.f(attendeeName, "attendeeName");
        Intrinsics.f(attendeeType, "attendeeType");
        Intrinsics.f(passCode, "passCode");
        Intrinsics.f(qrPayload, "qrPayload");
        Intrinsics.f(status, "status");
        Intrinsics.f(eventTitleBn, "eventTitleBn");
        Intrinsics.f(eventTitleEn, "eventTitleEn");
        Intrinsics.f(epassUrl, "epassUrl");
        this.passUlid = passUlid;
        this.registrationUlid = registrationUlid;
        this.registrationNumber = registrationNumber;
        this.eventUlid = eventUlid;
        this.attendeeUid = attendeeUid;
        this.attendeeName = attendeeName;
        this.attendeeType = attendeeType;
        this.tShirtSize = tShirtSize;
        this.passCode = passCode;
        this.qrPayload = qrPayload;
        this.status = status;
        this.eventTitleBn = eventTitleBn;
        this.eventTitleEn = eventTitleEn;
        this.startsAt = startsAt;
        this.receiptUrl = receiptUrl;
        this.epassUrl = epassUrl;
        this.cachedAtEpochMs = cachedAtEpochMs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof GuestPassCacheEntity) {
            GuestPassCacheEntity guestPassCacheEntity = (GuestPassCacheEntity) other;
            // Compares the sixteen strings in declaration order and then cachedAtEpochMs; the
            // first mismatch ends the chain.
            return Intrinsics.b(this.passUlid, guestPassCacheEntity.passUlid) && Intrinsics.b(this.registrationUlid, guestPassCacheEntity.registrationUlid) && Intrinsics.b(this.registrationNumber, guestPassCacheEntity.registrationNumber) && Intrinsics.b(this.eventUlid, guestPassCacheEntity.eventUlid) && Intrinsics.b(this.attendeeUid, guestPassCacheEntity.attendeeUid) && Intrinsics.b(this.attendeeName, guestPassCacheEntity.attendeeName) && Intrinsics.b(this.attendeeType, guestPassCacheEntity.attendeeType) && Intrinsics.b(this.tShirtSize, guestPassCacheEntity.tShirtSize) && Intrinsics.b(this.passCode, guestPassCacheEntity.passCode) && Intrinsics.b(this.qrPayload, guestPassCacheEntity.qrPayload) && Intrinsics.b(this.status, guestPassCacheEntity.status) && Intrinsics.b(this.eventTitleBn, guestPassCacheEntity.eventTitleBn) && Intrinsics.b(this.eventTitleEn, guestPassCacheEntity.eventTitleEn) && Intrinsics.b(this.startsAt, guestPassCacheEntity.startsAt) && Intrinsics.b(this.receiptUrl, guestPassCacheEntity.receiptUrl) && Intrinsics.b(this.epassUrl, guestPassCacheEntity.epassUrl) && this.cachedAtEpochMs == guestPassCacheEntity.cachedAtEpochMs;
        }
        return false;
    }

    // Combines the field hashes with multiplier 31.
    @Override
    public final int hashCode() {
        // Starts from passUlid's hash times 31 and passes the next six strings in declaration
        // order, ending with attendeeType.
        int attendeeHash = s_2.b(s_2.b(s_2.b(s_2.b(s_2.b(s_2.b(this.passUlid.hashCode() * 31, 31, this.registrationUlid), 31, this.registrationNumber), 31, this.eventUlid), 31, this.attendeeUid), 31, this.attendeeName), 31, this.attendeeType);
        String shirt = this.tShirtSize;
        // tShirtSize contributes 0 when null. For example, with attendeeHash 5 and no size the
        // value entering the next step is (5 + 0) * 31 = 155. passCode through eventTitleEn then
        // follow in order.
        int passHash = s_2.b(s_2.b(s_2.b(s_2.b(s_2.b((attendeeHash + (shirt == null ? 0 : shirt.hashCode())) * 31, 31, this.passCode), 31, this.qrPayload), 31, this.status), 31, this.eventTitleBn), 31, this.eventTitleEn);
        String starts = this.startsAt;
        // startsAt, and receiptUrl after it, contribute 0 when null, so a missing start time or
        // receipt link does not throw here.
        int startsHash = (passHash + (starts == null ? 0 : starts.hashCode())) * 31;
        String receipt = this.receiptUrl;
        // epassUrl is the last string passed, and cachedAtEpochMs's hash is added last without a
        // further multiply.
        return Long.hashCode(this.cachedAtEpochMs) + s_2.b((startsHash + (receipt != null ? receipt.hashCode() : 0)) * 31, 31, this.epassUrl);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("GuestPassCacheEntity(passUlid=");
        builder.append(this.passUlid);
        builder.append(", registrationUlid=");
        builder.append(this.registrationUlid);
        builder.append(", registrationNumber=");
        builder.append(this.registrationNumber);
        builder.append(", eventUlid=");
        builder.append(this.eventUlid);
        builder.append(", attendeeUid=");
        builder.append(this.attendeeUid);
        builder.append(", attendeeName=");
        builder.append(this.attendeeName);
        builder.append(", attendeeType=");
        builder.append(this.attendeeType);
        builder.append(", tShirtSize=");
        builder.append(this.tShirtSize);
        builder.append(", passCode=");
        builder.append(this.passCode);
        // qrPayload is written in full into the text, so anything logging this string carries the
        // payload too.
        builder.append(", qrPayload=");
        builder.append(this.qrPayload);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", eventTitleBn=");
        builder.append(this.eventTitleBn);
        builder.append(", eventTitleEn=");
        builder.append(this.eventTitleEn);
        builder.append(", startsAt=");
        builder.append(this.startsAt);
        builder.append(", receiptUrl=");
        builder.append(this.receiptUrl);
        builder.append(", epassUrl=");
        builder.append(this.epassUrl);
        builder.append(", cachedAtEpochMs=");
        return s_2.i(this.cachedAtEpochMs, ")", builder);
    }
}
