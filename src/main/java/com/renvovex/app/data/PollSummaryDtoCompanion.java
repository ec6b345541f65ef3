/*
 * Returns PollSummaryDto's nested $serializer.INSTANCE so callers get its KSerializer.
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;

public final class PollSummaryDtoCompanion {
   public final KSerializer serializer() {
      return PollSummaryDto.$serializer.INSTANCE;
   }
}
