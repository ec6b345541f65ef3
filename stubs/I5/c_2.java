// Stand-in for an obfuscated name: Room's EntityInsertionAdapter as WorkManager's progress DAO
// holds it; g inserts (or replaces) one entity through its sink.
package I5;

public class c_2 {
    private final java.util.function.Consumer<Object> sink;

    public c_2(java.util.function.Consumer<Object> sink) {
        this.sink = sink;
    }

    public void g(Object entity) {
        sink.accept(entity);
    }
}
