// Stand-in helper: the base of the serializer stand-ins below, each handing every call on to a real kotlinx serializer.
package E6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public abstract class HandingSerializer implements KSerializer {
    private final KSerializer real;

    protected HandingSerializer(Object real) {
        this.real = (KSerializer) real;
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
