/*
 * Carries one subscription plan's identifiers, bilingual names, prices kept as text, four numeric
 * limits and a custom-domain flag, with kotlinx.serialization support through the nested
 * $serializer. Every field is optional: deserialize gathers values by index with a presence mask,
 * and the mask constructor replaces each absent field with a fixed default. serialize skips any
 * field still equal to that default unless the y check on the encoder is true, so the defaults in
 * the constructor and in serialize must be kept identical. equals, hashCode and toString cover all
 * eleven fields.
 */
package com.renvovex.app.data;

import hashing.BooleanHashHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import text.StringBuilderUtils;

public final class SaasPlanDto {
    public static final SaasPlanDtoCompanion Companion = new SaasPlanDtoCompanion();
    public final boolean allowCustomDomains;
    public final String code;
    public final int maxActiveEvents;
    public final int maxAlumni;
    public final int maxStorageMb;
    public final int maxVolunteers;
    public final String nameBn;
    public final String nameEn;
    /**
     * Prices are held as decimal strings, so comparisons and the default check are textual: "0"
     * and "0.00" are different values.
     */
    public final String priceAnnualBdt;
    public final String priceMonthlyBdt;
    public final String publicId;

    /**
     * Maps bit 1 << k of the mask to field k: publicId 1, code 2, nameBn 4, nameEn 8, the two
     * prices 16 and 32, the four limits 64 through 512, and allowCustomDomains 1024. A clear bit
     * replaces the argument with the default, whatever was passed. For example, mask 66 (2 + 64)
     * keeps code and maxAlumni from the arguments and gives every other field its default.
     */
    public SaasPlanDto(int i, String publicId, String code, String nameBn, String nameEn, String priceMonthlyBdt, String priceAnnualBdt, int maxAlumni, int maxActiveEvents, int maxVolunteers, int maxStorageMb, boolean allowCustomDomains) {
        // every field is optional; a missing one takes its default
        if ((i & 1) == 0) {
            // Empty strings are the defaults for identifiers and names, so an absent public_id and
            // an explicit empty one produce equal objects.
            this.publicId = "";
        } else {
            this.publicId = publicId;
        }
        if ((i & 2) == 0) {
            this.code = "";
        } else {
            this.code = code;
        }
        if ((i & 4) == 0) {
            this.nameBn = "";
        } else {
            this.nameBn = nameBn;
        }
        if ((i & 8) == 0) {
            this.nameEn = "";
        } else {
            this.nameEn = nameEn;
        }
        if ((i & 16) == 0) {
            // The price default is the text "0.00", and serialize compares against the same
            // literal; changing one without the other would make unchanged plans write extra
            // fields.
            this.priceMonthlyBdt = "0.00";
        } else {
            this.priceMonthlyBdt = priceMonthlyBdt;
        }
        if ((i & 32) == 0) {
            this.priceAnnualBdt = "0.00";
        } else {
            this.priceAnnualBdt = priceAnnualBdt;
        }
        if ((i & 64) == 0) {
            // Zero is the default for all four limits, so a plan read without max_alumni and one
            // read with 0 cannot be told apart afterwards.
            this.maxAlumni = 0;
        } else {
            this.maxAlumni = maxAlumni;
        }
        if ((i & 128) == 0) {
            this.maxActiveEvents = 0;
        } else {
            this.maxActiveEvents = maxActiveEvents;
        }
        if ((i & 256) == 0) {
            this.maxVolunteers = 0;
        } else {
            this.maxVolunteers = maxVolunteers;
        }
        if ((i & 512) == 0) {
            this.maxStorageMb = 0;
        } else {
            this.maxStorageMb = maxStorageMb;
        }
        if ((i & 1024) == 0) {
            this.allowCustomDomains = false;
        } else {
            this.allowCustomDomains = allowCustomDomains;
        }
    }

    /**
     * Checks fields in declaration order and stops at the first difference; strings use
     * Intrinsics.areEqual, and the numbers and the flag use ==.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SaasPlanDto)) {
            return false;
        }
        SaasPlanDto saasPlanDto = (SaasPlanDto) other;
        if (Intrinsics.areEqual(this.publicId, saasPlanDto.publicId)) {
            if (Intrinsics.areEqual(this.code, saasPlanDto.code)) {
                if (Intrinsics.areEqual(this.nameBn, saasPlanDto.nameBn)) {
                    if (Intrinsics.areEqual(this.nameEn, saasPlanDto.nameEn)) {
                        if (Intrinsics.areEqual(this.priceMonthlyBdt, saasPlanDto.priceMonthlyBdt)) {
                            if (Intrinsics.areEqual(this.priceAnnualBdt, saasPlanDto.priceAnnualBdt)) {
                                if (this.maxAlumni == saasPlanDto.maxAlumni) {
                                    if (this.maxActiveEvents == saasPlanDto.maxActiveEvents) {
                                        if (this.maxVolunteers == saasPlanDto.maxVolunteers) {
                                            if (this.maxStorageMb == saasPlanDto.maxStorageMb) {
                                                if (this.allowCustomDomains == saasPlanDto.allowCustomDomains) {
                                                    return true;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    public int hashCode() {
        // Starts from publicId's hash times 31 and folds in the other five strings with
        // StringBuilderUtils.combineHash. It then folds in the four limits, innermost maxAlumni,
        // with BooleanHashHelper.combineInt. Last it adds Boolean.hashCode of the flag, which is
        // 1231 for true and 1237 for false. It reads the same eleven fields as equals.
        return Boolean.hashCode(this.allowCustomDomains) + BooleanHashHelper.combineInt(this.maxStorageMb, BooleanHashHelper.combineInt(this.maxVolunteers, BooleanHashHelper.combineInt(this.maxActiveEvents, BooleanHashHelper.combineInt(this.maxAlumni, StringBuilderUtils.combineHash(StringBuilderUtils.combineHash(StringBuilderUtils.combineHash(StringBuilderUtils.combineHash(StringBuilderUtils.combineHash(this.publicId.hashCode() * 31, 31, this.code), 31, this.nameBn), 31, this.nameEn), 31, this.priceMonthlyBdt), 31, this.priceAnnualBdt), 31), 31), 31), 31);
    }

    public String toString() {
        // Lists the fields in declaration order; prices print as their stored text, not as
        // numbers.
        StringBuilder sb = new StringBuilder("SaasPlanDto(publicId=");
        sb.append(this.publicId);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", nameBn=");
        sb.append(this.nameBn);
        sb.append(", nameEn=");
        sb.append(this.nameEn);
        sb.append(", priceMonthlyBdt=");
        sb.append(this.priceMonthlyBdt);
        sb.append(", priceAnnualBdt=");
        sb.append(this.priceAnnualBdt);
        sb.append(", maxAlumni=");
        sb.append(this.maxAlumni);
        sb.append(", maxActiveEvents=");
        sb.append(this.maxActiveEvents);
        sb.append(", maxVolunteers=");
        sb.append(this.maxVolunteers);
        sb.append(", maxStorageMb=");
        sb.append(this.maxStorageMb);
        sb.append(", allowCustomDomains=");
        sb.append(this.allowCustomDomains);
        sb.append(")");
        return sb.toString();
    }

    @R5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Eleven elements, all marked optional by true, in index order 0-10. The same order is
            // used by deserialize's switch, the mask bits and serialize. Each snake_case key is
            // tied to the field at the same index.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.renvovex.app.data.SaasPlanDto", serializer, 11);
            pluginGeneratedSerialDescriptor.addElement("public_id", true);
            pluginGeneratedSerialDescriptor.addElement("code", true);
            pluginGeneratedSerialDescriptor.addElement("name_bn", true);
            pluginGeneratedSerialDescriptor.addElement("name_en", true);
            pluginGeneratedSerialDescriptor.addElement("price_monthly_bdt", true);
            pluginGeneratedSerialDescriptor.addElement("price_annual_bdt", true);
            pluginGeneratedSerialDescriptor.addElement("max_alumni", true);
            pluginGeneratedSerialDescriptor.addElement("max_active_events", true);
            pluginGeneratedSerialDescriptor.addElement("max_volunteers", true);
            pluginGeneratedSerialDescriptor.addElement("max_storage_mb", true);
            pluginGeneratedSerialDescriptor.addElement("allow_custom_domains", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Entry order mirrors the descriptor indexes: six strings, four ints, one boolean.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, intSerializer, intSerializer, intSerializer, intSerializer, BooleanSerializer.INSTANCE};
        }

        @Override
        public SaasPlanDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            D6.a_2 compositeDecoder = new D6.a_2(decoder.beginStructure(serialDescriptor));
            // one bit per field read, checked by the constructor
            int seen = 0;
            // These zero and null starting values never reach the object on their own: a field
            // whose bit stays clear gets its default from the constructor. Empty input therefore
            // gives mask 0 and a plan made entirely of defaults.
            int maxAlumni = 0;
            int maxActiveEvents = 0;
            int maxVolunteers = 0;
            int maxStorageMb = 0;
            boolean allowCustomDomains = false;
            String publicId = null;
            String code = null;
            String nameBn = null;
            String nameEn = null;
            String priceMonthlyBdt = null;
            String priceAnnualBdt = null;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.i(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        publicId = compositeDecoder.f(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        code = compositeDecoder.f(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        nameBn = compositeDecoder.f(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        nameEn = compositeDecoder.f(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        priceMonthlyBdt = compositeDecoder.f(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        priceAnnualBdt = compositeDecoder.f(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        maxAlumni = compositeDecoder.t(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        maxActiveEvents = compositeDecoder.t(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        maxVolunteers = compositeDecoder.t(serialDescriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        maxStorageMb = compositeDecoder.t(serialDescriptor, 9);
                        seen |= 512;
                        break;
                    case 10:
                        allowCustomDomains = compositeDecoder.c(serialDescriptor, 10);
                        seen |= 1024;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.k(serialDescriptor);
            // Arguments follow the constructor signature, which runs from publicId to
            // allowCustomDomains in descriptor index order 0-10.
            return new SaasPlanDto(seen, publicId, code, nameBn, nameEn, priceMonthlyBdt, priceAnnualBdt, maxAlumni, maxActiveEvents, maxVolunteers, maxStorageMb, allowCustomDomains);
        }

        /**
         * Emits each field at its descriptor index in order 0-10, skipping it when it equals its
         * constructor default and the y check is false. In that case a plan built entirely from
         * defaults writes a structure with no fields.
         */
        public void serialize(Encoder encoder, SaasPlanDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            G6.s_2 compositeEncoder = new G6.s_2(encoder.beginStructure(serialDescriptor));
            // fields holding their default are written only when the encoder asks for defaults
            if (compositeEncoder.y(serialDescriptor) || !Intrinsics.areEqual(value.publicId, "")) {
                compositeEncoder.w(serialDescriptor, 0, value.publicId);
            }
            if (compositeEncoder.y(serialDescriptor) || !Intrinsics.areEqual(value.code, "")) {
                compositeEncoder.w(serialDescriptor, 1, value.code);
            }
            if (compositeEncoder.y(serialDescriptor) || !Intrinsics.areEqual(value.nameBn, "")) {
                compositeEncoder.w(serialDescriptor, 2, value.nameBn);
            }
            if (compositeEncoder.y(serialDescriptor) || !Intrinsics.areEqual(value.nameEn, "")) {
                compositeEncoder.w(serialDescriptor, 3, value.nameEn);
            }
            // The default test is textual, so a price of "0" or "0.0" is written, while exactly
            // "0.00" is skipped.
            if (compositeEncoder.y(serialDescriptor) || !Intrinsics.areEqual(value.priceMonthlyBdt, "0.00")) {
                compositeEncoder.w(serialDescriptor, 4, value.priceMonthlyBdt);
            }
            if (compositeEncoder.y(serialDescriptor) || !Intrinsics.areEqual(value.priceAnnualBdt, "0.00")) {
                compositeEncoder.w(serialDescriptor, 5, value.priceAnnualBdt);
            }
            if (compositeEncoder.y(serialDescriptor) || value.maxAlumni != 0) {
                // For int fields the s call takes the index first and the descriptor last, unlike
                // the w and o calls.
                compositeEncoder.s(6, value.maxAlumni, serialDescriptor);
            }
            if (compositeEncoder.y(serialDescriptor) || value.maxActiveEvents != 0) {
                compositeEncoder.s(7, value.maxActiveEvents, serialDescriptor);
            }
            if (compositeEncoder.y(serialDescriptor) || value.maxVolunteers != 0) {
                compositeEncoder.s(8, value.maxVolunteers, serialDescriptor);
            }
            if (compositeEncoder.y(serialDescriptor) || value.maxStorageMb != 0) {
                compositeEncoder.s(9, value.maxStorageMb, serialDescriptor);
            }
            // The flag is written only when true, since false is its default.
            if (compositeEncoder.y(serialDescriptor) || value.allowCustomDomains) {
                compositeEncoder.o(serialDescriptor, 10, value.allowCustomDomains);
            }
            compositeEncoder.x(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge from the GeneratedSerializer interface; a value of another class
            // fails the cast with ClassCastException.
            serialize(encoder, (SaasPlanDto) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return E6.M_2.b;
        }
    }
}
