// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable under a made-up name.
package builtins;

import kotlinx.serialization.KSerializer;

public final class NullableSerializers {
    private NullableSerializers() {
    }

    public static KSerializer nullable(KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }
}
