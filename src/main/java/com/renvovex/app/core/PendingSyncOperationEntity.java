/*
 * Records one locally queued operation waiting to be synced, as an immutable value of fourteen
 * final fields. The short constructor forwards to the full one with syncStatus "pending" and no
 * conflict or error. Any later change of status therefore means building a new instance, which
 * compares unequal to the earlier one because equals includes syncStatus, conflictUlid and
 * errorMessage. equals, hashCode and toString visit the fields in declaration order, so a new
 * field must be added to the constructors and all three methods.
 */
package com.renvovex.app.core;

import builders.StringBuilderUtils;

import formatting.CollectionHashing;

import g6.j;

public final class PendingSyncOperationEntity {
    public final String operationUuid;
    public final String tenantUlid;
    public final String eventUlid;
    public final String attendeeUid;
    public final String operationType;
    public final String distributionItemCode;
    public final String counterCode;
    public final String deviceId;
    /**
     * localSequence is the only primitive field. It is stored as given, with no range or ordering
     * check here, and is hashed through CollectionHashing.addLongHash.
     */
    public final long localSequence;
    public final String localTimestampIso;
    public final String payloadJson;
    /**
     * syncStatus goes through j.f, while conflictUlid and errorMessage do not and are hashed with
     * a null check.
     */
    public final String syncStatus;
    public final String conflictUlid;
    public final String errorMessage;

    // New operations start as "pending" with no conflict or error recorded.
    public PendingSyncOperationEntity(String operationUuid, String tenantUlid, String eventUlid, String attendeeUid, String operationType, String distributionItemCode, String counterCode, String deviceId, long localSequence, String localTimestampIso, String payloadJson) {
        this(operationUuid, tenantUlid, eventUlid, attendeeUid, operationType, distributionItemCode, counterCode, deviceId, localSequence, localTimestampIso, payloadJson, "pending", null, null);
    }

    /**
     * Seven String arguments are passed to j.f before any assignment. attendeeUid,
     * distributionItemCode, counterCode, payloadJson, conflictUlid and errorMessage are stored
     * unchecked and may be null.
     */
    public PendingSyncOperationEntity(String operationUuid, String tenantUlid, String eventUlid, String attendeeUid, String operationType, String distributionItemCode, String counterCode, String deviceId, long localSequence, String localTimestampIso, String payloadJson, String syncStatus, String conflictUlid, String errorMessage) {
        j.f(operationUuid, "operationUuid");
        j.f(tenantUlid, "tenantUlid");
        j.f(eventUlid, "eventUlid");
        j.f(operationType, "operationType");
        j.f(deviceId, "deviceId");
        j.f(localTimestampIso, "localTimestampIso");
        j.f(syncStatus, "syncStatus");
        this.operationUuid = operationUuid;
        this.tenantUlid = tenantUlid;
        this.eventUlid = eventUlid;
        this.attendeeUid = attendeeUid;
        this.operationType = operationType;
        this.distributionItemCode = distributionItemCode;
        this.counterCode = counterCode;
        this.deviceId = deviceId;
        this.localSequence = localSequence;
        this.localTimestampIso = localTimestampIso;
        this.payloadJson = payloadJson;
        this.syncStatus = syncStatus;
        this.conflictUlid = conflictUlid;
        this.errorMessage = errorMessage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingSyncOperationEntity)) {
            return false;
        }
        PendingSyncOperationEntity pendingSyncOperationEntity = (PendingSyncOperationEntity) obj;
        // Identity fields, payload and sync state are compared together, so two copies of one
        // operation in different sync states are unequal even though operationUuid matches.
        if (!j.b(this.operationUuid, pendingSyncOperationEntity.operationUuid) || !j.b(this.tenantUlid, pendingSyncOperationEntity.tenantUlid) || !j.b(this.eventUlid, pendingSyncOperationEntity.eventUlid) || !j.b(this.attendeeUid, pendingSyncOperationEntity.attendeeUid) || !j.b(this.operationType, pendingSyncOperationEntity.operationType) || !j.b(this.distributionItemCode, pendingSyncOperationEntity.distributionItemCode) || !j.b(this.counterCode, pendingSyncOperationEntity.counterCode) || !j.b(this.deviceId, pendingSyncOperationEntity.deviceId) || this.localSequence != pendingSyncOperationEntity.localSequence || !j.b(this.localTimestampIso, pendingSyncOperationEntity.localTimestampIso) || !j.b(this.payloadJson, pendingSyncOperationEntity.payloadJson) || !j.b(this.syncStatus, pendingSyncOperationEntity.syncStatus) || !j.b(this.conflictUlid, pendingSyncOperationEntity.conflictUlid) || !j.b(this.errorMessage, pendingSyncOperationEntity.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // operationUuid is dereferenced directly, so a null there throws NullPointerException.
        // tenantUlid and eventUlid are then folded in with multiplier 31.
        int eventHash = StringBuilderUtils.addHash(StringBuilderUtils.addHash(this.operationUuid.hashCode() * 31, 31, this.tenantUlid), 31, this.eventUlid);
        String attendeeUid = this.attendeeUid;
        int errorHash = 0;
        int typeHash = StringBuilderUtils.addHash((eventHash + (attendeeUid == null ? 0 : attendeeUid.hashCode())) * 31, 31, this.operationType);
        String itemCode = this.distributionItemCode;
        int itemHash = (typeHash + (itemCode == null ? 0 : itemCode.hashCode())) * 31;
        String counterCode = this.counterCode;
        int counterHash = (itemHash + (counterCode == null ? 0 : counterCode.hashCode())) * 31;
        // deviceId goes in through addHash, localSequence through CollectionHashing.addLongHash
        // and localTimestampIso through addHash, in that order, matching equals.
        int timestampHash = StringBuilderUtils.addHash(CollectionHashing.addLongHash(StringBuilderUtils.addHash(counterHash, 31, this.deviceId), 31, this.localSequence), 31, this.localTimestampIso);
        String payloadJson = this.payloadJson;
        int statusHash = StringBuilderUtils.addHash((timestampHash + (payloadJson == null ? 0 : payloadJson.hashCode())) * 31, 31, this.syncStatus);
        String conflictUlid = this.conflictUlid;
        int conflictHash = (statusHash + (conflictUlid == null ? 0 : conflictUlid.hashCode())) * 31;
        String errorMessage = this.errorMessage;
        if (errorMessage != null) {
            errorHash = errorMessage.hashCode();
        }
        // A null errorMessage leaves errorHash at 0, so a freshly queued operation hashes to
        // conflictHash, which itself includes 0 for the null conflictUlid.
        return conflictHash + errorHash;
    }

    @Override
    public final String toString() {
        // payloadJson and errorMessage are printed in full, so the text grows with the payload
        // size.
        StringBuilder sb = new StringBuilder("PendingSyncOperationEntity(operationUuid=");
        sb.append(this.operationUuid);
        sb.append(", tenantUlid=");
        sb.append(this.tenantUlid);
        sb.append(", eventUlid=");
        sb.append(this.eventUlid);
        sb.append(", attendeeUid=");
        sb.append(this.attendeeUid);
        sb.append(", operationType=");
        sb.append(this.operationType);
        sb.append(", distributionItemCode=");
        sb.append(this.distributionItemCode);
        sb.append(", counterCode=");
        sb.append(this.counterCode);
        sb.append(", deviceId=");
        sb.append(this.deviceId);
        sb.append(", localSequence=");
        sb.append(this.localSequence);
        sb.append(", localTimestampIso=");
        sb.append(this.localTimestampIso);
        sb.append(", payloadJson=");
        sb.append(this.payloadJson);
        sb.append(", syncStatus=");
        sb.append(this.syncStatus);
        sb.append(", conflictUlid=");
        sb.append(this.conflictUlid);
        sb.append(", errorMessage=");
        // StringBuilderUtils.finishWithString gets the builder, errorMessage and ")" and returns
        // the completed text.
        return StringBuilderUtils.finishWithString(sb, this.errorMessage, ")");
    }
}
