/*
 * Converts RecentInstitutionEntry to and from kotlinx.serialization's structured form, one element
 * index at a time. deserialize reads elements in whatever order the decoder reports them and
 * records each index it sees as one bit. It then passes that bitmask and the values to
 * RecentInstitutionEntry's constructor. serialize always writes the three strings, but writes
 * district and lastUsedEpochMs only when the format asks for defaults or the value differs from
 * null or 0. The descriptor built in the static block fixes every element's index, and
 * childSerializers must list the elements in that same order.
 */
package app.accounts;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Reads and writes RecentInstitutionEntry: host, nameBn and nameEn are required; district and lastUsedEpochMs are optional. */
public final class RecentInstitutionEntrySerializer implements GeneratedSerializer {
    public static final RecentInstitutionEntrySerializer INSTANCE = new RecentInstitutionEntrySerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The addElement order below fixes indexes 0 to 4, which deserialize, serialize and
        // childSerializers all use; reordering these calls would shift every case.
        descriptor = new PluginGeneratedSerialDescriptor("com.renvovex.app.core.RecentInstitutionEntry", INSTANCE, 5);
        descriptor.addElement("host", false);
        descriptor.addElement("nameBn", false);
        descriptor.addElement("nameEn", false);
        descriptor.addElement("district", true);
        descriptor.addElement("lastUsedEpochMs", true);
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer string = StringSerializer.INSTANCE;
        // Only slot 3, district, is wrapped as nullable, which matches the nullable decode and
        // encode calls made for index 3.
        return new KSerializer[]{string, string, string, BuiltinSerializersKt.getNullable(string), LongSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit n of seen is set once element n has been read; for example, input holding only host,
        // nameBn and nameEn gives 1 | 2 | 4 = 7.
        int seen = 0;
        String host = null, nameBn = null, nameEn = null, district = null;
        // When lastUsedEpochMs is absent it stays 0, the same value serialize leaves out.
        long lastUsedEpochMs = 0L;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) break;
            switch (index) {
                case 0: host = input.decodeStringElement(descriptor, 0); seen |= 1; break;
                case 1: nameBn = input.decodeStringElement(descriptor, 1); seen |= 2; break;
                case 2: nameEn = input.decodeStringElement(descriptor, 2); seen |= 4; break;
                // The district read so far is passed as the previous value for this element.
                case 3: district = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, district); seen |= 8; break;
                case 4: lastUsedEpochMs = input.decodeLongElement(descriptor, 4); seen |= 16; break;
                // Any index outside 0..4 ends decoding with an exception.
                default: throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new RecentInstitutionEntry(seen, lastUsedEpochMs, host, nameBn, nameEn, district);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        RecentInstitutionEntry entry = (RecentInstitutionEntry) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, entry.host);
        output.encodeStringElement(descriptor, 1, entry.nameBn);
        output.encodeStringElement(descriptor, 2, entry.nameEn);
        // In a format that skips defaults, a null district is not written, so reading the output
        // back leaves bit 8 of seen clear.
        if (output.shouldEncodeElementDefault(descriptor, 3) || entry.district != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, entry.district);
        }
        // Likewise a value of 0 is left out, so an entry with lastUsedEpochMs 0 reads back with
        // bit 16 of seen clear.
        if (output.shouldEncodeElementDefault(descriptor, 4) || entry.lastUsedEpochMs != 0L) {
            output.encodeLongElement(descriptor, 4, entry.lastUsedEpochMs);
        }
        output.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }
}
