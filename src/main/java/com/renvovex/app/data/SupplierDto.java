/*
 * Holds a supplier record of twelve text fields and converts it to and from a structured form with
 * snake_case keys, with defaults standing in for absent optional keys. The nested $serializer
 * decodes elements in any order into locals and records each one as a bit in seenMask. The
 * mask-taking constructor then requires the five bits of public_id and the name, contact and phone
 * elements, and fills each absent optional field with its default: "" for supplier_code and
 * created_at, "other" for category, "active" for status and null for email, address and notes.
 * Serialization leaves out any optional field that equals its default unless defaults are to be
 * encoded, so decoding that output restores the same values.
 */
package com.renvovex.app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinmeta.GeneratedCode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import serialinternal.GeneratedSerializer;
import serialinternal.PluginGeneratedSerialDescriptor;
import serialinternal.PluginHelpers;
import serialinternal.StringSerializer;
import serialjson.StructureEncoder;
import textutil.DataClassHelpers;

public final class SupplierDto {
    public static final SupplierDtoCompanion Companion = new SupplierDtoCompanion();

    public static KSerializer<SupplierDto> serializer() {
        return Companion.serializer();
    }
    /**
     * All fields are final Strings. Only email, address and notes can be null after the mask
     * constructor, since every other optional field gets a non-null default.
     */
    public final String publicId;
    public final String supplierCode;
    public final String nameBn;
    public final String nameEn;
    public final String contactPerson;
    public final String phoneNormalized;
    public final String email;
    public final String address;
    public final String category;
    public final String status;
    public final String notes;
    public final String createdAt;

    /**
     * The required mask 0x3d (61) is 1 + 4 + 8 + 0x10 + 0x20, which is the bits of elements 0, 2,
     * 3, 4 and 5. supplier_code, at index 1, is deliberately excluded. For example, the five
     * required keys plus category give 0x13d; 0x13d & 0x3d is 0x3d, so construction continues.
     */
    public SupplierDto(int seenMask, String publicId, String supplierCode, String nameBn, String nameEn,
            String contactPerson, String phoneNormalized, String email, String address, String category,
            String status, String notes, String createdAt) {
        // public_id, name_bn, name_en, contact_person and phone_normalized are required
        if (61 != (seenMask & 0x3d)) {
            // The helper gets the mask and the required bits so it can report which of the five
            // keys were absent. The throw null that follows makes sure the constructor never
            // continues past this point with a required field unset.
            PluginHelpers.throwMissingFieldException(seenMask, 61, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.publicId = publicId;
        // Continuing the 0x13d example: bit 2 is clear, so supplierCode becomes "" whatever the
        // decoder held.
        if ((seenMask & 2) == 0) {
            this.supplierCode = "";
        } else {
            this.supplierCode = supplierCode;
        }
        this.nameBn = nameBn;
        this.nameEn = nameEn;
        this.contactPerson = contactPerson;
        this.phoneNormalized = phoneNormalized;
        if ((seenMask & 0x40) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((seenMask & 0x80) == 0) {
            this.address = null;
        } else {
            this.address = address;
        }
        // The category and status defaults apply only when the key was absent. A key that is
        // present always wins, because these elements are decoded as non-null strings.
        this.category = (seenMask & 0x100) == 0 ? "other" : category;
        this.status = (seenMask & 0x200) == 0 ? "active" : status;
        if ((seenMask & 0x400) == 0) {
            this.notes = null;
        } else {
            this.notes = notes;
        }
        // created_at defaults to "" rather than null, so createdAt is non-null after the mask
        // constructor and hashCode can call createdAt.hashCode() directly.
        if ((seenMask & 0x800) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SupplierDto)) {
            return false;
        }
        SupplierDto dto = (SupplierDto) o;
        // All twelve fields are compared in declaration order with a null-safe equality check, and
        // the method returns at the first difference.
        String otherPublicId = dto.publicId;
        if (!Intrinsics.areEqual(this.publicId, otherPublicId)) {
            return false;
        }
        if (!Intrinsics.areEqual(supplierCode, dto.supplierCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(nameBn, dto.nameBn)) {
            return false;
        }
        if (!Intrinsics.areEqual(nameEn, dto.nameEn)) {
            return false;
        }
        if (!Intrinsics.areEqual(contactPerson, dto.contactPerson)) {
            return false;
        }
        if (!Intrinsics.areEqual(phoneNormalized, dto.phoneNormalized)) {
            return false;
        }
        if (!Intrinsics.areEqual(email, dto.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(address, dto.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(category, dto.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, dto.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(notes, dto.notes)) {
            return false;
        }
        if (!Intrinsics.areEqual(createdAt, dto.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The non-null fields are folded through DataClassHelpers.mixHash with multiplier 31 in
        // declaration order. The nullable email, address and notes are added inline, with 0
        // standing in for null, so the hash covers exactly the fields equals compares.
        int hash = DataClassHelpers.mixHash(DataClassHelpers.mixHash(DataClassHelpers.mixHash(DataClassHelpers.mixHash(DataClassHelpers.mixHash(publicId.hashCode() * 31, 31, this.supplierCode), 31, nameBn), 31, nameEn), 31, contactPerson), 31, phoneNormalized);
        String email = this.email;
        int withEmail = (hash + (email == null ? 0 : email.hashCode())) * 31;
        String address = this.address;
        int withStatus = DataClassHelpers.mixHash(DataClassHelpers.mixHash((withEmail + (address == null ? 0 : address.hashCode())) * 31, 31, this.category), 31, status);
        String notes = this.notes;
        int withNotes = (withStatus + (notes != null ? notes.hashCode() : 0)) * 31;
        return createdAt.hashCode() + withNotes;
    }

    @Override
    public final String toString() {
        // Produces SupplierDto(publicId=..., ..., createdAt=...) listing all twelve fields. The
        // final value and the closing parenthesis go through the helper instead of being appended
        // directly.
        return DataClassHelpers.finishToString(new StringBuilder("SupplierDto(publicId=").append(publicId).append(", supplierCode=").append(supplierCode)
                .append(", nameBn=").append(nameBn).append(", nameEn=").append(nameEn).append(", contactPerson=").append(contactPerson)
                .append(", phoneNormalized=").append(phoneNormalized).append(", email=").append(email).append(", address=").append(address)
                .append(", category=").append(category).append(", status=").append(status).append(", notes=").append(notes)
                .append(", createdAt="), createdAt, ")");
    }

    @GeneratedCode
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Declares twelve elements; index i maps to seenMask bit 1 << i, for example
            // created_at at index 11 maps to 0x800. Reordering these lines shifts the bits, so the
            // constructor mask and the childSerializers order must change with them.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.renvovex.app.data.SupplierDto", INSTANCE, 12);
            serialDescriptor.addElement("public_id", false);
            serialDescriptor.addElement("supplier_code", true);
            serialDescriptor.addElement("name_bn", false);
            serialDescriptor.addElement("name_en", false);
            serialDescriptor.addElement("contact_person", false);
            serialDescriptor.addElement("phone_normalized", false);
            serialDescriptor.addElement("email", true);
            serialDescriptor.addElement("address", true);
            serialDescriptor.addElement("category", true);
            serialDescriptor.addElement("status", true);
            serialDescriptor.addElement("notes", true);
            serialDescriptor.addElement("created_at", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final SupplierDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder structure = decoder.beginStructure(descriptor);
            String notes = null;
            String publicId = null;
            String supplierCode = null;
            String nameBn = null;
            String nameEn = null;
            String contactPerson = null;
            String phoneNormalized = null;
            String email = null;
            String address = null;
            String category = null;
            String status = null;
            String createdAt = null;
            int reading = 1;
            int seenMask = 0;
            // Each decoded element overwrites its local and sets its bit. A key that repeats keeps
            // its last value, and the loop ends only when the decoder reports that no more
            // elements remain.
            while (reading != 0) {
                int index = structure.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        // -1 is the decoder's signal that the structure is done.
                        reading = 0;
                        continue;
                    case 0:
                        publicId = structure.decodeStringElement(descriptor, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        supplierCode = structure.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    case 2:
                        nameBn = structure.decodeStringElement(descriptor, 2);
                        seenMask |= 4;
                        continue;
                    case 3:
                        nameEn = structure.decodeStringElement(descriptor, 3);
                        seenMask |= 8;
                        continue;
                    case 4:
                        contactPerson = structure.decodeStringElement(descriptor, 4);
                        seenMask |= 0x10;
                        continue;
                    case 5:
                        phoneNormalized = structure.decodeStringElement(descriptor, 5);
                        seenMask |= 0x20;
                        continue;
                    case 6:
                        // Email, address and notes are the only elements decoded as nullable. An
                        // explicit null still sets the element's bit, so the field stays null
                        // rather than falling back to a default.
                        email = (String) structure.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, email);
                        seenMask |= 0x40;
                        continue;
                    case 7:
                        address = (String) structure.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, address);
                        seenMask |= 0x80;
                        continue;
                    case 8:
                        // Category is read as a non-null string. An absent key leaves this local
                        // null, and the constructor then substitutes "other" because bit 0x100 is
                        // clear.
                        category = structure.decodeStringElement(descriptor, 8);
                        seenMask |= 0x100;
                        continue;
                    case 9:
                        status = structure.decodeStringElement(descriptor, 9);
                        seenMask |= 0x200;
                        continue;
                    case 10:
                        notes = (String) structure.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, notes);
                        seenMask |= 0x400;
                        continue;
                    case 11:
                        createdAt = structure.decodeStringElement(descriptor, 11);
                        seenMask |= 0x800;
                        continue;
                    default:
                        // An index outside 0 to 11 stops decoding with an error instead of being
                        // ignored.
                        throw new UnknownFieldException(index);
                }
            }
            structure.endStructure(descriptor);
            // Presence comes entirely from seenMask. The locals of absent optional fields are
            // still null here and are replaced by defaults inside the constructor.
            return new SupplierDto(seenMask, publicId, supplierCode, nameBn, nameEn, contactPerson, phoneNormalized, email, address, category, status, notes, createdAt);
        }

        public final void serialize(Encoder encoder, SupplierDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureEncoder structure = new StructureEncoder(encoder.beginStructure(descriptor));
            // Public id and the four elements at indices 2 to 5 are always written, matching the
            // five bits the constructor requires.
            structure.encodeStringElement(descriptor, 0, value.publicId);
            boolean encodeDefaults = structure.shouldEncodeDefaults(descriptor);
            String supplierCode = value.supplierCode;
            // Fields equal to their default are left out unless defaults are requested. For
            // example, status "active" is not written, and decoding then restores "active" because
            // bit 0x200 stays clear.
            if (encodeDefaults || !Intrinsics.areEqual(supplierCode, "")) {
                structure.encodeStringElement(descriptor, 1, supplierCode);
            }
            structure.encodeStringElement(descriptor, 2, value.nameBn);
            structure.encodeStringElement(descriptor, 3, value.nameEn);
            structure.encodeStringElement(descriptor, 4, value.contactPerson);
            structure.encodeStringElement(descriptor, 5, value.phoneNormalized);
            boolean encodeDefaults1 = structure.shouldEncodeDefaults(descriptor);
            String email = value.email;
            if (encodeDefaults1 || email != null) {
                structure.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, email);
            }
            boolean encodeDefaults2 = structure.shouldEncodeDefaults(descriptor);
            String address = value.address;
            if (encodeDefaults2 || address != null) {
                structure.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, address);
            }
            boolean encodeDefaults3 = structure.shouldEncodeDefaults(descriptor);
            String category = value.category;
            // Category is written only if it differs from "other". A supplier whose category is
            // "other" produces no category key, and decoding that output returns the same value.
            if (encodeDefaults3 || !Intrinsics.areEqual(category, "other")) {
                structure.encodeStringElement(descriptor, 8, category);
            }
            boolean encodeDefaults4 = structure.shouldEncodeDefaults(descriptor);
            String status = value.status;
            if (encodeDefaults4 || !Intrinsics.areEqual(status, "active")) {
                structure.encodeStringElement(descriptor, 9, status);
            }
            boolean encodeDefaults5 = structure.shouldEncodeDefaults(descriptor);
            String notes = value.notes;
            if (encodeDefaults5 || notes != null) {
                structure.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, notes);
            }
            boolean encodeDefaults6 = structure.shouldEncodeDefaults(descriptor);
            String createdAt = value.createdAt;
            if (encodeDefaults6 || !Intrinsics.areEqual(createdAt, "")) {
                structure.encodeStringElement(descriptor, 11, createdAt);
            }
            structure.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (SupplierDto) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Positions follow the descriptor indices. Only indices 6, 7 and 10 use the nullable
            // wrapper, matching the three elements deserialize decodes as nullable.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
