/*
 * Holds a primary and a secondary colour string, each defaulting to a fixed hex literal, and
 * converts itself to and from a two-field structure through the nested $serializer. Neither field
 * is required. Decoding marks each field it reads in a bit mask, and the int-first constructor
 * substitutes the literal for any unmarked field. Encoding may leave out a colour equal to its
 * literal. Because the same literals appear on both sides, an empty structure decodes to the
 * defaults and any value round-trips equal.
 */
package com.renvovex.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class InstitutionBrandingDetailDto {
    public static final InstitutionBrandingDetailDtoCompanion Companion = new InstitutionBrandingDetailDtoCompanion();
    /**
     * Both fields are final. When a field's bit is clear, the constructor assigns a non-null
     * literal.
     */
    public final String primaryColor;
    public final String secondaryColor;

    @R5.c_2
    public static final class $serializer implements E6.w_2 {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            E6.O_2 pluginGeneratedSerialDescriptor = new E6.O_2("com.renvovex.app.data.InstitutionBrandingDetailDto", serializer, 2);
            // Both names are marked true, and the constructor has no required-bit check.
            // primary_color uses bit 1 and secondary_color uses bit 2.
            pluginGeneratedSerialDescriptor.m("primary_color", true);
            pluginGeneratedSerialDescriptor.m("secondary_color", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            E6.Z_2 stringSerializer = E6.Z_2.a;
            // Neither entry is wrapped, matching the plain reads in deserialize for both fields.
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final InstitutionBrandingDetailDto deserialize(Decoder decoder) {
            g6.j.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            D6.a_2 compositeDecoder = new D6.a_2(decoder.beginStructure(serialDescriptor));
            boolean decoding = true;
            int seen = 0;
            String primaryColor = null;
            String secondaryColor = null;
            while (decoding) {
                // Indices 0 and 1 set bits 1 and 2, and any other index besides -1 throws A6.c_2.
                int index = compositeDecoder.i(serialDescriptor);
                // -1 marks the end of the structure
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    primaryColor = compositeDecoder.f(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new A6.c_2(index);
                    }
                    secondaryColor = compositeDecoder.f(serialDescriptor, 1);
                    seen |= 2;
                }
            }
            compositeDecoder.k(serialDescriptor);
            // For input holding only secondary_color, seen is 2, so the constructor fills
            // primaryColor with "#0F766E".
            return new InstitutionBrandingDetailDto(seen, primaryColor, secondaryColor);
        }

        public final void serialize(Encoder encoder, InstitutionBrandingDetailDto value) {
            g6.j.f(encoder, "encoder");
            g6.j.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            G6.s_2 compositeEncoder = new G6.s_2(encoder.beginStructure(serialDescriptor));
            // A colour equal to its literal is written only when compositeEncoder.y holds. A value
            // holding both defaults may therefore encode as an empty structure and still decode
            // equal.
            if (compositeEncoder.y(serialDescriptor) || !g6.j.b(value.primaryColor, "#0F766E")) {
                compositeEncoder.w(serialDescriptor, 0, value.primaryColor);
            }
            if (compositeEncoder.y(serialDescriptor) || !g6.j.b(value.secondaryColor, "#F59E0B")) {
                compositeEncoder.w(serialDescriptor, 1, value.secondaryColor);
            }
            compositeEncoder.x(serialDescriptor);
        }

        // Bridge for the untyped serializer interface
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (InstitutionBrandingDetailDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return E6.M_2.b;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof InstitutionBrandingDetailDto) && g6.j.b(this.primaryColor, ((InstitutionBrandingDetailDto) other).primaryColor) && g6.j.b(this.secondaryColor, ((InstitutionBrandingDetailDto) other).secondaryColor);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are hashed directly, since the constructor never leaves either null when its
        // bit is clear.
        return (this.primaryColor.hashCode() * 31) + this.secondaryColor.hashCode();
    }

    @Override
    public final String toString() {
        return "InstitutionBrandingDetailDto(primaryColor=" + this.primaryColor + ", secondaryColor=" + this.secondaryColor + ")";
    }

    /**
     * Used by deserialize. seen1 of 0 yields both literals, and seen1 of 3 keeps both decoded
     * values.
     */
    public InstitutionBrandingDetailDto(int seen1, String primaryColor, String secondaryColor) {
        this.primaryColor = (seen1 & 1) == 0 ? "#0F766E" : primaryColor;
        if ((seen1 & 2) == 0) {
            this.secondaryColor = "#F59E0B";
        } else {
            this.secondaryColor = secondaryColor;
        }
    }
}
