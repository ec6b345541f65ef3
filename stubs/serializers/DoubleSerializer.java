// Stand-in for kotlinx.serialization.internal.DoubleSerializer under a made-up package: INSTANCE hands on to the real one.
package serializers;

import E6.HandingSerializer;

public final class DoubleSerializer extends HandingSerializer {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();

    private DoubleSerializer() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
