/*
 * Holds one audit log record and converts it to and from a kotlinx.serialization format through
 * the nested $serializer singleton. Decoding collects up to seven elements into locals and records
 * each one in a bit mask. The constructor requires public_id and action, and sets each of the five
 * optional elements to null when it is absent. One optional element is a nested UserSummaryDto,
 * which is decoded and encoded with that class's own serializer. Encoding omits null optional
 * elements unless the format asks for defaults.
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
import support.StringBuilderUtils;

public final class AuditLogEntryDto {

    public static final AuditLogEntryDtoCompanion Companion = new AuditLogEntryDtoCompanion();


    /**
     * Returns the serializer obtained from the Companion object, which callers pass to a format's
     * encode and decode calls.
     */
    public static KSerializer<AuditLogEntryDto> serializer() {

        return Companion.serializer();

    }
    /**
     * Null when the actor element is absent or explicitly null. It is otherwise a nested object
     * read with UserSummaryDto's serializer.
     */
    public final UserSummaryDto actor;
    public final String action;
    public final String auditableId;
    public final String auditableType;
    public final String createdAt;
    public final String ipAddress;
    public final String publicId;

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // Element indices 0 to 6 follow the order of the addElement calls below. The decode
            // switch, the encode calls, childSerializers and the constructor's bit tests all
            // depend on this order.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.renvovex.app.data.AuditLogEntryDto", $serializer, 7);
            pluginGeneratedSerialDescriptor.addElement("public_id", false);
            pluginGeneratedSerialDescriptor.addElement("action", false);
            // Every element after index 1 is registered as optional, which is why the
            // constructor's required mask covers only bits 1 and 2.
            pluginGeneratedSerialDescriptor.addElement("auditable_type", true);
            pluginGeneratedSerialDescriptor.addElement("auditable_id", true);
            pluginGeneratedSerialDescriptor.addElement("actor", true);
            pluginGeneratedSerialDescriptor.addElement("ip_address", true);
            pluginGeneratedSerialDescriptor.addElement("created_at", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.KSerializer
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            // Returns one serializer per element, in index order. Indices 2 to 6 are wrapped with
            // getNullable, and index 4 wraps UserSummaryDto's serializer instead of the string
            // serializer.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer auditableTypeSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer auditableIdSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            return new KSerializer[]{stringSerializer, stringSerializer, auditableTypeSerializer, auditableIdSerializer, BuiltinSerializersKt.getNullable(UserSummaryDto.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public AuditLogEntryDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Bit n is set once element n has been read
            int seenMask = 0;
            String publicId = null;
            String action = null;
            String auditableType = null;
            String auditableId = null;
            UserSummaryDto actor = null;
            String ipAddress = null;
            String createdAt = null;
            boolean decoding = true;
            while (decoding) {
                // A return value of -1 means the decoder has no more elements. Each other index
                // decodes one element and sets its bit, and a repeated key overwrites the earlier
                // local.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        publicId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        action = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        auditableType = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, auditableType);
                        seenMask |= 4;
                        break;
                    case 3:
                        auditableId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, auditableId);
                        seenMask |= 8;
                        break;
                    case 4:
                        // The previous actor local is passed as the old value, so a repeated actor
                        // key is decoded with the earlier object available to the nested
                        // serializer.
                        actor = (UserSummaryDto) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, UserSummaryDto.$serializer.INSTANCE, actor);
                        seenMask |= 16;
                        break;
                    case 5:
                        ipAddress = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, ipAddress);
                        seenMask |= 32;
                        break;
                    case 6:
                        createdAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, createdAt);
                        seenMask |= 64;
                        break;
                    default:
                        // Any index outside 0 to 6 aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Example: input with only public_id, action and created_at gives a mask of 1 + 2 + 64
            // = 67. auditableType, auditableId, actor and ipAddress become null.
            return new AuditLogEntryDto(seenMask, publicId, action, auditableType, auditableId, actor, ipAddress, createdAt);
        }

        public final void serialize(Encoder encoder, AuditLogEntryDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            // Opens the structure for writing. Elements are then written in index order, starting
            // with the two required strings, which are always written.
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            output.encodeStringElement(serialDescriptor, 0, value.publicId);
            output.encodeStringElement(serialDescriptor, 1, value.action);
            // Each optional element is skipped when it is null, unless the format asks for
            // defaults. Decoding the result leaves that bit clear, so the field comes back as null
            // again.
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.auditableType != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.auditableType);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.auditableId != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.auditableId);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || value.actor != null) {
                // The nested actor is written with UserSummaryDto's serializer, so the nested
                // fields follow that class's own rules.
                output.encodeNullableSerializableElement(serialDescriptor, 4, UserSummaryDto.$serializer.INSTANCE, value.actor);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || value.ipAddress != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.ipAddress);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || value.createdAt != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, value.createdAt);
            }
            output.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AuditLogEntryDto) value);
        }
    }

    /**
     * Used by the deserializer, and callable directly with a mask. The value for an optional
     * element is kept only when its bit is set; otherwise null is stored.
     */
    public AuditLogEntryDto(int seenMask, String publicId, String action, String auditableType, String auditableId, UserSummaryDto actor, String ipAddress, String createdAt) {
        // Both required elements must have been read
        if (3 != (seenMask & 3)) {
            // The required mask 3 is bit 1 (public_id) plus bit 2 (action). Example: a mask of 2
            // means public_id was never read, and the call throws a missing-field error instead of
            // building the object.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws, so this statement only closes the branch.
            throw null;
        }
        this.publicId = publicId;
        this.action = action;
        // A set bit with a null value also stores null, so an absent element and an explicit null
        // produce the same object.
        if ((seenMask & 4) == 0) {
            this.auditableType = null;
        } else {
            this.auditableType = auditableType;
        }
        if ((seenMask & 8) == 0) {
            this.auditableId = null;
        } else {
            this.auditableId = auditableId;
        }
        if ((seenMask & 16) == 0) {
            this.actor = null;
        } else {
            this.actor = actor;
        }
        if ((seenMask & 32) == 0) {
            this.ipAddress = null;
        } else {
            this.ipAddress = ipAddress;
        }
        if ((seenMask & 64) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuditLogEntryDto)) {
            return false;
        }
        AuditLogEntryDto auditLogEntryDto = (AuditLogEntryDto) obj;
        if (!Intrinsics.areEqual(this.publicId, auditLogEntryDto.publicId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.action, auditLogEntryDto.action)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.auditableType, auditLogEntryDto.auditableType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.auditableId, auditLogEntryDto.auditableId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actor, auditLogEntryDto.actor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ipAddress, auditLogEntryDto.ipAddress)) {
            return false;
        }
        return Intrinsics.areEqual(this.createdAt, auditLogEntryDto.createdAt);
    }

    @Override
    public final int hashCode() {
        // Starts from publicId, which is dereferenced without a null check, and passes action to
        // addHash with the multiplier 31.
        int result = StringBuilderUtils.addHash(this.publicId.hashCode() * 31, 31, this.action);
        String auditableTypeValue = this.auditableType;
        // Each nullable field adds 0 when it is null before the running value is multiplied by 31.
        // createdAt is added last, without a final multiply.
        int withAuditableType = (result + (auditableTypeValue == null ? 0 : auditableTypeValue.hashCode())) * 31;
        String auditableIdValue = this.auditableId;
        int withAuditableId = (withAuditableType + (auditableIdValue == null ? 0 : auditableIdValue.hashCode())) * 31;
        UserSummaryDto userSummaryDto = this.actor;
        // The nested actor contributes its own hashCode, so two entries that are equal under
        // equals produce the same value here.
        int withActor = (withAuditableId + (userSummaryDto == null ? 0 : userSummaryDto.hashCode())) * 31;
        String ipAddressValue = this.ipAddress;
        int withIpAddress = (withActor + (ipAddressValue == null ? 0 : ipAddressValue.hashCode())) * 31;
        String createdAtValue = this.createdAt;
        return withIpAddress + (createdAtValue != null ? createdAtValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists all seven fields as name=value pairs in serial order. actor appears as its own
        // toString output, and createdAt and the closing text are handed to appendAndClose.
        StringBuilder sb = new StringBuilder("AuditLogEntryDto(publicId=");
        sb.append(this.publicId);
        sb.append(", action=");
        sb.append(this.action);
        sb.append(", auditableType=");
        sb.append(this.auditableType);
        sb.append(", auditableId=");
        sb.append(this.auditableId);
        sb.append(", actor=");
        sb.append(this.actor);
        sb.append(", ipAddress=");
        sb.append(this.ipAddress);
        sb.append(", createdAt=");
        return StringBuilderUtils.appendAndClose(sb, this.createdAt, ")");
    }
}
