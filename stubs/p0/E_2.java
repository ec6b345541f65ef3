// Stand-in for an obfuscated Compose name: a lazy layout's pinned-items holder; c the handle in force.
package p0;

public class E_2 {
    public Object c;
}
