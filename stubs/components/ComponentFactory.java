// Stands in for ML Kit/Firebase component plumbing under a made-up name, with only the members called.
package components;

public interface ComponentFactory {
    Object create(sync.PurchaseSyncResult container);
}
