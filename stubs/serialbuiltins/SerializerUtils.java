// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable under a made-up name.
package serialbuiltins;

import kotlinx.serialization.KSerializer;

public final class SerializerUtils {
    private SerializerUtils() {
    }

    public static KSerializer nullable(KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }
}
