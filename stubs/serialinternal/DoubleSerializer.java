// Stand-in for kotlinx.serialization.internal.DoubleSerializer under a made-up package: INSTANCE hands on to the real one.
package serialinternal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class DoubleSerializer implements KSerializer {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();

    private DoubleSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return ((KSerializer) kotlinx.serialization.internal.DoubleSerializer.INSTANCE).getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return ((KSerializer) kotlinx.serialization.internal.DoubleSerializer.INSTANCE).deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ((KSerializer) kotlinx.serialization.internal.DoubleSerializer.INSTANCE).serialize(encoder, value);
    }
}
