// Stand-in for an obfuscated Compose name: the Row measure policy (its toString names the node kind).
package l0;

public class j0_2 implements u1.M_2, layout.RowMeasurePolicy {
    @Override
    public String toString() {
        return "Row";
    }
}
