// Stands in for ML Kit/Firebase component plumbing under a made-up name, with only the members called.
package sync;

public interface PurchaseSyncResult {
}
