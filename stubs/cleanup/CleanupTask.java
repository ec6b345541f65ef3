// Stands in for ML Kit/Firebase component plumbing under a made-up name, with only the members called.
package cleanup;

public final class CleanupTask implements Runnable {
    public final int kind;

    public CleanupTask(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
