// Stand-in for an obfuscated Compose name: a source-information entry of the composition tooling:
// its location and a the group key it belongs to.
package W0;

public class a_2 {
    public final Object location;
    public final Integer a;

    public a_2(Object location, Integer a) {
        this.location = location;
        this.a = a;
    }
}
