// Stand-in for an obfuscated Compose name: a composition's inspection handle; s is its composer.
package W0;

public class b_2 {
    public final L0.s_2 s;

    public b_2(L0.s_2 s) {
        this.s = s;
    }
}
