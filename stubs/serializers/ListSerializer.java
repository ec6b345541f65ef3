// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under a made-up package: a list serializer.
package serializers;

import E6.HandingSerializer;
import kotlinx.serialization.KSerializer;

public final class ListSerializer extends HandingSerializer {
    public ListSerializer(KSerializer elementSerializer) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(elementSerializer));
    }
}
