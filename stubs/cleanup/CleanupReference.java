// Stands in for ML Kit/Firebase component plumbing under a made-up name, with only the members called.
package cleanup;

public final class CleanupReference extends java.lang.ref.PhantomReference<Object> {
    public final java.util.Set references;
    public final Runnable task;

    public CleanupReference(Object referent, java.lang.ref.ReferenceQueue queue, java.util.Set references, Runnable task) {
        super(referent, queue);
        this.references = references;
        this.task = task;
    }
}
