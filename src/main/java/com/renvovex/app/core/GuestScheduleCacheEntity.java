/*
 * Holds one cached schedule item for an event as an immutable value of thirteen final fields: ten
 * Strings, an int order, a published flag and a cache timestamp. Five of the String arguments go
 * through j.f. The other five are treated as possibly null, and hashCode gives each of them a null
 * check. equals, hashCode and toString visit the fields in declaration order, so adding a field
 * means updating the constructor and all three methods together.
 */
package com.renvovex.app.core;

import builders.StringBuilderUtils;

import hashing.BooleanHashHelper;

import g6.j;

public final class GuestScheduleCacheEntity {
    public final String publicId;
    public final String eventUlid;
    public final String titleBn;
    public final String titleEn;
    public final String descriptionBn;
    public final String descriptionEn;
    public final String venueHall;
    public final String speakerOrLead;
    /**
     * startsAtIso is one of the strings handed to j.f, while endsAtIso is not and is hashed with a
     * null check, so an item may carry a start without an end.
     */
    public final String startsAtIso;
    public final String endsAtIso;
    /**
     * sortOrder is stored as given, with no range check. Equal values on two items are allowed and
     * only affect equality and hashing here.
     */
    public final int sortOrder;
    public final boolean isPublished;
    public final long cachedAtEpochMs;

    /**
     * Only publicId, eventUlid, titleBn, titleEn and startsAtIso are passed to j.f, and all five
     * calls finish before any field is assigned.
     */
    public GuestScheduleCacheEntity(String publicId, String eventUlid, String titleBn, String titleEn, String descriptionBn, String descriptionEn, String venueHall, String speakerOrLead, String startsAtIso, String endsAtIso, int sortOrder, boolean isPublished, long cachedAtEpochMs) {
        j.f(publicId, "publicId");
        j.f(eventUlid, "eventUlid");
        j.f(titleBn, "titleBn");
        j.f(titleEn, "titleEn");
        j.f(startsAtIso, "startsAtIso");
        this.publicId = publicId;
        this.eventUlid = eventUlid;
        this.titleBn = titleBn;
        this.titleEn = titleEn;
        this.descriptionBn = descriptionBn;
        this.descriptionEn = descriptionEn;
        this.venueHall = venueHall;
        this.speakerOrLead = speakerOrLead;
        this.startsAtIso = startsAtIso;
        this.endsAtIso = endsAtIso;
        this.sortOrder = sortOrder;
        this.isPublished = isPublished;
        this.cachedAtEpochMs = cachedAtEpochMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GuestScheduleCacheEntity)) {
            return false;
        }
        GuestScheduleCacheEntity guestScheduleCacheEntity = (GuestScheduleCacheEntity) obj;
        // String fields go through j.b, and sortOrder, isPublished and cachedAtEpochMs through !=.
        // Because the cache time is included, re-caching an unchanged item yields an unequal
        // entity.
        if (!j.b(this.publicId, guestScheduleCacheEntity.publicId) || !j.b(this.eventUlid, guestScheduleCacheEntity.eventUlid) || !j.b(this.titleBn, guestScheduleCacheEntity.titleBn) || !j.b(this.titleEn, guestScheduleCacheEntity.titleEn) || !j.b(this.descriptionBn, guestScheduleCacheEntity.descriptionBn) || !j.b(this.descriptionEn, guestScheduleCacheEntity.descriptionEn) || !j.b(this.venueHall, guestScheduleCacheEntity.venueHall) || !j.b(this.speakerOrLead, guestScheduleCacheEntity.speakerOrLead) || !j.b(this.startsAtIso, guestScheduleCacheEntity.startsAtIso) || !j.b(this.endsAtIso, guestScheduleCacheEntity.endsAtIso) || this.sortOrder != guestScheduleCacheEntity.sortOrder || this.isPublished != guestScheduleCacheEntity.isPublished || this.cachedAtEpochMs != guestScheduleCacheEntity.cachedAtEpochMs) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int titleHash = StringBuilderUtils.addHash(StringBuilderUtils.addHash(StringBuilderUtils.addHash(this.publicId.hashCode() * 31, 31, this.eventUlid), 31, this.titleBn), 31, this.titleEn);
        String descBn = this.descriptionBn;
        int endsHash = 0;
        // Each optional string adds its hashCode, or 0 when null, and the running total is then
        // multiplied by 31. With both descriptions null, descEnHash is titleHash * 31 * 31.
        int descBnHash = (titleHash + (descBn == null ? 0 : descBn.hashCode())) * 31;
        String descEn = this.descriptionEn;
        int descEnHash = (descBnHash + (descEn == null ? 0 : descEn.hashCode())) * 31;
        String venue = this.venueHall;
        int venueHash = (descEnHash + (venue == null ? 0 : venue.hashCode())) * 31;
        String speaker = this.speakerOrLead;
        int startsHash = StringBuilderUtils.addHash((venueHash + (speaker == null ? 0 : speaker.hashCode())) * 31, 31, this.startsAtIso);
        String ends = this.endsAtIso;
        if (ends != null) {
            endsHash = ends.hashCode();
        }
        // sortOrder goes in through BooleanHashHelper.addIntHash, whose argument order differs
        // from addHash, and isPublished through addBooleanHash. Long.hashCode of the cache time is
        // then added unmultiplied.
        return Long.hashCode(this.cachedAtEpochMs) + BooleanHashHelper.addBooleanHash(BooleanHashHelper.addIntHash(this.sortOrder, (startsHash + endsHash) * 31, 31), 31, this.isPublished);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GuestScheduleCacheEntity(publicId=");
        sb.append(this.publicId);
        sb.append(", eventUlid=");
        sb.append(this.eventUlid);
        sb.append(", titleBn=");
        sb.append(this.titleBn);
        sb.append(", titleEn=");
        sb.append(this.titleEn);
        sb.append(", descriptionBn=");
        sb.append(this.descriptionBn);
        sb.append(", descriptionEn=");
        sb.append(this.descriptionEn);
        sb.append(", venueHall=");
        sb.append(this.venueHall);
        sb.append(", speakerOrLead=");
        sb.append(this.speakerOrLead);
        sb.append(", startsAtIso=");
        sb.append(this.startsAtIso);
        sb.append(", endsAtIso=");
        sb.append(this.endsAtIso);
        sb.append(", sortOrder=");
        sb.append(this.sortOrder);
        sb.append(", isPublished=");
        sb.append(this.isPublished);
        sb.append(", cachedAtEpochMs=");
        // The builder, cachedAtEpochMs and ")" are handed to StringBuilderUtils.finishWithLong,
        // which produces the final text.
        return StringBuilderUtils.finishWithLong(this.cachedAtEpochMs, ")", sb);
    }
}
