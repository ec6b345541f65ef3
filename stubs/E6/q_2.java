// Stand-in for kotlinx.serialization.internal.DoubleSerializer under an obfuscated name: a is the serializer, handing on to the real one.
package E6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class q_2 implements KSerializer {
    public static final q_2 a = new q_2();
    private static final KSerializer real = kotlinx.serialization.internal.DoubleSerializer.INSTANCE;

    private q_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }
}
