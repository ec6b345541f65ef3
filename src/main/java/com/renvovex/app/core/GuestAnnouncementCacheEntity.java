/*
 * Holds one immutable cached copy of a guest-facing announcement: localised title and body,
 * priority, pinned and published flags, publish time, author and the local time it was cached. The
 * four strings not passed to Intrinsics.f are eventUlid, batchUlid, publishedAtIso and authorName.
 * hashCode guards each of them against null, so an announcement can be built without an event or
 * batch link, a publish time or an author.
 */
package com.renvovex.app.core;

import B.s_2;

import c0.a_2;

import g6.Intrinsics;

public final class GuestAnnouncementCacheEntity {
    public final String publicId;
    public final String eventUlid;
    public final String batchUlid;
    public final String titleBn;
    public final String titleEn;
    public final String bodyBn;
    public final String bodyEn;
    /**
     * priority is a free-form string; the constructor passes it to Intrinsics.f but checks it
     * against no fixed set of values.
     */
    public final String priority;
    /**
     * The two flags are independent; nothing here prevents a pinned announcement from also having
     * isPublished false.
     */
    public final boolean isPinned;
    public final boolean isPublished;
    public final String publishedAtIso;
    public final String authorName;
    /**
     * Epoch milliseconds of caching. It takes part in equality and hashing, so two copies of one
     * announcement cached at different times are unequal.
     */
    public final long cachedAtEpochMs;

    /**
     * Only publicId, the two titles, the two bodies and priority go through Intrinsics.f; the
     * other strings are stored as given, null included.
     */
    public GuestAnnouncementCacheEntity(String publicId, String eventUlid, String batchUlid, String titleBn, String titleEn, String bodyBn, String bodyEn, String priority, boolean isPinned, boolean isPublished, String publishedAtIso, String authorName, long cachedAtEpochMs) {
        Intrinsics.f(publicId, "publicId");
        Intrinsics.f(titleBn, "titleBn");
        Intrinsics.f(titleEn, "titleEn");
        Intrinsics.f(bodyBn, "bodyBn");
        Intrinsics.f(bodyEn, "bodyEn");
        Intrinsics.f(priority, "priority");
        this.publicId = publicId;
        this.eventUlid = eventUlid;
        this.batchUlid = batchUlid;
        this.titleBn = titleBn;
        this.titleEn = titleEn;
        this.bodyBn = bodyBn;
        this.bodyEn = bodyEn;
        this.priority = priority;
        this.isPinned = isPinned;
        this.isPublished = isPublished;
        this.publishedAtIso = publishedAtIso;
        this.authorName = authorName;
        this.cachedAtEpochMs = cachedAtEpochMs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof GuestAnnouncementCacheEntity) {
            GuestAnnouncementCacheEntity guestAnnouncementCacheEntity = (GuestAnnouncementCacheEntity) other;
            // Compares all thirteen fields in declaration order, the two flags and cachedAtEpochMs
            // as primitives.
            return Intrinsics.b(this.publicId, guestAnnouncementCacheEntity.publicId) && Intrinsics.b(this.eventUlid, guestAnnouncementCacheEntity.eventUlid) && Intrinsics.b(this.batchUlid, guestAnnouncementCacheEntity.batchUlid) && Intrinsics.b(this.titleBn, guestAnnouncementCacheEntity.titleBn) && Intrinsics.b(this.titleEn, guestAnnouncementCacheEntity.titleEn) && Intrinsics.b(this.bodyBn, guestAnnouncementCacheEntity.bodyBn) && Intrinsics.b(this.bodyEn, guestAnnouncementCacheEntity.bodyEn) && Intrinsics.b(this.priority, guestAnnouncementCacheEntity.priority) && this.isPinned == guestAnnouncementCacheEntity.isPinned && this.isPublished == guestAnnouncementCacheEntity.isPublished && Intrinsics.b(this.publishedAtIso, guestAnnouncementCacheEntity.publishedAtIso) && Intrinsics.b(this.authorName, guestAnnouncementCacheEntity.authorName) && this.cachedAtEpochMs == guestAnnouncementCacheEntity.cachedAtEpochMs;
        }
        return false;
    }

    // Combines the field hashes with multiplier 31.
    @Override
    public final int hashCode() {
        int idHash = this.publicId.hashCode() * 31;
        String event = this.eventUlid;
        // eventUlid may be null, and its term is then 0. For example, with a publicId hash of 1
        // and no eventUlid, eventHash is (31 + 0) * 31 = 961. batchUlid on the next lines is
        // treated the same way.
        int eventHash = (idHash + (event == null ? 0 : event.hashCode())) * 31;
        String batch = this.batchUlid;
        // After batchUlid, the two titles, the two bodies, priority and both flags are passed in
        // declaration order.
        int flagsHash = a_2.h(a_2.h(s_2.b(s_2.b(s_2.b(s_2.b(s_2.b((eventHash + (batch == null ? 0 : batch.hashCode())) * 31, 31, this.titleBn), 31, this.titleEn), 31, this.bodyBn), 31, this.bodyEn), 31, this.priority), 31, this.isPinned), 31, this.isPublished);
        String publishedAt = this.publishedAtIso;
        // publishedAtIso contributes 0 when null, and so does authorName below. cachedAtEpochMs's
        // hash is added last without a further multiply.
        int publishedHash = (flagsHash + (publishedAt == null ? 0 : publishedAt.hashCode())) * 31;
        String author = this.authorName;
        return Long.hashCode(this.cachedAtEpochMs) + ((publishedHash + (author != null ? author.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("GuestAnnouncementCacheEntity(publicId=");
        builder.append(this.publicId);
        builder.append(", eventUlid=");
        builder.append(this.eventUlid);
        builder.append(", batchUlid=");
        builder.append(this.batchUlid);
        builder.append(", titleBn=");
        builder.append(this.titleBn);
        builder.append(", titleEn=");
        builder.append(this.titleEn);
        builder.append(", bodyBn=");
        builder.append(this.bodyBn);
        builder.append(", bodyEn=");
        builder.append(this.bodyEn);
        builder.append(", priority=");
        builder.append(this.priority);
        builder.append(", isPinned=");
        builder.append(this.isPinned);
        builder.append(", isPublished=");
        builder.append(this.isPublished);
        builder.append(", publishedAtIso=");
        // publishedAtIso and authorName are written as the text null when absent.
        builder.append(this.publishedAtIso);
        builder.append(", authorName=");
        builder.append(this.authorName);
        builder.append(", cachedAtEpochMs=");
        return s_2.i(this.cachedAtEpochMs, ")", builder);
    }
}
