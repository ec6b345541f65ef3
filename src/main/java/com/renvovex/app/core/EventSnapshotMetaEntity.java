/*
 * Holds the immutable metadata for one event snapshot: tenant and event identity, localised
 * titles, venue and schedule, spot-registration flag, currency, a QR signing public key with its
 * version, and generation and expiry times. Each of the two times is kept both as an ISO string
 * and as epoch milliseconds. The constructor stores both forms as given without relating them.
 * equals and hashCode cover all seventeen fields, so a snapshot regenerated with only a new
 * timestamp compares unequal to the earlier one. venueName and endsAtIso are the only strings not
 * passed to Intrinsics.f, and hashCode guards both against null.
 */
package com.renvovex.app.core;

import B.s_2;

import c0.a_2;

import f0.r_2;

import g6.Intrinsics;

public final class EventSnapshotMetaEntity {
    public final String eventUlid;
    public final String tenantUlid;
    public final String tenantNameEn;
    public final String eventSlug;
    public final String eventTitleBn;
    public final String eventTitleEn;
    public final String venueName;
    public final String startsAtIso;
    public final String endsAtIso;
    public final boolean allowSpotRegistration;
    public final String currency;
    /**
     * The key text is kept verbatim next to its numeric version. Both take part in equality, so a
     * change to either yields a snapshot unequal to the old one.
     */
    public final String qrSigningPublicKey;
    public final int qrSigningKeyVersion;
    /**
     * The generation and expiry instants appear here as ISO strings and below as epoch
     * milliseconds. Nothing in this class keeps each pair in agreement, so a caller that sets one
     * form has to supply the matching other itself.
     */
    public final String snapshotGeneratedAtIso;
    public final String expiresAtIso;
    public final long snapshotGeneratedAtEpochMs;
    public final long expiresAtEpochMs;

    /**
     * Seventeen positional arguments, several adjacent ones of the same type. Examples are the ISO
     * string pairs and the two trailing longs, so a swapped pair compiles and is stored without
     * complaint.
     */
    public EventSnapshotMetaEntity(String eventUlid, String tenantUlid, String tenantNameEn, String eventSlug, String eventTitleBn, String eventTitleEn, String venueName, String startsAtIso, String endsAtIso, boolean allowSpotRegistration, String currency, String qrSigningPublicKey, int qrSigningKeyVersion, String snapshotGeneratedAtIso, String expiresAtIso, long snapshotGeneratedAtEpochMs, long expiresAtEpochMs) {
        Intrinsics.f(eventUlid, "eventUlid");
        Intrinsics.f(tenantUlid, "tenantUlid");
        Intrinsics.f(tenantNameEn, "tenantNameEn");
        Intrinsics.f(eventSlug, "eventSlug");
        Intrinsics.f(eventTitleBn, "eventTitleBn");
        Intrinsics.f(eventTitleEn, "eventTitleEn");
        Intrinsics.f(startsAtIso, "startsAtIso");
        Intrinsics.f(currency, "currency");
        Intrinsics.f(qrSigningPublicKey, "qrSigningPublicKey");
        Intrinsics.f(snapshotGeneratedAtIso, "snapshotGeneratedAtIso");
        Intrinsics.f(expiresAtIso, "expiresAtIso");
        this.eventUlid = eventUlid;
        this.tenantUlid = tenantUlid;
        this.tenantNameEn = tenantNameEn;
        this.eventSlug = eventSlug;
        this.eventTitleBn = eventTitleBn;
        this.eventTitleEn = eventTitleEn;
        this.venueName = venueName;
        this.startsAtIso = startsAtIso;
        this.endsAtIso = endsAtIso;
        this.allowSpotRegistration = allowSpotRegistration;
        this.currency = currency;
        this.qrSigningPublicKey = qrSigningPublicKey;
        this.qrSigningKeyVersion = qrSigningKeyVersion;
        this.snapshotGeneratedAtIso = snapshotGeneratedAtIso;
        this.expiresAtIso = expiresAtIso;
        this.snapshotGeneratedAtEpochMs = snapshotGeneratedAtEpochMs;
        this.expiresAtEpochMs = expiresAtEpochMs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof EventSnapshotMetaEntity) {
            EventSnapshotMetaEntity eventSnapshotMetaEntity = (EventSnapshotMetaEntity) other;
            // Compares every field in declaration order. The two epoch-millisecond longs come
            // last, so they are reached only when all strings, the flag and the key version
            // already match.
            return Intrinsics.b(this.eventUlid, eventSnapshotMetaEntity.eventUlid) && Intrinsics.b(this.tenantUlid, eventSnapshotMetaEntity.tenantUlid) && Intrinsics.b(this.tenantNameEn, eventSnapshotMetaEntity.tenantNameEn) && Intrinsics.b(this.eventSlug, eventSnapshotMetaEntity.eventSlug) && Intrinsics.b(this.eventTitleBn, eventSnapshotMetaEntity.eventTitleBn) && Intrinsics.b(this.eventTitleEn, eventSnapshotMetaEntity.eventTitleEn) && Intrinsics.b(this.venueName, eventSnapshotMetaEntity.venueName) && Intrinsics.b(this.startsAtIso, eventSnapshotMetaEntity.startsAtIso) && Intrinsics.b(this.endsAtIso, eventSnapshotMetaEntity.endsAtIso) && this.allowSpotRegistration == eventSnapshotMetaEntity.allowSpotRegistration && Intrinsics.b(this.currency, eventSnapshotMetaEntity.currency) && Intrinsics.b(this.qrSigningPublicKey, eventSnapshotMetaEntity.qrSigningPublicKey) && this.qrSigningKeyVersion == eventSnapshotMetaEntity.qrSigningKeyVersion && Intrinsics.b(this.snapshotGeneratedAtIso, eventSnapshotMetaEntity.snapshotGeneratedAtIso) && Intrinsics.b(this.expiresAtIso, eventSnapshotMetaEntity.expiresAtIso) && this.snapshotGeneratedAtEpochMs == eventSnapshotMetaEntity.snapshotGeneratedAtEpochMs && this.expiresAtEpochMs == eventSnapshotMetaEntity.expiresAtEpochMs;
        }
        return false;
    }

    // Combines the field hashes with multiplier 31.
    @Override
    public final int hashCode() {
        // Starts from eventUlid's hash times 31 and passes tenantUlid, tenantNameEn, eventSlug and
        // both titles in declaration order, all of which go through Intrinsics.f in the
        // constructor.
        int titlesHash = s_2.b(s_2.b(s_2.b(s_2.b(s_2.b(this.eventUlid.hashCode() * 31, 31, this.tenantUlid), 31, this.tenantNameEn), 31, this.eventSlug), 31, this.eventTitleBn), 31, this.eventTitleEn);
        String venue = this.venueName;
        // venueName may be null and contributes 0 in that case, before startsAtIso is passed on.
        int startsHash = s_2.b((titlesHash + (venue == null ? 0 : venue.hashCode())) * 31, 31, this.startsAtIso);
        String ends = this.endsAtIso;
        // endsAtIso contributes 0 when null. The flag, currency, key, key version, both ISO times
        // and snapshotGeneratedAtEpochMs then follow in declaration order. expiresAtEpochMs's hash
        // is added last without a further multiply.
        return Long.hashCode(this.expiresAtEpochMs) + r_2.a(s_2.b(s_2.b(a_2.w(this.qrSigningKeyVersion, s_2.b(s_2.b(a_2.h((startsHash + (ends != null ? ends.hashCode() : 0)) * 31, 31, this.allowSpotRegistration), 31, this.currency), 31, this.qrSigningPublicKey), 31), 31, this.snapshotGeneratedAtIso), 31, this.expiresAtIso), 31, this.snapshotGeneratedAtEpochMs);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("EventSnapshotMetaEntity(eventUlid=");
        builder.append(this.eventUlid);
        builder.append(", tenantUlid=");
        builder.append(this.tenantUlid);
        builder.append(", tenantNameEn=");
        builder.append(this.tenantNameEn);
        builder.append(", eventSlug=");
        builder.append(this.eventSlug);
        builder.append(", eventTitleBn=");
        builder.append(this.eventTitleBn);
        builder.append(", eventTitleEn=");
        builder.append(this.eventTitleEn);
        builder.append(", venueName=");
        // venueName and endsAtIso are written as the text null when absent.
        builder.append(this.venueName);
        builder.append(", startsAtIso=");
        builder.append(this.startsAtIso);
        builder.append(", endsAtIso=");
        builder.append(this.endsAtIso);
        builder.append(", allowSpotRegistration=");
        builder.append(this.allowSpotRegistration);
        builder.append(", currency=");
        builder.append(this.currency);
        builder.append(", qrSigningPublicKey=");
        // The public key is written in full, so any log of this string also carries the key text.
        builder.append(this.qrSigningPublicKey);
        builder.append(", qrSigningKeyVersion=");
        builder.append(this.qrSigningKeyVersion);
        builder.append(", snapshotGeneratedAtIso=");
        builder.append(this.snapshotGeneratedAtIso);
        builder.append(", expiresAtIso=");
        builder.append(this.expiresAtIso);
        builder.append(", snapshotGeneratedAtEpochMs=");
        builder.append(this.snapshotGeneratedAtEpochMs);
        builder.append(", expiresAtEpochMs=");
        return s_2.i(this.expiresAtEpochMs, ")", builder);
    }
}
