/*
 * Holds one immutable distributable item configured for an event: a code, two titles, a
 * per-attendee cap, an active flag and a sort position. Equality and hashing cover all eight
 * fields, so two items with the same code but a different cap or sortOrder are distinct values.
 * Every string field is passed to Intrinsics.f in the constructor, and hashCode calls hashCode
 * directly on each string without a null guard.
 */
package com.renvovex.app.core;

import B.s_2;

import c0.a_2;

import g6.Intrinsics;

import u.u_2;

public final class DistributionItemEntity {
    public final String publicId;
    public final String eventUlid;
    public final String code;
    public final String titleBn;
    public final String titleEn;
    public final int maxPerAttendee;
    public final boolean isActive;
    public final int sortOrder;

    /**
     * maxPerAttendee, isActive and sortOrder are primitives stored as given. No range check is
     * made here, so a zero or negative cap or sort position is kept unchanged.
     */
    public DistributionItemEntity(String publicId, String eventUlid, String code, String titleBn, String titleEn, int maxPerAttendee, boolean isActive, int sortOrder) {
        Intrinsics.f(publicId, "publicId");
        Intrinsics.f(eventUlid, "eventUlid");
        Intrinsics.f(code, "code");
        Intrinsics.f(titleBn, "titleBn");
        Intrinsics.f(titleEn, "titleEn");
        this.publicId = publicId;
        this.eventUlid = eventUlid;
        this.code = code;
        this.titleBn = titleBn;
        this.titleEn = titleEn;
        this.maxPerAttendee = maxPerAttendee;
        this.isActive = isActive;
        this.sortOrder = sortOrder;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof DistributionItemEntity) {
            DistributionItemEntity distributionItemEntity = (DistributionItemEntity) other;
            // Compares the five strings first, then the int cap, the boolean flag and sortOrder,
            // in declaration order; the first mismatch ends the chain.
            return Intrinsics.b(this.publicId, distributionItemEntity.publicId) && Intrinsics.b(this.eventUlid, distributionItemEntity.eventUlid) && Intrinsics.b(this.code, distributionItemEntity.code) && Intrinsics.b(this.titleBn, distributionItemEntity.titleBn) && Intrinsics.b(this.titleEn, distributionItemEntity.titleEn) && this.maxPerAttendee == distributionItemEntity.maxPerAttendee && this.isActive == distributionItemEntity.isActive && this.sortOrder == distributionItemEntity.sortOrder;
        }
        return false;
    }

    // Combines the field hashes with multiplier 31.
    @Override
    public final int hashCode() {
        // The five strings are passed first, then maxPerAttendee and isActive in turn. sortOrder's
        // hash is added last without a further multiply, so equals and hashCode cover the same
        // eight fields in the same order.
        return Integer.hashCode(this.sortOrder) + a_2.h(a_2.w(this.maxPerAttendee, s_2.b(s_2.b(s_2.b(s_2.b(this.publicId.hashCode() * 31, 31, this.eventUlid), 31, this.code), 31, this.titleBn), 31, this.titleEn), 31), 31, this.isActive);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("DistributionItemEntity(publicId=");
        builder.append(this.publicId);
        builder.append(", eventUlid=");
        builder.append(this.eventUlid);
        builder.append(", code=");
        builder.append(this.code);
        builder.append(", titleBn=");
        builder.append(this.titleBn);
        builder.append(", titleEn=");
        builder.append(this.titleEn);
        builder.append(", maxPerAttendee=");
        builder.append(this.maxPerAttendee);
        builder.append(", isActive=");
        // isActive is written as true or false and the two ints in decimal, so two items differing
        // only in a flag or position still print differently.
        builder.append(this.isActive);
        builder.append(", sortOrder=");
        // sortOrder is the last value, and the closing parenthesis goes with it into the final
        // call.
        return u_2.g(builder, this.sortOrder, ")");
    }
}
