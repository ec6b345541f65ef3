// Stands in for ML Kit/Firebase component plumbing under a made-up name, with only the members called.
package cleanup;

public final class CleanupRegistry {
    public final java.lang.ref.ReferenceQueue queue = new java.lang.ref.ReferenceQueue();
    public final java.util.Set references = java.util.Collections.synchronizedSet(new java.util.HashSet());
}
