// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (a list of elements): a serializer handing on to the real one.
package E6;

import kotlinx.serialization.KSerializer;

public final class c_2 extends HandingSerializer {
    public c_2(KSerializer elementSerializer) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(elementSerializer));
    }
}
