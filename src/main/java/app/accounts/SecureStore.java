/*
 * Keeps the app's local account state in one private preferences file. The tenant host, device id,
 * recent institutions, a sequence counter and the push token are stored as plain values. Saved
 * accounts and the auth session are stored as Base64 AES-GCM blobs under an AndroidKeyStore key
 * that is created on first use. Reads return an empty list or null whenever a value is absent,
 * cannot be decrypted or cannot be parsed. Writes to lists and counters are synchronized
 * read-modify-write steps on the instance.
 */
package app.accounts;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.UUID;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import H1.JsonProvider;
import S5.CollectionsKt;
import S5.EmptyList;
import d4.ListUtils;
import g6.Intrinsics;
import o6.Charsets;
import app.admin.payment.m0_2;

public final class SecureStore {

    public final SharedPreferences prefs;
    public final SecureRandom random = new SecureRandom();
    /**
     * One serializer serves every JSON read and write in this class.
     */
    public final F6.p_2 json = m0_2.a(new JsonProvider(15));

    public SecureStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Mode 0 is MODE_PRIVATE, so the file belongs to this app alone.
        SharedPreferences sharedPreferences = context.getApplicationContext().getSharedPreferences("renvovex_secure_prefs", 0);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
        this.prefs = sharedPreferences;
    }

    // Expects Base64 of [iv length][iv][ciphertext with GCM tag]; returns null if it cannot be decrypted.
    public static byte[] decrypt(String raw) {
        try {
            byte[] decoded = Base64.getDecoder().decode(raw);
            if (decoded.length < 1 + 12 + 1) return null;
            int ivLen = decoded[0] & 0xFF;
            if (ivLen <= 0 || decoded.length <= 1 + ivLen) return null;
            byte[] iv = S5.l_2.n(1, decoded, 1 + ivLen);
            byte[] ciphertext = S5.l_2.n(1 + ivLen, decoded, decoded.length);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.DECRYPT_MODE, getOrCreateMasterKey(), new GCMParameterSpec(128, iv));
            return cipher.doFinal(ciphertext);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * The cipher chooses a fresh IV on each call, so equal plaintexts give different outputs. Its
     * length is stored in the first byte so decrypt can split it off. Unlike decrypt, failures
     * here reach the caller as unchecked exceptions.
     */
    public static String encrypt(byte[] plain) {
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, getOrCreateMasterKey());
            byte[] iv = cipher.getIV();
            byte[] ciphertext = cipher.doFinal(plain);
            byte[] packed = new byte[1 + iv.length + ciphertext.length];
            packed[0] = (byte) iv.length;
            java.lang.System.arraycopy(iv, 0, packed, 1, iv.length);
            java.lang.System.arraycopy(ciphertext, 0, packed, 1 + iv.length, ciphertext.length);
            String encoded = Base64.getEncoder().encodeToString(packed);
            Intrinsics.checkNotNullExpressionValue(encoded, "encodeToString(...)");
            return encoded;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Generating the key inside AndroidKeyStore also stores it under the alias, so later calls
     * find it. Purpose 3 is encrypt plus decrypt. The key is 256-bit AES for GCM without padding,
     * and randomized encryption stops callers supplying their own IV. If the key is ever
     * regenerated, older blobs can no longer be decrypted and read back as empty or null.
     */
    public static SecretKey getOrCreateMasterKey() throws IOException, InvalidAlgorithmParameterException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, CertificateException {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        keyStore.load(null);
        Key key = keyStore.getKey("renvovex_sqlcipher_master_key_v1", null);
        SecretKey secretKey = key instanceof SecretKey ? (SecretKey) key : null;
        if (secretKey != null) {
            return secretKey;
        }
        KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
        KeyGenParameterSpec spec = new KeyGenParameterSpec.Builder("renvovex_sqlcipher_master_key_v1", 3).setBlockModes("GCM").setEncryptionPaddings("NoPadding").setKeySize(256).setRandomizedEncryptionRequired(true).build();
        Intrinsics.checkNotNullExpressionValue(spec, "build(...)");
        keyGenerator.init(spec);
        SecretKey generatedKey = keyGenerator.generateKey();
        Intrinsics.checkNotNullExpressionValue(generatedKey, "generateKey(...)");
        return generatedKey;
    }

    public final String getTenantHost() {
        // Returns the demo host when none has been saved, and also if getString yields null.
        String string = this.prefs.getString("last_tenant_host", "demo-tenant.example");
        return string == null ? "demo-tenant.example" : string;
    }

    public final synchronized String getOrCreateDeviceUid() {
        String deviceUid;
        String string = this.prefs.getString("device_uid", null);
        // A stored id is kept unless it is null or o6.i_2.E rejects it. synchronized makes two
        // first-time callers on this instance receive the same id.
        if (string != null && !o6.i_2.E(string)) {
            return string;
        }
        deviceUid = "android-" + UUID.randomUUID();
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // later reads in this process see the new id.
        this.prefs.edit().putString("device_uid", deviceUid).apply();
        return deviceUid;
    }

    public final synchronized List getRecentInstitutions() {
        String string = this.prefs.getString("recent_institutions", null);
        if (string == null) {
            return EmptyList.INSTANCE;
        }
        try {
            // Key 2 sorts institutions with the most recently used first. Stored JSON that cannot
            // be parsed gives an empty list.
            return CollectionsKt.sortedWith((Iterable) this.json.a(string, new E6.c_2(RecentInstitutionEntry.Companion.serializer())), new RecordComparator(2));
        } catch (Exception e) {
            return EmptyList.INSTANCE;
        }
    }

    public final synchronized List getSavedAccounts() {
        String string = this.prefs.getString("enc_saved_accounts", null);
        if (string == null) {
            return EmptyList.INSTANCE;
        }
        // A missing, undecryptable or unparseable value all give an empty list, so callers cannot
        // tell these cases apart.
        byte[] plain = decrypt(string);
        if (plain == null) {
            return EmptyList.INSTANCE;
        }
        try {
            return CollectionsKt.sortedWith((Iterable) this.json.a(new String(plain, Charsets.UTF_8), new E6.c_2(SavedAccountEntry.Companion.serializer())), new RecordComparator(3));
        } catch (Exception e) {
            return EmptyList.INSTANCE;
        }
    }

    public final synchronized StoredAuthSession getAuthSession() {
        String string = this.prefs.getString("enc_auth_session", null);
        if (string == null) {
            return null;
        }
        byte[] plain = decrypt(string);
        if (plain == null) {
            return null;
        }
        try {
            // Returns null when the stored session cannot be decrypted or parsed, as it does when
            // none is stored.
            return (StoredAuthSession) this.json.a(new String(plain, Charsets.UTF_8), StoredAuthSession.Companion.serializer());
        } catch (Exception e) {
            return null;
        }
    }

    public final synchronized long nextLocalSequence() {
        long next;
        // Counting starts at 1: with nothing stored the first call returns 1, and with 41 stored
        // it returns and stores 42. synchronized stops concurrent callers on this instance from
        // getting the same number.
        next = this.prefs.getLong("local_sequence", 0L) + 1;
        this.prefs.edit().putLong("local_sequence", next).apply();
        return next;
    }

    public final synchronized void addRecentInstitution(RecentInstitutionEntry entry) {
        // Reads through getRecentInstitutions, so stored JSON that cannot be parsed counts as an
        // empty list. The whole list is then written back as plain JSON.
        List updated = ListUtils.addOrUpdate(getRecentInstitutions(), entry);
        SharedPreferences.Editor editor = this.prefs.edit();
        F6.p_2 json = this.json;
        E6.c_2 listSerializer = new E6.c_2(RecentInstitutionEntry.Companion.serializer());
        json.getClass();
        editor.putString("recent_institutions", json.b(listSerializer, updated)).apply();
    }

    public final synchronized void removeSavedAccount(String tenantHost, String userPublicId) {
        Intrinsics.checkNotNullParameter(tenantHost, "tenantHost");
        Intrinsics.checkNotNullParameter(userPublicId, "userPublicId");
        ArrayList remaining = new ArrayList();
        for (Object entry : getSavedAccounts()) {
            SavedAccountEntry account = (SavedAccountEntry) entry;
            // An entry is dropped only when its tenant host passes o6.p_2.j against tenantHost and
            // its userPublicId is equal as well. Every other entry is kept.
            if (!o6.p_2.j(account.tenantHost, tenantHost) || !Intrinsics.areEqual(account.userPublicId, userPublicId)) {
                remaining.add(entry);
            }
        }
        // When nothing remains, the key is removed rather than storing an encrypted empty list. A
        // stored value that cannot be decrypted also reads as empty and is removed this way.
        if (remaining.isEmpty()) {
            this.prefs.edit().remove("enc_saved_accounts").apply();
            return;
        }
        F6.p_2 json = this.json;
        json.getClass();
        byte[] bytes = json.b(new E6.c_2(SavedAccountEntry.Companion.serializer()), remaining).getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        // The kept entries are encrypted again under a fresh IV.
        this.prefs.edit().putString("enc_saved_accounts", encrypt(bytes)).apply();
    }

    public final synchronized void saveAuthSession(StoredAuthSession session) {
        String encoded;
        F6.p_2 json = this.json;
        json.getClass();
        byte[] bytes = json.b(StoredAuthSession.Companion.serializer(), session).getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        encoded = encrypt(bytes);
        // The session and last_tenant_host go into one editor, so getTenantHost returns this
        // session's host afterward. If encrypt throws, neither value is written.
        this.prefs.edit().putString("enc_auth_session", encoded).putString("last_tenant_host", session.tenantHost).apply();
    }

    public final void savePushToken(String token) {
        SharedPreferences.Editor edit = this.prefs.edit();
        // A null token removes any stored token instead of writing null.
        if (token == null) {
            edit.remove("last_push_token");
        } else {
            edit.putString("last_push_token", token);
        }
        edit.apply();
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
