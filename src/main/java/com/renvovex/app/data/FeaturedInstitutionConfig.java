/*
 * Holds a host string with two name strings, nameBn and nameEn, and converts it to and from a
 * kotlinx.serialization structure with elements host, name_bn and name_en. Decoding reads the
 * three elements in any order, tracks which ones appeared as bits in an int, and passes that mask
 * to a constructor that refuses input missing any of them. Code outside serialization can use the
 * plain three-argument constructor instead. Encoding writes all three elements unconditionally.
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class FeaturedInstitutionConfig {
    public static final FeaturedInstitutionConfigCompanion Companion;
    public final String host;
    public final String nameBn;
    public final String nameEn;

    static {
        Companion = new FeaturedInstitutionConfigCompanion();
    }

    // seen0 holds one bit per property that was present in the decoded input
    public FeaturedInstitutionConfig(int seen0, String host, String nameBn, String nameEn) {
        if ((7 != (seen0 & 7))) {
            // The constructor never completes on this path: the call either leaves itself or the
            // following throw null does.
            E6.M_2.e(seen0, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.host = host;
        this.nameBn = nameBn;
        this.nameEn = nameEn;
    }

    /**
     * Direct constructor with no presence check. hashCode dereferences host and nameEn, so callers
     * need non-null values there for hashing to work.
     */
    public FeaturedInstitutionConfig(String host, String nameBn, String nameEn) {
        this.host = host;
        this.nameBn = nameBn;
        this.nameEn = nameEn;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof FeaturedInstitutionConfig)) {
            return false;
        }
        // Compares host, then nameBn, then nameEn through g6.j.b and stops at the first pair it
        // rejects.
        if(!g6.j.b(this.host, ((FeaturedInstitutionConfig)other).host)) {
            return false;
        }
        if(!g6.j.b(this.nameBn, ((FeaturedInstitutionConfig)other).nameBn)) {
            return false;
        }
        return g6.j.b(this.nameEn, ((FeaturedInstitutionConfig)other).nameEn) ? true : false;
    }

    @Override
    public int hashCode() {
        // Folds host with multiplier 31 and nameBn through B.s_2.b, then adds nameEn's hash last
        // without a further multiplication.
        return this.nameEn.hashCode() + B.s_2.b(this.host.hashCode() * 0x1F, 0x1F, this.nameBn);
    }

    @Override
    public String toString() {
        return "FeaturedInstitutionConfig(host=" + this.host + ", nameBn=" + this.nameBn + ", nameEn=" + this.nameEn + ")";
    }

    @R5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Registers three elements. Their order gives indices 0 to 2, which match the switch
            // in deserialize and the bits in the constructor.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.renvovex.app.data.FeaturedInstitutionConfig", INSTANCE, 3);
            serialDescriptor.addElement("host", false);
            serialDescriptor.addElement("name_bn", false);
            serialDescriptor.addElement("name_en", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final FeaturedInstitutionConfig deserialize(Decoder decoder) {
            g6.j.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            D6.a_2 input = new D6.a_2(decoder.beginStructure(descriptor));
            String host = null;
            boolean reading = true;
            // Bit n is set when element n is read, so a complete input gives 7.
            int seen = 0;
            String nameBn = null;
            String nameEn = null;
            while (reading) {
                // -1 ends the loop, and 0 to 2 select host, nameBn and nameEn.
                int index = input.i(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        host = input.f(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        nameBn = input.f(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        nameEn = input.f(descriptor, 2);
                        seen |= 4;
                        break;
                    default:
                        // Any other index aborts decoding instead of being ignored.
                        throw new UnknownFieldException(index);
                }
            }
            input.k(descriptor);
            // Presence is checked in the constructor, so a missing element fails there rather than
            // here.
            return new FeaturedInstitutionConfig(seen, host, nameBn, nameEn);
        }

        public final void serialize(Encoder encoder, FeaturedInstitutionConfig value) {
            g6.j.f(encoder, "encoder");
            g6.j.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            G6.s_2 output = new G6.s_2(encoder.beginStructure(descriptor));
            // No element is optional, so all three are written in index order on every call.
            output.w(descriptor, 0, value.host);
            output.w(descriptor, 1, value.nameBn);
            output.w(descriptor, 2, value.nameEn);
            output.x(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped entry point that casts to FeaturedInstitutionConfig before delegating.
            serialize(encoder, (FeaturedInstitutionConfig) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // One string serializer per element, in descriptor order.
            KSerializer[] serializers = new KSerializer[3];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return E6.M_2.b;
        }
    }
}
