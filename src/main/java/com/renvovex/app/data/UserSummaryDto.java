/*
 * Carries a user's identifier, name, contact details, locale, role and two-factor flag. It
 * converts them to and from kotlinx.serialization formats under snake_case keys. The nested
 * $serializer decodes elements in any order into locals plus a seen bit mask, then calls the
 * mask-checking constructor. That constructor requires only public_id and full_name and fills
 * defaults for the rest. Encoding always writes the two required fields, and writes each optional
 * one only when it differs from its default or the format asks for defaults. equals, hashCode and
 * toString span all seven fields.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class UserSummaryDto {
    public static final UserSummaryDtoCompanion Companion = new UserSummaryDtoCompanion();
    /**
     * Field i is descriptor element i and bit 1<<i in the seen mask: publicId 1, fullName 2,
     * phoneNormalized 4, email 8, preferredLocale 16, globalRole 32, twoFactorEnabled 64.
     */
    public final String publicId;
    public final String fullName;
    public final String phoneNormalized;
    public final String email;
    /**
     * Defaults to "bn" when absent from the input, and is left out of the output when it equals
     * "bn".
     */
    public final String preferredLocale;
    public final String globalRole;
    /**
     * Primitive, so absence decodes to false rather than null; false is also the value the
     * serializer omits.
     */
    public final boolean twoFactorEnabled;

    // Used by the serializer; each bit of seen marks a field that was present in the input.
    public UserSummaryDto(int seen, String publicId, String fullName, String phoneNormalized, String email, String preferredLocale, String globalRole, boolean twoFactorEnabled) {
        // Mask 3 covers publicId and fullName, the only elements marked non-optional. For example,
        // seen 5 (publicId and phoneNormalized) gives 5 & 3 = 1, not 3, so decoding fails with a
        // MissingFieldException built from the descriptor.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
        }
        this.publicId = publicId;
        this.fullName = fullName;
        // Each optional field takes the decoded value only when its bit is set. Otherwise it gets
        // its default: null for the three nullable strings, "bn" for the locale and false for the
        // flag.
        if ((seen & 4) == 0) {
            this.phoneNormalized = null;
        } else {
            this.phoneNormalized = phoneNormalized;
        }
        if ((seen & 8) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((seen & 16) == 0) {
            this.preferredLocale = "bn";
        } else {
            this.preferredLocale = preferredLocale;
        }
        if ((seen & 32) == 0) {
            this.globalRole = null;
        } else {
            this.globalRole = globalRole;
        }
        if ((seen & 64) == 0) {
            this.twoFactorEnabled = false;
        } else {
            this.twoFactorEnabled = twoFactorEnabled;
        }
    }

    /**
     * Compares all seven fields, the strings null-safely and the flag with ==, matching the fields
     * that hashCode mixes.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserSummaryDto)) {
            return false;
        }
        UserSummaryDto userSummaryDto = (UserSummaryDto) other;
        if (Intrinsics.areEqual(this.publicId, userSummaryDto.publicId) && Intrinsics.areEqual(this.fullName, userSummaryDto.fullName) && Intrinsics.areEqual(this.phoneNormalized, userSummaryDto.phoneNormalized) && Intrinsics.areEqual(this.email, userSummaryDto.email) && Intrinsics.areEqual(this.preferredLocale, userSummaryDto.preferredLocale) && Intrinsics.areEqual(this.globalRole, userSummaryDto.globalRole) && this.twoFactorEnabled == userSummaryDto.twoFactorEnabled) {
            return true;
        }
        return false;
    }

    /**
     * Combines fields in declaration order as h*31 + fieldHash, with nulls counting 0 and the flag
     * going through Boolean.hashCode. publicId, fullName and preferredLocale are dereferenced
     * without a check, so they must be non-null.
     */
    @Override
    public final int hashCode() {
        int hashCode = ((this.publicId.hashCode() * 31) + this.fullName.hashCode()) * 31;
        String phoneNormalized = this.phoneNormalized;
        int hashCode2 = (hashCode + (phoneNormalized == null ? 0 : phoneNormalized.hashCode())) * 31;
        String email = this.email;
        int hashCode3 = (((hashCode2 + (email == null ? 0 : email.hashCode())) * 31) + this.preferredLocale.hashCode()) * 31;
        String globalRole = this.globalRole;
        return ((hashCode3 + (globalRole != null ? globalRole.hashCode() : 0)) * 31) + Boolean.hashCode(this.twoFactorEnabled);
    }

    /**
     * Prints every field, including null ones, in declaration order.
     */
    @Override
    public final String toString() {
        return "UserSummaryDto(publicId=" + this.publicId + ", fullName=" + this.fullName + ", phoneNormalized=" + this.phoneNormalized + ", email=" + this.email + ", preferredLocale=" + this.preferredLocale + ", globalRole=" + this.globalRole + ", twoFactorEnabled=" + this.twoFactorEnabled + ")";
    }

    /**
     * Stateless serializer shared through INSTANCE; the descriptor, childSerializers, deserialize
     * and serialize all rely on the same element index order.
     */
    @R5.c_2
    public static final class $serializer implements GeneratedSerializer<UserSummaryDto> {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        /**
         * No type parameters, hence an empty array.
         */
        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            // Declares the serial name and the seven wire keys in index order. Only public_id and
            // full_name are non-optional, which matches mask 3 in the constructor.
            $serializer serializerInstance = new $serializer();
            INSTANCE = serializerInstance;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.renvovex.app.data.UserSummaryDto", serializerInstance, 7);
            pluginGeneratedSerialDescriptor.addElement("public_id", false);
            pluginGeneratedSerialDescriptor.addElement("full_name", false);
            pluginGeneratedSerialDescriptor.addElement("phone_normalized", true);
            pluginGeneratedSerialDescriptor.addElement("email", true);
            pluginGeneratedSerialDescriptor.addElement("preferred_locale", true);
            pluginGeneratedSerialDescriptor.addElement("global_role", true);
            pluginGeneratedSerialDescriptor.addElement("two_factor_enabled", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * One serializer per index: nullable wrappers for phone, email and role (2, 3, 5), a plain
         * string serializer for the locale because its default is non-null, and the boolean
         * serializer for index 6.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE};
        }

        /**
         * Loops over decodeElementIndex until -1, decoding each element into its local and setting
         * its seen bit; unexpected indices throw UnknownFieldException. The locals start at null
         * and false, but the constructor checks seen rather than these starting values, so an
         * absent locale still becomes "bn".
         */
        @Override
        public final UserSummaryDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            boolean decoding = true;
            boolean twoFactorEnabled = false;
            String publicId = null;
            String fullName = null;
            String phoneNormalized = null;
            String email = null;
            String preferredLocale = null;
            String globalRole = null;
            int seen = 0;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                switch (decodeElementIndex) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        publicId = beginStructure.decodeStringElement(descriptor2, 0);
                        seen |= 1;
                        break;
                    case 1:
                        fullName = beginStructure.decodeStringElement(descriptor2, 1);
                        seen |= 2;
                        break;
                    case 2:
                        phoneNormalized = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, phoneNormalized);
                        seen |= 4;
                        break;
                    case 3:
                        email = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, email);
                        seen |= 8;
                        break;
                    case 4:
                        preferredLocale = beginStructure.decodeStringElement(descriptor2, 4);
                        seen |= 16;
                        break;
                    case 5:
                        globalRole = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, globalRole);
                        seen |= 32;
                        break;
                    case 6:
                        twoFactorEnabled = beginStructure.decodeBooleanElement(descriptor2, 6);
                        seen |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // Closing the structure before constructing lets the decoder complete the object
            // first.
            beginStructure.endStructure(descriptor2);
            return new UserSummaryDto(seen, publicId, fullName, phoneNormalized, email, preferredLocale, globalRole, twoFactorEnabled);
        }

        /**
         * publicId and fullName are always written. Each optional element is written when
         * shouldEncodeElementDefault says so or its value differs from the default. For example,
         * with defaults off, a user with locale "en", no email and twoFactorEnabled false yields
         * only public_id, full_name and preferred_locale. Decoding that output restores the null
         * email and the false flag.
         */
        @Override
        public final void serialize(Encoder encoder, UserSummaryDto value) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            beginStructure.encodeStringElement(descriptor2, 0, value.publicId);
            beginStructure.encodeStringElement(descriptor2, 1, value.fullName);
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || value.phoneNormalized != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, value.phoneNormalized);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || value.email != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, value.email);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 4) || !Intrinsics.areEqual(value.preferredLocale, "bn")) {
                beginStructure.encodeStringElement(descriptor2, 4, value.preferredLocale);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 5) || value.globalRole != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, value.globalRole);
            }
            // For the boolean, differing from the default false simply means being true.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 6) || value.twoFactorEnabled) {
                beginStructure.encodeBooleanElement(descriptor2, 6, value.twoFactorEnabled);
            }
            beginStructure.endStructure(descriptor2);
        }
    }
}
