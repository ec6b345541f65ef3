/*
 * Exposes RecentInstitutionEntrySerializer.INSTANCE as the serializer for RecentInstitutionEntry.
 */
package app.accounts;

import kotlinx.serialization.KSerializer;

public final class RecentInstitutionEntryCompanion {
    public final KSerializer serializer() {
        return RecentInstitutionEntrySerializer.INSTANCE;
    }
}
