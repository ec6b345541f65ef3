// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt under a made-up name: listSerializer is ListSerializer.
package c3;

import kotlinx.serialization.KSerializer;

public final class NullableSerializers {
    private NullableSerializers() {
    }

    public static KSerializer listSerializer(KSerializer elementSerializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(elementSerializer);
    }
}
