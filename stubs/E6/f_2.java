// Stand-in for kotlinx.serialization.internal.BooleanSerializer under an obfuscated name: a is the serializer, handing on to the real one.
package E6;

public final class f_2 extends HandingSerializer {
    public static final f_2 a = new f_2();

    private f_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
