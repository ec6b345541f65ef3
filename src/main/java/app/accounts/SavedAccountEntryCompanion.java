/*
 * Exposes SavedAccountEntrySerializer.INSTANCE as the serializer for SavedAccountEntry.
 */
package app.accounts;

import kotlinx.serialization.KSerializer;

public final class SavedAccountEntryCompanion {
    public final KSerializer serializer() {
        return SavedAccountEntrySerializer.INSTANCE;
    }
}
