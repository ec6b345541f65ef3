// Stands in for ML Kit/Firebase component plumbing under a made-up name, with only the members called.
package loaders;

/** Runs the task of each reference the queue gives back, until interrupted. */
public final class ContextLoader implements Runnable {
    public final int kind;
    public final java.lang.ref.ReferenceQueue queue;
    public final java.util.Set references;

    public ContextLoader(int kind, java.lang.ref.ReferenceQueue queue, java.util.Set references) {
        this.kind = kind;
        this.queue = queue;
        this.references = references;
    }

    @Override
    public void run() {
        while (!Thread.currentThread().isInterrupted()) {
            try {
                java.lang.ref.Reference reference = queue.remove();
                references.remove(reference);
                if (reference instanceof cleanup.CleanupReference) ((cleanup.CleanupReference) reference).task.run();
            } catch (InterruptedException e) {
                return;
            }
        }
    }
}
