/*
 * Describes an account record with an identifier, two names, a type and two flags, and converts it
 * to and from a keyed structure through the nested serializer. Three keys, public_id, name_bn and
 * name_en, must be present: deserialize collects a bit per key seen, and the masked constructor
 * rejects a mask lacking any of them before filling the optional fields with defaults. serialize
 * always writes those three and writes the optional ones only when they differ from their defaults
 * or the format asks. serializer() hands out the serializer by forwarding to Companion.
 */
package com.renvovex.app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Immutable: the seven instance fields, declared partly at the top and partly at the end of the
 * class, are final and set only by the masked constructor.
 */
public final class FinanceAccountDto {
    /**
     * accountType defaults to "cash" when its key is missing, not to an empty string.
     */
    public final String accountType;

    public final String code;

    public final String nameBn;

    public final String nameEn;

    public static final FinanceAccountDtoCompanion Companion = new FinanceAccountDtoCompanion();


    /**
     * Static entry point that forwards to Companion.serializer(), so callers can ask the class
     * itself for its serializer.
     */
    public static KSerializer<FinanceAccountDto> serializer() {

        return Companion.serializer();

    }

    // Used by the serializer: each bit of the mask marks a field that was present; absent optional fields take their defaults.
    public FinanceAccountDto(int mask, String publicId, String code, String nameBn, String nameEn, String accountType, boolean isDefault, boolean isActive) {
        // public_id, name_bn and name_en (bits 0, 2 and 3) are required
        if (13 != (mask & 13)) {
            // Example: a payload without name_en gives a mask such as 1 | 4 = 5; 5 & 13 is 5, not
            // 13, so the exception is raised and no instance is built.
            PluginExceptionsKt.throwMissingFieldException(mask, 13, $serializer.INSTANCE.getDescriptor());
            // The helper reports the missing fields by throwing, so this line is not reached; it
            // tells the compiler the constructor ends here, leaving the final fields unassigned on
            // this path.
            throw null;
        }
        // Required fields have no default branch: the check above guarantees their bits are set,
        // so the decoded values are taken directly.
        this.publicId = publicId;
        if ((mask & 2) == 0) {
            this.code = "";
        } else {
            this.code = code;
        }
        this.nameBn = nameBn;
        this.nameEn = nameEn;
        if ((mask & 16) == 0) {
            this.accountType = "cash";
        } else {
            this.accountType = accountType;
        }
        // isDefault falls back to false and isActive to true; the decoder's local booleans start
        // false, so for an absent is_active the mask, not that local, decides the value.
        if ((mask & 32) == 0) {
            this.isDefault = false;
        } else {
            this.isDefault = isDefault;
        }
        if ((mask & 64) == 0) {
            this.isActive = true;
        } else {
            this.isActive = isActive;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FinanceAccountDto)) {
            return false;
        }
        FinanceAccountDto financeAccountDto = (FinanceAccountDto) obj;
        // Strings are compared with null-aware equality and the two flags by value; all seven
        // fields must match.
        if (!Intrinsics.areEqual(this.publicId, financeAccountDto.publicId) || !Intrinsics.areEqual(this.code, financeAccountDto.code) || !Intrinsics.areEqual(this.nameBn, financeAccountDto.nameBn) || !Intrinsics.areEqual(this.nameEn, financeAccountDto.nameEn) || !Intrinsics.areEqual(this.accountType, financeAccountDto.accountType) || this.isDefault != financeAccountDto.isDefault || this.isActive != financeAccountDto.isActive) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The same seven fields that equals checks feed the hash, with publicId first and isActive
        // added last.
        return Boolean.hashCode(this.isActive) + c0.a_2.h(B.s_2.b(B.s_2.b(B.s_2.b(B.s_2.b(this.publicId.hashCode() * 31, 31, this.code), 31, this.nameBn), 31, this.nameEn), 31, this.accountType), 31, this.isDefault);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FinanceAccountDto(publicId=");
        sb.append(this.publicId);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", nameBn=");
        sb.append(this.nameBn);
        sb.append(", nameEn=");
        sb.append(this.nameEn);
        sb.append(", accountType=");
        sb.append(this.accountType);
        sb.append(", isDefault=");
        sb.append(this.isDefault);
        sb.append(", isActive=");
        return f0.r_2.e(sb, this.isActive, ")");
    }

    @R5.c_2
    public static final class $serializer implements GeneratedSerializer<FinanceAccountDto> {
        public static final int $stable = 8;

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.renvovex.app.data.FinanceAccountDto", $serializer, 7);
            // false marks public_id, name_bn and name_en as required; the constructor's mask 13
            // must agree with these flags and their indices 0, 2 and 3.
            pluginGeneratedSerialDescriptor.addElement("public_id", false);
            pluginGeneratedSerialDescriptor.addElement("code", true);
            pluginGeneratedSerialDescriptor.addElement("name_bn", false);
            pluginGeneratedSerialDescriptor.addElement("name_en", false);
            pluginGeneratedSerialDescriptor.addElement("account_type", true);
            pluginGeneratedSerialDescriptor.addElement("is_default", true);
            pluginGeneratedSerialDescriptor.addElement("is_active", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Five string serializers then two boolean ones, matching elements 0 to 6; the
            // booleans are read with decodeBooleanElement below.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public FinanceAccountDto deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            String publicId = null;
            String code = null;
            String nameBn = null;
            String nameEn = null;
            String accountType = null;
            // These false starting values are placeholders: for an absent key the mask bit stays
            // clear and the constructor applies the real default.
            boolean isDefault = false;
            boolean isActive = false;
            int mask = 0;
            boolean running = true;
            while (running) {
                // Keys may come in any order; each read sets the element's bit, and -1 reports the
                // end of the object.
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        publicId = input.decodeStringElement(desc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        code = input.decodeStringElement(desc, 1);
                        mask |= 2;
                        break;
                    case 2:
                        nameBn = input.decodeStringElement(desc, 2);
                        mask |= 4;
                        break;
                    case 3:
                        nameEn = input.decodeStringElement(desc, 3);
                        mask |= 8;
                        break;
                    case 4:
                        accountType = input.decodeStringElement(desc, 4);
                        mask |= 16;
                        break;
                    case 5:
                        isDefault = input.decodeBooleanElement(desc, 5);
                        mask |= 32;
                        break;
                    case 6:
                        isActive = input.decodeBooleanElement(desc, 6);
                        mask |= 64;
                        break;
                    // Indices beyond 6 do not exist in this descriptor and abort decoding.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            // The required-field check runs in the constructor after endStructure, so a missing
            // required key is reported only once the whole object has been read.
            return new FinanceAccountDto(mask, publicId, code, nameBn, nameEn, accountType, isDefault, isActive);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Required fields are always written; optional ones only when they differ from their defaults or the format asks for defaults.
        @Override
        public void serialize(Encoder encoder, FinanceAccountDto value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            output.encodeStringElement(desc, 0, value.publicId);
            if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.code, "")) {
                output.encodeStringElement(desc, 1, value.code);
            }
            output.encodeStringElement(desc, 2, value.nameBn);
            output.encodeStringElement(desc, 3, value.nameEn);
            // A value of "cash" is omitted; reading the object back restores "cash" through the
            // constructor default, so the value survives the round trip.
            if (output.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(value.accountType, "cash")) {
                output.encodeStringElement(desc, 4, value.accountType);
            }
            // The flags are tested against their defaults directly: isDefault is written only when
            // true, isActive only when false, unless the format wants defaults.
            if (output.shouldEncodeElementDefault(desc, 5) || value.isDefault) {
                output.encodeBooleanElement(desc, 5, value.isDefault);
            }
            if (output.shouldEncodeElementDefault(desc, 6) || !value.isActive) {
                output.encodeBooleanElement(desc, 6, value.isActive);
            }
            output.endStructure(desc);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // No type parameters, so the array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * publicId is required and has no default; the constructor assigns it straight from the
     * decoded value once the mask check passes.
     */
    public final String publicId;

    public final boolean isActive;

    public final boolean isDefault;
}
