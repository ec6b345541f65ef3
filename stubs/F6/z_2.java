// Stand-in for kotlinx.serialization.json.JsonObjectSerializer: a is the serializer (giving F6.w_2), b its descriptor.
package F6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;

public final class z_2 implements KSerializer {
    public static final z_2 a = new z_2();
    public static final SerialDescriptor b = JsonObjectSerializer.INSTANCE.getDescriptor();

    private z_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return b;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // Decoding wraps the result in w_2 and serialize expects a w_2, while kotlinx
        // JsonObjectSerializer reads and writes JsonObject directly.
        return new w_2(JsonObjectSerializer.INSTANCE.deserialize(decoder));
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        JsonObjectSerializer.INSTANCE.serialize(encoder, ((w_2) value).s);
    }
}
