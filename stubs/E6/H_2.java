// Stand-in for kotlinx.serialization.internal.LongSerializer under an obfuscated name: a is the serializer, handing on to the real one.
package E6;

public final class H_2 extends HandingSerializer {
    public static final H_2 a = new H_2();

    private H_2() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
