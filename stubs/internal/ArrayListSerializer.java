// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under a made-up package: a list serializer.
package internal;

import E6.HandingSerializer;
import kotlinx.serialization.KSerializer;

public final class ArrayListSerializer extends HandingSerializer {
    public ArrayListSerializer(KSerializer elementSerializer) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(elementSerializer));
    }
}
