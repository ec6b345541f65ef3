// Stand-in for an obfuscated name: ML Kit's MlKitContext; c() the shared context, a(type) a component.
package r5;

public final class f_2 {
    private static final f_2 INSTANCE = new f_2();

    private f_2() {
    }

    public static f_2 c() {
        return INSTANCE;
    }

    public Object a(Class type) {
        if (type == x5.b_2.class) return new x5.b_2();
        throw new IllegalArgumentException("No ML Kit component " + type.getName());
    }
}
