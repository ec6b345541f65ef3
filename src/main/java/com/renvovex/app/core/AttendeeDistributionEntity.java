/*
 * Holds one immutable record of an item handed to an attendee at an event, with value equality
 * over all seven fields including the numeric id. Callers that have no id yet use the six-argument
 * constructor, which delegates with id 0. Records built that way therefore compare equal and share
 * a hash code whenever the other six values match. counterCode is the only string not passed to
 * Intrinsics.f, and hashCode guards it against null.
 */
package com.renvovex.app.core;

import B.s_2;

import g6.Intrinsics;

public final class AttendeeDistributionEntity {
    public final long id;
    public final String attendeeUid;
    public final String eventUlid;
    public final String itemCode;
    public final String operationUuid;
    public final String counterCode;
    public final String distributedAtIso;

    /**
     * Every string except counterCode is passed to Intrinsics.f with its parameter name before any
     * field is assigned.
     */
    public AttendeeDistributionEntity(long id, String attendeeUid, String eventUlid, String itemCode, String operationUuid, String counterCode, String distributedAtIso) {
        Intrinsics.f(attendeeUid, "attendeeUid");
        Intrinsics.f(eventUlid, "eventUlid");
        Intrinsics.f(itemCode, "itemCode");
        Intrinsics.f(operationUuid, "operationUuid");
        Intrinsics.f(distributedAtIso, "distributedAtIso");
        this.id = id;
        this.attendeeUid = attendeeUid;
        this.eventUlid = eventUlid;
        this.itemCode = itemCode;
        this.operationUuid = operationUuid;
        this.counterCode = counterCode;
        this.distributedAtIso = distributedAtIso;
    }

    /**
     * Delegates with id 0L, so two records made here from the same six values are equal even
     * though they may describe separate hand-outs.
     */
    public AttendeeDistributionEntity(String attendeeUid, String eventUlid, String itemCode, String operationUuid, String counterCode, String distributedAtIso) {
        this(0L, attendeeUid, eventUlid, itemCode, operationUuid, counterCode, distributedAtIso);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof AttendeeDistributionEntity) {
            AttendeeDistributionEntity attendeeDistributionEntity = (AttendeeDistributionEntity) other;
            // Compares id first as a primitive, then each string in declaration order through
            // Intrinsics.b; a difference in id alone is enough to make two records unequal.
            return this.id == attendeeDistributionEntity.id && Intrinsics.b(this.attendeeUid, attendeeDistributionEntity.attendeeUid) && Intrinsics.b(this.eventUlid, attendeeDistributionEntity.eventUlid) && Intrinsics.b(this.itemCode, attendeeDistributionEntity.itemCode) && Intrinsics.b(this.operationUuid, attendeeDistributionEntity.operationUuid) && Intrinsics.b(this.counterCode, attendeeDistributionEntity.counterCode) && Intrinsics.b(this.distributedAtIso, attendeeDistributionEntity.distributedAtIso);
        }
        return false;
    }

    // Combines the field hashes with multiplier 31.
    @Override
    public final int hashCode() {
        int hash = s_2.b(s_2.b(s_2.b(s_2.b(Long.hashCode(this.id) * 31, 31, this.attendeeUid), 31, this.eventUlid), 31, this.itemCode), 31, this.operationUuid);
        // counterCode may be null, so its term is 0 in that case instead of a call on a null
        // reference.
        String counter = this.counterCode;
        // distributedAtIso's hash is added last without a further multiply by 31, which closes the
        // chain after counterCode.
        return this.distributedAtIso.hashCode() + ((hash + (counter == null ? 0 : counter.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AttendeeDistributionEntity(id=");
        builder.append(this.id);
        builder.append(", attendeeUid=");
        builder.append(this.attendeeUid);
        builder.append(", eventUlid=");
        builder.append(this.eventUlid);
        builder.append(", itemCode=");
        builder.append(this.itemCode);
        builder.append(", operationUuid=");
        builder.append(this.operationUuid);
        builder.append(", counterCode=");
        // A null counterCode is appended as the text null, so the field label is never left
        // without a value.
        builder.append(this.counterCode);
        builder.append(", distributedAtIso=");
        return s_2.n(builder, this.distributedAtIso, ")");
    }
}
