/*
 * Describes one registration tier of an event as an immutable value of ten final fields: seven
 * Strings, two nullable age bounds and an active flag. All seven String arguments go through j.f,
 * while minAge and maxAge are treated as possibly null. equals, hashCode and toString visit the
 * fields in declaration order, so adding a field requires changing the constructor and all three
 * methods.
 */
package com.renvovex.app.core;

import builders.StringBuilderUtils;

import formatting.CollectionHashing;

import g6.j;

public final class RegistrationTierEntity {
    public final String publicId;
    public final String eventUlid;
    public final String attendeeType;
    public final String titleBn;
    public final String titleEn;
    /**
     * Either age bound may be null, and nothing here requires minAge to be less than or equal to
     * maxAge.
     */
    public final Integer minAge;
    public final Integer maxAge;
    /**
     * The fee is held as text together with its currency, so any comparison or arithmetic needs
     * parsing by the caller.
     */
    public final String feeAmount;
    public final String currency;
    public final boolean isActive;

    /**
     * Every String parameter goes to j.f before assignment, while the two Integer bounds and
     * isActive are stored without checks.
     */
    public RegistrationTierEntity(String publicId, String eventUlid, String attendeeType, String titleBn, String titleEn, Integer minAge, Integer maxAge, String feeAmount, String currency, boolean isActive) {
        j.f(publicId, "publicId");
        j.f(eventUlid, "eventUlid");
        j.f(attendeeType, "attendeeType");
        j.f(titleBn, "titleBn");
        j.f(titleEn, "titleEn");
        j.f(feeAmount, "feeAmount");
        j.f(currency, "currency");
        this.publicId = publicId;
        this.eventUlid = eventUlid;
        this.attendeeType = attendeeType;
        this.titleBn = titleBn;
        this.titleEn = titleEn;
        this.minAge = minAge;
        this.maxAge = maxAge;
        this.feeAmount = feeAmount;
        this.currency = currency;
        this.isActive = isActive;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegistrationTierEntity)) {
            return false;
        }
        RegistrationTierEntity registrationTierEntity = (RegistrationTierEntity) obj;
        // The boxed ages are compared through j.b along with the Strings, and isActive through !=.
        if (!j.b(this.publicId, registrationTierEntity.publicId) || !j.b(this.eventUlid, registrationTierEntity.eventUlid) || !j.b(this.attendeeType, registrationTierEntity.attendeeType) || !j.b(this.titleBn, registrationTierEntity.titleBn) || !j.b(this.titleEn, registrationTierEntity.titleEn) || !j.b(this.minAge, registrationTierEntity.minAge) || !j.b(this.maxAge, registrationTierEntity.maxAge) || !j.b(this.feeAmount, registrationTierEntity.feeAmount) || !j.b(this.currency, registrationTierEntity.currency) || this.isActive != registrationTierEntity.isActive) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int titleHash = StringBuilderUtils.addHash(StringBuilderUtils.addHash(StringBuilderUtils.addHash(StringBuilderUtils.addHash(this.publicId.hashCode() * 31, 31, this.eventUlid), 31, this.attendeeType), 31, this.titleBn), 31, this.titleEn);
        Integer minAge = this.minAge;
        int maxAgeHash = 0;
        // Integer.hashCode is the value itself, so minAge = 18 gives (titleHash + 18) * 31, and a
        // null minAge gives titleHash * 31.
        int minAgeHash = (titleHash + (minAge == null ? 0 : minAge.hashCode())) * 31;
        Integer maxAge = this.maxAge;
        if (maxAge != null) {
            maxAgeHash = maxAge.hashCode();
        }
        int currencyHash = StringBuilderUtils.addHash(StringBuilderUtils.addHash((minAgeHash + maxAgeHash) * 31, 31, this.feeAmount), 31, this.currency);
        // Boolean.hashCode returns 1231 for true and 1237 for false. That value is added last,
        // without multiplying by 31.
        return Boolean.hashCode(this.isActive) + currencyHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RegistrationTierEntity(publicId=");
        sb.append(this.publicId);
        sb.append(", eventUlid=");
        sb.append(this.eventUlid);
        sb.append(", attendeeType=");
        sb.append(this.attendeeType);
        sb.append(", titleBn=");
        sb.append(this.titleBn);
        sb.append(", titleEn=");
        sb.append(this.titleEn);
        sb.append(", minAge=");
        sb.append(this.minAge);
        sb.append(", maxAge=");
        sb.append(this.maxAge);
        sb.append(", feeAmount=");
        sb.append(this.feeAmount);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(", isActive=");
        // CollectionHashing.finishWithBoolean gets the builder, isActive and ")" and returns the
        // resulting text.
        return CollectionHashing.finishWithBoolean(sb, this.isActive, ")");
    }
}
