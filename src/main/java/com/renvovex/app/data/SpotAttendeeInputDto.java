/*
 * Describes one attendee entered on the spot, with a full name, an attendee type, a registration
 * item reference, an optional shirt size and a food preference, and converts it through
 * kotlinx.serialization. Decoding collects elements in any order into locals and a bit mask, then
 * the mask-checking constructor rejects input lacking full_name or registration_item_ulid and
 * fills defaults for the rest. The plain constructor builds values directly in code, and serialize
 * omits values equal to the decoding defaults so a round trip returns an equal object.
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

public final class SpotAttendeeInputDto {
    public static final SpotAttendeeInputDtoCompanion Companion = new SpotAttendeeInputDtoCompanion();
    public final String fullName;
    public final String attendeeType;
    public final String registrationItemUlid;
    public final String tShirtSize;
    public final String foodPreference;

    // Each bit of seen0 marks a property that was present in the decoded input.
    public SpotAttendeeInputDto(int seen0, String fullName, String attendeeType, String registrationItemUlid, String tShirtSize, String foodPreference) {
        // 5 is bits 1 and 4, the indexes 0 and 2 of fullName and registrationItemUlid. Input with
        // only full_name gives seen0 = 1, and 1 & 5 is 1, so the library throws a
        // MissingFieldException naming registration_item_ulid.
        if (5 != (seen0 & 5)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 5, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.fullName = fullName;
        // Bit 2 (index 1) selects the decoded attendeeType, otherwise "primary_alumni"; bit 16
        // (index 4) does the same for foodPreference with "standard".
        this.attendeeType = (seen0 & 2) == 0 ? "primary_alumni" : attendeeType;
        this.registrationItemUlid = registrationItemUlid;
        // tShirtSize is the only property that may be null; it stays null when bit 8 (index 3) is
        // clear.
        if ((seen0 & 8) == 0) {
            this.tShirtSize = null;
        } else {
            this.tShirtSize = tShirtSize;
        }
        this.foodPreference = (seen0 & 16) == 0 ? "standard" : foodPreference;
    }

    /**
     * Direct construction applies no defaults: all four non-null strings must be supplied and are
     * checked, while tShirtSize may be null.
     */
    public SpotAttendeeInputDto(String fullName, String attendeeType, String registrationItemUlid, String tShirtSize, String foodPreference) {
        Intrinsics.checkNotNullParameter(fullName, "fullName");
        Intrinsics.checkNotNullParameter(attendeeType, "attendeeType");
        Intrinsics.checkNotNullParameter(registrationItemUlid, "registrationItemUlid");
        Intrinsics.checkNotNullParameter(foodPreference, "foodPreference");
        this.fullName = fullName;
        this.attendeeType = attendeeType;
        this.registrationItemUlid = registrationItemUlid;
        this.tShirtSize = tShirtSize;
        this.foodPreference = foodPreference;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {return true;}
        if (!(other instanceof SpotAttendeeInputDto typedOther)) {return false;}
        if (!Intrinsics.areEqual(this.fullName, typedOther.fullName)) {return false;}
        if (!Intrinsics.areEqual(this.attendeeType, typedOther.attendeeType)) {return false;}
        if (!Intrinsics.areEqual(this.registrationItemUlid, typedOther.registrationItemUlid)) {return false;}
        if (!Intrinsics.areEqual(this.tShirtSize, typedOther.tShirtSize)) {return false;}
        if (!Intrinsics.areEqual(this.foodPreference, typedOther.foodPreference)) {return false;}
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds fields with the 31 multiplier; tShirtSize contributes 0 when null, matching
        // equals.
        var result = this.fullName.hashCode();
        result = 31 * result + this.attendeeType.hashCode();
        result = 31 * result + this.registrationItemUlid.hashCode();
        result = 31 * result + (this.tShirtSize == null ? 0 : this.tShirtSize.hashCode());
        result = 31 * result + this.foodPreference.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "SpotAttendeeInputDto(fullName=" + this.fullName + ", attendeeType=" + this.attendeeType + ", registrationItemUlid=" + this.registrationItemUlid + ", tShirtSize=" + this.tShirtSize + ", foodPreference=" + this.foodPreference + ")";
    }

    public static final class $serializer implements GeneratedSerializer<SpotAttendeeInputDto> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Five elements whose order fixes the indexes 0 to 4; the false flag on full_name and
            // registration_item_ulid marks them as required in input.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.renvovex.app.data.SpotAttendeeInputDto", INSTANCE, 5);
            pluginDescriptor.addElement("full_name", false);
            pluginDescriptor.addElement("attendee_type", true);
            pluginDescriptor.addElement("registration_item_ulid", false);
            pluginDescriptor.addElement("t_shirt_size", true);
            pluginDescriptor.addElement("food_preference", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            // Index 3 is wrapped with getNullable so an explicit null for t_shirt_size decodes;
            // the others accept only strings.
            return new KSerializer<?>[]{string, string, string, BuiltinSerializersKt.getNullable(string), string};
        }

        @Override
        public final SpotAttendeeInputDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // seen gets the bit of each index read, for example 1, 4 and 16 for full_name,
            // registration_item_ulid and food_preference.
            int seen = 0;
            String fullName = null;
            String attendeeType = null;
            String registrationItemUlid = null;
            String tShirtSize = null;
            String foodPreference = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        fullName = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        attendeeType = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        registrationItemUlid = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        tShirtSize = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, tShirtSize);
                        seen |= 8;
                        break;
                    case 4:
                        foodPreference = input.decodeStringElement(descriptor, 4);
                        seen |= 16;
                        break;
                    // Any index other than 0 to 4 or -1 ends decoding with an exception.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // The mask decides which locals are used and which defaults replace them.
            return new SpotAttendeeInputDto(seen, fullName, attendeeType, registrationItemUlid, tShirtSize, foodPreference);
        }

        @Override
        public final void serialize(Encoder encoder, SpotAttendeeInputDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, value.fullName);
            // attendee_type and food_preference are written only when they differ from
            // "primary_alumni" and "standard" or the encoder asks for defaults; t_shirt_size
            // likewise only when it is not null.
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.attendeeType, "primary_alumni")) {
                output.encodeStringElement(descriptor, 1, value.attendeeType);
            }
            output.encodeStringElement(descriptor, 2, value.registrationItemUlid);
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.tShirtSize != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.tShirtSize);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(value.foodPreference, "standard")) {
                output.encodeStringElement(descriptor, 4, value.foodPreference);
            }
            output.endStructure(descriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
