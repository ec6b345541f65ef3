// Stand-in for kotlinx.serialization.json.JsonLiteralSerializer (element 2 of JsonElementSerializer): b is its descriptor.
package F6;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class r_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(2);

    private r_2() {
    }
}
