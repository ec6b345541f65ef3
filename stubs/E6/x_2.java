// Stand-in for a kotlinx.serialization.json element value held under an obfuscated name.
package E6;

public final class x_2 {
    public final Object element;

    public x_2(Object element) {
        this.element = element;
    }
}
