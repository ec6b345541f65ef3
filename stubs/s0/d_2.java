// Stand-in for an obfuscated Compose name: a shape (RoundedCornerShape and the others), kept by name only.
package s0;

public class d_2 implements shapes.ShapeValue, shapes.RoundedShape, e1.F_2 {
    public final String name;

    public d_2(String name) {
        this.name = name;
    }

    /** A RoundedCornerShape with its four corners (top-start, top-end, bottom-end, bottom-start). */
    public d_2(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) {
        // The four corner sizes are dropped and only this name is kept, unlike Compose's
        // RoundedCornerShape, which keeps its corners and draws with them.
        this("RoundedCornerShape");
    }
}
