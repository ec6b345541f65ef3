/*
 * Returns PublicFinanceSummaryDto's nested $serializer.INSTANCE so callers get its KSerializer.
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;

public final class PublicFinanceSummaryDtoCompanion {
   public final KSerializer serializer() {
      return PublicFinanceSummaryDto.$serializer.INSTANCE;
   }
}
