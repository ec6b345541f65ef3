/*
 * Checks that the session store's preferences hold readable data only in encrypted form, using
 * Robolectric's Android preferences. A saved sign-in session must read back equal, while the raw
 * preference value shows neither the token nor the user's name, even after Base64 decoding. The
 * saved-accounts list is written straight into preferences with the store's own encrypt helper and
 * read back through the store. Entries are then removed one by one until the key itself is gone.
 * Both tests use the one store held by the running application, so they read and write the same
 * preferences file.
 */
package app.accounts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.renvovex.app.RenvovexApplication;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SecureStoreTest {
    /**
     * Taken from the application object rather than built here, so the test uses the same instance
     * and preferences the app itself uses.
     */
    private final SecureStore store = ((RenvovexApplication) RuntimeEnvironment.getApplication()).sessionStore;

    @Test
    public void savedSessionReadsBackAndIsNotStoredAsPlainText() {
        StoredAuthSession session = new StoredAuthSession("token-123", "alumni.example.edu", "01TENANT", "", "Example School",
                "01USER", "Rahim Uddin", "+8801711000000", null, "en", true, Arrays.asList("volunteer"), Arrays.asList("events.manage"),
                "cHVibGljLWtleQ==", 1, "01EVENT", "GATE-02", false);
        store.saveAuthSession(session);

        assertEquals(session, store.getAuthSession());
        assertEquals("alumni.example.edu", store.getTenantHost());
        // enc_auth_session is the key the session is written under; reading the raw string shows
        // exactly what is kept in preferences.
        String stored = store.prefs.getString("enc_auth_session", null);
        assertFalse(stored.contains("token-123"));
        // ISO-8859-1 maps each decoded byte to one char, so a plain-text name anywhere inside the
        // decoded payload would still appear as a substring.
        assertFalse(new String(java.util.Base64.getDecoder().decode(stored), StandardCharsets.ISO_8859_1).contains("Rahim"));
    }

    @Test
    public void aSavedAccountIsRemovedAndTheLastRemovalDeletesTheKey() {
        SavedAccountEntry first = new SavedAccountEntry("a.example::U1", "a.example", "", "A School", "U1", "Karim", null, "karim", "secret1", 10L);
        SavedAccountEntry second = new SavedAccountEntry("b.example::U2", "b.example", "", "B School", "U2", "Salma", null, "salma", "secret2", 20L);
        // The entries are encrypted with the store's static helper and put under
        // enc_saved_accounts by hand, so the read path is tested apart from any save method.
        byte[] json = store.json.b(BuiltinSerializersKt.ListSerializer(SavedAccountEntry.Companion.serializer()), Arrays.asList(first, second))
                .getBytes(StandardCharsets.UTF_8);
        store.prefs.edit().putString("enc_saved_accounts", SecureStore.encrypt(json)).apply();

        List accounts = store.getSavedAccounts();
        // The order follows the last constructor value, highest first: 20 comes before 10 even
        // though the list was written the other way round.
        assertEquals(Arrays.asList(second, first), accounts);
        assertFalse(store.prefs.getString("enc_saved_accounts", "").contains("secret1"));

        // The host is given in upper case yet still removes the entry for a.example, so the
        // removal matches hosts without regard to case.
        store.removeSavedAccount("A.EXAMPLE", "U1");
        assertEquals(Arrays.asList(second), store.getSavedAccounts());
        store.removeSavedAccount("b.example", "U2");
        assertTrue(store.getSavedAccounts().isEmpty());
        // Once the last entry is removed, the key itself is absent rather than holding an
        // encrypted empty list.
        assertNull(store.prefs.getString("enc_saved_accounts", null));
    }
}
