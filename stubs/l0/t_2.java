// Stand-in for an obfuscated Compose name: the Column measure policy (its toString names the node kind).
package l0;

public class t_2 implements u1.M_2, layout.ColumnMeasurePolicy {
    @Override
    public String toString() {
        return "Column";
    }
}
