/*
 * Creates a fixed-size thread pool whose threads come from a c3.b_2 factory built with the daemon
 * flag.
 */
package app.ui.eventscreen;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public abstract class WorkerPools {
    public static final ExecutorService createWorkerPool(boolean daemon) {
        c3.b_2 factory = new c3.b_2(daemon);
        int processors = Runtime.getRuntime().availableProcessors();
        // One processor is left free and the count is capped at four, then floored at two: 8 cores
        // give 4 threads, and 2 cores give 2.
        int threads = Math.min(processors - 1, 4);
        ExecutorService executorService = Executors.newFixedThreadPool(Math.max(2, threads), factory);
        g6.j.e(executorService, "newFixedThreadPool(\n    \u2026)),\n        factory\n    )");
        return executorService;
    }
}
