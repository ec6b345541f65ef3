// Stand-in for kotlinx.serialization.internal.IntSerializer under a made-up package: INSTANCE hands on to the real one.
package internal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class IntSerializer implements KSerializer {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return ((KSerializer) kotlinx.serialization.internal.IntSerializer.INSTANCE).getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return ((KSerializer) kotlinx.serialization.internal.IntSerializer.INSTANCE).deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ((KSerializer) kotlinx.serialization.internal.IntSerializer.INSTANCE).serialize(encoder, value);
    }
}
