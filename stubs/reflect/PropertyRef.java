// Stand-in for kotlin.reflect.KProperty under a made-up name: the delegated property, by name.
package reflect;

public class PropertyRef {
    public final String name;

    public PropertyRef(String name) {
        this.name = name;
    }
}
