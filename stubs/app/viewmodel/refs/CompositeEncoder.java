// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under a made-up name; see encoding.StructureEncoder.
package app.viewmodel.refs;

public final class CompositeEncoder extends encoding.StructureEncoder {
    public CompositeEncoder(kotlinx.serialization.encoding.CompositeEncoder encoder) {
        super(encoder);
    }
}
