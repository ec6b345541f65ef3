// Stand-in for kotlin.reflect.KClass under an obfuscated name: holds the real KClass; b is qualifiedName.
package g6;

public final class e_2 {
    public final kotlin.reflect.KClass kClass;

    public e_2(kotlin.reflect.KClass kClass) {
        this.kClass = kClass;
    }

    public String b() {
        return kClass.getQualifiedName();
    }
}
