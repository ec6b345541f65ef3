/*
 * Holds one attendee record kept for offline use as an immutable value of nineteen final fields:
 * eighteen Strings and a nullable Integer, with no primitive fields. Ten String arguments go
 * through j.f in the constructor. The others, along with passingYear, may be null, and hashCode
 * gives each of them a null check. Because there is no cache timestamp, two records built from the
 * same data are equal. equals, hashCode and toString walk the fields in declaration order, so a
 * new field must be added to all of them.
 */
package com.renvovex.app.core;

import builders.StringBuilderUtils;

import g6.j;

public final class OfflineAttendeeEntity {
    public final String attendeeUid;
    public final String eventUlid;
    public final String registrationUlid;
    public final String registrationNumber;
    public final String fullName;
    public final String primaryFullName;
    public final String contactPhoneNormalized;
    public final String batchUlid;
    public final String batchCode;
    public final String batchNameEn;
    /**
     * passingYear is a boxed Integer, so it can be null. Integer.hashCode returns the value
     * itself, so 2010 contributes 2010 before the multiplication by 31.
     */
    public final Integer passingYear;
    public final String attendeeType;
    public final String tShirtSize;
    public final String foodPreference;
    public final String registrationStatus;
    public final String attendanceStatus;
    /**
     * checkedInAt and checkedInCounter skip j.f and may be null, which lets a record exist before
     * any check-in has been stored in it.
     */
    public final String checkedInAt;
    public final String checkedInCounter;
    /**
     * qrPayload is the last field and may be null. In hashCode it is added without a further
     * multiplication.
     */
    public final String qrPayload;

    /**
     * The ten j.f calls cover the ids, names, phone, attendee type and both status strings. Batch
     * fields, passingYear, size, food, check-in fields and qrPayload are stored unchecked.
     */
    public OfflineAttendeeEntity(String attendeeUid, String eventUlid, String registrationUlid, String registrationNumber, String fullName, String primaryFullName, String contactPhoneNormalized, String batchUlid, String batchCode, String batchNameEn, Integer passingYear, String attendeeType, String tShirtSize, String foodPreference, String registrationStatus, String attendanceStatus, String checkedInAt, String checkedInCounter, String qrPayload) {
        j.f(attendeeUid, "attendeeUid");
        j.f(eventUlid, "eventUlid");
        j.f(registrationUlid, "registrationUlid");
        j.f(registrationNumber, "registrationNumber");
        j.f(fullName, "fullName");
        j.f(primaryFullName, "primaryFullName");
        j.f(contactPhoneNormalized, "contactPhoneNormalized");
        j.f(attendeeType, "attendeeType");
        j.f(registrationStatus, "registrationStatus");
        j.f(attendanceStatus, "attendanceStatus");
        this.attendeeUid = attendeeUid;
        this.eventUlid = eventUlid;
        this.registrationUlid = registrationUlid;
        this.registrationNumber = registrationNumber;
        this.fullName = fullName;
        this.primaryFullName = primaryFullName;
        this.contactPhoneNormalized = contactPhoneNormalized;
        this.batchUlid = batchUlid;
        this.batchCode = batchCode;
        this.batchNameEn = batchNameEn;
        this.passingYear = passingYear;
        this.attendeeType = attendeeType;
        this.tShirtSize = tShirtSize;
        this.foodPreference = foodPreference;
        this.registrationStatus = registrationStatus;
        this.attendanceStatus = attendanceStatus;
        this.checkedInAt = checkedInAt;
        this.checkedInCounter = checkedInCounter;
        this.qrPayload = qrPayload;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OfflineAttendeeEntity)) {
            return false;
        }
        OfflineAttendeeEntity offlineAttendeeEntity = (OfflineAttendeeEntity) obj;
        // All nineteen fields, including the boxed passingYear, are compared through j.b, and the
        // chain returns false at the first field that differs.
        if (!j.b(this.attendeeUid, offlineAttendeeEntity.attendeeUid) || !j.b(this.eventUlid, offlineAttendeeEntity.eventUlid) || !j.b(this.registrationUlid, offlineAttendeeEntity.registrationUlid) || !j.b(this.registrationNumber, offlineAttendeeEntity.registrationNumber) || !j.b(this.fullName, offlineAttendeeEntity.fullName) || !j.b(this.primaryFullName, offlineAttendeeEntity.primaryFullName) || !j.b(this.contactPhoneNormalized, offlineAttendeeEntity.contactPhoneNormalized) || !j.b(this.batchUlid, offlineAttendeeEntity.batchUlid) || !j.b(this.batchCode, offlineAttendeeEntity.batchCode) || !j.b(this.batchNameEn, offlineAttendeeEntity.batchNameEn) || !j.b(this.passingYear, offlineAttendeeEntity.passingYear) || !j.b(this.attendeeType, offlineAttendeeEntity.attendeeType) || !j.b(this.tShirtSize, offlineAttendeeEntity.tShirtSize) || !j.b(this.foodPreference, offlineAttendeeEntity.foodPreference) || !j.b(this.registrationStatus, offlineAttendeeEntity.registrationStatus) || !j.b(this.attendanceStatus, offlineAttendeeEntity.attendanceStatus) || !j.b(this.checkedInAt, offlineAttendeeEntity.checkedInAt) || !j.b(this.checkedInCounter, offlineAttendeeEntity.checkedInCounter) || !j.b(this.qrPayload, offlineAttendeeEntity.qrPayload)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // attendeeUid is dereferenced directly, so a null there throws NullPointerException. The
        // four following strings are folded with multiplier 31.
        int nameHash = StringBuilderUtils.addHash(StringBuilderUtils.addHash(StringBuilderUtils.addHash(StringBuilderUtils.addHash(this.attendeeUid.hashCode() * 31, 31, this.eventUlid), 31, this.registrationUlid), 31, this.registrationNumber), 31, this.fullName);
        int contactHash = StringBuilderUtils.addHash(StringBuilderUtils.addHash(nameHash, 31, this.primaryFullName), 31, this.contactPhoneNormalized);
        String batchUlid = this.batchUlid;
        // Each nullable field contributes its hashCode, or 0, before the running total is
        // multiplied by 31. Three null batch fields in a row turn contactHash into contactHash *
        // 31 * 31 * 31.
        int batchUlidHash = (contactHash + (batchUlid == null ? 0 : batchUlid.hashCode())) * 31;
        String batchCode = this.batchCode;
        int batchCodeHash = (batchUlidHash + (batchCode == null ? 0 : batchCode.hashCode())) * 31;
        String batchNameEn = this.batchNameEn;
        int qrPayloadHash = 0;
        int batchNameHash = (batchCodeHash + (batchNameEn == null ? 0 : batchNameEn.hashCode())) * 31;
        Integer passingYear = this.passingYear;
        // With passingYear = 2010, this step computes (batchNameHash + 2010) * 31 and then folds
        // in attendeeType.
        int typeHash = StringBuilderUtils.addHash((batchNameHash + (passingYear == null ? 0 : passingYear.hashCode())) * 31, 31, this.attendeeType);
        String tShirtSize = this.tShirtSize;
        int sizeHash = (typeHash + (tShirtSize == null ? 0 : tShirtSize.hashCode())) * 31;
        String foodPreference = this.foodPreference;
        // The two status strings are folded with addHash right after foodPreference, matching
        // their order in equals.
        int statusHash = StringBuilderUtils.addHash(StringBuilderUtils.addHash((sizeHash + (foodPreference == null ? 0 : foodPreference.hashCode())) * 31, 31, this.registrationStatus), 31, this.attendanceStatus);
        String checkedInAt = this.checkedInAt;
        int checkedInAtHash = (statusHash + (checkedInAt == null ? 0 : checkedInAt.hashCode())) * 31;
        String checkedInCounter = this.checkedInCounter;
        int counterHash = (checkedInAtHash + (checkedInCounter == null ? 0 : checkedInCounter.hashCode())) * 31;
        String qrPayload = this.qrPayload;
        if (qrPayload != null) {
            qrPayloadHash = qrPayload.hashCode();
        }
        // When qrPayload is null, qrPayloadHash stays at its initial 0 and the result is just
        // counterHash.
        return counterHash + qrPayloadHash;
    }

    @Override
    public final String toString() {
        // The text lists every field in order, including the phone number and QR payload as
        // stored.
        StringBuilder sb = new StringBuilder("OfflineAttendeeEntity(attendeeUid=");
        sb.append(this.attendeeUid);
        sb.append(", eventUlid=");
        sb.append(this.eventUlid);
        sb.append(", registrationUlid=");
        sb.append(this.registrationUlid);
        sb.append(", registrationNumber=");
        sb.append(this.registrationNumber);
        sb.append(", fullName=");
        sb.append(this.fullName);
        sb.append(", primaryFullName=");
        sb.append(this.primaryFullName);
        sb.append(", contactPhoneNormalized=");
        sb.append(this.contactPhoneNormalized);
        sb.append(", batchUlid=");
        sb.append(this.batchUlid);
        sb.append(", batchCode=");
        sb.append(this.batchCode);
        sb.append(", batchNameEn=");
        sb.append(this.batchNameEn);
        sb.append(", passingYear=");
        sb.append(this.passingYear);
        sb.append(", attendeeType=");
        sb.append(this.attendeeType);
        sb.append(", tShirtSize=");
        sb.append(this.tShirtSize);
        sb.append(", foodPreference=");
        sb.append(this.foodPreference);
        sb.append(", registrationStatus=");
        sb.append(this.registrationStatus);
        sb.append(", attendanceStatus=");
        sb.append(this.attendanceStatus);
        sb.append(", checkedInAt=");
        sb.append(this.checkedInAt);
        sb.append(", checkedInCounter=");
        sb.append(this.checkedInCounter);
        sb.append(", qrPayload=");
        // StringBuilderUtils.finishWithString receives the builder, qrPayload and ")" and returns
        // the finished string.
        return StringBuilderUtils.finishWithString(sb, this.qrPayload, ")");
    }
}
