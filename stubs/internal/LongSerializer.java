// Stand-in for kotlinx.serialization.internal.LongSerializer under a made-up package: INSTANCE hands on to the real one.
package internal;

import E6.HandingSerializer;

public final class LongSerializer extends HandingSerializer {
    public static final LongSerializer INSTANCE = new LongSerializer();

    private LongSerializer() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
