// Stand-in for an obfuscated name: ML Kit's BarcodeScanner registrar component: a = the detector
// pool (d(options) gives the detector), b.a = the executor provider (get()).
package x5;

import java.util.concurrent.Executor;

public final class b_2 {
    public final Pool a = new Pool();
    public final Executors b = new Executors();

    /** The detector pool. */
    public static final class Pool {
        public Object d(Object options) {
            return new e_2((t5.b_2) options);
        }
    }

    /** The executor holder: a.get() is the executor the client's callbacks run on. */
    public static final class Executors {
        public final java.util.function.Supplier<Executor> a = () -> java.util.concurrent.Executors.newSingleThreadExecutor();
    }
}
