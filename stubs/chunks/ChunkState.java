// Stands in for a package-signature lookup interface under a made-up name.
package chunks;

public interface ChunkState {
    android.content.pm.Signature[] getPackageSignatures(android.content.pm.PackageManager packageManager, String packageName) throws android.content.pm.PackageManager.NameNotFoundException;
}
