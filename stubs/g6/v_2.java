// Stand-in for kotlin.jvm.internal.Reflection: a is getOrCreateKotlinClass.
package g6;

public final class v_2 {
    private v_2() {
    }

    public static e_2 a(Class jClass) {
        return new e_2(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass));
    }
}
