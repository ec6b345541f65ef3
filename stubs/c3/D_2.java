// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt: d is getNullable.
package c3;

import kotlinx.serialization.KSerializer;

public final class D_2 {
    private D_2() {
    }

    public static KSerializer d(KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }
}
