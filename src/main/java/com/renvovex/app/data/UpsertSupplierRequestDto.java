/*
 * Holds ten supplier string fields and converts them to and from kotlinx.serialization formats
 * under snake_case keys. Decoding goes through the nested $serializer. Its deserialize reads
 * elements in any order and records each one in a bit mask. It then hands the mask and the values
 * to the mask-checking constructor, which rejects missing required fields and fills defaults for
 * absent optional ones. Encoding always writes the required fields, and writes the optional ones
 * only when they differ from their defaults or the format asks for defaults. equals, hashCode and
 * toString cover all ten fields.
 */
package com.renvovex.app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class UpsertSupplierRequestDto {
    /**
     * Single shared companion instance; the static serializer() below delegates to it.
     */
    public static final UpsertSupplierRequestDtoCompanion Companion = new UpsertSupplierRequestDtoCompanion();

    /**
     * Static entry point that delegates to Companion.serializer(), so Java callers can get the
     * serializer without going through the Companion field.
     */
    public static KSerializer<UpsertSupplierRequestDto> serializer() {
        return Companion.serializer();
    }
    /**
     * Fields follow descriptor order: field i is element i and sets bit 1<<i in the seen mask. So
     * supplierCode is bit 1, phone is bit 16, category is bit 128 and notes is bit 512.
     */
    public final String supplierCode;
    public final String nameBn;
    public final String nameEn;
    public final String contactPerson;
    public final String phone;
    public final String email;
    public final String address;
    public final String category;
    /**
     * Defaults to "active" when absent on decode, and is left out of the output when it equals
     * "active".
     */
    public final String status;
    public final String notes;

    // Used by the serializer; each bit of seen marks a field that was present in the input.
    public UpsertSupplierRequestDto(int seen, String supplierCode, String nameBn, String nameEn, String contactPerson, String phone, String email, String address, String category, String status, String notes) {
        // 158 is 2+4+8+16+128, the bits of nameBn, nameEn, contactPerson, phone and category, the
        // five elements marked non-optional in the descriptor. If category is missing, seen is 30,
        // and 30 & 158 = 30 differs from 158. The call then throws a MissingFieldException built
        // from the descriptor.
        if (158 != (seen & 158)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 158, $serializer.INSTANCE.getDescriptor());
        }
        // An optional element absent from the input gets its default rather than the placeholder
        // argument the decoder passed in.
        if ((seen & 1) == 0) {
            this.supplierCode = null;
        } else {
            this.supplierCode = supplierCode;
        }
        // Required fields are taken as given; the mask check above guarantees each one was
        // decoded.
        this.nameBn = nameBn;
        this.nameEn = nameEn;
        this.contactPerson = contactPerson;
        this.phone = phone;
        if ((seen & 32) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((seen & 64) == 0) {
            this.address = null;
        } else {
            this.address = address;
        }
        this.category = category;
        // Unlike the other optional fields, status falls back to a non-null value, so after
        // decoding this field is never null.
        if ((seen & 256) == 0) {
            this.status = "active";
        } else {
            this.status = status;
        }
        if ((seen & 512) == 0) {
            this.notes = null;
        } else {
            this.notes = notes;
        }
    }

    /**
     * Compares all ten fields with null-safe equality, so two instances that both have a null
     * email are equal there. This agrees with hashCode, which mixes the same fields.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpsertSupplierRequestDto)) {
            return false;
        }
        UpsertSupplierRequestDto upsertSupplierRequestDto = (UpsertSupplierRequestDto) other;
        if (!Intrinsics.areEqual(this.supplierCode, upsertSupplierRequestDto.supplierCode) || !Intrinsics.areEqual(this.nameBn, upsertSupplierRequestDto.nameBn) || !Intrinsics.areEqual(this.nameEn, upsertSupplierRequestDto.nameEn) || !Intrinsics.areEqual(this.contactPerson, upsertSupplierRequestDto.contactPerson) || !Intrinsics.areEqual(this.phone, upsertSupplierRequestDto.phone) || !Intrinsics.areEqual(this.email, upsertSupplierRequestDto.email) || !Intrinsics.areEqual(this.address, upsertSupplierRequestDto.address) || !Intrinsics.areEqual(this.category, upsertSupplierRequestDto.category) || !Intrinsics.areEqual(this.status, upsertSupplierRequestDto.status) || !Intrinsics.areEqual(this.notes, upsertSupplierRequestDto.notes)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order as h = h*31 + fieldHash, with 0 for a null nullable
     * field. nameBn, nameEn, contactPerson, phone, category and status are dereferenced directly,
     * so they must be non-null here. Int overflow wraps, which does not matter for hashing.
     */
    @Override
    public final int hashCode() {
        String supplierCode = this.supplierCode;
        int hashCode = (((((((((supplierCode == null ? 0 : supplierCode.hashCode()) * 31) + this.nameBn.hashCode()) * 31) + this.nameEn.hashCode()) * 31) + this.contactPerson.hashCode()) * 31) + this.phone.hashCode()) * 31;
        String email = this.email;
        int hashCode2 = (hashCode + (email == null ? 0 : email.hashCode())) * 31;
        String address = this.address;
        int hashCode3 = (((((hashCode2 + (address == null ? 0 : address.hashCode())) * 31) + this.category.hashCode()) * 31) + this.status.hashCode()) * 31;
        String notes = this.notes;
        return hashCode3 + (notes != null ? notes.hashCode() : 0);
    }

    /**
     * Lists every field with its value, printing null for absent nullable ones.
     */
    @Override
    public final String toString() {
        return "UpsertSupplierRequestDto(supplierCode=" + this.supplierCode + ", nameBn=" + this.nameBn + ", nameEn=" + this.nameEn + ", contactPerson=" + this.contactPerson + ", phone=" + this.phone + ", email=" + this.email + ", address=" + this.address + ", category=" + this.category + ", status=" + this.status + ", notes=" + this.notes + ")";
    }

    /**
     * Stores the arguments unchanged; unlike the mask constructor, it fills no defaults and checks
     * no required fields.
     */
    public UpsertSupplierRequestDto(String supplierCode, String nameBn, String nameEn, String contactPerson, String phone, String email, String address, String category, String status, String notes) {
        this.supplierCode = supplierCode;
        this.nameBn = nameBn;
        this.nameEn = nameEn;
        this.contactPerson = contactPerson;
        this.phone = phone;
        this.email = email;
        this.address = address;
        this.category = category;
        this.status = status;
        this.notes = notes;
    }

    /**
     * Stateless kotlinx.serialization serializer for this class, shared through INSTANCE. The
     * descriptor and childSerializers must list elements in the same order as the indices used in
     * deserialize and serialize.
     */
    @R5.c_2
    public static final class $serializer implements GeneratedSerializer<UpsertSupplierRequestDto> {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        /**
         * The class has no type parameters, so no argument serializers are needed.
         */
        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            // Builds the descriptor once: the serial name, then ten elements in index order with
            // their wire keys. The boolean marks an element optional, which is what lets
            // deserialize accept input that omits it.
            $serializer serializerInstance = new $serializer();
            INSTANCE = serializerInstance;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.renvovex.app.data.UpsertSupplierRequestDto", serializerInstance, 10);
            pluginGeneratedSerialDescriptor.addElement("supplier_code", true);
            pluginGeneratedSerialDescriptor.addElement("name_bn", false);
            pluginGeneratedSerialDescriptor.addElement("name_en", false);
            pluginGeneratedSerialDescriptor.addElement("contact_person", false);
            pluginGeneratedSerialDescriptor.addElement("phone", false);
            pluginGeneratedSerialDescriptor.addElement("email", true);
            pluginGeneratedSerialDescriptor.addElement("address", true);
            pluginGeneratedSerialDescriptor.addElement("category", false);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("notes", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final UpsertSupplierRequestDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            String notes = null;
            String supplierCode = null;
            String nameBn = null;
            String nameEn = null;
            String contactPerson = null;
            String phone = null;
            String email = null;
            String address = null;
            String category = null;
            String status = null;
            boolean decoding = true;
            int seen = 0;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                switch (decodeElementIndex) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // The local's current value is passed as the old value the decoder may
                        // build on.
                        supplierCode = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, supplierCode);
                        seen |= 1;
                        break;
                    case 1:
                        nameBn = beginStructure.decodeStringElement(descriptor2, 1);
                        seen |= 2;
                        break;
                    case 2:
                        nameEn = beginStructure.decodeStringElement(descriptor2, 2);
                        seen |= 4;
                        break;
                    case 3:
                        contactPerson = beginStructure.decodeStringElement(descriptor2, 3);
                        seen |= 8;
                        break;
                    case 4:
                        phone = beginStructure.decodeStringElement(descriptor2, 4);
                        seen |= 16;
                        break;
                    case 5:
                        email = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, email);
                        seen |= 32;
                        break;
                    case 6:
                        address = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, address);
                        seen |= 64;
                        break;
                    case 7:
                        category = beginStructure.decodeStringElement(descriptor2, 7);
                        seen |= 128;
                        break;
                    case 8:
                        status = beginStructure.decodeStringElement(descriptor2, 8);
                        seen |= 256;
                        break;
                    case 9:
                        notes = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, notes);
                        seen |= 512;
                        break;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // endStructure must follow the loop so the decoder finishes the object before the
            // instance is built.
            beginStructure.endStructure(descriptor2);
            return new UpsertSupplierRequestDto(seen, supplierCode, nameBn, nameEn, contactPerson, phone, email, address, category, status, notes);
        }

        @Override
        public final void serialize(Encoder encoder, UpsertSupplierRequestDto value) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || value.supplierCode != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, value.supplierCode);
            }
            beginStructure.encodeStringElement(descriptor2, 1, value.nameBn);
            beginStructure.encodeStringElement(descriptor2, 2, value.nameEn);
            beginStructure.encodeStringElement(descriptor2, 3, value.contactPerson);
            beginStructure.encodeStringElement(descriptor2, 4, value.phone);
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 5) || value.email != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, value.email);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 6) || value.address != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, value.address);
            }
            beginStructure.encodeStringElement(descriptor2, 7, value.category);
            // areEqual is null-safe, so this comparison itself cannot throw.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 8) || !Intrinsics.areEqual(value.status, "active")) {
                beginStructure.encodeStringElement(descriptor2, 8, value.status);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 9) || value.notes != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, value.notes);
            }
            beginStructure.endStructure(descriptor2);
        }
    }
}
