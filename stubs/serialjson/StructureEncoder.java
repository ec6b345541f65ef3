// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under a made-up name; see encoding.StructureEncoder.
package serialjson;

public final class StructureEncoder extends encoding.StructureEncoder {
    public StructureEncoder(kotlinx.serialization.encoding.CompositeEncoder encoder) {
        super(encoder);
    }
}
