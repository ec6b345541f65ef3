/*
 * Returns MembershipSummaryDto's generated serializer, the same INSTANCE on each call.
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;

public final class MembershipSummaryDtoCompanion {
    public final KSerializer serializer() {
        return MembershipSummaryDto.$serializer.INSTANCE;
    }
}
