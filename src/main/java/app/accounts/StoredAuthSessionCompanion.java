/*
 * Hands out the one shared serializer instance for StoredAuthSession values.
 */
package app.accounts;

import kotlinx.serialization.KSerializer;

public final class StoredAuthSessionCompanion {
    public final KSerializer serializer() {
        return StoredAuthSessionSerializer.INSTANCE;
    }
}
