// Stand-in for kotlinx.serialization.internal.LongSerializer under a made-up package: INSTANCE hands on to the real one.
package internal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class LongSerializer implements KSerializer {
    public static final LongSerializer INSTANCE = new LongSerializer();

    private LongSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return ((KSerializer) kotlinx.serialization.internal.LongSerializer.INSTANCE).getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return ((KSerializer) kotlinx.serialization.internal.LongSerializer.INSTANCE).deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ((KSerializer) kotlinx.serialization.internal.LongSerializer.INSTANCE).serialize(encoder, value);
    }
}
