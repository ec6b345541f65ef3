// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under an obfuscated name; hands on to the real one:
// x endStructure, y shouldEncodeElementDefault, w String, s Int (index first), t Long, o Boolean,
// u nullable and v serializable elements.
package G6;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class s_2 {
    public final CompositeEncoder encoder;

    public s_2(CompositeEncoder encoder) {
        this.encoder = encoder;
    }

    public void x(SerialDescriptor descriptor) {
        encoder.endStructure(descriptor);
    }

    /** Whether elements equal to their defaults are written; the format answers alike for every element. */
    public boolean y(SerialDescriptor descriptor) {
        // Element 0 stands for every element here; kotlinx.serialization's
        // shouldEncodeElementDefault is asked with each element's own index.
        return encoder.shouldEncodeElementDefault(descriptor, 0);
    }

    public void w(SerialDescriptor descriptor, int index, String value) {
        encoder.encodeStringElement(descriptor, index, value);
    }

    public void s(int index, int value, SerialDescriptor descriptor) {
        encoder.encodeIntElement(descriptor, index, value);
    }

    public void t(SerialDescriptor descriptor, int index, long value) {
        encoder.encodeLongElement(descriptor, index, value);
    }

    public void o(SerialDescriptor descriptor, int index, boolean value) {
        encoder.encodeBooleanElement(descriptor, index, value);
    }

    public void u(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encoder.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public void v(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encoder.encodeSerializableElement(descriptor, index, serializer, value);
    }
}
