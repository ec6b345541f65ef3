/*
 * Immutable pair of a token hash and an event ULID with value equality: two entities are equal
 * only when both fields match.
 */
package com.renvovex.app.core;

import app.util.StringBuilderUtils;

import g6.j;

/**
 * A revoked token hash cached for an event.
 */
public final class RevokedTokenHashEntity {
    public final String tokenHash;
    public final String eventUlid;

    public RevokedTokenHashEntity(String tokenHash, String eventUlid) {
        this.tokenHash = tokenHash;
        this.eventUlid = eventUlid;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RevokedTokenHashEntity)) {
            return false;
        }
        RevokedTokenHashEntity entity = (RevokedTokenHashEntity) other;
        if (!j.b(tokenHash, entity.tokenHash)) {
            return false;
        }
        if (!j.b(eventUlid, entity.eventUlid)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields as tokenHash.hashCode() * 31 + eventUlid.hashCode() in wrapping int
        // arithmetic; for example, field hashes 1 and 2 give 33. Because hashCode is called on
        // each field directly, both fields must be non-null here.
        int result = tokenHash.hashCode() * 31;
        return eventUlid.hashCode() + result;
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.appendAndToString(new StringBuilder("RevokedTokenHashEntity(tokenHash=").append(tokenHash).append(", eventUlid="), eventUlid, ")");
    }
}
