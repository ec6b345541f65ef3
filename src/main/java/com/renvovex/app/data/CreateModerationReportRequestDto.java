/*
 * Holds a request to report a target for moderation (targetType, targetUlid, reasonCode and an
 * optional details text) and converts it to and from a four-element kotlinx.serialization
 * structure with snake_case element names. The nested Serializer's descriptor fixes the element
 * indices 0 to 3. deserialize records the indices it meets in a bit mask and hands that mask to
 * the mask constructor, which rejects input lacking any of the first three elements and sets
 * details to null when it is absent. serialize always writes the three strings, and writes details
 * only when it is non-null or the format asks for defaults.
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

public final class CreateModerationReportRequestDto {
    /**
     * Shared instance that the static serializer() method delegates to.
     */
    public static final CreateModerationReportRequestDtoCompanion Companion = new CreateModerationReportRequestDtoCompanion();

    /**
     * Returns whatever Companion.serializer() supplies, so callers need not reach into the nested
     * Serializer.
     */
    public static KSerializer<CreateModerationReportRequestDto> serializer() {
        return Companion.serializer();
    }
    /**
     * The only nullable field and the only optional element (index 3); neither constructor checks
     * it for null.
     */
    public final String details;
    public final String reasonCode;
    public final String targetType;
    public final String targetUlid;

    /**
     * Stateless singleton whose descriptor is built once in the static block, so the element
     * indices used in deserialize and serialize must keep matching the addElement order there.
     */
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // The second argument of each addElement call marks the element optional, so only
            // details may be absent from input without causing a missing-field error.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.renvovex.app.data.CreateModerationReportRequestDto", INSTANCE, 4);
            // Index 0; wire keys are snake_case, so renaming a Java field leaves the key
            // unchanged, but reordering these calls shifts every index.
            pluginGeneratedSerialDescriptor.addElement("target_type", false);
            pluginGeneratedSerialDescriptor.addElement("target_ulid", false);
            pluginGeneratedSerialDescriptor.addElement("reason_code", false);
            pluginGeneratedSerialDescriptor.addElement("details", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private Serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The array follows index order 0 to 3; details is wrapped with getNullable so a null
            // value can be both written and read.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public CreateModerationReportRequestDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(desc);
            String targetType = null;
            String targetUlid = null;
            String reasonCode = null;
            String details = null;
            boolean reading = true;
            // Bit n is set once element n has been read: targetType 1, targetUlid 2, reasonCode 4,
            // details 8.
            int mask = 0;
            while (reading) {
                // A return of -1 means the structure has ended; any index outside 0 to 3 ends in
                // UnknownFieldException.
                int index = composite.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                }
                else if (index == 0) {
                    targetType = composite.decodeStringElement(desc, 0);
                    mask |= 1;
                }
                else if (index == 1) {
                    targetUlid = composite.decodeStringElement(desc, 1);
                    mask |= 2;
                }
                else if (index == 2) {
                    reasonCode = composite.decodeStringElement(desc, 2);
                    mask |= 4;
                }
                else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    // The current details is passed as the previous value, and the decoded result,
                    // which may be null, replaces it.
                    details = (String) composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, details);
                    mask |= 8;
                }
            }
            // Closes the structure opened by beginStructure once every element has been consumed.
            composite.endStructure(desc);
            // Example: input carrying target_type, target_ulid and reason_code but no details
            // gives mask 1|2|4 = 7, which passes the constructor's check and leaves details null.
            return new CreateModerationReportRequestDto(mask, targetType, targetUlid, reasonCode, details);
        }

        public void serialize(Encoder encoder, CreateModerationReportRequestDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(desc);
            // The three required strings are written unconditionally, in index order.
            composite.encodeStringElement(desc, 0, value.targetType);
            composite.encodeStringElement(desc, 1, value.targetUlid);
            composite.encodeStringElement(desc, 2, value.reasonCode);
            // details is optional: written only when set or when defaults are encoded
            boolean encodeDefault = composite.shouldEncodeElementDefault(desc, 3);
            String details = value.details;
            // With default encoding off, a null details is left out entirely rather than written
            // as an explicit null.
            if (encodeDefault || details != null) {
                composite.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, details);
            }
            composite.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of any other type fails the cast
            // with ClassCastException.
            serialize(encoder, (CreateModerationReportRequestDto) value);
        }
    }

    /**
     * Constructor for application code: the first three arguments throw on null, details may be
     * null.
     */
    public CreateModerationReportRequestDto(String targetType, String targetUlid, String reasonCode, String details) {
        Intrinsics.checkNotNullParameter(targetType, "targetType");
        Intrinsics.checkNotNullParameter(targetUlid, "targetUlid");
        Intrinsics.checkNotNullParameter(reasonCode, "reasonCode");
        this.targetType = targetType;
        this.targetUlid = targetUlid;
        this.reasonCode = reasonCode;
        this.details = details;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateModerationReportRequestDto)) {
            return false;
        }
        CreateModerationReportRequestDto other = (CreateModerationReportRequestDto) obj;
        // Intrinsics.areEqual tolerates null on either side, which matters for details.
        return Intrinsics.areEqual(this.targetType, other.targetType) && Intrinsics.areEqual(this.targetUlid, other.targetUlid) && Intrinsics.areEqual(this.reasonCode, other.reasonCode) && Intrinsics.areEqual(this.details, other.details);
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier combination: with hash codes h0 to h3 the result is
        // ((h0*31+h1)*31+h2)*31+h3, where a null details contributes 0.
        int result = (this.targetType.hashCode() * 31 + this.targetUlid.hashCode()) * 31;
        result = (result + this.reasonCode.hashCode()) * 31;
        return result + (this.details == null ? 0 : this.details.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("CreateModerationReportRequestDto(targetType=");
        sb.append(this.targetType);
        sb.append(", targetUlid=");
        sb.append(this.targetUlid);
        sb.append(", reasonCode=");
        sb.append(this.reasonCode);
        sb.append(", details=");
        sb.append(this.details);
        sb.append(")");
        return sb.toString();
    }

    // Deserialization constructor: each bit of mask marks an element that was present in the input.
    public CreateModerationReportRequestDto(int mask, String targetType, String targetUlid, String reasonCode, String details) {
        // mask & 7 keeps only the bits of the three required elements; for example, mask 5
        // (targetUlid missing) gives 5, which differs from 7, so the call reports the missing
        // field.
        if (7 != (mask & 7)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 7, CreateModerationReportRequestDto.Serializer.INSTANCE.getDescriptor());
            // Ends this path with a throw, so the final fields below need not be assigned on it.
            throw null;
        }
        this.targetType = targetType;
        this.targetUlid = targetUlid;
        this.reasonCode = reasonCode;
        // Bit 8 clear means details never appeared in the input, so null is stored instead of the
        // parameter.
        if ((mask & 8) == 0) {
            this.details = null;
        } else {
            this.details = details;
        }
    }
}
