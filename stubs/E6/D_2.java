// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer with String keys: a serializer handing on to the real one.
package E6;

import kotlinx.serialization.KSerializer;

public final class D_2 extends HandingSerializer {
    public D_2(KSerializer valueSerializer) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.MapSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE, valueSerializer));
    }
}
