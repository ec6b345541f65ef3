// Stand-in for kotlinx.serialization.internal.StringSerializer under an obfuscated name: a is the serializer, handing on to the real one.
package E6;

public final class Z_2 extends HandingSerializer {
    public static final Z_2 a = new Z_2();

    private Z_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
