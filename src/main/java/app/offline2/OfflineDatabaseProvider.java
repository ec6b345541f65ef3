/*
 * A set of unrelated helpers: a static byte-level lookup of dotted labels in a sorted
 * newline-separated list, and a static opener for an encrypted database whose key is stored
 * encrypted. The rest are interface methods that combine two version lookups, start a cleanup
 * thread, fetch package signatures, read the clock and log failures. The class has no fields, so
 * the methods share no state.
 */
package app.offline2;

import app.accounts.SecureStore;
import app.ads.ipc.AdLoaderFactory;
import app.ads.ipc.VersionProvider;

import sync.PurchaseSyncResult;

import loaders.ContextLoader;

import storage.DatabaseBuilder;

import users.UserRole;

import chunks.ChunkState;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.util.Log;

import com.google.android.gms.internal.ads.v_2;
import com.google.android.gms.tasks.OnFailureListener;
import com.renvovex.app.core.RenvovexOfflineDatabase;

import kotlin.jvm.internal.Intrinsics;

import bytes.ArrayUtils;

import java.lang.ref.ReferenceQueue;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Set;

import net.zetetic.database.sqlcipher.SupportOpenHelperFactory;

import cleanup.CleanupReference;
import cleanup.CleanupRegistry;
import cleanup.CleanupTask;

import components.ComponentFactory;

import databases.DatabaseBuilders;

public class OfflineDatabaseProvider implements ComponentFactory, ChunkState, UserRole, AdLoaderFactory, OnFailureListener {
    // Binary search over newline-separated sorted rules for the given labels joined by dots.
    public static final String searchSortedDomains(byte[] rules, byte[][] labels, int labelIndex) {
        // low and high are byte offsets into rules, not line numbers; low always sits at a line
        // start.
        int high = rules.length;
        int low = 0;
        while (low < high) {
            int mid = (low + high) / 2;
            while (true) {
                // Walks back to the preceding newline, or to -1 at the array start, so lineStart
                // lands on the first byte of the line holding mid.
                if (mid > -1) {
                    if (rules[mid] != 10) {
                        mid--;
                    } else {
                        break;
                    }
                } else {
                    break;
                }
            }
            int lineStart = mid + 1;
            int offset = 1;
            // The scan for the closing newline starts one byte in, so rules must end with a
            // newline.
            while (true) {
                int position = lineStart + offset;
                if (rules[position] == 10) {
                    break;
                }
                offset++;
            }
            int lineEnd = lineStart + offset;
            int lineLength = lineEnd - lineStart;
            int byteIndex = 0;
            boolean expectDot = false;
            int currentLabel = labelIndex;
            int labelByteIndex = 0;
            int compareResult;
            // Compares unsigned bytes of the line against labels[labelIndex] onward, inserting a
            // dot (46) between labels. Setting labelByteIndex to -1 makes it 0 once the dot has
            // been consumed.
            while (true) {
                byte[] emptyBytes2 = ArrayUtils.empty;
                int labelByte = (expectDot ? 46 : labels[currentLabel][labelByteIndex]) & 255;
                expectDot = false;
                byte[] emptyBytes3 = ArrayUtils.empty;
                compareResult = labelByte - (rules[lineStart + byteIndex] & 255);
                if (compareResult != 0) {
                    break;
                }
                byteIndex++;
                labelByteIndex++;
                if (byteIndex != lineLength) {
                    if (labels[currentLabel].length == labelByteIndex) {
                        if (currentLabel != labels.length - 1) {
                            currentLabel++;
                            labelByteIndex = -1;
                            expectDot = true;
                        } else {
                            break;
                        }
                    } else {
                        continue;
                    }
                } else {
                    break;
                }
            }
            // A negative result means the labels sort before this line, so the search moves left;
            // a positive one means after, so it moves past this line's newline.
            if (compareResult >= 0) {
                if (compareResult <= 0) {
                    // On an equal prefix, the side with fewer remaining bytes sorts first, and
                    // equal counts mean a match. Example: labels b and com against a.com, b.com.
                    // The midpoint line b.com consumes all five bytes with nothing left on either
                    // side, so b.com is returned.
                    int suffixBytesLeft = lineLength - byteIndex;
                    int labelBytesLeft = labels[currentLabel].length - labelByteIndex;
                    int labelCount = labels.length;
                    for (int k = currentLabel + 1; k < labelCount; k++) {
                        labelBytesLeft += labels[k].length;
                    }
                    if (labelBytesLeft < suffixBytesLeft) {
                        high = mid;
                    } else if (labelBytesLeft <= suffixBytesLeft) {
                        Charset charset = StandardCharsets.UTF_8;
                        Intrinsics.checkNotNull(charset, "UTF_8");
                        return new String(rules, lineStart, lineLength, charset);
                    } else {
                        low = lineEnd + 1;
                    }
                } else {
                    low = lineEnd + 1;
                }
            } else {
                high = mid;
            }
        }
        // Returned when the window empties without a match.
        return null;
    }

    /**
     * A stored key that fails to decrypt to 32 bytes raises IllegalStateException instead of being
     * replaced.
     */
    public static RenvovexOfflineDatabase createEncryptedDatabase(Context context, SecureStore secureStore) {
        byte[] key;
        // The native library is loaded by name before any cipher-backed object is built.
        System.loadLibrary("sqlcipher");
        // Reuse the stored passphrase, or generate a new random one and store it encrypted.
        synchronized (secureStore) {
            String string = secureStore.prefs.getString("enc_db_passphrase", null);
            if (string != null) {
                key = SecureStore.decrypt(string);
                if (key == null || key.length != 32) {
                    throw new IllegalStateException("Stored encrypted database key could not be decrypted by Android Keystore.", (Throwable) null);
                }
            } else {
                key = new byte[32];
                secureStore.random.nextBytes(key);
                String encrypted = SecureStore.encrypt(key);
                // apply() writes asynchronously; the in-memory key is used immediately either way.
                secureStore.prefs.edit().putString("enc_db_passphrase", encrypted).apply();
            }
        }
        SupportOpenHelperFactory supportOpenHelperFactory = new SupportOpenHelperFactory(key);
        DatabaseBuilder builder = DatabaseBuilders.create(context, RenvovexOfflineDatabase.class, "acmeorg_volunteer_encrypted.db");
        builder.openHelperFactory = supportOpenHelperFactory;
        builder.addMigrations(RenvovexOfflineDatabase.migration);
        builder.fallbackEnabled = true;
        builder.fallbackOnDowngrade = true;
        return (RenvovexOfflineDatabase) builder.build();
    }

    /**
     * Puts the local version in a; a nonzero value sets c to -1 without asking for the remote
     * version. Otherwise the remote version (flag true) goes in b, and a nonzero value sets c to
     * 1. For example, local 0 and remote 7 give a=0, b=7, c=1; if both are 0, c is left untouched.
     */
    public v_2 createAdLoader(Context context, String str, VersionProvider versionProvider) {
        int remoteVersion;
        v_2 result = new v_2();
        int localVersion = versionProvider.getLocalVersion(context, str);
        result.a = localVersion;
        if (localVersion != 0) {
            remoteVersion = -1;
        } else {
            int remoteVersion2 = versionProvider.getRemoteVersion(context, str, true);
            result.b = remoteVersion2;
            if (remoteVersion2 != 0) {
                remoteVersion = 1;
            } else {
                return result;
            }
        }
        result.c = remoteVersion;
        return result;
    }

    /**
     * Registers one CleanupReference for a CleanupTask(0) in the registry's reference set, then
     * starts a ContextLoader thread over the registry's queue and set. Because it is a daemon
     * thread, it does not keep the JVM alive.
     */
    public Object create(PurchaseSyncResult purchaseSyncResult) {
        CleanupRegistry registry = new CleanupRegistry();
        CleanupTask task = new CleanupTask(0);
        ReferenceQueue referenceQueue = registry.queue;
        Set set = registry.references;
        set.add(new CleanupReference(registry, referenceQueue, set, task));
        ContextLoader contextLoader = new ContextLoader(27, referenceQueue, set);
        Thread thread = new Thread(contextLoader, "MlKitCleaner");
        thread.setDaemon(true);
        thread.start();
        return registry;
    }

    /**
     * Flag 64 is PackageManager.GET_SIGNATURES; an uninstalled package raises
     * NameNotFoundException to the caller.
     */
    public Signature[] getPackageSignatures(PackageManager packageManager, String str) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(str, 64).signatures;
    }

    /**
     * Wall-clock milliseconds since the epoch, which can jump when the device clock changes.
     */
    public long currentTime() {
        return System.currentTimeMillis();
    }

    /**
     * The exception is only logged, and nothing is rethrown.
     */
    public void onFailure(Exception exc) {
        Log.e("OptionalModuleUtils", "Failed to check feature availability", exc);
    }
}
