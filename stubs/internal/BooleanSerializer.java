// Stand-in for kotlinx.serialization.internal.BooleanSerializer under a made-up package: INSTANCE hands on to the real one.
package internal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class BooleanSerializer implements KSerializer {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return ((KSerializer) kotlinx.serialization.internal.BooleanSerializer.INSTANCE).getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return ((KSerializer) kotlinx.serialization.internal.BooleanSerializer.INSTANCE).deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ((KSerializer) kotlinx.serialization.internal.BooleanSerializer.INSTANCE).serialize(encoder, value);
    }
}
