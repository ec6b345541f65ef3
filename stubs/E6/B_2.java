// Stand-in for kotlinx.serialization.internal.IntSerializer under an obfuscated name: a is the serializer, handing on to the real one.
package E6;

public final class B_2 extends HandingSerializer {
    public static final B_2 a = new B_2();

    private B_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
