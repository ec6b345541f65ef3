/*
 * Holds one cached guest registration as an immutable value made of eighteen final fields, which
 * the constructor sets once and nothing reassigns. Fourteen of the sixteen String arguments go
 * through j.f before any field is stored. The two batch names skip that step and are treated as
 * possibly null by hashCode. equals, hashCode and toString all visit the fields in declaration
 * order, so a new field has to be added to the constructor and to all three methods to keep them
 * in step.
 */
package com.renvovex.app.core;

import builders.StringBuilderUtils;

import hashing.BooleanHashHelper;

import g6.j;

public final class GuestRegistrationCacheEntity {
    public final String publicId;
    public final String registrationNumber;
    public final String eventUlid;
    public final String eventTitleBn;
    public final String eventTitleEn;
    public final String registrationChannel;
    public final boolean isProxy;
    public final String primaryFullName;
    public final String contactPhoneNormalized;
    /**
     * The two batch-name fields are the only reference fields not handed to j.f. hashCode maps a
     * null value to 0, and toString appends it as "null".
     */
    public final String batchNameBn;
    public final String batchNameEn;
    public final String status;
    /**
     * Amounts are kept as text rather than a numeric type, so equality and hashing work on the
     * characters as stored, and any arithmetic needs the caller to parse them.
     */
    public final String totalAmount;
    public final String paidAmount;
    public final String currency;
    public final String registeredAtIso;
    /**
     * All attendee data sits in this one string, so equals, hashCode and toString treat it as a
     * single opaque value.
     */
    public final String attendeesJson;
    /**
     * This field takes part in equals and hashCode, so two entities with identical registration
     * data but cached at different instants compare unequal and usually hash differently.
     */
    public final long cachedAtEpochMs;

    /**
     * Every j.f call runs before the first assignment, so the order of those calls decides which
     * argument name is reported first. isProxy and cachedAtEpochMs are primitives, and the batch
     * names are not checked here.
     */
    public GuestRegistrationCacheEntity(String publicId, String registrationNumber, String eventUlid, String eventTitleBn, String eventTitleEn, String registrationChannel, boolean isProxy, String primaryFullName, String contactPhoneNormalized, String batchNameBn, String batchNameEn, String status, String totalAmount, String paidAmount, String currency, String registeredAtIso, String attendeesJson, long cachedAtEpochMs) {
        j.f(publicId, "publicId");
        j.f(registrationNumber, "registrationNumber");
        j.f(eventUlid, "eventUlid");
        j.f(eventTitleBn, "eventTitleBn");
        j.f(eventTitleEn, "eventTitleEn");
        j.f(registrationChannel, "registrationChannel");
        j.f(primaryFullName, "primaryFullName");
        j.f(contactPhoneNormalized, "contactPhoneNormalized");
        j.f(status, "status");
        j.f(totalAmount, "totalAmount");
        j.f(paidAmount, "paidAmount");
        j.f(currency, "currency");
        j.f(registeredAtIso, "registeredAtIso");
        j.f(attendeesJson, "attendeesJson");
        this.publicId = publicId;
        this.registrationNumber = registrationNumber;
        this.eventUlid = eventUlid;
        this.eventTitleBn = eventTitleBn;
        this.eventTitleEn = eventTitleEn;
        this.registrationChannel = registrationChannel;
        this.isProxy = isProxy;
        this.primaryFullName = primaryFullName;
        this.contactPhoneNormalized = contactPhoneNormalized;
        this.batchNameBn = batchNameBn;
        this.batchNameEn = batchNameEn;
        this.status = status;
        this.totalAmount = totalAmount;
        this.paidAmount = paidAmount;
        this.currency = currency;
        this.registeredAtIso = registeredAtIso;
        this.attendeesJson = attendeesJson;
        this.cachedAtEpochMs = cachedAtEpochMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GuestRegistrationCacheEntity)) {
            return false;
        }
        GuestRegistrationCacheEntity guestRegistrationCacheEntity = (GuestRegistrationCacheEntity) obj;
        // String fields are compared pairwise through j.b and the two primitives with !=. The ||
        // chain stops at the first mismatch. Because the class is final, the instanceof test above
        // only admits this exact type, which keeps the comparison symmetric.
        if (!j.b(this.publicId, guestRegistrationCacheEntity.publicId) || !j.b(this.registrationNumber, guestRegistrationCacheEntity.registrationNumber) || !j.b(this.eventUlid, guestRegistrationCacheEntity.eventUlid) || !j.b(this.eventTitleBn, guestRegistrationCacheEntity.eventTitleBn) || !j.b(this.eventTitleEn, guestRegistrationCacheEntity.eventTitleEn) || !j.b(this.registrationChannel, guestRegistrationCacheEntity.registrationChannel) || this.isProxy != guestRegistrationCacheEntity.isProxy || !j.b(this.primaryFullName, guestRegistrationCacheEntity.primaryFullName) || !j.b(this.contactPhoneNormalized, guestRegistrationCacheEntity.contactPhoneNormalized) || !j.b(this.batchNameBn, guestRegistrationCacheEntity.batchNameBn) || !j.b(this.batchNameEn, guestRegistrationCacheEntity.batchNameEn) || !j.b(this.status, guestRegistrationCacheEntity.status) || !j.b(this.totalAmount, guestRegistrationCacheEntity.totalAmount) || !j.b(this.paidAmount, guestRegistrationCacheEntity.paidAmount) || !j.b(this.currency, guestRegistrationCacheEntity.currency) || !j.b(this.registeredAtIso, guestRegistrationCacheEntity.registeredAtIso) || !j.b(this.attendeesJson, guestRegistrationCacheEntity.attendeesJson) || this.cachedAtEpochMs != guestRegistrationCacheEntity.cachedAtEpochMs) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // publicId is dereferenced directly, so a null there would throw NullPointerException. The
        // following fields are folded in through StringBuilderUtils.addHash with multiplier 31, in
        // the same order as equals compares them.
        int channelHash = StringBuilderUtils.addHash(StringBuilderUtils.addHash(StringBuilderUtils.addHash(StringBuilderUtils.addHash(StringBuilderUtils.addHash(this.publicId.hashCode() * 31, 31, this.registrationNumber), 31, this.eventUlid), 31, this.eventTitleBn), 31, this.eventTitleEn), 31, this.registrationChannel);
        int proxyHash = BooleanHashHelper.addBooleanHash(channelHash, 31, this.isProxy);
        String nameBn = this.batchNameBn;
        int nameEnHash = 0;
        // batchNameBn is added inline with null counted as 0, then the sum is multiplied by 31.
        // For example, a null batch name leaves contactHash equal to the folded value times 31.
        int contactHash = (StringBuilderUtils.addHash(StringBuilderUtils.addHash(proxyHash, 31, this.primaryFullName), 31, this.contactPhoneNormalized) + (nameBn == null ? 0 : nameBn.hashCode())) * 31;
        String nameEn = this.batchNameEn;
        if (nameEn != null) {
            nameEnHash = nameEn.hashCode();
        }
        // Long.hashCode gives (int)(v ^ (v >>> 32)). For cachedAtEpochMs = 1 that is 1, which is
        // added to the folded result last, without another multiplication by 31.
        return Long.hashCode(this.cachedAtEpochMs) + StringBuilderUtils.addHash(StringBuilderUtils.addHash(StringBuilderUtils.addHash(StringBuilderUtils.addHash(StringBuilderUtils.addHash(StringBuilderUtils.addHash((contactHash + nameEnHash) * 31, 31, this.status), 31, this.totalAmount), 31, this.paidAmount), 31, this.currency), 31, this.registeredAtIso), 31, this.attendeesJson);
    }

    @Override
    public final String toString() {
        // Every field is printed verbatim, including the phone number and the full attendees JSON.
        StringBuilder sb = new StringBuilder("GuestRegistrationCacheEntity(publicId=");
        sb.append(this.publicId);
        sb.append(", registrationNumber=");
        sb.append(this.registrationNumber);
        sb.append(", eventUlid=");
        sb.append(this.eventUlid);
        sb.append(", eventTitleBn=");
        sb.append(this.eventTitleBn);
        sb.append(", eventTitleEn=");
        sb.append(this.eventTitleEn);
        sb.append(", registrationChannel=");
        sb.append(this.registrationChannel);
        sb.append(", isProxy=");
        sb.append(this.isProxy);
        sb.append(", primaryFullName=");
        sb.append(this.primaryFullName);
        sb.append(", contactPhoneNormalized=");
        sb.append(this.contactPhoneNormalized);
        sb.append(", batchNameBn=");
        sb.append(this.batchNameBn);
        sb.append(", batchNameEn=");
        sb.append(this.batchNameEn);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", totalAmount=");
        sb.append(this.totalAmount);
        sb.append(", paidAmount=");
        sb.append(this.paidAmount);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(", registeredAtIso=");
        sb.append(this.registeredAtIso);
        sb.append(", attendeesJson=");
        sb.append(this.attendeesJson);
        sb.append(", cachedAtEpochMs=");
        // The builder, the last field and the closing ")" go to StringBuilderUtils.finishWithLong,
        // and its result becomes the returned text.
        return StringBuilderUtils.finishWithLong(this.cachedAtEpochMs, ")", sb);
    }
}
