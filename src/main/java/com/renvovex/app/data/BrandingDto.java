/*
 * Holds four string fields (two nullable URL strings and two strings with fixed defaults) and
 * converts them to and from kotlinx.serialization formats under snake_case keys. The nested
 * $serializer decodes by recording which keys arrived in a bitmask and handing that mask to the
 * constructor, which fills in a default for each absent key. Encoding leaves out a field only when
 * its value equals that same default and the output's check on the descriptor returns false, so
 * decoding the result restores the same values. equals, hashCode and toString cover all four
 * fields.
 */
package com.renvovex.app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class BrandingDto {
    public static final BrandingDtoCompanion Companion = new BrandingDtoCompanion();
    public final String logoUrl;
    public final String coverUrl;
    public final String primaryColor;
    public final String secondaryColor;

    // seenFields is a bitmask of the properties present in the decoded input; missing ones get their defaults
    public BrandingDto(int seenFields, String logoUrl, String coverUrl, String primaryColor, String secondaryColor) {
        // Bit 1 stands for logo_url. When it is clear the field becomes null even if a non-null
        // argument was passed, so a caller must set the bit for any value it wants kept.
        if ((seenFields & 1) == 0) {
            this.logoUrl = null;
        } else {
            this.logoUrl = logoUrl;
        }
        if ((seenFields & 2) == 0) {
            this.coverUrl = null;
        } else {
            this.coverUrl = coverUrl;
        }
        // Bits 4 and 8 fall back to the fixed default strings, so these two fields do not come out
        // null from a clear bit. For example, input with only primary_color gives seenFields 4,
        // which yields logoUrl null, coverUrl null, the given primaryColor and the default
        // secondary string.
        if ((seenFields & 4) == 0) {
            this.primaryColor = "#0F766E";
        } else {
            this.primaryColor = primaryColor;
        }
        if ((seenFields & 8) == 0) {
            this.secondaryColor = "#F59E0B";
        } else {
            this.secondaryColor = secondaryColor;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared in declaration order with the null-safe Intrinsics.areEqual, and the
        // method returns false at the first mismatch.
        if (this == other) {
            return true;
        }
        if (!(other instanceof BrandingDto)) {
            return false;
        }
        BrandingDto dto = (BrandingDto) other;
        String logoUrl = dto.logoUrl;
        if (!Intrinsics.areEqual(this.logoUrl, logoUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(coverUrl, dto.coverUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(primaryColor, dto.primaryColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(secondaryColor, dto.secondaryColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String logoUrl = this.logoUrl;
        // Fields are folded with multiplier 31, and a null URL counts as 0. With both URLs null
        // and p and s as the two color hashes, the result is 0, then 31p, then s + 31p. The color
        // fields are dereferenced directly, so they must be non-null.
        int result = (logoUrl == null ? 0 : logoUrl.hashCode()) * 31;
        String coverUrl = this.coverUrl;
        int partial = (((result + (coverUrl != null ? coverUrl.hashCode() : 0)) * 31) + primaryColor.hashCode()) * 31;
        return secondaryColor.hashCode() + partial;
    }

    @Override
    public final String toString() {
        return new StringBuilder("BrandingDto(logoUrl=").append(logoUrl).append(", coverUrl=").append(coverUrl)
                .append(", primaryColor=").append(primaryColor).append(", secondaryColor=").append(secondaryColor)
                .append(")").toString();
    }

    @R5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The order of these lines fixes indices 0 to 3, which deserialize, serialize and
            // childSerializers all rely on. The true flag marks each key optional, matching the
            // constructor defaults. Reordering these lines without changing those indices would
            // swap field values.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.renvovex.app.data.BrandingDto", INSTANCE, 4);
            generatedDescriptor.addElement("logo_url", true);
            generatedDescriptor.addElement("cover_url", true);
            generatedDescriptor.addElement("primary_color", true);
            generatedDescriptor.addElement("secondary_color", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final BrandingDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            // decodeElementIndex returns CompositeDecoder.DECODE_DONE (-1) once no elements
            // remain. The loop then stops, and endStructure is called before the object is built.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seenFields = 0;
            String logoUrl = null;
            String coverUrl = null;
            String primaryColor = null;
            String secondaryColor = null;
            int reading = 1;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    // Any index outside 0 to 3 stops decoding with
                                    // UnknownFieldException.
                                    throw new UnknownFieldException(index);
                                }
                                secondaryColor = input.decodeStringElement(descriptor, 3);
                                seenFields |= 8;
                                continue;
                            }
                            primaryColor = input.decodeStringElement(descriptor, 2);
                            seenFields |= 4;
                            continue;
                        }
                        // The nullable URLs are decoded with the previous value passed in. An
                        // explicit null and an absent key both end as null, but only the explicit
                        // null sets the bit.
                        coverUrl = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, coverUrl);
                        seenFields |= 2;
                        continue;
                    }
                    logoUrl = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, logoUrl);
                    seenFields |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            // Bits that are still clear here make the constructor substitute defaults for the null
            // locals.
            return new BrandingDto(seenFields, logoUrl, coverUrl, primaryColor, secondaryColor);
        }

        public final void serialize(Encoder encoder, BrandingDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            G6.s_2 output = new G6.s_2(encoder.beginStructure(descriptor));
            boolean encodeLogoUrl = output.y(descriptor);
            String logoUrl = value.logoUrl;
            // logo_url is skipped only when the check returns false and the value is null, the
            // same value the constructor gives an absent key.
            if (encodeLogoUrl || logoUrl != null) {
                output.u(descriptor, 0, StringSerializer.INSTANCE, logoUrl);
            }
            boolean encodeCoverUrl = output.y(descriptor);
            String coverUrl = value.coverUrl;
            if (encodeCoverUrl || coverUrl != null) {
                output.u(descriptor, 1, StringSerializer.INSTANCE, coverUrl);
            }
            boolean encodePrimaryColor = output.y(descriptor);
            String primaryColor = value.primaryColor;
            // The color fields are compared with the same default strings the constructor uses. A
            // value equal to the default is skipped unless the check returns true, and decoding
            // then yields the default again.
            if (encodePrimaryColor || !Intrinsics.areEqual(primaryColor, "#0F766E")) {
                output.w(descriptor, 2, primaryColor);
            }
            boolean encodeSecondaryColor = output.y(descriptor);
            String secondaryColor = value.secondaryColor;
            if (encodeSecondaryColor || !Intrinsics.areEqual(secondaryColor, "#F59E0B")) {
                output.w(descriptor, 3, secondaryColor);
            }
            output.x(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This bridges the untyped interface method. A value of any other type fails the cast
            // with ClassCastException.
            serialize(encoder, (BrandingDto) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            // The order matches descriptor indices: the two URL slots wrap StringSerializer as
            // nullable, and the two color slots use it directly.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), string, string};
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
