// Stand-in for kotlinx.serialization.internal.DoubleSerializer under an obfuscated name: a is the serializer, handing on to the real one.
package E6;

public final class q_2 extends HandingSerializer {
    public static final q_2 a = new q_2();

    private q_2() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
