// Stand-in for kotlinx.serialization.internal.IntSerializer under a made-up package: INSTANCE hands on to the real one.
package serializers;

import E6.HandingSerializer;

public final class IntSerializer extends HandingSerializer {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
