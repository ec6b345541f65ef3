// Stand-in for an obfuscated Compose name: a generic font family (named, e.g. monospace).
package L1;

public class B_2 extends o_2 {
    public final String name;

    public B_2(String name) {
        this.name = name;
    }
}
