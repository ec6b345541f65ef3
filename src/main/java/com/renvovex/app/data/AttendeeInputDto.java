/*
 * Converts one attendee entry (name, attendee type, registration item, optional T-shirt size and
 * age group, and a food preference) to and from a kotlinx.serialization structure with snake_case
 * keys. The nested $serializer declares six elements: full_name, attendee_type and
 * registration_item_ulid are required, while the other three are optional, with defaults null,
 * null and "standard". Decoding fills locals and a seen bitmask and passes them to the bitmask
 * constructor, which checks the three required bits and applies the defaults. Encoding writes the
 * required elements and skips optional ones still at their default, unless output.y(descriptor) is
 * true.
 */
package com.renvovex.app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AttendeeInputDto {
    public static final AttendeeInputDtoCompanion Companion = new AttendeeInputDtoCompanion();

    /**
     * Static entry point that delegates to the Companion instance to get this type's serializer.
     */
    public static KSerializer<AttendeeInputDto> serializer() {
        return Companion.serializer();
    }
    public final String fullName;
    public final String attendeeType;
    public final String registrationItemUlid;
    public final String tShirtSize;
    public final String ageGroup;
    /**
     * A non-null string in both constructors: "standard" when decoded without the element, or
     * whatever the caller passes to the public constructor.
     */
    public final String foodPreference;

    // Used by the serializer; each bit of seen marks a field that was present in the input.
    public AttendeeInputDto(int seen, String fullName, String attendeeType, String registrationItemUlid, String tShirtSize, String ageGroup, String foodPreference) {
        // Mask 7 covers bits 0 to 2: full_name, attendee_type and registration_item_ulid. Example:
        // those three plus age_group give seen = 7 | 16 = 23, and 23 & 7 = 7 passes. Only
        // full_name and age_group give 1 | 16 = 17, and 17 & 7 = 1 fails, so E6.M_2.e is called
        // and throw null ends construction.
        if (7 != (seen & 7)) {
            E6.M_2.e(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.fullName = fullName;
        this.attendeeType = attendeeType;
        this.registrationItemUlid = registrationItemUlid;
        // Bits 3 and 4 hold t_shirt_size and age_group; when a bit is unset the field is null
        // regardless of the argument.
        if ((seen & 8) == 0) {
            this.tShirtSize = null;
        } else {
            this.tShirtSize = tShirtSize;
        }
        if ((seen & 0x10) == 0) {
            this.ageGroup = null;
        } else {
            this.ageGroup = ageGroup;
        }
        // Bit 5 is food_preference; when it is absent the field becomes "standard", the value
        // serialize leaves out.
        if ((seen & 0x20) == 0) {
            this.foodPreference = "standard";
        } else {
            this.foodPreference = foodPreference;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AttendeeInputDto)) {
            return false;
        }
        AttendeeInputDto dto = (AttendeeInputDto) other;
        String fullName = dto.fullName;
        // Compares all six fields with the null-safe Intrinsics.areEqual, so a missing T-shirt
        // size or age group on both sides counts as equal.
        if (!Intrinsics.areEqual(this.fullName, fullName)) {
            return false;
        }
        if (!Intrinsics.areEqual(attendeeType, dto.attendeeType)) {
            return false;
        }
        if (!Intrinsics.areEqual(registrationItemUlid, dto.registrationItemUlid)) {
            return false;
        }
        if (!Intrinsics.areEqual(tShirtSize, dto.tShirtSize)) {
            return false;
        }
        if (!Intrinsics.areEqual(ageGroup, dto.ageGroup)) {
            return false;
        }
        if (!Intrinsics.areEqual(foodPreference, dto.foodPreference)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The three required strings are folded first with multiplier 31. The nullable tShirtSize
        // and ageGroup add 0 when null, and foodPreference is added last without a further
        // multiply.
        int hash = ((fullName.hashCode() * 31 + attendeeType.hashCode()) * 31 + registrationItemUlid.hashCode()) * 31;
        String tShirtSize = this.tShirtSize;
        int withTShirtSize = (hash + (tShirtSize == null ? 0 : tShirtSize.hashCode())) * 31;
        String ageGroup = this.ageGroup;
        int withAgeGroup = (withTShirtSize + (ageGroup != null ? ageGroup.hashCode() : 0)) * 31;
        return foodPreference.hashCode() + withAgeGroup;
    }

    @Override
    public final String toString() {
        // Lists fields in declaration order, matching equals; a null size or age group prints as
        // "null".
        return "AttendeeInputDto(fullName=" + fullName + ", attendeeType=" + attendeeType + ", registrationItemUlid=" + registrationItemUlid + ", tShirtSize=" + tShirtSize + ", ageGroup=" + ageGroup + ", foodPreference=" + foodPreference + ")";
    }

    /**
     * Rejects a null name, type, registration item or food preference at once, while tShirtSize
     * and ageGroup may be null. Unlike the decoder, it applies no "standard" default, so the
     * caller must supply the food preference.
     */
    public AttendeeInputDto(String fullName, String attendeeType, String registrationItemUlid, String tShirtSize, String ageGroup, String foodPreference) {
        Intrinsics.checkNotNullParameter(fullName, "fullName");
        Intrinsics.checkNotNullParameter(attendeeType, "attendeeType");
        Intrinsics.checkNotNullParameter(registrationItemUlid, "registrationItemUlid");
        Intrinsics.checkNotNullParameter(foodPreference, "foodPreference");
        this.fullName = fullName;
        this.attendeeType = attendeeType;
        this.registrationItemUlid = registrationItemUlid;
        this.tShirtSize = tShirtSize;
        this.ageGroup = ageGroup;
        this.foodPreference = foodPreference;
    }

    @R5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return E6.M_2.b;
        }

        private $serializer() {
        }

        static {
            // Element positions 0 to 5 match the switch cases in deserialize, the bit positions in
            // seen and the indices in serialize. The first three are non-optional, which the mask
            // 7 in the constructor mirrors.
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.renvovex.app.data.AttendeeInputDto", INSTANCE, 6);
            descriptorBuilder.addElement("full_name", false);
            descriptorBuilder.addElement("attendee_type", false);
            descriptorBuilder.addElement("registration_item_ulid", false);
            descriptorBuilder.addElement("t_shirt_size", true);
            descriptorBuilder.addElement("age_group", true);
            descriptorBuilder.addElement("food_preference", true);
            descriptor = descriptorBuilder;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One serializer per element in index order; only the t_shirt_size and age_group
            // entries are passed through c3.D_2.d, and food_preference uses plain StringSerializer
            // because it has a non-null default.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, c3.D_2.d(stringSerializer), c3.D_2.d(stringSerializer), stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final AttendeeInputDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            D6.a_2 input = new D6.a_2(decoder.beginStructure(descriptor));
            // Every local starts as null; a required element never read keeps its bit clear and is
            // rejected by the constructor, and an optional one gets its default there.
            int seen = 0;
            String fullName = null;
            String attendeeType = null;
            String registrationItemUlid = null;
            String tShirtSize = null;
            String ageGroup = null;
            String foodPreference = null;
            boolean reading = true;

            while (reading) {
                // Elements may arrive in any order; the loop ends when input.i returns -1, and
                // each element read sets bit 1 << index in seen.
                int index = input.i(descriptor);

                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        fullName = input.f(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        attendeeType = input.f(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        registrationItemUlid = input.f(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // The current tShirtSize is passed into input.n, and bit 8 is then set
                        // even if the result is null, so an explicit null stays null.
                        tShirtSize = (String) input.n(descriptor, 3, StringSerializer.INSTANCE, tShirtSize);
                        seen |= 8;
                        break;
                    case 4:
                        ageGroup = (String) input.n(descriptor, 4, StringSerializer.INSTANCE, ageGroup);
                        seen |= 16;
                        break;
                    case 5:
                        // food_preference is read with input.f like the required strings, and bit
                        // 32 keeps the decoded value instead of "standard".
                        foodPreference = input.f(descriptor, 5);
                        seen |= 32;
                        break;
                    default:
                        // An index outside 0 to 5 is not in the descriptor and aborts decoding
                        // with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            // input.k runs after the loop and before construction, so the required-field check
            // comes after it.
            input.k(descriptor);
            return new AttendeeInputDto(seen, fullName, attendeeType, registrationItemUlid, tShirtSize, ageGroup, foodPreference);
        }

        public final void serialize(Encoder encoder, AttendeeInputDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            G6.s_2 output = new G6.s_2(encoder.beginStructure(descriptor));
            // The three required elements are written unconditionally, in index order.
            output.w(descriptor, 0, value.fullName);
            output.w(descriptor, 1, value.attendeeType);
            output.w(descriptor, 2, value.registrationItemUlid);
            // A null size or age group is left out unless output.y(descriptor) is true; decoding
            // then restores null through the unset bit.
            if (output.y(descriptor) || value.tShirtSize != null) {
                output.u(descriptor, 3, StringSerializer.INSTANCE, value.tShirtSize);
            }
            if (output.y(descriptor) || value.ageGroup != null) {
                output.u(descriptor, 4, StringSerializer.INSTANCE, value.ageGroup);
            }
            // The food preference is written only if output.y(descriptor) is true or it is not
            // "standard". For example, "vegetarian" is written, while "standard" is omitted and
            // decodes back to "standard", so the round-tripped object is equal.
            if (output.y(descriptor) || !Intrinsics.areEqual(value.foodPreference, "standard")) {
                output.w(descriptor, 5, value.foodPreference);
            }
            output.x(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped GeneratedSerializer method; a value that is not an
            // AttendeeInputDto fails the cast with ClassCastException.
            serialize(encoder, (AttendeeInputDto) value);
        }
    }
}
