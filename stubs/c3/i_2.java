// Stand-in for an obfuscated name: androidx.work.Data (a worker's key-value progress or output).
package c3;

public class i_2 {
    public final java.util.Map<String, Object> values;

    public i_2(java.util.Map<String, Object> values) {
        this.values = values;
    }

    @Override
    public String toString() {
        return "Data " + values;
    }
}
